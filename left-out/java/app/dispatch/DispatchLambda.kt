/*
 * Runs one of thirty small callback bodies from a single one-argument function class: kinds 0 to
 * 28 each have a body, and any other kind takes the last. Each body casts the captured f1 and f2,
 * and the argument p1, to the types it needs, so whoever builds an instance must pair kind with
 * matching values or the first cast throws ClassCastException. The bodies cover command text
 * formatting, lifecycle observer rebinding, key and pointer handling, lock-guarded state updates,
 * semantics setup, layout placement and future completion. Some bodies return a computed value,
 * others Unit or the result of a trailing helper call.
 */
package app.dispatch

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.c1_2
import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.x1_2
import androidx.lifecycle.LifecycleOwner
import async.CoroutineHost
import backlabels.BackLabels
import booleans.Booleans
import cancellation.Cancels
import channels.ChannelOutcome
import channels.ChannelSink
import channels.Failure
import channels.Sink
import closers.IntCloser
import commandlabels.InsertLabels
import common.Guards
import common.Lookups
import devices.Devices
import drawing.DrawTarget
import drawing.Painter
import errors.Throwables
import finishers.IntFinisher
import finishlabels.FinishLabels
import focus.FocusController
import app.dispatch.FocusOwner
import focusops.FocusMoves
import futures.Completer
import geometry.OffsetValue
import gestures.Accumulator
import gestures.ScrollContext
import gestures.ScrollLogic
import gestures.Token
import ui.graphics.android.AndroidPath
import graphics.Fill
import graphs.GraphLookup
import helpers.ListOps
import holders.Holder
import insets.InsetsHolder
import app.io.Links
import iteration.Iterators
import iteration.Maps
import iteration.Sequences
import java.io.File
import java.util.concurrent.CancellationException
import jobs.Blocking
import jobs.PendingResult
import jobs.Waiter
import keyinput.KeyEventHolder
import keyinput.KeyEvents
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import layoutmessages.ItemMessages
import lazylayout.ItemAnimation
import lazylayout.MeasuredItem
import markers.FailureMarkers
import messages.GraphMessages
import misc.Floats
import misc.Popups
import modifiers.ScaledNode
import modifiers.Shape
import motion.Blob
import motion.MotionChild
import motion.MotionSpec
import motion.MotionState
import motion.OverlayEntry
import motion.OverlayHost
import names.ClassNames
import nodes.ContentDrawer
import otherlabels.OtherLabels
import output.BuilderText
import packing.Packing
import paramnames.ParamNames
import pinning.ItemRegistry
import placement.DataBuffer
import placement.LayoutNode
import pointer.MotionFilter
import pointer.PointerChange
import popups.PopupDisposer
import popups.PopupView
import popups.PositionProvider
import prefixes.LinePrefixes
import propnames.PropertyNames
import replacelabels.ReplaceLabels
import routes.AnimSettings
import routes.BillingHolder
import routes.Controller
import routes.Defaults
import routes.Entry
import routes.Graph
import routes.Hierarchy
import routes.OptionsBuilder
import routes.PopSettings
import routes.SlotHolder
import app.core4.AnimationState
import runtime.ComposeRecorder
import app.core4.ComposerScope
import app.core4.FontFamilyState
import runtime.RunState
import runtime.StateMachine
import scrolling.ScrollState
import scrolling.ScrollValue
import semantics.Actions
import semantics.LabeledAction
import semantics.PropertyConfig
import semantics.PropertyReceiver
import semantics.PropertyTable
import semantics.RangeInfo
import semantics.SemanticKeys
import separators.CommandSeparators
import sets.Binder2
import sets.Registry
import shared.Params
import shared.Specs
import shared.Views
import stringops.Appends
import support.Signals
import textfield.KeyMatcher
import app.state.QHolder
import app.state.SelectionState
import textstate.ComposeOwner
import tracking.TrackedState
import transitions.ScaleHolder
import transitions.SizeScope
import transitions.SizeSpec
import transitions.SizeTracker
import units.PackedOffsets
import units.PackedSize
import viewcompat.ViewHelpers
import viewcompat.ViewInsets
import app.core5.Wrapper2

/**
 * A single-argument callback that runs one of several small bodies chosen by [kind];
 * [f1] and [f2] hold the values the chosen body works on.
 */
public class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val f1: Any?,
    @JvmField val f2: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The result is whatever the chosen branch's last expression yields: a String for kind 0, a
     * Boolean for kinds 3 and 4, a MotionSpec for 15, an OffsetValue for 22, a PopupDisposer for
     * 13, helper results for several others, and Unit otherwise.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val it = p1 as Command
                // The failure marker is chosen only when f1 is this very command instance
                // (identity, not equals); any other command, or a null f1, gets the plain prefix.
                val title =
                    if ((f1 as Command?) === it) {
                        FailureMarkers.failed()
                    } else {
                        LinePrefixes.plain()
                    }
                val sb = StringBuilder().append(title)
                val text = CommandSeparators.positionSeparator()
                // Insert and replace commands are written by hand with the text length rather than
                // the text itself, followed by the position and a closing ')'; the other known
                // command types use their own toString or fixed labels.
                val serialized =
                    when (it) {
                        is InsertTextCommand -> {
                            val inner = StringBuilder(InsertLabels.insertPrefix())
                            // For an insert of "abc" at position 7 this appends 3, then the
                            // separator, then 7 and ')'.
                            inner.append(it.text.content.length)
                            Appends.appendPart(inner, text)
                            IntFinisher.appendIntAndClose(inner, it.position, ')')
                        }
                        is ReplaceTextCommand -> {
                            val inner = StringBuilder(ReplaceLabels.replacePrefix())
                            IntCloser.closeWithInt(
                                inner.append(it.text.content.length).append(text),
                                it.position,
                                ')',
                            )
                        }
                        is RangeCommand -> it.toString()
                        is DeleteCommand -> it.toString()
                        is DeletePointsCommand -> it.toString()
                        is SelectionCommand -> it.toString()
                        is FinishCommand -> FinishLabels.finishLabel()
                        is BackCommand -> BackLabels.backLabel()
                        else -> {
                            // simpleName is null for anonymous or local classes, so the fallback
                            // name keeps the label from containing "null".
                            val simpleName = it::class.simpleName
                            val name = simpleName ?: ClassNames.fallback()
                            OtherLabels.otherPrefix() + name
                        }
                    }
                // The title prefix always comes first, then the serialized command.
                BuilderText.build(sb.append(serialized))
            }
            1 -> {
                val controller: Controller = f1 as BillingHolder
                val viewLifecycleOwner = f2 as LifecycleOwner
                // Both arguments are checked before the controller's owner is touched, so a failed
                // check leaves the observer registration unchanged.
                Guards.check(controller)
                val ownerParam = ParamNames.ownerParam()
                Params.checkParam(viewLifecycleOwner, ownerParam)
                val observer = controller.observer

                // Rebinding happens only when the owner differs; the observer is removed from the
                // previous lifecycle before being added to the new one, so it is never left
                // registered on both. Passing the current owner again does nothing.
                if (viewLifecycleOwner != controller.owner) {
                    val previous = controller.owner
                    previous?.lifecycle?.removeObserver(observer)
                    controller.owner = viewLifecycleOwner
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                }

                androidx.navigation.compose.v_2()
            }
            2 -> {
                val animationState = f1 as AnimationState
                val navController = f2 as androidx.navigation.compose.i_2
                c1_2(2, animationState, navController)
            }
            3 -> {
                val keyEvent = (p1 as KeyEventHolder).event
                val handled: Boolean
                // Dismisses only while the selection phase is SELECTING and the event has key code
                // 4 with type 1; every other event returns false so the caller can pass it on.
                if ((f1 as SelectionState).phase() == QHolder.SELECTING &&
                    keyEvent.keyCode == 4 &&
                    KeyEvents.type(keyEvent) == 1
                ) {
                    (f2 as ComposeOwner).dismiss(null)
                    handled = true
                } else {
                    handled = false
                }
                handled
            }
            4 -> {
                val keyEvent = (p1 as KeyEventHolder).event
                val focusOwner = f1 as FocusOwner
                val device = Devices.deviceOf(keyEvent)
                val consume: Boolean

                // Key handling is limited to non-virtual devices that report source 513, and to
                // events of type 2; a null device or any other case returns false.
                if (device != null && device.supportsSource(513) &&
                    (!device.isVirtual && KeyEvents.type(keyEvent) == 2)
                ) {
                    // Key codes 19 to 22 map to focus moves 5, 6, 3 and 4; code 20 goes through
                    // FocusMoves.moveFocus while the others call move directly, and the move's own
                    // result decides whether the event is consumed.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        consume = (focusOwner as FocusController).move(5)
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        consume = FocusMoves.moveFocus(focusOwner as FocusController, 6)
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        consume = (focusOwner as FocusController).move(3)
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        consume = (focusOwner as FocusController).move(4)
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        // Key code 23 is consumed whether or not anything happens: the primary
                        // action is posted only when a toolbar exists and its handle's session
                        // reference still holds a non-null session.
                        val toolbar = (f2 as SelectionState).toolbar
                        if (toolbar != null) {
                            val handle = (toolbar as x1_2).a
                            if ((handle.sessionRef.get() as Session?) != null) {
                                Signals.post(handle.target, ToolbarAction.PRIMARY)
                            }
                        }
                        consume = true
                    } else {
                        consume = false
                    }
                } else {
                    consume = false
                }

                consume
            }
            5 -> {
                val fontFamilyState = f1 as FontFamilyState
                val trackedState = f2 as TrackedState
                c1_2(3, fontFamilyState, trackedState)
            }
            6 -> {
                val change = p1 as PointerChange
                val holder = f1 as Holder
                val position = change.position
                val mode = f2 as SelectionMode
                val composeView = holder.target as ComposeOwner
                val root = composeView.state

                val consumed: Int
                // The position update runs only when the current text is non-empty and the state
                // has a layout; otherwise the pointer change is left unconsumed so other handlers
                // can still see it.
                if (composeView.currentValue().annotatedText.content.length != 0 &&
                    root != null &&
                    root.layout() != null
                ) {
                    // The four false flags and the selection mode from f2 are passed straight
                    // through with the change's position.
                    ComposeOwner.update(
                        composeView,
                        composeView.currentValue(),
                        position,
                        false,
                        false,
                        mode,
                        false,
                    )
                    consumed = 1
                } else {
                    consumed = 0
                }

                if (consumed != 0) {
                    change.consume()
                }

                Unit
            }
            7 -> {
                val messagingScope = f1 as com.google.firebase.messaging.o_2
                val lock = messagingScope.b
                val waiter = f2 as Waiter?

                synchronized(lock) {
                    // The removal runs while holding the object in b, so it does not interleave
                    // with any other code synchronizing on that same object. A waiter that is not
                    // in the list leaves it unchanged.
                    ListOps.remove(messagingScope.c as ArrayList<*>, waiter)
                }

                Unit
            }
            8 -> {
                var e = p1 as Throwable?
                val stateMachine = f1 as StateMachine
                val lock = stateMachine.lock
                var exception = f2 as Throwable?

                synchronized(lock) {
                    // The stored error comes from f2; p1 is only attached to it, and only when p1
                    // is not a CancellationException. For example, f2 = an IOException with p1 = a
                    // CancellationException stores the IOException with nothing attached, and a
                    // null f2 stores null whatever p1 is.
                    if (exception != null) {
                        if (e != null) {
                            if (e is CancellationException) {
                                e = null
                            }
                            if (e != null) {
                                Throwables.attach(exception, e)
                            }
                        }
                    } else {
                        exception = null
                    }

                    // The error is written before the state moves to DONE, both under the same
                    // lock, so a reader that takes the lock and sees DONE also sees the final
                    // error.
                    stateMachine.error = exception
                    val stateCell = stateMachine.stateCell
                    stateCell.update(null, RunState.DONE)
                }

                Unit
            }
            9 -> {
                ((f1 as ComposerScope) as ComposeRecorder).record(p1)
                val entry = f2 as Binder2?
                if (entry != null) {
                    entry.add(p1)
                }
                Unit
            }
            10 -> {
                // Only a notification for the file named in f1 triggers a signal; a null p1 never
                // matches.
                if ((p1 as String?) == (f1 as File).name) {
                    val sink = f2 as Sink
                    val channelSink = sink as ChannelSink
                    // A non-blocking offer is tried first; only when it reports Failure does the
                    // code run the d2_2 block through Blocking.run and read the resulting channel
                    // outcome.
                    val outcome = channelSink.channel.offer(Unit)
                    if (outcome !is Failure) {
                        outcome as Unit?
                    } else {
                        val block = d2_2(channelSink, Unit, null, 8)
                        (Blocking.run(EmptyCoroutineContext, block) as ChannelOutcome).value
                    }
                }

                Unit
            }
            11 -> {
                val expected = PropertyNames.handlerName()
                val motionEvent = p1 as MotionEvent
                val filter = f2 as MotionFilter
                // For masked action 0 the handler's result is stored in the dispatcher as 2 when
                // Booleans.isTrue accepts it and 3 otherwise; for every other action the handler
                // runs and its result is discarded.
                if (motionEvent.actionMasked == 0) {
                    val dispatcher = f1 as com.google.android.gms.internal.play_billing.t_2
                    // A missing handler throws UninitializedPropertyAccessException naming the
                    // property from PropertyNames.handlerName, the same message Kotlin uses for an
                    // unset lateinit.
                    val handler =
                        filter.handler
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property $expected has not been initialized",
                            )
                    dispatcher.e_3 =
                        if (Booleans.isTrue(handler.invoke(motionEvent) as Boolean?)) 2 else 3
                } else {
                    val handler =
                        filter.handler
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property $expected has not been initialized",
                            )
                    handler.invoke(motionEvent)
                }
                Unit
            }
            12 -> {
                // The incoming shape is combined with the fixed shape from f2, and the combined
                // result is passed to X.
                val shape = p1 as Shape
                (f1 as androidx.compose.ui.node.a_2).X(shape.combine(f2 as Shape))
                Unit
            }
            13 -> {
                val popup = f1 as PopupView
                // The provider is set before refresh so the refresh uses the new position; a fresh
                // PopupDisposer is returned for the caller to dispose later.
                popup.setPositionProvider(f2 as PositionProvider)
                Popups.refresh(popup)
                PopupDisposer()
            }
            14 -> {
                val buffer = f1 as DataBuffer
                val depth = (f2 as ScaleHolder).animatable.floatValue()
                // Places the buffer at the origin with a depth read from the animatable on each
                // call, so the layer follows the animation's current value.
                LayoutNode.place(buffer, 0, 0, depth)
                Unit
            }
            15 -> {
                val blob = p1 as Blob
                val children = (f1 as SizeTracker).sizes
                // A missing size state for either end counts as size 0; the initial end is read
                // with a direct map get while the target end goes through Maps.lookup.
                val initialState = children[blob.initial()] as AnimationState?
                var targetSize = 0L
                val initialSize =
                    if (initialState != null) (initialState.value as PackedSize).packed else 0L
                val targetState = Maps.lookup(children, blob.target()) as AnimationState?
                if (targetState != null) {
                    targetSize = (targetState.value as PackedSize).packed
                }

                // The factory result wins when both the spec and its result are non-null; for
                // example, with no spec set, or a factory returning null, Specs.defaultSpec(7,
                // null) is returned.
                val sizeSpec = (f2 as SizeScope).spec.value as SizeSpec?
                if (sizeSpec != null) {
                    val motionSpec =
                        sizeSpec.factory.invoke(PackedSize(initialSize), PackedSize(targetSize)) as MotionSpec?
                    if (motionSpec != null) {
                        return motionSpec
                    }
                }
                Specs.defaultSpec(7, null)
            }
            16 -> {
                val host = f1 as OverlayHost
                val overlayEntry = f2 as OverlayEntry
                // The entry is registered and the host marked visible before the trailing call, so
                // that call sees the entry already present.
                host.entries.register(overlayEntry)
                host.visible.value = true
                c1_2(4, host, overlayEntry)
            }
            17 -> {
                val state = f1 as MotionState
                val child = f2 as MotionState
                // The child is linked into the parent's children before the trailing call receives
                // both states.
                Links.link(state.children, child)
                c1_2(5, state, child)
            }
            18 -> {
                val state = f1 as MotionState
                val currentTab = f2 as MotionChild
                c1_2(6, state, currentTab)
            }
            19 -> {
                val drawer = (p1 as DrawTarget) as ContentDrawer
                // Inner content is drawn first, so the filled path lands on top of it.
                drawer.drawInner()
                Painter.drawPath(
                    drawer,
                    f1 as AndroidPath,
                    f2 as Fill,
                    0.0f,
                    null,
                    60,
                )
                Unit
            }
            20 -> {
                val receiver = p1 as PropertyReceiver
                PropertyTable.properties
                val flagKey = SemanticKeys.flagKey
                val properties = PropertyTable.properties
                properties[6]
                // The receiver is flagged true and given a range whose two ScrollValue readers use
                // selectors 0 and 1 on the same scroll state.
                flagKey.assign(receiver, true)
                val scrollState = f1 as ScrollState
                val rangeInfo =
                    RangeInfo(
                        ScrollValue(scrollState, 0),
                        ScrollValue(scrollState, 1),
                    )
                val rangeKey = SemanticKeys.rangeKey
                properties[9]
                rangeKey.assign(receiver, rangeInfo)
                // The scroll action is backed by a task built from the coroutine host in f2 and
                // the scroll state, stored with a null label.
                val task = androidx.navigation.compose.m_2(9, f2 as CoroutineHost, scrollState)
                val scrollAction = Actions.scrollAction
                val handle = LabeledAction(null, task)
                (receiver as PropertyConfig).put(scrollAction, handle)
                Unit
            }
            21 -> {
                ((f1 as Wrapper2).value as Registry).release(f2 as Token)
                Unit
            }
            22 -> {
                val velocity = (p1 as OffsetValue).packed
                val logic = f1 as ScrollLogic
                // When reversed, the velocity is negated before dispatch and the consumed amount
                // is negated back, so the caller always sees values in its own direction. Example:
                // velocity (10, 0) reversed dispatches (-10, 0); a consumed (-4, 0) is returned as
                // (4, 0).
                val consumed =
                    logic.dispatch(
                        f2 as ScrollContext,
                        if (logic.reversed) OffsetValue.scale(-1.0f, velocity) else velocity,
                        2,
                    )
                val finalSize = if (logic.reversed) OffsetValue.scale(-1.0f, consumed) else consumed
                OffsetValue(finalSize)
            }
            23 -> {
                val accumulator = f1 as Accumulator
                // The pending amount is read and reset to 0 before f2 runs, so a call made from
                // inside f2 finds 0 instead of the same amount again.
                val value = accumulator.pending
                accumulator.pending = 0.0f
                @Suppress("UNCHECKED_CAST")
                (f2 as Function1<Any?, Any?>).invoke(Floats.box(value))
                Unit
            }
            24 -> {
                val bounds = f1 as DataBuffer
                val depth = (f2 as ScaledNode).layerDepth
                // Same placement as kind 14, but the depth comes from the node's layer depth.
                LayoutNode.place(bounds, 0, 0, depth)
                Unit
            }
            25 -> {
                val holder = f1 as InsetsHolder
                val v = f2 as View
                val listener = holder.listener

                // Only the first registration (count 0) installs the listener on the view; later
                // calls just raise the count, so repeated registrations do not stack listeners.
                if (holder.count == 0) {
                    ViewHelpers.registry
                    ViewInsets.setListener(v, listener)

                    // Insets are re-requested only for an attached view; an unattached view gets
                    // them when it attaches.
                    if (v.isAttachedToWindow) {
                        v.requestApplyInsets()
                    }

                    Views.addListener(v, listener)
                    ViewHelpers.attachCallback(v, listener)
                }

                holder.count++
                c1_2(7, holder, v)
            }
            26 -> {
                val builder = p1 as OptionsBuilder
                val controller = f2 as Controller
                val animConfig = Defaults.animConfig
                // Enter and exit start at -1 so that anything animConfig leaves unset is copied to
                // the options as -1.
                val settings = AnimSettings()
                settings.enter = -1
                settings.exit = -1
                animConfig.invoke(settings)
                val options = builder.options
                options.a = settings.enter
                options.b = settings.exit

                val lastEntry = f1 as SlotHolder
                // Pop-up settings are filled in only when f1 is a Graph; any other destination
                // leaves the builder's pop-up fields untouched.
                if (lastEntry is Graph) {
                    SlotHolder.defaultCount
                    val iterator = Sequences.iteratorOf(Hierarchy.ancestors(lastEntry))
                    // Walk up the hierarchy until an ancestor matches the parent of the current top entry;
                    // if none matches, pop up to the graph's start destination.
                    do {
                        if (!Iterators.hasMore(iterator)) {
                            Graph.version
                            // Reaching the end of the ancestors without a match needs a graph on
                            // the controller; without one this throws IllegalStateException.
                            val graph =
                                controller.graph ?: throw IllegalStateException(GraphMessages.noGraph())
                            val startId = GraphLookup.start(graph).id
                            val popUpConfig = Defaults.popUpConfig
                            builder.popUpTo = startId
                            val popSettings = PopSettings()
                            popUpConfig.invoke(popSettings)
                            // Whether the start destination itself is popped comes from
                            // popUpConfig applied to a fresh PopSettings.
                            builder.popInclusive = popSettings.inclusive
                            break
                        }
                        // The top back-stack entry is read again on each step, so each ancestor is
                        // compared with the current top entry's parent.
                        val destination = iterator.next() as SlotHolder?
                        val topEntry = controller.backStack.lastOrNull() as Entry?
                        val topDestination = topEntry?.destination
                    } while (destination != topDestination?.parent)
                }
                Unit
            }
            27 -> {
                val drawQueue = p1 as LayoutNode
                val depth = f1 as ArrayList<*>
                val size = depth.size
                for (i in 0 until size) {
                    val payload = depth[i] as MeasuredItem
                    val placeables = payload.placeables

                    // Every item must already have a layout position; Int.MIN_VALUE marks an
                    // unpositioned item, and placing it fails with the notPositioned message.
                    require(payload.layoutPosition != Int.MIN_VALUE) {
                        ItemMessages.notPositioned()
                    }

                    val count = placeables.size
                    for (j in 0 until count) {
                        val buffer = placeables[j] as DataBuffer
                        buffer.measuredSize
                        val originX = payload.offset
                        val animator = payload.animator
                        val key = payload.key
                        val keyMap = animator.keyMap
                        if (keyMap.entryCount != 0) {
                            Lookups.find(keyMap, key) as ItemAnimation?
                        }
                        val rowLength = payload.visualOffset
                        PackedOffsets.origin
                        // Both offsets pack x in the high 32 bits and y in the low 32 bits.
                        LayoutNode.placeWithOffset(
                            drawQueue,
                            buffer,
                            Packing.packInts(
                                (originX shr 32).toInt() + (rowLength shr 32).toInt(),
                                (originX and 0xffffffffL).toInt() + (0xffffffffL and rowLength).toInt(),
                            ),
                            null,
                            6,
                        )
                    }
                }
                (f2 as FontFamilyState).value
                Unit
            }
            28 -> {
                val state = f1 as ItemRegistry
                val items = state.items
                val callback = f2
                @Suppress("UNCHECKED_CAST")
                (items as MutableCollection<Any?>).remove(callback)
                c1_2(8, state, callback)
            }
            else -> {
                val e = p1 as Throwable?
                val subscriber = f1 as Completer
                // A null error means success: the value from f2 completes the delegate, a
                // CancellationException cancels it, and any other error fails it. done is set in
                // every case, but key, future and listener are cleared only when the delegate call
                // returns true.
                if (e != null) {
                    if (e is CancellationException) {
                        subscriber.done = true
                        val subscription = subscriber.future
                        if (subscription != null && Cancels.cancel(subscription.delegate, true)) {
                            subscriber.key = null
                            subscriber.future = null
                            subscriber.listener = null
                        }
                    } else {
                        subscriber.done = true
                        val subscription = subscriber.future
                        if (subscription != null && subscription.delegate.fail(e)) {
                            subscriber.key = null
                            subscriber.future = null
                            subscriber.listener = null
                        }
                    }

                    Unit
                } else {
                    val value = (f2 as PendingResult).result()
                    subscriber.done = true
                    val subscription = subscriber.future
                    if (subscription != null && subscription.delegate.complete(value)) {
                        subscriber.key = null
                        subscriber.future = null
                        subscriber.listener = null
                    }

                    Unit
                }
            }
        }
    }
}
