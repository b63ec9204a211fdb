/*
 * Parcels a list of SavedConnect entries, which defaults to empty. The count comes first, then
 * each entry writes its own name, password and Method, and reading undoes this step by step.
 */
package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable

data class ListSaveConnected(
    val list: List<SavedConnect> = listOf()
) : Parcelable {
    // Element count followed by each element's own parcel data
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { SavedConnect.CREATOR.createFromParcel(parcel) }
    )

    /**
     * Elements go into the same parcel in list order, so the reader's List(count) loop brings them
     * back in the original order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        for (connect in list) {
            connect.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListSaveConnected> {
        override fun createFromParcel(parcel: Parcel): ListSaveConnected {
            return ListSaveConnected(parcel)
        }

        override fun newArray(size: Int): Array<ListSaveConnected?> {
            return arrayOfNulls(size)
        }
    }
}
