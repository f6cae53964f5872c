package com.solvedex.core.network.entity

/**
 * code is Unknown unless a subclass or caller supplies one.
 */
open class SolveDexBaseResponse(open val code: SolveDexResponseCode = SolveDexResponseCode.Unknown)
