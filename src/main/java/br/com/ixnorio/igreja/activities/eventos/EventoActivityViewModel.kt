/*
 * Hilt-built view model receiving IgrejasDadosRepository, the same repository ContaViewModel
 * takes; it declares no members.
 */
package br.com.ixnorio.igreja.activities.eventos

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EventoActivityViewModel @Inject constructor(
    private val igrejasDadosRepository: IgrejasDadosRepository
) : ViewModel()
