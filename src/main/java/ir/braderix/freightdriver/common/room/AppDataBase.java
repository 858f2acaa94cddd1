/*
 * Declares the app's Room database with ShopItem as its only entity, stored at schema version 1,
 * and registers UriTypeConverter for column conversions. shopDao is the only entry point to the
 * stored shop items.
 */
package ir.braderix.freightdriver.common.room;

import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.Database;

import org.jetbrains.annotations.NotNull;

import ir.braderix.core.entities.ShopItem;

/**
 * exportSchema = false means no schema file is written for this version, and changing the entity's
 * columns requires raising the version.
 */
@Database(
    entities = {ShopItem.class},
    version = 1,
    exportSchema = false
)
@TypeConverters(UriTypeConverter.class)
public abstract class AppDataBase extends RoomDatabase {
  // Returns the DAO for the shop table; the concrete class builds it lazily and reuses one
  // instance per database.
  @NotNull
  public abstract ShopDao shopDao();
}
