/*
 * Registers CadastroCartaoViewModel through two Dagger modules that use the same fully qualified
 * class-name string. BindsModule maps that string to the view model as a ViewModel, and KeyModule
 * adds the string to a set of keys, so both literals must match exactly.
 */
package br.com.ixnorio.igreja.activities.eventos.novocartao;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CadastroCartaoViewModel_HiltModules {
  private CadastroCartaoViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoViewModel")
    public abstract ViewModel binds(CadastroCartaoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.ixnorio.igreja.activities.eventos.novocartao.CadastroCartaoViewModel";
    }
  }
}
