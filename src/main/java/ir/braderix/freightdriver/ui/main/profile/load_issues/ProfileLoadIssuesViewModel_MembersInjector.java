/*
 * Fills the dependency fields of a ProfileLoadIssuesViewModel that already exists, under Dagger's
 * MembersInjector contract. Unlike its sibling injectors in the profile screens, it supplies a
 * HomeRepository rather than a ProfileRepository. The stored providers are read anew on each
 * injectMembers call. The four shared fields are set through
 * BaseFragmentViewModel_MembersInjector, and only repository is assigned here.
 */
package ir.braderix.freightdriver.ui.main.profile.load_issues;

import com.google.gson.Gson;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileLoadIssuesViewModel_MembersInjector implements MembersInjector<ProfileLoadIssuesViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The repository provided here is typed HomeRepository, and it must match the type of the
   * repository field in ProfileLoadIssuesViewModel. It is stored without a null check.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public ProfileLoadIssuesViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Gives the same result as the constructor, with the providers passed on in order.
   */
  public static MembersInjector<ProfileLoadIssuesViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new ProfileLoadIssuesViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Each get() runs once per call: first the four base fields, then repository. If one of them
   * throws, the fields injected earlier remain set and the later ones stay unset.
   */
  @Override
  public void injectMembers(ProfileLoadIssuesViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The field is written directly, so it cannot be private in ProfileLoadIssuesViewModel. A null
   * instance throws NullPointerException.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.load_issues.ProfileLoadIssuesViewModel.repository")
  public static void injectRepository(ProfileLoadIssuesViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
