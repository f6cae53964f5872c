/*
 * Holds one mutable, process-wide URL string, empty until a caller sets it.
 */
package com.solvedex.core

object CsUrl {
    var url: String = ""
}
