/*
 * Robolectric test that launches SplashActivity, reads the intent it started, and launches that
 * activity in turn. It then prints every visible non-blank text in the second activity's view
 * tree. It makes no assertions, so it fails only if something throws along the way.
 */
package br.com.ixnorio.igreja

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import br.com.ixnorio.igreja.activities.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: opens the launcher under Robolectric, with the stand-in server up,
 * follows it to the screen it opens and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    /**
     * Depth-first walk: a hidden view drops its whole subtree. Button and EditText extend TextView
     * and match the TextView case first, so their text is included and their children are not
     * visited.
     */
    private fun textos(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        println("Backend stand-in: ${servidor.javaClass.simpleName} on ${Constants.DOMAIN_URL}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // If the splash started nothing this is null, and reading intent.component then throws.
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val classe = Class.forName(intent.component!!.className) as Class<Activity>
        // Passing the intent gives the second activity the same extras it would receive from the
        // splash.
        val tela = Robolectric.buildActivity(classe, intent).setup().get()
        println("Screen: ${classe.simpleName}")
        textos(tela.window.decorView).forEach { println("  $it") }
    }
}
