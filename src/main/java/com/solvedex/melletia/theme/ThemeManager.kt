package com.solvedex.melletia.theme

/**
 * 테마를 관리하는 객체
 */
object ThemeManager {

    /**
     * Process-wide mutable choice. It is SOLVEDEX until a caller assigns another type.
     */
    var type: ThemeType = ThemeType.SOLVEDEX
}
