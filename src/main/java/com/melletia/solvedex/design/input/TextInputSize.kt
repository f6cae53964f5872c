/*
 * Four text input sizes, ordered by ordinal from Tiny to Large, visible only within this module.
 */
package com.melletia.solvedex.design.input

internal enum class TextInputSize {
    Tiny,
    Small,
    Medium,
    Large,
}
