/*
 * Fills the dependency fields of a ProfileEditInfoFragmentViewModel instance after construction,
 * in line with Dagger's MembersInjector contract. The providers are captured once in the
 * constructor and queried again on every injectMembers call, so one injector can be reused across
 * instances. The base-class fields are delegated to BaseFragmentViewModel_MembersInjector, and
 * this class sets only the repository field itself.
 */
package ir.braderix.freightdriver.ui.main.profile.edit_info;

import com.google.gson.Gson;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileEditInfoFragmentViewModel_MembersInjector implements MembersInjector<ProfileEditInfoFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stored as given, with no null check. A null provider is only detected when injectMembers calls
   * get() on it, which throws NullPointerException.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileEditInfoFragmentViewModel_MembersInjector(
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
   * Gives the same result as the constructor; the five providers keep their order.
   */
  public static MembersInjector<ProfileEditInfoFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileEditInfoFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Runs each provider's get() exactly once per call, in the order shown, with repository set
   * last. An exception from any get() or setter stops the sequence, so the instance is left partly
   * injected.
   */
  @Override
  public void injectMembers(ProfileEditInfoFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works only because repository is not private in
   * ProfileEditInfoFragmentViewModel. Passing a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel.repository")
  public static void injectRepository(ProfileEditInfoFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
