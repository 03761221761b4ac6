/*
 * Shows nothing itself: onCreate starts MainScrollActivity and closes this screen straight away.
 */
package br.com.ixnorio.igreja.activities.splash

import android.os.Bundle
import br.com.ixnorio.igreja.BaseActivity
import br.com.ixnorio.igreja.activities.main.MainScrollActivity
import dagger.hilt.android.AndroidEntryPoint
import org.jetbrains.anko.startActivity

/** The launcher: leads on to the main screen. */
@AndroidEntryPoint
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity<MainScrollActivity>()
        // Finishing removes the splash from the back stack, so pressing back on the main screen
        // does not return here.
        finish()
    }
}
