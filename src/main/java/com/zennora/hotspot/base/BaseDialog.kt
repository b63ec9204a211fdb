/*
 * A dialog base that builds its view through the given inflate function, shows it at a set share
 * of the screen width over a transparent window, and closes itself when the owning lifecycle is
 * destroyed.
 */
package com.zennora.hotspot.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

abstract class BaseDialog<VB : ViewBinding>(
    context: Context,
    ownerLifecycle: Lifecycle,
    private val inflate: (LayoutInflater) -> VB
) : Dialog(context) {

    /**
     * Set only in onCreate; reading it earlier throws.
     */
    lateinit var binding: VB

    init {
        // The dialog does not outlive the screen that opened it.
        ownerLifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Dismisses only a dialog that is still showing.
                if (isShowing) dismiss()
            }
        })
    }

    abstract fun onViewReady()

    /**
     * With a 1080 px wide screen the default gives 1080 × 0.9 = 972 px.
     */
    open fun getWidthPercent(): Float = 0.9f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // The transparent window background leaves only the inflated layout visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            (context.resources.displayMetrics.widthPixels * getWidthPercent()).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /** onViewReady runs once the dialog is showing, so it may dismiss the dialog at once. */
    override fun show() {
        super.show()
        onViewReady()
    }
}
