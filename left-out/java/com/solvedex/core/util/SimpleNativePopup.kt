package com.solvedex.core.util

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.solvedex.core.UnityReflection

/**
 * Simple native popup presenter that reuses the provided Compose popup content.
 * - Shows on Activity UI thread using ComposeView.
 * - Cleans up on dismiss and calls the onFinish callback.
 */
object SimpleNativePopup {

    @JvmStatic
    fun show(
        requestId: String,
        templateId: String,
        dataJson: String,
        isDev: Boolean,
        onFinish: () -> Unit
    ) {
        // Unlike NativeAlert, these early exits never call onFinish.
        val activity = UnityReflection.getCurrentActivity() ?: run {
            Logger.e(on.b_2.a())
            return
        }
        if (activity !is ComponentActivity) {
            Logger.e(on.b_2.b())
            return
        }

        activity.runOnUiThread {
            if (activity.isDestroyed || activity.isFinishing) {
                Logger.e(ng.d_2.b())
                return@runOnUiThread
            }

            val rootView = FrameLayout(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }

            val composeView = ComposeView(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            composeView.setContent {
                // onDismiss detaches the root from whatever parent it has, then runs onFinish.
                val onDismiss = {
                    val decorView = activity.window?.decorView as? ViewGroup
                    if (rootView.parent == decorView)
                        decorView!!.removeView(rootView)
                    else
                        (rootView.parent as? ViewGroup)?.removeView(rootView)
                    try {
                        // An exception from onFinish is logged and not propagated into the
                        // composition.
                        onFinish()
                    } catch (e: Throwable) {
                        Logger.e(pu.ab_2.b())
                    }
                }
                // The popup only leaves the view tree when this onDismiss lambda runs.
                SimpleNativePopup(requestId, templateId, dataJson, onDismiss, isDev)
            }
            // The layout matches NativeAlert: a wrap-content ComposeView inside a full-size root
            // added to the decor view.
            rootView.addView(composeView)
            activity.window.decorView.let { decorView ->
                (decorView as ViewGroup).addView(rootView)
            }
        }
    }
}
