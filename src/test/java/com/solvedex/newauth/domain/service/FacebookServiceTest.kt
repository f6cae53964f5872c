package com.solvedex.newauth.domain.service

import android.app.Activity
import android.content.Intent
import com.solvedex.newauth.domain.repository.IdpRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FacebookServiceTest {
    private fun repo(id: String) = object : IdpRepository {
        override fun getFacebookClientId() = id
        override fun getGoogleServerClientId() = ""
    }

    @Test
    fun loginOpensTheWebSignInOnceWithClientIdAndState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = FacebookService(repo("fb-client-1"))
        assertFalse(service.checkClientIdIsEmpty())

        service.login(activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        val uri = started.data!!
        assertTrue(uri.queryParameterNames.any { uri.getQueryParameter(it) == "fb-client-1" })
        assertTrue(uri.queryParameterNames.any { uri.getQueryParameter(it) == service.state })
        assertTrue(uri.queryParameterNames.any { uri.getQueryParameter(it)!!.contains(activity.packageName) })

        service.login(activity)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(FacebookService(repo("")).checkClientIdIsEmpty())
    }
}
