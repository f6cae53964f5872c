/*
 * Serves three separate roles through one set of fields, chosen by the constructor. The first
 * keeps an executor, listener, name, file and an SDK-dependent VersionBytes entry for runAsync and
 * asset reads. The second is a JSON encoder over an OutputComposer: writeObject may queue a class
 * discriminator in deferredName and deferredValue, withScope opens a bracket, emits that pair
 * first and returns a writer for the new BracketMode, writeSeparator emits commas, colons and keys
 * per mode, and the value writers append to the composer's CharSink. The third keeps a rich-text
 * node and style, which resolveAdapter turns into a cached Holder.
 */
package json

import android.content.res.AssetManager
import android.os.Build
import appends.ElementDescriptorCheck
import appends.ValueOutput
import assertions.BeginCheck
import buffers.CharSink
import captions.ValueDescriptorText
import clamps.NullWrite
import composing.OutputComposer
import convert.FileDescriptors
import counts.IntText
import descriptors.Descriptor
import descriptors.KindValues
import elements.ElementNames
import elements.Values
import emit.KeyOutput
import ensure.NullableElementCheck
import entries.NamedElement
import errors.SkipText
import extents.StringEnd
import fallback.DefaultCheck
import fallback.StringLength
import finishing.EndCheck
import gaps.ComposerSteps
import glyphs.CharPrint
import glyphs.ModeSwitch
import glyphs.SerializerGuard
import guards.ComposerFinish
import hints.MissingText
import app.core3.Holder
import indexing.ModeIndex
import inlining.DescriptorTest
import inputs.StringCheck
import inspect.SettingsCheck
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import jsonconfig.DiscriminatorMode
import jsonconfig.DiscriminatorName
import jsonconfig.FormatSettings
import jsonconfig.JsonFormat
import keys.FormatText
import layout.Indent
import layout.NameOutput
import layout.SerializerArgs
import limits.Present
import literals.NullText
import lookup.ArrayIterators
import markers.DescriptorText
import matching.FormatCheck
import matching.Matches
import merge.StyleMerge
import modes.BracketMode
import modes.ElementChecks
import modes.Escapes
import names.ScopeText
import naming.KindSource
import naming.SerialName
import app.textlayout.RichText as Node
import app.textlayout.TextStyleSet as NodeStyle
import numbers.Iterators
import numbers.LongText
import numbers.SerializerDescriptors
import ops.ComposerPrep
import ops.TaskRunner
import punctuation.CharOutput
import queries.StringText
import quoting.QuoteText
import relay.QuotedOutput
import reporting.MessageCheck
import routing.ModeSelector
import app.fonts.FontResolver as ScopeData
import serial.Serializer
import shared.NullableText
import sizing.LongElementCheck
import sizing.Measures
import spacing.Capacity
import spacing.ComposerReset
import spacing.ElementStart
import spacing.QuoteCheck
import spans.StringOutput
import state.StateKey
import app.units.DensityInfo as StateScope
import symbols.SerializerText
import tags.LongElementText
import tails.CharWrite
import tails.Emitter
import tokens.ComposerText
import trailing.QuoteRoom
import typenames.TypeNames
import validate.ComposerCheck
import validate.KindOf
import verify.SerializerCheck
import vocab.EndText
import words.ValueText

public class JsonWriter2 {
    /**
     * Holds the Executor, the OutputComposer or the Node, depending on the constructor; every
     * method casts it to the type its role expects.
     */
    @JvmField
    public val writer: Any?
    @JvmField
    public val config: Any?
    @JvmField
    public val scope: Any?
    @JvmField
    public var cache: Any? = null
    /**
     * When true, writeLong and writeInt emit quoted text; writeSeparator sets it on map key
     * positions.
     */
    @JvmField
    public var indented: Boolean = false

    /**
     * In encoder use, it holds a pending discriminator key; in rich-text use, it holds the cached
     * Holder.
     */
    @JvmField
    public var deferredName: Any? = null
    /**
     * Pairs with deferredName: the discriminator value, or the StateKey the cached Holder was
     * built for.
     */
    @JvmField
    public var deferredValue: Serializable? = null
    /**
     * Holds the File, the format configuration or the item list; writeNamedValue reads it as
     * FormatSettings.
     */
    @JvmField
    public val settings: Any?

    public constructor(manager: AssetManager, executor: Executor, listener: StatusListener, name: String, file: File) {
        this.indented = false
        // The executor is what runAsync later submits ResultTask to.
        this.writer = executor

        this.config = listener
        this.deferredName = name
        this.settings = file

        val sdkVersion = Build.VERSION.SDK_INT

        // API levels above 34 get no VersionBytes entry, and so do any levels not listed, such as
        // those below 26. API 29 maps to api28.
        if (sdkVersion > 34) {
            this.scope = null
        } else {
            val value = when (sdkVersion) {
                33, 32, 31, 34 -> VersionBytes.api31
                28, 30, 29 -> VersionBytes.api28
                26 -> VersionBytes.api26
                27 -> VersionBytes.api27
                else -> null
            }
            this.scope = value
        }
    }

    public constructor(composer: OutputComposer, format: JsonFormat, mode: BracketMode, reuse: Array<JsonWriter2?>?) {
        ComposerCheck.check(composer, ComposerText.get())
        // In encoder use, scope is the BracketMode this writer writes inside, and cache is the
        // shared per-mode array of writers.
        this.writer = composer
        this.config = format
        this.scope = mode
        this.cache = reuse
        // writeNamedValue reads writeNulls from these settings.
        this.settings = format.configuration
        val index = ModeIndex.of(mode)
        if (reuse != null) {
            val cached = reuse[index]
            // Registers this writer in the shared array at its mode's slot, so that withScope can
            // hand it out again.
            if (cached != null || cached !== this) {
                reuse[index] = this
            }
        }
    }

    public constructor(node: Node, style: NodeStyle, indented: Boolean, stateScope: StateScope, scopeData: ScopeData, items: List<*>) {
        // Rich-text use puts node, style, scope data and items into the same fields, to be read
        // only by resolveAdapter.
        this.writer = node
        this.config = style
        this.indented = indented
        this.scope = stateScope
        this.cache = scopeData
        this.settings = items
    }

    public fun withScope(descriptor: Descriptor): JsonWriter2 {
        @Suppress("UNCHECKED_CAST")
        val reuse = cache as Array<JsonWriter2?>?
        BeginCheck.check(descriptor, ScopeText.get())
        val format = config as JsonFormat
        val mode = ModeSelector.select(descriptor, format)
        val opening = mode.opening
        val composer = writer as OutputComposer
        // Setting first right after the opening bracket stops the next separator from printing a
        // comma.
        composer.print(opening)
        composer.first = true

        // A discriminator queued by writeObject becomes the first entry of the new structure. If
        // no value was queued, SerialName.of(descriptor) is used. Both fields are cleared, so the
        // pair appears only once.
        val name = deferredName as String?
        if (name != null) {
            val pending = deferredValue as String?
            val label = pending ?: SerialName.of(descriptor)
            composer.nextItem()
            KeyOutput.write(this, name)
            composer.print(':')
            StringOutput.write(this, label)
            deferredName = null
            deferredValue = null
        }

        // Nesting into the same mode reuses this writer.
        if ((scope as BracketMode) === mode) {
            return this
        }

        if (reuse != null) {
            val cached = reuse[mode.ordinal]
            if (cached != null) return cached
        }

        // Creates a writer for the new mode; its constructor also stores it in the shared array.
        return JsonWriter2(composer, format, mode, reuse)
    }

    /**
     * Emits what must come before element i. The exact output depends on the mode index from
     * ModeSwitch.of.
     */
    public fun writeSeparator(descriptor: Descriptor, i: Int) {
        val composer = writer as OutputComposer
        val modeIndex = ModeSwitch.of(scope as BracketMode)
        var key = true

        // Any mode index other than 1, 2 and 3 writes an object property: a comma if not first,
        // the indent, the element name, a colon and a space.
        if (modeIndex != 1) {
            if (modeIndex != 2) {
                if (modeIndex != 3) {
                    if (!composer.first) {
                        composer.print(',')
                    }
                    Indent.apply(composer)
                    val format = config as JsonFormat
                    ElementDescriptorCheck.check(descriptor, DescriptorText.get())
                    ElementChecks.verify(descriptor, format)
                    NameOutput.write(this, ElementNames.of(descriptor, i))
                    composer.print(':')
                    composer.space()
                    return
                }
                // Mode index 3 marks position 0 as a quoted key, and at position 1 prints a comma
                // and clears the flag.
                if (i == 0) {
                    indented = true
                }
                if (i == 1) {
                    CharOutput.print(composer, ',')
                    ComposerSteps.step(composer)
                    indented = false
                }
                return
            }
            if (!composer.first) {
                // Even positions are keys, odd positions are values
                if (i % 2 == 0) {
                    composer.print(',')
                    composer.nextItem()
                } else {
                    CharPrint.print(composer, ':')
                    composer.space()
                    key = false
                }
                indented = key
                return
            }
            // The first map element is always a key, so it is quoted, and no comma is printed.
            indented = true
            ComposerReset.reset(composer)
            return
        }

        // List mode (index 1) only separates items with commas; there are no keys.
        if (!composer.first) {
            CharWrite.write(composer, ',')
        }
        composer.nextItem()
    }

    public fun writeNull() {
        val composer = writer as OutputComposer
        // Writes the null literal straight to the sink, with no quotes.
        ComposerPrep.prepare(composer)
        val nullText = NullText.get()
        NullWrite.write(composer.sink as CharSink, nullText)
    }

    public fun writeNamedLong(descriptor: Descriptor, index: Int, value: Long) {
        LongElementCheck.check(descriptor, LongElementText.get())
        ElementStart.begin(this, descriptor, index)

        writeLong(value)
    }

    public fun writeLong(value: Long) {
        // In key position, the number goes out through writeString, so it is quoted.
        if (indented == true) {
            writeString(LongText.of(value))
        } else {
            ((writer as OutputComposer).sink as CharSink).write(Emitter.longText(value))
        }
    }

    public fun runAsync(i: Int, serializable: Serializable?) {
        // Only valid for the executor-based constructor, since writer is cast to Executor.
        TaskRunner.run(writer as Executor, ResultTask(this, i, serializable))
    }

    public fun writeValue(descriptor: Descriptor, index: Int, serializer: Serializer, value: Any?) {
        Matches.check(descriptor, ValueDescriptorText.get())
        // The separator (and key) must be written before the value itself.
        writeSeparator(descriptor, index)
        Values.write(this, serializer, value)
    }

    public fun writeObject(serializer: Serializer, value: Any?) {
        val format = config as JsonFormat
        val formatSettings = format.configuration
        SettingsCheck.check(formatSettings)
        // Discriminator modes 0 and 2 never add a type key; mode 1 adds one only for serializers
        // whose kind matches primary or secondary.
        val ordinal = (formatSettings.discriminatorMode as DiscriminatorMode).ordinal

        val discriminator: String? = when (ordinal) {
            0 -> null
            1 -> {
                val kind = KindOf.get(KindSource.of(serializer))
                if (kind == KindValues.primary || Matches.same(kind, KindValues.secondary)) {
                    val descriptor = serializer.descriptor()
                    FormatCheck.check(format, FormatText.get())
                    val iterator = ArrayIterators.of(descriptor.annotations)
                    var found: String? = null
                    var matched = false
                    while (Iterators.hasNext(iterator)) {
                        val annotation = iterator.next() as Annotation
                        // The first DiscriminatorName annotation on the descriptor wins.
                        if (annotation is DiscriminatorName) {
                            found = annotation.discriminator()
                            matched = true
                            break
                        }
                    }
                    // Without an annotation the configured key is used
                    if (matched) found else formatSettings.discriminatorKey as String?
                } else {
                    null
                }
            }
            2 -> null
            else -> throw NoWhenBranchMatchedException()
        }

        // The pair is only queued here; it is printed by withScope when the serializer opens its
        // structure.
        if (discriminator != null) {
            val typeName = TypeNames.of(SerializerDescriptors.of(serializer))
            deferredName = discriminator
            deferredValue = typeName
        }
        serializer.serialize(this, value)
    }

    public fun writeInt(i: Int) {
        // Same key quoting as writeLong: a key-position int becomes a quoted string.
        if (indented == true) {
            val value = Integer.toString(i)
            QuotedOutput.write(this, value)
        } else {
            val composer = writer as OutputComposer
            (composer.sink as CharSink).write(IntText.of(i))
        }
    }

    public fun shouldSkipNull(descriptor: Descriptor): Boolean {
        DefaultCheck.check(descriptor, SkipText.get())
        // After the check, this always reports false, so nulls are never skipped on this path.
        return false
    }

    public fun writeString(value: String) {
        val composer = writer as OutputComposer
        Emitter.prepare(composer)
        QuoteCheck.check(value, QuoteText.get())
        val sink = composer.sink as CharSink
        // Reserves room for the value plus both quotes before any copying.
        val required = Measures.textLength(value) + 2
        sink.ensure(sink.size, required)
        val chars = sink.array as CharArray
        val size = sink.size
        val start = size + 1
        chars[size] = '"'
        val count = StringLength.of(value)
        // The fast path copies the whole string after the opening quote, then scans it for chars
        // that need escaping.
        value.toCharArray(chars, start, 0, count)
        val end = count + start
        var pos = start

        while (pos < end) {
            val ch = chars[pos]
            val markers = Escapes.markers
            // Chars beyond the table, or with a marker of 0, are kept as they are.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                pos++
                continue
            }

            // From the first character that needs escaping, rewrite the rest with escapes
            val length = value.length
            // pos - start is the index in value of the first char that needs escaping; everything
            // before it is already correct in the array, so the rewrite starts there.
            for (index in pos - start until length) {
                Capacity.ensure(sink, pos, 2)
                val current = value[index]
                val table = Escapes.markers
                val next: Int
                if (current.code < table.size) {
                    val marker = table[current.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 means the whole replacement string from Escapes.replacements is
                        // copied in.
                        if (marker.toInt() == 1) {
                            val replacement = Escapes.replacements[current.code]
                            Present.check(replacement)
                            sink.ensure(pos, replacement.length)
                            val target = sink.array as CharArray
                            replacement.toCharArray(target, pos, 0, StringEnd.of(replacement))
                            val newPos = replacement.length + pos
                            sink.size = newPos
                            pos = newPos
                            continue
                        }
                        // Any other nonzero marker is written as a backslash followed by the
                        // marker's own char.
                        val target = sink.array as CharArray
                        target[pos] = '\\'
                        target[pos + 1] = marker.toInt().toChar()
                        pos += 2
                        sink.size = pos
                        continue
                    }
                    val target = sink.array as CharArray
                    next = pos + 1
                    target[pos] = current
                } else {
                    val target = sink.array as CharArray
                    next = pos + 1
                    target[pos] = current
                }
                pos = next
            }
            // After an escaped rewrite, the closing quote goes wherever the rewrite ended.
            QuoteRoom.ensure(sink, pos, 1)
            (sink.array as CharArray)[pos] = '"'
            sink.size = pos + 1
            return
        }

        // Fast path: for "abc" with size 10, the quote goes at 10, the text at 11 to 13, the quote
        // at 14, and the size becomes 15.
        chars[end] = '"'
        sink.size = end + 1
    }

    public fun writeNamedValue(descriptor: Descriptor, index: Int, serializer: Serializer, value: Any?) {
        NullableElementCheck.check(descriptor, ValueText.get())
        SerializerArgs.check(serializer, SerializerText.get())
        // When writeNulls is off, a null value drops the whole entry, key included, because
        // writeSeparator is never reached.
        if (value == null && !(settings as FormatSettings).writeNulls) {
            return
        }
        val text = NullableText.get()
        SerializerGuard.check(serializer, text)
        writeSeparator(descriptor, index)
        SerializerCheck.check(serializer, text)
        // When DescriptorTest passes, writeObject is used even for a null value, so a
        // discriminator may still be queued.
        if (DescriptorTest.test(serializer.descriptor())) {
            writeObject(serializer, value)
        } else if (value == null) {
            writeNull()
        } else {
            ValueOutput.write(this, serializer, value)
        }
    }

    public fun writeNamedString(descriptor: Descriptor, index: Int, value: String) {
        StringCheck.check(value, StringText.get())
        // NamedElement.begin writes the key before the quoted value.
        NamedElement.begin(this, descriptor, index)
        writeString(value)
    }

    public fun writeEnumValue(descriptor: Descriptor) {
        EndCheck.check(descriptor, EndText.get())
        val mode = scope as BracketMode
        val composer = writer as OutputComposer
        ComposerFinish.finish(composer)
        // Prints the closing bracket of the current mode and marks the composer as not first.
        composer.first = false
        composer.print(mode.closing)
    }

    public fun resolveAdapter(key: StateKey) {
        // The cached Holder is reused unless there is none, the key is a different instance, or
        // the holder reports itself stale; otherwise, a new one is built from the merged style.
        var holder = deferredName as Holder?
        if (holder == null || key !== deferredValue as StateKey? || holder.isStale()) {
            deferredValue = key
            val node = writer as Node
            val style = StyleMerge.merge(config as NodeStyle, key)
            val stateScope = scope as StateScope
            val scopeData = cache as ScopeData
            val items = settings as List<*>
            holder = Holder(node, style, items, stateScope, scopeData)
        }
        deferredName = holder
    }

    /**
     * A missing asset returns null after its message is checked; other IOExceptions propagate to
     * the caller.
     */
    @Throws(IOException::class)
    public fun openAssetStream(path: String, assetManager: AssetManager): FileInputStream? {
        try {
            val assetFileDescriptor = assetManager.openFd(path)
            return FileDescriptors.open(assetFileDescriptor)
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null) {
                MessageCheck.check(message, MissingText.get())
            }
            return null
        }
    }
}
