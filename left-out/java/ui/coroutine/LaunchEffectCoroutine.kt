/*
 * A two-argument suspend body that, when run with a coroutine scope, starts two jobs in that
 * scope: one built from owner, context and block, and one built from owner and state. invoke first
 * makes a fresh copy through create, which stores the scope argument, and then resumes that copy
 * with Unit. invokeSuspend reads the stored scope, so it depends on create having run first.
 */
package ui.coroutine

import actions.ActionListener
import androidx.compose.ui.platform.c3_2
import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.p3_2
import app.bridge22.ViewDispatchBridge
import app.bridge24.SuspendCalls
import app.bridge36.ResultCalls
import coroutines.CoroutineScopeRef
import coroutines.ScopeLaunchers
import resuming.Resumable
import suspending.SuspendBody

internal class LaunchEffectCoroutine(
    val owner: SwitchLambda,
    val context: ActionListener,
    val block: () -> Any?,
    val state: c3_2,
    completion: Resumable?,
) : SuspendBody(2, completion), (CoroutineScopeRef, Resumable) -> Any? {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScopeRef.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        val coroutine = LaunchEffectCoroutine(owner, context, block, state, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: CoroutineScopeRef, p2: Resumable): Any? {
        return SuspendCalls.resumeBody(create(p1, p2) as LaunchEffectCoroutine, Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result is rethrown here, so neither job is started.
        ResultCalls.throwIfFailed(result)
        val coroutineScope = scope as CoroutineScopeRef

        // Both blocks are started in the scope this coroutine was created with.
        ScopeLaunchers.launchWithDefaults(coroutineScope, null, d2_2(owner, context, block, null), 3)

        // The value returned by the second start becomes this body's result.
        return ViewDispatchBridge.startWithDefaults(coroutineScope, null, p3_2(owner, state, null, 27), 3)
    }
}
