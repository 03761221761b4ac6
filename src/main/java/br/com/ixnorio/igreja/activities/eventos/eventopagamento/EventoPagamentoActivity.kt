/*
 * Hilt activity with no body, extending Hilt_EventoPagamentoActivity rather than BaseActivity.
 */
package br.com.ixnorio.igreja.activities.eventos.eventopagamento

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventoPagamentoActivity : Hilt_EventoPagamentoActivity()
