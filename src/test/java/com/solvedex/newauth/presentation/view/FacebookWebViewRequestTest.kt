package com.solvedex.newauth.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.repository.IdpRepository
import com.solvedex.newauth.domain.service.FacebookService
import com.solvedex.newauth.presentation.constant.AuthActivityConstant
import com.solvedex.newauth.presentation.viewmodel.FacebookAuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

// The web view starts the Facebook activity with its request number (AuthWebViewScreen); the
// redirect's answer goes back to the page under that number. The interactors are test doubles of
// the first commit's interfaces.
@RunWith(RobolectricTestRunner::class)
class FacebookWebViewRequestTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> answering(type: Class<T>, answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, a -> answer(m.name, a) } as T

    @Test
    fun redirectAnswersTheWebViewUnderItsRequestNumber() {
        val answered = mutableListOf<Any?>()
        SolveDexKoinContext.koinApp = koinApplication {
            modules(module {
                single { FacebookService(answering(IdpRepository::class.java) { _, _ -> "client" }) }
                factory {
                    FacebookAuthViewModel(answering(LoginInteractor::class.java) { _, _ -> null },
                        answering(HandleWebViewActionInteractor::class.java) { name, a -> if (name == "callWebViewResponseJs") answered += a!![0]; Unit })
                }
            })
        }
        val start = Intent().putExtra(AuthActivityConstant.REQUEST_FROM_WEBVIEW_KEY, 4242)
        val controller = Robolectric.buildActivity(FacebookAuthenticationActivity::class.java, start).create()
        controller.newIntent(Intent().setData(Uri.parse("app://redirect#unparsed")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(4242), answered)
    }
}
