/*
 * Adapts the Google Play Billing library to IBillingClient: initialize connects with retries,
 * queries product details for each store product type, then loads owned purchases, and reports the
 * product result to the listener. Product details, product configurations and purchases are held
 * in in-memory caches that later calls depend on, so startPurchase and finishPurchase only work
 * for products and purchases that earlier queries have cached. Results of a purchase flow arrive
 * in onPurchasesUpdated and, like every purchase fetch, pass through processPurchases, which
 * filters, caches and reports them. The connect, fetch, acknowledge and consume helpers share one
 * retry policy with exponential backoff.
 */
package com.solvedex.billing.googleplay

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.solvedex.billing.BillingGetStoreCountryCodeError
import com.solvedex.billing.BillingInitializeError
import com.solvedex.billing.IBillingClient
import com.solvedex.billing.IBillingFetchPurchasesListener
import com.solvedex.billing.IBillingGetStoreCountryCodeListener
import com.solvedex.billing.IBillingListener
import com.solvedex.billing.IPurchase
import com.solvedex.billing.ProductConfiguration
import com.solvedex.billing.ProductType
import com.solvedex.core.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.pow

class GooglePlayBillingClient(
    context: Context,
    private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) : DefaultLifecycleObserver, PurchasesUpdatedListener, IBillingClient {

    /**
     * Built once in init with this object as the purchases listener; its isReady flag gates most
     * public methods.
     */
    private val _googlePlayBillingClient: BillingClient
    /**
     * Set by initialize and replaced on every call, even when initialize then fails; methods that
     * report through it do nothing visible while it is still null.
     */
    private var _listener: IBillingListener? = null
    /**
     * Raw purchases that processPurchases accepted, keyed in practice by purchaseToken;
     * finishPurchase removes entries and clearAndFetchPurchases empties it.
     */
    private val _cachedPurchases = mutableListOf<Purchase>()
    /**
     * Converted copies of the accepted purchases, searched by first product id; getPurchase maps
     * an entry back to the raw list through its purchaseToken.
     */
    private val _cachedInternalPurchases = mutableListOf<IPurchase>()
    /**
     * Configurations by product id, filled by fetchProducts and read for product conversion and
     * for getProductType; a later configuration with the same id replaces the earlier one.
     */
    private var _cachedProductConfigurations = mutableMapOf<String, ProductConfiguration>()
    /**
     * Every ProductDetails returned by any query is appended here without removing earlier
     * entries, so getProductDetails yields the first match found.
     */
    internal val _cachedProductDetails = mutableListOf<ProductDetails>()

    /**
     * Product id of the most recent launchBillingFlow, used by onPurchasesUpdated to name the
     * product when a failure result carries no purchases.
     */
    private var _latestAttemptPurchaseProductId: String = ""

    /**
     * Pending purchases are enabled for one-time products, and this object is registered so that
     * purchase flow results reach onPurchasesUpdated.
     */
    init {
        val params: PendingPurchasesParams = PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts()
            .build()

        _googlePlayBillingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases(params)
            .setListener(this).build()
    }

    companion object {
        private val TAG = nk.e_2.g()
        /**
         * Bounds every retry loop to attempts 1, 2 and 3, since they run while retryAttempt <
         * MAX_RETRY_ATTEMPT + 1.
         */
        private const val MAX_RETRY_ATTEMPT = 3
    }

    override fun isAvailable(): Boolean {
        return _googlePlayBillingClient.isReady
    }

    /**
     * Connects, loads products and then purchases in one coroutine, and reports success or failure
     * from the product query alone. If the client is already connected, it reports
     * AlreadyInitialized and loads nothing, but the new listener is still kept.
     */
    override fun initialize(
        activity: Activity,
        listener: IBillingListener,
        productConfigurations: List<ProductConfiguration>,
    ) {
        _listener = listener

        if (_googlePlayBillingClient.isReady) {
            listener.OnInitializeFailed(BillingInitializeError.AlreadyInitialized.getCode(), xb.w_2.e())
            return
        }

        Logger.d(vr.k_2.d())
        externalScope.launch {
            // The connection result is not checked here; the product query reports failures.
            startConnectBillingClient()

            // fetchProducts checks isReady itself, so a failed connection shows up here as its
            // synthetic error result.
            val (googlePlayProductResult, googlePlayProducts) = fetchProducts(productConfigurations)

            val responseCode = GooglePlayBillingResponse(googlePlayProductResult.responseCode)
            val products = googlePlayProducts.toInternalProducts(
                _cachedProductConfigurations
            )

            // Purchases are loaded after products because processPurchases drops any purchase
            // whose product details are not yet cached.
            fetchPurchases(cc.s.g())
            fetchPurchases(ou.n_2.g())

            // The purchase fetch results do not affect this outcome; only the product query's
            // response code decides it.
            if (responseCode.isOk()) {
                listener.OnInitializeSucceeded(products)
            } else {
                val purchaseError = toInitializeErrorFromGooglePlay(
                    googlePlayProductResult.responseCode
                )
                listener.OnInitializeFailed(purchaseError.getCode(), googlePlayProductResult.debugMessage)
            }
        }
    }

    /**
     * Refreshes product details and reports them to the stored listener. queryPurchases launches
     * its own coroutine, so the product result may be reported before those purchases are
     * processed.
     */
    override fun queryProducts(productConfigurations: List<ProductConfiguration>) {
        externalScope.launch {
            val (googlePlayProductResult, googlePlayProducts) = fetchProducts(productConfigurations)

            val products = googlePlayProducts.toInternalProducts(
                _cachedProductConfigurations
            )

            queryPurchases()

            when {
                GooglePlayBillingResponse(googlePlayProductResult.responseCode).isOk() -> {
                    _listener?.OnFetchProductsSucceeded(products)
                }

                else -> {
                    _listener?.OnFetchProductsFailed(
                        toFetchErrorFromGooglePlay(
                            googlePlayProductResult.responseCode
                        ).getCode(), googlePlayProductResult.debugMessage
                    )
                }
            }
        }
    }

    /**
     * Returns true once the billing flow has been launched; the purchase outcome arrives later in
     * onPurchasesUpdated. Failures found before or during the launch are reported to the listener
     * at once, and the method returns false.
     */
    override fun startPurchase(
        activity: Activity, productId: String, offerToken: String, accountId: String
    ): Boolean {
        Logger.d(qw.q_2.j() + productId + pu.x_2.c() + offerToken + pu.x_2.c() + accountId)

        // Check connected.
        if (!_googlePlayBillingClient.isReady) {
            Logger.e(vt.b_2.f())
            _listener?.OnPurchaseFailed(
                productId, toPurchaseErrorFromGooglePlay(-1).getCode(), th.o_2.c())
            return false
        }

        // Query by product id.
        val productDetails = getProductDetails(productId)
        // Details come only from the cache that fetchProducts fills, so a product that was never
        // queried fails here even if it exists in the store.
        if (productDetails == null) {
            _listener?.OnPurchaseFailed(
                productId, toPurchaseErrorFromGooglePlay(4).getCode(), pt.ak.h())
            return false
        }

        val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)

        // Subscriptions use the passed offer token.
        if (getProductType(productId) == ProductType.Subscription) {
            productDetailsParamsBuilder.setOfferToken(offerToken)
        }

        // Create billing flow params.
        val productDetailsParamsList = listOf(
            productDetailsParamsBuilder.build()
        )
        // accountId is attached to the flow params as the account identifier, so the store can
        // associate the purchase with that account.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(accountId)
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // Must be set before the launch, because onPurchasesUpdated for this flow may use it to
        // report a failure.
        _latestAttemptPurchaseProductId = productId
        val billingResult = _googlePlayBillingClient.launchBillingFlow(
            activity, billingFlowParams
        )

        val responseCode = GooglePlayBillingResponse(billingResult.responseCode)
        Logger.d(nn.s.g() + responseCode + pu.x_2.c() + billingResult.debugMessage)

        // Only these three kinds of response are reported here and return false; a response code
        // in any other class falls through and returns true.
        if (responseCode.isTerribleFailure() ||
            responseCode.isUserCanceled() ||
            responseCode.isItemAlreadyOwned()
        ) {
            _listener?.OnPurchaseFailed(
                productId, toPurchaseErrorFromGooglePlay(
                    billingResult.responseCode
                ).getCode(), billingResult.debugMessage
            )
            return false
        }

        return true
    }

    /**
     * Refreshes owned purchases for both store product types in the background; newly found
     * purchases reach the listener through processPurchases.
     */
    override fun queryPurchases() {
        externalScope.launch {
            fetchPurchases(oo.c_2.g())

            fetchPurchases(cj.y_2.g())
        }
    }

    /**
     * Empties the raw purchase cache so that every owned purchase of a known product passes the
     * duplicate-token check again and is reported anew. On failure, the first fetch's error is
     * reported when both fail.
     */
    override fun clearAndFetchPurchases(listener: IBillingFetchPurchasesListener) {
        externalScope.launch {
            // Only the raw cache is cleared; the converted cache keeps its entries, so refetched
            // purchases are added there a second time.
            _cachedPurchases.clear()

            val firstPurchaseResult = fetchPurchases(ou.f_2.c())

            val secondPurchaseResult = fetchPurchases(ur.h_2.n())

            val isFirstOk = GooglePlayBillingResponse(firstPurchaseResult.responseCode).isOk()

            val isSecondOk = GooglePlayBillingResponse(secondPurchaseResult.responseCode).isOk()

            if (isFirstOk && isSecondOk) {
                listener.OnFetchPurchasesSucceeded()
            }
            else {
                if (!isFirstOk) {
                    listener.OnFetchPurchasesFailed(
                        firstPurchaseResult.responseCode, firstPurchaseResult.debugMessage)
                } else {
                    listener.OnFetchPurchasesFailed(
                        secondPurchaseResult.responseCode, secondPurchaseResult.debugMessage)
                }
            }
        }
    }

    /**
     * Looks up the cached purchase for productId and finishes it according to the configured
     * product type. The returned true only means the work was launched: the cache entry is removed
     * after the acknowledge or consume call returns, whatever its result.
     */
    override fun finishPurchase(productId: String): Boolean {
        fun removePurchase(purchase: Purchase) {
            _cachedPurchases.remove(purchase)
        }

        // Check connected.
        if (!_googlePlayBillingClient.isReady) {
            Logger.e(wu.v_2.c())
            return false
        }

        // The lookup goes through the converted cache by first product id and then back to the raw
        // cache by token, so a purchase that was already finished or cleared yields false.
        val purchase = getPurchase(productId) ?: return false

        // Leave if the product id is empty.
        val validProductId = purchase.firstProductId()
        if (validProductId.isEmpty()) {
            return false
        }

        // A product id missing from the configuration cache maps to ProductType.None and lands in
        // the else branch.
        when (getProductType(validProductId)) {
            ProductType.Subscription -> {
                externalScope.launch {
                    acknowledgePurchase(purchase.purchaseToken)
                    removePurchase(purchase)
                }
                return true
            }

            // Consuming, unlike acknowledging, lets a one-time product be bought again.
            ProductType.Consumable -> {
                externalScope.launch {
                    consumePurchase(purchase.purchaseToken)
                    removePurchase(purchase)
                }
                return true
            }

            ProductType.NonConsumable -> {
                externalScope.launch {
                    acknowledgePurchase(purchase.purchaseToken)
                    removePurchase(purchase)
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    override fun getStoreCode(): String {
        return ""
    }

    /**
     * Asks the library's billing config for the store country; the result is delivered to the
     * listener from the async callback rather than returned.
     */
    override fun getStoreCountryCode(listener: IBillingGetStoreCountryCodeListener) {
        if (!_googlePlayBillingClient.isReady) {
            Logger.e(ci.d_2.e())

            listener.OnGetStoreCountryCodeFailed(
                BillingGetStoreCountryCodeError.Unavailable.getCode(),
                nm.c_2.i())
            return
        }

        val params = GetBillingConfigParams.newBuilder().build()
        _googlePlayBillingClient.getBillingConfigAsync(params
        ) { billingResult, billingConfig ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && billingConfig != null) {
                listener.OnGetStoreCountryCodeSucceeded(
                    billingConfig.countryCode)
            } else {
                listener.OnGetStoreCountryCodeFailed(
                    toGetStoreCountryCodeErrorFromGooglePlay(billingResult.responseCode).getCode(),
                    billingResult.debugMessage)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        Logger.d(vw.q_2.e())
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Closes the library connection when the owner is destroyed; afterwards isReady is false, so
     * the gated methods report the not-ready case.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        Logger.d(nh.o_2.g())

        if (_googlePlayBillingClient.isReady) {
            Logger.d(ce.b_2.g())
            _googlePlayBillingClient.endConnection()
        }
    }

    /**
     * Library callback for purchase flow results and purchase updates. An OK result is processed
     * like a fetched list; any other code is reported as a purchase failure for the last attempted
     * product, since no purchase identifies it.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult, purchases: MutableList<Purchase>?
    ) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage

        Logger.d(no.i_2.a() + responseCode + vp.k_2.e() + debugMessage)

        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // A null list on OK is only logged; processPurchases ignores null.
                if (purchases == null) {
                    Logger.d(ch.t_2.d())
                }
                processPurchases(purchases)
            }

            else -> {
                _listener?.OnPurchaseFailed(
                    _latestAttemptPurchaseProductId,
                    toPurchaseErrorFromGooglePlay(billingResult.responseCode).getCode(),
                    billingResult.debugMessage)
            }
        }
    }

    /**
     * Filters newly seen purchases, caches them in both lists and reports each one to the
     * listener. For example, from three incoming purchases where one has no cached product details
     * and one has a token already in the raw cache, only the third is cached and reported.
     */
    private fun processPurchases(purchases: List<Purchase>?) {
        Logger.d(vp.e_2.h() + purchases?.size + sa.ag_2.e())

        purchases?.let {
            it.forEach { purchase ->
                Logger.d(qw.x_2.c())

                val productId = purchase.firstProductId()
                Logger.d(sh.t_2.d() + productId)
                val orderId = purchase.orderId
                Logger.d(vu.t_2.f() + orderId)
                val acknowledged = purchase.isAcknowledged
                Logger.d(si.j_2.e() + acknowledged)
                Logger.d(ot.b_2.d() + purchase.purchaseToken)
                Logger.d(tk.d_2.g() + purchase.purchaseState)
                val availableProduct = isAvailableProduct(purchase.firstProductId())
                Logger.d(ul.j_2.d() + availableProduct)

                Logger.d(qw.x_2.c())

            }

            // A copy is taken so the loop works on a stable snapshot of the incoming list.
            val updatePurchases = it.toList()

            // Keep purchases of known products that are not cached yet.
            val filteredPurchases = mutableListOf<Purchase>()
            for (purchase in updatePurchases) {
                if (isAvailableProduct(purchase.firstProductId()) &&
                    !isExistPurchaseByPurchaseToken(purchase.purchaseToken)) {
                    filteredPurchases.add(purchase)
                }
            }

            for (purchase in filteredPurchases) {
                Logger.d(qx.e_2.k() + purchase.firstProductId())
            }

            _cachedPurchases.addAll(filteredPurchases)
            Logger.d(nl.d_2.d() + _cachedPurchases.size + filteredPurchases.size + ut.m_2.e())

            // toInternalPurchase converts each accepted purchase; only these new ones reach the
            // converted cache and the listener.
            val internalPurchases = filteredPurchases.map { purchase ->
                toInternalPurchase(purchase)
            }
            _cachedInternalPurchases.addAll(internalPurchases)

            for (purchase in internalPurchases) {
                Logger.d(cl.a_2.f() + purchase.productIds.firstOrNull())
                // Only a GooglePlayPurchase whose purchaseState equals 1 counts as a success;
                // every other purchase is reported as failed, with the error derived from a fixed
                // code.
                if (purchase is GooglePlayPurchase && purchase.purchaseState == 1) {
                    _listener?.OnPurchaseSucceeded(purchase)
                } else {
                    _listener?.OnPurchaseFailed(purchase.productIds.firstOrNull().orEmpty(),
                        toPurchaseErrorFromGooglePlay(14).getCode(), ci.y_2.e())
                }
            }

            return
        }
    }

    /**
     * Queries product details for each of two store product types, one type after the other, and
     * returns a single result plus all details from the successful queries. If both succeed, the
     * second result is returned; otherwise the first failing result is returned. For example, if
     * the first query fails and the second returns two details, the caller gets the failure
     * together with those two details.
     */
    private suspend fun fetchProducts(
        productConfigurations: List<ProductConfiguration>
    ): Pair<BillingResult, List<ProductDetails>> {
        // Turns the callback-based query into a suspending call. The details are cached in the
        // callback whatever the response code, and caching and resuming happen only while the
        // caller's job is active.
        suspend fun awaitQueryingProducts(
            products: List<QueryProductDetailsParams.Product>
        ): Pair<BillingResult, List<ProductDetails>> = suspendCoroutine { continuation ->
            // Place Query.
            val queryProductDetailsParams = QueryProductDetailsParams
                .newBuilder()
                .setProductList(products)
                .build()

            _googlePlayBillingClient.queryProductDetailsAsync(queryProductDetailsParams,
                object : ProductDetailsResponseListener {
                    override fun onProductDetailsResponse(
                        billingResult: BillingResult,
                        productDetailsList: MutableList<ProductDetails>
                    ) {
                        Logger.d("onProductDetailsResponse: $productDetailsList")
                        if (continuation.context.isActive) {
                            productDetailsList.forEach { item ->
                                _cachedProductDetails.add(item)
                            }
                            continuation.resume(Pair(billingResult, productDetailsList))
                        }
                    }
                })
        }

        // When not connected, returns a synthetic result with code -1 and no details, without
        // querying or caching configurations.
        if (!_googlePlayBillingClient.isReady) {
            Logger.e(nl.w_2.c())
            return Pair(
                BillingResult.newBuilder()
                    .setResponseCode(-1)
                    .setDebugMessage(ul.b_2.o())
                    .build(),
                emptyList()
            )
        }
        // Skip configurations without a product id.
        val passedProductConfigurations =
            productConfigurations
                .filter { it.productId.isNotEmpty() }

        // Cache product configurations.
        passedProductConfigurations.forEach {
            // Configurations are cached even when their type matches neither queried store type,
            // so getProductType still knows them.
            _cachedProductConfigurations[it.productId] = it
        }

        // Products are queried per store product type.
        val firstQueryProducts = passedProductConfigurations
            .filter { productConfiguration ->
                productConfiguration.productType.toGooglePlayProductType() == xb.w_2.d()
            }
            .map { productConfiguration ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productConfiguration.productId)
                    .setProductType(productConfiguration.productType.toGooglePlayProductType())
                    .build()
            }

        val secondQueryProducts = passedProductConfigurations
            .filter { productConfiguration ->
                productConfiguration.productType.toGooglePlayProductType() == th.d_2.e()
            }
            .map { productConfiguration ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productConfiguration.productId)
                    .setProductType(productConfiguration.productType.toGooglePlayProductType())
                    .build()
            }

        // A type with nothing to query keeps this default-built result, which then feeds the isOk
        // checks below.
        var firstQueryResult = BillingResult.newBuilder().build()
        var secondQueryResult = BillingResult.newBuilder().build()
        val productDetailsList = mutableListOf<ProductDetails>()

        // The queries run one after the other, each suspending until its callback resumes it.
        if (firstQueryProducts.isNotEmpty()) {
            val result = awaitQueryingProducts(firstQueryProducts)
            firstQueryResult = result.first
            if (GooglePlayBillingResponse(firstQueryResult.responseCode).isOk()) {
                productDetailsList.addAll(result.second)
            }
        }

        if (secondQueryProducts.isNotEmpty()) {
            val result = awaitQueryingProducts(secondQueryProducts)
            secondQueryResult = result.first
            if (GooglePlayBillingResponse(secondQueryResult.responseCode).isOk()) {
                productDetailsList.addAll(result.second)
            }
        }

        val isFirstQueryOk = GooglePlayBillingResponse(firstQueryResult.responseCode).isOk()
        val isSecondQueryOk = GooglePlayBillingResponse(secondQueryResult.responseCode).isOk()

        if (isFirstQueryOk && isSecondQueryOk) {
            return Pair(secondQueryResult, productDetailsList)
        }

        if (!isFirstQueryOk) {
            Logger.e(np.d_2.d())
            return Pair(firstQueryResult, productDetailsList)
        }

        Logger.e(cg.s.e())
        return Pair(secondQueryResult, productDetailsList)
    }

    /**
     * Connects to the billing service and returns true if already connected, on OK, or on a
     * response that can fail gracefully. Recoverable errors are retried for up to three attempts
     * with exponential backoff. It returns false on a non-recoverable or terrible failure, or once
     * the attempts are used up.
     */
    private suspend fun startConnectBillingClient(): Boolean {
        suspend fun awaitBillingServiceConnecting(): BillingResult =
            suspendCoroutine { continuation ->
                _googlePlayBillingClient.startConnection(object : BillingClientStateListener {
                    // A disconnect is only logged; no reconnect starts from here.
                    override fun onBillingServiceDisconnected() {
                        Logger.d(re.p_2.g())
                    }

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        Logger.d(un.n_2.f() + billingResult.responseCode + os.w_2.j() + billingResult.debugMessage)
                        if (continuation.context.isActive) {
                            continuation.resume(billingResult)
                        }
                    }
                })
            }

        Logger.d(tg.n_2.c())
        if (_googlePlayBillingClient.isReady) {
            return true
        }

        var response: BillingResult
        var retryAttempt = 1

        // A response code outside all four classes only advances the attempt counter, with no
        // delay.
        do {
            response = awaitBillingServiceConnecting()
            val responseCode = GooglePlayBillingResponse(response.responseCode)
            if (responseCode.isOk()) {
                return true
            } else if (responseCode.getCanFailGracefully()) {
                return true
            } else if (responseCode.isRecoverableError()) {
                // Exponential backoff before retrying.
                val retryInterval = 0.5.times(2.0.pow(retryAttempt.toDouble())).toLong() * 1000
                delay(retryInterval)
                // Warnings are logged for attempts 1 and 2 only; after the third recoverable
                // failure the loop exits and returns false.
                if (retryAttempt < MAX_RETRY_ATTEMPT) {
                    Logger.w(sj.c_2.c() + retryAttempt + sc.o_2.f() + response.responseCode + sg.c_2.e() + response.debugMessage)
                }
            } else if (responseCode.isNonrecoverableError() || responseCode.isTerribleFailure()) {
                Logger.e(pu.ao.i() + response.responseCode + sg.c_2.e() + response.debugMessage)
                return false
            }

            retryAttempt++
        } while (retryAttempt < MAX_RETRY_ATTEMPT + 1)

        return false
    }

    /**
     * Loads owned purchases of one store product type, passes them through processPurchases, and
     * returns the last library result. Like the connect helper, it retries recoverable errors up
     * to three times. When not connected, it returns a synthetic -1 result without querying.
     */
    private suspend fun fetchPurchases(productType: String): BillingResult {
        if (!_googlePlayBillingClient.isReady) {
            Logger.e(wv.a_2.c())
            return BillingResult.newBuilder()
                .setResponseCode(-1)
                .setDebugMessage(py.a_2.c())
                .build()
        }

        var retryAttempt = 1
        var billingResult = BillingResult.newBuilder().build()
        do {
            // Query Purchase.
            val queryPurchaseParams = QueryPurchasesParams.newBuilder()
                .setProductType(productType).build()
            // The library's suspending extension returns both the result and the purchase list, so
            // no callback bridge is needed here.
            val response = _googlePlayBillingClient.queryPurchasesAsync(queryPurchaseParams)
            billingResult = response.billingResult
            val responseCode = GooglePlayBillingResponse(billingResult.responseCode)
            // A graceful failure is still processed; processPurchases then handles whatever list
            // the library returned.
            if (responseCode.isOk() || responseCode.getCanFailGracefully()) {
                processPurchases(response.purchasesList)
                return billingResult
            } else if (responseCode.isRecoverableError()) {
                // Exponential backoff before retrying.
                val retryInterval =
                    (0.5.times(2.0.pow((retryAttempt)))).toLong() * 1000
                delay(retryInterval)

                if (retryAttempt < MAX_RETRY_ATTEMPT) {
                    Logger.w(ra.g.g() + retryAttempt + px.t_2.d() + billingResult.responseCode + no.s.h() + billingResult.debugMessage)
                }
            } else if (responseCode.isNonrecoverableError() || responseCode.isTerribleFailure()) {
                Logger.e(pz.j_2.k() + billingResult.responseCode + no.s.h() + billingResult.debugMessage)
                return billingResult
            }
            retryAttempt++
        } while (retryAttempt < MAX_RETRY_ATTEMPT + 1)

        return billingResult
    }

    /**
     * Acknowledges the purchase with the shared retry policy: true on OK or a graceful failure,
     * false on a non-recoverable or terrible failure or after three recoverable failures.
     */
    private suspend fun acknowledgePurchase(purchaseToken: String): Boolean {
        var retryAttempt = 1

        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
        do {
            val billingResult = _googlePlayBillingClient.acknowledgePurchase(params)
            val responseCode = GooglePlayBillingResponse(billingResult.responseCode)

            when {
                responseCode.isOk() -> {
                    Logger.d(ol.s.f() + purchaseToken)
                    return true
                }
                responseCode.getCanFailGracefully() -> {
                    Logger.d(sa.x_2.j() + purchaseToken + oo.n_2.f())
                    return true
                }
                responseCode.isRecoverableError() -> {
                    // Attempt 1 waits 1000 ms, 2 waits 2000 ms, and 3 waits 4000 ms; a code in no
                    // class is retried at once.
                    val retryInterval = (0.5 * (2.0.pow(retryAttempt.toDouble()))).toLong() * 1000
                    delay(retryInterval)
                    if (retryAttempt < MAX_RETRY_ATTEMPT) {
                        Logger.w(wy.q_2.d() + retryAttempt + se.i_2.g() + purchaseToken + os.h_2.d() + billingResult.responseCode + ra.o_2.f() + billingResult.debugMessage)
                    }
                }
                responseCode.isNonrecoverableError() || responseCode.isTerribleFailure() -> {
                    Logger.e(se.e_2.f() + purchaseToken + os.h_2.d() + billingResult.responseCode + ra.o_2.f() + billingResult.debugMessage)
                    return false
                }
            }
            retryAttempt++

        } while (retryAttempt < MAX_RETRY_ATTEMPT + 1)

        return false
    }

    /**
     * Consumes the purchase with the same outcome rules and backoff as acknowledgePurchase.
     */
    private suspend fun consumePurchase(purchaseToken: String): Boolean {
        var retryAttempt = 1

        val params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
        Logger.d(ul.o_2.b() + purchaseToken)

        do {
            // Only the result part of the library's consume response is used; the returned token
            // is ignored.
            val billingResult = _googlePlayBillingClient.consumePurchase(params).billingResult
            val responseCode = GooglePlayBillingResponse(billingResult.responseCode)

            Logger.d(pz.u_2.b() + billingResult.responseCode)

            when {
                responseCode.isOk() -> {
                    Logger.d(ch.r_2.b() + purchaseToken)
                    return true
                }
                responseCode.getCanFailGracefully() -> {
                    Logger.d(cd.c_2.f() + purchaseToken + ck.a_2.f())
                    return true
                }
                responseCode.isRecoverableError() -> {
                    val retryInterval = (0.5 * (2.0.pow(retryAttempt.toDouble()))).toLong() * 1000
                    delay(retryInterval)
                    if (retryAttempt < MAX_RETRY_ATTEMPT) {
                        Logger.w(ul.m_2.g() + retryAttempt + nl.j_2.f() + purchaseToken + sc.l_2.c() + billingResult.responseCode + uk.f_2.k() + billingResult.debugMessage)
                    }
                }
                responseCode.isNonrecoverableError() || responseCode.isTerribleFailure() -> {
                    Logger.e(wv.c_2.d() + purchaseToken + sc.l_2.c() + billingResult.responseCode + uk.f_2.k() + billingResult.debugMessage)
                    return false
                }
            }
            retryAttempt++

        } while (retryAttempt < MAX_RETRY_ATTEMPT + 1)

        return false
    }

    /**
     * Linear search over every cached detail, including duplicates from repeated queries; the
     * earliest match wins.
     */
    internal fun getProductDetails(productId: String): ProductDetails? {
        return _cachedProductDetails.find { productDetails ->
            productDetails.productId == productId
        }
    }

    private fun isAvailableProduct(productId: String): Boolean {
        return getProductDetails(productId) != null
    }

    private fun isExistPurchaseByPurchaseToken(purchaseToken: String): Boolean {
        return getPurchaseByPurchaseToken(purchaseToken) != null
    }

    private fun getPurchaseByPurchaseToken(purchaseToken: String): Purchase? {
        _cachedPurchases.forEach { purchase ->
            if (purchase.purchaseToken == purchaseToken) {
                return purchase
            }
        }
        return null
    }

    /**
     * Matches only the first product id of each purchase and returns the earliest cached one.
     */
    private fun getInternalPurchase(productId: String): IPurchase? {
        _cachedInternalPurchases.forEach { purchase ->
            if (purchase.productIds.firstOrNull() == productId) {
                return purchase
            }
        }
        return null
    }

    /**
     * Returns null when the raw entry with that token is gone, even if the converted entry still
     * exists.
     */
    private fun getPurchase(productId: String): Purchase? {
        val internalPurchase = getInternalPurchase(productId)
        if (internalPurchase != null) {
            return getPurchaseByPurchaseToken(internalPurchase.purchaseToken)
        }
        return null
    }

    /**
     * Returns ProductType.None for ids that never passed through fetchProducts.
     */
    private fun getProductType(productId: String): ProductType {
        if (_cachedProductConfigurations.containsKey(productId)) {
            return _cachedProductConfigurations[productId]?.productType ?: ProductType.None
        } else {
            return ProductType.None
        }
    }
}
