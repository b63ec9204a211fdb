/*
 * Injectable view model for the completed-QR screen with no members of its own.
 */
package com.zennora.hotspot.ui.complete_qr

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class CompleteQRViewModel @Inject constructor()  : BaseViewModel()
