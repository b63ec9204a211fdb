/*
 * Holds a non-null price record shared by both Bitcoin mappers.
 */
package com.zennora.hotspot.data.models

data class BitcoinModel(
    val date: String,
    val price: Double,
    val volume: String
)
