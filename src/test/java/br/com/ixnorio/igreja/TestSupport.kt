/*
 * Shared helpers for the Robolectric tests: a lazily started in-memory server, the app's own API
 * client, a polling wait, a way to create a signed-in account, a way to read the newest dialog,
 * and a scope that cuts the network. Tests touch servidor before any request goes out, and they
 * use esperar for every result that arrives asynchronously.
 */
package br.com.ixnorio.igreja

import android.os.Looper
import br.com.ixnorio.igreja.api.API
import br.com.ixnorio.igreja.di.AppModule
import br.com.ixnorio.igreja.models.CadastroRequest
import br.com.ixnorio.igreja.models.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.BackendServer

/** The stand-in backend, started once for the test JVM. */
val servidor: BackendServer by lazy { BackendServer.start() }

/** Runs the main looper until the condition holds: replies come from the server's own thread. */
fun esperar(condicao: () -> Boolean) {
    // Ten seconds at 20 ms per pass gives about 500 checks before the assertion fails with "timed
    // out".
    val limite = System.currentTimeMillis() + 10_000
    while (true) {
        // Draining the main looper before each check lets callbacks posted from the server thread
        // reach the UI and Prefs first.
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
    // Reading the lazy property is enough to start the server before the request is sent.
    servidor
    // nanoTime keeps each e-mail unique, because the server refuses a second account with the same
    // e-mail.
    val email = "membro${System.nanoTime()}@exemplo.com"
    api.cadastrarUsuario(Prefs.idIgreja360, CadastroRequest("Ana", "Souza", email, "+55 11 98765-4321", "01/02/1990", senha))
}.also { Prefs.user = it }

/** The message of the newest alert dialog. */
fun mensagemDoDialogo(): String? =
    ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }

/**
 * Runs the block as on a device with no network: clients built inside it reach a closed port.
 * The app's client is a singleton, so the block opens the test's first screen.
 */
fun semRede(bloco: () -> Unit) {
    val anterior = ProxySelector.getDefault()
    // Binding port 0 gives a free port, and closing the socket right away leaves it with no
    // listener, so connections to it are refused.
    val fechada = InetSocketAddress("localhost", ServerSocket(0).use { it.localPort })
    // Every URI is sent through an HTTP proxy at that closed port, so any client that consults the
    // default selector fails to connect.
    ProxySelector.setDefault(object : ProxySelector() {
        override fun select(uri: URI?) = listOf(Proxy(Proxy.Type.HTTP, fechada))
        override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) = Unit
    })
    try {
        bloco()
    } finally {
        // The old selector is restored in finally, so later tests get the network back even when
        // the block's assertions throw.
        ProxySelector.setDefault(anterior)
    }
}
