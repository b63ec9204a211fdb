package com.zennora.hotspot.data.mapper

import com.zennora.hotspot.data.database.entities.Bitcoin
import com.zennora.hotspot.data.models.BitcoinModel

/**
 * Maps BitcoinModel to and from the database row type Bitcoin.
 */
class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {

    override fun transform(type: BitcoinModel): Bitcoin = Bitcoin(
        date = type.date,
        price = type.price,
        volume = type.volume
    )

    /**
     * Null row fields become an empty string or 0.0, so a missing price is indistinguishable from
     * a zero price.
     */
    override fun transformToRepository(type: Bitcoin): BitcoinModel = BitcoinModel(
        date = type.date ?: "",
        price = type.price ?: 0.toDouble(),
        volume = type.volume ?: ""
    )
}
