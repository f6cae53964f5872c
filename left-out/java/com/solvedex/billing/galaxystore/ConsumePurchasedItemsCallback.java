package com.solvedex.billing.galaxystore;

import com.samsung.android.sdk.iap.lib.listener.OnConsumePurchasedItemsListener;

/**
 * Callback for handling the result of a {@link OnConsumePurchasedItemsListener}
 */
public final class ConsumePurchasedItemsCallback implements OnConsumePurchasedItemsListener {
}
