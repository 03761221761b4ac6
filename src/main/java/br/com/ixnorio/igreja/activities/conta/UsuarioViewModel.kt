/*
 * Hilt-built view model holding UsuarioRepository; it declares no behaviour of its own.
 */
package br.com.ixnorio.igreja.activities.conta

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UsuarioViewModel @Inject constructor(
    private val repository: UsuarioRepository
) : ViewModel()
