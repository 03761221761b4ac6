/*
 * Declares two Dagger modules for CarteirinhaMembroViewModel. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule puts the view model into a String-keyed map of
 * ViewModel under that same name.
 */
package br.com.ixnorio.igreja.activities.carteirinhamembro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarteirinhaMembroViewModel_HiltModules {
  private CarteirinhaMembroViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must stay identical to the @StringKey below, or the key set and the map would
      // no longer match for this view model.
      return "br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.carteirinhamembro.CarteirinhaMembroViewModel")
    public abstract ViewModel binds(CarteirinhaMembroViewModel viewModel);
  }
}
