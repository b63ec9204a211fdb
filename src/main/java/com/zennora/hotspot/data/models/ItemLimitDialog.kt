/*
 * Carries an id, a title and an integer value through an Android Parcel, writing and reading the
 * three fields in one fixed order.
 */
package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable

data class ItemLimitDialog(val id: Int, val title: String, val value: Int) : Parcelable {
    /**
     * Reads must follow writeToParcel's order of int, string, int; a null title read here throws
     * on the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemLimitDialog> {
        override fun createFromParcel(parcel: Parcel): ItemLimitDialog {
            return ItemLimitDialog(parcel)
        }

        override fun newArray(size: Int): Array<ItemLimitDialog?> {
            return arrayOfNulls(size)
        }
    }
}
