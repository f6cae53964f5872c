/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.toast

enum class PushAnimateDirection { TopToBottom, BottomToTop }
