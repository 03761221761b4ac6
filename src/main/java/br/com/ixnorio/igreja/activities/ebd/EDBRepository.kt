/*
 * Keeps the injected API for EDBViewModel and declares no methods.
 */
package br.com.ixnorio.igreja.activities.ebd

import br.com.ixnorio.igreja.api.API
import javax.inject.Inject

class EDBRepository @Inject constructor(private val apiService: API)
