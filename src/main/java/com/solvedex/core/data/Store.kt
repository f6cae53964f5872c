package com.solvedex.core.data

/** Missing from the first commit: written from its callers. The stores the SDK sells through; key is each store's hidden name (keys not from the first commit). */
enum class Store(private val stringKey: Int) {
    PLAY_STORE(-1883671741), ONE_STORE(1184393371), GALAXY_STORE(-300903713);

    val key: String get() = app.dispatch2.StringTable.get(stringKey)
}
