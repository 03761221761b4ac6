/*
 * Hilt-built view model receiving EDBRepository; it declares no members of its own.
 */
package br.com.ixnorio.igreja.activities.ebd

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EDBViewModel @Inject constructor(
    private val edbRepository: EDBRepository
) : ViewModel()
