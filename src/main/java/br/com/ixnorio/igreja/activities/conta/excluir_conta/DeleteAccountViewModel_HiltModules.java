/*
 * Registers DeleteAccountViewModel with Hilt. BindsModule maps the class-name key to the view
 * model as a ViewModel, and KeyModule adds the same name to the set of available keys.
 */
package br.com.ixnorio.igreja.activities.conta.excluir_conta;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.conta.excluir_conta.DeleteAccountViewModel")
    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule so that the key set and
      // the map agree.
      return "br.com.ixnorio.igreja.activities.conta.excluir_conta.DeleteAccountViewModel";
    }
  }
}
