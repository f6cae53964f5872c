package com.solvedex.newauth.presentation.view

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.melletia.solvedex.design.theme.SolveDexColorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHostRule

@RunWith(RobolectricTestRunner::class)
class WarningGPGSLoginPopupTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    @Test
    fun popupShowsTheWarningAndItsButtonDismisses() {
        var dismissed = 0
        rule.setContent {
            WarningGPGSLoginPopup(onDismiss = { dismissed++ }, theme = SolveDexColorTheme(LocalContext.current))
        }
        rule.onNodeWithText("auth_account_link_recommend_title").assertExists()
        rule.onNodeWithText("auth_account_link_recommend_desc").assertExists()
        rule.onNodeWithText("devplaysdk_guestlogin_alert_linkbtn").performClick()
        assertEquals(1, dismissed)
    }
}
