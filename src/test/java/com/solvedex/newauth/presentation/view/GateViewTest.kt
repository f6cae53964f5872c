package com.solvedex.newauth.presentation.view

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.solvedex.newauth.domain.model.LoginPlatform
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHostRule

@RunWith(RobolectricTestRunner::class)
class GateViewTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    @Test
    fun portraitShowsTheConfiguredButtonsAndGuestLoginAnswers() {
        val picked = mutableListOf<LoginPlatform>()
        rule.setContent {
            GateView(isPortrait = true, platforms = arrayOf(LoginPlatform.Google, LoginPlatform.Guest),
                showBackButton = false, onPlatform = { picked += it })
        }
        rule.onNodeWithText("devplaysdk_socialauth_google").assertExists()
        rule.onNodeWithText("devplaysdk_socialauth_facebook").assertDoesNotExist()
        rule.onNodeWithText("devplaysdk_socialauth_guest").performClick()
        assertEquals(listOf(LoginPlatform.Guest), picked)
    }

    @Test
    fun landscapeWithBackButtonGoesBack() {
        var back = 0
        rule.setContent {
            GateView(isPortrait = false, platforms = arrayOf(LoginPlatform.Facebook),
                showBackButton = true, onBack = { back++ })
        }
        rule.onNodeWithText("devplaysdk_socialauth_facebook").assertExists()
        rule.onNodeWithText("solvedex_button_existingaccount_login").performClick()
        assertEquals(1, back)
    }
}
