/*
 * Registration and profile screen. With no stored user it shows only the basic form and calls
 * cadastrar. With a stored user it fills the form and hides e-mail and password. It then asks
 * CadastroViewModel for the server copy, the custom fields, and the congregation, marital-status
 * and occupation lists. Results come back as events collected in lifecycleScope and are handled by
 * the public callbacks here, which fill dropdowns, add custom-field inputs or show dialogs. The
 * signed-in user is read from Prefs on each access, so a successful save changes what later calls
 * see.
 */
package br.com.ixnorio.igreja.activities.conta.cadastro

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import br.com.ixnorio.igreja.BaseActivity
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.databinding.ActivityCadastroBinding
import br.com.ixnorio.igreja.models.CadastroRequest
import br.com.ixnorio.igreja.models.CampoPersonalizado
import br.com.ixnorio.igreja.models.Usuario
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.initDarkToolbar
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.jetbrains.anko.alert

/**
 * Registration form; with a signed-in user, the profile update.
 */
@AndroidEntryPoint
class CadastroActivity : BaseActivity() {

    lateinit var binding: ActivityCadastroBinding

    /**
     * Created by the Hilt factory that BaseActivity installs, and kept across configuration
     * changes.
     */
    val viewModel by viewModels<CadastroViewModel>()

    /**
     * Prefs.user wins over Prefs.usuario, and null from both means registration mode. The value is
     * recomputed on every read, so once requestInfoCadastro stores a refreshed user, later reads
     * return it.
     */
    private val usuarioLogado: Usuario?
        get() = Prefs.user ?: Prefs.usuario

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCadastroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initDarkToolbar(binding.toolbar, getString(R.string.meus_dados))

        binding.confirmar.setOnClickListener(ButtonsClickListener(binding, this))
        binding.senha.onFocusChangeListener = PasswordFocusListener(binding.senha, this)
        // Collection is launched before the requests below and ends when the activity is destroyed
        // and lifecycleScope is cancelled.
        lifecycleScope.launch { collectViewModelEvents() }

        val usuario = usuarioLogado
        if (usuario == null) {
            // Marital status, children, occupation, congregation and custom fields: profile only.
            binding.perfil.visibility = View.GONE
        } else {
            preencherCampos(usuario)
            // The five requests run as separate coroutines, so their events can arrive in any
            // order.
            viewModel.requestInfoCadastro(usuario.id)
            viewModel.requestCamposPersonalizados(usuario.id)
            viewModel.requestCongregacoes()
            viewModel.requestEstadosCivis()
            viewModel.requestOcupacoes()
        }
    }

    // The update sends neither e-mail nor password, so their fields are hidden.
    private fun preencherCampos(usuario: Usuario) = with(binding) {
        nome.setText(usuario.nome)
        sobrenome.setText(usuario.sobrenome)
        telefone.setText(usuario.telefone)
        nascimento.setText(usuario.dataNascimento)
        listOf(email, senha, confirmarSenha).forEach { it.visibility = View.GONE }
    }

    /** The rule that textAtributosSenha states. */
    fun isValidPassword(senha: String) =
        senha.length >= 8 && senha.any { it.isLetter() } && senha.any { it.isDigit() }

    fun confirmarClicked(
        nome: String,
        sobreNome: String,
        email: String,
        telefone: String,
        dataNasc: String,
        senha: String,
        confirmarSenha: String
    ) {
        // Example: 'abc12345' and 'abc12346' differ, so the error dialog shows and no request is
        // sent.
        if (senha != confirmarSenha) {
            showCadastroErrorDialog(getString(R.string.senhas_diferentes))
            return
        }
        viewModel.cadastrar(CadastroRequest(nome, sobreNome, email, telefone, dataNasc, senha))
    }

    fun atualizarClicked(
        camposPersonalizados: List<CampoPersonalizado>,
        nome: String,
        sobreNome: String,
        telefone: String,
        dataNasc: String,
        casamento: String,
        qntdFilhos: String
    ) {
        // Returns without saving when no user is stored.
        val usuario = usuarioLogado ?: return
        // copy keeps the id and every field not named here. Occupation and congregation come
        // straight from their dropdowns, not from the parameters.
        viewModel.atualizarUsuario(
            usuario.copy(
                nome = nome,
                sobrenome = sobreNome,
                telefone = telefone,
                dataNascimento = dataNasc,
                estadoCivil = casamento,
                qtdeFilhos = qntdFilhos,
                ocupacao = binding.ocupacao.text.toString(),
                congregacao = binding.congregacao.text.toString(),
                camposPersonalizados = camposPersonalizados
            )
        )
    }

    /** Shows the input of one custom field; typing changes the field's value. */
    fun atualizaCampos(field: CampoPersonalizado) {
        // The stored value is set before the listener is attached, so filling the input does not
        // write back into the field.
        val input = TextInputEditText(this).apply {
            hint = field.nome
            setText(field.valor)
            doAfterTextChanged { field.valor = it.toString() }
        }
        // Each call appends one more input, so calling it twice for one field shows two inputs.
        binding.camposPersonalizados.addView(input)
    }

    fun configuraSpinnerQtdeFilhos() {
        // Eleven options, '0' to '10'. The stored count is shown even if it is not one of them,
        // because setText does not check the list.
        configuraOpcoes(binding.qntFilhos, (0..10).map { it.toString() }, usuarioLogado?.qtdeFilhos)
    }

    fun setIgrejaUsuario() {
        binding.congregacao.setText(usuarioLogado?.congregacao, false)
    }

    fun handleCadastroSucesso(usuario: Usuario) {
        // Storing the new user makes usuarioLogado non-null for this screen from now on.
        Prefs.user = usuario
        alert(getString(R.string.cadastro_sucesso), SucessCadastroDialogBuilder(this)).show()
    }

    fun showCadastroErrorDialog(msgError: String) {
        alert(msgError, ErrorDialogBuilder).show()
    }

    fun onUpdateUsuarioSucess() {
        Toast.makeText(this, R.string.dados_atualizados, Toast.LENGTH_SHORT).show()
        finish()
    }

    fun onUpdateUsuarioError(msgError: String) {
        // An empty server message falls back to the generic text.
        showCadastroErrorDialog(msgError.ifEmpty { getString(R.string.generic_request_error_msg) })
    }

    fun onCongregacaoSucess(congregacoes: List<String>) {
        configuraOpcoes(binding.congregacao, congregacoes, usuarioLogado?.congregacao)
    }

    fun configuraEstadoCivilSpinner(estadoCivilOpcoes: List<String>) {
        configuraOpcoes(binding.casamento, estadoCivilOpcoes, usuarioLogado?.estadoCivil)
    }

    fun configuraOcupacaoSpinner(ocupacoes: List<String>) {
        configuraOpcoes(binding.ocupacao, ocupacoes, usuarioLogado?.ocupacao)
    }

    fun onDeletaFotoSucess() {
        Toast.makeText(this, R.string.foto_removida, Toast.LENGTH_SHORT).show()
    }

    private fun configuraOpcoes(dropdown: AutoCompleteTextView, opcoes: List<String>, selecionada: String?) {
        dropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, opcoes))
        // filter = false keeps the dropdown closed when the text is set; a null selection leaves
        // the field empty.
        dropdown.setText(selecionada, false)
    }
}
