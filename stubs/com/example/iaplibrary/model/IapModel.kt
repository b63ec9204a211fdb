// Stand-in for the maker's private billing library (com.example.iaplibrary): billing answers unpaid.
package com.example.iaplibrary.model

data class IapModel(
    val productId: String,
    val subscriptionDetails: List<SubscriptionDetail?>? = null,
    val inAppDetails: InAppDetail? = null
)

data class SubscriptionDetail(val formattedPrice: String, val typeSub: TypeSub)

data class InAppDetail(val formattedPrice: String)
