/*
 * Holds one mutable, process-wide URL string, empty until a caller assigns it.
 */
package com.solvedex.core

object Coupon {
    var url: String = ""
}
