package com.melletia.solvedex.design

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
import com.melletia.solvedex.design.input.Slider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import com.melletia.solvedex.design.progress.ProgressBar
import com.melletia.solvedex.design.toast.AnimatedToast
import com.melletia.solvedex.design.toast.Toast
import com.melletia.solvedex.design.toast.snackbar.ToastSnackbarHost
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.width
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.buttons.common.ButtonIcon
import com.melletia.solvedex.design.buttons.common.IconPos
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import testing.ComposeHostRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    @Test
    fun buttonsCheckboxToastAndProgressShowAndAnswer() {
        var clicks = 0
        val checked = mutableStateOf(false)
        val age = mutableStateOf(0f)
        rule.setContent {
            Column {
                RoundedButton(text = "Login", onClick = { clicks++ })
                RoundedButton(text = "Busy", onClick = { clicks += 10 }, loading = false)
                TextButton(text = "Later", onClick = { clicks += 100 })
                Checkbox(checked = checked.value, onCheckedChange = { checked.value = it }) { Text("Agree") }
                Toast("Saved", messages = arrayOf("one"))
                ProgressBar(progress = 0.5f)
                Slider(age.value, 0f..100f, Modifier.testTag("age"), Color.Gray, Color.Red, onValueChange = { age.value = it })
            }
        }
        rule.onNodeWithText("Login").performClick()
        rule.onNodeWithText("Busy").assertIsNotEnabled()
        rule.onNodeWithText("Later").performClick()
        rule.onNodeWithText("Agree").performClick()
        rule.onNodeWithText("Saved").assertExists()
        assertEquals(101, clicks)
        assertEquals(true, checked.value)
        rule.onNodeWithTag("age").performSemanticsAction(SemanticsActions.SetProgress) { it(42f) }
        assertEquals(42f, age.value)
    }

    @Test
    fun roundedButtonCentresItsTextBesideAnIcon() {
        rule.setContent {
            RoundedButton(
                text = "Go",
                onClick = {},
                modifier = Modifier.width(300.dp).testTag("go"),
                buttonIcon = ButtonIcon(painterResource(R.drawable.arrow_left), IconPos.LEFT),
            )
        }
        val button = rule.onNodeWithTag("go").getBoundsInRoot()
        val text = rule.onNodeWithText("Go", useUnmergedTree = true).getBoundsInRoot()
        assertEquals((button.left + button.right).value / 2, (text.left + text.right).value / 2, 1f)
    }

    @Test
    fun snackbarHostAndAnimatedToastShowThenHide() {
        val hostState = SnackbarHostState()
        val hostShown = mutableStateOf(true)
        val animatedShown = mutableStateOf(true)
        var disabled = 0
        rule.mainClock.autoAdvance = false
        lateinit var scope: CoroutineScope
        rule.setContent {
            scope = rememberCoroutineScope()
            Column {
                ToastSnackbarHost(hostShown, hostState)
                AnimatedToast(text = "Copied", isVisible = animatedShown, toastDuration = 1000, onDisable = { disabled++ })
            }
        }
        rule.runOnIdle { scope.launch { hostState.showSnackbar("Welcome") } }
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("Welcome").assertExists()
        rule.onNodeWithText("Copied").assertExists()
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithText("Copied").assertDoesNotExist()
        assertEquals(false, animatedShown.value)
        assertEquals(1, disabled)
    }
}
