package com.solvedex.billing

/** Missing from the first commit: written from its callers. A store's purchase as the game sees it. */
interface IPurchase {
    val productIds: List<String>
    val transactionId: String
    val purchaseToken: String
    val receipt: String
    val signature: String
    val payload: String
    val isAcknowledged: Boolean
    val purchaseTime: Long?
}
