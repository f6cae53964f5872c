/*
 * Adapts the Samsung in-app purchase helper to the app's IBillingClient contract, turning
 * callback-based SDK calls into coroutine steps launched on externalScope. Product details fetched
 * from the store fill _cachedProducts, and owned or newly paid items become IPurchase objects kept
 * in _cachedPurchases under their transaction id. initialize has to run first: it stores the
 * listener that later callbacks report to, loads products, then loads owned purchases. A purchase
 * is accepted only when its product is already cached, so a product query must succeed before
 * startPurchase or processPurchases will act. SDK error codes go through parseErrorCode and then
 * into the toXxxFromGalaxyStore mappers.
 */
package com.solvedex.billing.galaxystore

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import com.solvedex.billing.BillingFetchError
import com.solvedex.billing.BillingGetStoreCountryCodeError
import com.solvedex.billing.BillingInitializeError
import com.solvedex.billing.BillingPurchaseError
import com.solvedex.billing.IBillingClient
import com.solvedex.billing.IBillingFetchPurchasesListener
import com.solvedex.billing.IBillingGetStoreCountryCodeListener
import com.solvedex.billing.IBillingListener
import com.solvedex.billing.IProduct
import com.solvedex.billing.IPurchase
import com.solvedex.billing.ProductConfiguration
import com.solvedex.billing.ProductType
import com.solvedex.core.util.Logger
import com.samsung.android.sdk.iap.lib.constants.HelperDefine
import com.samsung.android.sdk.iap.lib.helper.IapHelper
import com.samsung.android.sdk.iap.lib.listener.OnConsumePurchasedItemsListener
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener
import com.samsung.android.sdk.iap.lib.listener.OnGetProductsDetailsListener
import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener
import com.samsung.android.sdk.iap.lib.vo.ConsumeVo
import com.samsung.android.sdk.iap.lib.vo.ErrorVo
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo
import com.samsung.android.sdk.iap.lib.vo.ProductVo
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * externalScope defaults to a SupervisorJob on the IO dispatcher, so one failing launched block
 * does not cancel the others. The two caches are shared between SDK callbacks and launched
 * coroutines.
 */
class GalaxyStoreBillingClient(context: Context, private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) :
    DefaultLifecycleObserver, IBillingClient {
    /**
     * One helper instance serves every store call, so setOperationMode affects all of them.
     */
    private val _iapHelper: IapHelper = IapHelper.getInstance(context)
    /**
     * Keyed by store product id. A product must be in this map before a purchase of it is started
     * or accepted.
     */
    private val _cachedProducts = mutableMapOf<String, IProduct>()
    /**
     * Keyed by transaction id. It serves as the duplicate filter in processPurchases and as the
     * lookup in finishPurchase.
     */
    private val _cachedPurchases = mutableMapOf<String, IPurchase>()
    /**
     * Null until initialize runs, so the safe calls drop any callback that arrives before then.
     */
    private var _listener: IBillingListener? = null

    override fun getStoreCode() = ""

    /**
     * Forwards directly to the helper. Call it before any store request that should use the new
     * mode.
     */
    fun setOperationMode(operationMode: HelperDefine.OperationMode) {
        _iapHelper.setOperationMode(operationMode)
    }

    /**
     * Always fails at once with CannotUseOnThisStore, and the listener is called on the caller's
     * thread.
     */
    override fun getStoreCountryCode(listener: IBillingGetStoreCountryCodeListener) {
        listener.OnGetStoreCountryCodeFailed(
            BillingGetStoreCountryCodeError.CannotUseOnThisStore.code,
            xc.i_2.g()
        )
    }

    override fun initialize(activity: Activity, listener: IBillingListener, itemConfigs: List<ProductConfiguration>) {
        _listener = listener

        externalScope.launch {
            // fetchProducts also refills _cachedProducts, which startPurchase and processPurchases
            // depend on.
            val (error, productDetails) = fetchProducts(itemConfigs)

            // Success means a non-null error object with code 0. A null error counts as an unknown
            // failure, and owned purchases are then not loaded.
            if (error == null || error.errorCode != 0) {
                error?.let {
                    _listener?.OnInitializeFailed(toInitializeErrorFromGalaxyStore(parseErrorCode(it.errorString, it.errorCode)).code, it.errorString)
                } ?: run {
                    _listener?.OnInitializeFailed(BillingInitializeError.UnknownFailed.code, pq.ap.b())
                }
                return@launch
            }

            // Owned items load before success is reported, but processPurchases launches its own
            // coroutine, so its OnPurchaseSucceeded calls may arrive after OnInitializeSucceeded.
            fetchPurchases()
            _listener?.OnInitializeSucceeded(productDetails)
        }
    }

    /**
     * Returns true unconditionally. Readiness is instead enforced per call by the product cache
     * checks.
     */
    override fun isAvailable(): Boolean {
        return true
    }

    override fun startPurchase(activity: Activity, storeUnitId: String, uniqueId: String, developerPayload: String): Boolean {
        Logger.d(ps.ap.g() + storeUnitId + qx.e_2.f() + developerPayload)

        // An id that fetchProducts did not load is rejected and false is returned without
        // contacting the store.
        if (!isAvailableProduct(storeUnitId)) {
            _listener?.OnPurchaseFailed(storeUnitId, BillingPurchaseError.ProductUnavailable.code, nj.u_2.f())
            return false
        }

        // The returned boolean is whatever startPayment returns. The actual outcome arrives later
        // in onPayment.
        return _iapHelper.startPayment(storeUnitId, developerPayload, "", object : OnPaymentListener {
            override fun onPayment(errorVo: ErrorVo?, purchaseVo: PurchaseVo?) {
                if (errorVo != null) {
                    if (errorVo.errorCode == 0) {
                        if (purchaseVo != null) {
                            // 최초 결제 후 오브젝트 만들어서 바로 처리.
                            val detail = _cachedProducts.getOrElse(storeUnitId) { null }
                            // The consumable flag comes from the cached product type, because this
                            // payment result becomes an IPurchase without a fresh owned list.
                            processPurchases(listOf(purchaseVo.toInternalPurchase(detail!!.productType == ProductType.Consumable)))
                        }
                    } else {
                        _listener?.OnPurchaseFailed(
                            storeUnitId,
                            toPurchaseErrorFromGalaxyStore(parseErrorCode(errorVo.errorString, errorVo.errorCode)).code,
                            errorVo.errorString
                        )
                    }
                } else {
                    // A null ErrorVo is reported as Unknown, since there is no SDK message to map.
                    _listener?.OnPurchaseFailed(storeUnitId, BillingPurchaseError.Unknown.code, pt.aw.i())
                }
            }
        })
    }

    override fun finishPurchase(uniqueId: String): Boolean {
        Logger.d(ra.m_2.h() + uniqueId)

        // uniqueId is looked up as a transaction id, matching how processPurchases keys the cache.
        val purchase = _cachedPurchases.getOrElse(uniqueId) { null }
        if (purchase == null) {
            Logger.w(pz.b_2.i() + uniqueId)
            return false
        }

        // Only the first product id is checked. An uncached or non-consumable product is left
        // unconsumed and false is returned.
        val product = _cachedProducts.getOrElse(purchase.productIds.first()) { null }
        if (product?.productType != ProductType.Consumable) {
            Logger.w(un.m_2.k() + uniqueId)
            return false
        }

        // Returns the helper's immediate result. Removal from the cache happens later in the
        // callback.
        return _iapHelper.consumePurchasedItems(purchase.transactionId, object : OnConsumePurchasedItemsListener {
            override fun onConsumePurchasedItems(errorVO: ErrorVo?, consumeList: ArrayList<ConsumeVo>?) {
                if (errorVO != null) {
                    if (errorVO.errorCode == 0) {
                        consumeList?.let {
                            // Status codes 0 to 5 drop the purchase from the cache
                            when (it.first().statusCode) {
                                // Only the first ConsumeVo is examined. Any other status leaves
                                // the purchase cached, so finishPurchase can be called again for
                                // it.
                                0, 1, 2, 3, 4, 5 -> {
                                    _cachedPurchases.remove(uniqueId)
                                }
                                else -> {
                                    Logger.e(vv.l_2.h())
                                }
                            }
                        }
                    } else {
                        Logger.e(qy.n_2.d() + errorVO.errorString)
                    }
                }
            }
        })
    }

    override fun clearAndFetchPurchases(listener: IBillingFetchPurchasesListener) {
        externalScope.launch {
            // Clearing first means purchases already reported are reported again through
            // OnPurchaseSucceeded, because the duplicate check in processPurchases only looks at
            // this cache.
            _cachedPurchases.clear()

            val error = fetchPurchases()
            // Uses the same success test as initialize, so a null error counts as a failure.
            if (error != null && error.errorCode == 0) {
                listener.OnFetchPurchasesSucceeded()
            } else {
                if (error == null) {
                    listener.OnFetchPurchasesFailed(BillingFetchError.UnknownFailed.code, vq.a_2.b())
                } else {
                    listener.OnFetchPurchasesFailed(toFetchErrorFromGalaxyStore(parseErrorCode(error.errorString, error.errorCode)).code, error.errorString)
                }
            }
        }
    }

    override fun queryProducts(itemConfigs: List<ProductConfiguration>) {
        externalScope.launch {
            val (error, productDetails) = fetchProducts(itemConfigs)

            // Owned purchases are refreshed in a separate coroutine whatever the product result,
            // so purchase callbacks are not ordered relative to the product callbacks below.
            queryPurchases()

            if (error != null && error.errorCode == 0) {
                _listener?.OnFetchProductsSucceeded(productDetails)
            } else {
                error?.let { it1 ->
                    _listener?.OnFetchProductsFailed(toFetchErrorFromGalaxyStore(parseErrorCode(it1.errorString, it1.errorCode)).code, it1.errorString)
                } ?: also {
                    _listener?.OnFetchProductsFailed(BillingFetchError.UnknownFailed.code, ut.f_2.i())
                }
            }
        }
    }

    override fun queryPurchases() {
        externalScope.launch {
            fetchPurchases()
        }
    }

    /**
     * Suspends until the owned-list callback fires and returns its ErrorVo unchanged. The list is
     * processed only on error code 0 with a non-null list.
     */
    private suspend fun fetchPurchases() = suspendCoroutine<ErrorVo?> { cont ->
        _iapHelper.getOwnedList(xd.y_2.f(), object : OnGetOwnedListListener {
            override fun onGetOwnedProducts(error: ErrorVo?, ownedList: ArrayList<OwnedProductVo>?) {
                if (error != null && error.errorCode == 0 && ownedList != null) {
                    processPurchases(
                        ownedList.map {
                            // Consumability is taken from the owned item itself rather than from
                            // the product cache.
                            val itemType = it.isConsumable
                            it.toInternalPurchase(itemType)
                        }
                    )
                }

                // Resumes on every path, errors included, so callers are not left suspended once
                // the callback fires.
                cont.resume(error)
            }
        })
    }

    /**
     * Requests details for all configured ids as one joined string and suspends until the
     * callback. It returns the error together with the parsed products, or an empty list on
     * failure.
     */
    private suspend fun fetchProducts(itemConfigs: List<ProductConfiguration>) = suspendCoroutine<Pair<ErrorVo?, List<GalaxyStoreProduct>>> { cont ->
        _iapHelper.getProductsDetails(
            itemConfigs.joinToString(uo.a_2.g()) { it.productId },
            object : OnGetProductsDetailsListener {
                override fun onGetProducts(error: ErrorVo?, productList: ArrayList<ProductVo>?) {
                    val products = mutableListOf<GalaxyStoreProduct>()

                    if (error != null && error.errorCode == 0 && productList != null) {
                        productList.forEach {
                            val product = it.toInternalProduct()

                            products.add(product)
                            // Entries returned by the store are removed in the first pass and
                            // re-added in the second. Products the store omits keep their older
                            // cached entry.
                            _cachedProducts.remove(product.productId)
                        }

                        products.forEach {
                            _cachedProducts[it.productId] = it
                        }
                    }

                    cont.resume(Pair(error, products))
                }
            })
    }

    /**
     * Filtering and caching run in a launched coroutine, so this returns before any listener call.
     */
    private fun processPurchases(purchases: List<IPurchase>) {
        Logger.d(xb.n_2.l() + purchases.count() + sc.g.h())

        externalScope.launch {
            val newPurchases = purchases.filter {
                val productCount = it.productIds.size
                // Take cached purchase T1 and a new T2 whose first product is cached: only T2 is
                // cached and reported. A purchase with no product ids is dropped. The check runs
                // before any insertion, so duplicates within one batch both pass.
                productCount > 0 && isAvailableProduct(it.productIds.first()) && !isExistPurchase(it.transactionId)
            }

            newPurchases.forEach { purchase ->
                _cachedPurchases[purchase.transactionId] = purchase
                _listener?.OnPurchaseSucceeded(purchase)
            }
        }
    }

    /**
     * Callers pass a transaction id, which is the key of _cachedPurchases.
     */
    private fun isExistPurchase(productId: String): Boolean {
        return _cachedPurchases.containsKey(productId)
    }

    private fun isAvailableProduct(productId: String): Boolean {
        return _cachedProducts.containsKey(productId)
    }

    // Reads the numeric code out of the error string; falls back to defaultCode.
    private fun parseErrorCode(error: String, defaultCode: Int): Int {
        // Splits the message, takes the second piece, strips characters, and keeps the text before
        // the next separator. If the split yields one piece, errors[1] throws and defaultCode is
        // returned, and non-numeric text does the same.
        return try {
            val errors = error.split(pv.af_2.g())
            val code = errors[1].replace(pv.ab_2.g(), "")
            code.split(nm.h_2.f())[0].replace(ni.x_2.c(), "").toInt()
        } catch (e: Exception) {
            defaultCode
        }
    }
}
