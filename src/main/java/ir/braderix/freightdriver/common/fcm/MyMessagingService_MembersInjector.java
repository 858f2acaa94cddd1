/*
 * Fills the repository and gson fields of a MyMessagingService instance from two Dagger providers.
 * The providers are captured once at construction. Each injectMembers call asks each provider for
 * a value and writes it straight into the target's fields through the static inject helpers,
 * repository first and gson second.
 */
package ir.braderix.freightdriver.common.fcm;

import ir.braderix.freightdriver.repository.HomeRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import com.google.gson.Gson;

/**
 * Dagger calls injectMembers on this injector to populate a service instance it did not construct
 * itself.
 */
@QualifierMetadata
@DaggerGenerated
public final class MyMessagingService_MembersInjector implements MembersInjector<MyMessagingService> {
  /**
   * Supplies the HomeRepository for each injection; whether a call returns a shared or a fresh
   * instance depends on how the provider is bound.
   */
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Supplies the Gson instance written into the service's gson field on each injection.
   */
  private final Provider<Gson> gsonProvider;

  public MyMessagingService_MembersInjector(Provider<HomeRepository> repositoryProvider,
      Provider<Gson> gsonProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory used by Dagger's wiring; it behaves the same as calling the constructor with
   * both providers.
   */
  public static MembersInjector<MyMessagingService> create(
      Provider<HomeRepository> repositoryProvider, Provider<Gson> gsonProvider) {
    return new MyMessagingService_MembersInjector(repositoryProvider, gsonProvider);
  }

  /**
   * Assigns the field directly, so MyMessagingService.gson must stay visible to this package and
   * not be private.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.common.fcm.MyMessagingService.gson")
  public static void injectGson(MyMessagingService instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Assigns the field directly, so MyMessagingService.repository must stay visible to this package
   * and not be private.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.common.fcm.MyMessagingService.repository")
  public static void injectRepository(MyMessagingService instance, HomeRepository repository) {
    instance.repository = repository;
  }

  /**
   * Queries the providers on every call, so injecting two service instances asks each provider
   * twice.
   */
  @Override
  public void injectMembers(MyMessagingService instance) {
    // The repository is fetched and assigned before gson; a provider that throws leaves the later
    // field unset.
    injectRepository(instance, repositoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
