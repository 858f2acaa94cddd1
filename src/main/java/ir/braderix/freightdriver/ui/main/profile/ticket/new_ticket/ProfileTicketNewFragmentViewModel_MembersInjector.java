/*
 * Fills the injectable fields of an already constructed ProfileTicketNewFragmentViewModel, one
 * dependency per Provider. The four inherited fields (database, image loader, request service,
 * Gson) are set through the base view model's injector, and the ProfileRepository field is set
 * here. No provider is read until injectMembers runs.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket;

import com.google.gson.Gson;

import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileTicketNewFragmentViewModel_MembersInjector implements MembersInjector<ProfileTicketNewFragmentViewModel> {
  // Only Provider handles are held, and values are fetched on each injectMembers call, so one
  // injector can serve many view model instances.
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  // The parameter order is database, image loader, request service, Gson, repository, and create
  // passes them in that order.
  public ProfileTicketNewFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileTicketNewFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileTicketNewFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  // Each provider's get() is called once per call. The inherited fields are written before
  // repository.
  @Override
  public void injectMembers(ProfileTicketNewFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // The annotation names the fully qualified field this method writes.
  @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel.repository")
  public static void injectRepository(ProfileTicketNewFragmentViewModel instance,
      ProfileRepository repository) {
    // The assignment is direct, so the field must stay visible from this package and cannot be
    // private. The value is stored without a null check.
    instance.repository = repository;
  }
}
