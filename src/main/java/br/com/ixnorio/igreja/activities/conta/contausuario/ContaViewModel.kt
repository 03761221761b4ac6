/*
 * Hilt-built view model taking UserRepository and IgrejasDadosRepository through its constructor;
 * it declares no behaviour of its own.
 */
package br.com.ixnorio.igreja.activities.conta.contausuario

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContaViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val igrejasDadosRepository: IgrejasDadosRepository
) : ViewModel()
