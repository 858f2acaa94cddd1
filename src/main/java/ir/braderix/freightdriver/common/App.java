/*
 * On start-up, calls the parent setup first, then reads the "current.language" preference, with
 * "fa" as the default argument, into AppObject. It then passes this application to
 * ExtKt.setTopActivity.
 */
package ir.braderix.freightdriver.common;

import android.app.Activity;

import org.jetbrains.annotations.Nullable;

import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.app.ExtKt;
import ir.braderix.utill.UtilApplication;

public final class App extends UtilApplication {
    /**
     * Null until setTopActivity is called; the getter returns whatever was last stored, and
     * nothing here clears it.
     */
    @Nullable
    private Activity topActivity;

    public App() {
    }

    @Nullable
    public final Activity getTopActivity() {
        return this.topActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppObject.INSTANCE.setLanguage((String) PreferencesExtKt.loadFromSp("current.language", "fa"));
        ExtKt.setTopActivity(this);
    }

    public final void setTopActivity(@Nullable Activity topActivity) {
        this.topActivity = topActivity;
    }
}
