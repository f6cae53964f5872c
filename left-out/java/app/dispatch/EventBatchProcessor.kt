/*
 * Runs each item of a batch through ItemProcessor with the shared context, then builds a
 * ListBackedFactory from the context's key, packed time and range and stores it in result. If any
 * item throws, it builds a multi-line message that describes the context and lists the batch, and
 * rethrows it as a RuntimeException with the original exception as cause. Both context and result
 * must be set before process is called, because they are read with !! even when src is empty.
 */
package app.dispatch

import closing.ClosingTexts
import common.TextAppender
import common.ValueAppender
import details.DetailAppender
import ends.RangeEnds
import extensions.ListExtensions
import extensions.Operations
import formats.TimeFormats
import labels.RangeLabels
import lines.LineAppender
import listing.ListingAppender
import notes.NoteTexts
import output.BuilderOutput
import predicates.Flags
import processing.ItemProcessor
import records.LabeledValue
import records.PackedValue
import suffix.SuffixAppender
import support.Describer
import tags.ErrorHeaders
import texts.HeaderParts
import titles.ListTitles
import values.ValueUtils

import kotlin.collections.CollectionsKt

class EventBatchProcessor {
    var result: ListBackedFactory? = null
    var context: KeyValuePair? = null

    fun process(src: List<*>): ListBackedFactory {
        var actionKey: PackedValue? = null
        // item holds the item being processed when an exception escapes, and it is passed to
        // EntryRenderer for the error listing.
        var item: BatchItem? = null
        try {
            val count = src.size
            item = null
            var index = 0
            while (index < count) {
                item = ListExtensions.itemAt(src, index) as BatchItem
                ItemProcessor.process(item, this.context)
                index = index + 1
            }
        } catch (encodeException: Exception) {
            val errorText = StringBuilder()
            val header = StringBuilder(ErrorHeaders.prefix())
            TextAppender.append(
                header.append(
                    Describer.describe(
                        this.context!!.key
                    )
                ),
                HeaderParts.separator()
            )
            ValueAppender.append(header, this.context!!.range())
            header.append(RangeLabels.label())
            val ctx = this.context!!
            // The timestamp in the error header is packed from the context's first and second
            // values, the same way the success path builds it.
            val rawTs: Long = ValueUtils.pack(ctx.first, ctx.second)
            header.append(
                TimeFormats.format(rawTs) as Any?
            )
            SuffixAppender.append(
                header,
                ClosingTexts.text()
            )
            LineAppender.append(errorText, header.toString())
            DetailAppender.append(
                errorText,
                NoteTexts.text()
            )
            errorText.append('\n')
            ListingAppender.append(
                errorText,
                ListTitles.text()
            )
            val entries =
                EntryRenderer(0, item, this)
            CollectionsKt.l(
                src,
                errorText,
                entries,
                60
            )
            throw RuntimeException(
                BuilderOutput.asString(errorText),
                encodeException
            )
        }
        val idField =
            LabeledValue(
                6,
                this.context!!.key.toString(),
                null
            )
        val ts =
            this.context!!
        val occurredAtMs = ValueUtils.pack(ts.first, ts.second)
        val actionLabel =
            PackedValue(occurredAtMs)
        // When the result's value is not specified, the packed time itself becomes the key.
        // Otherwise the key is combined from the start and end derived from that time.
        if (!Flags.isSpecified(
                this.result!!.value
            )
        ) {
            actionKey = actionLabel
        }
        val packed = if (actionKey != null) actionKey.packed else Operations.combine(
            PackedValue.start(occurredAtMs), RangeEnds.end(occurredAtMs)
        )
        val range = this.context!!.range()
        val created = ListBackedFactory(idField, packed, range)
        this.result = created
        return created
    }
}
