/*
 * Completes injection for a RentPriceAddFragmentViewModel after the object has been constructed.
 * Five providers are captured by the constructor, which create simply calls. When injectMembers
 * runs, each provider's get() supplies one value: four of them go to the shared base fragment view
 * model fields through BaseFragmentViewModel_MembersInjector, and the ProfileRepository goes into
 * this class's repository field.
 */
package ir.braderix.freightdriver.ui.main.profile.rent.price.add;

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
public final class RentPriceAddFragmentViewModel_MembersInjector implements MembersInjector<RentPriceAddFragmentViewModel> {
    /**
     * Keeping providers means a new lookup happens each time injectMembers is called for another
     * instance.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    private final Provider<RequestService> requestServiceProvider;

    /**
     * The parameter order (database, image loader, request service, Gson, repository) is repeated
     * exactly by create.
     */
    public RentPriceAddFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<RentPriceAddFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new RentPriceAddFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RentPriceAddFragmentViewModel instance) {
        // Shared base fields are written before the repository that belongs only to this subclass.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, this.gsonProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * The annotation identifies the field being written. Since the method is static, a caller can
     * set the repository directly without holding providers.
     */
    @InjectedFieldSignature("ir.braderix.freightdriver.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel.repository")
    public static void injectRepository(RentPriceAddFragmentViewModel instance, ProfileRepository repository) {
        // This is a plain assignment that requires package access to the field. A null repository
        // would be stored without complaint.
        instance.repository = repository;
    }
}
