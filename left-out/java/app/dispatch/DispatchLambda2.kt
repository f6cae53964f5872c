/*
 * Bundles many unrelated zero-argument actions into one function object: invoke switches on id,
 * casts source to the type that branch expects, and then either returns a value or falls through
 * to return Unit. Nothing is kept between calls beyond the two constructor values, so an instance
 * runs the same branch on the same source every time. A source of the wrong type for its id fails
 * at the branch's cast with a ClassCastException. Any id outside 0 to 28 treats source as a
 * function of Coordinator and calls it with the shared Coordinator.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.f1_2
import androidx.lifecycle.x0_2

import buffers.VectorCleanup
import common.Iterables
import coroutines.Registration
import coroutines.Resumable
import coroutines.ResumableTask
import events.EventCounter
import extensions.Operations
import factories.Boxing
import filemessages.FileMessages
import files.FileLocks
import geometry.PackedSize
import graphics.ShaderBrushSource
import hierarchy.ChildLists
import locals.LocalKey
import locals.LocalUpdates
import lookup.NameChecks
import lookup.ViewContexts
import lookups.ViewLookups
import measure.ScopeHolder
import measure.SlotEntry
import modifier.AttachableNode
import motion.MotionSource
import names.NameLabels
import navigation.PopHandler
import navigation.PopRequest
import navigation.PopResult
import nested.DispatchNode
import nested.ParentHolder
import node.ChildBlocks
import node.Coordinator
import node.LayoutDelegate
import node.LocalConsumer
import node.MeasurePass
import node.NodeInvalidation
import codes.MessageParts
import ordering.Comparisons
import painting.ShaderPainter
import paths.PathLabels
import presentation.ValueSource
import providers.ValueProvider
import reading.StateReads
import results.ResultHolder
import results.Results
import runtime.EntryList
import runtime.FrameScheduler
import runtime.JoinedKey
import runtime.KeyedEntry
import runtime.SchedulerState
import selection.SelectionNode
import selection.TextNode
import services.ServiceNames
import snapshots.SnapshotObservers
import state.AnchoredState
import states.Invalidations
import states.StateAccess
import storage.FileProviders
import strings.FileTypes
import support.FileKeys
import support.NodeCleanup
import texts.CancelMessages
import toggles.ToggleHolder
import tracking.LocalTracker
import unboxing.Booleans
import validation.FileChecks
import values.ValueUtils
import vectors.VectorList
import views.HostView
import work.PendingTask
import wrappers.Wrappers

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

/** Runs one of several small actions on [source], selected by [id]. */
class DispatchLambda2(
    val id: Int,
    val source: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches 2, 5, 9, 13, 16, 17, 24, 25 and 26 have no return of their own, so they reach the
     * final return of Unit after the when.
     */
    override fun invoke(): Any? {
        when(id) {
            0 -> {
                // Gets the Context of the held View, asks it for the system service named by
                // ServiceNames, and casts the result to InputMethodManager; a service of another
                // type fails at that cast.
                return ((ViewContexts.contextOf(
                    (source as TargetHolder).target as View
                ).getSystemService(
                    ServiceNames.serviceName()
                ) as InputMethodManager))
            }
            1 -> {
                // The false argument is the fullEditor flag of BaseInputConnection, so the
                // connection is not set up as a full text editor for the host's view.
                return (BaseInputConnection(
                    (source as InputHost).view, false
                ))
            }
            2 -> {
                (source as f1_2).b = null
            }
            3 -> {
                return (androidx.lifecycle.m0_2.i(source as x0_2))
            }
            4 -> {
                return (ValueUtils.resolve(source as Context))
            }
            5 -> {
                (source as PendingTask).execute()
            }
            6 -> {
                return (AnchoredState(
                    source as MotionSource, 0.0f
                ))
            }
            7 -> {
                val delegate =
                    source as SelectionNode
                // The state is cleared first, and only then are layer, measurement and draw
                // invalidated; the branch always returns true.
                delegate.state.setValue(
                    null as Any?
                )
                NodeInvalidation.invalidateLayer(
                    delegate
                )
                NodeInvalidation.invalidateMeasurement(
                    delegate
                )
                NodeInvalidation.invalidateDraw(
                    delegate
                )
                return (true)
            }
            8 -> {
                val node =
                    source as TextNode
                // Follows the same order as branch 7 for a text node, but after the layer and
                // measurement invalidations it calls NodeCleanup.release instead of invalidating
                // draw; it always returns true.
                node.state.setValue(
                    null as Any?
                )
                NodeInvalidation.invalidateLayer(node)
                NodeInvalidation.invalidateMeasurement(
                    node
                )
                NodeCleanup.release(
                    node
                )
                return (true)
            }
            9 -> {
                val syncEventHandler =
                    source as EventCounter
                // Bumps the counter only while it still holds the expected value.
                if (syncEventHandler.expected == syncEventHandler.counter.current()) {
                    // The counter is read twice, once to compare and once to build the new value.
                    // For example, with expected 4 and current 4 it writes 5; a later call with
                    // expected still 4 sees 5 and leaves the counter unchanged.
                    StateAccess.write(
                        syncEventHandler.counter,
                        syncEventHandler.counter.current() + 1
                    )
                }
            }
            10 -> {
                return Wrappers.wrap(
                    StateAccess.read(
                        source as ValueSource
                    )
                )
            }
            11 -> {
                val coroutine =
                    (source as PopHandler as PopRequest).continuation
                // resumeWith runs only when tryActivate returns true, and the branch returns true
                // in either case.
                if (coroutine.tryActivate()) {
                    val resultCompanion: ResultHolder = Results.companion
                    coroutine.resumeWith(
                        PopResult.instance
                    )
                }
                return (true)
            }
            12 -> {
                val block =
                    source as ShaderPainter
                // A shader is built only when the stored size is neither the unspecified marker
                // nor empty; in every other case the branch returns null, so the caller has to
                // handle a missing shader.
                if ((block.size.getValue() as PackedSize).packed != PackedSize.unspecified && !PackedSize.isEmpty(
                        (block.size.getValue() as PackedSize).packed
                    )
                ) {
                    val brushSource: ShaderBrushSource = block.brush
                    // The size passed to createShader is read again through StateReads.valueOf,
                    // while the guard above read it with getValue.
                    val packedSize = (StateReads.valueOf(block.size) as PackedSize).packed
                    return brushSource.createShader(packedSize)
                }
                return (null as Any?)
            }
            13 -> {
                // Reads the flag, unboxes it and writes back its negation, so true becomes false
                // and false becomes true; a value that is not a Boolean fails at the cast.
                val expandState = (source as ToggleHolder).flag
                expandState.setValue(
                    !Booleans.unbox(
                        expandState.getValue() as Boolean
                    )
                )
            }
            14 -> {
                val initBlock =
                    source as EntryList
                // Maps each key to an insertion-ordered set of entries. Entries with the same id
                // but different data fall into separate buckets, and entries with null data share
                // the bucket of their boxed id.
                val dispatchMap = hashMapOf<Any?, Any?>()
                for (element in initBlock.entries) {
                    val key =
                        element as KeyedEntry
                    // Groups entries by their id, joined with the attached data when present.
                    val mappedRefKey = if (key.data != null) {
                        JoinedKey(
                            key.id, key.data
                        )
                    } else {
                        Boxing.box(
                            key.id
                        )
                    }
                    // The bucket is created the first time a key is seen. For example, entries (id
                    // 1, no data), (id 1, no data) and (id 2, data x) give two buckets; the first
                    // holds both id-1 entries unless they are equal, in which case the
                    // LinkedHashSet keeps only one.
                    var bucket = dispatchMap[mappedRefKey]
                    if (bucket == null) {
                        bucket = LinkedHashSet<Any?>()
                        dispatchMap[mappedRefKey] = bucket
                    }
                    @Suppress("UNCHECKED_CAST")
                    (bucket as LinkedHashSet<Any?>).add(key)
                }
                return (dispatchMap)
            }
            15 -> {
                val decorator =
                    source as FrameScheduler
                val frameLimitLock =
                    decorator.lock
                val initializerBlock: Resumable?
                synchronized(frameLimitLock) {
                    initializerBlock = decorator.takeAwaiter()
                    // The awaiter has already been taken before this check, so when the exception
                    // is thrown it stays removed and is never resumed.
                    if (Comparisons.compare(decorator.state.getValue() as SchedulerState, SchedulerState.threshold) <= 0) {
                        val message = CancelMessages.message()
                        val cancelException = CancellationException(
                            message
                        )
                        cancelException.initCause(decorator.closeCause)
                        throw cancelException
                    }
                }
                // The resume happens after the synchronized block ends, so the resumed code does
                // not run while the lock is held.
                if (initializerBlock != null) {
                    val resultCompanion: ResultHolder = Results.companion
                    (initializerBlock as ResumableTask).resumeWith(
                        Unit
                    )
                }
                return (Unit)
            }
            16 -> {
                val lock = FileLocks.lock
                val file = source as File
                // The file's key is removed from the shared active set while the shared lock is
                // held.
                synchronized(lock) {
                    FileLocks.activeFiles.remove(FileKeys.keyFor(file))
                }
            }
            17 -> {
                (source as Registration).dispose()
            }
            18 -> {
                return ((source as ParentHolder).parent)
            }
            19 -> {
                return ((source as DispatchNode).findParent())
            }
            20 -> {
                return ((source as ValueProvider).invoke())
            }
            21 -> {
                // Returns true only when both children are present. Because && short-circuits, a
                // null primary child skips the secondary lookup.
                return ((HostView.primaryChild(
                    source as HostView
                ) != null) && (ViewLookups.secondaryChild(
                    source
                ) != null))
            }
            22 -> {
                // Resolves the navigation source to a File, checks its name, and requires the
                // extension to equal FileTypes.expected before it returns the absolute file.
                val parent = FileProviders.fileOf(
                    source as androidx.navigation.compose.j_2
                ) as File
                val name = parent.name
                NameChecks.check(name, NameLabels.label())
                // Text after the last '.', or empty when the name has none.
                var extension = ""
                val dotIndex = Operations.lastIndexOf(name, '.', 0, 6)
                // Only -1 is treated as having no dot. A name that ends in '.' gives
                // substring(length, length), which is an empty extension, the same result as a
                // name with no dot.
                if (dotIndex != -1) {
                    extension = name.substring(dotIndex + 1, name.length)
                }
                // A mismatched extension throws IllegalStateException, with the file placed
                // between FileMessages.prefix and MessageParts.suffix in the message.
                if (extension != FileTypes.expected()) {
                    val message = StringBuilder(FileMessages.prefix()).append(parent).append(MessageParts.suffix()).toString()
                    throw IllegalStateException(
                        message.toString()
                    )
                }
                // java.io.File resolves a relative path against the process working directory, and
                // that absolute form is what gets checked and returned.
                val absoluteFile = parent.absoluteFile
                FileChecks.check(absoluteFile, PathLabels.label())
                return (absoluteFile)
            }
            23 -> {
                // Compares the stored child count with the current size of the root's vector. For
                // example, lastCount 3 with 4 children marks every slot dirty, while equal counts
                // leave the slots alone. After marking, a_2.Q is called on the root with false and
                // 3 unless parent.M.pending is set.
                val modelState = (source as ScopeHolder).state()
                val parent =
                    modelState.root
                val delegate =
                    parent.o() as VectorList
                val processNode = delegate.vector.size
                // Marks every slot dirty when the child count changed.
                if (modelState.lastCount != processNode) {
                    val children =
                        Iterables.iteratorOf(modelState.slots.entries)
                    while (children.hasNext()) {
                        ((children.next() as Map.Entry<*, *>).value as SlotEntry).dirty =
                            true
                    }
                    if (!parent.M.pending) {
                        a_2.Q(
                            parent, false, 3
                        )
                    }
                }
                return Unit
            }
            24 -> {
                // Works on two pairs of parallel vectors: inserted nodes with inserted keys, and
                // removed nodes with removed keys. The entries at the same index in each pair
                // belong together, so each key vector must be at least as long as its node vector.
                val result =
                    source as LocalUpdates
                val thisChangesResult =
                    result.removedKeys
                val otherChangesResult =
                    result.removedNodes
                val invalidator =
                    result.insertedKeys
                // The scheduled flag is cleared before any work starts, so it is already false
                // when the consumers are notified at the end.
                result.scheduled = false
                // A HashSet drops repeats, so each consumer gets onLocalsChanged once, even when
                // several keys affect it.
                val updatedNodes =
                    hashSetOf<Any?>()
                val thisBlocks =
                    result.insertedNodes
                val other = thisBlocks.size
                if (other > 0) {
                    val otherRaw =
                        thisBlocks.content
                    var index = 0
                    // The do-while runs only after the size check, which keeps it from reading
                    // index 0 of an empty vector.
                    do {
                        val thisBlockNodes =
                            otherRaw[index] as a_2
                        val thisLayout =
                            invalidator.content[index] as LocalKey
                        val removed: AttachableNode =
                            thisBlockNodes.L.e
                        // Only attached nodes are collected. Detached ones are skipped, but they
                        // are still dropped by the clears below.
                        if (removed.attached) {
                            LocalTracker.collect(
                                removed,
                                thisLayout,
                                updatedNodes
                            )
                        }
                        ++index
                    } while (index < other)
                }
                // Both inserted vectors are emptied once the loop ends, so an insertion is not
                // processed again in a later batch.
                thisBlocks.clear()
                invalidator.clear()
                val otherBlocks = otherChangesResult.size
                if (otherBlocks > 0) {
                    val otherRaw =
                        otherChangesResult.content
                    var index = 0
                    do {
                        val otherBlockNodes: AttachableNode =
                            otherRaw[index] as LocalConsumer
                        val otherLayout =
                            thisChangesResult.content[index] as LocalKey
                        if (otherBlockNodes.attached) {
                            LocalUpdates.invalidateRemoved(
                                otherBlockNodes,
                                otherLayout,
                                updatedNodes
                            )
                        }
                        ++index
                    } while (index < otherBlocks)
                }
                // Removed nodes are cleared, and removedKeys is handed to VectorCleanup.clearAll,
                // before any consumer is notified.
                otherChangesResult.clear()
                VectorCleanup.clearAll(
                    result.removedKeys
                )
                val iterator =
                    updatedNodes.iterator()
                // Notification comes last, after both loops, so each consumer is called only once
                // both loops have run.
                while (iterator.hasNext()) {
                    val nextNode =
                        iterator.next() as LocalConsumer
                    nextNode.onLocalsChanged()
                }
            }
            25 -> {
                val delegate =
                    source as a_2
                val state =
                    delegate.M
                // Layout is marked pending on the measure pass, and also on the lookahead pass
                // when one exists; a null lookahead pass is skipped.
                state.measurePass.layoutPending = true
                val inner =
                    state.lookaheadPass
                if (inner != null) {
                    inner.layoutPending = true
                }
            }
            26 -> {
                val holder =
                    source as MeasurePass
                val owner =
                    holder.delegate
                // Resets the child counter. Then, for each child before placement, it saves the
                // old place order into previousOrder, sets placeOrder to Int.MAX_VALUE and marks
                // the child unplaced; a usage of 2 becomes 3.
                owner.childCount = 0
                val group =
                    owner.layoutNode.u()
                val total =
                    group.size
                if (total > 0) {
                    val rawGroup =
                        group.content
                    var index = 0
                    do {
                        val item =
                            rawGroup[index] as a_2
                        val info =
                            item.M.measurePass
                        info.previousOrder = info.placeOrder
                        val updatedInfo =
                            info
                        updatedInfo.placeOrder = Int.MAX_VALUE
                        info.placed = false
                        if (info.usage == 2) {
                            info.usage = 3
                        }
                        ++index
                    } while (index < total)
                }
                // The beforeLayout block runs on the children before placeChildren, and
                // afterLayout runs after the order comparison, so the two blocks bracket
                // placement.
                holder.runWithChildren(
                    ChildBlocks.beforeLayout
                )
                holder.innerCoordinator().measureResult().placeChildren()
                val root =
                    owner.layoutNode
                val result =
                    ChildLists.childrenOf(root)
                val producedCount =
                    result.size
                if (producedCount > 0) {
                    val rawProduced =
                        result.content
                    var index = 0
                    do {
                        val producedNode =
                            rawProduced[index] as a_2
                        val producedInfo =
                            producedNode.M.measurePass
                        // Each child whose s() differs from its saved previousOrder invalidates
                        // the root and calls root.x(), once per changed child. For example, orders
                        // 0,1 before and 1,0 after trigger it twice. A changed child whose s() is
                        // still Int.MAX_VALUE is also marked not placed.
                        if (producedInfo.previousOrder != producedNode.s()) {
                            Invalidations.invalidate(
                                root
                            )
                            root.x()
                            if (producedNode.s() == Int.MAX_VALUE) {
                                producedNode.M.measurePass.markNotPlaced()
                            }
                        }
                        ++index
                    } while (index < producedCount)
                }
                holder.runWithChildren(
                    ChildBlocks.afterLayout
                )
            }
            27 -> {
                val owner =
                    source as LayoutDelegate
                val env =
                    owner.requireOwner()
                // Observes the delegate's observedState through the owner returned by
                // requireOwner.
                SnapshotObservers.observe(
                    env,
                    owner.observedState
                )
                return Unit
            }
            28 -> {
                // Refreshes only the wrapped coordinator's layer; when there is no wrapped
                // coordinator, nothing happens.
                val wrapped: Coordinator? = (source as Coordinator).wrapped
                if (wrapped != null) {
                    wrapped.refreshLayer()
                }
                return Unit
            }
            else -> {
                // The cast to Function1 is unchecked, so a function that expects a different
                // argument type fails only when it is invoked with Coordinator.shared.
                @Suppress("UNCHECKED_CAST")
                (source as Function1<Coordinator, Any?>).invoke(Coordinator.shared)
                return Unit
            }
        }
        return Unit
    }
}
