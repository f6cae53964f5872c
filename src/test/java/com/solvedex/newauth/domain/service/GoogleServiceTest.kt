package com.solvedex.newauth.domain.service

import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.melletia.CookieRunForKakao.OvenbreakX
import com.solvedex.newauth.domain.repository.IdpRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleServiceTest {
    private val asked = mutableListOf<String>()
    private val repo = object : IdpRepository {
        override fun getFacebookClientId() = ""
        override fun getGoogleServerClientId() = "server-1".also { asked += it }
    }

    // On the game's activity: the served library checks the Play services version that the
    // manifest gives; with no Play services here the client's mode takes login's default branch,
    // whose intent opens the library's sign-in activity. The server client id is read through a hidden call
    // (DispatchExtended.descriptionOf), so the repository is never asked.
    @Test
    fun loginHandsTheSignInIntentToTheReceiver() {
        val activity = Robolectric.buildActivity(OvenbreakX::class.java).setup().get()
        val receiver = activity.activityResultRegistry.register("google", ActivityResultContracts.StartActivityForResult()) { }
        val service = GoogleService(repo)
        service.login(activity, receiver)
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(SignInHubActivity::class.java.name, started.component!!.className)
        assertTrue(asked.isEmpty())
        service.logout()
    }
}
