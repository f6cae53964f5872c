package com.solvedex.core.exception

import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.core.network.entity.SolveDexResponseCode

/**
 * Class representing an exception that occurs in SolveDex.
 *
 * @property response A [SolveDexBaseResponse] representing details of the exception.
 *
 */
class SolveDexAPIException(val response: SolveDexBaseResponse) : SolveDexException(response.code)

/** Not in the first commit: written from its callers (the repositories). */
fun SolveDexAPIException.getResponseCode(): SolveDexResponseCode = responseCode
