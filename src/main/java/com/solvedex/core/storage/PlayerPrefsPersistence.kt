/** Missing from the first commit: written from its callers. */
package com.solvedex.core.storage

import android.content.Context

fun PlayerPrefs.Companion.clearPersistenceData(context: Context) {
    context.deleteSharedPreferences("${context.packageName}.v2.playerprefs")
}
