package com.solvedex.newauth.manager

import android.view.View
import androidx.compose.ui.platform.ComposeView

/*
 * 계정 정보 화면을 닫는다.
 */
internal fun closeAccountInfoAfterDelay(composeView: ComposeView, startTime: Long, prevView: View?) =
    AuthManager.closeAccountInfo(composeView, startTime, prevView)
