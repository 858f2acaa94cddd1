/*
 * Hosts the driver app's main screen: a bottom navigation bar whose tabs each have their own
 * navigation graph, and it routes push notifications and in-app broadcasts to those tabs. onCreate
 * asks for notification permission on Android 13+, starts an asynchronous push-token fetch,
 * injects dependencies, inflates the layout and sets up the tabs, unless it is restoring, in which
 * case onRestoreInstanceState does that. The selected tab's NavController is held as LiveData and
 * read through currentNavController by back, up and programmatic navigation. Notification extras
 * and the receiver registered between onResume and onPause both switch tabs first and then act
 * through main-looper handler delays, so the newly selected tab has time to settle.
 */
package ir.braderix.freightdriver.ui.main

import android.Manifest
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.transition.TransitionManager
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import ir.braderix.core.entities.ApplicationNotification
import ir.braderix.extensions.android.deleteInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.ui.setupWithNavController
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseActivity
import ir.braderix.freightdriver.databinding.ActivityMainBinding
import ir.braderix.freightdriver.helpers.PackageHelper
import ir.braderix.freightdriver.repository.HomeRepository
import ir.braderix.utill.others.BottomMenuHelper
import javax.inject.Inject
import keyboard.KeyboardState
import keyboard.KeyboardStateWatcher

/**
 * Its changeMenuSelectedItem and goToFragmentWithNavigationChange overrides let other screens
 * switch the selected tab or navigate through this activity.
 */
class MainActivity : BaseActivity(), MenuCallBack {

    lateinit var bottomNavigationView: BottomNavigationView
    lateinit var activityMainBinding: ActivityMainBinding
    /**
     * Emits the NavController of whichever tab is selected; it is replaced each time
     * setupBottomNavigationBar runs.
     */
    private lateinit var controller: LiveData<NavController>

    /**
     * Null until setupBottomNavigationBar runs, which is why every use goes through safe calls
     * with a fallback.
     */
    var currentNavController: LiveData<NavController>? = null
    private val TAG = "MAIN_TAG"

    /**
     * Registered in a property initializer because registerForActivityResult must be called before
     * the activity is started; the grant result is ignored.
     */
    val permissionsCallback: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        }

    /**
     * Reacts only to broadcasts whose extras contain "wallet_increase"; any other extras are
     * ignored.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.extras?.let {
                if (it.containsKey("wallet_increase")) {
                    goToWalletIncrease()
                }
            }
        }
    }

    @Inject
    lateinit var repository: HomeRepository

    /**
     * Label of the selected tab's graph, kept current by the observer in setupBottomNavigationBar;
     * empty until the first emission.
     */
    var tagNavLabel: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The POST_NOTIFICATIONS runtime permission exists only from API 33, so older devices skip
        // the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionsCallback.launch(
                    arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS,
                    )
                )
            }
        }
        saveToken()
        component.inject(this)
        super.onCreate(savedInstanceState)
        activityMainBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
        setContentView(activityMainBinding.root)

        setBottomMenuFont()
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        } /* Else, need to wait for onRestoreInstanceState */

        detectKeyboardState()
        removePaddingFromNavigationItem()

        try {
            // A tapped notification carries noticeId; the ApplicationNotification saved under
            // "NOTIFICATION<id>" is loaded, its key is dispatched, and the entry is deleted. A
            // missing id defaults to 0, so the key read is "NOTIFICATION0". Any exception while
            // loading or casting is logged and startup continues.
            if (intent?.extras != null) {
                intent.extras?.let {
                    val id = it.getInt("noticeId", 0)
                    e(id, "onReceive1")
                    var notification = ApplicationNotification()
                    notification = loadFromSp("NOTIFICATION$id") as ApplicationNotification
                    e(notification.key, "onReceive5")
                    onNotificationReceived(notification.key)
                    deleteInSp("NOTIFICATION$id")
                }
            }
        } catch (exception: Exception) {
            e(exception, "myError")
        }
        intent?.let {
            // Only on a fresh start, so a recreated activity does not broadcast the same
            // notification again; the !! is covered by containsKey having returned true.
            if (savedInstanceState == null && it.extras?.containsKey("noticeId") == true) {
                sendNotificationBroadcast(it.extras!!)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation stays inside the current tab's graph; with no controller yet it reports
        // false.
        return currentNavController?.value?.navigateUp() ?: false
    }

    override fun onBackPressed() {
        // Pops the current tab's back stack first; the default back behaviour runs only when that
        // tab has nothing left to pop.
        if (currentNavController?.value?.popBackStack() == true) {
            return
        }

        super.onBackPressed()
    }

    /**
     * Results are passed down to the fragments inside each NavHostFragment's child manager, which
     * would not receive them from the activity otherwise. Any exception while forwarding is
     * printed instead of thrown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (supportFragmentManager.fragments.size > 0) {
                for (i in 0 until supportFragmentManager.fragments.size) {
                    val fragment = supportFragmentManager.fragments[i]
                    if (fragment is NavHostFragment) {
                        // Go down the rabbit hole
                        for (childFragment in fragment.childFragmentManager.fragments) {
                            childFragment.onActivityResult(requestCode, resultCode, data)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Now that BottomNavigationBar has restored our state, we can proceed
        setupBottomNavigationBar()
    }


    private fun detectKeyboardState() {
        // The keyboard subscription joins bag. The bar hides at once when the keyboard opens, but
        // its return is animated by a delayed transition on transitionsContainer.
        KeyboardStateWatcher(this).observe()
            .subscribe { keyboardState ->
                when (keyboardState) {
                    KeyboardState.OPENED -> {
                        activityMainBinding.bottomNavMenu.visibility = View.GONE
                    }

                    KeyboardState.CLOSED -> {
                        TransitionManager.beginDelayedTransition(activityMainBinding.transitionsContainer)
                        activityMainBinding.bottomNavMenu.visibility = View.VISIBLE
                    }

                    else -> {}
                }
            }.addTo(bag)
    }

    private fun setupBottomNavigationBar() {
        bottomNavigationView = findViewById(R.id.bottomNavMenu)
        val navGraphIds = listOf(
            R.navigation.home_nav,
            R.navigation.history_nav,
            R.navigation.profile_nav,
            R.navigation.news_nav
        )
        // Each of the four graphs gets its own host inside nav_host_container; the LiveData that
        // comes back follows the selected one.
        controller = bottomNavigationView.setupWithNavController(
            navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_container,
            intent = intent
        )
        currentNavController = controller

        // Whenever the selected controller changes, keep the label of its graph.
        controller.observe(this) {
            tagNavLabel = it.graph.label.toString()
        }
    }

    private fun onNotificationReceived(type: String) {
        e("${type}type", "onReceive2")
        when (type) {
            "notification" -> {

            }

            "wallet" -> {

            }

            "ticket" -> {

            }
        }
    }

    private fun removePaddingFromNavigationItem() {
        // Takes the bar's first child as the menu view, then clears padding and centres each
        // item's label group; items whose group is not a TextView are left alone.
        val menuView = activityMainBinding.bottomNavMenu.getChildAt(0) as BottomNavigationMenuView
        for (i in 0 until menuView.childCount) {
            val textView = (menuView.getChildAt(i) as BottomNavigationItemView).findViewById<View>(R.id.navigation_bar_item_labels_group)
            if (textView is TextView) {
                val s = textView
                s.setPadding(0, 0, 0, 0)
                s.gravity = Gravity.CENTER
            }
        }
    }

    private fun saveToken() {
        // The fetch is asynchronous. On failure the message is logged and nothing is saved; on
        // success the token is stored locally under "PushToken" and also sent through the
        // repository.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                e(task.exception?.message, "PushToken")
                return@addOnCompleteListener
            }
            val token = task.result
            token?.let {
                d(token, "PushToken")
                saveToSp("PushToken", token)
                repository.savePushToken(token, bag = bag)
            }
        }
    }

    override fun changeMenuSelectedItem(@IdRes id: Int) {
        // Setting selectedItemId acts like a user tap and invokes the bar's item-selected
        // handling.
        activityMainBinding.bottomNavMenu.selectedItemId = id
    }

    override fun goToFragmentWithNavigationChange(menuItemId: Int, fragmentId: Int) {
        activityMainBinding.bottomNavMenu.selectedItemId = menuItemId
        // Navigation is queued on a handler so it runs after the current message, giving the tab
        // switch a chance to take effect before navigating in the new tab's graph.
        Handler().postDelayed({
            currentNavController?.value?.navigate(fragmentId)
        }, 1)
    }

    private fun goToFragment(@IdRes destinationId: Int) {
        // Navigates on the current tab's controller after a 100 ms delay.
        Handler(mainLooper).postDelayed(Runnable {
            currentNavController?.value?.navigate(destinationId)
        }, 100)
    }

    private fun goToWalletIncrease() {
        // Reselects the wallet tab only when it is not already selected.
        if (bottomNavigationView.selectedItemId != R.id.wallet_nav) {
            changeMenuSelectedItem(R.id.wallet_nav)
        }
        val current = currentNavController?.value?.currentDestination
        d("current dest in profile is $current", TAG)
        // After 200 ms the destination is checked again. On walletFragment, base_ticket_nav or
        // incomeFragment the tab is left as is; on any other destination it is reselected before
        // the broadcast.
        Handler(mainLooper).postDelayed({
            if (currentNavController?.value?.currentDestination?.id == R.id.walletFragment || currentNavController?.value?.currentDestination?.id == R.id.base_ticket_nav || currentNavController?.value?.currentDestination?.id == R.id.incomeFragment) {
                goToWalletPackages(false)
            } else {
                goToWalletPackages(true)
            }
        }, 200)
    }

    /**
     * With bool true the wallet tab is selected again. The broadcast follows a further 200 ms
     * later, so it goes out about 400 ms after goToWalletIncrease starts.
     */
    private fun goToWalletPackages(bool: Boolean) {
        if (bool) {
            changeMenuSelectedItem(R.id.wallet_nav)
        }
        Handler(mainLooper).postDelayed({
            val intent = Intent(PackageHelper.getPackageName(this, ".profile"))
            intent.putExtra("where", "wallet_package")
            sendBroadcast(intent)
        }, 200)
    }


    private fun sendNotificationBroadcast(bundle: Bundle) {
        if (bundle.containsKey("loadId")) {
            // When loadId is present the home tab, whose screens listen for it, is selected first.
            // The whole bundle, noticeId included, is broadcast 200 ms later so that tab can be
            // listening.
            if (bottomNavigationView.selectedItemId != R.id.home_nav) {
                changeMenuSelectedItem(R.id.home_nav)
            }
        }
        Handler(mainLooper).postDelayed({
            // The action is the package-derived name ending in ".notification", and the original
            // extras are copied unchanged.
            val intent = Intent(PackageHelper.getPackageName(this, ".notification"))
            intent.putExtras(bundle)
            sendBroadcast(intent)
        }, 200)
    }
    private fun setBottomMenuFont() {
        val pageLinkMenuView = activityMainBinding.bottomNavMenu
        // The font path is read from a string resource and loaded from assets, then
        // BottomMenuHelper applies it to the bar's items.
        val font = Typeface.createFromAsset(assets, getString(R.string.vazir_font_path))
        BottomMenuHelper(pageLinkMenuView).apply {
            changeFont(font)
        }

    }

    /**
     * A notification tapped while the activity already exists arrives here. Every intent with
     * noticeId is broadcast, with no restore check, and unlike onCreate no stored notification is
     * loaded or deleted.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            if (it.extras?.containsKey("noticeId") == true) {
                sendNotificationBroadcast(it.extras!!)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Listens on the package-derived action ending in ".all". From API 33 the receiver is
        // flagged not exported, so it does not receive broadcasts sent by other apps.
        val filter = IntentFilter(PackageHelper.getPackageName(this, ".all"))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, filter)
        }
        val manager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Clears all of this app's notifications shown in the status bar each time the screen
        // resumes.
        manager.cancelAll()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so the wallet-increase receiver works only
        // while this screen is in the foreground.
        unregisterReceiver(broadcastReceiver)
    }
}
