/*
 * Registers ListaIgrejasViewModel through two Dagger modules that use the same fully qualified
 * class-name string. BindsModule maps that string to the view model as a ViewModel, and KeyModule
 * contributes the string to a set of keys, so the two literals must be kept identical.
 */
package br.com.ixnorio.igreja.activities.listaigrejas;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListaIgrejasViewModel_HiltModules {
  private ListaIgrejasViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasViewModel")
    public abstract ViewModel binds(ListaIgrejasViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "br.com.ixnorio.igreja.activities.listaigrejas.ListaIgrejasViewModel";
    }
  }
}
