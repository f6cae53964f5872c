/*
 * Runs as a no-argument function that reports StatusCode.ABORTED for one callback index through
 * the owner's output and then drops that index from the owner's pendingIds. The constructor used
 * fixes kind: the three-argument form gives 0, and the four-argument form gives 1. Kind 1 first
 * applies a pool label to keys and then reports through a different bridge. The removal happens
 * under the owner's monitor, the same lock PersistTask takes for pendingIds.
 */
package app.core3

import app.bridge18.CoreCallBridge
import app.bridge24.ActivityBridge
import app.bridge27.CallBridgeA
import app.dispatch12.LoginBridge
import app.dispatch5.DispatchHelperA
import app.strings34.StringPoolB
import java.io.IOException

class DeleteTask private constructor(
    @JvmField val owner: NavigatorHost,
    @JvmField val index: Int,
    @JvmField val keys: List<*>,
    @JvmField val kind: Int,
) : () -> Unit {

    constructor(owner: NavigatorHost, index: Int, keys: List<*>) : this(
        owner = owner, index = index, keys = keys,
        kind = 0
    )

    constructor(owner: NavigatorHost, index: Int, keys: List<*>, useFallback: Boolean) : this(
        owner = owner, index = index, keys = keys,
        kind = 1
    )

    /**
     * In both branches an IOException from the report is swallowed before the removal runs, so the
     * index then stays in pendingIds.
     */
    override fun invoke() {

        when (kind) {
            0 -> {

                val navigatorHost = owner
                val callbackIndex = index
                CallBridgeA.getClassOf(
                    (navigatorHost as NavigatorHost).observer
                )

                try {
                    ActivityBridge.dispatchEvent(
                        navigatorHost.output, callbackIndex, StatusCode.ABORTED
                    )
                    synchronized(navigatorHost) {
                        DispatchHelperA.removeKey(
                            navigatorHost.pendingIds, callbackIndex
                        )
                    }
                } catch (e: IOException) {
                }

            }

            else -> {

                val navigatorHost = owner
                val callbackIndex = index
                val backStackEntries2 = keys
                navigatorHost.observer.javaClass

                LoginBridge.setLabel(
                    backStackEntries2,
                    StringPoolB.text4()
                )

                try {
                    CoreCallBridge.notifyIndexed(
                        navigatorHost.output,
                        callbackIndex, StatusCode.ABORTED
                    )
                    synchronized(navigatorHost) {
                        navigatorHost.pendingIds.remove(callbackIndex)
                    }
                } catch (e: IOException) {
                }

            }
        }
    }
}
