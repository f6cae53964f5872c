/*
 * Runs one frame of a batched update pass. It first forwards the frame time to the coordinator's
 * frame clock, and advances the global snapshot if that snapshot holds modifications. It then
 * drains the coordinator's pending trees and keeps recomposing, cascading and inserting until no
 * work is left. The eight collections passed in are scratch state supplied by the caller and
 * shared across loop iterations, and every error path empties all of them through
 * ApplyHelpers.clearAll. Non-null recomposition results feed cancelled and insert results feed
 * unsubscribed; both are gathered into cancelledSet, whose trees get changesApplied after their
 * apply calls.
 */
package app.core4

import android.os.Trace

class BatchApplyLambda(
    @JvmField val owner: UpdateCoordinator,
    @JvmField val previous: app.sets.IdentitySet,
    @JvmField val current: app.sets.IdentitySet,
    @JvmField val pending: MutableList<ControlledTree>,
    @JvmField val deferred: MutableList<Any?>,
    @JvmField val unsubscribed: MutableSet<ControlledTree>,
    @JvmField val cancelled: MutableList<ControlledTree>,
    @JvmField val cancelledSet: MutableSet<ControlledTree>
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        // The argument arrives boxed and is read as a long frame time.
        val frameTime = app.bridge28.NumberCalls.longValue(frameTimeNanos as Number)
        val v1: UpdateCoordinator = owner
        // Checked under the coordinator lock, so the frame clock is only driven when something is
        // waiting for a frame.
        val hasFrameWork = synchronized(v1.lock) {
            v1.hasFrameAwaiters()
        }
        // Index for the apply loop over cancelled below. It is never reset, but that block runs at
        // most once per call because the drained branch always ends in a break.
        var i = 0
        if (hasFrameWork) {
            val s1: String = app.strings40.StringsCharlie.getText1()
            val v1_1: UpdateCoordinator = owner
            Trace.beginSection(s1)
            try {
                v1_1.frameClock.sendFrame(frameTime)
                val lock = app.snapshots.SnapshotKernel.lock
                // The modified set is read under the snapshot kernel lock, and the global snapshot
                // is advanced only when that set is non-null and non-empty.
                val hasModified = synchronized(lock) {
                    val modified = (app.snapshots.SnapshotKernel.currentGlobal.get() as app.snapshots.GlobalSnapshot).modified
                    modified != null && app.bridge9.SetState.isNotEmpty(modified)
                }
                if (hasModified) {
                    app.snapshots.SnapshotKernel.advanceGlobal()
                }
            } catch (e: Throwable) {
                Trace.endSection()
                throw e
            }
            app.bridge9.TraceCalls.endSection()
        }
        val label: String = app.strings41.TraceNames.applyLabel()
        val coordinator: UpdateCoordinator = owner
        val previous = this.previous
        val current = this.current
        val pending = this.pending
        val deferred = this.deferred
        val unsubscribed = this.unsubscribed
        val cancelled = this.cancelled
        val cancelledSet = this.cancelledSet
        Trace.beginSection(label)
        try {
            UpdateCoordinator.prepareFrame(coordinator)
            // Copying and clearing happen in one locked step, so a tree added after the copy stays
            // in the coordinator's list for a later pass rather than being dropped by the clear.
            synchronized(coordinator.lock) {
                val trees = coordinator.pendingTrees
                val size = trees.size
                for (i2 in 0 until size) {
                    pending.add(trees[i2] as ControlledTree)
                }
                app.bridge14.AndroidCallBridge.clearList(coordinator.pendingTrees)
            }
            // previous is handed to each recomposition and checked afterwards for values, and
            // current collects trees already recomposed in this pass; both start empty.
            previous.clear()
            app.bridge4.SetCalls.reset(current)
            while (true) {
                // With nothing left to recompose or insert, the apply phase runs in a fixed order
                // and then the loop ends: applyChanges on cancelled, applyLateChanges on
                // unsubscribed, then changesApplied on every tree gathered in cancelledSet.
                if (pending.isEmpty() && deferred.isEmpty()) {
                    if (cancelled.isNotEmpty()) {
                        try {
                            val size = cancelled.size
                            for (i2 in 0 until size) {
                                // Trees are added to cancelledSet before applying so
                                // changesApplied reaches them later; a tree also found in
                                // unsubscribed is held only once because cancelledSet is a set.
                                cancelledSet.add(app.bridge30.ListGet.get(cancelled, i2) as ControlledTree)
                            }
                            val count = app.lists.ListSizes.sizeOf(cancelled)
                            while (i < count) {
                                (cancelled[i] as TreeImpl).applyChanges()
                                i++
                            }
                        } catch (e1: Exception) {
                            // An apply failure goes to the coordinator, every scratch collection
                            // is emptied and the pass stops; the finally still clears cancelled.
                            coordinator.processError(e1, null)
                            ApplyHelpers.clearAll(pending, deferred, cancelled, unsubscribed, cancelledSet, previous, current)
                            break
                        } finally {
                            cancelled.clear()
                        }
                    }
                    if (unsubscribed.isNotEmpty()) {
                        try {
                            cancelledSet.addAll(unsubscribed)
                            val iterator = app.iterators.IterableCalls.iteratorOf(unsubscribed)
                            while (iterator.hasNext()) {
                                (app.bridge19.IteratorCalls.next(iterator) as TreeImpl).applyLateChanges()
                            }
                        } catch (e1: Exception) {
                            coordinator.processError(e1, null)
                            ApplyHelpers.clearAll(pending, deferred, cancelled, unsubscribed, cancelledSet, previous, current)
                            break
                        } finally {
                            unsubscribed.clear()
                        }
                    }
                    if (cancelledSet.isNotEmpty()) {
                        try {
                            val iterator = cancelledSet.iterator()
                            while (app.bridge19.IteratorChecks.hasNext(iterator)) {
                                (iterator.next() as TreeImpl).changesApplied()
                            }
                        } catch (e1: Exception) {
                            coordinator.processError(e1, null)
                            ApplyHelpers.clearAll(pending, deferred, cancelled, unsubscribed, cancelledSet, previous, current)
                            break
                        } finally {
                            cancelledSet.clear()
                        }
                    }
                    // Once all changes are applied, the coordinator state is updated under its
                    // lock, and only then are changes notified and the per-pass sets reset.
                    synchronized(coordinator.lock) {
                        coordinator.updateState()
                    }
                    app.dispatch7.CallDispatcher2.current().notifyChanges()
                    current.clear()
                    previous.clear()
                    coordinator.frameContinuation = null
                    break
                }
                try {
                    // Each tree enters current before it is recomposed, so the cascade step below
                    // never queues it twice in one pass; a non-null result is kept in cancelled
                    // for the apply phase.
                    val size = pending.size
                    for (i2 in 0 until size) {
                        val tree = pending[i2]
                        app.bridge30.SetAdd.add(current, tree)
                        val result = UpdateCoordinator.performRecompose(coordinator, tree, previous)
                        if (result != null) {
                            cancelled.add(result)
                        }
                    }
                } catch (e1: Exception) {
                    coordinator.processError(e1, null)
                    ApplyHelpers.clearAll(pending, deferred, cancelled, unsubscribed, cancelledSet, previous, current)
                    break
                } finally {
                    // pending is cleared even on failure, so the cascade step refills it from
                    // empty.
                    pending.clear()
                }
                // Cascade step: a known tree not yet recomposed in this pass is queued if it
                // observes anything in previous. For example, if recomposing A puts a value in
                // previous that C observes, C joins pending and is recomposed on the next
                // iteration.
                if (previous.hasValues()) {
                    synchronized(coordinator.lock) {
                        val known = app.bridge28.ListCalls.knownTrees(coordinator)
                        val size = known.size
                        for (i2 in 0 until size) {
                            val tree = app.bridge40.ListGet2.get(known, i2) as ControlledTree
                            if (!current.contains(tree)) {
                                val impl = tree as TreeImpl
                                if (impl.observesAnyOf(previous)) {
                                    pending.add(impl)
                                }
                            }
                        }
                    }
                }
                // Insert work runs only when no recomposition is queued. fillToInsert refills
                // deferred after each performInsertValues call until it stays empty, and the
                // returned trees go to unsubscribed for late application.
                if (pending.isEmpty()) {
                    try {
                        app.bridge8.ApplyCalls.collectInserts(deferred, coordinator)
                        while (deferred.isNotEmpty()) {
                            unsubscribed.addAll(coordinator.performInsertValues(deferred, previous))
                            ApplyHelpers.fillToInsert(deferred, coordinator)
                        }
                    } catch (e1: Exception) {
                        // Failures here go through ErrorCalls.report rather than processError,
                        // followed by the same cleanup and stop.
                        app.errors2.ErrorCalls.report(coordinator, e1, null)
                        ApplyHelpers.clearAll(pending, deferred, cancelled, unsubscribed, cancelledSet, previous, current)
                        break
                    }
                }
            }
        } catch (e1: Throwable) {
            app.bridge28.ListCalls.endSection()
            throw e1
        }
        app.dispatch7.TraceCalls.endSection()
        return Unit
    }
}
