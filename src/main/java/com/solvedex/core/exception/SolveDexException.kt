package com.solvedex.core.exception

import com.solvedex.core.network.entity.SolveDexResponseCode
import app.strings24.StringGroupTwelve
import app.strings55.StringPool13
import textsource.TextSource

/**
 * Subclass for handling exceptions related to SolveDex in the SDK.
 *
 * @param responseCode A [SolveDexResponseCode] representing details of the exception.
 *
 * @see SolveDexBaseException
 *
 */
open class SolveDexException(open val responseCode: SolveDexResponseCode) : SolveDexBaseException(
    buildString {
        val code = responseCode.code
        val name = responseCode.name
        /**
         * Message is the prefix text, the code, a separator text, then the code name.
         */
        append(TextSource.text().plus(code).plus(StringGroupTwelve.decodeSecond()).plus(name))
        val description = responseCode.description
        /**
         * Description is added trimmed, and only when non-blank.
         */
        if (!description.isNullOrBlank()) {
            append(StringPool13.decodeText2().plus(description.trim()))
        }
    }
)
