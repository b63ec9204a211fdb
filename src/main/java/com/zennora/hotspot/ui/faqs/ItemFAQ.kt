package com.zennora.hotspot.ui.faqs

import androidx.annotation.DrawableRes

/**
 * One FAQ row; id picks the row layout, and null resources mean none shown.
 */
data class ItemFAQ(
    val id: Int,
    @DrawableRes val iconSttRes :Int? = null,
    val title : String,
    val content : String? = null,
    @DrawableRes val imageRes : Int? = null
)
