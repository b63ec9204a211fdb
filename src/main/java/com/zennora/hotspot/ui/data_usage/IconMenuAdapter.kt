/*
 * Renders each power-menu row from a CustomIconPowerMenuItem, showing a selected or unchecked
 * radio icon with a matching title color. The built row is handed on to the base adapter's
 * getView.
 */
package com.zennora.hotspot.ui.data_usage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.skydoves.powermenu.MenuBaseAdapter
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.loadImage

class IconMenuAdapter : MenuBaseAdapter<CustomIconPowerMenuItem>() {
    override fun getView(index: Int, view: View?, viewGroup: ViewGroup): View {
        val context = viewGroup.context
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflates a fresh row every time; the recycled view argument is ignored.
        val view = inflater.inflate(R.layout.icon_custom_power_menu, viewGroup, false)

        val item = getItem(index) as CustomIconPowerMenuItem

        val imageIcon = view.findViewById<ImageView>(R.id.image_view_icon_power_menu)
        val titleTextView = view.findViewById<TextView>(R.id.text_view_title_power_menu)
        // Selection state picks both the icon and the title color so the two always agree.
        if (item.selected) {
            imageIcon.loadImage(drawableRes = R.drawable.ic_radio_selected_btn)
            titleTextView.setTextColor(ContextCompat.getColor(context, R.color.color_386EE4))
        } else {
            imageIcon.loadImage(drawableRes = R.drawable.ic_radio_unchecked_btn)
            titleTextView.setTextColor(ContextCompat.getColor(context, R.color.color_888888))
        }
        titleTextView.text = item.title
        // Returns whatever the base adapter produces from this newly built row.
        return super.getView(index, view, viewGroup)
    }
}
