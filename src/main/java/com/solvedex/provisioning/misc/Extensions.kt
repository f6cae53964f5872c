package com.solvedex.provisioning.misc

import android.app.Activity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Activity 윈도우의 시스템 바를 숨긴다 (전체화면 몰입 모드). */
fun Activity.hideSystemBars() {
    // Compat controller so hiding and swipe behaviour work the same across API levels.
    val insetsController = WindowInsetsControllerCompat(
        window,
        window.decorView,
    )
    // 시스템 바 제거
    insetsController.hide(WindowInsetsCompat.Type.systemBars())
    // 사용자가 스와이프하면 임시로 표시, 이후 자동 숨김
    insetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}
