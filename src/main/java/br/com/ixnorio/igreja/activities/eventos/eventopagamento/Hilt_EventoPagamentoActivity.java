/*
 * Base class for EventoPagamentoActivity that injects its members once a context becomes
 * available. The constructor registers a listener that calls inject(). inject() casts this object
 * to a component holder and casts its component to EventoPagamentoActivity_GeneratedInjector. It
 * then passes itself as EventoPagamentoActivity, so the concrete subclass must be that activity.
 */
package br.com.ixnorio.igreja.activities.eventos.eventopagamento;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import br.com.ixnorio.igreja.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EventoPagamentoActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EventoPagamentoActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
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
      // The flag is set before injecting, so repeated context callbacks or direct calls inject at
      // most once.
      injected = true;
      ((EventoPagamentoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
              .generatedComponent())
              .injectEventoPagamentoActivity(((EventoPagamentoActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
