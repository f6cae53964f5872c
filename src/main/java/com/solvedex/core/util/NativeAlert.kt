/*
 * Shows a one-button Compose AlertDialog over the activity that UnityReflection reports as
 * current, and reports the end through AlertDelegate.onDismissed. Every overload funnels into the
 * four-argument showAlert. It checks the activity, then on the UI thread wraps a ComposeView in a
 * full-size FrameLayout and adds it to the window's decor view. When the button is pressed, it
 * removes that FrameLayout again.
 */
package com.solvedex.core.util

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.UnityReflection
import com.melletia.solvedex.design.buttons.TextButton

object NativeAlert {
    @JvmStatic
    fun showAlert(title: String, message: String) {
        showAlert(title, message, re.a_2.j(), null)
    }

    @JvmStatic
    fun showAlert(title: String, message: String, okButton: String) {
        showAlert(title, message, okButton, null)
    }

    /** Missing from the first commit: the alert on an activity, as DeferredTask calls it; shows it through showAlert. */
    @JvmStatic
    fun showAlertOnActivity(activity: Activity, dialogDelegate: AlertDelegate?, title: String, message: String, okButton: String) {
        showAlert(title, message, okButton, dialogDelegate)
    }

    @JvmStatic
    fun showAlert(title: String, message: String, okButton: String, dialogDelegate: AlertDelegate?) {
        val activity = UnityReflection.currentActivity
        // Every early exit still calls onDismissed, so a delegate waiting for the alert to close
        // hears back even when nothing was shown.
        if (activity == null) {
            Logger.e(sf.d_2.e())
            dialogDelegate?.onDismissed()
            return
        }

        // ComposeView takes its lifecycle and saved-state owners from the window's view tree,
        // which ComponentActivity sets up, so other activity types are turned away here.
        if (activity !is ComponentActivity) {
            Logger.e(cl.n_2.e())
            dialogDelegate?.onDismissed()
            return
        }

        // The activity is checked again inside the posted block because it may have finished
        // between this call and the moment the UI thread runs the block.
        activity.runOnUiThread {
            // Activity 상태 확인
            if (activity.isDestroyed || activity.isFinishing) {
                Logger.e(or.n_2.g())
                dialogDelegate?.onDismissed()
                return@runOnUiThread
            }

            val rootView = FrameLayout(activity).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            val composeView = ComposeView(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

            rootView.addView(composeView)

            composeView.setContent {
                var isVisible by remember { mutableStateOf(true) }
                val colorTheme = SolveDexSDK.colorTheme
                if (isVisible) {
                    // onDismissRequest is empty, so back presses and outside taps leave the dialog
                    // up and only the button closes it. The click hides the dialog through
                    // isVisible, detaches rootView, then calls onDismissed.
                    AlertDialog(
                        onDismissRequest = {},
                        confirmButton = {
                            TextButton(
                                text = okButton,
                                onClick = {
                                    // 다이얼로그를 숨기고 뷰 계층에서 제거
                                    isVisible = false
                                    activity.runOnUiThread {
                                        (activity.window.decorView as ViewGroup).removeView(rootView)
                                    }
                                    dialogDelegate?.onDismissed()
                                },
                                textColor = colorTheme.primaryBase
                            )
                        },
                        title = { Text(title) },
                        text = { Text(message) },
                        backgroundColor = colorTheme.backgroundBase,
                        contentColor = colorTheme.textPrimary
                    )
                }
            }

            // 다이얼로그 표시를 위해 뷰 계층에 추가
            activity.window.decorView.let { decorView ->
                (decorView as ViewGroup).addView(rootView)
            }
        }
    }
}
