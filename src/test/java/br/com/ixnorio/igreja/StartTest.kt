/*
 * Robolectric tests of the app's entry path and of how its view models are built. The first test
 * follows one chain of screens, and each step builds the next activity from the intent the
 * previous one started. The splash screen must create the push notification channel, start the
 * main screen and finish itself. The main screen's account button opens the account screen, and
 * that screen's two buttons open registration and account deletion. The second test asks a
 * ViewModelProvider for fifteen view model classes by name, then uses reflection to check that two
 * repositories hold the very same apiService object.
 */
package br.com.ixnorio.igreja

import android.app.NotificationManager
import android.widget.Button
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import br.com.ixnorio.igreja.activities.conta.cadastro.CadastroActivity
import br.com.ixnorio.igreja.activities.conta.contausuario.ContaActivity
import br.com.ixnorio.igreja.activities.conta.excluir_conta.ConfirmarExclusaoActivity
import br.com.ixnorio.igreja.activities.main.MainScrollActivity
import br.com.ixnorio.igreja.activities.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherLeadsToMainScreenAndAccountScreens() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The start creates the channel that push notifications post to.
        assertNotNull(splash.getSystemService(NotificationManager::class.java).getNotificationChannel("IBAB_notificacao"))
        val main = shadowOf(splash).nextStartedActivity
        assertEquals(MainScrollActivity::class.java.name, main.component?.className)
        assertTrue(splash.isFinishing)

        // The main screen is built from the captured intent, so it receives whatever extras the
        // splash screen put in it.
        val mainScreen = Robolectric.buildActivity(MainScrollActivity::class.java, main).setup().get()
        mainScreen.findViewById<Button>(R.id.minhaConta).performClick()
        val conta = shadowOf(mainScreen).nextStartedActivity
        assertEquals(ContaActivity::class.java.name, conta.component?.className)

        val contaScreen = Robolectric.buildActivity(ContaActivity::class.java, conta).setup().get()
        contaScreen.findViewById<Button>(R.id.meusDados).performClick()
        assertEquals(CadastroActivity::class.java.name, shadowOf(contaScreen).nextStartedActivity.component?.className)
        contaScreen.findViewById<Button>(R.id.excluirConta).performClick()
        assertEquals(
            ConfirmarExclusaoActivity::class.java.name,
            shadowOf(contaScreen).nextStartedActivity.component?.className
        )
    }

    @Test
    fun everyViewModelComesFromTheGraphOverOneApi() {
        // The provider uses this activity's default factory, so get throws for any listed class
        // that factory cannot construct.
        val activity = Robolectric.buildActivity(ContaActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        val chaves = listOf(
            "eventos.novocartao.CadastroCartaoViewModel", "conta.cadastro.CadastroViewModel",
            "carteirinhamembro.CarteirinhaMembroViewModel", "conta.cartoesusuario.CartoesUsuarioViewModel",
            "eventos.cartoes.CartoesViewModel", "conta.contausuario.ContaViewModel",
            "conta.excluir_conta.DeleteAccountViewModel", "ebd.EDBViewModel", "eventos.EventoActivityViewModel",
            "eventos.eventopagamento.EventoPagamentoViewModel", "listaigrejas.ListaIgrejasViewModel",
            "conta.recuperarsenha.RecuperarSenhaViewModel", "splash.SplashViewModel", "conta.UsuarioViewModel",
            "conta.verify.VerifyEmailViewModel"
        )
        val viewModels = chaves.map {
            @Suppress("UNCHECKED_CAST")
            val classe = Class.forName("br.com.ixnorio.igreja.activities.$it") as Class<ViewModel>
            provider.get(classe).also { vm -> assertTrue(classe.isInstance(vm)) }
        }
        assertEquals(15, viewModels.size)

        // getDeclaredField searches only the object's own class and not its superclasses, so this
        // fails if a field is renamed or moved to a parent class.
        fun campo(objeto: Any, nome: String): Any =
            objeto.javaClass.getDeclaredField(nome).apply { isAccessible = true }.get(objeto)
        // Indices 6 and 7 are DeleteAccountViewModel and EDBViewModel in the order of chaves, so
        // reordering that list changes which pair is compared.
        val apiDelete = campo(campo(viewModels[6], "usuarioRepository"), "apiService")
        val apiEdb = campo(campo(viewModels[7], "edbRepository"), "apiService")
        // assertSame compares identity, so two equal but separate clients would fail.
        assertSame(apiDelete, apiEdb)
    }
}
