/*
 * Supplies the concrete database behind AppDataBase. It creates the `shop` table on first open
 * and, on later opens, checks that the table still matches the ShopItem column layout. It hands
 * out one lazily built ShopDao_Impl. The open helper runs its own work, such as recording the open
 * database and starting the invalidation tracker, before forwarding create, open and
 * destructive-drop events to registered callbacks. The tracker watches `shop` so the DAO's
 * LiveData queries refresh after writes.
 */
package ir.braderix.freightdriver.common.room;

import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.annotation.NonNull;

/**
 * Room instantiates this subclass to implement the abstract shopDao accessor and the schema hooks.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Volatile so that a DAO published by one thread inside the synchronized block is fully visible
  // to threads reading it without the lock.
  private volatile ShopDao _shopDao;

  // Removes every row from `shop` and then compacts the database file; it must run off the main
  // thread.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM below can
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction so it is all-or-nothing; if it throws, the finally block
      // still ends the transaction, which rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shop`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally so the write-ahead log is flushed into the main file even when the delete
      // failed; closing the returned cursor releases it immediately.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside an open SQLite transaction, so it is skipped when clearAllTables
      // was called from within an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Registers `shop` as the only observed table, with no shadow tables and no views, so LiveData
  // built on `shop` is notified after writes.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shop");
  }

  // Builds the SQLite open helper, wiring the delegate below into its open callbacks so table
  // creation, validation and lifecycle callbacks run at the right moments.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 matches the @Database version; a stored database with a different version
    // goes through the migration path instead of createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, and packageId is the primary key, so two rows can never share
        // a packageId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shop` (`packageId` INTEGER NOT NULL, `qty` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `discount` INTEGER NOT NULL, `image` TEXT NOT NULL, `maxBuyCount` INTEGER NOT NULL, `maxBuyCountUser` TEXT NOT NULL, `price` INTEGER NOT NULL, PRIMARY KEY(`packageId`))");
        // The metadata table keeps the schema identity string that Room compares on each open to
        // detect a schema that differs from this build.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single metadata row, and its value must equal the first hash
        // argument passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28ffbb1d968e90db4f4ed6cb0e88718b')");
      }

      // Called when a destructive migration discards the old schema; the table is dropped first
      // and then each registered callback is told.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `shop`");
        // mCallbacks may be null when no callbacks were registered, so the loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new database and only forwards the event to
      // registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Order matters: mDatabase and the invalidation tracker are set up before callbacks run, so
      // callbacks that query the database see tracking already active.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS synchronization triggers before any migration runs; this schema has no FTS
        // tables, so there may be none to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected `shop` layout with what is on disk and reports a mismatch with both
      // descriptions, which stops the open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsShop = new HashMap<String, TableInfo.Column>(9);
        // Only packageId has primary-key position 1; the other columns use 0, meaning they are not
        // part of the key.
        _columnsShop.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 1, null, 1));
        _columnsShop.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0, null, 1));
        _columnsShop.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
        _columnsShop.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsShop.put("discount", new TableInfo.Column("discount", "INTEGER", true, 0, null, 1));
        _columnsShop.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsShop.put("maxBuyCount", new TableInfo.Column("maxBuyCount", "INTEGER", true, 0, null, 1));
        _columnsShop.put("maxBuyCountUser", new TableInfo.Column("maxBuyCountUser", "TEXT", true, 0, null, 1));
        _columnsShop.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShop = new TableInfo("shop", _columnsShop, _foreignKeysShop, _indicesShop);
        // Reads the actual columns, foreign keys and indices of `shop` from the opened database.
        final TableInfo _existingShop = TableInfo.read(_db, "shop");
        // Any difference counts as a mismatch, for example a missing column, a changed type or a
        // nullable column where NOT NULL is expected.
        if (! _infoShop.equals(_existingShop)) {
          return new RoomOpenHelper.ValidationResult(false, "shop(ir.braderix.core.entities.ShopItem).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        // A null message accompanies a valid result because there is nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "28ffbb1d968e90db4f4ed6cb0e88718b", "463beaccd40a1ebf7fdc7e5f780b5191");
    // Builds the open-helper configuration from the database name and context given to Room, with
    // the callback above handling lifecycle events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The factory comes from the DatabaseConfiguration, so the helper's implementation is whatever
    // the builder configured.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Returns an empty list because this schema declares no automatic migrations.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // No auto-migration spec classes are needed, so the returned set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO to the converter classes it needs; ShopDao maps to an empty list, so no
  // converter instances are required for it.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShopDao.class, ShopDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the first non-null check avoids locking once the DAO exists, and
  // the second check under the lock stops two racing threads from building two instances.
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }
}
