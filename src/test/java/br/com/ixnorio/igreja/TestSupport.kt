package br.com.ixnorio.igreja

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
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
