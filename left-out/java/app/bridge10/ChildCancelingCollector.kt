/*
 * Gives a flow switch-to-latest behavior: each emitted value cancels and joins the child started
 * for the previous value, then launches a new child for this value in the shared scope.
 */
package app.bridge10

import androidx.compose.ui.platform.d2_2
import app.bridge27.InvokeBridge
import app.bridge3.Collector
import app.jobs.CoroutineScopeRef
import app.jobs.ItemState
import app.jobs.SessionHolder
import app.jobs.StartMode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.ChildCancelledException

class ChildCancelingCollector(
    val jobRef: Ref.ObjectRef<ItemState?>,
    val scope: CoroutineScopeRef,
    val owner: SwitchLambda,
    val downstream: Collector
) : Collector {
    override suspend fun emit(t: Any?) {
        // Cancel the previous child and wait until it has finished.
        jobRef.element?.let {
            it.cancel(
                ChildCancelledException()
            )
            (it as SessionHolder).join()
        }
        // Launch a new child.
        val start = StartMode.DEFAULT
        // Recorded so the next emit cancels it; on the first emit jobRef is null and nothing is
        // cancelled.
        jobRef.element = InvokeBridge.launchChild(
            scope,
            null,
            d2_2(owner, downstream, t, null, 19),
            1
        )
    }
}
