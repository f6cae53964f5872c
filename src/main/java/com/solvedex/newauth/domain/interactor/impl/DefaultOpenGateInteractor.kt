/*
 * Turns the gate repository's allowed identity-provider strings into the login platforms to offer,
 * and passes the device's stored login data straight through. Each string is compared with the
 * provider key values and becomes a LoginPlatform, or None if nothing matches. GooglePlay is then
 * dropped unless the Play Games support flag is set, and None is removed last.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.newauth.domain.interactor.OpenGateInteractor
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.repository.GateRepository
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository
import app.strings10.GuestIdpKey
import app.text.strings.GooglePlayIdpKey
import strings4.SolveDexIdpKey
import app.strings25.FacebookIdpKey
import app.strings30.AppleIdpKey
import app.strings43.GoogleIdpKey

class DefaultOpenGateInteractor(
    private val gateRepository: GateRepository,
    private val googlePlayGamesLoginRepository: GooglePlayGamesLoginRepository
) : OpenGateInteractor {

    override fun checkIdpList(): List<LoginPlatform> {
        val allowedIdpList = gateRepository.getAllowedIdpList()

        // Without an allowed list from the gate, every platform is offered
        val platformList: List<LoginPlatform> = allowedIdpList?.map { idp ->
            when (idp) {
                GuestIdpKey.value() -> LoginPlatform.Guest
                GoogleIdpKey.value() -> LoginPlatform.Google
                FacebookIdpKey.value() -> LoginPlatform.Facebook
                AppleIdpKey.value() -> LoginPlatform.Apple
                SolveDexIdpKey.value() -> LoginPlatform.SolveDex
                GooglePlayIdpKey.value() -> LoginPlatform.GooglePlay
                else -> LoginPlatform.None
            }
        } ?: LoginPlatform.entries

        // Example: the gate allows the guest key, the GooglePlay key and an unknown string, and
        // the flag is false. That gives [Guest, GooglePlay, None], then [Guest, None], then
        // [Guest].
        val platformListExceptGooglePlayForNotSupported = if(googlePlayGamesLoginRepository.checkGooglePlayGamesSupportFlagOrFalse()) {
            platformList
        } else {
            platformList.filter {
                it != LoginPlatform.GooglePlay
            }
        }

        // This step also strips the None entry that LoginPlatform.entries contributes when the
        // gate gives no list.
        return platformListExceptGooglePlayForNotSupported.filter {
            it != LoginPlatform.None
        }
    }

    override fun getDeviceIdpLoginData(): List<DeviceIdpLoginData> {
        return gateRepository.getDeviceIdpLoginData()
    }
}
