/*
 * Suspend body that collects the owner's flow inside the given scope, giving each collection its
 * own empty job reference shared with a ChildCancelingCollector.
 */
package app.bridge10

import app.bridge3.Collector
import app.jobs.CoroutineScopeRef
import app.jobs.ItemState
import kotlin.jvm.internal.Ref

class CollectSuspendLambda(
    val owner: SwitchLambda,
    val downstream: Collector
) : suspend (CoroutineScopeRef) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeRef) {
        val job = Ref.ObjectRef<ItemState?>()
        val upstream = owner.flow
        upstream.collect(ChildCancelingCollector(job, scope, owner, downstream))
    }
}
