/*
 * Hilt builds this view model through its @Inject constructor, supplying UsuarioRepository and
 * CarteirinhaMembroRepository from the component graph. It declares no members of its own.
 */
package br.com.ixnorio.igreja.activities.carteirinhamembro

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.UsuarioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CarteirinhaMembroViewModel @Inject constructor(
    private val usuarioRepository: UsuarioRepository,
    private val carteirinhaRepository: CarteirinhaMembroRepository
) : ViewModel()
