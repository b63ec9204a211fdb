/*
 * Stores a saved network's name, password and security Method as a Parcelable. The Method writes
 * itself right after the two strings, so the parcel constructor reads both strings first and then
 * passes the parcel to Method.CREATOR.
 */
@file:JvmName("SavedConnectKt")

package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable

private const val TAG = "SavedConnect"

data class SavedConnect(val name: String, val password: String, val method: Method) : Parcelable {
    /**
     * If either string comes back null, the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        Method.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(password)
        method.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavedConnect> {
        override fun createFromParcel(parcel: Parcel): SavedConnect {
            return SavedConnect(parcel)
        }

        override fun newArray(size: Int): Array<SavedConnect?> {
            return arrayOfNulls(size)
        }
    }
}
