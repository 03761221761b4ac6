/*
 * Robolectric tests of CadastroActivity against the in-memory server. They cover a new
 * registration, two refusals (duplicate e-mail and mismatched passwords), a failure with no
 * network, the password hint, and editing a signed-in profile. Each outcome is checked three ways:
 * by the newest dialog's message, by Prefs.user, and by calling the API directly to see what the
 * server stored.
 */
package br.com.ixnorio.igreja.activities.conta

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroActivity
import br.com.ixnorio.igreja.api
import br.com.ixnorio.igreja.entrarComContaNova
import br.com.ixnorio.igreja.esperar
import br.com.ixnorio.igreja.mensagemDoDialogo
import br.com.ixnorio.igreja.models.LoginRequest
import br.com.ixnorio.igreja.semRede
import br.com.ixnorio.igreja.servidor
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CadastroTest {

    /**
     * setup runs the activity through create, start and resume, so the binding and its listeners
     * are ready.
     */
    private fun abrir() = Robolectric.buildActivity(CadastroActivity::class.java).setup().get()

    /**
     * Inside with(binding) the bare names email and senha resolve to the parameters, so this. is
     * needed to reach the binding's fields of the same names.
     */
    private fun CadastroActivity.preencher(email: String, senha: String, confirmarSenha: String) = with(binding) {
        nome.setText("João")
        sobrenome.setText("Lima")
        this.email.setText(email)
        telefone.setText("(11) 91234-5678")
        nascimento.setText("03/04/1985")
        this.senha.setText(senha)
        this.confirmarSenha.setText(confirmarSenha)
    }

    /**
     * runCatching turns an HTTP refusal such as 401 into false, which is how the tests check
     * whether an account with that e-mail and password exists.
     */
    private fun loginFunciona(email: String, senha: String) =
        runCatching { runBlocking { api.login360(LoginRequest(email, senha)) } }.isSuccess

    @Test
    fun registersANewAccount() {
        servidor
        val email = "novo${System.nanoTime()}@exemplo.com"
        val tela = abrir()
        // The form opened for a new registration keeps the perfil section hidden.
        assertEquals(View.GONE, tela.binding.perfil.visibility)
        tela.preencher(email, "senha1234", "senha1234")
        tela.binding.confirmar.performClick()

        esperar { mensagemDoDialogo() == "Cadastro realizado com sucesso!" }
        assertEquals(email, Prefs.user?.email)
        // The phone typed as "(11) 91234-5678" is stored as "+55 11 91234-5678", in international
        // form.
        assertEquals("+55 11 91234-5678", Prefs.user?.telefone)
        assertTrue(loginFunciona(email, "senha1234"))
        // Pressing OK on the success dialog is what makes the screen finish.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        esperar { tela.isFinishing }
    }

    @Test
    fun refusalsShowTheErrorDialogAndKeepTheForm() {
        // Clearing Prefs.user opens the form as a new registration, while the e-mail already
        // exists on the server.
        val existente = entrarComContaNova("segredo123")
        Prefs.user = null

        val tela = abrir()
        tela.preencher(existente.email!!, "senha1234", "senha1234")
        tela.binding.confirmar.performClick()
        // This is the text of the server's 409 reply, shown unchanged in the dialog.
        esperar { mensagemDoDialogo() == "E-mail já cadastrado" }
        assertFalse(tela.isFinishing)

        val email = "outro${System.nanoTime()}@exemplo.com"
        tela.preencher(email, "senha1234", "senha9999")
        tela.binding.confirmar.performClick()
        esperar { mensagemDoDialogo() == "As senhas não conferem." }
        // A failed login proves that no account was created for this e-mail.
        assertFalse(loginFunciona(email, "senha1234"))
        assertNull(Prefs.user)
        assertFalse(tela.isFinishing)
    }

    @Test
    fun noNetworkShowsTheGenericErrorAndKeepsTheForm() {
        // The server is running, so only the proxy set up by semRede makes the request fail.
        servidor
        val email = "sem.rede${System.nanoTime()}@exemplo.com"
        semRede {
            val tela = abrir()
            tela.preencher(email, "senha1234", "senha1234")
            tela.binding.confirmar.performClick()
            esperar { mensagemDoDialogo() == tela.getString(R.string.generic_request_error_msg) }
            assertFalse(tela.isFinishing)
        }
        // This runs after semRede has restored the network, so a failed login here means the
        // offline attempt created nothing.
        assertFalse(loginFunciona(email, "senha1234"))
    }

    @Test
    fun passwordHintFollowsTheRule() {
        val tela = abrir()
        val dica = tela.binding.textAtributosSenha
        tela.binding.senha.setText("abc")
        tela.binding.senha.requestFocus()
        // "abc" shows the hint and "abcdef12" hides it.
        assertEquals(View.VISIBLE, dica.visibility)
        tela.binding.senha.setText("abcdef12")
        assertEquals(View.GONE, dica.visibility)
    }

    @Test
    fun updatesTheSignedInProfile() {
        // entrarComContaNova stores the user in Prefs, so the form opens in edit mode with the
        // account's data.
        val usuario = entrarComContaNova("segredo123")
        val tela = abrir()
        val binding = tela.binding
        // Custom fields and occupations are loaded from the server, so the test waits until both
        // are there: two field views and four occupations.
        esperar { binding.camposPersonalizados.childCount == 2 && binding.ocupacao.adapter?.count == 4 }
        assertEquals("Ana", binding.nome.text.toString())
        // In edit mode the e-mail and password fields are hidden.
        assertEquals(View.GONE, binding.email.visibility)
        assertEquals(View.GONE, binding.senha.visibility)
        assertEquals(3, binding.congregacao.adapter.count)
        assertEquals(4, binding.casamento.adapter.count)

        binding.nome.setText("Maria")
        // Passing false sets the text without filtering or showing the drop-down.
        binding.ocupacao.setText("Professor(a)", false)
        (binding.camposPersonalizados.getChildAt(0) as EditText).setText("Louvor")
        binding.confirmar.performClick()

        esperar { tela.isFinishing }
        // Reading the user back from the server confirms that the PUT stored the edits, and that
        // the e-mail did not change.
        val noServidor = runBlocking { api.getUsuario(Prefs.idIgreja360, usuario.id) }
        assertEquals("Maria", noServidor.nome)
        assertEquals("Professor(a)", noServidor.ocupacao)
        assertEquals(usuario.email, noServidor.email)
        // The first custom field now holds the value typed into the first generated EditText.
        assertEquals("Louvor", runBlocking { api.getCamposPersonalizados(Prefs.idIgreja360, usuario.id) }.first().valor)
        assertEquals("Maria", Prefs.user?.nome)
    }
}
