/*
 * Dagger factory that builds a LoginRepository from a RequestService and a Context. Each get call
 * pulls one value from each provider and passes them to newInstance, so this class builds a new
 * repository on every call and caches nothing itself.
 */
package ir.braderix.freightdriver.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.freightdriver.common.network.RequestService;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Context> contextProvider;

  public LoginRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRepository get() {
    // The providers are queried in constructor-parameter order, request service first, then
    // context.
    return newInstance(requestServiceProvider.get(), contextProvider.get());
  }

  public static LoginRepository_Factory create(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    // Each call returns a new factory; the providers are stored as given.
    return new LoginRepository_Factory(requestServiceProvider, contextProvider);
  }

  public static LoginRepository newInstance(RequestService requestService, Context context) {
    return new LoginRepository(requestService, context);
  }
}
