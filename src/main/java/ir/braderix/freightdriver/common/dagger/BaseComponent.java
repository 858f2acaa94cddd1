/*
 * Declares a Dagger component, scoped with BaseScope, that lists no modules. Besides @Inject
 * constructors, its bindings come only from BaseAppComponent's provision methods: request service,
 * Retrofit, Gson, database, Picasso, string formatter, context and disposable container. Every
 * method is a members-injection entry point: an activity, fragment, view model, adapter or
 * messaging service passes itself in, and Dagger fills its @Inject fields and methods. A
 * BaseAppComponent instance must be supplied when this component is built, so the app-wide
 * component has to exist first.
 */
package ir.braderix.freightdriver.common.dagger;

import org.jetbrains.annotations.NotNull;

import ir.braderix.freightdriver.common.dagger.base_app.BaseAppComponent;
import ir.braderix.freightdriver.common.fcm.MyMessagingService;
import ir.braderix.freightdriver.entities.profile.city.ProfileCityFragmentViewModel;
import ir.braderix.freightdriver.ui.intro.step.IntroStepFragmentViewModel;
import ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.freightdriver.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.freightdriver.ui.login.step3.LoginStep3Fragment;
import ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.freightdriver.ui.login.step3.city.RegisterCityFragmentViewModel;
import ir.braderix.freightdriver.ui.main.MainActivity;
import ir.braderix.freightdriver.ui.main.home.HomeFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.info.FreightInfoFragmentViewModel;
import ir.braderix.freightdriver.ui.main.home.item.FreightListItemFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.MoreFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.contact_us.ContactItemAdapter;
import ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.filter.destination.OrdersFilterDestinationFragmentViewModel;
import ir.braderix.freightdriver.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ProfileFragment;
import ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.earnest.ProfileEarnestFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragment;
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.load_issues.LoadIssuesAdapter;
import ir.braderix.freightdriver.ui.main.profile.load_issues.ProfileLoadIssuesViewModel;
import ir.braderix.freightdriver.ui.main.profile.message.ProfileMessageListFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.rent.RentFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.rent.price.RentPriceFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ticket.ProfileTicketListFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel;
import ir.braderix.freightdriver.ui.main.profile.wallet.increase.ProfileWalletIncreaseFragmentViewModel;
import ir.braderix.freightdriver.ui.main.shared.CityFilterFragmentViewModel;
import ir.braderix.freightdriver.ui.main.shared.ProvinceFilterFragmentViewModel;

import dagger.Component;

/**
 * The dependency is a component, not a module, so only what BaseAppComponent exposes through
 * provision methods is visible here, not the bindings inside its modules; a type a target needs
 * must be exposed there first. Dagger rejects a dependent component that carries the same scope as
 * its dependency, which is why BaseScope and BaseAppScope are distinct.
 */
@Component(
        dependencies = {BaseAppComponent.class}
)
@BaseScope
public interface BaseComponent {
    // Overloads resolve by static type: Dagger injects only members declared on the parameter's
    // class and its superclasses, so an instance passed through a supertype reference misses its
    // subclass fields. Injection runs once per call; calling again reassigns the fields from the
    // current bindings.
    void inject(@NotNull MyMessagingService target);

    // View models get their dependencies only when they pass themselves in here, so their injected
    // fields stay null until that call; reading them earlier, for example during construction,
    // sees null.
    void inject(@NotNull ProfileCityFragmentViewModel target);

    void inject(@NotNull IntroStepFragmentViewModel target);

    void inject(@NotNull LoginStep1FragmentViewModel target);

    void inject(@NotNull LoginStep2FragmentViewModel target);

    // LoginStep3Fragment and its view model have separate entries; injecting one does not populate
    // the other, since members injection touches only the object passed.
    void inject(@NotNull LoginStep3Fragment target);

    void inject(@NotNull LoginStep3FragmentViewModel target);

    void inject(@NotNull RegisterCityFragmentViewModel target);

    // Android instantiates activities itself, so Dagger cannot construct MainActivity; this method
    // fills an instance that already exists.
    void inject(@NotNull MainActivity target);

    // Objects bound with BaseScope are shared among all targets injected by the same component
    // instance, while each separately built component gets its own copies.
    void inject(@NotNull HomeFragmentViewModel target);

    void inject(@NotNull FreightDeclineFragmentViewModel target);

    void inject(@NotNull FreightDetailFragmentViewModel target);

    void inject(@NotNull LoadFilterFragmentViewModel target);

    void inject(@NotNull LoadFilterDestinationFragmentViewModel target);

    void inject(@NotNull LoadFilterOriginFragmentViewModel target);

    void inject(@NotNull LoadFilterTonnageFragmentViewModel target);

    void inject(@NotNull FreightInfoFragmentViewModel target);

    void inject(@NotNull FreightListItemFragmentViewModel target);

    void inject(@NotNull MoreFragmentViewModel target);

    void inject(@NotNull MoreAboutUsFragmentViewModel target);

    // Adapters are injected too; each adapter instance needs its own call, because injecting the
    // screen that owns it does not reach the adapter.
    void inject(@NotNull ContactItemAdapter target);

    void inject(@NotNull MoreContactUsFragmentViewModel target);

    void inject(@NotNull MoreFrequentQuestionsFragmentViewModel target);

    void inject(@NotNull MoreShareWithFriendsFragmentViewModel target);

    void inject(@NotNull MoreTermsFragmentViewModel target);

    // A class with no matching overload compiles against a call only if a supertype has one, and
    // then only the supertype's members are injected; each orders filter view model therefore has
    // its own entry.
    void inject(@NotNull OrdersFragmentViewModel target);

    void inject(@NotNull OrdersFilterFragmentViewModel target);

    void inject(@NotNull OrdersFilterDestinationFragmentViewModel target);

    void inject(@NotNull OrdersFilterTonnageFragmentViewModel target);

    void inject(@NotNull ProfileFragment target);

    void inject(@NotNull ProfileFragmentViewModel target);

    void inject(@NotNull ProfileChangeNumberFragmentViewModel target);

    void inject(@NotNull ProfileChangeNumberStep2FragmentViewModel target);

    void inject(@NotNull ProfileChartFragmentViewModel target);

    void inject(@NotNull ProfileEarnestFragmentViewModel target);

    void inject(@NotNull ProfileEditInfoFragment target);

    void inject(@NotNull ProfileEditInfoFragmentViewModel target);

    void inject(@NotNull LoadIssuesAdapter target);

    void inject(@NotNull ProfileLoadIssuesViewModel target);

    void inject(@NotNull ProfileMessageListFragmentViewModel target);

    void inject(@NotNull ProfileMessageDetailFragmentViewModel target);

    void inject(@NotNull RentFragmentViewModel target);

    void inject(@NotNull RentPriceFragmentViewModel target);

    void inject(@NotNull RentPriceAddFragmentViewModel target);

    void inject(@NotNull ProfileTicketListFragmentViewModel target);

    void inject(@NotNull ProfileTicketDetailFragmentViewModel target);

    void inject(@NotNull ProfileTicketNewFragmentViewModel target);

    void inject(@NotNull ProfileWalletFragmentViewModel target);

    void inject(@NotNull ProfileWalletIncreaseFragmentViewModel target);

    // A new injectable class needs its own overload here. Any dependency it requests must be
    // reachable from BaseAppComponent's provision methods or an @Inject constructor, or the
    // component fails to build.
    void inject(@NotNull CityFilterFragmentViewModel target);

    void inject(@NotNull ProvinceFilterFragmentViewModel target);
}
