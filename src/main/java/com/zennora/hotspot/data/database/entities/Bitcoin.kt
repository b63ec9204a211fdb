package com.zennora.hotspot.data.database.entities

/**
 * A stored price row; every field may be missing.
 */
data class Bitcoin(
    val date: String?,
    val price: Double?,
    val volume: String?
)
