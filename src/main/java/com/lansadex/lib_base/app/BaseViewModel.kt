package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

/**
 * The view model of screens that need none of their own.
 */
open class BaseViewModel : ViewModel()
