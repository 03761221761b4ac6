/*
 * Registers CadastroViewModel with Dagger. KeyModule adds the class's fully qualified name to a
 * string set. BindsModule places the view model into a String-keyed ViewModel map under that name.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CadastroViewModel_HiltModules {
  private CadastroViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey string below; a mismatch would leave a key in the set with no
      // matching map entry.
      return "br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.conta.cadastro.CadastroViewModel")
    public abstract ViewModel binds(CadastroViewModel viewModel);
  }
}
