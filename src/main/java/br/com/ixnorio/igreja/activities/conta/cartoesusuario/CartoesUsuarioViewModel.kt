/*
 * Hilt-built view model that receives UserRepository through its constructor and declares nothing
 * else.
 */
package br.com.ixnorio.igreja.activities.conta.cartoesusuario

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CartoesUsuarioViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel()
