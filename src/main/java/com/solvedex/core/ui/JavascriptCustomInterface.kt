/*
 * Holds a callback object together with a name and has no behaviour of its own.
 */
package com.solvedex.core.ui

class JavascriptCustomInterface(val callBackObject: Any, val name: String)
