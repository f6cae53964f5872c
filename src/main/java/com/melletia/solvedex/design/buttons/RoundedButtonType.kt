/*
 * Enumerates two rounded button styles: normal and call-to-action.
 */
package com.melletia.solvedex.design.buttons

enum class RoundedButtonType {
    NORMAL,
    CALLTOACTION,
}
