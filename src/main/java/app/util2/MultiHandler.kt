/*
 * Gathers many unrelated interface callbacks into one class, plus a companion object of static
 * helpers. The constructor's integer picks the branch in now() and openStream(). The instance
 * methods send a callback to a remote binder service, read a clock, find a socket adapter class by
 * walking the class hierarchy, and pass other calls straight to helper objects. The companion
 * packs width/height constraints into a Long (packPair, packSingle and packUnbounded go through
 * pack and bitWidthFor), keeps a queue of timeout tasks in a shared heap, builds ByteStrings,
 * widens text deletions to cover spans, and does piecewise-linear interpolation. enqueue and take
 * share TimeoutTask.heap, TimeoutTask.head and TimeoutTask.condition: enqueue signals the
 * condition and take waits on it.
 */
package app.util2

import android.os.RemoteException
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import androidx.emoji2.text.z
import androidx.lifecycle.r0_2
import androidx.lifecycle.u0_2
import app.access.ArgCheck
import app.access.CharReader
import app.adaptertext.AdapterArgName
import app.argnames.HexArgName
import app.billing.BillingConverter
import app.binder.ObjectHeaders
import app.binder.Services
import app.binding.Resolver
import app.bounds.IntLimits
import app.bridge4.CharCheck
import app.bridge4.PlatformSocketAdapter
import app.bridge4.SocketAdapter
import app.bridge4.SocketAdapterFactory
import app.buffer.ByteString
import app.buffer.TimeoutTask
import app.buffer.TimerThread
import app.captions.WidthErrorPrefix
import app.classnames.TargetClassName
import app.clock.Clock
import app.closings.SingleErrorTail
import app.codec.CharClass
import app.codec.Packer
import app.common.ClassOps
import app.common.CommonOps
import app.completion.CompletionSource
import app.connection2.RemoteConsumer
import app.core.ArgChecks
import app.core.MeasurementResolver
import app.endings.WidthErrorSuffix
import app.failures.MissingClassText
import app.format.MessageUtil
import app.format.TextUtil
import app.formatting.ErrorFormatter
import app.functions.Operation
import app.glossary.PairErrorMiddle
import app.heads.PairErrorPrefix
import app.helpers.BatchEdits
import app.helpers.Equality
import app.hex.HexDigits
import app.hexmsg.HexErrorText
import app.input.EditConnection
import app.labels.ArgLabel
import app.layout.IntBounds
import app.layout.LongPacker
import app.leads.SingleErrorLead
import app.lexicon.UnboundedErrorLead
import app.lexicon.Utf8ArgName
import app.literals.SocketNamePrefix
import app.literals.WatchdogThreadName
import app.lookup.CharLookup
import app.lookup.FloatSearch
import app.measure.TextLength
import app.measure.WidthCalc
import app.menu.MenuCallback
import app.menu.MenuModel
import app.messages.MessageBuilder
import app.minmax.IntMin
import app.network.http.StreamSource
import app.notes.WidthErrorMiddle
import app.numbers.LongMath
import app.ops.HeapOps
import app.ops.SocketChecks
import app.ops.StringOps
import app.parcels.ParcelPool
import app.phrases.SizeLimitSuffix
import app.platform.NanoClock
import app.platform.ParcelRecycler
import app.platform.ReplyRecycler
import app.platform.WallClock
import app.ranges.FloatRanges
import app.reflect.ClassHierarchy
import app.remote.RemoteClient
import app.remote.RemoteConstants
import app.remote.ResultCallback
import app.remote.ServiceProxy
import app.replies.ReplyPool
import app.resultnames.Utf8ResultName
import app.safeparcel.SafeParcels
import app.selection.SelectionUtil
import app.sockettext.SocketArgName
import app.spans.SpanUtil
import app.support.FloatOps
import app.support.ParcelWriter
import app.tables.BitTables
import app.tails.PairErrorSuffix
import app.tasks.TaskSource
import app.textlen.TextLen
import app.textops.Guards
import app.textops.HexChars
import app.textops.SpanEnds
import app.threads.ThreadUtil
import app.time.Clocks
import app.tokens.InterfaceToken
import app.toolkit.Builders
import app.toolkit.HeapRemoval
import app.toolkit.ResultChecks
import app.trailers.UnboundedErrorTail
import app.transform.Transformer
import app.validation.Validation
import app.valuemsg.ValueMessages
import app.viewmodels.DefaultViewModel
import app.wording.SizeLimitText
import app.wording.WidthStateText
import com.google.android.gms.internal.measurement.ib_2
import com.google.android.gms.internal.play_billing.r3_2
import java.io.InputStream
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket

/**
 * apiLevel is read only by now() and openStream(). Every other member behaves the same for every
 * instance.
 */
class MultiHandler(@JvmField val apiLevel: Int) :
    ValueSource,
    SocketAdapterFactory,
    Transformer,
    StreamSource,
    Clock,
    MenuCallback,
    RemoteConsumer,
    u0_2,
    TaskSource(),
    Operation,
    Resolver {

    /**
     * extra is ignored. The instance is the same one the primary constructor would build.
     */
    constructor(apiLevel: Int, extra: Any?) : this(apiLevel)

    /**
     * Sends one binder transaction with code 1 and flags 0. The request holds the interface token,
     * the int 1, an object header that is opened and closed with nothing inside it, and the
     * callback's binder. readException rethrows any error the remote side wrote into the reply.
     */
    @Throws(RemoteException::class)
    override fun accept(
        client: Any?,
        completion: Any?
    ) {
        val remoteClient = client as RemoteClient
        val source = completion as CompletionSource
        val proxy = Services.serviceOf(remoteClient) as ServiceProxy
        // The callback wraps the completion source, so the remote service completes it through the
        // binder written below.
        val callback = ResultCallback(source)
        val obtain = ParcelPool.obtain()
        obtain.writeInterfaceToken(InterfaceToken.text())
        val flag = RemoteConstants.FLAG_NONE
        ParcelWriter.writeInt(obtain, 1)
        ObjectHeaders.finish(obtain, SafeParcels.beginObjectHeader(obtain, 20293))
        obtain.writeStrongBinder(callback)
        val obtain2 = ReplyPool.obtain()
        // On any failure, both parcels are recycled before the error is rethrown. Otherwise they
        // are recycled after the call, so each parcel is released exactly once on each path.
        try {
            proxy.binder.transact(1, obtain, obtain2, 0)
            obtain2.readException()
        } catch (e: Throwable) {
            ParcelRecycler.recycle(obtain)
            obtain2.recycle()
            throw e
        }
        obtain.recycle()
        ReplyRecycler.recycle(obtain2)
    }

    /**
     * Fails with ClassCastException when input is not an r3_2.
     */
    override fun apply(
        input: Any?
    ): Any? {
        return BillingConverter.convert(input as r3_2)
    }

    override fun onChanged(menu: MenuModel?, closing: Boolean) {
    }

    /**
     * Returns a new DefaultViewModel whatever modelClass asks for.
     */
    override fun c(modelClass: Class<*>): r0_2 {
        return DefaultViewModel()
    }

    /**
     * Both branches return null, so every instance gives no stream.
     */
    override fun openStream(): InputStream? {
        when (apiLevel) {
            5 -> {
                return null
            }
            else -> {
                return null
            }
        }
    }

    /**
     * Only apiLevel 3 uses SystemClock.elapsedRealtime, which counts milliseconds since boot
     * including deep sleep. Every other value reads WallClock.
     */
    override fun now(): Long {
        when (apiLevel) {
            3 -> {
                return SystemClock.elapsedRealtime()
            }
        }
        return WallClock.now()
    }

    /**
     * Starts at the socket's runtime class and climbs superclasses until one has the target simple
     * name, then builds the adapter around that class. If the climb passes the root without a
     * match, it throws AssertionError, and the message names the socket's own class, not the last
     * class checked.
     */
    @Throws(NoSuchMethodException::class)
    override fun createAdapter(
        socket: SSLSocket
    ): SocketAdapter {
        SocketChecks.check(socket, AdapterArgName.text())
        val factory = PlatformSocketAdapter.defaultFactory
        val socketClass: Class<*> = socket.javaClass
        var current: Class<*> = socketClass
        // Walk up the hierarchy until the expected class is found
        while (!Equality.equals(current.simpleName, TargetClassName.text())) {
            val parent: Class<*>? = ClassHierarchy.superclassOf(current)
            if (parent == null) {
                val prefix = MissingClassText.text()
                val message = Builders.build(StringBuilder(prefix).append(socketClass))
                throw AssertionError(message)
            }
            current = parent
        }
        return PlatformSocketAdapter(current)
    }

    override fun resolve(
        value: ib_2?
    ): Any? {
        return MeasurementResolver.resolve(value)
    }

    /**
     * Always false, so no menu is reported as handled.
     */
    override fun canHandle(
        menu: MenuModel?
    ): Boolean {
        return false
    }

    /**
     * Compares the fully qualified runtime class name against the prefix. The last argument,
     * false, keeps the prefix match case-sensitive.
     */
    override fun matchesSocket(
        socket: SSLSocket
    ): Boolean {
        ArgCheck.check(socket, SocketArgName.text())
        val string = ClassOps.classOf(socket).name
        return StringOps.startsWith(string, SocketNamePrefix.text(), false)
    }

    companion object {
        /**
         * primary and secondary start null and are public and mutable. Nothing in this class
         * assigns them.
         */
        @JvmField
        var primary: MultiHandler? = null

        @JvmField
        var secondary: MultiHandler? = null

        /**
         * VARIANT_28 and VARIANT_29 are built once, when the companion is initialised.
         */
        @JvmField
        val VARIANT_28 = MultiHandler(28)

        @JvmField
        val VARIANT_29 = MultiHandler(29)

        /**
         * A fixed height with a free width. The width range 0..Int.MAX_VALUE makes pack store the
         * maximum width as 0, meaning unbounded. A negative height throws before anything is
         * packed.
         */
        @JvmStatic
        fun packSingle(height: Int): Long {
            if (height < 0) {
                val message = ErrorFormatter.format(height, SingleErrorLead.text(), SingleErrorTail.text())
                throw IllegalArgumentException(message.toString())
            }
            return Packer.pack(0, Int.MAX_VALUE, height, height)
        }

        /**
         * Slot 1 of the 1-based heap array is the task with the earliest timeoutAt. With no task
         * queued, take waits up to the idle timeout. It returns head only if the heap is still
         * empty and the full idle time has passed, otherwise null. A due task is removed from the
         * heap, marked with state 2 and returned. A task not yet due makes take wait for the
         * remaining delay and return null, so the caller must call again. Example: timeoutAt 1000
         * and now 400 means a 600 ns wait, then null.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun take(): TimeoutTask? {
            val h = TimeoutTask.heap
            val i = (h.data as Array<TimeoutTask?>)[1]
            if (i == null) {
                val nw = Clocks.nanoTime()
                TimeoutTask.condition.await(TimeoutTask.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                // A null result here means the wait ended early, by a signal or because the heap
                // filled, and tells the caller to poll again.
                if ((h.data as Array<TimeoutTask?>)[1] == null && System.nanoTime() - nw >= TimeoutTask.idleTimeoutNanos) {
                    return TimeoutTask.head
                }
                return null
            } else {
                val nw = NanoClock.nanoTime()
                val delay = i.timeoutAt - nw
                return if (delay > 0L) {
                    TimeoutTask.condition.await(delay, TimeUnit.NANOSECONDS)
                    null
                } else {
                    HeapRemoval.remove(h, i)
                    i.state = 2
                    i
                }
            }
        }

        /**
         * The mirror of packSingle: the width is fixed and the height runs from 0 to unbounded, so
         * the stored maximum height is 0.
         */
        @JvmStatic
        fun packUnbounded(width: Int): Long {
            if (width < 0) {
                val message = ValueMessages.format(width, UnboundedErrorLead.text(), UnboundedErrorTail.text())
                throw IllegalArgumentException(message.toString())
            }
            return LongPacker.pack(width, width, 0, Int.MAX_VALUE)
        }

        /**
         * Works only on a collapsed cursor, meaning start equals end and neither is -1, with a
         * non-null editable and non-negative lengths. It returns true only when spans of type z
         * lie in the computed range. If there are none, nothing is deleted and it returns false,
         * so a caller can fall back to a normal deletion.
         */
        @JvmStatic
        fun deleteEmojiAt(
            connection: EditConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                var start = SelectionUtil.selectionStart(editable)
                var selectionEnd = Selection.getSelectionEnd(editable)
                if (start != -1 && selectionEnd != -1 && start == selectionEnd) {
                    var end: Int
                    // In code-point mode, a surrogate pair counts as one unit. Any half pair found
                    // while stepping makes the method return false.
                    if (inCodePoints) {
                        // Step back over whole code points; a broken surrogate pair gives -1
                        var remaining = Guards.max(beforeLength, 0)
                        val length = editable.length
                        val startFound = run l1@{
                            if (start >= 0 && length >= start && remaining >= 0) {
                                // Walking backwards, a low surrogate sets pendingSurrogate. The
                                // next char back must then be a high surrogate, or the walk fails.
                                // A high surrogate met first also fails. Running past index 0
                                // clamps start to 0 unless a pair is half read. Each finished pair
                                // counts once, and the break goes back to the outer loop to clear
                                // the flag.
                                l2@ while (true) {
                                    var pendingSurrogate = false
                                    while (true) {
                                        if (remaining == 0) {
                                            return@l1 true
                                        }
                                        if (--start < 0) {
                                            if (pendingSurrogate) {
                                                break@l2
                                            }
                                            start = 0
                                            return@l1 true
                                        }
                                        val ch = CharReader.charAt(editable, start)
                                        if (pendingSurrogate) {
                                            if (!Character.isHighSurrogate(ch)) {
                                                break@l2
                                            }
                                            remaining--
                                            break
                                        }
                                        if (!Character.isSurrogate(ch)) {
                                            remaining--
                                            continue
                                        }
                                        if (CharCheck.isHighSurrogate(ch)) {
                                            break@l2
                                        }
                                        pendingSurrogate = true
                                    }
                                }
                            }
                            false
                        }
                        if (!startFound) {
                            start = -1
                        }

                        // Step forward over whole code points; a broken surrogate pair gives -1
                        var remainingAfter = Math.max(afterLength, 0)
                        end = TextLength.lengthOf(editable)
                        val endFound = run l4@{
                            if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                                // Walking forward, a high surrogate sets pendingSurrogate and must
                                // be followed by a low one. Example: in "a😀b" with the cursor at 1
                                // and afterLength 1, the two halves move selectionEnd to 3 and end
                                // becomes 3. Reaching the end of the text keeps end at the text
                                // length.
                                l5@ while (true) {
                                    var pendingSurrogate = false
                                    while (true) {
                                        if (remainingAfter == 0) {
                                            end = selectionEnd
                                            return@l4 true
                                        }
                                        if (selectionEnd >= end) {
                                            if (pendingSurrogate) {
                                                break@l5
                                            }
                                            return@l4 true
                                        }
                                        val ch = CharLookup.charAt(editable, selectionEnd)
                                        if (pendingSurrogate) {
                                            if (!Character.isLowSurrogate(ch)) {
                                                break@l5
                                            }
                                            remainingAfter--
                                            selectionEnd++
                                            break
                                        }
                                        if (!CharClass.isSurrogate(ch)) {
                                            remainingAfter--
                                            selectionEnd++
                                            continue
                                        }
                                        if (Character.isLowSurrogate(ch)) {
                                            break@l5
                                        }
                                        selectionEnd++
                                        pendingSurrogate = true
                                    }
                                }
                            }
                            false
                        }
                        if (!endFound) {
                            end = -1
                        }

                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // Char mode only clamps. Example: length 6, cursor 5, before 2, after 1
                        // gives the range 3..6.
                        start = Math.max(start - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, TextLen.length(editable))
                    }

                    // Spans reported for the range may stick out past it. The loop below widens
                    // start and end so that every such span is deleted in full, not cut in half.
                    val spans = SpanUtil.getSpans(editable, start, end, z::class.java) as Array<z>?
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = SpanEnds.spanEnd(editable, span)
                            start = IntMin.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        // The clamp keeps the widened range inside the text before delete is
                        // called.
                        val from = IntBounds.max(start, 0)
                        val to = IntLimits.min(end, editable.length)
                        // The delete sits between beginBatchEdit and BatchEdits.end, so the
                        // connection sees one batched change.
                        connection.beginBatchEdit()
                        editable.delete(from, to)
                        BatchEdits.end(connection)
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Both dimensions are fixed, with min equal to max. A negative value throws, and the
         * message quotes both numbers.
         */
        @JvmStatic
        fun packPair(width: Int, height: Int): Long {
            if (width < 0 || height < 0) {
                val middle = PairErrorMiddle.text()
                val suffix = PairErrorSuffix.text()
                val message = MessageBuilder.build(PairErrorPrefix.text(), width, middle, height, suffix)
                throw IllegalArgumentException(MessageUtil.message(message))
            }
            return pack(width, width, height, height)
        }

        /**
         * The encoded bytes and the original string are both stored on the new ByteString, in its
         * bytes and in its utf8 field.
         */
        @JvmStatic
        fun fromUtf8(
            string: String
        ): ByteString {
            val argName = Utf8ArgName.text()
            val sharedRef = ByteString.shared
            Validation.checkParam(string, argName)
            val bytes = string.toByteArray(Charsets.UTF_8)
            ResultChecks.checkResult(bytes, Utf8ResultName.text())
            val byteString = ByteString(bytes)
            byteString.utf8 = string
            return byteString
        }

        /**
         * Odd-length input throws before any byte is decoded. The even char of each pair supplies
         * the high nibble and the odd char the low nibble. Example: "a5" gives 10 shl 4 = 160,
         * plus 5 = 165, and toByte stores -91.
         */
        @JvmStatic
        fun fromHex(
            hex: String
        ): ByteString {
            Guards.checkArg(hex, HexArgName.text())
            if (TextUtil.length(hex) % 2 != 0) {
                val message = CommonOps.concat(HexErrorText.text(), hex)
                throw IllegalArgumentException(message.toString())
            }
            val size = hex.length / 2
            val bytes = ByteArray(size)
            for (index in 0 until size) {
                val offset = index * 2
                val high = HexDigits.value(hex[offset]) shl 4
                bytes[index] = (HexChars.digit(hex[offset + 1]) + high).toByte()
            }
            return ByteString(bytes)
        }

        /**
         * Returns the smallest of 13, 15, 16 or 18 bits whose bound lies above size. Example:
         * 40000 is not below 32767 but is below 65535, so the result is 16. Sizes of 262143 and up
         * throw.
         */
        @JvmStatic
        fun bitWidthFor(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size >= 262143) {
                throw IllegalArgumentException(TextUtil.format(size, SizeLimitText.text(), SizeLimitSuffix.text()))
            }
            return 18
        }

        /**
         * An unbounded maximum (Int.MAX_VALUE) is sized by its minimum. Both bit widths must add
         * up to at most 31, or the call throws. Bits 0-1 hold the mode, the minimum width starts
         * at bit 2 and the maximum width starts at bit 33. The height fields move by
         * BitTables.shifts[mode].
         */
        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val heightLimit = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitWidthFor(heightLimit)
            val widthLimit = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = WidthCalc.widthOf(widthLimit)
            if (heightBits + widthBits > 31) {
                val middle = WidthErrorMiddle.text()
                val suffix = WidthErrorSuffix.text()
                val message = MessageBuilder.build(WidthErrorPrefix.text(), widthLimit, middle, heightLimit, suffix)
                throw IllegalArgumentException(message)
            }
            // Two-bit mode selecting how the remaining bits are split
            val mode = when (widthBits) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException(WidthStateText.text())
            }
            // Bounded maxima are stored as value + 1, so a stored 0 can only mean unbounded.
            // Example: maxWidth 100 is stored as 101.
            val widthField = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val heightField = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            val shift = BitTables.shifts[mode.toInt()]
            return (widthField.toLong() shl 33) or
                (mode or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl shift) or
                (heightField.toLong() shl (shift + 31))
        }

        /**
         * The first call creates the head sentinel and starts a daemon TimerThread, so the thread
         * never keeps the process alive. The task is then placed in the 1-based heap by timeoutAt.
         */
        @JvmStatic
        fun enqueue(
            task: TimeoutTask
        ) {
            val heap = TimeoutTask.heap
            if (TimeoutTask.head == null) {
                TimeoutTask.head = TimeoutTask()
                val thread: Thread = TimerThread(WatchdogThreadName.text())
                ThreadUtil.setDaemon(thread, true)
                thread.start()
            }

            val nanoTime = System.nanoTime()
            val timeoutNanos = task.timeoutNanos
            val hasDeadline = task.hasDeadline
            // With both a timeout and a deadline, the earlier one wins. Example: now 1000, timeout
            // 500 and a deadline 200 ns away give min(500, 200) + 1000 = 1200. A task with neither
            // raises AssertionError.
            if (timeoutNanos != 0L && hasDeadline) {
                task.timeoutAt = LongMath.min(timeoutNanos, CommonOps.deadlineOf(task) - nanoTime) + nanoTime
            } else if (timeoutNanos != 0L) {
                task.timeoutAt = nanoTime + timeoutNanos
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                task.timeoutAt = task.deadlineNanoTime()
            }

            ArgChecks.checkArg(task, ArgLabel.text())
            val size = heap.size + 1
            heap.size = size
            val items = heap.data as Array<TimeoutTask?>
            // Slots run from 1 to size, so once size reaches the array length the new index would
            // be out of bounds. The array is doubled before siftUp writes to it.
            if (size == items.size) {
                val grown = arrayOfNulls<TimeoutTask>(size * 2)
                items.copyInto(grown)
                heap.data = grown
            }
            HeapOps.siftUp(heap, size, task)
            // A new root is earlier than anything take may be waiting for. The signal wakes take
            // so it works out the delay again.
            if (task.heapIndex == 1) {
                TimeoutTask.condition.signal()
            }
        }

        /**
         * Maps |progress| through sorted keys in intArray to values in floatArray and then
         * restores the sign. An exact key returns its value. A negative search result is treated
         * as -(insertion point) - 1, so after index++ upper is the insertion point and lower is
         * the key just below it.
         */
        @JvmStatic
        fun interpolate(
            progress: Float,
            intArray: FloatArray,
            floatArray: FloatArray
        ): Float {
            val magnitude = FloatOps.abs(progress)
            val sign = Math.signum(progress)
            var index = FloatSearch.binarySearch(intArray, magnitude)
            if (index >= 0) {
                return sign * floatArray[index]
            }
            index++
            val upper = -index
            val lower = upper - 1
            // Beyond the last key the last ratio is extended linearly
            if (lower >= intArray.size - 1) {
                val lastInput = intArray[intArray.size - 1]
                val lastOutput = floatArray[intArray.size - 1]
                if (lastInput == 0.0f) {
                    return 0.0f
                }
                return lastOutput / lastInput * progress
            }
            val startInput: Float
            val endInput: Float
            val startOutput: Float
            val endOutput: Float
            // Below the first key, the line runs from (0, 0) to the first point.
            if (lower == -1) {
                endInput = intArray[0]
                endOutput = floatArray[0]
                startInput = 0.0f
                startOutput = 0.0f
            } else {
                startInput = intArray[lower]
                endInput = intArray[upper]
                startOutput = floatArray[lower]
                endOutput = floatArray[upper]
            }
            // The fraction is clamped to 0..1, and equal keys use 0. Example: keys [1, 2], values
            // [10, 30], progress -1.5 gives a fraction of 0.5, so 20 * 0.5 + 10 = 20, and the sign
            // makes it -20.
            val fraction = if (startInput == endInput) 0.0f else (magnitude - startInput) / (endInput - startInput)
            return ((endOutput - startOutput) * FloatRanges.max(0.0f, Math.min(1.0f, fraction)) + startOutput) * sign
        }
    }
}
