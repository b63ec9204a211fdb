/*
 * Holds no state or logic of its own; the @Inject constructor lets injection create it.
 */
package com.zennora.hotspot.ui.sucessfully

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class SuccessfullyViewModel @Inject constructor() : BaseViewModel()
