package com.solvedex.billing

import com.solvedex.billing.galaxystore.GalaxyStoreSubscriptionOption
import com.solvedex.billing.googleplay.GooglePlaySubscriptionOption
import com.solvedex.billing.onestore.OnestoreSubscriptionOption

/** Missing from the first commit: written from its callers. A store's product as the game sees it. */
interface IProduct {
    val productId: String
    val productType: ProductType
    val productTypeInt: Int
    val isoCurrencyCode: String
    val price: Long
    val priceString: String
    val googlePlaySubscriptionOptions: List<GooglePlaySubscriptionOption>?
    val onestoreSubscriptionOption: OnestoreSubscriptionOption?
    val galaxyStoreSubscriptionOption: GalaxyStoreSubscriptionOption?
}
