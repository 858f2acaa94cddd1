/*
 * Injects dependencies into an already built ProfileTicketDetailFragmentViewModel. Five providers,
 * passed to the constructor directly or through create, are kept as fields. injectMembers pulls a
 * value from each one, sets the base fragment view model's database, image loader, request service
 * and Gson fields via BaseFragmentViewModel_MembersInjector, and then sets the detail view model's
 * own ProfileRepository.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket.detail;

import com.google.gson.Gson;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.common.network.RequestService;
import ir.braderix.freightdriver.common.room.AppDataBase;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
public final class ProfileTicketDetailFragmentViewModel_MembersInjector implements MembersInjector<ProfileTicketDetailFragmentViewModel> {
    /**
     * A provider is held per dependency, so get() is called again for every instance that gets
     * injected.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    private final Provider<RequestService> requestServiceProvider;

    /**
     * The parameters come in database, image loader, request service, Gson, repository order,
     * which differs from the field order above.
     */
    public ProfileTicketDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ProfileTicketDetailFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new ProfileTicketDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProfileTicketDetailFragmentViewModel instance) {
        // The base-class members are filled first, and this subclass's repository is filled last.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * The annotation ties this helper to the repository field. Because the helper is static, the
     * value can be set without any injector instance.
     */
    @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketDetailFragmentViewModel instance, ProfileRepository repository) {
        // The field is written directly and must be accessible from this package. A null value is
        // not checked and is stored as given.
        instance.repository = repository;
    }
}
