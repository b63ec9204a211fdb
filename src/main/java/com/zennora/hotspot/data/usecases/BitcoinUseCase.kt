package com.zennora.hotspot.data.usecases

import com.zennora.hotspot.data.models.BitcoinModel
import javax.inject.Inject

/**
 * Has no price source: both calls answer an empty list.
 */
class BitcoinUseCase @Inject constructor() {

    /**
     * The return type is Any, so callers must cast to read the list.
     */
    suspend fun getBitcoinPrices(): Any = emptyList<BitcoinModel>()

    suspend fun getBitcoinPricesByResult(): Result<List<BitcoinModel>> = Result.success(emptyList())
}
