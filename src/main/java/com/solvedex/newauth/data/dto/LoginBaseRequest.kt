/*
 * Base class for login request bodies that fills every field once, in its initializer, from
 * singletons, device utilities and two stores resolved through Koin. Subclasses add their own
 * constructor fields on top of these, so each new instance is a snapshot of device, push, locale,
 * recall-session and terms state at creation time. Koin must already hold TermsDataStore and
 * GooglePlayGamesLoginDataSource before any subclass is constructed.
 */
package com.solvedex.newauth.data.dto

import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.util.DeviceUtils
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.data.datasource.GooglePlayGamesLoginDataSource
import com.solvedex.provisioning.data.entity.TermsSavedData
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.push.PushManager
import java.util.Locale
import org.koin.core.component.inject

open class LoginBaseRequest: SolveDexKoinComponent {
    private val device_id: String
    private val device_type: String
    private val push_token: String
    private val timezone: String
    private val lang: String
    private val fallback_country_code: String
    private val agree_ad_day_push: String

    private val agree_ad_night_push: String

    private val recall_session_id: String

    private val terms_updates: List<TermsSavedData>

    init {
        // Both delegates are lazy and are resolved from Koin when they are first read further down
        // in this block.
        val termsDataStore: TermsDataStore by inject()
        val googlePlayGamesLoginDataSource: GooglePlayGamesLoginDataSource by inject()

        device_id = IdentifierManager.getDeviceId()
        device_type = sa.j_2.e()
        // Without a stored push token the field becomes an empty string, not null.
        push_token = PushManager.getInstance().getPushToken() ?: ""
        timezone = DeviceUtils.currentTimeZoneInIANA()
        lang = DeviceUtils.currentLanguage()
        // Empty when SolveDexSDK has no context.
        fallback_country_code =
            SolveDexSDK.getActivity()?.let {
                DeviceUtils.countryISOCode(it)
            } ?: ""
        // Both ad-agreement flags are sent as the text "true" or "false" rather than as booleans.
        agree_ad_day_push = PushManager.getInstance().isAgreementAdDayPush()
            .toString()
            .lowercase(Locale.ROOT)

        agree_ad_night_push = PushManager.getInstance().isAgreementAdNightPush()
            .toString()
            .lowercase(Locale.ROOT)

        recall_session_id =
            googlePlayGamesLoginDataSource.getRecallSessionId()

        // Device-dependency terms are included only when the store asks for them at login;
        // otherwise, or when the store returns null, the list is empty, so the field is never
        // null.
        terms_updates =
            if(termsDataStore.checkDeviceDependencyTermsWhenLogin()){
                termsDataStore.getDeviceDependencyTerms()
            }
            else{
                null
            } ?: emptyList()
    }

}
