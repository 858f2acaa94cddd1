/*
 * Writes an ImageLoader into the imageLoader field of a BaseAdapter of any element type T.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectImageLoader, which assigns the field directly, so that field cannot be private.
 */
package ir.braderix.freightdriver.base;

import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseAdapter_MembersInjector<T> implements MembersInjector<BaseAdapter<T>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public BaseAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static <T> MembersInjector<BaseAdapter<T>> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new BaseAdapter_MembersInjector<T>(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BaseAdapter<T> instance) {
    // get() runs once per injected adapter, not at construction.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.base.BaseAdapter.imageLoader")
  public static <T> void injectImageLoader(BaseAdapter<T> instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
