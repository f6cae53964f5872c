/*
 * Lists the two directions, Left and Right, an input label can take.
 */
package com.melletia.solvedex.design.input

enum class LabelDirection {
    Left,
    Right,
}
