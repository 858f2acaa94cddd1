/*
 * Populates a ProfileChangeNumberStep2FragmentViewModel with its injected dependencies after
 * construction, implementing Dagger's MembersInjector for it. The injector stores five providers,
 * four for fields inherited from the base view model and one for a ProfileRepository. Nothing is
 * resolved until injectMembers, which fetches each value, routes the shared ones through the base
 * injector's static setters, and finally assigns the repository through its own static method.
 */
package ir.braderix.freightdriver.ui.main.profile.change_number.step2;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileChangeNumberStep2FragmentViewModel_MembersInjector implements MembersInjector<ProfileChangeNumberStep2FragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  /**
   * Only stores references; a provider's get is not called until injection, so construction cannot
   * trigger creating a dependency.
   */
  public ProfileChangeNumberStep2FragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Equivalent to calling the constructor; because it forwards the providers by position,
   * reordering its arguments would mismatch fields.
   */
  public static MembersInjector<ProfileChangeNumberStep2FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileChangeNumberStep2FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Each run requests a value from every provider, so repeated injections get whatever each
   * binding's scope returns. The inherited fields are set before the repository.
   */
  @Override
  public void injectMembers(ProfileChangeNumberStep2FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes instance.repository directly, requiring the field to be non-private; the annotation
   * identifies that field by its qualified name.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel.repository")
  public static void injectRepository(ProfileChangeNumberStep2FragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
