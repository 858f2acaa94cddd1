/*
 * Lets Room store android Uri values as text and read them back. A Uri becomes its string form and
 * a string is parsed back into a Uri, with null passed through unchanged in both directions. Room
 * picks each converter by its parameter and return types, not by its method name.
 */
package ir.braderix.freightdriver.common.room;

import android.net.Uri;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.Nullable;

/**
 * Type converters for RoomDataBase
 */
public final class UriTypeConverter {
  @TypeConverter
  @Nullable
  public final String toLong(@Nullable Uri uri) {
    return uri == null ? null : uri.toString();
  }

  /**
   * Parses the stored text with Uri.parse, so converting back a value produced by the method above
   * gives an equal Uri.
   */
  @TypeConverter
  @Nullable
  public final Uri toString(@Nullable String data) {
    return data == null ? null : Uri.parse(data);
  }
}
