/*
 * Hilt-injected activity with an empty body, behaving exactly as BaseActivity.
 */
package br.com.ixnorio.igreja.activities.listaigrejas

import br.com.ixnorio.igreja.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListaIgrejasActivity : BaseActivity()
