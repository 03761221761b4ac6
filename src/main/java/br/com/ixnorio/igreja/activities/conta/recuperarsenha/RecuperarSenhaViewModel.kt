/*
 * Hilt-built view model holding an injected UserRepository, with no members of its own.
 */
package br.com.ixnorio.igreja.activities.conta.recuperarsenha

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecuperarSenhaViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel()
