/*
 * Fills the injected fields of the app's view models, fragments, main activity, two list adapters
 * and messaging service, taking every shared service from a parent BaseAppComponent. A caller gets
 * a Builder, gives it the parent through baseAppComponent(...), then calls build() to obtain a
 * BaseComponentImpl. Each public inject overload passes its target to a private injector, which
 * sets fields through the matching _MembersInjector static methods. Repositories and ImageLoader
 * objects are built fresh on every use. The appDataBase, requestService, gson and context values
 * are fetched from the parent each time.
 */
package ir.braderix.freightdriver.common.dagger;

import ir.braderix.freightdriver.base.BaseAdapter_MembersInjector;
import ir.braderix.freightdriver.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.base.BaseFragment_MembersInjector;
import ir.braderix.freightdriver.common.dagger.base_app.BaseAppComponent;
import ir.braderix.freightdriver.common.fcm.MyMessagingService;
import ir.braderix.freightdriver.common.fcm.MyMessagingService_MembersInjector;
import ir.braderix.freightdriver.entities.profile.city.ProfileCityFragmentViewModel;
import ir.braderix.freightdriver.repository.HomeRepository;
import ir.braderix.freightdriver.repository.LoginRepository;
import ir.braderix.freightdriver.repository.MoreRepository;
import ir.braderix.freightdriver.repository.ProfileRepository;
import ir.braderix.freightdriver.ui.intro.step.IntroStepFragmentViewModel;
import ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.freightdriver.ui.login.step2.LoginStep2FragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.login.step3.LoginStep3Fragment;
import ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.login.step3.city.RegisterCityFragmentViewModel;
import ir.braderix.freightdriver.ui.main.MainActivity;
import ir.braderix.freightdriver.ui.main.MainActivity_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.HomeFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.HomeFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.info.FreightInfoFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.info.FreightInfoFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.home.item.FreightListItemFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.MoreFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.more.contact_us.ContactItemAdapter;
import ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.OrdersFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.orders.filter.destination.OrdersFilterDestinationFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ProfileFragment;
import ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.earnest.ProfileEarnestFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.earnest.ProfileEarnestFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragment;
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.load_issues.LoadIssuesAdapter;
import ir.braderix.freightdriver.ui.main.profile.load_issues.ProfileLoadIssuesViewModel;
import ir.braderix.freightdriver.ui.main.profile.load_issues.ProfileLoadIssuesViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.message.ProfileMessageListFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.message.ProfileMessageListFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.rent.RentFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.rent.RentFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.rent.price.RentPriceFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.ticket.ProfileTicketListFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ticket.ProfileTicketListFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.profile.wallet.increase.ProfileWalletIncreaseFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.wallet.increase.ProfileWalletIncreaseFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.shared.CityFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.shared.CityFilterFragmentViewModel_MembersInjector;
import ir.braderix.freightdriver.ui.main.shared.ProvinceFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.shared.ProvinceFilterFragmentViewModel_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds only the static builder() entry point. All injection work happens in the nested
 * BaseComponentImpl, and callers can reach that class only through Builder.build().
 */
@DaggerGenerated
public final class DaggerBaseComponent {
  /**
   * Private, so the outer type can never be instantiated and serves only as a holder for
   * builder().
   */
  private DaggerBaseComponent() {}

  /**
   * Returns a new Builder on every call, so separate callers never share builder state. The new
   * builder has no parent yet, and build() fails until baseAppComponent(...) has been called on
   * it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the parent BaseAppComponent, and turns it into BaseComponent
   * instances. The builder is not locked after build(), so it can build again or take a different
   * parent before the next build.
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs. build() uses that null to detect that the parent was never
     * supplied.
     */
    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions.checkNotNull, so a null
     * parent fails here and not at the first injection. Calling it again replaces the earlier
     * parent. Returning this lets the call chain directly into build().
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming BaseAppComponent when the parent was never set. The
     * setter already refuses null, so a null field here can only mean the setter was skipped. Each
     * call makes a new BaseComponentImpl, so two builds from one builder share the same parent
     * object and no other state.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new BaseComponentImpl(baseAppComponent);
    }
  }

  /**
   * Keeps no cache of its own. Apart from the parent reference, every dependency is either fetched
   * from the parent or constructed on the spot each time an injector runs. The parent alone
   * decides whether appDataBase, requestService, context, gson and picasso values are shared.
   * Repository and ImageLoader objects are never shared between injected targets.
   */
  public static final class BaseComponentImpl implements BaseComponent {
    /**
     * The single source of every external value this component hands out. It is final, so one
     * component stays tied to one parent for its whole life.
     */
    private final BaseAppComponent baseAppComponent;

    private final BaseComponentImpl baseComponentImpl = this;

    /**
     * Private, so only Builder.build() can create it. It skips its own null check because build()
     * has already ensured the parent is present.
     */
    private BaseComponentImpl(BaseAppComponent baseAppComponentParam) {
      this.baseAppComponent = baseAppComponentParam;
    }

    /**
     * Each public overload forwards to the private inject method for the same type and discards
     * the returned instance, because the target is filled in place. Java picks the overload from
     * the argument's declared type at compile time. An object passed as one of these types
     * therefore receives only the members that type's injector sets.
     */
    @Override
    public void inject(MyMessagingService myMessagingService) {
      injectMyMessagingService(myMessagingService);
    }

    @Override
    public void inject(IntroStepFragmentViewModel introStepFragmentViewModel) {
      injectIntroStepFragmentViewModel(introStepFragmentViewModel);
    }

    @Override
    public void inject(LoginStep1FragmentViewModel loginStep1FragmentViewModel) {
      injectLoginStep1FragmentViewModel(loginStep1FragmentViewModel);
    }

    @Override
    public void inject(LoginStep2FragmentViewModel loginStep2FragmentViewModel) {
      injectLoginStep2FragmentViewModel(loginStep2FragmentViewModel);
    }

    /**
     * Unlike the view models, MainActivity goes to an injector that sets only a HomeRepository. It
     * receives none of the database, image loader, request service or gson members.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(HomeFragmentViewModel homeFragmentViewModel) {
      injectHomeFragmentViewModel(homeFragmentViewModel);
    }

    @Override
    public void inject(MoreFragmentViewModel moreFragmentViewModel) {
      injectMoreFragmentViewModel(moreFragmentViewModel);
    }

    @Override
    public void inject(OrdersFragmentViewModel ordersFragmentViewModel) {
      injectOrdersFragmentViewModel(ordersFragmentViewModel);
    }

    @Override
    public void inject(ProfileFragmentViewModel profileFragmentViewModel) {
      injectProfileFragmentViewModel(profileFragmentViewModel);
    }

    @Override
    public void inject(FreightListItemFragmentViewModel freightListItemFragmentViewModel) {
      injectFreightListItemFragmentViewModel(freightListItemFragmentViewModel);
    }

    @Override
    public void inject(FreightDetailFragmentViewModel freightDetailFragmentViewModel) {
      injectFreightDetailFragmentViewModel(freightDetailFragmentViewModel);
    }

    @Override
    public void inject(ProfileChangeNumberFragmentViewModel profileChangeNumberFragmentViewModel) {
      injectProfileChangeNumberFragmentViewModel(profileChangeNumberFragmentViewModel);
    }

    @Override
    public void inject(ProfileChartFragmentViewModel profileChartFragmentViewModel) {
      injectProfileChartFragmentViewModel(profileChartFragmentViewModel);
    }

    @Override
    public void inject(ProfileEditInfoFragmentViewModel profileEditInfoFragmentViewModel) {
      injectProfileEditInfoFragmentViewModel(profileEditInfoFragmentViewModel);
    }

    @Override
    public void inject(ProfileMessageListFragmentViewModel profileMessageListFragmentViewModel) {
      injectProfileMessageListFragmentViewModel(profileMessageListFragmentViewModel);
    }

    @Override
    public void inject(ProfileTicketListFragmentViewModel profileTicketListFragmentViewModel) {
      injectProfileTicketListFragmentViewModel(profileTicketListFragmentViewModel);
    }

    @Override
    public void inject(ProfileWalletFragmentViewModel profileWalletFragmentViewModel) {
      injectProfileWalletFragmentViewModel(profileWalletFragmentViewModel);
    }

    @Override
    public void inject(MoreAboutUsFragmentViewModel moreAboutUsFragmentViewModel) {
      injectMoreAboutUsFragmentViewModel(moreAboutUsFragmentViewModel);
    }

    @Override
    public void inject(MoreContactUsFragmentViewModel moreContactUsFragmentViewModel) {
      injectMoreContactUsFragmentViewModel(moreContactUsFragmentViewModel);
    }

    @Override
    public void inject(MoreFrequentQuestionsFragmentViewModel moreFrequentQuestionsFragmentViewModel) {
      injectMoreFrequentQuestionsFragmentViewModel(moreFrequentQuestionsFragmentViewModel);
    }

    @Override
    public void inject(MoreShareWithFriendsFragmentViewModel moreShareWithFriendsFragmentViewModel) {
      injectMoreShareWithFriendsFragmentViewModel(moreShareWithFriendsFragmentViewModel);
    }

    @Override
    public void inject(MoreTermsFragmentViewModel moreTermsFragmentViewModel) {
      injectMoreTermsFragmentViewModel(moreTermsFragmentViewModel);
    }

    /**
     * Adapters go to an injector that sets only an ImageLoader through the BaseAdapter injector.
     * The only parent value they depend on is picasso, which is used to build that loader.
     */
    @Override
    public void inject(ContactItemAdapter contactItemAdapter) {
      injectContactItemAdapter(contactItemAdapter);
    }

    @Override
    public void inject(ProfileChangeNumberStep2FragmentViewModel profileChangeNumberStep2FragmentViewModel) {
      injectProfileChangeNumberStep2FragmentViewModel(profileChangeNumberStep2FragmentViewModel);
    }

    @Override
    public void inject(ProfileTicketDetailFragmentViewModel profileTicketDetailFragmentViewModel) {
      injectProfileTicketDetailFragmentViewModel(profileTicketDetailFragmentViewModel);
    }

    @Override
    public void inject(ProfileTicketNewFragmentViewModel profileTicketNewFragmentViewModel) {
      injectProfileTicketNewFragmentViewModel(profileTicketNewFragmentViewModel);
    }

    @Override
    public void inject(ProfileMessageDetailFragmentViewModel profileMessageDetailFragmentViewModel) {
      injectProfileMessageDetailFragmentViewModel(profileMessageDetailFragmentViewModel);
    }

    /**
     * ProfileFragment is a fragment, not a view model, like ProfileEditInfoFragment and
     * LoginStep3Fragment. Its injector uses the BaseFragment injector for the same four shared
     * members and sets no repository.
     */
    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(LoadFilterFragmentViewModel loadFilterFragmentViewModel) {
      injectLoadFilterFragmentViewModel(loadFilterFragmentViewModel);
    }

    @Override
    public void inject(LoadFilterTonnageFragmentViewModel loadFilterTonnageFragmentViewModel) {
      injectLoadFilterTonnageFragmentViewModel(loadFilterTonnageFragmentViewModel);
    }

    @Override
    public void inject(LoadFilterOriginFragmentViewModel loadFilterOriginFragmentViewModel) {
      injectLoadFilterOriginFragmentViewModel(loadFilterOriginFragmentViewModel);
    }

    @Override
    public void inject(LoadFilterDestinationFragmentViewModel loadFilterDestinationFragmentViewModel) {
      injectLoadFilterDestinationFragmentViewModel(loadFilterDestinationFragmentViewModel);
    }

    @Override
    public void inject(FreightDeclineFragmentViewModel freightDeclineFragmentViewModel) {
      injectFreightDeclineFragmentViewModel(freightDeclineFragmentViewModel);
    }

    @Override
    public void inject(OrdersFilterFragmentViewModel ordersFilterFragmentViewModel) {
      injectOrdersFilterFragmentViewModel(ordersFilterFragmentViewModel);
    }

    @Override
    public void inject(OrdersFilterDestinationFragmentViewModel ordersFilterDestinationFragmentViewModel) {
      injectOrdersFilterDestinationFragmentViewModel(ordersFilterDestinationFragmentViewModel);
    }

    @Override
    public void inject(OrdersFilterTonnageFragmentViewModel ordersFilterTonnageFragmentViewModel) {
      injectOrdersFilterTonnageFragmentViewModel(ordersFilterTonnageFragmentViewModel);
    }

    @Override
    public void inject(ProfileWalletIncreaseFragmentViewModel profileWalletIncreaseFragmentViewModel) {
      injectProfileWalletIncreaseFragmentViewModel(profileWalletIncreaseFragmentViewModel);
    }

    @Override
    public void inject(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
      injectLoginStep3FragmentViewModel(loginStep3FragmentViewModel);
    }

    @Override
    public void inject(RegisterCityFragmentViewModel registerCityFragmentViewModel) {
      injectRegisterCityFragmentViewModel(registerCityFragmentViewModel);
    }

    @Override
    public void inject(ProfileCityFragmentViewModel profileCityFragmentViewModel) {
      injectProfileCityFragmentViewModel(profileCityFragmentViewModel);
    }

    /**
     * FreightInfoFragmentViewModel is the one target here that receives two repositories, a
     * HomeRepository and a ProfileRepository.
     */
    @Override
    public void inject(FreightInfoFragmentViewModel freightInfoFragmentViewModel) {
      injectFreightInfoFragmentViewModel(freightInfoFragmentViewModel);
    }

    @Override
    public void inject(RentFragmentViewModel rentFragmentViewModel) {
      injectRentFragmentViewModel(rentFragmentViewModel);
    }

    @Override
    public void inject(RentPriceFragmentViewModel rentPriceFragmentViewModel) {
      injectRentPriceFragmentViewModel(rentPriceFragmentViewModel);
    }

    @Override
    public void inject(RentPriceAddFragmentViewModel rentPriceAddFragmentViewModel) {
      injectRentPriceAddFragmentViewModel(rentPriceAddFragmentViewModel);
    }

    @Override
    public void inject(ProfileEarnestFragmentViewModel profileEarnestFragmentViewModel) {
      injectProfileEarnestFragmentViewModel(profileEarnestFragmentViewModel);
    }

    @Override
    public void inject(ProfileEditInfoFragment profileEditInfoFragment) {
      injectProfileEditInfoFragment(profileEditInfoFragment);
    }

    @Override
    public void inject(LoginStep3Fragment loginStep3Fragment) {
      injectLoginStep3Fragment(loginStep3Fragment);
    }

    @Override
    public void inject(ProvinceFilterFragmentViewModel provinceFilterFragmentViewModel) {
      injectProvinceFilterFragmentViewModel(provinceFilterFragmentViewModel);
    }

    @Override
    public void inject(CityFilterFragmentViewModel cityFilterFragmentViewModel) {
      injectCityFilterFragmentViewModel(cityFilterFragmentViewModel);
    }

    @Override
    public void inject(LoadIssuesAdapter loadIssuesAdapter) {
      injectLoadIssuesAdapter(loadIssuesAdapter);
    }

    @Override
    public void inject(ProfileLoadIssuesViewModel profileLoadIssuesViewModel) {
      injectProfileLoadIssuesViewModel(profileLoadIssuesViewModel);
    }

    /**
     * Builds a new HomeRepository on every call, so each target that asks for one gets its own
     * object. requestService() is fetched before context(). If either returns null,
     * checkNotNullFromComponent throws a NullPointerException before the constructor runs, so a
     * repository is never created with a null argument.
     */
    private HomeRepository homeRepository() {
      return new HomeRepository(Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()), Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Built the same way as homeRepository(), from the same two parent values. The injectors for
     * the login steps 1, 2 and 3 view models are its only callers in this class.
     */
    private LoginRepository loginRepository() {
      return new LoginRepository(Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()), Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Called only by the injectors for the About Us, Contact Us, frequent questions and terms view
     * models. The share-with-friends and More view models receive no MoreRepository.
     */
    private MoreRepository moreRepository() {
      return new MoreRepository(Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()), Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Builds a fresh ProfileRepository per call from requestService() and context(). Most callers
     * are profile-area view models. FreightInfoFragmentViewModel also gets one, alongside its
     * HomeRepository.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository(Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()), Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Wraps the parent's picasso() value in a new ImageLoader on each call and throws a
     * NullPointerException if picasso() returns null. Each view-model, fragment and adapter
     * injector calls this once per injection, so no two targets share an ImageLoader object. They
     * may still share the underlying picasso value if the parent returns the same one.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(baseAppComponent.picasso()));
    }

    /**
     * Sets only the four members declared on the base view model type and injects no repository.
     * Each parent value is fetched and null-checked just before it is stored. If gson() returns
     * null, the exception comes after the database, image loader and request service are already
     * set, which leaves the instance partly injected.
     */
    private IntroStepFragmentViewModel injectIntroStepFragmentViewModel(
        IntroStepFragmentViewModel instance) {
      // The base members are set before any subclass repository, so the base view model's fields
      // are in place before subclass-specific injection begins.
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      // imageLoader() builds a new loader here rather than reading one from the parent, so this is
      // the one base member that is unique to each injected instance.
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * After the four base members, sets a LoginRepository last. If requestService() or context()
     * fails inside loginRepository(), the base members stay set but the repository field is left
     * untouched.
     */
    private LoginStep1FragmentViewModel injectLoginStep1FragmentViewModel(
        LoginStep1FragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoginStep1FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
      return instance;
    }

    /**
     * Receives its own LoginRepository, distinct from the one given to the step-1 view model. Any
     * in-memory state a repository object holds is therefore not carried from one login step to
     * the next through this component.
     */
    private LoginStep2FragmentViewModel injectLoginStep2FragmentViewModel(
        LoginStep2FragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoginStep2FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
      return instance;
    }

    /**
     * Sets only the repository. homeRepository() still calls the parent's requestService() and
     * context() and null-checks them, so a parent that cannot supply those values makes activity
     * injection fail as well.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * Gets a HomeRepository separate from the one MainActivity receives. The two objects are built
     * from the same parent values but are different instances.
     */
    private HomeFragmentViewModel injectHomeFragmentViewModel(HomeFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      HomeFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * Base members only. MoreRepository exists in this component, but this injector does not set
     * one on the More view model.
     */
    private MoreFragmentViewModel injectMoreFragmentViewModel(MoreFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The orders view model uses a HomeRepository rather than a repository type of its own. Each
     * injection builds a new one.
     */
    private OrdersFragmentViewModel injectOrdersFragmentViewModel(OrdersFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      OrdersFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * Sets a ProfileRepository after the base members. ProfileFragment's own injector sets none,
     * so this is where the profile screen's repository comes from.
     */
    private ProfileFragmentViewModel injectProfileFragmentViewModel(ProfileFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Base members only. The ImageLoader is the only object this injector constructs; everything
     * else comes from the parent.
     */
    private FreightListItemFragmentViewModel injectFreightListItemFragmentViewModel(
        FreightListItemFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The freight detail view model gets a HomeRepository, the same repository type used by the
     * home list, filters and decline screens.
     */
    private FreightDetailFragmentViewModel injectFreightDetailFragmentViewModel(
        FreightDetailFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      FreightDetailFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * ProfileRepository for the first change-number step. The step-2 view model
     * (injectProfileChangeNumberStep2FragmentViewModel) receives a separate instance.
     */
    private ProfileChangeNumberFragmentViewModel injectProfileChangeNumberFragmentViewModel(
        ProfileChangeNumberFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileChangeNumberFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * The chart view model gets the base members plus a new ProfileRepository.
     */
    private ProfileChartFragmentViewModel injectProfileChartFragmentViewModel(
        ProfileChartFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileChartFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Both this view model and ProfileEditInfoFragment are injected, each through its own call.
     * Both get the base members and separate ImageLoaders, and only the view model also gets a
     * ProfileRepository.
     */
    private ProfileEditInfoFragmentViewModel injectProfileEditInfoFragmentViewModel(
        ProfileEditInfoFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileEditInfoFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * The message list and message detail view models each receive their own ProfileRepository. A
     * detail screen injected later does not reuse the list's repository object.
     */
    private ProfileMessageListFragmentViewModel injectProfileMessageListFragmentViewModel(
        ProfileMessageListFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileMessageListFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * The ticket list, ticket detail and new-ticket view models all take a ProfileRepository, and
     * each injection builds a separate one.
     */
    private ProfileTicketListFragmentViewModel injectProfileTicketListFragmentViewModel(
        ProfileTicketListFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileTicketListFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Wallet view model with a ProfileRepository. The wallet-increase view model is injected
     * separately and gets its own repository instance.
     */
    private ProfileWalletFragmentViewModel injectProfileWalletFragmentViewModel(
        ProfileWalletFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileWalletFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * About Us takes a MoreRepository, built from the same requestService() and context() values
     * as the other repositories.
     */
    private MoreAboutUsFragmentViewModel injectMoreAboutUsFragmentViewModel(
        MoreAboutUsFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreAboutUsFragmentViewModel_MembersInjector.injectRepository(instance, moreRepository());
      return instance;
    }

    /**
     * Contact Us view model gets a MoreRepository. The ContactItemAdapter used alongside it is
     * injected through its own overload and receives only an ImageLoader.
     */
    private MoreContactUsFragmentViewModel injectMoreContactUsFragmentViewModel(
        MoreContactUsFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreContactUsFragmentViewModel_MembersInjector.injectRepository(instance, moreRepository());
      return instance;
    }

    /**
     * The frequent-questions view model receives the base members and a MoreRepository.
     */
    private MoreFrequentQuestionsFragmentViewModel injectMoreFrequentQuestionsFragmentViewModel(
        MoreFrequentQuestionsFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreFrequentQuestionsFragmentViewModel_MembersInjector.injectRepository(instance, moreRepository());
      return instance;
    }

    /**
     * Base members only. No MoreRepository is set for the share-with-friends view model.
     */
    private MoreShareWithFriendsFragmentViewModel injectMoreShareWithFriendsFragmentViewModel(
        MoreShareWithFriendsFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The terms view model gets a MoreRepository last, after the four base members.
     */
    private MoreTermsFragmentViewModel injectMoreTermsFragmentViewModel(
        MoreTermsFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreTermsFragmentViewModel_MembersInjector.injectRepository(instance, moreRepository());
      return instance;
    }

    /**
     * Sets a HomeRepository and then gson, and nothing else. The order matters when the parent
     * returns null: a failure in requestService() or context() inside homeRepository() stops
     * injection before gson is fetched.
     */
    private MyMessagingService injectMyMessagingService(MyMessagingService instance) {
      MyMessagingService_MembersInjector.injectRepository(instance, homeRepository());
      MyMessagingService_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * Sets only the ImageLoader member declared on the base adapter type. No database, request
     * service or gson reaches the adapter from this component.
     */
    private ContactItemAdapter injectContactItemAdapter(ContactItemAdapter instance) {
      BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Second change-number step; it gets its own ProfileRepository, distinct from the first
     * step's.
     */
    private ProfileChangeNumberStep2FragmentViewModel injectProfileChangeNumberStep2FragmentViewModel(
        ProfileChangeNumberStep2FragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileChangeNumberStep2FragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Ticket detail view model: the base members followed by a fresh ProfileRepository.
     */
    private ProfileTicketDetailFragmentViewModel injectProfileTicketDetailFragmentViewModel(
        ProfileTicketDetailFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileTicketDetailFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * The new-ticket view model receives the base members and a ProfileRepository.
     */
    private ProfileTicketNewFragmentViewModel injectProfileTicketNewFragmentViewModel(
        ProfileTicketNewFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileTicketNewFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Message detail view model: it gets a ProfileRepository of its own rather than the one set on
     * the message list.
     */
    private ProfileMessageDetailFragmentViewModel injectProfileMessageDetailFragmentViewModel(
        ProfileMessageDetailFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileMessageDetailFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Uses the BaseFragment injector rather than the base view model injector. The four members
     * and their order are the same, but they are set on the fragment, and no repository follows.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The load filter view model gets a HomeRepository after the base members.
     */
    private LoadFilterFragmentViewModel injectLoadFilterFragmentViewModel(
        LoadFilterFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoadFilterFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * Base members only. The tonnage filter gets no repository, unlike the origin and destination
     * load filters.
     */
    private LoadFilterTonnageFragmentViewModel injectLoadFilterTonnageFragmentViewModel(
        LoadFilterTonnageFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The origin load filter gets a HomeRepository after the four base members.
     */
    private LoadFilterOriginFragmentViewModel injectLoadFilterOriginFragmentViewModel(
        LoadFilterOriginFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoadFilterOriginFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * The destination load filter gets a HomeRepository, as the origin filter does.
     */
    private LoadFilterDestinationFragmentViewModel injectLoadFilterDestinationFragmentViewModel(
        LoadFilterDestinationFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoadFilterDestinationFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * The decline view model gets a HomeRepository, the same repository type the freight detail
     * and info view models receive.
     */
    private FreightDeclineFragmentViewModel injectFreightDeclineFragmentViewModel(
        FreightDeclineFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      FreightDeclineFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * The orders filter view model takes a HomeRepository. The orders destination and tonnage
     * filter view models below receive none.
     */
    private OrdersFilterFragmentViewModel injectOrdersFilterFragmentViewModel(
        OrdersFilterFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      OrdersFilterFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * Base members only; no repository is set on the orders destination filter.
     */
    private OrdersFilterDestinationFragmentViewModel injectOrdersFilterDestinationFragmentViewModel(
        OrdersFilterDestinationFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * Base members only, matching the tonnage filter on the load side.
     */
    private OrdersFilterTonnageFragmentViewModel injectOrdersFilterTonnageFragmentViewModel(
        OrdersFilterTonnageFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The wallet-increase view model gets a ProfileRepository separate from the wallet view
     * model's.
     */
    private ProfileWalletIncreaseFragmentViewModel injectProfileWalletIncreaseFragmentViewModel(
        ProfileWalletIncreaseFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileWalletIncreaseFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Third login step view model: base members, then a fresh LoginRepository. LoginStep3Fragment
     * is injected separately with base members only.
     */
    private LoginStep3FragmentViewModel injectLoginStep3FragmentViewModel(
        LoginStep3FragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoginStep3FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
      return instance;
    }

    /**
     * Base members only. The register-city view model gets neither a LoginRepository nor a
     * HomeRepository.
     */
    private RegisterCityFragmentViewModel injectRegisterCityFragmentViewModel(
        RegisterCityFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * Base members only, like the register-city view model. No ProfileRepository is set.
     */
    private ProfileCityFragmentViewModel injectProfileCityFragmentViewModel(
        ProfileCityFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The one injector that sets two repositories. The HomeRepository is built and stored before
     * the ProfileRepository, so a parent failure during the second leaves the first already set.
     */
    private FreightInfoFragmentViewModel injectFreightInfoFragmentViewModel(
        FreightInfoFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      FreightInfoFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      // A separate profileRepository() call, which fetches requestService() and context() from the
      // parent a second time within this injection.
      FreightInfoFragmentViewModel_MembersInjector.injectProfileRepository(instance, profileRepository());
      return instance;
    }

    /**
     * The rent view model receives a ProfileRepository after the base members.
     */
    private RentFragmentViewModel injectRentFragmentViewModel(RentFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      RentFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Base members only. The rent price view model gets no repository, while the rent and rent-add
     * view models do.
     */
    private RentPriceFragmentViewModel injectRentPriceFragmentViewModel(
        RentPriceFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The rent-price add view model gets its own ProfileRepository after the base members.
     */
    private RentPriceAddFragmentViewModel injectRentPriceAddFragmentViewModel(
        RentPriceAddFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      RentPriceAddFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * The earnest view model gets the base members plus a ProfileRepository.
     */
    private ProfileEarnestFragmentViewModel injectProfileEarnestFragmentViewModel(
        ProfileEarnestFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileEarnestFragmentViewModel_MembersInjector.injectRepository(instance, profileRepository());
      return instance;
    }

    /**
     * Uses the BaseFragment injector, with its own ImageLoader, separate from the one given to
     * ProfileEditInfoFragmentViewModel. No repository is set on the fragment.
     */
    private ProfileEditInfoFragment injectProfileEditInfoFragment(
        ProfileEditInfoFragment instance) {
      BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * Uses the BaseFragment injector for the four shared members, with no repository.
     * LoginStep3FragmentViewModel gets the LoginRepository instead.
     */
    private LoginStep3Fragment injectLoginStep3Fragment(LoginStep3Fragment instance) {
      BaseFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragment_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return instance;
    }

    /**
     * The province filter view model gets a HomeRepository.
     */
    private ProvinceFilterFragmentViewModel injectProvinceFilterFragmentViewModel(
        ProvinceFilterFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProvinceFilterFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * The city filter view model gets a HomeRepository, matching the province filter.
     */
    private CityFilterFragmentViewModel injectCityFilterFragmentViewModel(
        CityFilterFragmentViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      CityFilterFragmentViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }

    /**
     * Sets only an ImageLoader, the same treatment ContactItemAdapter gets.
     */
    private LoadIssuesAdapter injectLoadIssuesAdapter(LoadIssuesAdapter instance) {
      BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Although this view model belongs to the profile area, it receives a HomeRepository, not a
     * ProfileRepository. The repository is set after the four base members.
     */
    private ProfileLoadIssuesViewModel injectProfileLoadIssuesViewModel(
        ProfileLoadIssuesViewModel instance) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileLoadIssuesViewModel_MembersInjector.injectRepository(instance, homeRepository());
      return instance;
    }
  }
}
