package com.zennora.hotspot.data.mapper

import com.zennora.hotspot.data.entities.BitcoinPriceEntity
import com.zennora.hotspot.data.models.BitcoinModel

class BitcoinMapper : BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> {

    /**
     * The model has no change percent, high or open values, so they are written as null; a round
     * trip loses them.
     */
    override fun transform(type: BitcoinModel): BitcoinPriceEntity = BitcoinPriceEntity(
        changePercentFromLastMonth = null,
        date = type.date,
        high = null,
        open = null,
        price = type.price,
        volume = type.volume
    )

    /**
     * Nulls become "" or 0.0 because BitcoinModel has non-null fields.
     */
    override fun transformToRepository(type: BitcoinPriceEntity): BitcoinModel = BitcoinModel(
        date = type.date ?: "",
        price = type.price ?: 0.toDouble(),
        volume = type.volume ?: ""
    )
}
