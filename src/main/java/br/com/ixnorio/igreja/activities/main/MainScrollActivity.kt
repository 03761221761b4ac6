/*
 * Main screen: it inflates activity_main_scroll, installs that layout's toolbar as the action bar,
 * and opens ContaActivity when the minhaConta button is tapped.
 */
package br.com.ixnorio.igreja.activities.main

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.activities.conta.contausuario.ContaActivity
import org.jetbrains.anko.startActivity

/** The main screen. */
class MainScrollActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_scroll)
        // This must follow setContentView, because the toolbar is looked up in the layout that was
        // just set.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        findViewById<Button>(R.id.minhaConta).setOnClickListener { startActivity<ContaActivity>() }
    }
}
