/*
 * Hilt view model that is handed IgrejasDadosRepository and UserRepository through its constructor
 * and keeps both private.
 */
package br.com.ixnorio.igreja.activities.listaigrejas

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.conta.cadastro.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ListaIgrejasViewModel @Inject constructor(
    private val listaIgrejasRepository: IgrejasDadosRepository,
    private val userRepository: UserRepository
) : ViewModel()
