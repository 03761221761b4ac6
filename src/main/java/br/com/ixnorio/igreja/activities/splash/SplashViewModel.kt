/*
 * Hilt view model that is handed IgrejasDadosRepository through its constructor and keeps it
 * private, with no members of its own.
 */
package br.com.ixnorio.igreja.activities.splash

import androidx.lifecycle.ViewModel
import br.com.ixnorio.igreja.activities.listaigrejas.IgrejasDadosRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val igrejasDadosRepository: IgrejasDadosRepository
) : ViewModel()
