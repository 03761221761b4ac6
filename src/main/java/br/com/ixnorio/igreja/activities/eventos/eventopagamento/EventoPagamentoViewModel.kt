/*
 * Hilt view model holding three injected repositories as private fields, with no methods or state
 * of its own.
 */
package br.com.ixnorio.igreja.activities.eventos.eventopagamento

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.UsuarioRepository
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt can build this only if UserRepository, UsuarioRepository and IgrejasDadosRepository can all
 * be provided.
 */
@HiltViewModel
class EventoPagamentoViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val usuarioRepository: UsuarioRepository,
    private val igrejasDadosRepository: IgrejasDadosRepository
) : ViewModel()
