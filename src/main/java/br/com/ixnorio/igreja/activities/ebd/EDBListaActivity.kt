/*
 * An empty BaseActivity subclass; Hilt injects it through ActivityC.
 */
package br.com.ixnorio.igreja.activities.ebd

import br.com.ixnorio.igreja.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EDBListaActivity : BaseActivity()
