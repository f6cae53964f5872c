/*
 * Serves as one object for many roles: kind fixes the role, and target holds the object that role
 * works on. Methods that use target cast it to the type they need, such as Bundle, SlotMap,
 * Parcel, MenuPresenter, Operation or Awaiter, so calling one on a holder built for another role
 * fails at the cast. The constructors choose kind and build or copy the target. The SlotMap
 * methods keep each key mapped either to one value or to a SlotSet of values. The preference
 * readers parse raw text fetched through helpers that are given this holder; on bad input they log
 * a warning and return null.
 */
package app.key

import access.BundleText
import access.ItemCalls
import actionbar.ToolbarBar
import adders.BuilderAdds
import aliases.AliasPrefixText
import aliasreplacements.ReplacementPrefixText
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.t3_2
import appending.TextAppends
import argkeys.ArgsSuffixText
import arraykeys.LongArrayKeyText
import arrays.ArrayAppends
import awaiting.Awaiter
import bits.BitChecks
import boxing.BuilderCalls
import boxing.Boxes
import builders.Composite
import callbacks.PanelCalls
import callbacks.ParcelBytes
import canon.CanonicalText
import casting.CastChecks
import casting.ErrorText
import casting.SetAdds
import chaining.ArrayLengths
import chaining.BuilderAppends
import chaining.Collecting
import chaining.LongBoxes
import checks.ArrayErrorText
import checks.RejectText
import closers.CloseText
import colons.SeparatorText
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import completing.BuilderCloses
import completing.Cancellation
import completing.Formatting
import completion.Operation
import completion.Tracker
import completion.ValueCallback
import contexts.ContextSource
import continuation.Resumable
import conversions.LongCompare
import conversions.LongParsing
import conversions.TextReads
import conversions.WriterCalls
import defaults.ClosingText
import defaults.DefaultText
import directreads.DirectText
import directreads.ResourceWarnings
import dispatch.ErrorLogs
import dispatch.Removals
import dispatch.RootMenus
import encoding.JsonValueWriter
import encoding.ValuesEncoderConfig
import endings.EndText
import equality.LabelAppends
import equality.LongEquality
import errors.LengthError
import errors.PrefixLabel
import extras.FloatWrites
import factory.Instance
import factory.InstanceProvider
import fetching.BundleStrings
import fetching.ProviderChains
import filters.FilterText
import finishing.BuilderResults
import finishing.Builds
import app.bridge3.Collector
import flows.FlowSource
import flows.ProviderWrapping
import footers.FooterText
import forwarding.ArrayReads
import forwarding.Forwards
import general.Iteration
import general.Lookups
import guards.Guards
import headers.HeaderText
import app.io.HolderChecks
import app.io.TextTests
import iteration.Steps
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.MissingFormatArgumentException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import joins.JoinAppends
import keys.ArrayKeyText
import labels.ArgsLabel
import labels.SuffixLabel
import lazies.Deferred
import lengths.LengthErrorText
import logging.JsonArrayReads
import logging.Logs
import longkeys.LongKeyText
import lookup.Entry
import lookup.IndexedSource
import lookups.BundleKeys
import lookups.KeyAppends
import lookups.SlotLookups
import lookuptexts.NullText
import lookuptexts.TypeText
import loops.LoopCalls
import loops.WindowChecks
import markers.ArrayTagText
import markers.KeyText
import markers.ResourceSuffixText
import matching.MatchCalls
import menuchecks.ArrayAppend
import menuchecks.StateChecks
import menuhost.MenuContributor
import menus.MenuCallback
import menus.MenuModel
import menus.PresenterCallback
import menus.SubMenuModel
import messages.LongPrefixText
import messages.LongSeparatorText
import middles.LongTagText
import middles.MiddleText
import names.LogTagText
import names.NameText
import nodes.NodeList
import notes.LogTag
import notes.MessageText
import org.json.JSONArray
import org.json.JSONException
import os.CheckText
import outcomes.OutcomeHolder
import packing.TypeReads
import paging.PageListener
import patterns.PatternText
import platform.Colors
import platform.Completer
import platform.ParcelWrites
import platform.ProviderWraps
import platform.ResourceIds
import prefixes.PrefixText
import prompts.FormatText
import provision.Provision
import provision.Provisions
import replacements.ClientText
import replacements.ReplacementText
import app.dispatch.ResourceHolder
import results.Failures
import results.SetCalls
import routines.MenuClosing
import routines.SlotEviction
import routines.TextChecks
import selection.SelectionDefaults
import selection.SelectionPair
import separators.KeyValueText
import separators.MissingText
import services.Client
import slots.SlotDefaults
import slots.SlotMap
import slots.SlotMapBase
import slots.SlotSet
import slots.SlotSetBase
import suffixes.SuffixText
import app.service2.ValueSupplier
import suspension.CallState
import tags.TagText
import tails.TailAppends
import taskops.Resumes
import taskops.TaskErrors
import textinput.TextHolder
import textops.TextCalls
import trailers.TrailerText
import units.Anchor
import units.UnitTypes
import units.UnitValues
import utility.KeySets
import utility.PrefixCalls
import utility.SetRemovals
import utility.ValueReads
import values.FormatLogs
import values.IntCalls
import warntags.WarnTagText
import widgets.MenuPresenter
import widgets.WidgetListener
import writers.BuilderWrites
import writers.Flushing
import writers.Warnings

/**
 * Multi-purpose holder: [kind] selects the behaviour and [target] holds the wrapped object.
 */
open class PrefsHolder : ValueCallback, Provision, ValueSupplier, PageListener, MenuCallback, FlowSource,
    PresenterCallback, WidgetListener, OnCompleteListener<Any?>, IndexedSource {
    /**
     * Fixed at construction; only the constructors, onItemSelected and onModeChange read it.
     */
    val kind: Int
    /**
     * Its runtime type must match what the called method casts it to.
     */
    var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The Boolean only tells this overload apart and is not read. Target stays null, so any method
     * that casts target to a non-null type fails until target is assigned.
     */
    constructor(kind: Int, dummy: Boolean) {
        this.kind = kind
        this.target = null
    }

    // Creates the target object that belongs to the given kind
    constructor(kind: Int) {
        this.kind = kind
        // Kind 17 gets an AtomicReference, 10 a WeakHashMap, 4 a Tracker, 18 a NodeList and 21 a
        // SlotMap. Kind 27 gets a LinkedHashMap, and every other kind, such as 3 or 11, gets a
        // HashSet.
        this.target = when (kind) {
            17 -> AtomicReference<Any?>()
            10 -> WeakHashMap<Any?, Any?>()
            4 -> Tracker()
            18 -> NodeList()
            21 -> {
                val metadata = SlotDefaults.emptyMetadata
                SlotMap()
            }
            // The true argument makes iteration follow access order, from least to most recently
            // used, rather than insertion order.
            27 -> LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> HashSet<Any?>()
        }
    }

    // Copies the given bundle
    constructor(input: Bundle?) {
        // Kind 11 marks a Bundle target. A null input throws NullPointerException here rather than
        // producing an empty bundle.
        this.kind = 11
        val checked = input
            ?: throw NullPointerException(NullText.value())
        // The copy holds its own mappings, so later puts or removes on the caller's bundle do not
        // reach this holder.
        this.target = Bundle(checked)
    }

    // Wraps the given text view
    constructor(inputBox: TextView) {
        // Kind 26 holds the text view inside a TextHolder.
        this.kind = 26
        this.target = TextHolder(inputBox)
    }

    constructor(instance: Instance) {
        // Builds a kind-8 holder whose target is the Instance, so its supply() can read the value.
        // Two InstanceProviders over it, with flags 1 and 0, feed a chained and a cached
        // provision. A kind-5 ResourceHolder combines these, and the result is wrapped in a
        // Deferred and passed through Provisions.cached.
        this.kind = 9
        val inner = PrefsHolder(8, instance)
        val first = ProviderWraps.wrap(InstanceProvider(inner, 1))
        val chained = ProviderChains.chain(Composite(6, inner, first))
        val second = Provisions.cached(InstanceProvider(inner, 0))
        val combined = ProviderWrapping.wrap(ResourceHolder(chained, second, inner, 5))
        this.target = Provisions.cached(Deferred(combined))
    }

    constructor(other: PrefsHolder, operation: Operation) {
        // The operation becomes the target for onResult. The other holder is only passed to
        // HolderChecks.check, after both fields are set, and is not kept.
        this.kind = 3
        this.target = operation
        HolderChecks.check(other)
    }

    constructor(anchor: Anchor) {
        // Kind 28 starts the selection at SelectionDefaults.none paired with the given anchor.
        this.kind = 28
        this.target = SelectionPair(SelectionDefaults.none, anchor)
    }

    /**
     * Keeps only keys that start with NameText.prefix() or match FilterText, and drops every other
     * key from the copy. The Bundle target is never changed.
     */
    fun filteredCopy(): Bundle {
            val src = target as Bundle
            val result = Bundle(src)
            // Iteration runs over the source's keys while removals go to the separate copy, so the
            // set being iterated is not modified during the loop.
            val iterator = KeySets.keysOf(src).iterator()
            while (LoopCalls.hasNext(iterator)) {
                val key = Steps.next(iterator) as String
                if (!key.startsWith(NameText.prefix()) &&
                    !MatchCalls.matches(key, FilterText.value())
                ) {
                    result.remove(key)
                }
            }
            return result
        }

    /**
     * Removes rather than replaces. If the key holds a SlotSet, newValue is taken out of that set.
     * If the key holds a single value that Lookups.equal matches with newValue, the key is
     * removed. It returns false when the key is absent or nothing changed.
     */
    fun replaceIfEqual(key: Any?, newValue: Any?): Boolean {
        val tree = target as SlotMap
        val current = SlotLookups.get(tree, key) ?: return false

        if (current is SlotSet) {
            val changed = current.removeElement(newValue)
            // The key is dropped only when this call removed an element and left the set empty.
            if (changed && current.isEmpty()) {
                Removals.removeKey(tree, key)
            }
            return changed
        }

        if (Lookups.equal(current, newValue)) {
            tree.removeKey(key)
            return true
        }

        return false
    }

    /**
     * Removes targetValue wherever it is stored by identity. A key holding that value directly is
     * evicted. In a key's SlotSet, every identical element is removed, and the key is evicted once
     * that set is empty. The metadata array is read as 64-bit control words of eight 8-bit bytes,
     * one byte per slot.
     */
    fun removeValue(targetValue: Any?) {
        val tree: SlotMapBase = target as SlotMap
        val ctrl = tree.metadata
        // Indices 0 through size-2 are scanned as groups and the final word is never read. With
        // fewer than two words, lastGroup is negative and nothing is scanned.
        val lastGroup = ctrl.size - 2
        if (lastGroup >= 0) {
            var i = 0
            while (true) {
                var matches = ctrl[i]
                // With the mask equal to 0x8080808080808080, the test equals the mask only when
                // every byte has bit 7 set and bit 0 clear. Such a group is skipped whole;
                // otherwise its bytes are walked from low to high.
                if (((matches.inv() shl 7) and matches and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Groups before the last one hold 8 slots
                    val slotCount = 8 - ((i - lastGroup).inv() ushr 31)
                    // At i == lastGroup, (0).inv() ushr 31 is 1, so the last group is read as 7
                    // slots. For example, metadata of size 4 gives lastGroup 2, and groups 0, 1
                    // and 2 hold 8, 8 and 7 slots.
                    for (slot in 0 until slotCount) {
                        // A byte below 128, meaning bit 7 is clear, marks a slot whose key and
                        // value are read.
                        if ((matches and 0xFFL) < 128L) {
                            // Each group covers eight consecutive indices, so slot 3 of group 2 is
                            // index 19.
                            val idx = (i shl 3) + slot
                            val k = tree.keys[idx]
                            val entry = tree.values[idx]
                            val eq: Boolean
                            // The nested set is scanned with the same group layout and 7-slot last
                            // group as the outer map.
                            if (entry is SlotSet) {
                                CastChecks.check(entry, CheckText.value())
                                val set: SlotSetBase = entry
                                val elements = set.elements
                                val setCtrl = set.metadata
                                val setLastGroup = setCtrl.size - 2
                                if (setLastGroup >= 0) {
                                    var j = 0
                                    while (true) {
                                        var setMatches = setCtrl[j]
                                        if (((setMatches.inv() shl 7) and setMatches and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setSlotCount = 8 - ((j - setLastGroup).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setMatches and 0xFFL) < 128L) {
                                                    val setIdx = (j shl 3) + setSlot
                                                    // This compares by identity, not equals, so an equal
                                                    // but distinct object stays in the set.
                                                    if (elements[setIdx] === targetValue) {
                                                        // The control word was copied into setMatches before
                                                        // this removal, so the rest of this group is judged
                                                        // by that copy.
                                                        SetRemovals.removeAt(set, setIdx)
                                                    }
                                                }
                                                setMatches = setMatches shr 8
                                            }
                                            // A short group is the last one, so the inner scan
                                            // stops after it.
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (j == setLastGroup) {
                                            break
                                        }
                                        j++
                                    }
                                }
                                // The key is evicted only if the set is now empty, whether or not
                                // this call emptied it.
                                eq = set.isEmpty()
                            } else {
                                eq = entry === targetValue
                            }

                            if (eq) {
                                // Eviction happens mid-scan; the outer loop goes on using the
                                // control word already held in matches.
                                SlotEviction.removeAt(tree, idx)
                            }
                        }
                        matches = matches shr 8
                    }
                    // This exit covers a last group that passed the bit test. The check at 482
                    // covers a last group that was skipped.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (i == lastGroup) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Used by the kind-8 holder built in the Instance constructor, whose target is the Instance.
     */
    override fun supply(): Any? = (target as Instance).value

    /**
     * For a submenu, the root menu reached from its parent is closed first, with false passed on.
     * The presenter's callback, if set, is then told about the original menu.
     */
    override fun onClose(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            MenuClosing.close(RootMenus.rootOf(menu.parent), false)
        }
        val callback = (target as MenuPresenter).callback
        if (callback != null) {
            callback.onClose(menu, allMenusAreClosing)
        }
    }

    /**
     * The value is only cast to Void?, which throws for any non-null argument. Completion uses the
     * state value held by the Operation target.
     */
    override fun onResult(value: Any?) {
        val result = value as Void?
        Completer.complete((target as Operation).state.value)
    }

    /**
     * Returns false for every kind, so selection is never reported as handled here.
     */
    override fun onItemSelected(menu: MenuModel, item: MenuItem): Boolean = when (kind) {
        14 -> false
        else -> false
    }

    override fun onStateChanged(state: Int) {}

    /**
     * Collects from the Composite target through a t3_2 wrapper around the collector. The
     * suspended marker is returned unchanged so the caller suspends; any other result becomes
     * Unit.
     */
    override fun collect(collector: Collector, continuation: Resumable): Any? {
        val result = Collecting.collect(target as Composite, t3_2(1, collector), continuation)
        if (result === CallState.suspended) {
            return result
        }
        return Unit
    }

    /**
     * Kind 14 closes panel 108 when the toolbar's overflow is showing. Otherwise it opens panel
     * 108 only if preparePanel accepts the menu. Other kinds refresh each contributor unless a
     * presenter exists and is open, then pass the change on to toolbar.g0 if that is set.
     */
    override fun onModeChange(menu: MenuModel) {
        when (kind) {
            14 -> {
                val bar = target as ToolbarBar
                val callback: Window.Callback = bar.windowCallback
                if (bar.decor.toolbar.isOverflowShowing()) {
                    PanelCalls.panelClosed(callback, 108, menu)
                } else if (WindowChecks.preparePanel(callback, 0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.d.I
                if (presenter == null || !StateChecks.isOpen(presenter)) {
                    val iterator = toolbar.V.b.iterator()
                    while (Iteration.hasMore(iterator)) {
                        MatchCalls.refresh(((iterator.next() as MenuContributor) as androidx.fragment.app.x_2).a)
                    }
                }
                val next = toolbar.g0
                if (next != null) {
                    next.onModeChange(menu)
                }
            }
        }
    }

    /**
     * Each call builds a new Client from the Context resolved from the ContextSource target;
     * nothing is cached.
     */
    override fun get(): Any? {
        val context = Lookups.resolve(target as ContextSource) as Context
        val code = IntCalls.intOf(Client.CODE)
        return Client(code, ClientText.value(), context)
    }

    override fun onSelected(position: Int) {}

    /**
     * Returns false for the presenter's own menu. Any other menu must be a SubMenuModel or the
     * cast throws. Its item is notified and the callback decides; with no callback the result is
     * false.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = target as MenuPresenter
        if (menu === presenter.menu) {
            return false
        }
        ItemCalls.notifyItem((menu as SubMenuModel).item)
        val callback = presenter.callback
        if (callback != null) {
            return Forwards.openSubMenu(callback, menu)
        }
        return false
    }

    override fun onScrolled(position: Int, offset: Float) {}

    /**
     * Multimap insert keyed by identity. An absent key stores the value itself, an existing
     * SlotSet gains the value, and a different single value is turned into a SlotSet holding both.
     * For example, add(k, a) then add(k, b) gives {a, b}, while adding a twice keeps the single a.
     */
    fun add(key: Any?, value: Any?) {
        val tree = target as SlotMap
        val found = tree.findIndex(key)
        val absent = found < 0
        var stored = value
        val existing: Any? = if (absent) null else tree.values[found]
        // A key that is present but holds null is simply overwritten with the new value.
        if (existing != null) {
            if (existing is SlotSet) {
                Guards.check(existing, MessageText.guard())
                SetAdds.add(existing, stored)
                stored = existing
            } else if (existing !== stored) {
                val set = SlotSet()
                set.addElement(existing)
                SetCalls.add(set, stored)
                stored = set
            } else {
                stored = existing
            }
        }
        if (absent) {
            // A negative index encodes the free slot for the new key
            val slot = found.inv()
            // For example, found -5 gives slot 4.
            tree.keys[slot] = key
            tree.values[slot] = stored
            return
        }
        tree.values[found] = stored
    }

    /**
     * Encodes data to a JSON string with the encoders and null policy from the ValuesEncoderConfig
     * target. An IOException is swallowed, and whatever was already written, possibly nothing, is
     * returned.
     */
    fun serialize(data: Any?): String {
            val writer = StringWriter()
            try {
                val cfg = target as ValuesEncoderConfig
                val enc = JsonValueWriter(
                    writer,
                    cfg.objectEncoders,
                    cfg.valueEncoders,
                    cfg.fallbackEncoder,
                    cfg.serializeNulls
                )
                enc.encodeValue(data)
                // finish runs before the writer flush, so any output that finish produces is
                // included.
                Flushing.finish(enc)
                WriterCalls.flush(enc.writer)
            } catch (ignored: IOException) { }
            return writer.toString()
        }

    /**
     * The target must be a Parcel; writeTimestamp relies on this for its type byte.
     */
    fun writeByte(value: Byte) {
            ParcelBytes.write(target as Parcel, value)
        }

    fun writeFloat(value: Float) {
            ParcelWrites.writeFloat(target as Parcel, value)
        }

    /**
     * Resumes the Awaiter target. A task error resumes it with a wrapped failure, a task for which
     * h() is true cancels it, and otherwise it resumes with the task result.
     */
    override fun onComplete(task: Task<Any?>) {
        val awaiter = target as Awaiter
        val error = TaskErrors.errorOf(task)
        if (error == null) {
            if (task.h()) {
                Cancellation.cancel(awaiter, null)
                return
            }
            val outcome = OutcomeHolder.shared
            Resumes.resume(awaiter, task.result)
            return
        }
        val outcome = OutcomeHolder.shared
        awaiter.resumeWith(Failures.wrap(error))
    }

    /**
     * Writes one type byte, then possibly a float. A stored type of 0 gives index 0, a type equal
     * to 4294967296 gives 1 and 8589934592 gives 2; any other type also falls back to 0.
     */
    fun writeTimestamp(value: Long) {
            val stored = TypeReads.typeOf(value)
            val isZero = LongEquality.equal(stored, 0L)
            var typeIndex = 0
            if (!isZero) {
                if (UnitTypes.same(stored, 4294967296L)) {
                    typeIndex = 1
                } else if (LongCompare.equal(stored, 8589934592L)) {
                    typeIndex = 2
                }
            }

            writeByte(typeIndex.toByte())

            // The float part is written only when BitChecks.valueBits of the value is nonzero, so
            // a zero-bits value produces just the type byte.
            if (!UnitTypes.same(BitChecks.valueBits(value), 0L)) {
                FloatWrites.write(this, UnitValues.valueOf(value))
            }
        }

    /**
     * True when the stored text equals DefaultText or when TextTests.isSet accepts it.
     */
    fun isDefaultValue(key: String): Boolean {
        val value = ValueReads.read(this, key)
        return DefaultText.value() == value || TextTests.isSet(value)
    }

    /**
     * Missing text gives null. Text that Integer.parseInt rejects, such as "12a", is logged with
     * the stripped key and raw value and also gives null.
     */
    fun getInt(key: String): Int? {
            val raw = TextReads.read(this, key)
            if (TextChecks.isMissing(raw)) return null

            return try {
                Boxes.boxInt(Integer.parseInt(raw))
            } catch (ex: NumberFormatException) {
                val msg = StringBuilder(MessageText.intPrefix())
                msg.append(stripPrefix(key))
                TextAppends.append(msg, KeyValueText.value())
                BuilderWrites.append(msg, raw)
                val text = Builds.text(msg.append(EndText.value()))
                Log.w(TagText.value(), text)
                null
            }
        }

    /**
     * Empty text gives null, and malformed JSON is logged and gives null, so callers cannot tell
     * absent from invalid.
     */
    fun getJsonArray(key: String): JSONArray? {
            val raw = Boxes.readText(this, key)
            if (BitChecks.isEmpty(raw)) return null

            return try {
                JSONArray(raw)
            } catch (ex: JSONException) {
                val msg = StringBuilder(HeaderText.value())
                BuilderCalls.append(msg, stripPrefix(key))
                msg.append(MiddleText.value())
                msg.append(raw)
                BuilderAppends.append(msg, ClosingText.value())
                val text = msg.toString()
                Warnings.warn(LogTag.value(), text)
                null
            }
        }

    /**
     * Expects exactly three entries. The first is parsed as a color and Color.BLACK is rejected,
     * while the second and third are read with optInt, which yields 0 for missing or non-numeric
     * entries. Any failure is logged and null is returned; out is returned only after all three
     * slots are filled.
     */
    fun getColorArray(): IntArray? {
        val err = SuffixLabel.value()
        val wrong = PrefixLabel.value()
        val error = ArrayTagText.value()
        val arr = JsonArrayReads.read(this, ArrayKeyText.value()) ?: return null

        val out = IntArray(3)
        try {
            if (ArrayLengths.lengthOf(arr) != 3) throw JSONException(LengthError.value())
            out[0] = Colors.parse(arr.optString(0))
            if (out[0] == Color.BLACK) throw IllegalArgumentException(RejectText.value())
            out[1] = arr.optInt(1)
            out[2] = arr.optInt(2)
            return out
        } catch (ex: JSONException) {
            val msg = StringBuilder(wrong)
            msg.append(arr)
            JoinAppends.append(msg, err)
            Logs.warn(error, msg.toString())
        } catch (ex: IllegalArgumentException) {
            val msg = StringBuilder(wrong)
            ArrayAppends.append(msg, arr)
            msg.append(SeparatorText.value())
            msg.append(ErrorText.describe(ex))
            TailAppends.append(msg, err)
            ErrorLogs.report(error, msg.toString())
        }
        return null
    }

    fun getArgs(key: String): Array<out Any?>? {
            // Reads the JSON array stored under key plus ArgsSuffixText, so absent or malformed
            // args both give null.
            val raw = getJsonArray(Steps.joined(key, ArgsSuffixText.value())) ?: return null
            val len = raw.length()
            // Each element is taken as a String? through ArrayReads.stringAt, keeping the array's
            // order and length.
            return Array<String?>(len) { ArrayReads.stringAt(raw, it) }
        }

    fun getStringWithSuffix(key: String): String? {
            // The suffix is appended directly, with no separator added here.
            return PrefixCalls.readValue(this, key + SuffixText.value())
        }

    /**
     * Reads the fixed LongKeyText key. Empty text gives null, and unparseable text is logged and
     * gives null.
     */
    fun getLong(): Long? {
        val wrong = LongKeyText.value()
        val name = TextAppends.read(this, wrong)
        if (TextUtils.isEmpty(name)) return null

        return try {
            LongBoxes.box(LongParsing.parse(name))
        } catch (ex: NumberFormatException) {
            val msg = StringBuilder(LongPrefixText.value())
            msg.append(stripPrefix(wrong))
            BuilderAdds.append(msg, LongSeparatorText.value())
            msg.append(name)
            BuilderCloses.append(msg, CloseText.value())
            val text = StateChecks.textOf(msg)
            Log.w(LongTagText.value(), text)
            null
        }
    }

    /**
     * Tries direct text for the key first. It then looks up a resource name, resolves that name in
     * pkg to an id, and formats it with args when args exist. An id of 0 is logged and gives null,
     * and a format missing an argument is logged and also gives null.
     */
    fun getStringResource(res: Resources, pkg: String, key: String): String? {
        val direct = DirectText.read(this, key)
        if (!TextUtils.isEmpty(direct)) return direct

        val resName = TextCalls.resourceName(this, key)
        if (TextUtils.isEmpty(resName)) return null

        val id = ResourceIds.identifier(res, resName, TypeText.value(), pkg)
        val footer = FooterText.value()
        val warningTag = LogTagText.value()

        if (id == 0) {
            val msg = StringBuilder()
            msg.append(BuilderWrites.describe(key + ResourceSuffixText.value()))
            JoinAppends.add(msg, MissingText.value())
            ResourceWarnings.warn(warningTag, mapping.BuilderText.textOf(msg.append(key).append(footer)))
            return null
        }

        // Without stored args, the plain string is returned and no formatting runs.
        val args = getArgs(key) ?: return res.getString(id)

        return try {
            Formatting.format(res, id, args)
        } catch (ex: MissingFormatArgumentException) {
            val msg = StringBuilder(FormatText.value())
            KeyAppends.append(msg, stripPrefix(key))
            LabelAppends.append(msg, ArgsLabel.value())
            FormatLogs.append(msg, Arrays.toString(args))
            FormatLogs.warn(warningTag, msg.append(footer).toString(), ex)
            null
        }
    }

    /**
     * Reads the string for k from the Bundle target. When k is absent and starts with the alias
     * prefix, the key with that prefix replaced is used instead, but only if that key exists.
     * Otherwise k is read as given.
     */
    fun getStringOrDefault(k: String): String? {
        val store: BaseBundle = target as Bundle
        var key = k

        // If the key is absent, try it with the alias prefix replaced
        if (!BundleKeys.has(store, key)) {
            val aliasPrefix = AliasPrefixText.value()
            if (key.startsWith(aliasPrefix)) {
                val strippedKey = if (!key.startsWith(aliasPrefix)) {
                    key
                } else {
                    Forwards.replace(key, aliasPrefix, ReplacementPrefixText.value())
                }
                if (store.containsKey(strippedKey)) {
                    key = strippedKey
                }
            }
        }

        return BundleStrings.get(store, key)
    }

    fun getLongArray(): LongArray? {
        val mixedArr = LoopCalls.readArray(this, LongArrayKeyText.value()) ?: return null

        return try {
            // Arrays of length 0 or 1 are rejected through the same JSONException path as
            // malformed entries.
            if (mixedArr.length() <= 1) throw JSONException(LengthErrorText.value())

            val len = mixedArr.length()
            LongArray(len) {
                // An element that cannot be read as a long throws, and the whole array becomes
                // null rather than a partial result.
                Removals.longAt(mixedArr, it)
            }
        } catch (ex: JSONException) {
            val msg = StringBuilder(ArrayErrorText.value())
            ArrayAppend.append(msg, mixedArr)
            Log.w(WarnTagText.value(), BuilderResults.text(msg.append(TrailerText.value())))
            null
        } catch (ex: NumberFormatException) {
            val msg = StringBuilder(ArrayErrorText.value())
            ArrayAppend.append(msg, mixedArr)
            Log.w(WarnTagText.value(), BuilderResults.text(msg.append(TrailerText.value())))
            null
        }
    }

    /**
     * The index is ignored; every position returns the same Entry target.
     */
    override fun get(index: Int): Entry = target as Entry

    companion object {
        // Shared instance
        @Volatile
        var instance: PrefsHolder? = null

        @JvmStatic
        fun isSessionBundle(store: Bundle): Boolean {
            val activeMarker = KeyText.primary()
            val localHash = Lookups.stringFrom(store, activeMarker)
            val canonical = CanonicalText.value()
            return TextCalls.same(canonical, localHash) ||
                canonical == BundleText.get(store, activeMarker.replace(PatternText.value(), ReplacementText.value()))
        }

        @JvmStatic
        fun stripPrefix(key: String): String {
            return if (PrefixCalls.startsWith(key, PrefixText.value())) {
                key.substring(6)
            } else {
                key
            }
        }
    }
}
