/*
 * Keeps one zero-or-one flag in PlayerPrefs under a single key: updateAge writes it, haveAgeData
 * reads it and deleteAge removes it.
 */
package com.solvedex.provisioning.data.store

import app.bridge10.CallBridgeExt
import com.solvedex.core.storage.PlayerPrefs
import app.text.groups.l_2

internal class AgeLocalDataStore(private val playerPrefs: PlayerPrefs) {

    private val agetestKey: String = l_2.f()

    fun deleteAge() {
        playerPrefs.remove(agetestKey)
    }

    fun haveAgeData(): Boolean {
        var value = playerPrefs.getInt(agetestKey)
        // Values above 1 are normalized back to 1
        if (value > 1) {
            CallBridgeExt.invokeVoidObjectInt(this, 1)
            value = 1
        }
        // Negative stored values also count as present.
        return value != 0
    }

    fun updateAge(age: Int) {
        // Any nonzero age, including a negative one, stores 1, so 17 stores 1 and only 0 stores 0.
        val value = if (age > 0 || age < 0) 1 else 0
        playerPrefs.setInt(agetestKey, value)
    }
}
