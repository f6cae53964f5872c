/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.buttons

enum class ImageButtonOutline { NONE, SQUARE, CIRCLE }
