/*
 * Collects an AuthViewResult from the Gate screen, takes the Compose overlay off the screen and
 * gives input back to the view beneath it, then hands the result to AuthManager.handleLoginResult.
 * The screen cleanup finishes before the login result is handled, and the passed scope is
 * cancelled as the very last step.
 */
package com.solvedex.newauth.manager

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.solvedex.core.util.Logger
import com.solvedex.newauth.manager.delegate.LoginDelegate
import com.solvedex.newauth.presentation.data.AuthViewResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Gate 결과를 받으면 화면을 정리하고 로그인 결과를 처리한다.
 */
private class GateLoginCollector<T>(
    private val composeView: ComposeView,
    private val activity: Activity,
    private val delegate: LoginDelegate,
    private val scope: CoroutineScope,
    private val prevView: View?
) : FlowCollector<AuthViewResult> {

    override suspend fun emit(value: AuthViewResult) {
        Logger.d(nj.m_2.g())
        ComposeAdded.remove(composeView)
        (composeView.parent as? ViewGroup)?.let { parent ->
            parent.removeView(composeView)

            // The earlier view becomes inset-aware, focused and clickable again only when the
            // overlay was still attached to a parent.
            prevView?.apply {
                fitsSystemWindows = true
                requestFocus()
                isClickable = true
            }
        }
        composeView.fitsSystemWindows = false
        ComposeFocusable.remove(composeView)

        AuthManager.handleLoginResult(value, activity, delegate)

        scope.cancel()
    }
}
