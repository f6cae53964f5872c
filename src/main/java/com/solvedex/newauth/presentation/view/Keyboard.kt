/*
 * Holds the two states of the on-screen keyboard, opened or closed.
 */
package com.solvedex.newauth.presentation.view

enum class Keyboard {
    Opened,
    Closed
}
