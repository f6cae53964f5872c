/*
 * Runs as a no-argument function whose branch is chosen by the kind passed in. Kind 0 sends the
 * stored StatusCode for a callback index through the owner's output. Any other kind passes the
 * owner's observer to a bridge call and then drops the index from pendingIds under the owner's
 * monitor, the lock DeleteTask also takes.
 */
package app.core3

import app.bridge19.ValueBridge
import app.bridge26.ExtendedCallBridge
import app.bridge32.DispatchHelper
import app.dispatch13.DispatchFacade
import java.io.IOException

class PersistTask(
    @JvmField val owner: NavigatorHost,
    @JvmField val index: Int,
    @JvmField val state: StatusCode,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {

        when (kind) {
            0 -> {

                val navigatorHost = owner
                val callbackIndex = index
                val backStackEntry = state

                try {
                    DispatchFacade.addObjectString(
                        backStackEntry, on.StringPool26.text6()
                    )
                    ValueBridge.sendIndexedCallback(
                        (navigatorHost as NavigatorHost).output, callbackIndex, backStackEntry
                    )
                } catch (e: IOException) {
                    // A send failure is not rethrown; it is reported to the owner as
                    // StatusCode.FAILURE, passed for both code arguments, together with the
                    // exception.
                    navigatorHost.fail(
                        StatusCode.FAILURE,
                        StatusCode.FAILURE,
                        e
                    )
                }

            }

            else -> {

                val navigatorHost = owner
                val callbackIndex = index
                ExtendedCallBridge.invokeClassOne(
                    (navigatorHost as NavigatorHost).observer
                )

                synchronized(navigatorHost) {
                    navigatorHost.pendingIds.remove(
                        DispatchHelper.boxInt(callbackIndex)
                    )
                }

            }
        }
    }
}
