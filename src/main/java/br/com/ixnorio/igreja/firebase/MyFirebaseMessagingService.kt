/*
 * Handles push token refreshes and incoming push messages. onNewToken registers the token through
 * IgrejaViewModel, then subscribes to topics chosen by the notification preferences in Prefs.
 * onMessageReceived fills the shared titulo and mensagem fields, picks a target activity from the
 * data keys, and hands off to showNotification, which builds collapsed and expanded custom views.
 * Every notification uses id 0 and request code 0, so each new message replaces the one shown
 * before.
 */
package br.com.ixnorio.igreja.firebase

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.activities.eventos.EventoActivity
import br.com.ixnorio.igreja.activities.igreja.IgrejaViewModel
import br.com.ixnorio.igreja.activities.main.MainScrollActivity
import br.com.ixnorio.igreja.activities.noticias.NoticiaActivity
import br.com.ixnorio.igreja.activities.oracoes.OracaoActivity
import br.com.ixnorio.igreja.getSubscribeTopicName
import br.com.ixnorio.igreja.utils.Prefs
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Base topic names. Apart from the raw ALL_TOPIC subscription, they are passed through
     * getSubscribeTopicName before subscribing.
     */
    companion object {
        const val CULTOS_TOPIC = "cultos"
        const val NOTICIAS_TOPIC = "noticias"
        const val EVENTOS_TOPIC = "eventos"
        const val ALL_TOPIC = "all"
    }

    /**
     * Both fields are set at the start of every onMessageReceived, before showNotification reads
     * them.
     */
    lateinit var titulo: String
    lateinit var mensagem: String

    override fun onNewToken(token: String) {
        // A fresh IgrejaViewModel is built for each token refresh.
        IgrejaViewModel(application).apply {
            // Topic subscriptions run only inside the callback given to setDeviceTokenPush, so
            // they come after the token registration call.
            setDeviceTokenPush(token) {
                // ALL_TOPIC is subscribed twice, once raw and once through getSubscribeTopicName,
                // and either success sets primePushTopicoAll.
                subscribeTopicPush(token, ALL_TOPIC) { Prefs.primePushTopicoAll = true }
                subscribeTopicPush(token, ALL_TOPIC.getSubscribeTopicName()) {
                    Prefs.primePushTopicoAll = true
                }
                // Each optional topic is subscribed only when its preference is on. The cultos
                // topic depends on notificacaoAoVivo and records primePushTopicoVideos.
                if (Prefs.notificacaoNoticias) {
                    subscribeTopicPush(token, NOTICIAS_TOPIC.getSubscribeTopicName()) {
                        Prefs.primePushTopicoNoticias = true
                    }
                }
                if (Prefs.notificacaoAoVivo) {
                    subscribeTopicPush(token, CULTOS_TOPIC.getSubscribeTopicName()) {
                        Prefs.primePushTopicoVideos = true
                    }
                }
                if (Prefs.notificacaoEventos) {
                    subscribeTopicPush(token, EVENTOS_TOPIC.getSubscribeTopicName()) {
                        Prefs.primePushTopicoEventos = true
                    }
                }
            }
        }
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // With no notification payload, the body falls back to an empty string and the title to
        // the app name.
        remoteMessage.notification?.body?.also {
            mensagem = it
        } ?: run {
            mensagem = ""
        }


        remoteMessage.notification?.title?.also {
            titulo = it
        } ?: run {
            titulo = getString(R.string.app_name)
        }
        val data = remoteMessage.data

        // A data payload overrides the notification text even when its keys are missing. For
        // example, a notification titled "X" with data {"id_culto":"5"} ends up with titulo "".
        if (data.isNotEmpty()) {
            titulo = data["title"] ?: ""
            mensagem = data["message"] ?: ""
            // Keys are checked in this order and the first match wins. If the culto, event or
            // noticia preference is off, checking falls through to later keys and ends at the main
            // screen. id_oracao has no preference check.
            if (data.containsKey("id_culto") && Prefs.notificacaoAoVivo) {
                val intent = Intent(this, MainScrollActivity::class.java).apply {
                    if (data.containsKey("messageId"))
                        putExtra("messageId", data["messageId"])
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                showNotification(mensagem, titulo, intent)
            } else if (data.containsKey("id_event") && Prefs.notificacaoEventos) {
                // The id must parse as Int. It is stored in Prefs.onCLickID rather than in the
                // intent extras, and only messageId travels on the intent.
                val id: Int? = data["id_event"]?.toInt()?.also {
                    Prefs.onCLickID = it
                }
                Log.d("id_event", id.toString())

                val intent = Intent(this, EventoActivity::class.java).apply {
                    if (data.containsKey("messageId"))
                        putExtra("messageId", data["messageId"])
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                showNotification(mensagem, titulo, intent)

            } else if (data.containsKey("id_noticia") && Prefs.notificacaoNoticias) {
                val id: Int? = data["id_noticia"]?.toInt()?.also {
                    Prefs.onCLickID = it
                }
                Log.d("id", id.toString())

                val intent = Intent(this, NoticiaActivity::class.java).apply {
                    if (data.containsKey("messageId"))
                        putExtra("messageId", data["messageId"])
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                showNotification(mensagem, titulo, intent)
            } else if (data.containsKey("id_oracao")) {
                val id: Int? = data["id_oracao"]?.toInt()?.also {
                    Prefs.onCLickID = it
                }
                Log.d("id", id.toString())
                val intent = Intent(this, OracaoActivity::class.java).apply {
                    if (data.containsKey("messageId"))
                        putExtra("messageId", data["messageId"])
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                showNotification(mensagem, titulo, intent)
            } else {
                val intent = Intent(this, MainScrollActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                showNotification(mensagem, titulo, intent)
            }
        } else {
            //Caso não vegue outra intent expecifica a principa será aberta
            val intent = Intent(this, MainScrollActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            showNotification(mensagem, titulo, intent)
        }
    }

    private fun showNotification(message: String?, title: String?, intent: Intent) {
        val notificationLayout =
            notificationLayout(title ?: "", message ?: "", R.layout.notification_simple_collapsed_layout)
        val notificationLayoutExpanded =
            notificationLayout(title ?: "", message ?: "", R.layout.notification_simple_expanded_layout)

        // FLAG_IMMUTABLE exists only from API 23, so older versions pass FLAG_UPDATE_CURRENT
        // alone. From API 31 a mutability flag is required, and here it is FLAG_MUTABLE.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent per target
                // activity and replaces its extras with the latest messageId.
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        } else {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // DecoratedCustomViewStyle wraps the custom views in the system header. The plain title
        // and text are still set on the builder.
        val builder = NotificationCompat.Builder(this, "IBAB_notificacao")
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setSmallIcon(R.drawable.ic_notificacao)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCustomBigContentView(notificationLayoutExpanded)
            .setCustomContentView(notificationLayout)
            .setContentIntent(pendingIntent)
            .setContentText(message)
            .setContentTitle(title)
            .setAutoCancel(true)
        with(NotificationManagerCompat.from(this)) {
            // The fixed id 0 means a new message overwrites any notification still showing.
            notify(0, builder.build())
        }
    }

    /**
     * Fills one RemoteViews layout with title, message and the launcher icon. It is called once
     * each for the collapsed and expanded layouts.
     */
    private fun notificationLayout(title: String, message: String, layoutId: Int): RemoteViews {
        return RemoteViews(packageName, layoutId).apply {
            setTextViewText(R.id.tvNotificationTitle, title)
            setTextViewText(R.id.tvNotificationMessage, message)
            setImageViewResource(R.id.ivNotificationImage, R.mipmap.ic_launcher)
        }
    }

}
