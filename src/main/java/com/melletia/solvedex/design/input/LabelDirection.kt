package com.melletia.solvedex.design.input

/**
 * Which side of the input the label is placed on.
 */
internal enum class LabelDirection {
    Left,
    Right,
}
