/*
 * Fetches bitcoin prices and sets the loading LiveData around each fetch, logging the outcome.
 * Each method launches in viewModelScope and moves only the use-case call to Dispatchers.IO, so
 * loading is written on the launching dispatcher.
 */
package com.zennora.hotspot.ui.splash

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.data.usecases.BitcoinUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel @Inject constructor(
    private val bitcoinUseCase: BitcoinUseCase,
) : BaseViewModel() {

    val loading = MutableLiveData(false)

    fun test() = viewModelScope.launch {
        loading.value = true
        // runCatching turns an exception from the fetch into a failed Result, so the lines below
        // still run.
        val prices = runCatching { withContext(Dispatchers.IO) {
            bitcoinUseCase.getBitcoinPrices()
        } }
        // A failed fetch is only logged, and loading is cleared on both outcomes.
        loading.value = false
        Log.e("CharacterViewModel", "fetched: $prices")
    }
    fun test2() = viewModelScope.launch {
        loading.value = true
        val prices = withContext(Dispatchers.IO) {
           // This use case returns a Result itself, which onSuccess and onFailure below branch on.
           bitcoinUseCase.getBitcoinPricesByResult()
        }
        prices.onSuccess {
            Log.e("CharacterViewModel", "fetched: $prices")
        }.onFailure {
            Log.e("CharacterViewModel", "fetched: ${it.toString()}")
        }
        loading.value = false
    }

}
