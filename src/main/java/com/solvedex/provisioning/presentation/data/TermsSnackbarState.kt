package com.solvedex.provisioning.presentation.data

import androidx.compose.runtime.mutableStateOf

/**
 * 약관 스낵바 상태 클래스
 * */
class TermsSnackbarState {
    // 스낵바 표시 여부
    var isDayVisible = mutableStateOf(false)
    var isNightVisible = mutableStateOf(false)
    var isBothVisible = mutableStateOf(false)

    // 스낵바 z-index
    var dayZIndex = mutableStateOf(200F)
    var nightZIndex = mutableStateOf(200F)
    var bothZIndex = mutableStateOf(200F)

    // 현재 시간 표시용 문자열
    var timeString = mutableStateOf("")
}
