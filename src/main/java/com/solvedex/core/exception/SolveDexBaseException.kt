package com.solvedex.core.exception

import com.solvedex.core.SolveDexSDK
import java.util.Random

/**
 * Class representing the base exception.
 *
 * @see RuntimeException
 *
 */
open class SolveDexBaseException : RuntimeException {

    /**
     * A const in the companion becomes a static field on the exception class.
     */
    companion object {
        const val serialVersionUID = 1L
    }

    /**
     * Constructs a new [SolveDexBaseException] with undefined detailed information.
     *
     * @see SolveDexBaseException
     */
    internal constructor() : super()

    /**
     * @suppress
     */
    override fun toString(): String {

        // Returns only the message, or an empty string, with no class name prefix.
        return super.message ?: ""
    }

    /**
     * Constructs a new [SolveDexBaseException] with a specified [message].
     *
     * @param message A message.
     *
     * @see SolveDexBaseException
     *
     */
    constructor(message: String?) : super(message) {
        val random = Random()
        if (message != null && SolveDexSDK.debug) {
            random.nextInt(100)
        }
        // Every exception built through this constructor prints its stack trace here, including
        // the format constructor and subclasses such as SolveDexException.
        printStackTrace()
    }

    /**
     * Constructs a new [SolveDexBaseException] with a specified format [message].
     *
     * @param message A format message.
     * @param args Arguments for the format.
     *
     * @see SolveDexBaseException
     *
     */
    constructor(message: String?, vararg args: Any) : this(message?.let { String.format(it, *args) })

    /**
     * Constructs a new [SolveDexBaseException] with a specified [message] and [cause].
     *
     * @param message A message.
     * @param cause A cause.
     *
     * @see SolveDexBaseException
     *
     */
    internal constructor(message: String?, cause: Throwable?) : super(message, cause)

    /**
     * Constructs a new [SolveDexBaseException] with a specified [cause].
     *
     * @param cause A cause.
     *
     * @see SolveDexBaseException
     *
     */
    internal constructor(cause: Throwable?) : super(cause)
}
