/*
 * Reacts to the end of the coordinator's work, with an optional cause, by building a
 * CancellationException that carries that cause. Under the coordinator lock it either cancels the
 * existing runner job and moves the state to SHUTTING_DOWN, or, when there is no runner job,
 * stores the exception as closeCause and goes straight to SHUT_DOWN.
 */
package app.core4

import app.strings51.CancelStrings
import java.util.concurrent.CancellationException

class CancelHandler(@JvmField val owner: UpdateCoordinator) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        val s1: String = CancelStrings.decodeString4()
        val cancellation = CancellationException(s1)
        app.errors.Suppression.attachCause(cancellation, cause)
        val v1: UpdateCoordinator = owner
        synchronized(v1.lock) {
            val job = v1.runnerJob
            if (job != null) {
                val state = v1.state
                val shuttingDown = SchedulerState.SHUTTING_DOWN
                app.bridge1.FlowChecks.check(state)
                // The state moves before the job is cancelled, so code that reads the state under
                // this lock already sees shutdown in progress.
                state.updateState(null, shuttingDown)
                val registry = UpdateCoordinator.registry
                app.bridge13.JobCalls.cancel(job, cancellation)
                v1.workContinuation = null
                // workContinuation is cleared, and a completion handler holding the coordinator
                // and the original cause is registered on the cancelled job.
                val callback = app.callbacks2.SwitchLambda(8, v1, cause)
                (job as app.jobs.TaskNode).onCompletion(true, app.jobs.CompletionAdapter(1, callback))
            } else {
                v1.closeCause = cancellation
                val state = v1.state
                val shutDown = SchedulerState.SHUT_DOWN
                app.bridge40.FlowChecks2.check(state)
                state.updateState(null, shutDown)
            }
        }
    }
}
