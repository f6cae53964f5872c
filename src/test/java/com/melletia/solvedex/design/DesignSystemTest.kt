package com.melletia.solvedex.design

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.melletia.solvedex.design.buttons.RoundedButton
import com.melletia.solvedex.design.buttons.TextButton
import com.melletia.solvedex.design.input.Checkbox
import com.melletia.solvedex.design.progress.ProgressBar
import com.melletia.solvedex.design.toast.Toast
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import testing.ComposeHostRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DesignSystemTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    @Test
    fun buttonsCheckboxToastAndProgressShowAndAnswer() {
        var clicks = 0
        val checked = mutableStateOf(false)
        rule.setContent {
            Column {
                RoundedButton(text = "Login", onClick = { clicks++ })
                RoundedButton(text = "Busy", onClick = { clicks += 10 }, loading = false)
                TextButton(text = "Later", onClick = { clicks += 100 })
                Checkbox(checked = checked.value, onCheckedChange = { checked.value = it }) { Text("Agree") }
                Toast("Saved", messages = arrayOf("one"))
                ProgressBar(progress = 0.5f)
            }
        }
        rule.onNodeWithText("Login").performClick()
        rule.onNodeWithText("Busy").assertIsNotEnabled()
        rule.onNodeWithText("Later").performClick()
        rule.onNodeWithText("Agree").performClick()
        rule.onNodeWithText("Saved").assertExists()
        assertEquals(101, clicks)
        assertEquals(true, checked.value)
    }
}
