/*
 * Takes the API by constructor injection and keeps it; it declares no methods.
 */
package br.com.ixnorio.igreja.activities.carteirinhamembro

import br.com.ixnorio.igreja.api.API
import javax.inject.Inject

class CarteirinhaMembroRepository @Inject constructor(private val apiService: API)
