package com.zennora.hotspot.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Concentric rings around the centre, fading outwards, drawn behind the hotspot toggle.
 */
class WavesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * resources.displayMetrics.density
        color = Color.parseColor("#386EE4")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val maxRadius = minOf(cx, cy) - paint.strokeWidth
        if (maxRadius <= 0f) return
        for (i in 1..WAVES) {
            paint.alpha = 255 * (WAVES + 1 - i) / (WAVES + 1)
            canvas.drawCircle(cx, cy, maxRadius * i / WAVES, paint)
        }
    }

    private companion object {
        const val WAVES = 4
    }
}
