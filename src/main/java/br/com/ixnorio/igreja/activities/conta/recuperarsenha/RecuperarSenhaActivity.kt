/*
 * An empty Hilt activity whose injector contract ActivityC lists.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecuperarSenhaActivity : Hilt_RecuperarSenhaActivity()
