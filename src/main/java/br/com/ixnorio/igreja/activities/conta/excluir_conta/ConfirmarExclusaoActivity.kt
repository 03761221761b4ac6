/*
 * Runs the confirmation step of account deletion. onCreate inflates the layout and gives the dark
 * toolbar the delete-account title. It then fills text3 with a partly bold message and wires the
 * button. Pressing the button opens SenhaExclusaoActivity and closes this screen.
 */
package br.com.ixnorio.igreja.activities.conta.excluir_conta

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.initDarkToolbar
import org.jetbrains.anko.startActivity

class ConfirmarExclusaoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confirmar_exclusao)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        initDarkToolbar(
            toolbar,
            getString(R.string.excluir_minha_conta)
        )

        configureText()

        configureClicks()
    }

    private fun configureClicks() {
        findViewById<Button>(R.id.button).setOnClickListener {
            startActivity<SenhaExclusaoActivity>()
            // Finishing here removes this screen from the back stack, so going back from the
            // password screen skips it.
            finish()
        }
    }

    private fun configureText() {
        val text = formatBoldPart()

        findViewById<TextView>(R.id.text3).text = text

    }

    // Everything after the first "|" in the string resource is shown in bold
    private fun formatBoldPart(): SpannableStringBuilder {
        // split drops the "|" separators, so "Seus dados|serão apagados" gives two chunks that
        // join as "Seus dadosserão apagados".
        val chunks = getString(R.string.exclusao_historico_dados).split("|")

        val result = SpannableStringBuilder()
        chunks.forEach {
            result.append(it)
        }


        // In that example the span starts at 10, the first chunk's length, and runs to the end.
        // With more than one "|", every later chunk is bold too.
        result.setSpan(
            StyleSpan(Typeface.BOLD),
            chunks[0].length,
            result.length,
            0
        )

        return result
    }
}
