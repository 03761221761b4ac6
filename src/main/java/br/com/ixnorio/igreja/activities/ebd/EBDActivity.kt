/*
 * An empty Hilt activity whose injector contract ActivityC lists.
 */
package br.com.ixnorio.igreja.activities.ebd

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EBDActivity : Hilt_EBDActivity()
