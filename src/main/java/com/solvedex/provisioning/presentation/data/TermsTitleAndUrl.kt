package com.solvedex.provisioning.presentation.data

/**
 * 약관 제목 및 URL 데이터 클래스
 *
 * @property url 약관 URL
 * @property title 약관 제목
 * */
data class TermsTitleAndUrl(val url: String, val title: String)
