package com.solvedex.provisioning

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cf.StateNamesA
import com.solvedex.core.CultureManager
import com.solvedex.core.Gateway
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.di.SolveDexNetworkModule
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.provisioning.di.ProvisioningModule
import com.solvedex.provisioning.domain.interactor.CheckPhaseInteractor
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.provisioning.presentation.viewmodel.AgetestViewModel
import com.solvedex.push.PushManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sun.misc.Unsafe

// Jobs 3 and 4 through the provisioning module as ProvisioningManager resolves it: the age test's
// view model stores its result, which the phase check then reads; the terms phase follows the stored
// terms state. Country codes of the minimum-age table are hidden strings (tokens), so every country
// gets the default minimum of 13 here.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhaseAndAgetestTest {
    private lateinit var koin: Koin

    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        PlayerPrefs.initialize(context)
        // PushManager's constructor parses a channel colour that is a hidden string, so it cannot be
        // built here; the phase check reads no push state.
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        PushManager::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .set(null, unsafe.allocateInstance(PushManager::class.java))
        Gateway.Internal.set("http://localhost/", "", "", "")
        val app = koinApplication { androidContext(context) }
            .modules(module { single { SolveDexConfig.mocked } }, SolveDexNetworkModule.module, ProvisioningModule.module)
        SolveDexKoinContext.koinApp = app
        koin = app.koin
    }

    @After
    fun stop() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun ageSubmittedIsStoredAndEndsTheAgePhase() {
        val phase = koin.get<CheckPhaseInteractor>()
        assertTrue(phase.mustTestAge())
        CultureManager.currentCountry = "DE"
        val model = koin.get<AgetestViewModel>()
        assertEquals(13, model.getMinAge())
        assertTrue(model.doesPassedTest(13))
        assertFalse(model.doesPassedTest(12))
        model.agetestFinished(20)
        val until = System.currentTimeMillis() + 5000
        while (phase.mustTestAge() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertFalse(phase.mustTestAge())
    }

    @Test
    fun termsPhaseOnlyWhenMustOpenWithTerms() {
        val phase = koin.get<CheckPhaseInteractor>()
        val store = koin.get<TermsDataStore>()
        assertFalse(phase.mustCheckTerms())
        store.set(StateNamesA.mustOpenState(), "DE", emptyList())
        assertFalse(phase.mustCheckTerms())
        store.set(StateNamesA.mustOpenState(), "DE", listOf(TermsContent(1, true, false, "t", "p", TermsType.None, true)))
        assertTrue(phase.mustCheckTerms())
    }
}
