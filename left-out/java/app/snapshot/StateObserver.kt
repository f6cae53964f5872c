/*
 * Records which state objects each change callback read, and hands applied change sets to those
 * callbacks. observe() runs a block with its reads routed into an ObserverScope, chosen by
 * callback identity. start() adds applyRunnable to SnapshotGlobals.applyObservers. Queued change
 * sets wait in pendingChanges until sendNotifications drains them and passes each set to every
 * scope. The scopes vector doubles as the lock for isStopped and for all scope access.
 */
package app.snapshot

import androidx.compose.ui.platform.a1_2
import androidx.compose.ui.platform.a_2
import app.collection.ObjectVector
import app.core2.TaskDispatcher
import app.runtime.RuntimeErrors
import java.util.concurrent.atomic.AtomicReference

internal class SnapshotObjectObserver(
    private val onChanged: (Any) -> Unit
) {

    private var isStopped: Boolean = false
    private var applyHandle: TaskDispatcher? = null
    private var currentScope: ObserverScope? = null
    private var threadId: Long = -1L

    /**
     * Holds null, a single Set, or a List whose element 0 is the oldest Set. sendNotifications
     * replaces it only through compareAndSet, and retries when another thread changed it first.
     */
    private val pendingChanges = AtomicReference<Any?>(null)

    private val applyRunnable = a_2(13, this)
    private val changeRunnable = a1_2(27, this)

    private val scopes = ObjectVector<ObserverScope>(arrayOfNulls(16))

    companion object {
        @JvmStatic
        fun sendNotifications(observer: SnapshotObjectObserver): Boolean {
            val stopped = synchronized(observer.scopes) {
                observer.isStopped
            }
            if (stopped) {
                return false
            }

            var anyScopeInvalidated = false
            while (true) {
                var appliedChanges: Set<*>? = null
                // Takes the oldest pending change set and leaves the rest queued.
                while (true) {
                    appliedChanges = null
                    val old = observer.pendingChanges.get() ?: break
                    // For [A, B] the remainder becomes B itself; for [A, B, C] it becomes the
                    // sublist [B, C]; a lone Set leaves null, so the next pass finds nothing.
                    val remaining: Any? = when (old) {
                        is Set<*> -> {
                            appliedChanges = old
                            null
                        }

                        is List<*> -> {
                            appliedChanges = old[0] as Set<*>?
                            when {
                                old.size == 2 -> old[1]
                                old.size > 2 -> old.subList(1, old.size)
                                else -> null
                            }
                        }

                        else -> RuntimeErrors.fail(wy.t_2.c())
                    }
                    if (observer.pendingChanges.compareAndSet(old, remaining)) {
                        break
                    }
                }

                // Returns once nothing is queued, reporting whether any scope reported an
                // invalidation across all drained sets.
                val changes = appliedChanges ?: return anyScopeInvalidated
                synchronized(observer.scopes) {
                    for (index in 0 until observer.scopes.size) {
                        val scope = observer.scopes.content[index] as ObserverScope
                        // observe runs before the ||, so every scope still sees the changes after
                        // an earlier scope returned true.
                        anyScopeInvalidated = scope.observe(changes) || anyScopeInvalidated
                    }
                }
            }
        }
    }

    /**
     * Clears what every scope has recorded.
     */
    fun dispose() {
        synchronized(scopes) {
            for (index in 0 until scopes.size) {
                val scope = scopes.content[index] as ObserverScope
                // Scopes stay registered and only their recorded reads and derived-state
                // bookkeeping are emptied, so later observe() calls reuse the same ObserverScope
                // objects.
                scope.valueScopes.map.clear()
                scope.scopeValues.clear()
                scope.derivedDependencies.map.clear()
                scope.derivedValues.clear()
            }
        }
    }

    fun observe(scope: Any, onValueChanged: (Any) -> Unit, block: () -> Unit) {
        // Find the ObserverScope for the given onValueChanged callback. If there is none,
        // we will create one.
        val observer = synchronized(scopes) {
            var found: ObserverScope? = null
            for (index in 0 until scopes.size) {
                val candidate = scopes.content[index] as ObserverScope
                // Matched by reference, so two equal but distinct lambdas get separate scopes.
                if (candidate.onChanged === onValueChanged) {
                    found = candidate
                    break
                }
            }
            found ?: ObserverScope(onValueChanged).also { scopes.add(it) }
        }

        // Save the previous scope and thread so they are restored afterwards and
        // observation from another thread is detected.
        val oldScope = currentScope
        val oldThreadId = threadId

        // Nested observe() on the same thread passes because threadId is restored in finally. A
        // call from a second thread while one is active fails with IllegalArgumentException.
        require(oldThreadId == -1L || oldThreadId == Thread.currentThread().id) {
            uq.r_2.b() + oldThreadId + si.l_2.a() + Thread.currentThread().id +
                xb.l_2.a() + Thread.currentThread().name + ti.z.e()
        }

        try {
            currentScope = observer
            threadId = Thread.currentThread().id

            observer.observeReads(scope, changeRunnable, block)
        } finally {
            currentScope = oldScope
            this.threadId = oldThreadId
        }
    }

    fun start() {
        val observer = applyRunnable
        SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyLambda)
        synchronized(SnapshotGlobals.lock) {
            // Replaces the collection with a new one that includes applyRunnable, under
            // SnapshotGlobals.lock.
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
        }
        applyHandle = TaskDispatcher(20, observer)
    }
}
