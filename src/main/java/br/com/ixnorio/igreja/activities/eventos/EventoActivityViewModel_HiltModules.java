/*
 * Registers EventoActivityViewModel with Hilt in two nested modules. BindsModule puts the view
 * model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same
 * name to a set of strings.
 */
package br.com.ixnorio.igreja.activities.eventos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventoActivityViewModel_HiltModules {
  private EventoActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.eventos.EventoActivityViewModel")
    public abstract ViewModel binds(EventoActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is the same text as the StringKey on binds, so the set entry and the map entry
      // name the same view model.
      return "br.com.ixnorio.igreja.activities.eventos.EventoActivityViewModel";
    }
  }
}
