/*
 * Serves identifiers by combining several repositories, PlayerPrefs and the Melletia SDK.
 * initialize must run first to hand the repositories a Context; most getters then forward to one
 * source and turn null into an empty string. The app-installed and device IDs are random UUIDs
 * created on first use and persisted, the former also cached in memory with a creation flag.
 */
package com.solvedex.identifier.domain.interactor.impl

import android.content.Context
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.util.Logger
import com.solvedex.identifier.data.repository.AdvertisingIdRepository
import com.solvedex.identifier.data.repository.AndroidIdRepository
import com.solvedex.identifier.data.repository.AnonymousIdRepository
import com.solvedex.identifier.data.repository.FgsIdRepository
import com.solvedex.identifier.data.repository.IdentifierPrefsRepository
import com.solvedex.identifier.domain.entity.IsFirstCreated
import com.solvedex.identifier.domain.interactor.IdentifierInteractor
import com.melletia.plugin.identifier.MelletiaId
import java.util.UUID
import text.catalog.TextCatalogR
import text.keys.KeyCatalog
import text.messages.MessageCatalog

/**
 * IdentifierInteractor 구현체
 * 여러 Repository를 조합하여 비즈니스 로직을 수행합니다.
 */
internal class DefaultIdentifierInteractor(
    private val advertisingIdRepository: AdvertisingIdRepository,
    private val identifierPrefsRepository: IdentifierPrefsRepository,
    private val androidIdRepository: AndroidIdRepository,
    private val anonymousIdRepository: AnonymousIdRepository,
    private val fgsIdRepository: FgsIdRepository,
) : IdentifierInteractor {

    /**
     * Preference key under which the app-installed ID is persisted in identifierPrefsRepository.
     */
    private val appInstalledKey: String = TextCatalogR.lookupString1()

    // 메모리 캐싱으로 prefRepository 반복 호출 방지
    private var cachedAppInstalledId: String? = null

    override fun initialize(context: Context) {
        advertisingIdRepository.initialize(context)
        identifierPrefsRepository.initialize(context)
        androidIdRepository.initialize(context)
        // 식별자 SDK 수동 초기화
        try {
            // Any Throwable from the SDK is caught and logged, so a failure here leaves the three
            // repositories initialized and initialize still returns normally.
            MelletiaId.onCreate(context)
        } catch (t: Throwable) {
            Logger.e("${MessageCatalog.lookupString()}${t.message}", throwable = t)
        }
    }

    override fun getAdvertisingId(): String = advertisingIdRepository.getId().orEmpty()

    override fun isAdTrackingEnabled(): Boolean = advertisingIdRepository.isAdTrackingEnabled()

    override fun getAndroidId(): String = androidIdRepository.getId().orEmpty()

    override fun getAnonymousId(): String = anonymousIdRepository.getId().orEmpty()

    /**
     * 앱 설치 ID를 반환합니다. (첫 생성 시 신규 생성)
     *
     * 캐시된 값이 있으면 즉시 반환하고, 없을 경우에만
     * prefRepository에 접근하여 ID를 조회/생성합니다.
     */
    override fun getAppInstalledId(isFirstCreated: IsFirstCreated): String {
        // 1. 메모리 캐시 확인 → 즉시 반환 (prefRepository 접근 없음)
        val cachedId = cachedAppInstalledId
        // A cache hit means the ID was already read or created earlier in this process, so the
        // flag is always reported as false.
        if (cachedId != null) {
            isFirstCreated.set(false)
            return cachedId
        }

        // 2. 캐시 미스 → prefRepository에서 조회 또는 신규 생성
        var created = false
        // Example: on a fresh install the stored value is missing, a UUID is generated and stored,
        // and the flag becomes true; after a restart the stored UUID is read and the flag is
        // false.
        var appInstalledId = identifierPrefsRepository.get(appInstalledKey).orEmpty()
        if (appInstalledId.isEmpty()) {
            appInstalledId = UUID.randomUUID().toString()
            identifierPrefsRepository.set(appInstalledKey, appInstalledId)
            created = true
        }

        // 3. 조회/생성된 값을 메모리 캐시에 저장 (이후 호출은 1단계에서 즉시 반환)
        cachedAppInstalledId = appInstalledId
        isFirstCreated.set(created)
        return appInstalledId
    }

    /**
     * Unlike the app-installed ID, this one is kept in PlayerPrefs under its own key and reread on
     * every call; an empty stored string counts as absent and triggers a new UUID.
     */
    override fun getDeviceId(): String {
        val prefs = PlayerPrefs.instance
        val key = KeyCatalog.lookupString2()
        val deviceId = prefs.getString(key, "")
        return if (deviceId.isEmpty()) {
            UUID.randomUUID().toString().also { newDeviceId ->
                prefs.setString(key, newDeviceId)
            }
        } else {
            deviceId
        }
    }

    override fun getMelletiaId(): String = MelletiaId.get()

    override fun getFgsId(): String = fgsIdRepository.getId().orEmpty()
}
