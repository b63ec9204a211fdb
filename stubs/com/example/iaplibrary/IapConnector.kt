// Stand-in for the maker's private billing library (com.example.iaplibrary): the store cannot be
// reached, so products have no prices, nothing is purchased and buying fails; only a test may set a
// purchase through setPurchasedForTest.
package com.example.iaplibrary

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.iaplibrary.model.IapModel
import org.json.JSONArray

object IapConnector {
    private var products: List<IapModel> = emptyList()
    private var listPurchased = MutableLiveData<List<IapModel>>(emptyList())
    private val listeners = mutableListOf<SubscribeInterface>()

    fun initIap(application: Application, pathJson: String, timeReconnect: Long, isDebug: Boolean) {
        val json = application.assets.open(pathJson).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        products = List(array.length()) { IapModel(array.getJSONObject(it).getString("productId")) }
        listPurchased = MutableLiveData(emptyList())
        listeners.clear()
    }

    fun getAllProductModel(): List<IapModel> = products

    fun getListPurchased(): LiveData<List<IapModel>> = listPurchased

    fun addIAPListener(listener: SubscribeInterface) {
        listeners.add(listener)
    }

    fun removeIAPListener(listener: SubscribeInterface) {
        listeners.remove(listener)
    }

    fun buyIap(activity: Activity, productId: String) {
        listeners.toList().forEach { it.subscribeError("Billing is not available") }
    }

    fun resetIap(activity: Activity) {
        listPurchased.value = emptyList()
    }

    fun setPurchasedForTest(productId: String) {
        val model = products.firstOrNull { it.productId == productId } ?: IapModel(productId)
        listPurchased.value = listPurchased.value.orEmpty() + model
        listeners.toList().forEach { it.subscribeSuccess(model) }
    }
}
