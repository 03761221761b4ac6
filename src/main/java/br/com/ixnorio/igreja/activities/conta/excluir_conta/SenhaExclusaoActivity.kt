/*
 * Asks for the account password, passes it to the view model's deleteAccount and reacts to the
 * view model's response stream. onCreate sets up the binding, the toolbar, the response collector,
 * the click handler and the text watcher. While loading, the collector shows a progress dialog
 * that cannot be cancelled. On error it shows an alert. On success it logs out, opens
 * ContaExcluidaActivity and finishes this screen.
 */
package br.com.ixnorio.igreja.activities.conta.excluir_conta

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import br.com.ixnorio.igreja.BaseActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivitySenhaExclusaoBinding
import br.com.ixnorio.igreja.utils.displayAlertDialog
import br.com.ixnorio.igreja.utils.initDarkToolbar
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.startActivity

@AndroidEntryPoint
class SenhaExclusaoActivity : BaseActivity() {

    private lateinit var binding: ActivitySenhaExclusaoBinding

    /**
     * Holds the progress dialog only while it is shown; null means none is open, which
     * loadingDialogObserver checks so it never creates a second dialog.
     */
    private var loadingDialog: AlertDialog? = null

    private val viewModel by viewModels<DeleteAccountViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySenhaExclusaoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        initDarkToolbar(
            toolbar,
            getString(R.string.excluir_minha_conta)
        )

        // The collector runs in lifecycleScope, so it stops when the activity is destroyed.
        viewModelResponseHandler()
        configureClicks()
        setTextChangeListeners()
    }

    private fun setTextChangeListeners() {
        binding.etPasswordDelecao.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any non-empty text enables the button, and clearing the field disables it again.
                binding.button.isEnabled = s != null && s.length > 0
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun viewModelResponseHandler() {
        lifecycleScope.launch {
            viewModel.response.collect {
                // An error with a null message falls back to the generic request error text.
                when (it) {
                    is DeleteAccountViewModel.DeleteAccounteResponse.DeleteAccountError -> displayAlertDialogMsg(it.msg ?: getString(R.string.generic_request_error_msg))
                    is DeleteAccountViewModel.DeleteAccounteResponse.Loading -> loadingDialogObserver(it.isLoading)
                    is DeleteAccountViewModel.DeleteAccounteResponse.DeleteAccountSuccess -> {
                        // Logout runs before navigating, and finish removes this screen so Back
                        // cannot return to the password prompt.
                        viewModel.logout()
                        startActivity<ContaExcluidaActivity>()
                        this@SenhaExclusaoActivity.finish()
                    }
                }
            }
        }
    }

    private fun displayAlertDialogMsg(msg: String) {
        displayAlertDialog(msg)
    }
    private fun configureClicks() {
        binding.button.setOnClickListener {
            // Sends the field's text exactly as typed, without trimming, read by id from the same
            // field the watcher observes.
            viewModel.deleteAccount(findViewById<TextInputEditText>(R.id.etPasswordDelecao).text.toString())
        }
    }

    private fun loadingDialogObserver(loading: Boolean) {
        // Loading(true) with no open dialog creates one, and Loading(false) dismisses any open
        // dialog and clears the reference.
        loadingDialog = if (loading && loadingDialog == null) {
            indeterminateProgressDialog(R.string.aguarde) {
                // The user cannot close the dialog with Back or an outside touch while the request
                // runs.
                setCancelable(false)
            }
        } else {
            loadingDialog?.dismiss()
            null
        }
    }

}
