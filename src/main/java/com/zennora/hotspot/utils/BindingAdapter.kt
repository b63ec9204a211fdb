/*
 * Data-binding adapters that map XML attributes onto views: visibility flags, selected-option
 * highlighting for containers and text, animated progress, Glide image loading from one of several
 * sources, and a left drawable paired with a right chevron. Each adapter is a top-level extension
 * function, and the JvmName sets the Java class name through which binding code reaches them.
 */
@file:JvmName("BindingAdapterKt")

package com.zennora.hotspot.utils

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.zennora.hotspot.R

import java.io.File
import java.nio.ByteBuffer

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    // False hides the view and also removes it from layout, unlike the "invisible" adapter below.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    // True hides the view but keeps its layout space.
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}


/**
 * Both attributes must be bound. The strings are compared by equality, so only the matching option
 * gets the selected background and every other one gets the unselected background.
 */
@BindingAdapter(value = ["currentOption", "optionIndex"], requireAll = true)
fun ViewGroup.setChecked(currentOption: String, optionIndex: String) {
    if (currentOption == optionIndex) {
        setBackgroundResource(R.drawable.bg_select_iap)
    } else {
        setBackgroundResource(R.drawable.bg_unselect_iap)
    }
}

/**
 * TextView counterpart of the same attribute pair: the matching option's text turns black, any
 * other white.
 */
@BindingAdapter(value = ["currentOption", "optionIndex"], requireAll = true)
fun TextView.setChecked(currentOption: String, optionIndex: String) {
    if (currentOption == optionIndex) {
        setTextColor(Color.BLACK)
    } else {
        setTextColor(Color.WHITE)
    }
}

/**
 * With requireAll false either attribute may be left out, and data binding then passes the type
 * default, 0 or false, so a missing enabledAnimation sets progress directly.
 */
@BindingAdapter(value = ["percentProgress", "enabledAnimation"], requireAll = false)
fun ProgressBar.percentProgress(currentProgress: Int, enabledAnimation: Boolean) {
    if (enabledAnimation) {
        // Animation starts from 0, not from the current progress, so each rebind replays the fill;
        // for example 75 rises from 0 to 75 over one second.
        val animator: ValueAnimator =
            ValueAnimator.ofInt(0, currentProgress)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 1000
        animator.addUpdateListener { valueAnimator ->
            this.progress = valueAnimator.animatedValue as Int
        }
        animator.start()
    } else {
        progress = currentProgress
    }


}

/**
 * Every source is optional. When several are bound, the first non-null one in the listed order is
 * used, so url wins over bitmap; if all are null nothing is loaded and the view keeps its current
 * image.
 */
@BindingAdapter(
    value = ["url", "uri", "file", "drawableRes", "drawable", "bitmap", "byteArray", "byteBuffer"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null
) {
    // Any exception thrown while starting the load is caught and logged with a fixed message.
    try {
        when {
            url != null -> Glide.with(context).load(url).into(this)
            uri != null -> Glide.with(context).load(uri).into(this)
            file != null -> Glide.with(context).load(file).into(this)
            drawableRes != null -> Glide.with(context).load(drawableRes).into(this)
            drawable != null -> Glide.with(context).load(drawable).into(this)
            bitmap != null -> Glide.with(context).load(bitmap).into(this)
            byteArray != null -> Glide.with(context).load(byteArray).into(this)
            byteBuffer != null -> Glide.with(context).load(byteBuffer).into(this)
        }
    } catch (e: Exception) {
        Log.e("Glide ex", "loadImage: ")
    }

}

@BindingAdapter("setDrawableStartTextView")
fun TextView.setDrawableStartTextView(@DrawableRes drawableStart: Int) {
    // Takes left, top, right and bottom; 0 leaves top and bottom empty, and the right side always
    // shows the chevron.
    setCompoundDrawablesWithIntrinsicBounds(
        drawableStart, 0, R.drawable.ic_chevron_right, 0
    )
}
