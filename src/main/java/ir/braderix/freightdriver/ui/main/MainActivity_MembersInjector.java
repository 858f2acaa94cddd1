package ir.braderix.freightdriver.ui.main;

import ir.braderix.freightdriver.repository.HomeRepository;

import lc.g_2;

import qc.e_2;
import qc.k_2;
import qc.w_2;

import ud.c_2;

@e_2
@w_2
public final class MainActivity_MembersInjector implements g_2<MainActivity> {
  private final c_2<HomeRepository> repositoryProvider;

  public MainActivity_MembersInjector(c_2<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<MainActivity> create(c_2<HomeRepository> repositoryProvider) {
    return new MainActivity_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes MainActivity.repository directly, so that field must stay non-private. The string here
   * must be updated by hand if the field is renamed.
   */
  @k_2("ir.braderix.freightdriver.ui.main.MainActivity.repository")
  public static void injectRepository(MainActivity instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
