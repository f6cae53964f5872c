package com.solvedex.newauth.manager

import android.app.Activity
import android.os.Looper
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.AccessTokenInteractor
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginInfo
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.model.Member
import com.solvedex.newauth.domain.model.TermsData
import com.solvedex.newauth.domain.service.AuthLifecycleService
import com.solvedex.newauth.manager.delegate.LoginDelegate
import com.solvedex.provisioning.domain.observer.TermsObserver
import com.solvedex.provisioning.presentation.view.TermsActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

// The login server and the terms server are test doubles of the first commit's interfaces; the
// answer of the terms screen goes into its observer as DefaultTermsInteractor puts it there.
@RunWith(RobolectricTestRunner::class)
class LoginExtraTermsTest {
    private val session = LoginSession("rt", "game", "oven-9", Member.empty.copy(mid = "m-9"), LinkStatus(guest = true), "guest")
    private val sent = mutableListOf<String>()
    private val results = mutableListOf<String>()
    private val observer = TermsObserver()

    private fun until(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> answering(type: Class<T>, answer: (String) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun loginWaitsForTheTermsScreenAndSendsTheAgreementOnlyWhenItIsConfirmed() {
        SolveDexKoinContext.koinApp = koinApplication {
            modules(module {
                single { observer }
                single<LoginInteractor> {
                    answering(LoginInteractor::class.java) { LoginResult.Success(LoginInfo(session, false, null, "", null, TermsData.empty)) }
                }
                single<HandleExtraTermsInteractor> {
                    object : HandleExtraTermsInteractor {
                        override fun isMustOpen() = true
                        override suspend fun updateTerms(terms: String): SolveDexResponseCode { sent += terms; return SolveDexResponseCode.Success }
                    }
                }
                single { AuthLifecycleService(answering(AccessTokenInteractor::class.java) { false }) }
            })
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val delegate = object : LoginDelegate {
            override fun onSucceeded(session: String) { results += session }
            override fun onFailed(responseCode: Int, message: String) { results += "failed $responseCode" }
        }

        for (confirmed in listOf(false, true)) {
            AuthManager.guestLogin(activity, delegate)
            until("terms screen") { shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(TermsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            shadowOf(Looper.getMainLooper()).idle()
            DispatcherScope.defaultCoroutineScope.launch { observer.flow.emit(confirmed) }
            until("login result") { results.size == (if (confirmed) 2 else 1) }
        }
        assertEquals("failed ${SolveDexResponseCode.UserCanceledLogin.code}", results[0])
        assertEquals(listOf("oven-9"), sent)
        assertTrue(results[1], results[1].contains("oven-9"))
        // The successful login started the token timer.
        SolveDexKoinContext.koinApp!!.koin.get<AuthLifecycleService>().stopAccessTokenTimer()
    }
}
