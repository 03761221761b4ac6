/*
 * Robolectric tests of MyFirebaseMessagingService, whose methods are called directly. onNewToken
 * must register the device on the server and subscribe it to topics, leaving out news when Prefs
 * turns news notifications off, and must set the matching primePush flags. onMessageReceived must
 * post a notification whose content intent opens the screen matching the data key, or the main
 * screen when that kind is switched off. The first test also checks that the app's HTTP client
 * logs no bodies.
 */
package br.com.ixnorio.igreja.firebase

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import br.com.ixnorio.igreja.activities.eventos.EventoActivity
import br.com.ixnorio.igreja.activities.main.MainScrollActivity
import br.com.ixnorio.igreja.activities.noticias.NoticiaActivity
import br.com.ixnorio.igreja.activities.oracoes.OracaoActivity
import br.com.ixnorio.igreja.di.AppModule
import br.com.ixnorio.igreja.esperar
import br.com.ixnorio.igreja.getSubscribeTopicName
import br.com.ixnorio.igreja.servidor
import br.com.ixnorio.igreja.utils.Prefs
import com.google.firebase.messaging.RemoteMessage
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {

    /**
     * JUnit makes a new test instance for every test, so each test gets a newly created service.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    @Test
    fun newTokenRegistersTheDeviceAndItsTopics() {
        // Five topics in all: "all" both as is and through getSubscribeTopicName, plus the three
        // named kinds.
        val todos = listOf("all", "all".getSubscribeTopicName()) +
            listOf("noticias", "cultos", "eventos").map { it.getSubscribeTopicName() }

        servidor
        Prefs.notificacaoNoticias = false
        service.onNewToken("tok-2")
        // Registration happens over HTTP away from the test thread, so the test waits until both
        // the server's topic set and the Prefs flags are in place.
        esperar { servidor.topicos("tok-2").size == 4 && Prefs.primePushTopicoEventos && Prefs.primePushTopicoVideos }
        // Subtracting from the full list shows that the news topic is the only one left out.
        assertEquals((todos - "noticias".getSubscribeTopicName()).toSet(), servidor.topicos("tok-2"))
        assertFalse(Prefs.primePushTopicoNoticias)

        Prefs.notificacaoNoticias = true
        // A second token, with news turned on, gets all five topics.
        service.onNewToken("tok-1")
        esperar { servidor.topicos("tok-1").size == 5 && Prefs.primePushTopicoNoticias }
        assertEquals(todos.toSet(), servidor.topicos("tok-1"))
        assertEquals(true, Prefs.primePushTopicoAll)

        // Request and response bodies carry the token: a build that is not debuggable logs none.
        val client = AppModule.providesIgrejaRetrofit().callFactory() as OkHttpClient
        // single() also requires that exactly one logging interceptor is installed.
        assertEquals(HttpLoggingInterceptor.Level.NONE, client.interceptors.filterIsInstance<HttpLoggingInterceptor>().single().level)
    }

    private fun receber(mensagem: RemoteMessage): Notification {
        service.onMessageReceived(mensagem)
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // last() is the most recently posted notification, that is, the one for this message.
        return shadowOf(manager).allNotifications.last()
    }

    /**
     * Each pair becomes a data entry; "igreja" is only the builder's target argument.
     */
    private fun receber(vararg dados: Pair<String, String>) =
        receber(RemoteMessage.Builder("igreja").apply { dados.forEach { addData(it.first, it.second) } }.build())

    /**
     * savedIntent is the Intent inside the notification's PendingIntent, which is the screen it
     * opens.
     */
    private fun Notification.abre() = shadowOf(contentIntent).savedIntent

    @Test
    fun messagesOpenTheScreenForTheirKind() {
        // An id_event message opens EventoActivity and stores its id in Prefs.onCLickID, here 7.
        val evento = receber("title" to "Retiro", "message" to "Inscrições abertas", "id_event" to "7")
        assertEquals("Retiro", evento.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Inscrições abertas", evento.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(EventoActivity::class.java.name, evento.abre().component?.className)
        assertEquals(7, Prefs.onCLickID)

        assertEquals(NoticiaActivity::class.java.name, receber("id_noticia" to "3").abre().component?.className)
        assertEquals(3, Prefs.onCLickID)
        assertEquals(OracaoActivity::class.java.name, receber("id_oracao" to "4").abre().component?.className)
        // An id_culto message opens the main screen and passes its messageId on as an extra.
        val culto = receber("id_culto" to "1", "messageId" to "m-9").abre()
        assertEquals(MainScrollActivity::class.java.name, culto.component?.className)
        assertEquals("m-9", culto.getStringExtra("messageId"))

        // With event notifications off, the same kind of message opens the main screen instead.
        Prefs.notificacaoEventos = false
        assertEquals(MainScrollActivity::class.java.name, receber("id_event" to "8").abre().component?.className)

        // The gcm.n. keys form the notification part of the message, so the title and text come
        // from there and not from data keys.
        val bundle = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Aviso")
            putString("gcm.n.body", "Culto às 19h")
        }
        val aviso = receber(RemoteMessage(bundle))
        assertEquals("Aviso", aviso.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Culto às 19h", aviso.extras.getString(Notification.EXTRA_TEXT))
    }
}
