package com.solvedex.core.network

import com.solvedex.core.data.SolveDexConfig

/** Missing from the first commit: written from its callers (SolveDexInterceptor). SolveDexConfig reads no such setting from the manifest, so the client context headers are always attached. */
internal val SolveDexConfig.attachClientContextToHeaders: Boolean get() = true
