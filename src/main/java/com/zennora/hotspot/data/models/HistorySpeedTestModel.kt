/*
 * Records one speed test result and implements Parcelable by hand so that it can be passed in an
 * Intent or Bundle. The Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them: a string, a long, then three strings.
 */
package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Calendar

data class HistorySpeedTestModel(
    val nameNetwork: String,
    val time: Long = Calendar.getInstance().timeInMillis,
    val ping: String,
    val download: String,
    val upload: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameNetwork)
        parcel.writeLong(time)
        parcel.writeString(ping)
        parcel.writeString(download)
        parcel.writeString(upload)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for the static field named CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<HistorySpeedTestModel> {
        override fun createFromParcel(parcel: Parcel): HistorySpeedTestModel {
            return HistorySpeedTestModel(parcel)
        }

        override fun newArray(size: Int): Array<HistorySpeedTestModel?> {
            return arrayOfNulls(size)
        }
    }
}
