/*
 * A zero-argument lambda that uses the integer d to pick one of eighteen numbered actions or a
 * fallback, then runs it on the two captured values e and i. Each action casts e and i to the
 * types it expects. A caller chooses the behavior by passing a branch number and a matching pair
 * of values to the constructor. Most branches return Unit. A few return a result instead: a
 * Boolean, a packed offset, preferences, a file, a derived result or a nullable anchor. The three
 * constructor fields are the only stored state, so any mutation happens inside the captured
 * objects.
 */
package androidx.navigation.compose

import app.dispatch.ListBackedFactory
import app.dispatch.FocusTokens
import app.dispatch.FocusOwner
import android.content.Context
import androidx.compose.ui.platform.x1_2
import app.state.SelectionState
import app.state.HandleKind
import app.filesize.DataStoreFactory
import repository.AuthRepository2
import textfield.ComposeOwner
import textfield.HandleKindMapping
import module.loader.TextMath
import app.layout.SliderController
import app.layout.SliderState
import app.layout.ScrollKey
import app.layout.ScrollAction
import app.core4.FontFamilyState
import app.core4.IdentitySetWriter
import app.core4.ComposerScope
import app.core4.SnapshotState
import metrics.SessionHolder
import collection.Binder2
import preferences.DataStoreName
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange
import nodes.Child
import nodes.LayoutCoordinatesUtil
import nodes.PlaceableModifier
import nodes.MeasureScope
import app.channel.FlowCollector
import app.reflect.ClassInfo
import app.bridge4.ColorBox
import tasks.ColorUtil
import app.auth.MultiTaskHolder
import app.text10.ScopedFlow
import toolbar.ToolbarState
import toolbar.ToolbarAction
import navigation.NavigationArgs
import navigation.NavigationTarget
import instance.SingleInstanceFactory
import compose.ContentScope
import compose.ContentState
import compose.ContentResult
import handles.HandleTracker
import geometry.OffsetValue
import geometry.AnchorBuilder
import ui.coroutine.PopupOwner
import ui.graphics.android.DrawParams
import util.MathUtil
import net.match.FirstMatchFinder
import textlayout.AnnotatedText
import textlayout.TextRangeUtil
import com.google.android.gms.internal.play_billing.t_2

/**
 * d selects the branch, and e and i are untyped. A pair that does not match the chosen branch
 * therefore fails with ClassCastException inside invoke, not at construction time.
 */
class j_2(@JvmField val d: Int, @JvmField val e: Any?, @JvmField val i: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * This constructor fixes d at 15, so invoke calls perform on the target with the args. The
     * Boolean parameter is never read.
     */
    constructor(target: NavigationTarget, args: NavigationArgs, argsSubtypeDummy: Boolean) : this(15, target, args)

    override fun invoke(): Any? {
        when (d) {
            0 -> {
                // The args are passed along with a constant false as the second argument.
                val target = e as r_2; target.e((i as NavigationArgs), false); return Unit
            }

            1 -> {
                val prev = e as ListBackedFactory
                val next = i as FontFamilyState
                val nextValue = next.value as ListBackedFactory
                // prev is written back into the state only when its stamp or label differs from
                // the current value. An equal value causes no state write.
                if (!TextRangeUtil.isSame(prev.stamp, nextValue.stamp) || prev.label != nextValue.label) next.value = prev; return Unit
            }

            2 -> {
                val selection = e as SelectionState
                val tokenizer = i as HandleTracker
                // When the selection is active, Release is sent only if the binding's owner
                // reference still resolves to a FocusOwner. Otherwise the tracker is reset. Both
                // paths return true.
                if (selection.isActive()) {
                    val node = selection.host
                    if (node != null) {
                        val binding = (node as x1_2).a
                        val h3 = binding.ownerRef.get() as FocusOwner?
                        if (h3 != null) binding.tokens.send(FocusTokens.Release)
                    }
                } else tokenizer.reset()
                return true
            }

            3 -> {
                val repo = e as AuthRepository2
                val gate = i as FirstMatchFinder
                val queue = repo.queue
                // addFirst puts the gate at the head of the queue, ahead of entries already
                // waiting.
                queue.addFirst(gate); return Unit
            }

            4 -> {
                val controller = e as ComposeOwner
                // packed size; the width sits in the high 32 bits
                val size = ((i as FontFamilyState).value as SessionHolder).packedSize
                // Every failed check from here on yields OffsetValue.Unspecified instead of
                // throwing.
                val key = controller.anchorOffset()
                val offset = if (key != null) {
                    val lowBuffer = key.packed
                    val layoutResult = controller.selection
                    val text = if (layoutResult != null) layoutResult.handles.annotatedText as AnnotatedText? else null

                    if (text != null && text.text.length != 0) {
                        val hk = controller.handleKind.value as HandleKind?
                        val mapped = if (hk == null) -1 else HandleKindMapping.ordinalMap[hk.ordinal]
                        if (mapped != -1) {
                            // Kinds 1 and 2 read the high 32 bits of the packed range, and kind 3
                            // reads the low 32 bits. For example, packed 0x0000000500000009 gives
                            // 5 for kinds 1 and 2, and 9 for kind 3.
                            val dragEnd = when (mapped) {
                                1, 2 -> (controller.selectionRange().packed shr 32).toInt()

                                3 -> (controller.selectionRange().packed and 0xffffffffL).toInt()

                                else -> throw NoWhenBranchMatchedException()
                            }
                            val layout = controller.selection?.layout()
                            if (layout != null) {
                                val layoutResult2 = controller.selection
                                val annotatedString = if (layoutResult2 != null) layoutResult2.handles.annotatedText as AnnotatedText? else null
                                if (annotatedString != null) {
                                    val measurerResult = controller.measurer.resolve(dragEnd)
                                    // The resolved offset is clamped into 0 to text length, so the
                                    // line lookup never receives a position past the end of the
                                    // text.
                                    val anchorDocChar = MathUtil.clamp(measurerResult, 0, annotatedString.text.length)
                                    val dragDoc = OffsetValue.fromFloat(layout.positionOf(lowBuffer))
                                    val layoutDensity = layout.density
                                    val lineNumber = layoutDensity.getLineForOffset(anchorDocChar)
                                    val startDoc = layoutDensity.getLineLeft(lineNumber)
                                    val endDoc = layoutDensity.getLineRight(lineNumber)
                                    // minOf and maxOf build a valid range whichever way the line's
                                    // left and right edges come back.
                                    val clampedX = MathUtil.coerceIn(dragDoc, minOf(startDoc, endDoc), maxOf(startDoc, endDoc))
                                    val halfWidth = (size shr 32).toInt() / 2
                                    val diff = Math.abs(dragDoc - clampedX)
                                    // The result is dropped when the drag lies more than half the
                                    // packed width outside the line. For example, width 40 gives a
                                    // limit of 20, so a drag 25 past the edge yields Unspecified.
                                    if (diff > halfWidth.toFloat()) {
                                        OffsetValue.Unspecified
                                    } else {
                                        val top = layoutDensity.getLineTop(lineNumber)
                                        // The clamped x is packed with the vertical middle of the
                                        // line. For example, top 10 and bottom 30 give y 20.
                                        TextMath.pack(clampedX, (layoutDensity.getLineBottom(lineNumber) - top) / 2 + top)
                                    }
                                } else OffsetValue.Unspecified
                            } else OffsetValue.Unspecified
                        } else OffsetValue.Unspecified
                    } else OffsetValue.Unspecified
                } else OffsetValue.Unspecified
                return OffsetValue(offset)
            }

            5 -> {
                val controller = e as SliderController
                val track = controller.track
                val target = i as Boolean
                val mapper = controller.mapper()
                val mappedValue = mapper.toValue(target)
                // A NaN mapping skips the animation update, but onChange still runs with the
                // target.
                if (!mappedValue.isNaN()) {
                    val controller2 = track.controller
                    controller2.positionAnim.updateValue(mappedValue)
                    // The position jumps straight to the mapped value, velocity is set to zero and
                    // the pending value is cleared.
                    controller2.velocityAnim.updateValue(0.0F)
                    controller.pending.value = null
                }
                controller.onChange(target); return Unit
            }

            6 -> {
                val item = e as ScrollKey; val state = i as SliderState
                // This branch acts only when item differs from the state's current key. It removes
                // the matching actions and, if a holder and its owner both exist, releases the
                // holder through that owner.
                if (item != state.key) {
                    state.items.removeAll(ScrollAction(item, 1))
                    val userData = state.holder
                    if (userData != null) {
                        val slot = userData.owner
                        if (slot != null) slot.release(userData, null);return Unit
                    }
                }
                return Unit
            }

            7 -> {
                val binder = e as Binder2; val observer = i as ComposerScope

                val items = binder.items
                // The loop stops at count rather than the array's length, so slots beyond count
                // are never added.
                for (idx in 0 until binder.count) {
                    val item = items[idx]
                    (observer as IdentitySetWriter).add((item as Any))
                }
                return Unit
            }

            // Mode 0 is Context.MODE_PRIVATE.
            8 -> return (e as Context).getSharedPreferences(i as String, 0)

            9 -> {
                val context = e as Context
                val name = (i as DataStoreName).name
                // The preferences_pb extension is appended to the store name. For example, the
                // name settings gives settings.preferences_pb.
                return DataStoreFactory.dataStoreFile(context, name + ".preferences_pb")
            }

            10 -> {
                val node = e as MeasureScope
                val c10 = node.child().node2
                // The child node's placement scope is used when present. Otherwise the scope comes
                // from the layout node's owner.
                val w1 = c10?.placementScope ?: LayoutCoordinatesUtil.requireOwner(node.layoutNode).placementScope
                val t0 = i as PlaceableModifier
                val blk = t0.layerBlock
                // Without a layer block the child is placed directly. With one, it is placed on a
                // layer that the block configures, using the same position and zIndex.
                if (blk == null) w1.placeAt(node.child(), t0.position, t0.zIndex) else w1.placeWithLayer(node.child(), t0.position, t0.zIndex, blk);return Unit
            }

            11 -> {
                val child = e as Child
                val drawParams = i as DrawParams
                child.applyDrawParams(drawParams); return Unit
            }

            12 -> {
                (e as FlowCollector).emit(i)
                return Unit
            }

            13 -> return ScopedFlow.withClassInfo(e as ScopedFlow, i as ClassInfo)

            14 -> {
                val onAction = (e as ToolbarState).onAction
                onAction.invoke((i as ToolbarAction))
                return Unit
            }

            15 -> {
                val args = i as NavigationArgs;(e as NavigationTarget).perform(args);return Unit
            }

            16 -> {
                val factory = e as SingleInstanceFactory
                // The instance is resolved only while it is still null. Later invokes keep the
                // first result and do not consult the resolver again.
                val resolver = i as MultiTaskHolder;if (factory.instance == null) factory.instance = factory.get(resolver);return Unit
            }

            17 -> {
                // Both snapshot values are read at invoke time, so each result reflects the state
                // as it is when called.
                val state = (e as SnapshotState).getValue() as ContentState;val scope = i as ContentScope;val range = scope.state.range.getValue() as IntRange;return ContentResult(scope, state, t_2(range, state))
            }

            else -> {
                // Any d outside 0 to 17 lands here.
                var anchor = e as AnchorBuilder?
                if (anchor == null) anchor = (i as PopupOwner).actionListener?.takeIf { it.isEnabled() }?.position()?.let {
                    ColorBox.fromOffset(
                        OffsetValue.Default, ColorUtil.encode(it)
                    )
                }
                val anchor2 = anchor;
                return anchor2
            }
        }
    }
}
