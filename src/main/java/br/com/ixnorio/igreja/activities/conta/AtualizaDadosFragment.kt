/*
 * An empty Hilt fragment; FragmentC carries its injector contract, so it can be injected.
 */
package br.com.ixnorio.igreja.activities.conta

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AtualizaDadosFragment : Fragment()
