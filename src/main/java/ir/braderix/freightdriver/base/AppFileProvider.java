/*
 * Empty FileProvider subclass; all content-URI file sharing comes from FileProvider unchanged.
 */
package ir.braderix.freightdriver.base;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {
}
