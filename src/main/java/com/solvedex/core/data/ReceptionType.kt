package com.solvedex.core.data

/** Missing from the first commit: written from its callers. The reception server types; key and getInternalString() give the type's hidden name (keys not from the first commit). */
enum class ReceptionType(private val stringKey: Int) {
    ORIGIN(708033067), CLONE(1258510744), KRF(363328218);

    val key: String get() = app.dispatch2.StringTable.get(stringKey)

    fun getInternalString(): String = key
}
