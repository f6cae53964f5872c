package com.solvedex.newauth.domain.interactor

import app.strings10.GuestIdpKey
import app.strings43.GoogleIdpKey
import app.text.strings.GooglePlayIdpKey
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenGateInteractor
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.repository.GateRepository
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository
import org.junit.Assert.assertEquals
import org.junit.Test

// The gate's allowed list names each IdP by a hidden string (the stand-in's tokens here). The
// Play Games support flag is a hidden call (the stand-in answers false), so Play Games is dropped.
class DefaultOpenGateInteractorTest {
    private fun interactor(allowed: List<String>) = DefaultOpenGateInteractor(
        object : GateRepository {
            override fun getDeviceIdpLoginData() = emptyList<DeviceIdpLoginData>()
            override fun deleteDeviceIdpLoginData(mid: Long) {}
            override fun getAllowedIdpList() = allowed
        },
        object : GooglePlayGamesLoginRepository {
            override fun cacheRecallSessionId(sessionId: String?) {}
            override fun getRecallSessionId(): String? = null
            override fun isLinkedGPGSOnly() = false
            override suspend fun checkIsLinkedGPGSOnly(mid: String) {}
        })

    @Test
    fun gateListsTheAllowedIdpsKnownOnesOnly() {
        val allowed = listOf(GoogleIdpKey.value(), "unknown", GuestIdpKey.value(), GooglePlayIdpKey.value())
        assertEquals(listOf(LoginPlatform.Google, LoginPlatform.Guest), interactor(allowed).checkIdpList())
        assertEquals(emptyList<LoginPlatform>(), interactor(listOf("unknown")).checkIdpList())
    }
}
