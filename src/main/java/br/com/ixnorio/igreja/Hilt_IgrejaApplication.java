/*
 * Holds the app's singleton Dagger component and injects IgrejaApplication with it when the
 * application is created. The component manager wraps a supplier that builds
 * DaggerIgrejaApplication_HiltComponents_SingletonC. onCreate reaches that component through
 * generatedComponent() and casts it to IgrejaApplication_GeneratedInjector.
 */
package br.com.ixnorio.igreja;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IgrejaApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Builds the singleton component on first use; every later call returns the same component.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // ApplicationContextModule receives this application, so bindings can ask for the
      // application context.
      return DaggerIgrejaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_IgrejaApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Subclasses must call super.onCreate(). IgrejaApplication calls it first, so its fields are set
   * before the rest of its onCreate runs.
   */
  @CallSuper
  @Override
  public void onCreate() {
    // The component is built here, before the application's own onCreate runs.
    ((IgrejaApplication_GeneratedInjector) generatedComponent()).injectIgrejaApplication(UnsafeCasts.<IgrejaApplication>unsafeCast(this));
    super.onCreate();
  }
}
