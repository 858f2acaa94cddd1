package ir.braderix.utill.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new MyServiceInterceptor on every get(); the constructor takes no arguments, so one
 * shared factory instance serves every caller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyServiceInterceptor_Factory implements Factory<MyServiceInterceptor> {
  @Override
  public MyServiceInterceptor get() {
    return newInstance();
  }

  public static MyServiceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyServiceInterceptor newInstance() {
    return new MyServiceInterceptor();
  }

  private static final class InstanceHolder {
    private static final MyServiceInterceptor_Factory INSTANCE = new MyServiceInterceptor_Factory();
  }
}
