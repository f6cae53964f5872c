package com.solvedex.cocos2d

import androidx.test.core.app.ApplicationProvider
import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.breadcrumb.BreadcrumbManager
import com.solvedex.cocos2d.delegate.*
import com.solvedex.cocos2d.delegate.CocosBreadcrumbDelegate
import com.solvedex.cocos2d.delegate.CocosReceivePushNotificationDelegate
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.di.SolveDexNetworkModule
import org.junit.After
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import strings.NativeLibraryNames

// The game's delegates: what the SDK reports reaches the game through their native callbacks, which
// the engine's native stand-in answers. Runs where that stand-in is built under the name the
// delegates load (scripts/native.sh).
@RunWith(RobolectricTestRunner::class)
class CocosDelegatesTest {
    @Before
    fun nativeGame() {
        val built = try {
            System.loadLibrary(NativeLibraryNames.libraryName()); true
        } catch (e: UnsatisfiedLinkError) {
            false
        }
        assumeTrue("the engine's native stand-in is not built under the delegates' library name", built)
        SolveDexKoinContext.koinApp = koinApplication { androidContext(ApplicationProvider.getApplicationContext()) }
            .modules(SolveDexNetworkModule.module)
    }

    @After
    fun stopKoin() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun recordsAndPushesReachTheGame() {
        BreadcrumbManager.initialize(CocosBreadcrumbDelegate())
        val breadcrumb = SolveDexKoinContext.koinApp!!.koin.get<Breadcrumb>()
        breadcrumb.solvedexTrack("mid-1", "login", mapOf("step" to 1), "tap", "gate")
        breadcrumb.solvedexLogError("gate", null)
        CocosReceivePushNotificationDelegate().onCallback("{\"notificationId\":7}")
        CocosAdvertisingDelegate().onCallback()
    }

    // The other managers' results (sign-in, terms, metadata, billing) as they hand them to the game:
    // each delegate's native callback is answered.
    @Test
    fun otherResultsReachTheGame() {
        CocosAuthDelegate().apply { onLogin("mid-1"); onFailed(3, "denied"); onGuestConflict("guest-1"); onSessionChanged(); onDelete() }
        CocosLoginDelegate().apply { onSucceeded("{}"); onFailed(2, "{}") }
        CocosExpiredTokenDelegate().apply { onTokenExpired(); onTokenRefreshed() }
        CocosTermsDelegate().apply { onSucceeded(); onError(4) }
        CocosFetchMetadataDelegate().apply { onSucceeded("{}"); onFailed(5) }
        CocosProvisioningDelegate().apply { onSucceeded("{}"); onFailed(6); onForceUpdate("update", true); onMaintenance("later") }
        CocosBillingDelegate().apply { OnInitializeSucceeded(emptyList()); OnInitializeFailed(1, "unpaid"); OnFetchProductsSucceeded(emptyList()); OnFetchProductsFailed(1, "none"); OnPurchaseFailed("shop", 7, "cancelled") }
        CocosBillingFetchPurchasesDelegate().apply { OnFetchPurchasesSucceeded(); OnFetchPurchasesFailed(8, "none") }
    }
}
