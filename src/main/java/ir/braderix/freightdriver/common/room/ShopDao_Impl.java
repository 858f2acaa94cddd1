/*
 * Implements ShopDao on the `shop` table by pairing prepared SQL templates with binders that copy
 * ShopItem getters into statement slots. Each write method opens a transaction on the shared
 * RoomDatabase, runs one adapter or prepared statement, marks success and ends the transaction, so
 * a thrown exception rolls the work back. Reads map cursor columns back into new ShopItem objects
 * by looking up column indices once per query and then calling setters row by row. The two
 * LiveData queries rerun their mapping callable whenever the invalidation tracker reports a change
 * to `shop`.
 */
package ir.braderix.freightdriver.common.room;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import ir.braderix.core.entities.ShopItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopDao_Impl implements ShopDao {
  // The database whose transactions, queries and invalidation tracker every method uses.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter: a packageId that already exists raises a constraint error. insertAll
  // uses it.
  private final EntityInsertionAdapter<ShopItem> __insertionAdapterOfShopItem;

  // INSERT OR REPLACE adapter: an existing row with the same packageId is deleted and replaced.
  // insert uses it.
  private final EntityInsertionAdapter<ShopItem> __insertionAdapterOfShopItem_1;

  // Deletes by primary key only; the other ShopItem fields are ignored.
  private final EntityDeletionOrUpdateAdapter<ShopItem> __deletionAdapterOfShopItem;

  // UPDATE OR ABORT adapter, used by updateAll; a constraint conflict aborts the statement and,
  // through the surrounding transaction, the whole batch.
  private final EntityDeletionOrUpdateAdapter<ShopItem> __updateAdapterOfShopItem;

  // UPDATE OR REPLACE adapter, used by update; a conflicting row would be removed instead of
  // raising an error.
  private final EntityDeletionOrUpdateAdapter<ShopItem> __updateAdapterOfShopItem_1;

  // Shared DELETE statement compiled once and reused across deleteAll calls through acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all adapters up front around the same database reference so every method can reuse
  // their compiled statements.
  @SuppressWarnings("this-escape")
  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopItem = new EntityInsertionAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow the column order of the CREATE TABLE statement, and bind
        // must fill slots 1 to 9 in that same order.
        return "INSERT OR ABORT INTO `shop` (`packageId`,`qty`,`productId`,`name`,`discount`,`image`,`maxBuyCount`,`maxBuyCountUser`,`price`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShopItem entity) {
        statement.bindLong(1, entity.getPackageId());
        statement.bindLong(2, entity.getQty());
        statement.bindLong(3, entity.getProductId());
        // String getters are checked for null and bound as SQL NULL; the table declares these
        // columns NOT NULL, so such a row is rejected by SQLite.
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindLong(5, entity.getDiscount());
        if (entity.getImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImage());
        }
        statement.bindLong(7, entity.getMaxBuyCount());
        if (entity.getMaxBuyCountUser() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMaxBuyCountUser());
        }
        statement.bindLong(9, entity.getPrice());
      }
    };
    // Same binding as the ABORT adapter; only the conflict clause differs, so the two binders must
    // stay in step if columns change.
    this.__insertionAdapterOfShopItem_1 = new EntityInsertionAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `shop` (`packageId`,`qty`,`productId`,`name`,`discount`,`image`,`maxBuyCount`,`maxBuyCountUser`,`price`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShopItem entity) {
        statement.bindLong(1, entity.getPackageId());
        statement.bindLong(2, entity.getQty());
        statement.bindLong(3, entity.getProductId());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindLong(5, entity.getDiscount());
        if (entity.getImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImage());
        }
        statement.bindLong(7, entity.getMaxBuyCount());
        if (entity.getMaxBuyCountUser() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMaxBuyCountUser());
        }
        statement.bindLong(9, entity.getPrice());
      }
    };
    // Removes the row whose packageId equals the item's; if no row matches, nothing is deleted and
    // no error is raised.
    this.__deletionAdapterOfShopItem = new EntityDeletionOrUpdateAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shop` WHERE `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShopItem entity) {
        statement.bindLong(1, entity.getPackageId());
      }
    };
    // Sets every column and matches on packageId, so the key itself is rewritten to the value it
    // already has.
    this.__updateAdapterOfShopItem = new EntityDeletionOrUpdateAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `shop` SET `packageId` = ?,`qty` = ?,`productId` = ?,`name` = ?,`discount` = ?,`image` = ?,`maxBuyCount` = ?,`maxBuyCountUser` = ?,`price` = ? WHERE `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShopItem entity) {
        statement.bindLong(1, entity.getPackageId());
        statement.bindLong(2, entity.getQty());
        statement.bindLong(3, entity.getProductId());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindLong(5, entity.getDiscount());
        if (entity.getImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImage());
        }
        statement.bindLong(7, entity.getMaxBuyCount());
        if (entity.getMaxBuyCountUser() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMaxBuyCountUser());
        }
        statement.bindLong(9, entity.getPrice());
        // Slot 10 feeds the WHERE clause with the same packageId as slot 1; for an item with
        // packageId 7 this reads SET packageId = 7 … WHERE packageId = 7, and if no row has key 7
        // nothing changes.
        statement.bindLong(10, entity.getPackageId());
      }
    };
    // Identical binding to the ABORT update adapter; only the conflict clause in the SQL differs.
    this.__updateAdapterOfShopItem_1 = new EntityDeletionOrUpdateAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `shop` SET `packageId` = ?,`qty` = ?,`productId` = ?,`name` = ?,`discount` = ?,`image` = ?,`maxBuyCount` = ?,`maxBuyCountUser` = ?,`price` = ? WHERE `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShopItem entity) {
        statement.bindLong(1, entity.getPackageId());
        statement.bindLong(2, entity.getQty());
        statement.bindLong(3, entity.getProductId());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindLong(5, entity.getDiscount());
        if (entity.getImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImage());
        }
        statement.bindLong(7, entity.getMaxBuyCount());
        if (entity.getMaxBuyCountUser() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMaxBuyCountUser());
        }
        statement.bindLong(9, entity.getPrice());
        statement.bindLong(10, entity.getPackageId());
      }
    };
    // Unconditional delete of every shop row, with no parameters to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shop";
        return _query;
      }
    };
  }

  // Returns an empty list because this DAO uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Inserts or replaces one item; storing packageId 5 twice leaves a single row holding the second
  // item's values.
  @Override
  public void insert(final ShopItem shopItem) {
    // Throws if called inside a coroutine-suspending transaction, since this blocking call would
    // not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopItem_1.insert(shopItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction with ABORT; if any item collides with an existing or
  // earlier packageId, the exception leaves the transaction unsuccessful and none of the list is
  // kept.
  @Override
  public void insertAll(final List<ShopItem> shopList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopItem.insert(shopList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the interface's default insertOrUpdate in a transaction, so everything it does against
  // this DAO commits together or, if it throws, is rolled back.
  @Override
  public void insertOrUpdate(final ShopItem shopItem) {
    __db.beginTransaction();
    try {
      // Nested begin and end calls made by DAO methods inside the default join this outer
      // transaction rather than committing on their own.
      ShopDao.DefaultImpls.insertOrUpdate(this, shopItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one item by its packageId inside a transaction; the count of affected rows is
  // discarded.
  @Override
  public void delete(final ShopItem shopItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfShopItem.handle(shopItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one item by packageId with REPLACE conflict handling; a missing row is silently left
  // unchanged.
  @Override
  public void update(final ShopItem shopItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfShopItem_1.handle(shopItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every item in one transaction with ABORT; a conflict on any item rolls back the
  // updates already made to earlier items.
  @Override
  public void updateAll(final List<ShopItem> shopList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfShopItem.handleMultiple(shopList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the shop table through the shared statement; the invalidation tracker then notifies
  // LiveData observers of `shop`.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, so it must be released in finally
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the compiled statement to the shared pool for the
      // next deleteAll.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row synchronously on the calling thread; an empty table yields an empty list, not
  // null.
  @Override
  public List<ShopItem> getAll() {
    final String _sql = "SELECT * FROM shop ";
    // Zero bind arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any explicit transaction; false means no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop; a missing column throws, which would
      // only happen if the table no longer matches ShopItem.
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfMaxBuyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCount");
      final int _cursorIndexOfMaxBuyCountUser = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCountUser");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      // Presizes the list to the row count so adding items never has to grow it.
      final List<ShopItem> _result = new ArrayList<ShopItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ShopItem _item;
        _item = new ShopItem();
        final int _tmpPackageId;
        _tmpPackageId = _cursor.getInt(_cursorIndexOfPackageId);
        _item.setPackageId(_tmpPackageId);
        final int _tmpQty;
        _tmpQty = _cursor.getInt(_cursorIndexOfQty);
        _item.setQty(_tmpQty);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        _item.setProductId(_tmpProductId);
        final String _tmpName;
        // Nullable text columns map SQL NULL to a null field instead of calling getString on it.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final int _tmpDiscount;
        _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
        _item.setDiscount(_tmpDiscount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final int _tmpMaxBuyCount;
        _tmpMaxBuyCount = _cursor.getInt(_cursorIndexOfMaxBuyCount);
        _item.setMaxBuyCount(_tmpMaxBuyCount);
        final String _tmpMaxBuyCountUser;
        if (_cursor.isNull(_cursorIndexOfMaxBuyCountUser)) {
          _tmpMaxBuyCountUser = null;
        } else {
          _tmpMaxBuyCountUser = _cursor.getString(_cursorIndexOfMaxBuyCountUser);
        }
        _item.setMaxBuyCountUser(_tmpMaxBuyCountUser);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        _result.add(_item);
      }
      // Returns a new list built for this call.
      return _result;
    } finally {
      // The cursor is closed and the query object is returned to the pool even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that reruns the query whenever `shop` changes and emits the new list to
  // active observers.
  @Override
  public LiveData<List<ShopItem>> getAllLive() {
    final String _sql = "SELECT * FROM shop ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only `shop`; false runs the callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"shop"}, false, new Callable<List<ShopItem>>() {
      @Override
      public List<ShopItem> call() throws Exception {
        // The same query object is reused on every rerun, so it is not released after each call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfMaxBuyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCount");
          final int _cursorIndexOfMaxBuyCountUser = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCountUser");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final List<ShopItem> _result = new ArrayList<ShopItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShopItem _item;
            _item = new ShopItem();
            final int _tmpPackageId;
            _tmpPackageId = _cursor.getInt(_cursorIndexOfPackageId);
            _item.setPackageId(_tmpPackageId);
            final int _tmpQty;
            _tmpQty = _cursor.getInt(_cursorIndexOfQty);
            _item.setQty(_tmpQty);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            _item.setProductId(_tmpProductId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpDiscount;
            _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
            _item.setDiscount(_tmpDiscount);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final int _tmpMaxBuyCount;
            _tmpMaxBuyCount = _cursor.getInt(_cursorIndexOfMaxBuyCount);
            _item.setMaxBuyCount(_tmpMaxBuyCount);
            final String _tmpMaxBuyCountUser;
            if (_cursor.isNull(_cursorIndexOfMaxBuyCountUser)) {
              _tmpMaxBuyCountUser = null;
            } else {
              _tmpMaxBuyCountUser = _cursor.getString(_cursorIndexOfMaxBuyCountUser);
            }
            _item.setMaxBuyCountUser(_tmpMaxBuyCountUser);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query object only when the callable is finalized, which ties its
      // lifetime to the LiveData's.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the current number of rows in `shop` and re-emits after each change to that table.
  @Override
  public LiveData<Integer> countPackages() {
    final String _sql = "SELECT COUNT(*) from shop ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"shop"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns one non-null row, so the first branch runs and yields for
          // example 3 when three packages are stored; the null branches are reached only if no row
          // comes back.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getAllLive, the query object is released when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
