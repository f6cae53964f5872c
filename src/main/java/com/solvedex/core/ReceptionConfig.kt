/*
 * Saves the chosen Environment and ReceptionType as strings in PlayerPrefs under two keys and maps
 * them back to enum constants. The getters return null when the stored string is empty or matches
 * no constant. The setters ignore null, so passing null never clears a saved value.
 */
package com.solvedex.core

import com.solvedex.core.data.Environment
import com.solvedex.core.data.ReceptionType
import com.solvedex.core.storage.PlayerPrefs

internal object ReceptionConfig {

    private val receptionServerKey: String = up.r_2.a()
    private val receptionEnvironmentKey: String = pw.i_2.b()

    /**
     * Matches on enum name, so a stored name that no constant carries yields null.
     */
    fun getCurrentEnvironment(): Environment? {
        val env = PlayerPrefs.instance.getString(
            receptionEnvironmentKey
        )

        if (env.isEmpty()) return null

        for (environment in Environment.values())
            if (environment.name == env) return environment

        return null
    }

    /**
     * Compares against getInternalString rather than the enum name, mirroring
     * setCurrentReceptionServerType.
     */
    fun getCurrentReceptionServerType(): ReceptionType? {
        val server = PlayerPrefs.instance
            .getString(
                receptionServerKey
            )

        if (server.isEmpty()) return null

        for (type in ReceptionType.values())
            if (type.getInternalString() == server) return type

        return null
    }

    fun setCurrentEnvironment(environment: Environment?) {
        environment?.let {
            PlayerPrefs.instance.setString(
                receptionEnvironmentKey,
                it.name,
            )
        }
    }

    fun setCurrentReceptionServerType(type: ReceptionType?) {
        type?.let {
            PlayerPrefs.instance.setString(
                receptionServerKey,
                it.getInternalString()
            )
        }
    }
}
