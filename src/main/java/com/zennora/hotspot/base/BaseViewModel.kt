/*
 * Shared parent for the app's view models; it adds nothing to ViewModel.
 */
package com.zennora.hotspot.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
