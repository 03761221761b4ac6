package br.com.ixnorio.igreja

import dagger.hilt.android.AndroidEntryPoint

/**
 * Base of the Hilt screens: through Hilt_BaseActivity it gives them Hilt's view model factory.
 */
@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity()
