package br.com.ixnorio.igreja

import android.os.Looper
import br.com.ixnorio.igreja.api.API
import br.com.ixnorio.igreja.di.AppModule
import br.com.ixnorio.igreja.models.CadastroRequest
import br.com.ixnorio.igreja.models.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.BackendServer

/** The stand-in backend, started once for the test JVM. */
val servidor: BackendServer by lazy { BackendServer.start() }

/** Runs the main looper until the condition holds: replies come from the server's own thread. */
fun esperar(condicao: () -> Boolean) {
    val limite = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condicao()) return
        assertTrue("timed out", System.currentTimeMillis() < limite)
        Thread.sleep(20)
    }
}

/** The app's own API, as the graph builds it. */
val api: API by lazy { AppModule.providesIgrejaApi(AppModule.providesIgrejaRetrofit()) }

/** Registers a new account on the stand-in server and stores it as the signed-in user. */
fun entrarComContaNova(senha: String): Usuario = runBlocking {
    servidor
    val email = "membro${System.nanoTime()}@exemplo.com"
    api.cadastrarUsuario(1, CadastroRequest("Ana", "Souza", email, "+55 11 98765-4321", "01/02/1990", senha))
}.also { Prefs.user = it }

/** The message of the newest alert dialog. */
fun mensagemDoDialogo(): String? =
    ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }
