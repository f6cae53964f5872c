package com.solvedex.core.data

/** Missing from the first commit: written from its callers. The backend environments the SDK's config names. */
enum class Environment { DEV, QA, PRODUCTION }
