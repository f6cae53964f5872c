/*
 * Tells whether a SharedPreferences file holds any of a set of keys, after a lifecycle-based gate.
 * checkKeysPresent first asks ResourceRegistry whether to run. It then checks either that the
 * whole file is non-empty, when keys is null, or that at least one listed key is present. prefs
 * loads the preferences lazily on first use.
 */
package app.prefs2

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.q_2
import androidx.navigation.compose.j_2
import app.bridge10.NotificationExtrasReader
import app.bridge28.ResourceRegistry
import app.dispatch14.CollectionChecks
import app.dispatch15.ObjectInvoker
import app.dispatch7.CallDispatcherExt
import app.lazy.LazyFactory
import app.lazy.LazyValue
import app.migration.MigrateAction

class PreferenceKeyChecker(
    @JvmField val context: Context,
    @JvmField val name: String,
    keys: Set<String>,
    @JvmField val lifecycleOwner: q_2,
    @JvmField val repository: MigrateAction,
) {

    @JvmField
    val prefs: LazyValue = LazyFactory.create(
        j_2(8, context, name),
    )

    // null means every key stored in the preferences is taken into account
    @JvmField
    val keys: Set<String>? = if (keys === PreferenceKeys.ALL_KEYS) null else ObjectInvoker.toSet(keys)

    suspend fun checkKeysPresent(kotlindslLambda: Any?): Boolean {
        val shouldRun = ResourceRegistry.resolveResourceTriple(lifecycleOwner, kotlindslLambda)
        if (!shouldRun) return false

        if (keys == null) {
            val map = (CallDispatcherExt.resolveValue(prefs) as SharedPreferences).all
            return !CollectionChecks.isEmpty(map)
        }
        val prefsValue = prefs.value as SharedPreferences
        return keys.any { key -> NotificationExtrasReader.containsKey(prefsValue, key) }
    }
}
