/*
 * Registers CartoesViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a string-keyed map of ViewModel, and KeyModule adds the same class-name string to a set of
 * keys. The outer class and both modules have private constructors, so none is ever instantiated,
 * and Dagger uses only their abstract and static methods.
 */
package br.com.ixnorio.igreja.activities.eventos.cartoes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartoesViewModel_HiltModules {
  private CartoesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(); if they differ, the view
     * model cannot be found by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesViewModel")
    public abstract ViewModel binds(CartoesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's class name to the set of known view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // The literal is a plain string rather than a name derived from the class, so moving or
      // renaming CartoesViewModel leaves it stale until it is edited by hand, along with the map
      // key above.
      return "br.com.ixnorio.igreja.activities.eventos.cartoes.CartoesViewModel";
    }
  }
}
