/*
 * An empty constructor-injected view model that LanguageFragment obtains through viewModels().
 */
package com.zennora.hotspot.ui.language

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() :
    BaseViewModel() {
}
