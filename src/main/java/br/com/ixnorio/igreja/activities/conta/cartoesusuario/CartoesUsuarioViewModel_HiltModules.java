/*
 * Registers CartoesUsuarioViewModel with Dagger. KeyModule adds the class's fully qualified name
 * to a string set. BindsModule binds the view model into a String-keyed ViewModel map under the
 * same name.
 */
package br.com.ixnorio.igreja.activities.conta.cartoesusuario;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartoesUsuarioViewModel_HiltModules {
  private CartoesUsuarioViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal and the @StringKey below must be identical, or lookups by this name would
      // find a key but no view model.
      return "br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.conta.cartoesusuario.CartoesUsuarioViewModel")
    public abstract ViewModel binds(CartoesUsuarioViewModel viewModel);
  }
}
