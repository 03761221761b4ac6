/*
 * Stateless Dagger factory for the Retrofit binding. get() and the static providesIgrejaRetrofit
 * both call AppModule.providesIgrejaRetrofit and reject a null result. create() always returns the
 * single InstanceHolder instance, which the JVM builds the first time InstanceHolder is touched.
 */
package br.com.ixnorio.igreja.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesIgrejaRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providesIgrejaRetrofit();
  }

  // The factory holds no state, so one shared instance is created lazily by InstanceHolder.
  public static AppModule_ProvidesIgrejaRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a new Retrofit on every call; the component memoizes it as a singleton.
  public static Retrofit providesIgrejaRetrofit() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesIgrejaRetrofit());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvidesIgrejaRetrofitFactory INSTANCE = new AppModule_ProvidesIgrejaRetrofitFactory();
  }
}
