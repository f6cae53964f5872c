/*
 * Three callbacks share index, target and argument and are selected by mode. Mode 0 prunes a scope
 * record's tracked instance map once its token matches index: it removes entries stored with
 * another value and undoes their observations on the tree. Mode 1 places a layout item shifted by
 * the clamped scroll value along one axis. Any other mode passes a drag through pre-scroll, the
 * scroll target and post-scroll, and returns the total consumed offset.
 */
package app.core4

class MappingLambda(
    @JvmField val index: Int,
    @JvmField val mode: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val handle = arg as TreeHandle
                val map = argument as app.collections.ObjectIntMap
                val record = target as ScopeRecord
                val token = record.currentToken
                val index = this.index
                // Pruning happens only if the record's token equals index, the map is equal to the
                // record's current tracked map and the handle is a TreeImpl; otherwise the call is
                // a no-op.
                if (token == index && map == record.trackedInstances && handle is TreeImpl) {
                    // Walks the occupied slots and drops entries recorded with another token.
                    val metadata = map.metadata
                    // Metadata holds one long per group of eight slots; lastIndex is metadata.size
                    // - 2, and a negative value means there are no groups to scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A group whose word fails this mask test is skipped as a whole, with
                            // no per-slot checks.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the group at
                                // lastIndex. For example, a metadata size of 3 gives lastIndex 1,
                                // so group 0 scans 8 slots and group 1 scans 7.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte under 128 marks a slot with an entry; the word is
                                    // shifted right by 8 after each slot to bring the next byte
                                    // down.
                                    if ((word and 0xffL) < 128L) {
                                        // The slot index is group * 8 + j, so group 1 with j 2 is
                                        // slot 10.
                                        val slot = (group shl 3) + j
                                        val instance = map.keys[slot]
                                        // Entries whose stored value differs from index are
                                        // removed; entries stored with the current index are kept.
                                        val remove = map.values[slot] != index
                                        if (remove) {
                                            val tree = handle
                                            val scopeMap = tree.observations
                                            app.bridge26.ObserverCalls.removeScope(scopeMap, instance, record)
                                            // For a ComputedValue, the tree's derived observation
                                            // is dropped only if the tree's scope map no longer
                                            // lists it as a derived state. It is also removed from
                                            // the record's derived set, which becomes null once
                                            // empty.
                                            val derived = instance as? ComputedValue
                                            if (derived != null) {
                                                if (!app.bridge32.SetChecks.contains(scopeMap.derivedStates as app.collections.ObjectSet, derived)) {
                                                    tree.derivedObservations.remove(derived)
                                                }
                                                val derivedSet = record.trackedDerived
                                                if (derivedSet != null) {
                                                    app.dispatch15.ScatterCalls.removeElement(derivedSet, derived)
                                                    if (derivedSet.size == 0) {
                                                        record.trackedDerived = null
                                                    }
                                                }
                                            }
                                        }
                                        if (remove) {
                                            map.removeValueAt(slot)
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // An emptied map is detached from the record rather than kept empty.
                    if (map.size == 0) {
                        record.trackedInstances = null
                    }
                }
                return Unit
            }
            1 -> {
                val scope = arg as app.layout.LayoutScope
                val node = target as app.scrolling.ScrollNode
                // The scroll value is clamped to 0..index and negated. For example, index 300 and
                // value 450 give -300, placed as (0, -300) when vertical and (-300, 0) otherwise.
                val offset = -app.ranges.RangeCalls.coerceIn(node.scrollState.value.intValue(), 0, index)
                val vertical = node.isVertical
                val x = if (vertical) 0 else offset
                val y = if (vertical) offset else 0
                app.bridge28.ObjectBridge.placeAt(scope, argument as app.layout.LayoutItem, x, y)
                return Unit
            }
            else -> {
                val position = (arg as app.points.PackedOffset).packedValue
                val handler = target as app.gestures.ScrollHandler
                val coordinates = app.dispatch8.ObjectBridge.layoutCoordinates(handler.dispatcher)
                val consumedBefore: Long
                // Without coordinates from the dispatcher, nothing is taken by pre-scroll and NONE
                // stands for its share.
                if (coordinates != null) {
                    consumedBefore = coordinates.preScroll(position, index)
                } else {
                    consumedBefore = app.points.PackedOffset.NONE
                }
                val available = app.bridge4.OffsetMath.minus(position, consumedBefore)
                val axis = handler.axis
                val horizontal = app.gestures.Axis.HORIZONTAL
                // Only the handler's axis is kept, and in reverse mode the offset is negated, so
                // the scroll target gets a single signed delta along its axis.
                var scaled = app.support.OffsetScale.singleAxis(available, if (axis == horizontal) 1 else 2)
                if (handler.reverseDirection) {
                    scaled = app.points.PackedOffset.scale(-1.0f, scaled)
                }
                val delta = if (handler.axis == horizontal) app.support.OffsetAxes.xOf(scaled) else app.points.PackedOffset.yOf(scaled)
                val consumed = handler.applyDirection(app.scroll.ScrollCalls.scrollBy(argument as app.gestures.ScrollTarget, delta))
                // The consumed offset is turned back to the original direction, so the leftover is
                // measured in the same frame as available.
                val consumedDirected = if (handler.reverseDirection) app.points.PackedOffset.scale(-1.0f, consumed) else consumed
                // What remains after the scroll goes to post-scroll. For example, with 50
                // available vertically and 30 consumed, post-scroll gets 20.
                val leftover = app.scroll.OffsetDiff.minus(available, consumedDirected)
                val coordinatesAfter = app.support.CoordinateLookup.coordinatesOf(handler.dispatcher)
                val consumedAfter = if (coordinatesAfter != null) coordinatesAfter.postScroll(index, consumedDirected, leftover) else app.points.PackedOffset.NONE
                // The returned offset sums pre-scroll, own-scroll and post-scroll consumption.
                val total = app.bridge11.OffsetCalls.add(app.points.PackedOffset.plus(consumedBefore, consumedDirected), consumedAfter)
                return app.points.PackedOffset(total)
            }
        }
    }
}
