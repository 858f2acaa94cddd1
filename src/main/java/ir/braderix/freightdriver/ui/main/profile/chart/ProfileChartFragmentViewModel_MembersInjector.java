/*
 * Fills the dependency fields of a ProfileChartFragmentViewModel that already exists, under
 * Dagger's MembersInjector contract. The five providers are stored once and read again on each
 * injectMembers call, so one injector can serve many instances. The four shared fields go through
 * BaseFragmentViewModel_MembersInjector's static setters, and only repository is written here.
 */
package ir.braderix.freightdriver.ui.main.profile.chart;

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
public final class ProfileChartFragmentViewModel_MembersInjector implements MembersInjector<ProfileChartFragmentViewModel> {
  /**
   * Stored without a null check, so a null provider fails only later, with a NullPointerException
   * when injectMembers calls get().
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileChartFragmentViewModel_MembersInjector(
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
   * Has the same effect as the constructor and passes the five providers on in the same order.
   */
  public static MembersInjector<ProfileChartFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileChartFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Calls each provider's get() once per call, setting the base fields first and repository last.
   * If a get() or a setter throws, the fields already set stay set and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(ProfileChartFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so repository must not be private in ProfileChartFragmentViewModel.
   * A null instance throws NullPointerException here. The annotation records the exact field that
   * this setter fills.
   */
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragmentViewModel.repository")
  public static void injectRepository(ProfileChartFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
