/*
 * An empty Hilt activity whose injector contract ActivityC lists.
 */
package br.com.ixnorio.igreja.activities.devocional

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DevocionalActivity : Hilt_DevocionalActivity()
