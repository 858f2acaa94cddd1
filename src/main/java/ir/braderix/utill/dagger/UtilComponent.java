/*
 * Declares the singleton component over AppModule, NetworkModule and ImageModule, and the four
 * objects it exposes; DaggerUtilComponent.UtilComponentImpl implements it with cached providers,
 * so each accessor returns the same instance every time.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import ir.braderix.core.Scheduler;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
@Component(
    modules = {
        AppModule.class,
        NetworkModule.class,
        ImageModule.class
    }
)
public interface UtilComponent {
  @NotNull
  Context context();

  @NotNull
  Retrofit retrofit();

  @NotNull
  Scheduler scheduler();

  @NotNull
  Gson gson();
}
