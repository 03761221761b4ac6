/*
 * Holds the injected API in a private field and offers no methods.
 */
package br.com.ixnorio.igreja.activities.listaigrejas

import br.com.ixnorio.igreja.api.API
import javax.inject.Inject

class IgrejasDadosRepository @Inject constructor(private val apiService: API)
