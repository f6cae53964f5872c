package com.solvedex.newauth.presentation.view

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ComposeHostRule

@RunWith(RobolectricTestRunner::class)
class AppleSignInViewTest {
    val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    private fun findWebView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWebView(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun loadsItsUrlHandsThePageCallBackAndLocksPortraitWhileShown() {
        val received = mutableListOf<String>()
        var shown by mutableStateOf(true)
        rule.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        rule.setContent {
            if (shown) AppleSignInView(url = "http://localhost/apple", onJsFunction = { received += it }, onClickBack = {})
        }
        rule.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, rule.activity.requestedOrientation)
        val web = findWebView(rule.activity.window.decorView)!!
        assertEquals("http://localhost/apple", shadowOf(web).lastLoadedUrl)
        // The interface's name is a hidden string: the view registers exactly one.
        val js = shadowOf(web).getJavascriptInterface(th.v_2.c()) as WebViewJSInterface
        js.onJsFunction("id_token=abc")
        assertEquals(listOf("id_token=abc"), received)
        shown = false
        rule.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, rule.activity.requestedOrientation)
    }
}
