// Stand-in for the maker's private billing library (com.example.iaplibrary): billing answers unpaid.
package com.example.iaplibrary

import com.example.iaplibrary.model.IapModel

interface SubscribeInterface {
    fun subscribeSuccess(productModel: IapModel)

    fun subscribeError(error: String)
}
