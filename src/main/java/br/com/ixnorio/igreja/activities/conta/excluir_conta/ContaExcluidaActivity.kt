/*
 * Shows the screen that follows account deletion. onCreate sets the layout, the dark toolbar with
 * the delete-account title, and a message in text3 whose tail is bold. It also wires the button to
 * open MainScrollActivity. The text is built the same way as on the confirmation screen, but from
 * the exclusao_funcionalidades string. Back calls the default handling and then finish.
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
import br.com.ixnorio.igreja.activities.main.MainScrollActivity
import br.com.ixnorio.igreja.utils.initDarkToolbar
import org.jetbrains.anko.startActivity

class ContaExcluidaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conta_excluida)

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
            // This screen is not finished here, so it stays on the back stack under
            // MainScrollActivity.
            startActivity<MainScrollActivity>()
        }
    }

    private fun configureText() {
        val text = formatBoldPart()

        findViewById<TextView>(R.id.text3).text = text

    }

    // Everything after the first "|" in the string resource is shown in bold
    private fun formatBoldPart(): SpannableStringBuilder {
        // With no "|" in the resource, there is one chunk and the bold span starts and ends at the
        // text's end.
        val chunks = getString(R.string.exclusao_funcionalidades).split("|")

        val result = SpannableStringBuilder()
        chunks.forEach {
            result.append(it)
        }


        // The span covers from the end of the first chunk to the end of the joined text. For
        // "A|B|C" it is offsets 1 to 3, which bolds "BC".
        result.setSpan(
            StyleSpan(Typeface.BOLD),
            chunks[0].length,
            result.length,
            0
        )

        return result
    }

    override fun onBackPressed() {
        // finish is called after the default back handling.
        super.onBackPressed()
        finish()
    }
}
