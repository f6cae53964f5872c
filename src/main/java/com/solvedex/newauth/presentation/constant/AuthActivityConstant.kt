/*
 * Holds the key strings used by the auth activity, each computed once when the object first
 * initializes.
 */
package com.solvedex.newauth.presentation.constant

import nk.m_2
import app.strings27.af_2
import app.strings39.x_2
import app.strings46.s

object AuthActivityConstant {
    @JvmField
    val REQUEST_FROM_WEBVIEW_KEY: String = ce.s.c()

    @JvmField
    val FALLBACK_EMAIL_KEY: String = m_2.a()

    @JvmField
    val LOGIN_RESPONSE_CODE_KEY: String = af_2.d()

    @JvmField
    val LOGIN_RESULT_DATA_KEY: String = s.a()

    @JvmField
    val IDP_KEY: String = x_2.b()
}
