/*
 * Hilt view model that is handed UserRepository and UsuarioRepository through its constructor and
 * keeps both private, with no members of its own.
 */
package br.com.ixnorio.igreja.activities.eventos.novocartao

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.UsuarioRepository
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CadastroCartaoViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val usuarioRepository: UsuarioRepository
) : ViewModel()
