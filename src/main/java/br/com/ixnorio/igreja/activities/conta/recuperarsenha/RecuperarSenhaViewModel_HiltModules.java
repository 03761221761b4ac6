/*
 * Registers RecuperarSenhaViewModel with Hilt. BindsModule places the view model in the ViewModel
 * map under its class-name key, and KeyModule puts that same name into the key set.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecuperarSenhaViewModel_HiltModules {
  private RecuperarSenhaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaViewModel")
    public abstract ViewModel binds(RecuperarSenhaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must match the StringKey in BindsModule character for character, or lookups by
      // this key will not find the map entry.
      return "br.com.ixnorio.igreja.activities.conta.recuperarsenha.RecuperarSenhaViewModel";
    }
  }
}
