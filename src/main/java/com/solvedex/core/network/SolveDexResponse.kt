package com.solvedex.core.network

import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.core.network.entity.SolveDexResponseCode

/** Missing from the first commit: written from its callers. A body whose code is not Success becomes ErrorSolveDexResult. */
fun <T : SolveDexBaseResponse> NetworkResult<T>.toSolveDexResponse(): NetworkResult<T> =
    if (this is Success && data != null && data.code != SolveDexResponseCode.Success) ErrorSolveDexResult(data) else this
