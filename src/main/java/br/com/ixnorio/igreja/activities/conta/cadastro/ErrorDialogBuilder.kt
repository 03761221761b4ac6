/*
 * Sets up an Anko alert builder with a single OK button whose listener does nothing, so pressing
 * it only closes the dialog.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.content.DialogInterface
import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.okButton

internal object ErrorDialogBuilder : (AlertBuilder<DialogInterface>) -> Unit {
    override fun invoke(builder: AlertBuilder<DialogInterface>) =
        with(builder) {
            okButton(ErrorDialogOkListener)
        }
}
