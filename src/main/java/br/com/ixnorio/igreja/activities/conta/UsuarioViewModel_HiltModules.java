/*
 * Registers UsuarioViewModel with Dagger through two modules. KeyModule adds the class's fully
 * qualified name to a string set. BindsModule binds the view model into a String-keyed ViewModel
 * map under the same name.
 */
package br.com.ixnorio.igreja.activities.conta;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsuarioViewModel_HiltModules {
  private UsuarioViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey value below character for character, so the set entry and
      // the map key agree.
      return "br.com.ixnorio.igreja.activities.conta.UsuarioViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.conta.UsuarioViewModel")
    public abstract ViewModel binds(UsuarioViewModel viewModel);
  }
}
