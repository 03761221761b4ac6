/*
 * Base class for DevocionalActivity that runs dependency injection once the activity has a
 * Context. inject asks the activity for its component holder, casts the component to
 * DevocionalActivity_GeneratedInjector and hands it this activity. A boolean flag makes the
 * injection run at most once.
 */
package br.com.ixnorio.igreja.activities.devocional;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import br.com.ixnorio.igreja.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DevocionalActivity extends BaseActivity {
  /**
   * Set before the injector call, so a second call to inject does nothing.
   */
  private boolean injected = false;

  Hilt_DevocionalActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered from the constructor so the listener is in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DevocionalActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDevocionalActivity(UnsafeCasts.<DevocionalActivity>unsafeCast(this));
    }
  }
}
