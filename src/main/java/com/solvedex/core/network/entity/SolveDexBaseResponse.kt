package com.solvedex.core.network.entity

/**
 * code is Unknown unless a subclass or caller supplies one.
 */
open class SolveDexBaseResponse(open val code: SolveDexResponseCode = SolveDexResponseCode.Unknown)

/** Not in the first commit: written from its callers (the repositories): a missing body reads as the default code. */
fun SolveDexBaseResponse?.getResponseCode(): SolveDexResponseCode = this?.code ?: SolveDexResponseCode.Unknown
