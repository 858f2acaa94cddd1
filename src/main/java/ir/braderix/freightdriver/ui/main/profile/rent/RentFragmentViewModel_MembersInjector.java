/*
 * Injects members into a RentFragmentViewModel instance that already exists. injectMembers reads
 * five stored Dagger providers, hands the database, image loader, request service and Gson values
 * to the shared BaseFragmentViewModel_MembersInjector helpers, and then assigns the subclass's
 * ProfileRepository. The create factory and the constructor do nothing beyond keeping the
 * providers for later calls.
 */
package ir.braderix.freightdriver.ui.main.profile.rent;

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
public final class RentFragmentViewModel_MembersInjector implements MembersInjector<RentFragmentViewModel> {
    /**
     * Each field holds a provider rather than a value, so its binding is resolved anew on every
     * injection.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    private final Provider<RequestService> requestServiceProvider;

    /**
     * The arguments arrive in database, image loader, request service, Gson, repository order, not
     * the alphabetical field order above.
     */
    public RentFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<RentFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new RentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RentFragmentViewModel instance) {
        // The base-class fields go in first, and the rent view model's own repository follows.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * The annotation records which field is targeted. Static access lets this assignment be used
     * without building an injector.
     */
    @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.rent.RentFragmentViewModel.repository")
    public static void injectRepository(RentFragmentViewModel instance, ProfileRepository repository) {
        // The value is assigned straight to the field, so that field cannot be private. Nothing
        // here rejects null.
        instance.repository = repository;
    }
}
