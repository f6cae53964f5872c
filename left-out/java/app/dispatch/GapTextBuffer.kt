/*
 * Stores one of three unrelated states, chosen by kind, in the same four fields. In kind 0, a
 * String is edited through a lazily built gap buffer that stands in for the window [start, end) of
 * that string. Edits outside the window turn the buffer back into a plain string and go to
 * Replacer. In kind 1, a TextHelper, a weight, flags and a weak view reference are kept for
 * applying a typeface. In kind 2, a word BreakIterator is kept over a CharSequence, and characters
 * inside a window are classified.
 */
package app.dispatch

import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.widget.TextView
import appends.IntAppend
import appends.RangeAppend
import casting.CastText
import clamps.Lengths
import classify.CharClass
import constants.OrderSuffix
import convert.CharsAppend
import convert.MessageCopy
import counting.InsertSize
import counts.SequenceLength
import errors.OffsetText
import fallback.Replacer
import faults.StartText
import gaps.GapLength
import glyphs.CodePointBefore
import glyphs.WordBreaks
import guards.MessageText
import iteration.CharSequenceIterator
import java.lang.ref.WeakReference
import java.text.BreakIterator
import java.util.Locale
import joining.SourceLength
import joining.StringAppend
import labels.RangeStartText
import limits.Bounds
import limits.NotNull
import lookup.CharBefore
import lookup.EmojiCodePoints
import lookup.ViewPosts
import measure.TextLength
import notices.OffsetErrorText
import numbers.IntMath
import ops.Joins
import phrasing.RangeFormat
import platform.IteratorText
import platform.Typefaces
import prefixes.OrderText
import refs.References
import relay.MainThread
import routing.BufferCallbacks
import sizes.GapSizes
import sizes.InsertLength
import sizing.Measures
import spans.ExtendedCodePoints
import suffixes.NegativeText
import tails.TailLength
import texts.RangeEndText
import validate.InsertOffset
import widget.TextHelper

public class GapTextBuffer {
    /**
     * Holds the GapBuffer in kind 0 (null until the first replace), the TextHelper in kind 1 and
     * the BreakIterator in kind 2.
     */
    @JvmField
    public var gap: Any? = null
    /**
     * Holds the String in kind 0, the WeakReference to the view in kind 1 and the CharSequence in
     * kind 2.
     */
    @JvmField
    public var text: Any? = null
    /**
     * Start of the window in original-text offsets; in kind 1 it carries the weight, where -1
     * means no weight.
     */
    @JvmField
    public var start: Int = 0
    /**
     * End of the window; in kind 1 it carries flags, of which only bit 2 is read.
     */
    @JvmField
    public var end: Int = 0
    /**
     * Selects how the other fields are read; toString only rebuilds text when it is 0.
     */
    @JvmField
    public val kind: Int

    /**
     * Kind 0 starts without a gap buffer, so text must be set to a String before length2, toString
     * or replace, all of which cast it.
     */
    public constructor() {
        this.kind = 0
    }

    /**
     * The view is held weakly, so applyTypeface has to cope with it being gone.
     */
    public constructor(helper: TextHelper, weight: Int, flags: Int, viewRef: WeakReference<*>?) {
        this.kind = 1
        this.gap = helper
        this.start = weight
        this.end = flags
        this.text = viewRef
    }

    public constructor(text: CharSequence, offset: Int, locale: Locale) {
        this.kind = 2
        val text2 = text
        this.text = text2

        if (SequenceLength.of(text2) < 0) {
            throw IllegalArgumentException(StartText.get())
        }
        // An offset equal to the length is accepted, so the iterator may start at the end of the
        // text.
        if (offset < 0 || offset > text2.length) {
            throw IllegalArgumentException(OffsetText.get())
        }

        this.gap = WordBreaks.create(locale)
        val iterator = this.gap as BreakIterator
        this.start = Math.max(0, -50)
        // The window ends 50 characters past offset unless Lengths.of(text2) is smaller; for
        // example, offset 10 gives an end of at most 60.
        this.end = Math.min(Lengths.of(text2), offset + 50)
        // The iterator reads the text starting at offset, not at 0.
        IteratorText.set(iterator, CharSequenceIterator(text2, offset))
    }

    /**
     * Runs BufferCallbacks.setCount later on the main looper rather than on the calling thread.
     */
    public fun scheduleUpdate(i: Int) {
        val handler = Handler(MainThread.looper())
        handler.post(Runnable { BufferCallbacks.setCount(this, i) })
    }

    /**
     * Accepts offsets in the closed range [start, end]; anything outside throws, with a message
     * built from the offset and both bounds and ending in ']'.
     */
    public fun checkRange(i: Int) {
        val rangeStart = this.start
        val rangeEnd = this.end
        if (i <= rangeEnd && rangeStart <= i) {
            return
        } else {
            val builder = StringBuilder(OffsetErrorText.get())
            IntAppend.append(builder, i)
            builder.append(RangeStartText.get())
            builder.append(rangeStart)
            StringAppend.append(builder, RangeEndText.get())
            val message = RangeFormat.finish(builder, rangeEnd, ']')
            throw IllegalArgumentException(MessageText.of(message))
        }
    }

    /**
     * With no gap buffer, the length comes straight from text. Otherwise, the text outside the
     * window is added to the buffer's content, which is its capacity minus the gap. For example,
     * with a 30-character window, capacity 255 and a gap of 230, the result is
     * (TextLength.of(text) - 30) + 25.
     */
    public fun length2(): Int {
        val buffer = this.gap as GapBuffer?
        if (buffer == null) {
            return GapSizes.textLength(this.text as String)
        }

        val rest = TextLength.of(this.text as String) - (this.end - this.start)
        val total = rest + buffer.capacity
        val gapSize = buffer.gapLength()
        return total - gapSize
    }

    /**
     * Tests the code point before i, so i must be greater than start to have a character inside
     * the window to look back at; end is included.
     */
    public fun isLetterOrDigitAt(i: Int): Boolean {
        val start = this.start
        val first = start + 1

        return i <= this.end && first <= i && Character.isLetterOrDigit(CodePointBefore.of(this.text as CharSequence, i))
    }

    /**
     * Looks back one char before i in the same way as isLetterOrDigitAt, returning false outside
     * (start, end].
     */
    public fun isWhitespaceAt(i: Int): Boolean {
        val start = this.start
        val first = start + 1

        if (i <= this.end && first <= i) {
            return CharClass.test(CharBefore.of(this.text as CharSequence, i))
        } else {
            return false
        }
    }

    /**
     * Tests the code point at i, so the range is half-open: i must be below end.
     */
    public fun isExtendedAt(i: Int): Boolean {
        val rangeStart = this.start
        val rangeEnd = this.end

        return i < rangeEnd && rangeStart <= i && ExtendedCodePoints.isExtended(Character.codePointAt(this.text as CharSequence, i))
    }

    public fun isEmojiAt(i: Int): Boolean {
        val rangeStart = this.start
        val rangeEnd = this.end

        if (i < rangeEnd && rangeStart <= i) {
            return EmojiCodePoints.isEmoji(Character.codePointAt(this.text as CharSequence, i))
        } else {
            return false
        }
    }

    public fun onChanged(i: Int) {}

    /**
     * Does work only when the helper's font is enabled; the typeface is stored on the helper
     * before the view is touched.
     */
    public fun applyTypeface(font: Typeface) {
        var typeface = font

        if (Build.VERSION.SDK_INT >= 28) {
            val weight = this.start

            // On API 28 and above, a weight other than -1 rebuilds the typeface from the weight
            // and from bit 2 of the flags.
            if (weight != -1) {
                val shouldSet = (this.end and 2) != 0
                typeface = Typefaces.create(typeface, weight, shouldSet)
            }
        }

        val helper = this.gap as TextHelper
        val viewRef = this.text as WeakReference<*>

        if (helper.fontEnabled) {
            helper.fontTypeface = typeface
            // If the view has been collected, the stored typeface stays on the helper and nothing
            // else happens.
            val textView = References.get(viewRef) as TextView?
            if (textView == null) return

            val shouldAnimate = textView.isAttachedToWindow
            // An attached view gets the typeface through a post to its queue; a detached one has
            // it set at once.
            if (shouldAnimate) {
                val style = helper.typefaceStyle
                ViewPosts.post(textView, androidx.activity.f_2(textView, typeface, style))
            } else {
                textView.setTypeface(typeface, helper.typefaceStyle)
            }
        }
    }

    /**
     * For kind 0 with a buffer, it joins four parts: text before start, buffer chars before the
     * gap, buffer chars after the gap, and text from end on. Other kinds fall back to
     * Object.toString.
     */
    override fun toString(): String {
        val string: String
        when (this.kind) {
            0 -> {
                val buffer = this.gap as GapBuffer?
                if (buffer == null) {
                    string = this.text as String
                } else {
                    val builder = StringBuilder()
                    val start = this.start
                    builder.append(this.text as String, 0, start)

                    val gapStart = buffer.gapStart
                    val chars = buffer.buffer as CharArray
                    CharsAppend.append(builder, chars, 0, gapStart)

                    val tailChars = buffer.buffer as CharArray
                    val gapEnd = buffer.gapEnd
                    builder.append(tailChars, gapEnd, buffer.capacity - gapEnd)

                    val text2 = this.text as String
                    val tailStart = this.end
                    val tailEnd = TailLength.of(text2)
                    RangeAppend.append(builder, text2, tailStart, tailEnd)

                    string = builder.toString()
                }
                return string
            }
            else -> return super.toString()
        }
    }

    /**
     * Replaces [from, to) of the logical text with value. It throws when from > to or from < 0.
     */
    public fun replace(value: String, from: Int, to: Int) {
        if (from > to) {
            throw IllegalArgumentException(MessageCopy.of(RangeFormat.describe(OrderText.get(), from, to, OrderSuffix.get())))
        } else if (!(from < 0)) {
            val buffer = this.gap as GapBuffer?
            val castMessage = CastText.get()

            if (buffer == null) {
                // First edit: copy the text around the change into a new gap buffer
                val capacity = IntMath.max(255, value.length + 128)
                val chars = CharArray(capacity)
                // Up to 64 chars of context are kept on each side of the edit, fewer near either
                // end of the text.
                val before = Bounds.min(from, 64)
                val after = Math.min((this.text as String).length - to, 64)
                val source = this.text as String
                val newStart = from - before
                NotNull.check(source, castMessage)
                // Copies text[newStart, from) to the front of the array.
                source.toCharArray(chars, 0, newStart, from)
                val tail = this.text as String
                val newGapEnd = capacity - after
                val newEnd = after + to
                tail.toCharArray(chars, newGapEnd, to, newEnd)
                val count = SourceLength.of(value)
                // The value is written right after the leading context, at index before.
                value.toCharArray(chars, before, 0, count)
                val newGapStart = InsertOffset.of(value) + before
                val created = GapBuffer()
                created.capacity = capacity
                created.buffer = chars
                created.gapStart = newGapStart
                created.gapEnd = newGapEnd
                this.gap = created
                // Records which slice of the original string the buffer now stands for. For
                // example, text of 500 chars with from 100, to 110 and a 3-char value gives a
                // window of [36, 174), array head text[36, 100), the value at 64 and the tail at
                // 191.
                this.start = newStart
                this.end = newEnd
                return
            }

            val offset = this.start
            // Converts logical offsets into offsets relative to the buffer's content.
            val localFrom = from - offset
            val localTo = to - offset

            // The edit is done in place only when it lies within the buffer's content; otherwise,
            // it falls through to the flattening path.
            if (localFrom >= 0 && localTo <= buffer.capacity - GapLength.of(buffer)) {
                // Net growth of the content; a negative value means the edit shrinks it.
                val needed = value.length - (localTo - localFrom)

                if (needed > buffer.gapLength()) {
                    // Grow the backing array by doubling until the gap fits the insertion
                    val shortfall = needed - Measures.gapRoom(buffer)

                    // Doubles until the added capacity covers the shortfall. From 255 with a
                    // shortfall of 300, 510 adds only 255, so it goes on to 1020.
                    var newCapacity = buffer.capacity
                    do {
                        newCapacity *= 2
                    } while (newCapacity - buffer.capacity < shortfall)

                    val newArray = CharArray(newCapacity)
                    (buffer.buffer as CharArray).copyInto(newArray, 0, 0, buffer.gapStart)
                    val oldCapacity = buffer.capacity
                    val oldGapEnd = buffer.gapEnd
                    val tailLength = oldCapacity - oldGapEnd
                    val movedGapEnd = newCapacity - tailLength
                    (buffer.buffer as CharArray).copyInto(newArray, movedGapEnd, oldGapEnd, tailLength + oldGapEnd)
                    buffer.buffer = newArray
                    buffer.capacity = newCapacity
                    buffer.gapEnd = movedGapEnd
                }

                val currentGapStart = buffer.gapStart
                // When the edit lies wholly before the gap, the chars between localTo and the gap
                // move up against gapEnd, and the gap then starts at localFrom, absorbing the
                // replaced range.
                if (localFrom < currentGapStart && localTo <= currentGapStart) {
                    val moveCount = currentGapStart - localTo
                    val chars = buffer.buffer as CharArray
                    chars.copyInto(chars, buffer.gapEnd - moveCount, localTo, currentGapStart)
                    buffer.gapStart = localFrom
                    buffer.gapEnd -= moveCount
                } else if (localFrom < currentGapStart && localTo >= currentGapStart) {
                    buffer.gapEnd = GapSizes.gapSize(buffer) + localTo
                    buffer.gapStart = localFrom
                } else {
                    // When the edit lies after the gap, content offsets are turned into array
                    // positions by adding the gap length. The chars between the old gapEnd and the
                    // edit move down, and the gap then ends past the replaced range.
                    val newStart = buffer.gapLength() + localFrom
                    val newEnd = buffer.gapLength() + localTo
                    val oldGapEnd = buffer.gapEnd
                    val chars = buffer.buffer as CharArray
                    chars.copyInto(chars, buffer.gapStart, oldGapEnd, newStart)
                    buffer.gapStart += newStart - oldGapEnd
                    buffer.gapEnd = newEnd
                }

                val chars = buffer.buffer as CharArray
                val insertAt = buffer.gapStart
                val count = InsertSize.of(value)
                // The value is written at the gap start, and the gap start is moved past it.
                value.toCharArray(chars, insertAt, 0, count)

                val gapStartNow = buffer.gapStart
                buffer.gapStart = InsertLength.of(value) + gapStartNow
                return
            }

            // Flattens the buffer into a plain string and clears the window to -1, so Replacer
            // works on the whole text.
            this.text = this.toString()
            this.gap = null
            this.start = -1
            this.end = -1

            Replacer.replace(this, value, from, to)
            return
        } else {
            throw IllegalArgumentException(Joins.join(from, NegativeText.get()).toString())
        }
    }
}
