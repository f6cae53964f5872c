/*
 * Runs a two-argument suspend block under a given coroutine context: a value saved from
 * DispatchBridge2.dispatchCoroutineObject before the call is passed back on both the normal and
 * the exception path, and the block gets a ContextualContinuation instead of the raw continuation.
 */
package app.bridge10

import androidx.emoji2.text.r_2
import app.bridge20.StorageBridge
import app.continuation.ValueProvider
import app.coroutine.CoroutineCalls
import app.dispatch6.DispatchBridge2
import app.dispatch7.CallBridge
import app.dispatch9.ContextBridge
import app.strings25.StringTable
import app.strings26.StringSource
import kotlin.coroutines.CoroutineContext

abstract class ContextRunner {
    companion object {
        @JvmField
        val EMPTY_PROVIDERS: Array<ValueProvider?> = arrayOfNulls(0)

        @JvmField
        val primaryToken: r_2 = r_2(StringTable.text(), 3)

        @JvmField
        val secondaryToken: r_2 = r_2(StringSource.text(), 3)

        // Runs the block with the given context installed and restores the previous state afterwards.
        @JvmStatic
        fun runWithContext(coroutineContext: CoroutineContext, t: Any?, obj: Any?, function2: Function2<*, *, *>?, continuation: ValueProvider): Any? {
            // Taken before the block runs because both exit paths need it.
            val updateThreadContext = DispatchBridge2.dispatchCoroutineObject(coroutineContext, obj)
            val result = try {
                val contextualContinuation = ContextualContinuation(coroutineContext, continuation)
                // A null function2 goes through CoroutineCalls.callDirect; otherwise the item
                // StorageBridge returns is cast and invoked with t and the wrapper.
                if (function2 == null) {
                    CoroutineCalls.callDirect(function2, t, contextualContinuation)
                } else {
                    (StorageBridge.getItemOf(function2, 2) as Function2<Any?, ValueProvider, Any?>).invoke(t, contextualContinuation)
                }
            } catch (e: Throwable) {
                // On a throw the saved value goes to CallBridge.invokeVoidFromObjectAlt, then the
                // same exception is rethrown.
                CallBridge.invokeVoidFromObjectAlt(coroutineContext, updateThreadContext)
                throw e
            }
            ContextBridge.restoreContext(coroutineContext, updateThreadContext)
            return result
        }
    }
}
