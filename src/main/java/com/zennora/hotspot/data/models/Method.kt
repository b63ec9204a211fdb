/*
 * Lists the Wi-Fi security methods and parcels a constant by its name string, so reading turns it
 * back into a constant with valueOf.
 */
package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable

enum class Method : Parcelable {
    WEP, WPA2, WPA3, NO_PASS;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Method> {
        override fun createFromParcel(parcel: Parcel): Method {
            // An unknown name makes valueOf throw IllegalArgumentException, and a null string
            // throws on the !!.
            return Method.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Method?> {
            return arrayOfNulls(size)
        }
    }
}
