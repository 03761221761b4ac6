/*
 * Registers EDBViewModel with Hilt in two nested modules. BindsModule puts the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a set
 * of strings.
 */
package br.com.ixnorio.igreja.activities.ebd;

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
public final class EDBViewModel_HiltModules {
  private EDBViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("br.com.ixnorio.igreja.activities.ebd.EDBViewModel")
    public abstract ViewModel binds(EDBViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is the same text as the StringKey on binds, so both modules refer to one
      // entry.
      return "br.com.ixnorio.igreja.activities.ebd.EDBViewModel";
    }
  }
}
