/*
 * Wraps a Calendar and parcels it through Java serialization with writeSerializable. The parcel
 * constructor casts the deserialized object back to Calendar.
 */
package com.zennora.hotspot.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class TimeEntity(val time:Calendar) :Parcelable {
    /**
     * A null or non-Calendar value from the parcel makes this cast throw.
     */
    constructor(parcel: Parcel) : this(parcel.readSerializable() as Calendar) {}
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeEntity> {
        override fun createFromParcel(parcel: Parcel): TimeEntity {
            return TimeEntity(parcel)
        }

        override fun newArray(size: Int): Array<TimeEntity?> {
            return arrayOfNulls(size)
        }
    }

}
