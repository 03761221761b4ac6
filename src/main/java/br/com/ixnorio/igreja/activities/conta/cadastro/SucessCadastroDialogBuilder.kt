/*
 * Sets up the success alert so that pressing OK or cancelling the dialog both finish
 * CadastroActivity, which leaves the registration screen either way.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.content.DialogInterface
import org.jetbrains.anko.AlertBuilder

internal class SucessCadastroDialogBuilder(
    private val cadastroActivity: CadastroActivity
) : (AlertBuilder<DialogInterface>) -> Unit {

    override fun invoke(builder: AlertBuilder<DialogInterface>) {
        with(builder) {
            positiveButton(android.R.string.ok) {
                cadastroActivity.finish()
            }
            // Cancelling, for example with back or a touch outside the dialog, closes the screen
            // the same way OK does.
            onCancelled {
                cadastroActivity.finish()
            }
        }
    }
}
