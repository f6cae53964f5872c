package com.solvedex.newauth.domain.model

import com.solvedex.core.data.SolveDexConfig
import com.solvedex.newauth.data.datasource.impl.ManifestAppConfigDataSource
import com.solvedex.newauth.data.repository.impl.DefaultIdpRepository
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginSessionTest {
    private fun session(token: String) =
        LoginSession("r", "g", token, Member.empty, LinkStatus(guest = true), "guest")

    // The JWT reader's separator and Base64 step are hidden (string table, forwarder): no payload
    // is read, so the session's expiry stays at its construction time.
    @Test
    fun sessionWithoutReadablePayloadExpiresAtOnceAndLaterDateDoesNot() {
        val s = session("h.e30.s")
        Thread.sleep(5)
        assertTrue(s.isExpired)
        assertFalse(s.copy(expiredDate = Date(System.currentTimeMillis() + 60_000)).isExpired)
        assertTrue(LoginInfo.empty.loginSession.isExpired)
    }

    @Test
    fun webRequestAndAccountChangeParseFromJson() {
        val req = SolveDexRequest.fromJsonString("""{"requestId":7,"action":"login","payload":"{\"a\":1}"}""")
        assertEquals(SolveDexRequest(7, "login", "{\"a\":1}"), req)
        val change = AccountChangeResponse.fromJsonString(
            """{"link_status":{"google":true},"type":"t","target":"x","refresh_token":"rt"}""")
        assertTrue(change.link_status.google)
        assertFalse(change.link_status.guest)
        assertEquals("rt", change.refresh_token)
    }

    @Test
    fun idpRepositoryReadsClientIdsFromConfig() {
        val config = SolveDexConfig.mocked.copy(facebookClientId = "fb1", googleWebAuthClientId = "gw1")
        val repo = DefaultIdpRepository(ManifestAppConfigDataSource(config))
        assertEquals("fb1", repo.getFacebookClientId())
        assertEquals("gw1", repo.getGoogleServerClientId())
    }
}
