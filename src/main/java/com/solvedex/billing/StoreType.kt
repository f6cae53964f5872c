package com.solvedex.billing

/** Missing from the first commit: written from its callers. The store that Billing.initialize picks by name. */
enum class StoreType {
    PlayStore, OneStore, GalaxyStore;

    companion object {
        fun fromString(name: String): StoreType? = entries.firstOrNull { it.name == name }
    }
}
