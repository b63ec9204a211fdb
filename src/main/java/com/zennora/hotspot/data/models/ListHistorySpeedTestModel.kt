/*
 * Wraps a list of HistorySpeedTestModel so the whole list travels in one Parcel. writeToParcel
 * writes the count first and then has each element write its own fields, and the parcel
 * constructor reads them back in that order.
 */
package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable

data class ListHistorySpeedTestModel(val data: List<HistorySpeedTestModel>) : Parcelable {
    // Element count followed by each element's own parcel data
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { HistorySpeedTestModel.CREATOR.createFromParcel(parcel) }
    )

    /**
     * An empty list writes only a count of 0 and reads back as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (model in data) {
            model.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListHistorySpeedTestModel> {
        override fun createFromParcel(parcel: Parcel): ListHistorySpeedTestModel {
            return ListHistorySpeedTestModel(parcel)
        }

        override fun newArray(size: Int): Array<ListHistorySpeedTestModel?> {
            return arrayOfNulls(size)
        }
    }
}
