/*
 * Each object is a destination in the terms flow, and its route string comes from a call made when
 * that object is initialized.
 */
package com.solvedex.provisioning.presentation.view

/**
 * Navigation destinations of the terms flow.
 */
sealed class TermsScreen(val route: String) {

    object TermsCustom : TermsScreen(se.z.a())

    object TermsWebView : TermsScreen(or.n_2.c())

    object TermsSystem : TermsScreen(vq.p_2.e())

    object TermsBackAlert : TermsScreen(ti.l_2.f())
}
