/*
 * Converts between BitcoinModel and the database Bitcoin row, copying only date, price and volume.
 */
package com.zennora.hotspot.data.mapper

import com.zennora.hotspot.data.database.entities.Bitcoin
import com.zennora.hotspot.data.models.BitcoinModel

class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {

    override fun transform(model: BitcoinModel): Bitcoin = Bitcoin(
        date = model.date,
        price = model.price,
        volume = model.volume
    )

    /**
     * Null columns fall back to an empty date or volume and a price of 0.0.
     */
    override fun transformToRepository(entity: Bitcoin): BitcoinModel = BitcoinModel(
        date = entity.date ?: "",
        price = entity.price ?: 0.toDouble(),
        volume = entity.volume ?: ""
    )
}
