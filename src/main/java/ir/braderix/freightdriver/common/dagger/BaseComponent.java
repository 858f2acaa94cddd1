package ir.braderix.freightdriver.common.dagger;

import cg.e_2;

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

import lc.d_2;

/**
 * Lists every class that receives fields from this graph: screens, view models, adapters, the
 * messaging service and the main activity. Objects come from BaseAppComponent, named in
 * dependencies. This interface is tagged BaseScope, not BaseAppScope, which marks the factories
 * under base_app.
 */
@d_2(
        dependencies = {BaseAppComponent.class}
)
@BaseScope
public interface BaseComponent {
    // Java picks these overloads by the argument's static type. A target must be passed as its own
    // class or a subclass; a reference typed only as a shared supertype matches none of them and
    // won't compile.
    void inject(@e_2 MyMessagingService target);

    void inject(@e_2 ProfileCityFragmentViewModel target);

    void inject(@e_2 IntroStepFragmentViewModel target);

    void inject(@e_2 LoginStep1FragmentViewModel target);

    void inject(@e_2 LoginStep2FragmentViewModel target);

    // The fragment and its view model each have their own overload. Injecting one does not fill
    // the other's fields, so both need their own call.
    void inject(@e_2 LoginStep3Fragment target);

    void inject(@e_2 LoginStep3FragmentViewModel target);

    void inject(@e_2 RegisterCityFragmentViewModel target);

    void inject(@e_2 MainActivity target);

    void inject(@e_2 HomeFragmentViewModel target);

    void inject(@e_2 FreightDeclineFragmentViewModel target);

    void inject(@e_2 FreightDetailFragmentViewModel target);

    void inject(@e_2 LoadFilterFragmentViewModel target);

    void inject(@e_2 LoadFilterDestinationFragmentViewModel target);

    void inject(@e_2 LoadFilterOriginFragmentViewModel target);

    void inject(@e_2 LoadFilterTonnageFragmentViewModel target);

    void inject(@e_2 FreightInfoFragmentViewModel target);

    void inject(@e_2 FreightListItemFragmentViewModel target);

    void inject(@e_2 MoreFragmentViewModel target);

    void inject(@e_2 MoreAboutUsFragmentViewModel target);

    // ContactItemAdapter is injected separately from MoreContactUsFragmentViewModel. An adapter
    // built elsewhere gets nothing until it is passed here.
    void inject(@e_2 ContactItemAdapter target);

    void inject(@e_2 MoreContactUsFragmentViewModel target);

    void inject(@e_2 MoreFrequentQuestionsFragmentViewModel target);

    void inject(@e_2 MoreShareWithFriendsFragmentViewModel target);

    void inject(@e_2 MoreTermsFragmentViewModel target);

    void inject(@e_2 OrdersFragmentViewModel target);

    void inject(@e_2 OrdersFilterFragmentViewModel target);

    void inject(@e_2 OrdersFilterDestinationFragmentViewModel target);

    void inject(@e_2 OrdersFilterTonnageFragmentViewModel target);

    // ProfileFragment and ProfileFragmentViewModel are injected separately; each must be passed to
    // its own overload.
    void inject(@e_2 ProfileFragment target);

    void inject(@e_2 ProfileFragmentViewModel target);

    void inject(@e_2 ProfileChangeNumberFragmentViewModel target);

    void inject(@e_2 ProfileChangeNumberStep2FragmentViewModel target);

    void inject(@e_2 ProfileChartFragmentViewModel target);

    void inject(@e_2 ProfileEarnestFragmentViewModel target);

    // As with ProfileFragment, the edit-info fragment and its view model are separate targets.
    void inject(@e_2 ProfileEditInfoFragment target);

    void inject(@e_2 ProfileEditInfoFragmentViewModel target);

    // LoadIssuesAdapter is injected on its own, apart from ProfileLoadIssuesViewModel.
    void inject(@e_2 LoadIssuesAdapter target);

    void inject(@e_2 ProfileLoadIssuesViewModel target);

    void inject(@e_2 ProfileMessageListFragmentViewModel target);

    void inject(@e_2 ProfileMessageDetailFragmentViewModel target);

    void inject(@e_2 RentFragmentViewModel target);

    void inject(@e_2 RentPriceFragmentViewModel target);

    void inject(@e_2 RentPriceAddFragmentViewModel target);

    void inject(@e_2 ProfileTicketListFragmentViewModel target);

    void inject(@e_2 ProfileTicketDetailFragmentViewModel target);

    void inject(@e_2 ProfileTicketNewFragmentViewModel target);

    void inject(@e_2 ProfileWalletFragmentViewModel target);

    void inject(@e_2 ProfileWalletIncreaseFragmentViewModel target);

    // Adding a new injectable class means adding one more overload here, typed to that exact
    // class.
    void inject(@e_2 CityFilterFragmentViewModel target);

    void inject(@e_2 ProvinceFilterFragmentViewModel target);
}
