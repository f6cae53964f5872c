package com.solvedex.newauth.domain.service

import com.solvedex.core.data.SolveDexConfig

/** Missing from the first commit: written from its callers; its key is not from the first commit. */
internal val SolveDexConfig.redirectHost: String?
    get() = app.dispatch2.StringTable.get(-1957039866)
