/*
 * Names the layout choices for a web view's top bar.
 */
package com.solvedex.core.ui

enum class WebViewTopbarType {
    None,
    Column,
    Box
}
