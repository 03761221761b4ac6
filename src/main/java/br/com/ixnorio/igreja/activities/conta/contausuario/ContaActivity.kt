/*
 * Account screen with two buttons. One opens CadastroActivity, which shows profile mode when a
 * user is stored, and the other opens ConfirmarExclusaoActivity.
 */
package br.com.ixnorio.igreja.activities.conta.contausuario

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroActivity
import br.com.ixnorio.igreja.activities.conta.excluir_conta.ConfirmarExclusaoActivity
import br.com.ixnorio.igreja.utils.initDarkToolbar
import dagger.hilt.android.AndroidEntryPoint
import org.jetbrains.anko.startActivity

/** The account screen. */
@AndroidEntryPoint
class ContaActivity : Hilt_ContaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById lookups below, which would otherwise find
        // nothing and throw when the listeners are set.
        setContentView(R.layout.activity_conta)
        initDarkToolbar(findViewById<Toolbar>(R.id.toolbar), getString(R.string.minha_conta))

        findViewById<Button>(R.id.meusDados).setOnClickListener { startActivity<CadastroActivity>() }
        findViewById<Button>(R.id.excluirConta).setOnClickListener {
            startActivity<ConfirmarExclusaoActivity>()
        }
    }
}
