/*
 * Applies the language saved under "current.language" (default "fa") to every activity built on
 * this class, both when its context is attached and again on each resume. The context is also
 * wrapped with ViewPump, and the keyboard is hidden whenever the activity pauses.
 */
package ir.braderix.freightdriver.base

import android.content.Context
import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.setLanguage
import ir.braderix.extensions.app.getTopActivity
import ir.braderix.freightdriver.common.dagger.BaseComponent
import unnamed.ComponentProvider
import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Collects Rx subscriptions; nothing in this class clears or disposes it.
     */
    var bag = CompositeDisposable()

    /**
     * The locale is set on newBase before super receives the wrapped context, so resources resolve
     * in the saved language.
     */
    override fun attachBaseContext(newBase: Context) {
        setLanguage(newBase, loadFromSp("current.language", "fa") as String)
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        getTopActivity()?.localClassName
    }

    override fun onPause() {
        super.onPause()
        hideInputMethod()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the language so a change made on another screen takes effect when this
        // activity returns to the front.
        setLanguage(loadFromSp("current.language", "fa") as String)
    }

    /**
     * Built on first access and reused afterwards.
     */
    val component: BaseComponent by lazy {
        ComponentProvider.baseComponent()
    }

}
