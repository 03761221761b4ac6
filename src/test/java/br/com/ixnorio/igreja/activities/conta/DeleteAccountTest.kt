/*
 * Robolectric tests of the account deletion flow. telaDeSenha first checks the confirmation
 * screen's partly bold text, then follows its button to a built password screen. From there, the
 * right password deletes the account and clears the local user. A wrong password, or no network,
 * leaves the account in place and shows an error dialog.
 */
package br.com.ixnorio.igreja.activities.conta

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.Button
import android.widget.TextView
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.activities.conta.excluir_conta.ConfirmarExclusaoActivity
import br.com.ixnorio.igreja.activities.conta.excluir_conta.ContaExcluidaActivity
import br.com.ixnorio.igreja.activities.conta.excluir_conta.SenhaExclusaoActivity
import br.com.ixnorio.igreja.activities.main.MainScrollActivity
import br.com.ixnorio.igreja.api
import br.com.ixnorio.igreja.entrarComContaNova
import br.com.ixnorio.igreja.esperar
import br.com.ixnorio.igreja.mensagemDoDialogo
import br.com.ixnorio.igreja.models.LoginRequest
import br.com.ixnorio.igreja.semRede
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    private fun telaDeSenha(): SenhaExclusaoActivity {
        val confirmar = Robolectric.buildActivity(ConfirmarExclusaoActivity::class.java).setup().get()
        // text3 must hold a Spanned with exactly one StyleSpan, or single() throws.
        val texto = confirmar.findViewById<TextView>(R.id.text3).text as Spanned
        val negrito = texto.getSpans(0, texto.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, negrito.style)
        // The resource string uses "|" to mark where the bold text begins. The shown text must
        // drop that marker and make bold exactly the part after it, up to the end.
        val parteNegrito = confirmar.getString(R.string.exclusao_historico_dados).substringAfter("|")
        assertEquals(parteNegrito, texto.subSequence(texto.getSpanStart(negrito), texto.length).toString())
        assertFalse(texto.contains("|"))

        confirmar.findViewById<Button>(R.id.button).performClick()
        // The confirmation screen finishes itself when it hands off to the password screen.
        assertTrue(confirmar.isFinishing)
        val intent = shadowOf(confirmar).nextStartedActivity
        return Robolectric.buildActivity(SenhaExclusaoActivity::class.java, intent).setup().get()
    }

    private fun SenhaExclusaoActivity.confirmarCom(senha: String) {
        val botao = findViewById<Button>(R.id.button)
        // The button stays disabled while the password is empty and becomes enabled once any text
        // is entered.
        assertFalse(botao.isEnabled)
        findViewById<TextView>(R.id.etPasswordDelecao).text = senha
        assertTrue(botao.isEnabled)
        botao.performClick()
    }

    @Test
    fun rightPasswordDeletesTheAccountAndLeadsHome() {
        val usuario = entrarComContaNova("segredo123")
        val senha = telaDeSenha()
        senha.confirmarCom("segredo123")

        esperar { senha.isFinishing }
        val excluida = shadowOf(senha).nextStartedActivity
        assertEquals(ContaExcluidaActivity::class.java.name, excluida.component?.className)
        // Both stored forms of the user, user and usuario, must be cleared.
        assertNull(Prefs.user)
        assertNull(Prefs.usuario)
        // The server has removed the account, so logging in with the old password now fails with
        // 401. The cast throws if the call succeeded instead.
        val recusa = runCatching { runBlocking { api.login360(LoginRequest(usuario.email!!, "segredo123")) } }
        assertEquals(401, (recusa.exceptionOrNull() as HttpException).code())

        // The final screen's button leads back to the main screen.
        val fim = Robolectric.buildActivity(ContaExcluidaActivity::class.java, excluida).setup().get()
        fim.findViewById<Button>(R.id.button).performClick()
        assertEquals(MainScrollActivity::class.java.name, shadowOf(fim).nextStartedActivity.component?.className)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndKeepsTheAccount() {
        val usuario = entrarComContaNova("segredo123")
        val senha = telaDeSenha()
        senha.confirmarCom("errada")

        // This is the text the server's login endpoint sends with its 401 reply, shown unchanged.
        esperar { mensagemDoDialogo() == "E-mail ou senha inválidos" }
        assertFalse(senha.isFinishing)
        assertEquals(usuario.id, Prefs.user?.id)
        // A token from the right password proves the account still exists.
        assertNotNull(runBlocking { api.login360(LoginRequest(usuario.email!!, "segredo123")) }.token)
    }

    @Test
    fun noNetworkShowsTheGenericErrorAndKeepsTheAccount() {
        // The account is created before semRede, because inside it every request fails.
        val usuario = entrarComContaNova("segredo123")
        semRede {
            val senha = telaDeSenha()
            senha.confirmarCom("segredo123")
            esperar { mensagemDoDialogo() == senha.getString(R.string.generic_request_error_msg) }
            assertFalse(senha.isFinishing)
        }
        // Once the network is back, the local user and the server account are both unchanged.
        assertEquals(usuario.id, Prefs.user?.id)
        assertNotNull(runBlocking { api.login360(LoginRequest(usuario.email!!, "segredo123")) }.token)
    }
}
