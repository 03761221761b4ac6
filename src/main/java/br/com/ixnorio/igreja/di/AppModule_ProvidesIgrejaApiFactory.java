/*
 * Dagger factory for the API binding. get() takes a Retrofit from the injected provider on every
 * call and passes it to AppModule.providesIgrejaApi, rejecting a null result. Because it holds
 * that provider, create() makes a new factory each time instead of sharing one instance.
 */
package br.com.ixnorio.igreja.di;

import br.com.ixnorio.igreja.api.API;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesIgrejaApiFactory implements Factory<API> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesIgrejaApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public API get() {
    // How often a new API is built depends on the scope the component puts around this factory;
    // this method itself builds one per call.
    return providesIgrejaApi(retrofitProvider.get());
  }

  public static AppModule_ProvidesIgrejaApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesIgrejaApiFactory(retrofitProvider);
  }

  public static API providesIgrejaApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesIgrejaApi(retrofit));
  }
}
