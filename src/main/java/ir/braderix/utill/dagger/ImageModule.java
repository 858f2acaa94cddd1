/*
 * Declares a Dagger module with no bindings, listed among UtilComponent's modules.
 */
package ir.braderix.utill.dagger;

import dagger.Module;

@Module
public final class ImageModule {

}
