/*
 * Converts between BitcoinModel and the Gson-parsed BitcoinPriceEntity, carrying only date, price
 * and volume in either direction.
 */
package com.zennora.hotspot.data.mapper

import com.zennora.hotspot.data.entities.BitcoinPriceEntity
import com.zennora.hotspot.data.models.BitcoinModel

class BitcoinMapper : BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> {

    /**
     * Fields that BitcoinModel lacks are set to null, so a round trip drops change percent, high
     * and open.
     */
    override fun transform(model: BitcoinModel): BitcoinPriceEntity = BitcoinPriceEntity(
        changePercentFromLastMonth = null,
        date = model.date,
        high = null,
        open = null,
        price = model.price,
        volume = model.volume
    )

    /**
     * Nulls fall back to empty strings and a price of 0.0.
     */
    override fun transformToRepository(entity: BitcoinPriceEntity): BitcoinModel = BitcoinModel(
        date = entity.date ?: "",
        price = entity.price ?: 0.toDouble(),
        volume = entity.volume ?: ""
    )
}
