/*
 * Holds one Bitcoin price record that Gson fills from the JSON keys named in each SerializedName
 * annotation, so any field may be null.
 */
package com.zennora.hotspot.data.entities

import com.google.gson.annotations.SerializedName

data class BitcoinPriceEntity(
    @SerializedName("ChangePercentFromLastMonth") val changePercentFromLastMonth: Double?,
    @SerializedName("Date") val date: String?,
    @SerializedName("High") val high: Double?,
    @SerializedName("Open") val `open`: Double?,
    @SerializedName("Price") val price: Double?,
    @SerializedName("Volume") val volume: String?
)
