/*
 * A dialog callback that does nothing; it always returns Unit.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.content.DialogInterface

internal object ErrorDialogOkListener : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = Unit
}
