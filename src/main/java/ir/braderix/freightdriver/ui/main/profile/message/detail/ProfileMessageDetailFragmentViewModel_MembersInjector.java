/*
 * Fills the injected fields of a ProfileMessageDetailFragmentViewModel that already exists, using
 * five Dagger providers that are stored when the injector is built. The static create factory and
 * the constructor only keep these providers. injectMembers then takes one value from each
 * provider, writes the four base-class fields through BaseFragmentViewModel_MembersInjector, and
 * sets the view model's own repository field last.
 */
package ir.braderix.freightdriver.ui.main.profile.message.detail;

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
public final class ProfileMessageDetailFragmentViewModel_MembersInjector implements MembersInjector<ProfileMessageDetailFragmentViewModel> {
    /**
     * Providers are stored instead of resolved values, so every injectMembers call asks each
     * provider again through get().
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    private final Provider<RequestService> requestServiceProvider;

    /**
     * The parameter order here differs from the field order above. create passes its arguments
     * through in this same order.
     */
    public ProfileMessageDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ProfileMessageDetailFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new ProfileMessageDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ProfileMessageDetailFragmentViewModel instance) {
        // The four base-class fields are filled before the subclass field. All of them are read
        // from the same provider set in one pass.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * The annotation names the single field this helper writes. Because the helper is static, it
     * needs no injector instance and takes any ProfileRepository passed in.
     */
    @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel.repository")
    public static void injectRepository(ProfileMessageDetailFragmentViewModel instance, ProfileRepository repository) {
        // This is a direct field write with no null check. The field must therefore be reachable
        // from this package, and a null from the provider is stored as is.
        instance.repository = repository;
    }
}
