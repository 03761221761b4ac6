/*
 * Base class for EBDActivity that runs dependency injection once the activity has a Context. The
 * component comes from the activity's component holder and is cast to
 * EBDActivity_GeneratedInjector. A flag keeps the injection to one run.
 */
package br.com.ixnorio.igreja.activities.ebd;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import br.com.ixnorio.igreja.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EBDActivity extends BaseActivity {
  /**
   * Set to true before the injector call, so repeated calls to inject do nothing.
   */
  private boolean injected = false;

  Hilt_EBDActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Added in the constructor so the callback exists before the context becomes available.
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
      ((EBDActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEBDActivity(UnsafeCasts.<EBDActivity>unsafeCast(this));
    }
  }
}
