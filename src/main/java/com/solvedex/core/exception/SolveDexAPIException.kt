package com.solvedex.core.exception

import com.solvedex.core.network.entity.SolveDexBaseResponse

/**
 * Class representing an exception that occurs in SolveDex.
 *
 * @property response A [SolveDexBaseResponse] representing details of the exception.
 *
 */
class SolveDexAPIException(val response: SolveDexBaseResponse) : SolveDexException(response.code)
