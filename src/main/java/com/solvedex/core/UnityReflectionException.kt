/*
 * Unchecked exception for reflection failures, with an optional underlying cause.
 */
package com.solvedex.core

class UnityReflectionException(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)
