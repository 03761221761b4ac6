/*
 * Hilt activity with no body, extending Hilt_CadastroCartaoActivity rather than BaseActivity.
 */
package br.com.ixnorio.igreja.activities.eventos.novocartao

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CadastroCartaoActivity : Hilt_CadastroCartaoActivity()
