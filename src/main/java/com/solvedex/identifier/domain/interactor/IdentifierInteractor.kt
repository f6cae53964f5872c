/*
 * Declares identifier operations: initialize with a Context, then lookups returning String
 * identifiers and an ad-tracking flag; the app-installed lookup also reports creation through
 * IsFirstCreated.
 */
package com.solvedex.identifier.domain.interactor

import android.content.Context
import com.solvedex.identifier.domain.entity.IsFirstCreated

/**
 * 식별자 관련 비즈니스 로직을 위한 Interactor 인터페이스
 */
interface IdentifierInteractor {
    fun initialize(context: Context)

    fun getAdvertisingId(): String

    fun isAdTrackingEnabled(): Boolean

    fun getAndroidId(): String

    fun getAnonymousId(): String

    fun getAppInstalledId(isFirstCreated: IsFirstCreated): String

    fun getDeviceId(): String

    fun getMelletiaId(): String

    fun getFgsId(): String
}
