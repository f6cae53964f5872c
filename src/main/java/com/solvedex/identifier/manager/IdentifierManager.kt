/*
 * Java-callable facade over IdentifierInteractor. initialize registers the caller's
 * AdvertisingDelegate and IdentifierModule in Koin, then, when an activity is available,
 * initializes the interactor, gathers five identifiers into a LogContextWrapper.Identifier and
 * publishes it for logging; the remaining methods forward to the interactor.
 */
package com.solvedex.identifier.manager

import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.network.LogContextWrapper
import com.solvedex.identifier.di.IdentifierModule
import com.solvedex.identifier.domain.entity.IsFirstCreated
import com.solvedex.identifier.domain.interactor.IdentifierInteractor
import org.koin.dsl.module

/**
 * 식별자 관련 기능을 제공하는 매니저
 * Domain Layer의 IdentifierInteractor를 Koin으로 가져와 사용합니다.
 */
object IdentifierManager : SolveDexKoinComponent {

    /**
     * Resolved from Koin on first use and then kept, so repeated initialize calls reuse the same
     * interactor and its in-memory caches.
     */
    private val identifierInteractor: IdentifierInteractor by lazy { getKoin().get() }

    // 초기화 시 생성한 식별자 캐시
    private var cachedIdentifier: LogContextWrapper.Identifier? = null
    /**
     * Stays false until initialize runs with an activity; a second initialize in the same process
     * sets it back to false because the interactor's cache answers that lookup.
     */
    private var appInstalledIdFirstCreated: Boolean = false

    @JvmStatic
    @Synchronized
    fun initialize(delegate: AdvertisingDelegate) {
        // If Koin has not been started, koinApp is null and both registrations below are skipped
        // silently.
        val koinApp = SolveDexKoinContext.koinApp
        // AdvertisingDelegate를 Koin에 등록
        koinApp?.modules(module { factory { delegate } })
        koinApp?.modules(IdentifierModule.module)

        // With no current activity, the interactor is not initialized and no identifier is cached
        // or published.
        SolveDexSDK.getActivity()?.let { activity ->
            identifierInteractor.initialize(activity)

            // 초기화 시 식별자 캐시
            val isFirstCreated = IsFirstCreated()
            cachedIdentifier = LogContextWrapper.Identifier(
                getAdvertisingId(),
                getAnonymousId(),
                getAppInstalledId(isFirstCreated),
                getMelletiaId(),
                getFgsId(),
            )
            appInstalledIdFirstCreated = isFirstCreated.get()

            cachedIdentifier?.let { LogContextWrapper.setIdentifier(it) }
        }
    }

    @JvmStatic
    fun getAdvertisingId(): String = identifierInteractor.getAdvertisingId()

    @JvmStatic
    fun isAdTrackingEnabled(): Boolean = identifierInteractor.isAdTrackingEnabled()

    @JvmStatic
    fun getDeviceId(): String = identifierInteractor.getDeviceId()

    @JvmStatic
    fun getAndroidId(): String = identifierInteractor.getAndroidId()

    @JvmStatic
    fun getAnonymousId(): String = identifierInteractor.getAnonymousId()

    /**
     * The fresh IsFirstCreated is discarded, so this overload cannot report whether the ID was
     * just created.
     */
    @JvmStatic
    fun getAppInstalledId(): String = identifierInteractor.getAppInstalledId(IsFirstCreated())

    @JvmStatic
    fun getAppInstalledId(isFirstCreated: IsFirstCreated): String =
        identifierInteractor.getAppInstalledId(isFirstCreated)

    @JvmStatic
    fun getMelletiaId(): String = identifierInteractor.getMelletiaId()

    @JvmStatic
    fun getFgsId(): String = identifierInteractor.getFgsId()

    /**
     * 최초 설치 후 첫 실행인지 확인합니다. (App Installed ID 기준)
     *
     * 설치 후 첫 번째 실행 시 true, 이후 실행부터는 false를 반환합니다.
     *
     * @return App Installed ID 최초 생성 여부
     */
    @JvmStatic
    fun wasAppInstalledIdFirstCreated(): Boolean = appInstalledIdFirstCreated
}
