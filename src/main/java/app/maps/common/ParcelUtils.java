package app.maps.common;

/**
 * util.ParcelUtils for the callers in app.maps.internal.
 */
public class ParcelUtils extends util.ParcelUtils {
}
