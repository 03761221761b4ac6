/*
 * An empty BaseActivity subclass that Hilt injects through ActivityC.
 */
package br.com.ixnorio.igreja.activities.eventos

import br.com.ixnorio.igreja.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventoActivity : BaseActivity()
