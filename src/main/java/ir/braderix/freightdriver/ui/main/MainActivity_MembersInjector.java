/*
 * Dagger MembersInjector that sets the HomeRepository field of an existing MainActivity. On each
 * injectMembers call it takes one value from the stored provider.
 */
package ir.braderix.freightdriver.ui.main;

import ir.braderix.freightdriver.repository.HomeRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<HomeRepository> repositoryProvider;

  public MainActivity_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<HomeRepository> repositoryProvider) {
    return new MainActivity_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.MainActivity.repository")
  public static void injectRepository(MainActivity instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
