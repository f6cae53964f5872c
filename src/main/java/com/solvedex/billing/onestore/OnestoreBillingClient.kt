/*
 * Wraps the ONE Store in-app purchase SDK behind IBillingClient, turning its callback APIs into
 * suspend functions with suspendCoroutine and running the work in coroutines on externalScope.
 * initialize must be called first. It stores the listener, connects (handling sign-in, service
 * install or update, and backoff retries), reads the store code, queries product details and
 * queries purchases for two product types, then reports the outcome through IBillingListener.
 * Product details, product configurations and purchases are kept in in-memory caches that
 * startPurchase, finishPurchase and the query methods read and update. Purchase results arrive
 * later in onPurchasesUpdated, because the client registers itself as the SDK's purchases
 * listener; finishPurchase then consumes or acknowledges a cached purchase by product type and
 * drops it from the cache.
 */
package com.solvedex.billing.onestore

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.solvedex.billing.BillingGetStoreCountryCodeError
import com.solvedex.billing.BillingInitializeError
import com.solvedex.billing.IBillingClient
import com.solvedex.billing.IBillingFetchPurchasesListener
import com.solvedex.billing.IBillingGetStoreCountryCodeListener
import com.solvedex.billing.IBillingListener
import com.solvedex.billing.IProduct
import com.solvedex.billing.ProductConfiguration
import com.solvedex.billing.ProductType
import com.solvedex.core.util.Logger
import com.gaa.sdk.auth.GaaSignInClient
import com.gaa.sdk.auth.OnAuthListener
import com.gaa.sdk.auth.SignInResult
import com.gaa.sdk.iap.AcknowledgeListener
import com.gaa.sdk.iap.AcknowledgeParams
import com.gaa.sdk.iap.ConsumeListener
import com.gaa.sdk.iap.ConsumeParams
import com.gaa.sdk.iap.IapResult
import com.gaa.sdk.iap.IapResultListener
import com.gaa.sdk.iap.ProductDetail
import com.gaa.sdk.iap.ProductDetailsListener
import com.gaa.sdk.iap.ProductDetailsParams
import com.gaa.sdk.iap.PurchaseClient
import com.gaa.sdk.iap.PurchaseClientStateListener
import com.gaa.sdk.iap.PurchaseData
import com.gaa.sdk.iap.PurchaseFlowParams
import com.gaa.sdk.iap.PurchasesUpdatedListener
import com.gaa.sdk.iap.QueryPurchasesListener
import com.gaa.sdk.iap.StoreInfoListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.pow

/**
 * IBillingClient implementation for ONE Store.
 *
 * @param context Context used to build the purchase client
 * @param publicKeyBase64 ONE Store public key
 * @param externalScope Scope for launched operations (optional, defaults to SupervisorJob-based scope)
 */
public class OnestoreBillingClient(
    context: Context,
    publicKeyBase64: String,
    private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) : DefaultLifecycleObserver, PurchasesUpdatedListener, IBillingClient {

    /**
     * Built once at construction. Registering this object as the listener is what routes purchase
     * flow results to onPurchasesUpdated, and isReady on this client gates most public and private
     * operations below.
     */
    private val _onestorePurchaseClient: PurchaseClient = PurchaseClient.newBuilder(context)
        .setListener(this)
        .setBase64PublicKey(publicKeyBase64)
        .build()

    /**
     * Set by initialize and never cleared here. Until then, every _listener?. call in
     * startPurchase, queryProducts and onPurchasesUpdated does nothing.
     */
    internal var _listener: IBillingListener? = null

    /**
     * Purchases reported by the store. The list is cleared by clearAndFetchPurchases, and
     * finishPurchase removes entries one by one after consuming or acknowledging them.
     */
    internal val _cachedPurchases = mutableListOf<PurchaseData>()
    /**
     * Filled only from the product details callback, with one entry per product id. startPurchase
     * needs an entry here before it launches a purchase flow.
     */
    internal val _cachedProductDetails = mutableListOf<ProductDetail>()
    /**
     * Keyed by product id and overwritten on every fetchProducts call, so the latest configuration
     * for an id wins. getProductType and toInternalProducts read it.
     */
    private var _cachedProductConfigurations = mutableMapOf<String, ProductConfiguration>()
    /**
     * Holds the product id from the most recent startPurchase call that reached
     * launchPurchaseFlow, because failure results in onPurchasesUpdated carry no product id. It
     * stays empty until the first such call.
     */
    private var _latestAttemptPurchaseProductId: String = ""
    /**
     * Written only after a successful store info query in initialize; isGlobalMarket and
     * getStoreCode read it.
     */
    private var _cachedStoreCode = ""

    /**
     * Linear search of the details cache. Returns the first match, or null when the product's
     * details were never fetched.
     */
    internal fun getProductDetails(productId: String): ProductDetail? {
        return _cachedProductDetails.find { it.productId == productId }
    }

    /**
     * Returns None both for unknown ids and for a cached configuration whose productType is null,
     * so finishPurchase treats both cases alike.
     */
    private fun getProductType(productId: String): ProductType {
        return if (_cachedProductConfigurations.containsKey(productId)) {
            _cachedProductConfigurations[productId]?.productType ?: ProductType.None
        } else {
            ProductType.None
        }
    }

    /**
     * The argument is compared with each cached purchase's orderId, not its productId. The first
     * match wins, and null means nothing matched.
     */
    private fun getPurchase(productId: String): PurchaseData? {
        return _cachedPurchases.firstOrNull { it.orderId == productId }
    }

    override fun initialize(
        activity: Activity,
        listener: IBillingListener,
        productConfigurations: List<ProductConfiguration>
    ) {
        _listener = listener

        // A second call while the client is connected fails at once with AlreadyInitialized, but
        // _listener has already been replaced by the new listener.
        if (_onestorePurchaseClient.isReady) {
            listener.OnInitializeFailed(BillingInitializeError.AlreadyInitialized.code, xb.y_2.b())
            return
        }

        Logger.d(on.d_2.a())
        // Everything after this point runs asynchronously, so initialize returns before the
        // listener learns the outcome. The Boolean from startConnectBillingClient is not checked;
        // a failed connection shows up through getStoreInfo, which reports code 2 when the client
        // is not ready.
        externalScope.launch {
            startConnectBillingClient(activity)

            val (storeInfoResult, storeCode) = getStoreInfo()
            // A failed store info query ends initialization before any product or purchase query,
            // and _cachedStoreCode keeps its previous value.
            if (!storeInfoResult.isSuccess) {
                val errorMessage = storeInfoResult.message
                listener.OnInitializeFailed(
                    OnestoreBillingResponse(storeInfoResult.responseCode).toInitializeErrorFromOnestore().code,
                    errorMessage
                )
                return@launch
            }
            _cachedStoreCode = storeCode
            Logger.d("${re.g.d()}$_cachedStoreCode")

            // The store code must be cached before this call, because fetchProducts drops
            // subscriptions and fetchPurchases skips one product type when isGlobalMarket is true.
            val (fetchProductResult, productDetails) = fetchProducts(productConfigurations)
            val responseCode = OnestoreBillingResponse(fetchProductResult.responseCode)
            val products: List<IProduct> = productDetails.toInternalProducts(_cachedProductConfigurations)
            // Purchases for two product types are queried one after the other. Their results are
            // ignored here; only the product query outcome decides which listener callback fires.
            fetchPurchases(xa.t_2.g())
            fetchPurchases(vr.j_2.j())

            // Products are built even when the query fails. For example, a failed query yields an
            // empty detail list and OnInitializeFailed with the mapped error code.
            if (responseCode.isOk()) {
                listener.OnInitializeSucceeded(products)
            } else {
                listener.OnInitializeFailed(
                    responseCode.toInitializeErrorFromOnestore().code,
                    fetchProductResult.message
                )
            }
        }
    }

    /**
     * Connects the purchase client and returns true when it is ready or the SDK says the failure
     * can be tolerated; it returns false on unrecoverable errors or after three attempts. A
     * login-needed code triggers sign-in and returns true on success without another connection
     * attempt. An install-or-update code runs the install flow, which reconnects on its own.
     * Recoverable codes wait 2^retryCount × 500 ms, and a code matching no branch is tried again
     * at once.
     */
    private suspend fun startConnectBillingClient(activity: Activity): Boolean {
        Logger.d(vt.h_2.a())

        // Skips connecting when the client is already ready, so repeated calls, including the one
        // installOrUpdateService makes after an install, do not start a second connection.
        if (_onestorePurchaseClient.isReady) {
            return true
        }

        var retryCount = 0
        while (retryCount < MAX_RETRY_ATTEMPT) {
            retryCount++

            val iapResult = startConnectBillingClientAwaitBillingServiceConnecting()
            val onestoreResponseCode = OnestoreBillingResponse(iapResult.responseCode)

            when {
                onestoreResponseCode.neededLogin -> {
                    // A failed sign-in uses up this attempt and loops back to connect again.
                    when (loginOnestore(activity).isSuccessful) {
                        true -> return true
                        false -> continue
                    }
                }

                onestoreResponseCode.neededInstallOrUpdate -> {
                    val installResult = installOrUpdateService(activity)
                    val shouldRetry = !installResult.isSuccess
                    if (shouldRetry) {
                        continue
                    }
                    return true
                }

                else -> when {
                    onestoreResponseCode.isOk() -> {
                        return true
                    }

                    onestoreResponseCode.canFailGracefully -> {
                        return true
                    }

                    onestoreResponseCode.isRecoverableError() -> {
                        // retryCount is already incremented, so the first wait is 2^1 × 500 = 1000
                        // ms, the second 2000 ms and the third 4000 ms. After the third wait the
                        // loop ends and false is returned.
                        val delayMillis = (2.0.pow(retryCount).toLong()) * 500L
                        delay(delayMillis)

                        // The warning is logged only when another attempt follows, so the last
                        // failed attempt is not logged here.
                        if (retryCount < MAX_RETRY_ATTEMPT) {
                            val errorMessage =
                                "${pt.t_2.a()}$retryCount${om.k_2.a()}${iapResult.responseCode}${cc.i_2.b()}${iapResult.message}"
                            Logger.w(errorMessage)
                        }
                        continue
                    }

                    onestoreResponseCode.isNonrecoverableError() ||
                            onestoreResponseCode.isTerribleFailure() -> {
                        Logger.e(
                            "${ur.v_2.b()}${iapResult.responseCode}${cc.i_2.b()}${iapResult.message}"
                        )
                        return false
                    }
                }
            }
        }

        return false
    }

    private suspend fun startConnectBillingClientAwaitBillingServiceConnecting(): IapResult =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.startConnection(object : PurchaseClientStateListener {
                // A disconnect is only logged; the awaiting coroutine is resumed solely from
                // onSetupFinished.
                override fun onServiceDisconnected() {
                    Logger.d(to.g.f())
                }

                override fun onSetupFinished(result: IapResult) {
                    Logger.d("${sj.m_2.h()}${result.responseCode}${ci.q_2.h()}${result.message}")
                    // Resume only while the awaiting coroutine is still active
                    if (continuation.context.isActive) {
                        continuation.resume(result)
                    }
                }
            })
        }

    /**
     * True once the product's details are in the cache. The details callback uses this to keep the
     * cache free of duplicate ids.
     */
    private fun isAvailableProduct(productId: String): Boolean {
        val productDetails = getProductDetails(productId)
        return productDetails != null
    }

    internal fun isExistPurchase(orderId: String): Boolean {
        return getPurchase(orderId) != null
    }

    /**
     * Depends on _cachedStoreCode, which is only set during initialize, so calls made before that
     * compare against the initial value.
     */
    private fun isGlobalMarket(): Boolean {
        return _cachedStoreCode == ni.p_2.a()
    }

    override fun isAvailable(): Boolean {
        return _onestorePurchaseClient.isReady
    }

    override fun getStoreCode(): String {
        return _cachedStoreCode
    }

    /**
     * Always reports CannotUseOnThisStore through the listener; this client never supplies a
     * country code.
     */
    override fun getStoreCountryCode(listener: IBillingGetStoreCountryCodeListener) {
        listener.OnGetStoreCountryCodeFailed(
            BillingGetStoreCountryCodeError.CannotUseOnThisStore.code,
            uo.l_2.a()
        )
    }

    /**
     * Launches the store purchase UI for a cached product and returns whether the launch was
     * accepted; the purchase outcome itself arrives later in onPurchasesUpdated. offerToken is
     * only logged and handed on to the retry calls, never to the purchase flow parameters. Each
     * early failure is reported both through OnPurchaseFailed and by a false return.
     */
    override fun startPurchase(
        activity: Activity,
        productId: String,
        offerToken: String,
        obfuscatedAccountId: String
    ): Boolean {
        Logger.d("${uo.p_2.b()}$productId${sf.v_2.b()}$offerToken${sf.v_2.b()}$obfuscatedAccountId")

        if (!_onestorePurchaseClient.isReady) {
            Logger.e(nh.z.b())
            // Fixed codes 2 and 4 go through the same mapping as SDK responses, so these local
            // failures reach the listener in the same error-code space.
            _listener?.OnPurchaseFailed(
                productId,
                OnestoreBillingResponse(2).toPurchaseErrorFromOnestore().code,
                ce.y_2.a()
            )
            return false
        }

        val productDetails = getProductDetails(productId)
        if (productDetails == null) {
            _listener?.OnPurchaseFailed(
                productId,
                OnestoreBillingResponse(4).toPurchaseErrorFromOnestore().code,
                wv.e_2.a()
            )
            return false
        }

        // The product type comes from the cached details, not from the configuration map, and the
        // quantity is fixed at one.
        val purchaseFlowParams = PurchaseFlowParams.newBuilder()
            .setProductId(productId)
            .setProductType(productDetails.productType)
            .setObfuscatedAccountId(obfuscatedAccountId)
            .setQuantity(1)
            .build()

        // Record the product ID for purchase failure tracking
        _latestAttemptPurchaseProductId = productId

        // The immediate result only tells whether the flow started; purchase data is delivered
        // through onPurchasesUpdated.
        val iapResult = _onestorePurchaseClient.launchPurchaseFlow(activity, purchaseFlowParams)
        val responseCode = OnestoreBillingResponse(iapResult.responseCode)
        val message = iapResult.message

        Logger.d("${no.m_2.a()}$responseCode${sf.v_2.b()}$message")

        // Sign-in and install retries run in a coroutine and call startPurchase again on success.
        // This call therefore returns false even though a purchase may still follow, and a failed
        // sign-in or install ends without OnPurchaseFailed.
        if (responseCode.neededLogin) {
            externalScope.launch {
                val loginResult = loginOnestore(activity)
                if (loginResult.isSuccessful) {
                    startPurchase(activity, productId, offerToken, obfuscatedAccountId)
                }
            }
            return false
        }
        if (responseCode.neededInstallOrUpdate) {
            externalScope.launch {
                val installResult = installOrUpdateService(activity)
                if (installResult.isSuccess) {
                    startPurchase(activity, productId, offerToken, obfuscatedAccountId)
                }
            }
            return false
        }
        // Any code outside the three error categories, including OK, counts as a started flow.
        // Error codes are reported with the SDK's message and return false.
        return when {
            !responseCode.isNonrecoverableError() && !responseCode.isTerribleFailure() && !responseCode.isRecoverableError() -> {
                true
            }

            else -> {
                val errorCode = responseCode.toPurchaseErrorFromOnestore().code
                _listener?.OnPurchaseFailed(productId, errorCode, message)
                false
            }
        }
    }

    /**
     * Returns true once consume or acknowledge work has been launched, not when it completes. The
     * argument is matched against cached purchases' order ids, and the purchase's own productId
     * then selects the configured type: consumables are consumed, while non-consumables and
     * subscriptions are acknowledged. In each case the purchase is removed from the cache after
     * the call, whatever Boolean it returned. An unknown purchase, an empty productId or a None
     * type returns false with no listener callback.
     */
    override fun finishPurchase(productId: String): Boolean {
        if (!_onestorePurchaseClient.isReady) {
            Logger.e(uo.p_2.a())
            return false
        }

        val purchase = getPurchase(productId) ?: return false
        val userProductId = purchase.productId
        val hasUserProductId = userProductId.isNotEmpty()
        if (!hasUserProductId) {
            return false
        }

        val productType = getProductType(userProductId)
        if (productType == ProductType.None) {
            return false
        }

        when (productType) {
            ProductType.Consumable -> {
                externalScope.launch {
                    consumePurchase(purchase)
                    finishPurchaseRemovePurchase(purchase)
                }
                return true
            }

            ProductType.NonConsumable -> {
                externalScope.launch {
                    acknowledgePurchase(purchase)
                    finishPurchaseRemovePurchase(purchase)
                }
                return true
            }

            ProductType.Subscription -> {
                externalScope.launch {
                    acknowledgePurchase(purchase)
                    finishPurchaseRemovePurchase(purchase)
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    private fun finishPurchaseRemovePurchase(purchaseData: PurchaseData) {
        // List.remove drops only the first element equal to the given purchase.
        _cachedPurchases.remove(purchaseData)
    }

    /**
     * Clears the cache before querying, so afterwards the cache holds only what the two queries
     * hand to processPurchases. The queries run in sequence. If both succeed the listener gets
     * OnFetchPurchasesSucceeded; otherwise only one failure is reported, preferring the first
     * query's.
     */
    override fun clearAndFetchPurchases(fetchListener: IBillingFetchPurchasesListener) {
        externalScope.launch {
            _cachedPurchases.clear()
            val fetchPurchasesResultDefaultMarket = fetchPurchases(tk.u_2.n())
            val fetchPurchasesResultGlobalMarket = fetchPurchases(vu.a_2.h())
            val fetchPurchasesResultDefaultMarketIsSuccess =
                OnestoreBillingResponse(fetchPurchasesResultDefaultMarket.responseCode).isOk()
            val fetchPurchasesResultGlobalMarketIsSuccess =
                OnestoreBillingResponse(fetchPurchasesResultGlobalMarket.responseCode).isOk()
            if (fetchPurchasesResultDefaultMarketIsSuccess && fetchPurchasesResultGlobalMarketIsSuccess) {
                fetchListener.OnFetchPurchasesSucceeded()
            } else {
                if (!fetchPurchasesResultDefaultMarketIsSuccess) {
                    fetchListener.OnFetchPurchasesFailed(
                        fetchPurchasesResultDefaultMarket.responseCode,
                        fetchPurchasesResultDefaultMarket.message
                    )
                } else {
                    fetchListener.OnFetchPurchasesFailed(
                        fetchPurchasesResultGlobalMarket.responseCode,
                        fetchPurchasesResultGlobalMarket.message
                    )
                }
            }
        }
    }

    override fun queryPurchases() {
        // The second query is skipped on the global market
        externalScope.launch {
            // Results are not reported to any listener; purchases found are passed on to
            // processPurchases inside fetchPurchases.
            fetchPurchases(nn.l_2.a())
            val skipGlobalMarket = isGlobalMarket()
            if (skipGlobalMarket) return@launch
            fetchPurchases(sj.k_2.a())
        }
    }

    /**
     * Does not check readiness itself. fetchProducts returns code 2 with no details when the
     * client is not connected, and that code reaches OnFetchProductsFailed through
     * toFetchErrorFromOnestore.
     */
    override fun queryProducts(productConfigurations: List<ProductConfiguration>) {
        externalScope.launch {
            val (fetchProductResult, nativeProductDetails) = fetchProducts(productConfigurations)
            val products: List<IProduct> =
                nativeProductDetails.toInternalProducts(_cachedProductConfigurations)
            if (OnestoreBillingResponse(fetchProductResult.responseCode).isOk()) {
                _listener?.OnFetchProductsSucceeded(products)
            } else {
                _listener?.OnFetchProductsFailed(
                    OnestoreBillingResponse(fetchProductResult.responseCode).toFetchErrorFromOnestore().code,
                    fetchProductResult.message
                )
            }
        }
    }

    /**
     * Tries silent sign-in first and falls back to the interactive flow only when silent sign-in
     * is not successful, returning whichever result came last.
     */
    private suspend fun loginOnestore(activity: Activity): SignInResult {
        val onestoreSignInClient = GaaSignInClient.getClient(activity)
        val silentResult =
            loginOnestoreAwaitSilentSignIn(onestoreSignInClient = onestoreSignInClient)
        if (silentResult.isSuccessful) {
            return silentResult
        }
        // Manual sign-in runs on the main dispatcher
        val manualResult = withContext(Dispatchers.Main) {
            loginOnestoreAwaitManuallySignIn(
                activity = activity,
                onestoreSignInClient = onestoreSignInClient
            )
        }
        return manualResult
    }

    private suspend fun loginOnestoreAwaitSilentSignIn(onestoreSignInClient: GaaSignInClient): SignInResult =
        suspendCoroutine { continuation ->
            onestoreSignInClient.silentSignIn(object : OnAuthListener {
                override fun onResponse(signInResult: SignInResult) {
                    continuation.resume(signInResult)
                }
            })
        }

    private suspend fun loginOnestoreAwaitManuallySignIn(
        activity: Activity,
        onestoreSignInClient: GaaSignInClient
    ): SignInResult = suspendCoroutine { continuation ->
        onestoreSignInClient.launchSignInFlow(activity, object : OnAuthListener {
            override fun onResponse(signInResult: SignInResult) {
                continuation.resume(signInResult)
            }
        })
    }

    /**
     * Filters the configurations, caches the ones it keeps, queries their details, and returns the
     * SDK result along with the details, which are included only when the result is OK. Example:
     * on the global market, configurations [a: Consumable, b: Subscription, empty id: Consumable]
     * leave only a to be cached and queried.
     */
    private suspend fun fetchProducts(products: List<ProductConfiguration>): Pair<IapResult, List<ProductDetail>> {
        if (!_onestorePurchaseClient.isReady) {
            Logger.e(sf.r_2.b())
            return Pair(
                IapResult.newBuilder().setResponseCode(2)
                    .setMessage(ti.h_2.a())
                    .build(),
                listOf()
            )
        }
        val queryProducts = mutableListOf<ProductConfiguration>()
        products.forEach {
            val nonEmpty = it.productId.isNotEmpty()
            // Subscriptions are left out on the global market
            if (nonEmpty && (!isGlobalMarket() || it.productType != ProductType.Subscription)) {
                queryProducts.add(it)
            }
        }
        // Keep track of product configurations
        queryProducts.forEach {
            _cachedProductConfigurations[it.productId] = it
        }
        // Extract product identifiers
        val productIds = queryProducts.map { it.productId } as ArrayList

        var iapResult = IapResult()

        val productDetails = mutableListOf<ProductDetail>()

        // With no ids left, nothing is queried and a default-constructed IapResult is returned
        // with an empty list.
        if (productIds.isEmpty()) {
            return Pair(iapResult, productDetails)
        }
        // One query covers every id with a single product type argument; the per-product types
        // remain in _cachedProductConfigurations.
        val productDetailsParams = ProductDetailsParams.newBuilder()
            .setProductIdList(productIds)
            .setProductType(tk.k_2.b())
            .build()

        val productQueryResult = fetchProductsAwaitQueryingProducts(productDetailsParams)
        iapResult = productQueryResult.first
        val onestoreResponseCode = OnestoreBillingResponse(iapResult.responseCode)
        // The details callback has already cached the returned details even when the result is not
        // OK; only the returned list depends on the code.
        if (onestoreResponseCode.isOk()) {
            productDetails.addAll(productQueryResult.second)
        }
        if (onestoreResponseCode.isOk()) {
            return Pair(iapResult, productDetails)
        } else {
            Logger.e(sf.q_2.a())
            return Pair(iapResult, productDetails)
        }
    }

    private suspend fun fetchProductsAwaitQueryingProducts(productDetailsParams: ProductDetailsParams): Pair<IapResult, List<ProductDetail>> =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.queryProductDetailsAsync(
                productDetailsParams,
                object : ProductDetailsListener {
                    override fun onProductDetailsResponse(
                        iapResult: IapResult,
                        productDetails: List<ProductDetail>
                    ) {
                        // Cache new details so purchases can look them up by product id
                        productDetails.forEach {
                            if (!isAvailableProduct(it.productId)) {
                                _cachedProductDetails.add(it)
                            }
                        }
                        continuation.resume(Pair(iapResult, productDetails))
                    }
                })
        }

    /**
     * Queries purchases of one product type with up to three attempts and returns the last SDK
     * result. When the client is not ready it returns code 2 without querying, and for one product
     * type on the global market it returns code 0 without querying. OK or tolerable results pass
     * the list to processPurchases and return. Recoverable codes wait 1000, 2000 and then 4000 ms;
     * non-recoverable or terrible codes return at once; any other code is retried without delay.
     */
    private suspend fun fetchPurchases(productType: String): IapResult {
        if (!_onestorePurchaseClient.isReady) {
            Logger.e(py.f_2.a())
            return IapResult.newBuilder().setResponseCode(2)
                .setMessage(cd.g.a())
                .build()
        }

        if (productType == om.f_2.a() && isGlobalMarket()) {
            Logger.w(re.d_2.a())
            return IapResult.newBuilder().setResponseCode(0).build()
        }

        var iapResult = IapResult()

        var retryCount = 0
        while (retryCount < MAX_RETRY_ATTEMPT) {
            retryCount++

            val purchasesResult =
                fetchPurchasesAwaitQueryingPurchases(productType)
            iapResult = purchasesResult.first
            val purchasesResultCode = OnestoreBillingResponse(iapResult.responseCode)
            // canFailGracefully results are handled like success, so their purchase list is still
            // processed.
            if (!purchasesResultCode.isOk() && !purchasesResultCode.canFailGracefully) {
                val shouldRetry = purchasesResultCode.isRecoverableError()
                val delayMillis = (2.0.pow(retryCount).toLong()) * 500L
                if (shouldRetry) {
                    // Exponential backoff before retrying
                    delay(delayMillis)

                    if (retryCount < MAX_RETRY_ATTEMPT) {
                        val errorMessage =
                            "${ot.o_2.a()}$retryCount${ni.z.a()}${iapResult.responseCode}${ce.x_2.a()}${iapResult.message}"
                        Logger.w(errorMessage)
                    }
                    continue
                } else {
                    val isNonRecoverable = purchasesResultCode.isNonrecoverableError()
                    val isTerrible = purchasesResultCode.isTerribleFailure()
                    val errorMessage =
                        "${qw.f_2.a()}${iapResult.responseCode}${ce.x_2.a()}${iapResult.message}"
                    if (isNonRecoverable || isTerrible) {
                        // Don't retry for non-recoverable errors
                        Logger.e(errorMessage)
                        return iapResult
                    }
                }
            } else {
                processPurchases(purchasesResult.second)
                return iapResult
            }
        }

        // Reached only after three attempts that neither returned nor succeeded; the caller gets
        // the last failing result.
        return iapResult
    }

    private suspend fun fetchPurchasesAwaitQueryingPurchases(productType: String): Pair<IapResult, List<PurchaseData>> =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.queryPurchasesAsync(
                productType,
                object : QueryPurchasesListener {
                    override fun onPurchasesResponse(
                        iapResult: IapResult,
                        purchases: List<PurchaseData>,
                    ) {
                        continuation.resume(Pair(iapResult, purchases))
                    }
                }
            )
        }

    /**
     * A null list is logged and ignored. Null elements are filtered out; processPurchasesList keeps
     * those with an order id that pass the signature check and are not cached yet, and reports each.
     */
    private fun processPurchases(purchases: List<PurchaseData>?) {
        // purchaseCount is null for a null list, so the log records that before the early return.
        val purchaseCount = purchases?.size
        Logger.d("${px.g.a()}$purchaseCount${om.u_2.b()}")
        if (purchases == null) {
            return
        }
        // Processing is launched rather than awaited, so callers such as fetchPurchases return
        // before the purchases are cached or reported.
        externalScope.launch {
            processPurchasesList(purchases.filterNotNull())
        }
    }

    override fun onPurchasesUpdated(
        result: IapResult,
        purchases: List<PurchaseData>?
    ) {
        val responseCode = result.responseCode
        val message = result.message
        Logger.d("${oq.u_2.a()}$responseCode${ol.h_2.a()}$message")
        // On success, verified purchases are cached and reported through OnPurchaseSucceeded.
        if (responseCode == 0) {
            // A successful result without a purchase list is only logged and passed to
            // processPurchases, which returns early.
            if (purchases == null) {
                Logger.d(oq.z.a())
                processPurchases(null)
                return
            }
            processPurchases(purchases)
        } else {
            // Failure results carry no product id, so the id saved by the latest startPurchase is
            // used. When no purchase has been started, that id is empty.
            val productId = _latestAttemptPurchaseProductId
            _listener?.let {
                it.OnPurchaseFailed(
                    productId,
                    OnestoreBillingResponse(responseCode).toPurchaseErrorFromOnestore().code,
                    message
                )
            }
        }
    }

    /**
     * Acknowledges a purchase, retrying recoverable errors with exponential backoff.
     *
     * @param purchaseData The purchase data to acknowledge
     * @return true if the purchase was successfully acknowledged or was already acknowledged
     */
    private suspend fun acknowledgePurchase(purchaseData: PurchaseData): Boolean {
        // Both conditions must hold; any other purchaseState, or a purchase not yet acknowledged,
        // goes to the store.
        val alreadyAcknowledged =
            purchaseData.purchaseState == 0 &&
                    purchaseData.isAcknowledged
        if (alreadyAcknowledged) {
            return true // Already acknowledged, no need to retry
        }

        val acknowledgeParams = AcknowledgeParams.newBuilder()
            .setPurchaseData(purchaseData)
            .build()

        var retryCount = 0
        while (retryCount < MAX_RETRY_ATTEMPT) {
            retryCount++

            val (result, iapResult) = acknowledgePurchaseAwaitAcknowledge(acknowledgeParams)
            val onestoreResponseCode = OnestoreBillingResponse(result.responseCode)

            when {
                onestoreResponseCode.isOk() -> {
                    Logger.d("${cl.h_2.b()}${iapResult.orderId}")
                    return true
                }

                // A tolerated failure counts as acknowledged and returns true, just as success
                // does.
                onestoreResponseCode.canFailGracefully -> {
                    val alreadyOwnedOrderId = iapResult.orderId
                    Logger.d("${pr.r_2.a()}$alreadyOwnedOrderId${us.m_2.a()}")
                    return true
                }

                onestoreResponseCode.isRecoverableError() -> {
                    // Implement exponential backoff for retries
                    val delayMillis = (2.0.pow(retryCount).toLong()) * 500L
                    delay(delayMillis)

                    if (retryCount < MAX_RETRY_ATTEMPT) {
                        Logger.w(
                            "${nn.t_2.a()}$retryCount${tl.k_2.a()}${purchaseData.orderId}${ck.n_2.a()}${result.responseCode}${cg.d_2.a()}${result.message}"
                        )
                    }

                    continue
                }

                onestoreResponseCode.isNonrecoverableError() ||
                        onestoreResponseCode.isTerribleFailure() -> {
                    val orderId = purchaseData.orderId
                    Logger.e(
                        "${ci.k_2.a()}$orderId${ck.n_2.a()}${result.responseCode}${cg.d_2.a()}${result.message}"
                    )
                    return false
                }
            }
        }
        // Max retries reached
        return false
    }

    private suspend fun acknowledgePurchaseAwaitAcknowledge(acknowledgeParams: AcknowledgeParams): Pair<IapResult, PurchaseData> =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.acknowledgeAsync(acknowledgeParams,
                object : AcknowledgeListener {
                    override fun onAcknowledgeResponse(
                        result: IapResult,
                        purchaseData: PurchaseData,
                    ) {
                        continuation.resume(Pair(result, purchaseData))
                    }
                })
        }


    /**
     * Consumes a purchase with the same three-attempt backoff as acknowledgePurchase. It returns
     * true on OK or a tolerable failure, and false on non-recoverable errors or once retries run
     * out. Unlike acknowledgePurchase there is no already-done pre-check, so every call contacts
     * the store.
     */
    private suspend fun consumePurchase(purchaseData: PurchaseData): Boolean {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseData(purchaseData)
            .build()
        var retryCount = 0
        val orderId = purchaseData.orderId
        Logger.d("${qv.u_2.a()}$orderId")
        while (retryCount < MAX_RETRY_ATTEMPT) {
            retryCount++
            val (result, iapResult) = consumePurchaseAwaitConsume(consumeParams)
            val onestoreResponseCode = OnestoreBillingResponse(result.responseCode)
            val responseCode = result.responseCode
            Logger.d("$responseCode${ci.w_2.a()}")
            when {
                onestoreResponseCode.isOk() -> {
                    val consumedOrderId = iapResult.orderId
                    Logger.d("${ci.k_2.b()}$consumedOrderId")
                    return true
                }

                onestoreResponseCode.canFailGracefully -> {
                    val alreadyConsumedOrderId = iapResult.orderId
                    Logger.d("${ot.k_2.a()}$alreadyConsumedOrderId${tg.t_2.a()}")
                    return true
                }

                onestoreResponseCode.isRecoverableError() -> {
                    // Implement exponential backoff for retries
                    val delayMillis = (2.0.pow(retryCount).toLong()) * 500L
                    delay(delayMillis)
                    if (retryCount < MAX_RETRY_ATTEMPT) {
                        Logger.w(
                            "${wv.v_2.a()}$retryCount${or.f_2.a()}${iapResult.orderId}${vu.p_2.b()}$responseCode${xa.h_2.a()}${result.message}"
                        )
                    }
                    continue
                }

                onestoreResponseCode.isNonrecoverableError() ||
                        onestoreResponseCode.isTerribleFailure() -> {
                    Logger.e(
                        "${wy.f_2.a()}${iapResult.orderId}${vu.p_2.b()}$responseCode${xa.h_2.a()}${result.message}"
                    )
                    return false
                }
            }
        }
        // Max retries reached
        return false
    }

    private suspend fun consumePurchaseAwaitConsume(consumeParams: ConsumeParams): kotlin.Pair<IapResult, PurchaseData> =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.consumeAsync(consumeParams, object : ConsumeListener {
                override fun onConsumeResponse(result: IapResult, purchaseData: PurchaseData) {
                    continuation.resume(Pair(result, purchaseData))
                }
            })
        }

    /**
     * After a successful install or update the client reconnects, but that reconnect's result is
     * not returned, so callers see only the install result. startConnectBillingClient can call
     * back into this method if the new connection again asks for an install, nesting the retries.
     */
    private suspend fun installOrUpdateService(activity: Activity): IapResult {
        val installResult = installOrUpdateServiceAwaitUpdateOrInstall(activity)
        if (installResult.isSuccess) {
            // Reconnect billing client
            startConnectBillingClient(activity)
        }
        return installResult
    }

    private suspend fun installOrUpdateServiceAwaitUpdateOrInstall(activity: Activity): IapResult =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.launchUpdateOrInstallFlow(activity,
                object : IapResultListener {
                    override fun onResponse(bindingCallback: IapResult) {
                        continuation.resume(bindingCallback)
                    }
                })
        }

    /**
     * Returns code 2 with an empty store code when the client is not connected; otherwise the
     * SDK's result and store code are passed through unchanged.
     */
    private suspend fun getStoreInfo(): Pair<IapResult, String> {
        if (!_onestorePurchaseClient.isReady) {
            Logger.e(re.t_2.b())
            return Pair(
                IapResult.newBuilder().setResponseCode(2)
                    .setMessage(pv.af_2.a())
                    .build(), ""
            )
        }

        val storeInfoResult = getStoreInfoAwaitGetStoreInfo()
        return storeInfoResult
    }

    private suspend fun getStoreInfoAwaitGetStoreInfo(): Pair<IapResult, String> =
        suspendCoroutine { continuation ->
            _onestorePurchaseClient.getStoreInfoAsync(object : StoreInfoListener {
                override fun onStoreInfoResponse(result: IapResult, storeCode: String) {
                    continuation.resume(Pair(result, storeCode))
                }
            })
        }

    /**
     * Only logs. The connection is started by initialize, not by lifecycle events.
     */
    override fun onCreate(owner: LifecycleOwner) {
        Logger.d(px.b_2.a())
    }

    /**
     * This hook and the next three only delegate to the default implementations.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Ends the connection only when it is ready. After that, every method that checks isReady
     * fails early.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        Logger.d(qy.s.c())
        if (_onestorePurchaseClient.isReady) {
            Logger.d(sf.x_2.a())
            _onestorePurchaseClient.endConnection()
        }
    }

    public companion object {
        /**
         * Bounds every retry loop here: connecting, fetching purchases, acknowledging and
         * consuming.
         */
        private const val MAX_RETRY_ATTEMPT = 3
        private val TAG: String = pu.ac_2.a()
    }
}
