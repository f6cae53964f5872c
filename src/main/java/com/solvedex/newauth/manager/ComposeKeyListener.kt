package com.solvedex.newauth.manager

import android.view.KeyEvent
import android.view.View

/**
 * Compose 뷰에서 하드웨어 뒤로가기 키(KEYCODE_BACK)
 * 및 ESC 키(111)를 뗄 때 onBackKeyUp 호출.
 */
class ComposeKeyListener(
    private val onBackKeyUp: () -> Unit
) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK,
            111 -> {
                // Both key down and key up are consumed, but only key up calls onBackKeyUp, so it
                // fires once per press.
                if (event?.action == KeyEvent.ACTION_UP) {
                    onBackKeyUp.invoke()
                }
                return true
            }

            else -> return false
        }
    }
}
