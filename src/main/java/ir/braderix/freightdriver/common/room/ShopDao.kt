/*
 * Declares Room database operations on the shop table: single and bulk inserts, updates and
 * deletes, plain and LiveData reads, and a row count. insertOrUpdate wraps an insert in one
 * transaction and falls back to an update of the same item when the insert throws.
 */
package ir.braderix.freightdriver.common.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import ir.braderix.core.entities.ShopItem
import ir.braderix.extensions.kotlin.d

@Dao
interface ShopDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(shopItem: ShopItem)

    /**
     * With Room's default ABORT conflict strategy, a row whose key already exists makes this call
     * throw.
     */
    @Insert
    fun insertAll(shopItems: List<ShopItem>)

    @Update
    fun updateAll(packages: List<ShopItem>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(packages: ShopItem)

    @Delete
    fun delete(packages: ShopItem)

    @Query("DELETE FROM shop")
    fun deleteAll()

    @Query("SELECT * FROM shop ")
    fun getAll(): List<ShopItem>
    @Query("SELECT * FROM shop ")
    fun getAllLive(): LiveData<List<ShopItem>>

    /**
     * The LiveData emits the count again whenever the shop table changes.
     */
    @Query("SELECT COUNT(*) from shop ")
    fun countPackages(): LiveData<Int>

    @Transaction
    fun insertOrUpdate(shopItem: ShopItem) {
        // Any exception from insert is logged under the "shop" tag before the same item is written
        // through update.
        try {
            insert(shopItem)
        } catch (ex: Exception) {
            d(ex.message, "shop")
            update(shopItem)
        }
    }

}
