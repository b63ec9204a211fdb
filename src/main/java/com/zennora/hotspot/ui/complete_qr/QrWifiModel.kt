/*
 * Holds one saved Wi-Fi QR entry and flattens it into a Parcel as a long followed by three
 * strings, which the Creator reads back in the same order.
 */
package com.zennora.hotspot.ui.complete_qr

import android.os.Parcel
import android.os.Parcelable

data class QrWifiModel(val id : Long, val name : String, val password : String, val path : String) : Parcelable {
    class Creator : Parcelable.Creator<QrWifiModel> {
        override fun createFromParcel(parcel: Parcel): QrWifiModel {
            // The !! assertions make a null string in the parcel throw instead of building an
            // entry.
            return QrWifiModel(parcel.readLong(),parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<QrWifiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QrWifiModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(password)
        dest.writeString(path)
    }
}
