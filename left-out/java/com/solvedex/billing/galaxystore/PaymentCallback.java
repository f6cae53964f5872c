package com.solvedex.billing.galaxystore;

import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener;

/**
 * Callback for handling the result of a {@link OnPaymentListener}
 */
public final class PaymentCallback implements OnPaymentListener {
}
