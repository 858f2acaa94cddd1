/*
 * Populates the injectable fields of a ProfileTicketListFragmentViewModel after construction. The
 * injector holds five Dagger providers that it receives through create or the constructor. Each
 * injectMembers call resolves every provider once, passes the four common values to
 * BaseFragmentViewModel_MembersInjector for the base class, and finishes by storing the
 * ProfileRepository in the ticket list view model.
 */
package ir.braderix.freightdriver.ui.main.profile.ticket;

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
public final class ProfileTicketListFragmentViewModel_MembersInjector implements MembersInjector<ProfileTicketListFragmentViewModel> {
    /**
     * These are stored as providers, so nothing is resolved until injectMembers runs, and
     * resolution repeats on every call.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    private final Provider<RequestService> requestServiceProvider;

    /**
     * The constructor's argument order does not match the declaration order of the fields, and
     * create follows the constructor's order.
     */
    public ProfileTicketListFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ProfileTicketListFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new ProfileTicketListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProfileTicketListFragmentViewModel instance) {
        // Inherited fields are injected first, and the subclass repository comes after them at the
        // end.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * The annotation names the exact field assigned below. The method is static, so any
     * ProfileRepository can be written without an injector.
     */
    @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.ticket.ProfileTicketListFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketListFragmentViewModel instance, ProfileRepository repository) {
        // Direct assignment means the repository field is visible within this package. No null
        // guard is applied.
        instance.repository = repository;
    }
}
