/*
 * An empty Hilt activity; its injector contract is listed on ActivityC.
 */
package br.com.ixnorio.igreja.activities.conta.cartoesusuario

import br.com.ixnorio.igreja.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartoesUsuarioActivity : BaseActivity()
