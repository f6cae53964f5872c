package com.solvedex.core.data

/** Missing from the first commit: written from its callers. The backend environments the SDK's config names; gatewayString is the name the ENV header carries, a hidden text (keys not from the first commit). */
enum class Environment(private val stringKey: Int, private val internalKey: Int) {
    DEV(682400122, -685347806), QA(-393628693, 596967825), PRODUCTION(-658343020, 153146056);

    val gatewayString: String get() = app.dispatch2.StringTable.get(stringKey)
    val internalString: String get() = app.dispatch2.StringTable.get(internalKey)
}
