/*
 * Holds the Google advertising ID, fetched once in the background. initialize starts a coroutine
 * that stores the lookup result and then notifies the delegate. Until that callback, id returns
 * noTrackId and isAdTrackingEnabled returns false.
 */
package com.solvedex.identifier.data.datasource

import android.content.Context
import app.bridge15.ForwardsA
import app.bridge35.ObjectCallsB
import app.coroutines.CoroutineLauncher
import app.dispatch10.Dispatch
import app.dispatch15.ViewInvoker
import app.strings54.WarningTexts
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.Logger
import com.solvedex.identifier.manager.AdvertisingDelegate
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.util.UUID

/**
 * 구글 광고 아이디를 보유하는 클래스
 * - AdvertisingDelegate는 초기화 작업을 마치고 호출됩니다.
 * - 광고 아이디 조회에 실패하면 null
 */
class AdvertisingIdDataSource(private val delegate: AdvertisingDelegate) {

    private val noTrackId = "${UUID(0L, 0L)}"
    /**
     * Stays null if the lookup threw.
     */
    private var advertisingInfo: AdvertisingIdClient.Info? = null
    val id get() = advertisingInfo?.id ?: noTrackId

    fun initialize(context: Context) {
        CoroutineLauncher.launch(ObjectCallsB.dispatchResultI(DispatcherScope)) {
            advertisingInfo = try {
                // getAdvertisingIdInfo blocks while it queries Google Play services, so it runs
                // inside the launched coroutine.
                AdvertisingIdClient.getAdvertisingIdInfo(context)
            } catch (e: Exception) {
                Logger.w(ForwardsA.joinTextA(WarningTexts.warningPrefix(), Dispatch.toStringFourth(e)))
                null
            }
            // Runs after the assignment on both the success path and the failure path, so the
            // delegate reads the settled value.
            delegate.onCallback()
        }
    }

    val isAdTrackingEnabled
        get() = advertisingInfo?.run { !ViewInvoker.isSelected(this) } ?: false
}
