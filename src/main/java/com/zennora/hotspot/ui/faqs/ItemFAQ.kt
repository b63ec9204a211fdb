/*
 * Holds one FAQ entry and a String extension that highlights phrases inside FAQ text. The
 * extension wraps the receiver in a SpannableString. It then looks up each phrase on its own and
 * puts a bold span and a black colour span over the same range.
 */
package com.zennora.hotspot.ui.faqs

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import androidx.annotation.DrawableRes

data class ItemFAQ(
    val id: Int,
    @DrawableRes val iconSttRes :Int? = null,
    val title : String,
    val content : String? = null,
    @DrawableRes val imageRes : Int? = null
)

private const val TAG = "ItemFAQ"

// Makes the first occurrence of each given phrase bold and black.
fun String?.setTextBold(arrayString: List<String>): SpannableString {
    val spannableString = SpannableString(this)
    for (item in arrayString) {
        try {
            val start = this?.indexOf(item) ?: -1
            if (start == -1) continue
            // End is exclusive, so "Data limit" found at index 4 gives spans covering indexes 4 to
            // 14.
            val end = start + item.length
            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            Log.e(TAG, "setTextBold: ")
        }
    }
    return spannableString
}
