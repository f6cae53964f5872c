package com.solvedex.provisioning.presentation.view

/**
 * Navigation destinations of the age test flow.
 */
sealed class AgetestScreen(val route: String) {

    /** Yaş seçim ekranı — akışın başlangıç noktası. */
    object AgeCheck : AgetestScreen(nn.k_2.b())

    /**
     * Geri tuşuna basıldığında gösterilen alert.
     */
    object RequirementAlert : AgetestScreen(qy.o_2.a())

    /** Test geçilemediğinde gösterilen uyarı. */
    object Warning : AgetestScreen(cl.y_2.c())
}
