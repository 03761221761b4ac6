/*
 * Hilt view model that is handed a UserRepository through its constructor and keeps it private,
 * with no members of its own.
 */
package br.com.ixnorio.igreja.activities.eventos.cartoes

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CartoesViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel()
