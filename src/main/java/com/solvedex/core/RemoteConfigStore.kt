/*
 * Keeps remote configuration values from three sources in separate maps and resolves them into
 * four maps, one per value type, which the getters read. Each setter records its value in its
 * source map. It copies the value to the matching resolved map only when no higher-ranked source
 * holds the key, so sources can be fed in any order. The Array<String> entry points parse each
 * JSON string into RemoteConfigData and pass the list to the typed dispatch methods. Logout
 * removes the login layer and rebuilds the affected keys from what remains.
 */
package com.solvedex.core

// Login values take precedence over metadata values, which take precedence over in-app defaults.
object RemoteConfigStore {

    /**
     * Each map holds Long, Double, String or Boolean values, as put there by the typed setters;
     * keys here decide what the getters may return.
     */
    private val inAppDefaults = mutableMapOf<String, Any>()
    private val serverSideMetadataDefaults = mutableMapOf<String, Any>()
    private val serverSideLoginDefaults = mutableMapOf<String, Any>()

    /**
     * Resolved values per type. For one Long key with in-app 5, metadata 7 and login 9, this map
     * holds 9 whatever order the three arrived in.
     */
    private val flattenedInt64Values = mutableMapOf<String, Long>()
    private val flattenedFloat64Values = mutableMapOf<String, Double>()
    private val flattenedStringValues = mutableMapOf<String, String>()
    private val flattenedBooleanValues = mutableMapOf<String, Boolean>()

    @JvmStatic
    fun updateRemoteConfigFromMetadataApi(configs: Array<String>) {
        // Strings are parsed in array order, so inside the List overload the first entry for a
        // repeated key is the one kept.
        updateRemoteConfigFromMetadataApi(configs.map { RemoteConfigData.fromJsonString(it) })
    }

    @JvmStatic
    fun updateRemoteConfigFromLoginRegister(configs: Array<String>) {
        updateRemoteConfigFromLoginRegister(configs.map { RemoteConfigData.fromJsonString(it) })
    }

    // Drops the login values and lets the metadata values and in-app defaults take over again.
    @JvmStatic
    fun updateRemoteConfigFromLogout() {
        // Each login value leaves the flattened maps and the key's in-app default comes back.
        for (key in serverSideLoginDefaults.keys) {
            // Removing from all four maps clears the key whatever type its login value had.
            flattenedInt64Values.remove(key)
            flattenedFloat64Values.remove(key)
            flattenedStringValues.remove(key)
            flattenedBooleanValues.remove(key)
            // A key with no in-app default stays absent here until the metadata pass below may
            // refill it.
            when (val value = inAppDefaults[key]) {
                is Long -> flattenedInt64Values[key] = value
                is Double -> flattenedFloat64Values[key] = value
                is String -> flattenedStringValues[key] = value
                is Boolean -> flattenedBooleanValues[key] = value
            }
        }
        // Cleared only after the loop, which needed these keys; this also lets later login updates
        // set them again, since the login setters skip keys already present.
        serverSideLoginDefaults.clear()

        // Metadata values are then written into the flattened maps; values of any other type
        // are skipped.
        for ((key, value) in serverSideMetadataDefaults) {
            // Example: in-app 5, metadata 7 and login 9 for a Long key; the first loop restores 5,
            // and this pass writes 7, so getInt64 returns 7 again.
            when (value) {
                is Long -> flattenedInt64Values[key] = value as Long
                is Double -> flattenedFloat64Values[key] = value as Double
                is String -> flattenedStringValues[key] = value as String
                is Boolean -> flattenedBooleanValues[key] = value as Boolean
            }
        }
    }

    fun updateRemoteConfigFromMetadataApi(configs: List<RemoteConfigData>) {
        // The branch is picked by comparing entry.type with each case in turn. An entry that
        // matches no case is dropped, and so is one whose typed getter yields null.
        configs.forEach { entry ->
            when (entry.type) {
                uq.b_2.g() -> entry.getLong()?.let {
                    setServerSideMetadataDefault(entry.key, it)
                }

                ce.k_2.f() -> entry.getDouble()?.let {
                    setServerSideMetadataDefault(entry.key, it)
                }

                // Unlike the other branches, the string branch passes getString's result on with
                // no null check.
                om.b_2.h() -> setServerSideMetadataDefault(entry.key, entry.getString())

                xa.s.f() -> entry.getBoolean()?.let {
                    setServerSideMetadataDefault(entry.key, it)
                }
            }
        }
    }

    /**
     * Same dispatch as the metadata path, but values go to the login layer, which outranks
     * metadata in the resolved maps.
     */
    fun updateRemoteConfigFromLoginRegister(configs: List<RemoteConfigData>) {
        for (entry in configs) {
            when (entry.type) {
                se.q_2.f() -> entry.getLong()?.let {
                    setServerSideLoginDefault(entry.key, it)
                }

                nl.f_2.e() -> entry.getDouble()?.let {
                    setServerSideLoginDefault(entry.key, it)
                }

                oo.j_2.d() -> setServerSideLoginDefault(entry.key, entry.getString())

                vs.b_2.g() -> entry.getBoolean()?.let {
                    setServerSideLoginDefault(entry.key, it)
                }
            }
        }
    }

    @JvmStatic
    fun setInAppDefault(key: String, value: Long) {
        // The in-app map is updated even when a server value hides this key, so that logout can
        // restore it later.
        inAppDefaults[key] = value

        if (!serverSideMetadataDefaults.containsKey(key) &&
            !serverSideLoginDefaults.containsKey(key)
        ) {
            flattenedInt64Values[key] = value
        }
    }

    private fun setServerSideLoginDefault(key: String, value: Long) {
        // Only the first login value per key is kept; later ones are ignored until logout clears
        // the layer.
        if (!serverSideLoginDefaults.containsKey(key)) {
            serverSideLoginDefaults[key] = value

            // Written with no further check because login is the highest-ranked source.
            flattenedInt64Values[key] = value
        }
    }

    private fun setServerSideMetadataDefault(key: String, value: Long) {
        // Only the first metadata value per key is kept, and nothing in this object removes
        // metadata entries, so later metadata updates for that key have no effect.
        if (!serverSideMetadataDefaults.containsKey(key)) {
            serverSideMetadataDefaults[key] = value

            // The value is stored but hidden while a login value holds the key; logout brings it
            // forward.
            if (!serverSideLoginDefaults.containsKey(key)) {
                flattenedInt64Values[key] = value
            }
        }
    }

    /**
     * Same layering as the Long overloads, applied to the Double map.
     */
    @JvmStatic
    fun setInAppDefault(key: String, value: Double) {
        inAppDefaults[key] = value

        if (!serverSideMetadataDefaults.containsKey(key) &&
            !serverSideLoginDefaults.containsKey(key)
        ) {
            flattenedFloat64Values[key] = value
        }
    }

    private fun setServerSideLoginDefault(key: String, value: Double) {
        if (!serverSideLoginDefaults.containsKey(key)) {
            serverSideLoginDefaults[key] = value

            flattenedFloat64Values[key] = value
        }
    }

    private fun setServerSideMetadataDefault(key: String, value: Double) {
        if (!serverSideMetadataDefaults.containsKey(key)) {
            serverSideMetadataDefaults[key] = value

            if (!serverSideLoginDefaults.containsKey(key)) {
                flattenedFloat64Values[key] = value
            }
        }
    }

    /**
     * Same layering as the Long overloads, applied to the String map.
     */
    @JvmStatic
    fun setInAppDefault(key: String, text: String) {
        inAppDefaults[key] = text

        if (!serverSideMetadataDefaults.containsKey(key) &&
            !serverSideLoginDefaults.containsKey(key)
        ) {
            flattenedStringValues[key] = text
        }
    }

    private fun setServerSideLoginDefault(key: String, text: String) {
        if (!serverSideLoginDefaults.containsKey(key)) {
            serverSideLoginDefaults[key] = text

            flattenedStringValues[key] = text
        }
    }

    private fun setServerSideMetadataDefault(key: String, text: String) {
        if (!serverSideMetadataDefaults.containsKey(key)) {
            serverSideMetadataDefaults[key] = text

            if (!serverSideLoginDefaults.containsKey(key)) {
                flattenedStringValues[key] = text
            }
        }
    }

    /**
     * Same layering as the Long overloads, applied to the Boolean map.
     */
    @JvmStatic
    fun setInAppDefault(key: String, value: Boolean) {
        inAppDefaults[key] = value

        if (!serverSideMetadataDefaults.containsKey(key) &&
            !serverSideLoginDefaults.containsKey(key)
        ) {
            flattenedBooleanValues[key] = value
        }
    }

    private fun setServerSideLoginDefault(key: String, value: Boolean) {
        if (!serverSideLoginDefaults.containsKey(key)) {
            serverSideLoginDefaults[key] = value

            flattenedBooleanValues[key] = value
        }
    }

    private fun setServerSideMetadataDefault(key: String, value: Boolean) {
        if (!serverSideMetadataDefaults.containsKey(key)) {
            serverSideMetadataDefaults[key] = value

            if (!serverSideLoginDefaults.containsKey(key)) {
                flattenedBooleanValues[key] = value
            }
        }
    }

    // Only keys registered with an in-app default can be read.
    @JvmStatic
    fun getString(key: String): String {
        return if (inAppDefaults.containsKey(key))
            // A registered key with no String value, such as one whose default is a Long, gets the
            // empty string, the same as an unregistered key.
            flattenedStringValues[key] ?: ""
        else ""
    }

    @JvmStatic
    fun getBoolean(key: String): Boolean {
        return if (inAppDefaults.containsKey(key))
            // Falls back to false when the key is unregistered or holds no Boolean value.
            flattenedBooleanValues[key] ?: false
        else false
    }

    @JvmStatic
    fun getInt64(key: String): Long {
        return if (inAppDefaults.containsKey(key))
            // Falls back to 0 when the key is unregistered or holds no Long value.
            flattenedInt64Values[key] ?: 0L
        else 0L
    }

    @JvmStatic
    fun getFloat64(key: String): Double {
        return if (inAppDefaults.containsKey(key))
            // Falls back to 0.0 when the key is unregistered or holds no Double value.
            flattenedFloat64Values[key] ?: 0.0
        else 0.0
    }
}
