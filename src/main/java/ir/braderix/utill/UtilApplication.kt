/*
 * Serves as an open Application base that builds the Dagger UtilComponent in onCreate and
 * publishes it through a companion field. It also installs MultiDex when the base context
 * attaches, which Android does before onCreate. Private helpers hold setup for the default locale,
 * a ViewPump font interceptor and Hawk storage.
 */
package ir.braderix.utill

import com.orhanobut.hawk.Hawk
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import ir.braderix.extensions.app.ExtensionApplication
import ir.braderix.utill.dagger.AppModule
import ir.braderix.utill.dagger.DaggerUtilComponent
import ir.braderix.utill.dagger.UtilComponent
import java.util.Locale
import androidx.multidex.MultiDex
import io.github.inflationx.viewpump.ViewPump

open class UtilApplication:ExtensionApplication() {
    companion object {
        /**
         * Assigned only in initDI, so reading it before onCreate has run throws
         * UninitializedPropertyAccessException; the companion shares it process-wide.
         */
        lateinit var utilComponent: UtilComponent
    }

    override fun onCreate() {
        // The superclass setup runs before the component is built with this application passed to
        // AppModule.
        super.onCreate()
        initDI()
    }

    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Called after super, so the base context is already attached when MultiDex.install receives this.
        MultiDex.install(this)
    }

    private fun initLocale() {
        // Forces English as the JVM default locale and in the resource configuration. On API 24
        // (N) and above the LocaleList defaults are set as well, because from that level the
        // configuration carries a list of locales rather than a single one.
        val configuration: Configuration = resources.configuration
        val locale = Locale("en")
        Locale.setDefault(locale)
        configuration.setLocale(locale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val defaultLocales = LocaleList(locale)
            LocaleList.setDefault(defaultLocales)
            configuration.setLocales(defaultLocales)
        }

        createConfigurationContext(configuration)
    }


    private fun initDI() {
        utilComponent = DaggerUtilComponent.builder().appModule(AppModule(this)).build()
    }

    // Installs the app's default font through a Calligraphy interceptor
    private fun initFont() {
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    (
                            CalligraphyInterceptor(
                                CalligraphyConfig.Builder()
                                    .setDefaultFontPath(getString(R.string.app_font))
                                    .setFontAttrId(R.attr.fontPath)
                                    .build()
                            )
                            )
                ).build()
        )
    }

    private fun initHawk() {
        // Initialises Hawk's key-value storage with the application as its context.
        Hawk.init(this).build()
    }

    private fun initTimber() {
    }

    private fun initLogger() {
    }

    private fun initStetho() {
    }
}
