/*
 * Carries a whole list of QrWifiModel entries through a Parcel as one Parcelable: writeToParcel
 * writes the count and then each entry in order, and the Creator reads the count back and rebuilds
 * exactly that many entries.
 */
package com.zennora.hotspot.ui.complete_qr

import android.os.Parcel
import android.os.Parcelable

data class ListQrWifiModel(val list: ArrayList<QrWifiModel>) : Parcelable {


    class Creator : Parcelable.Creator<ListQrWifiModel> {
        override fun createFromParcel(parcel: Parcel): ListQrWifiModel {
            val size = parcel.readInt()
            val tempList = ArrayList<QrWifiModel>(size)
            for (i in 0 until size) {
                // Each entry reads its own fields from the parcel, so the read order here must
                // match the write order below.
                tempList.add(QrWifiModel.CREATOR.createFromParcel(parcel))
            }
            return ListQrWifiModel(tempList)
        }

        override fun newArray(size: Int): Array<ListQrWifiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListQrWifiModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(dest, flags)
        }
    }
}
