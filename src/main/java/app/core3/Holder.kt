/*
 * Stores five untyped slots (primary, secondary, tertiary, queue and extra) whose contents depend
 * on kind, which each constructor fixes. Most methods cast the slots to the types one particular
 * constructor stored, so each fits only holders built that way. get turns the five providers of
 * the first constructor into a Scheduler, SessionStarter or SettingsFetcher. The kind-7
 * constructor cuts styled text into measured paragraphs that hasActive, getFraction and
 * getProgress read, and load restores a queue of strings from SharedPreferences. clearAll and
 * flush work on kind 4, onRemoved on kind 10 and toString on kind 8; load alone takes a lock, the
 * kind-3 queue's monitor.
 */
package app.core3

import app.dispatch2.Dispatcher
import android.content.SharedPreferences
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import app.bridge16.BuilderAppendCalls
import app.bridge16.QueueCalls
import app.bridge19.CountCalls
import app.bridge19.TextRangeChecks
import app.bridge24.SourceReads
import app.bridge26.SectionEnds
import app.bridge26.SourceLoads
import app.bridge27.CallBridgeA
import app.bridge28.ProviderCalls
import app.bridge28.SplitCalls
import app.bridge3.SectionClose
import app.bridge3.SetAdds
import app.bridge3.SourceFetch
import app.bridge42.ValueAccess
import app.bridge43.SectionCalls
import app.bridge43.TextChecks
import app.bridge44.LazyFactory
import app.bridge44.ListReads
import app.bridge45.ListCalls
import app.bridge45.SourceCalls
import app.bridge46.StyleCalls
import app.bridge47.CollectionCalls
import app.bridge48.EmptyChecks
import app.bridge48.ListInserts
import app.bridge16.InvokeBridge2
import app.bridge49.ItemCalls
import app.bridge49.IteratorCalls
import app.bridge49.SizeCalls
import app.bridge50.BuilderAppends
import app.bridge50.ObserverCalls
import app.bridge50.StateChecks
import app.bridge50.TextSlices
import app.bridge51.ListSizes
import app.bridge52.BuilderText
import app.bridge52.ListOps
import app.bridge52.SectionStart
import app.bridge53.BuilderWrites
import app.bridge53.MapState
import app.bridge53.SourceValues
import app.bridge54.BuilderAdds
import app.bridge54.ListEmptiness
import app.bridge55.TextCalls
import app.bridge56.CollectionRemoves
import app.bridge56.ListFetch
import app.bridge56.TextOut
import app.bridge57.SetRemoves
import app.bridge58.SectionBegin
import app.bridge59.RegistrationCalls
import app.bridge59.TextGuards
import app.bridge6.CommonCalls
import app.bridge6.SetSizes
import app.bridge6.StringCalls
import app.bridge60.MapGuards
import app.bridge61.BuilderStarts
import app.bridge62.ResultBridge
import app.bridge63.PushCalls
import app.bridge64.QueueAdds
import app.conditions.Conditions
import app.dispatch13.DispatchFacade
import app.dispatch13.ValueResolver
import app.dispatch5.BuilderOps
import app.dispatch5.MembershipCalls
import app.dispatch9.ArgChecks
import app.dispatch9.BuilderJoins
import app.factory.ComponentFactory
import app.factory.ComponentSource
import app.fonts.FontResolver
import app.guard.Guard
import app.install.InstallInfo
import app.instances.InstanceProvider
import app.lazy.InitMode
import app.lazy.LazyValue
import app.lazy.LazyValues
import app.lifecycle.ReusableNode
import app.lifecycle.TrackedEntry
import app.nodes.NodeEntry
import app.paragraph.MeasuredParagraph
import app.planner.Planner
import app.registry.Registry
import app.render.RenderQueue
import app.runner.StringTable68
import app.runner.WorkRunner
import app.scheduler.Scheduler
import app.sessions.SessionConfig
import app.sessions.SessionInfo
import app.sessions.SessionStarter
import app.sessions.SessionStore
import app.settings.SettingsCache
import app.settings.SettingsFetcher
import app.settings.SettingsSource
import app.settings.SettingsStore
import app.snapshot.ChangeObserver
import app.store.Store
import app.strings34.StringPoolI
import app.strings41.StringTable67
import app.strings51.StringTable52
import app.strings62.StringTable63
import app.strings62.StringTable64
import app.strings66.StringTable66
import app.strings69.StringTable69
import app.strings69.StringTable70
import app.strings71.StringTable71
import app.strings72.StringTable72
import app.strings73.StringTable73
import app.strings74.StringTable74
import app.strings76.StringTable76
import app.strings26.StringTableO2
import app.strings27.StringTableW
import app.text11.StringBundle20
import app.strings47.StringTableL
import app.strings39.StringsQuebec
import app.strings45.StringPoolE2
import app.strings83.StringTable83
import app.strings84.StringTable84
import app.supply.ValueProvider
import app.tasks.TaskKey
import app.text13.StringTable75
import app.textlayout.BlockStyle
import app.textlayout.MetricCalculator
import app.textlayout.ParagraphItem
import app.textlayout.RichText
import app.textlayout.StyledRange
import app.textlayout.TextMetrics
import app.textlayout.TextRanges
import app.textlayout.TextStyleSet
import app.tracking.ItemSet
import app.units.DensityInfo
import app.core5.Wrapper2
import com.google.android.gms.internal.measurement.se_2
import app.io.NumberCalls
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import kotlin.coroutines.CoroutineContext

class Holder : ValueProvider, ComponentFactory, TextMetrics {

    /**
     * queue by kind: the restored strings (3), sampleMimeTypes (8), a value read by getProgress
     * (7), a set counted by onRemoved (10), a list (4), Handler2.defaultHandler (0) and the fourth
     * provider of the first constructor.
     */
    @JvmField
    var queue: Any? = null

    /**
     * extra by kind: the paragraph list (7), the joined key text (8), the executor (3), the
     * ChangeObserver registered by onRemoved (10), an optional ItemSet read by flush (4, left null
     * by its constructor), CallbackPolicy.DEFAULT (0) and the fifth provider.
     */
    @JvmField
    var extra: Any? = null

    /**
     * secondary by kind: the value read by getFraction (7), samplesKey (8), the preferences key
     * (3), the pending list walked by flush (4), a set (10) and the third provider.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Set once by every constructor and never reassigned, unlike the other four slots, which are
     * var.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var tertiary: Any? = null

    /**
     * get switches on 1 and 5 and treats every other value as the SettingsFetcher case; toString
     * renders only kind 8.
     */
    @JvmField
    val kind: Int

    /**
     * kind is whatever type the caller passes, and kind 5 also needs first to be a Wrapper2.
     * Arguments land first→primary, second→tertiary, third→secondary, fourth→queue and
     * fifth→extra, the order in which get reads them back.
     */
    constructor(first: InstanceProvider, second: InstanceProvider, third: InstanceProvider, fourth: InstanceProvider, fifth: InstanceProvider, type: Int) {
        this.kind = type
        this.primary = first
        this.tertiary = second
        this.secondary = third
        this.queue = fourth
        this.extra = fifth
    }

    /**
     * Kind 2 keeps a fresh ConcurrentHashMap in primary; key goes through ArgChecks.verify before
     * it is stored.
     */
    constructor(key: TaskKey, readInfo: se_2, lastEvaluatedKeyMap: HashMap<*, *>) {
        this.kind = 2
        this.primary = ConcurrentHashMap<Any?, Any?>()
        ArgChecks.verify(
            key
        )
        this.tertiary = key
        this.secondary = readInfo
        this.extra = lastEvaluatedKeyMap
        // lastEvaluatedKeyMap must be non-empty; Conditions.require tests this only after the
        // other slots are already set.
        Conditions.require(!MapState.isEmpty(lastEvaluatedKeyMap))
        this.queue = com.google.android.gms.internal.measurement.ac_2.c
    }

    /**
     * Kind 8: extra is built once here from samplesKey, the pool text, pointsKey, the same text
     * again and fileExtension, so it is a String fixed at construction.
     */
    constructor(samplesKey: String, pointsKey: String, fileExtension: String, sampleMimeTypes: List<*>) {
        this.kind = 8
        TextCalls.verify(samplesKey)
        this.secondary = samplesKey
        TextGuards.verify(pointsKey)
        this.primary = pointsKey
        this.tertiary = fileExtension
        this.queue = sampleMimeTypes
        val stringBuilder: StringBuilder = StringBuilder()
        BuilderStarts.append(
            stringBuilder, samplesKey
        )
        val format = StringBundle20.getText4()
        stringBuilder.append(format)
        stringBuilder.append(pointsKey)
        BuilderWrites.append(stringBuilder, format)
        this.extra = ResultBridge.stringOf(
            stringBuilder.append(fileExtension)
        )
    }

    /**
     * load builds its holder with this constructor; it then reads the preferences string at the
     * secondary key and splits it on the tertiary text.
     */
    constructor(sharedPrefs: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        this.kind = 3
        this.queue = ArrayDeque<Any?>()
        this.primary = sharedPrefs
        this.secondary = StringTableL.decodeString7()
        this.tertiary = StringPoolI.text5()
        this.extra = executor
    }

    /**
     * Kind 6: the first, second and fourth maps go to bridge calls with pool texts before being
     * stored; the third and fifth are stored as given.
     */
    constructor(supportedIdleTypesKey: Map<*, *>, supportedIdleTypesValues: Map<*, *>, modelOrdinalsByIdle: Map<*, *>, idleOrdinalToModelOrdinal: Map<*, *>, groupPosByModelOrdinal: Map<*, *>) {
        this.kind = 6

        InvokeBridge2.verify(
            supportedIdleTypesKey, StringTableO2.decode3()
        )
        MapGuards.verify(
            supportedIdleTypesValues, StringTableW.decodeD()
        )
        DispatchFacade.removeObjectString(
            idleOrdinalToModelOrdinal, StringTable52.text()
        )

        this.primary = supportedIdleTypesKey
        this.tertiary = supportedIdleTypesValues
        this.secondary = modelOrdinalsByIdle
        this.queue = idleOrdinalToModelOrdinal
        this.extra = groupPosByModelOrdinal
    }

    /**
     * Kind 10: three empty LinkedHashSets whose combined size onRemoved watches, and a
     * ChangeObserver over this holder that is registered with assets.
     */
    constructor(assets: androidx.compose.ui.platform.q_2) {
        this.kind = 10
        this.primary = assets
        this.tertiary = LinkedHashSet<Any>()
        this.secondary = LinkedHashSet<Any>()
        this.queue = LinkedHashSet<Any>()
        this.extra = ChangeObserver(
            this
        )
    }

    /**
     * Kind 7: builds in extra a list of ParagraphItem, one for each styled or gap range, each
     * carrying its start and end in the full text.
     */
    constructor(layoutResultCalculator: RichText, textMeasurer: TextStyleSet, inlineContents: List<*>, density: DensityInfo, fontFamilyResolver: FontResolver) {
        this.kind = 7

        this.primary = layoutResultCalculator
        this.tertiary = inlineContents
        val mode = InitMode.DEFAULT
        // Two MetricCalculator values over this holder, with 1 and 0 as their second argument;
        // getFraction reads the first through secondary and getProgress the second through queue.
        val as_result = LazyValues.create(
            mode, MetricCalculator(
                this, 1
            )
        )
        this.secondary = as_result
        val a_result = LazyFactory.of(
            mode, MetricCalculator(
                this, 0
            )
        )
        this.queue = a_result
        val baseStyle = textMeasurer.blockStyle
        val defaultText = TextRanges.baseText
        val length: Int = StringCalls.lengthOf(
            layoutResultCalculator.text
        )
        // Ranges must be in ascending, non-overlapping order, because the loop only compares each
        // start with the previous end. Example: length 10 with styled [2,5) and [5,7) yields base
        // [0,2), merged [2,5), merged [5,7) and base [7,10).
        val styleRanges = layoutResultCalculator.ranges
            ?: emptyList<Any?>()
        val list = ArrayList<Any?>()
        val rangeCount: Int = styleRanges.size
        var rangeIndex = 0
        var lastEnd = 0
        // Fill the gaps between styled ranges with the base style.
        while (rangeIndex < rangeCount) {
            val range = ListCalls.itemAt(
                styleRanges, rangeIndex
            ) as StyledRange<*>
            val style = range.item as BlockStyle
            val start: Int = range.start
            val end: Int = range.end
            if (start != lastEnd) {
                list.add(
                    StyledRange(baseStyle, lastEnd, start)
                )
            }
            val merged = StyleCalls.combine(
                baseStyle, style
            )
            list.add(StyledRange(merged, start, end))
            rangeIndex++
            lastEnd = end
        }
        // Covers the tail after the last styled range; with no ranges this is the whole text as
        // one base range.
        if (lastEnd != length) {
            CollectionCalls.addItem(list, StyledRange(baseStyle, lastEnd, length))
        }
        // Only empty text with no ranges reaches this point, and it still gets one [0,0) base
        // range, so at least one paragraph is built.
        if (list.isEmpty()) {
            ListInserts.insert(list, StyledRange(baseStyle, 0, 0))
        }
        val paragraphs = ArrayList<Any?>(list.size)
        val count: Int = SizeCalls.sizeOf(list)
        for (position in 0 until count) {
            val range = list[position] as StyledRange<*>
            val start: Int = range.start
            val end: Int = range.end
            val paragraphText: String
            // An empty range yields empty paragraph text without calling the slice or its check.
            if (start != end) {
                paragraphText = TextSlices.slice(
                    layoutResultCalculator.text, start, end
                )
                TextChecks.verify(
                    paragraphText, StringTable66.text()
                )
            } else {
                paragraphText = ""
            }
            // Spans are collected separately for each paragraph's own start and end; a null result
            // is replaced with an empty list below.
            var spans = TextRanges.collectRanges(
                layoutResultCalculator, start, end
            )
            var style = range.item as BlockStyle
            // An unset mode is taken from the base style.
            if (style.mode == Int.MIN_VALUE) {
                // Only mode is replaced; the other eight fields are copied unchanged.
                style = BlockStyle(
                    style.leadCode,
                    baseStyle.mode,
                    style.spacing,
                    style.indentSpec,
                    style.extraSpec,
                    style.heightSpec,
                    style.breakCode,
                    style.wrapCode,
                    style.tailSpec
                )
            }
            // The paragraph style is the base block style merged with this range's style, paired
            // with the measurer's character style.
            val paragraphStyle = TextStyleSet(textMeasurer.characterStyle, baseStyle.merge(style))
            if (spans == null) {
                spans = CommonCalls.emptyItems()
            }
            // Placeholders come from inlineContents, kept in tertiary, and the full list is
            // scanned again for every paragraph.
            val placeholders = this.tertiary as List<*>
            val overlapping = ArrayList<Any?>(placeholders.size)
            val placeholderCount: Int = ListSizes.sizeOf(placeholders)
            for (candidateIndex in 0 until placeholderCount) {
                val candidate = placeholders[candidateIndex]
                val candidateRange = candidate as StyledRange<*>
                if (TextRangeChecks.overlaps(start, end, candidateRange.start, candidateRange.end)) {
                    CallBridgeA.addItem(overlapping, candidate)
                }
            }
            val shifted = ArrayList<Any?>(overlapping.size)
            val overlapCount: Int = overlapping.size
            var shiftIndex = 0
            // Placeholders must lie inside the paragraph; they are moved to its start.
            while (shiftIndex < overlapCount) {
                val candidateRange = ItemCalls.get(
                    overlapping, shiftIndex
                ) as StyledRange<*>
                val candidateStart: Int = candidateRange.start
                // Example: paragraph [7,10) with placeholder [8,9) gives [1,2); a placeholder
                // [6,8) counts as overlapping but starts before 7, so construction throws.
                if (start <= candidateStart) {
                    val candidateEnd: Int = candidateRange.end
                    if (candidateEnd <= end) {
                        shifted.add(
                            StyledRange(
                                candidateRange.item,
                                candidateStart - start,
                                candidateEnd - start
                            )
                        )
                        shiftIndex++
                        continue
                    }
                }
                throw IllegalArgumentException(StringTable63.text())
            }
            // Each paragraph is measured with the shared font resolver and density; its
            // ParagraphItem keeps the absolute start and end in the full text.
            val paragraph = MeasuredParagraph(paragraphText, paragraphStyle, spans, shifted, fontFamilyResolver, density)
            ListOps.add(paragraphs, ParagraphItem(paragraph, start, end))
        }
        this.extra = paragraphs
    }

    /**
     * Kind 0: pendingEvent goes to a bridge call with a pool text before being stored; queue and
     * extra take the shared Handler2.defaultHandler and CallbackPolicy.DEFAULT.
     */
    constructor(pendingEvent: WorkRunner) {
        this.kind = 0

        PushCalls.pushVoidObjectString(
            pendingEvent, StringsQuebec.getText8()
        )
        this.primary = pendingEvent
        this.queue = Handler2.defaultHandler
        this.extra = CallbackPolicy.DEFAULT
    }

    /**
     * Kind 4: primary is the caller's set itself, which clearAll and flush change in place; the
     * three lists start empty.
     */
    constructor(activityResultRegistryOutputContents: HashSet<*>) {
        this.kind = 4
        this.primary = activityResultRegistryOutputContents
        this.tertiary = ArrayList<Any?>()
        this.secondary = ArrayList<Any?>()
        this.queue = ArrayList<Any?>()
    }

    companion object {

        @JvmStatic
        fun load(sharedPrefs: SharedPreferences, executor: ScheduledThreadPoolExecutor): Holder {
            val buf: Holder = Holder(
                sharedPrefs, executor
            )
            // The deque's monitor is held for the whole reset and refill, including the early
            // return, so other code locking the same deque never sees it half filled.
            synchronized(buf.queue as ArrayDeque<*>) {

                QueueCalls.reset(
                    buf.queue as ArrayDeque<*>
                )
                val stored: String? = (buf.primary as SharedPreferences).getString(
                    buf.secondary as String, ""
                )
                // A stored value without the separator text leaves the queue empty, even when the
                // value is not empty.
                if (TextUtils.isEmpty(stored) || !TextRangeChecks.containsText(
                        stored,
                        buf.tertiary as String
                    )
                ) {
                    return buf
                }
                val parts = SplitCalls.split(
                    stored,
                    buf.tertiary as String, -1
                )
                // An empty split result is only logged; the loop below then adds nothing and the
                // holder comes back with an empty queue.
                if (parts.size == 0) {
                    Log.e(
                        StringPoolE2.decodeString6(), StringTable83.text()
                    )
                }
                // Empty pieces are skipped, so the queue holds only non-empty strings, in stored
                // order.
                for (part in parts) {
                    if (!TextUtils.isEmpty(part)) {
                        QueueAdds.add(
                            buf.queue as ArrayDeque<*>, part
                        )
                    }
                }
            }
            return buf
        }
    }

    /** Missing from the first commit: JsonWriter2 asks whether a kind-7 holder must be rebuilt; a hidden call decides it. */
    fun isStale(): Boolean = Dispatcher.invokeBoolean("Holder.isStale".hashCode(), this)

    /**
     * Kind 7: scans paragraphs in order and returns true at the first whose content passes
     * StateChecks.isActive; with none, false.
     */
    override fun hasActive(): Boolean {
        val extra_ = (this.extra as ArrayList<*>)
        val size: Int = ListOps.size(
            extra_
        )
        var index = 0
        while (index < size) {
            val item = extra_.get(
                index
            ) as ParagraphItem<*>
            if (StateChecks.isActive(
                    item.content
                )
            ) {
                return true
            }
            index++
        }
        return false
    }

    /**
     * Kind 7 only: reads the value of the LazyValue in secondary and converts the Number to Float.
     */
    override fun getFraction(): Float {
        return NumberCalls.toFloat(
            (this.secondary as LazyValue).value as Number
        )
    }

    /**
     * Kind 7 only: reads queue through ValueAccess.read and converts the Number result to Float.
     */
    override fun getProgress(): Float {
        return (ValueAccess.read(
            this.queue
        ) as Number).toFloat()
    }

    /**
     * Kind 4: drains primary, passing each TrackedEntry to ObserverCalls.dispatch; an empty set
     * skips the trace section entirely.
     */
    fun clearAll() {
        val savedCameraState = (this.primary as MutableSet<*>)
        if (!EmptyChecks.isEmpty(
                savedCameraState
            )
        ) {
            SectionBegin.begin(
                StringTable76.text()
            )
            try {
                val iterator = savedCameraState.iterator()
                while (iterator.hasNext()) {
                    val userResult = IteratorCalls.next(iterator) as TrackedEntry
                    // Removal comes before dispatch, so if dispatch throws, that entry is already
                    // gone while the rest stay in the set.
                    iterator.remove()
                    ObserverCalls.dispatch(
                        userResult
                    )
                }
            } catch (e: Throwable) {
                // On a throw the section goes through SectionClose.close and the error is
                // rethrown; the normal path ends it with Trace.endSection.
                SectionClose.close()
                throw e
            }
            Trace.endSection()
        }
    }

    /**
     * Kind 10: adds type to lastOutput and, only if it was new, checks whether the three sets now
     * hold exactly one entry between them. When lastOutput is one of those sets, this happens only
     * on the first add while all were empty. So the observer is registered with primary on the
     * step from none to one, and duplicates never trigger it.
     */
    fun onRemoved(lastOutput: LinkedHashSet<*>, type: NodeEntry) {
        if (SetAdds.add(
                lastOutput, type
            )
        ) {
            val tertiaryCount: Int = SetSizes.sizeOf(
                this.tertiary as LinkedHashSet<*>
            )
            val combined: Int = (this.secondary as LinkedHashSet<*>).size + tertiaryCount
            if ((this.queue as LinkedHashSet<*>).size + combined == 1) {
                RegistrationCalls.register(
                    this.primary as androidx.compose.ui.platform.q_2,
                    this.extra as ChangeObserver
                )
            }
        }
    }

    /**
     * Builds a new object on every call from whatever the five providers return; nothing is
     * cached.
     */
    override fun get(): Any? {
        return when (kind) {
            1 -> {

                // Each provider must yield the exact type it is cast to, or a ClassCastException
                // stops the call.
                val executor = (this.primary as InstanceProvider).get() as Executor
                val registry = (this.tertiary as InstanceProvider).get() as Registry
                val planner = ValueResolver.resolve(this.secondary as InstanceProvider) as Planner
                val store = ProviderCalls.obtain(this.queue as InstanceProvider) as Store
                val guard = (this.extra as InstanceProvider).get() as Guard

                Scheduler(
                    executor,
                    registry,
                    planner,
                    store,
                    guard
                )

            }

            // Here primary must be a Wrapper2, not only an InstanceProvider, and the other four
            // slots must be ComponentSource.
            5 -> {
                val renderQueue = (this.primary as Wrapper2).value as RenderQueue
                val installInfo = SourceFetch.fetch(this.tertiary as ComponentSource) as InstallInfo
                val settingsSource = SourceCalls.fetch(this.secondary as ComponentSource) as SettingsSource
                val sessionStore = (this.queue as ComponentSource).get() as SessionStore
                val context = SourceValues.fetch(this.extra as ComponentSource) as CoroutineContext
                SessionStarter(
                    renderQueue,
                    installInfo,
                    settingsSource,
                    sessionStore,
                    context
                )

            }

            else -> {
                // Reached for every kind other than 1 and 5, so all five slots must hold
                // ComponentSource instances for these casts to succeed.
                val sessionConfig = SourceReads.read(this.primary as ComponentSource) as SessionConfig
                val installInfo = (this.tertiary as ComponentSource).get() as InstallInfo
                val sessionInfo = SourceLoads.load(this.secondary as ComponentSource) as SessionInfo
                val settingsCache = (this.queue as ComponentSource).get() as SettingsCache
                val settingsStore = (this.extra as ComponentSource).get() as SettingsStore

                SettingsFetcher(
                    sessionConfig, installInfo, sessionInfo, settingsCache,
                    settingsStore
                )

            }
        }

    }

    /**
     * Only kind 8 gets its own text: a header with the three keys between pool texts, then each
     * group in queue with every byte array encoded through CommonCalls.encodeBytes, groups and the
     * whole text closed by further pool texts.
     */
    override fun toString(): String {

        if (kind != 8) return super.toString()
        // queue must be a list whose items are lists of ByteArray; any other element type fails
        // the casts.
        val groups = this.queue as List<*>
        val stringBuilder: StringBuilder = StringBuilder()
        val stringBuilder2: StringBuilder = StringBuilder(StringTable67.text())
        stringBuilder2.append(secondary as String)
        BuilderAppendCalls.append(stringBuilder2, StringTable68.text())
        BuilderAppends.append(stringBuilder2, primary as String)
        stringBuilder2.append(StringTable69.text())
        stringBuilder2.append(tertiary as String)
        BuilderAdds.append(stringBuilder2, StringTable71.text())
        stringBuilder.append(BuilderText.asString(stringBuilder2))
        var groupIndex = 0
        while (groupIndex < groups.size) {
            TextCalls.appendText(
                stringBuilder, StringTable72.text()
            )
            val group = ListReads.get(
                groups, groupIndex
            ) as List<*>
            var itemIndex = 0
            while (itemIndex < group.size) {
                BuilderOps.append(
                    stringBuilder, StringTable73.text()
                )
                stringBuilder.append(
                    CommonCalls.encodeBytes(
                        group.get(itemIndex) as ByteArray, 0
                    )
                )
                BuilderJoins.append(stringBuilder, StringTable64.text())
                itemIndex += 1
            }
            stringBuilder.append(StringTable74.text())
            groupIndex += 1
        }
        return TextOut.asString(
            stringBuilder.append(StringTable75.text())
        )
    }

    /**
     * Kind 4: handles the pending list in secondary first, then the list in tertiary, each inside
     * its own trace section and each skipped when empty.
     */
    fun flush() {

        val secondary_query: ArrayList<*> = (this.tertiary as ArrayList<*>)
        val primary_query: Set<*> = (this.primary as Set<*>)
        val pending: ArrayList<*> = (this.secondary as ArrayList<*>)

        if (!ListEmptiness.isEmpty(
                pending
            )
        ) {
            Trace.beginSection(
                StringTable84.text()
            )
            try {

                // For holders from the kind-4 constructor extra is null unless assigned later, and
                // then every ReusableNode below is disposed rather than reused.
                val extra_query: ItemSet? = (this.extra as ItemSet?)

                // Walk backwards so later entries are handled first.
                var index: Int = CountCalls.count(
                    pending
                ) - 1
                while (-1 < index) {
                    val o_result: Any? = pending.get(
                        index
                    )
                    CollectionRemoves.remove(
                        primary_query as MutableCollection<Any?>, o_result
                    )
                    // An item can be both TrackedEntry and ReusableNode; it then gets onRemoved
                    // first and is reused or disposed afterwards.
                    if (o_result is TrackedEntry) {
                        o_result.onRemoved()
                    }
                    if (o_result is ReusableNode) {
                        // Reused only when extra holds an ItemSet that contains the node;
                        // otherwise dispose is called.
                        if (extra_query != null && MembershipCalls.contains(
                                extra_query,
                                o_result
                            )
                        ) {
                            ItemCalls.reuse(
                                o_result
                            )
                        } else {
                            o_result.dispose()
                        }
                    }
                    index--
                }
            } catch (e: Throwable) {
                SectionEnds.end()
                throw e
            }
            Trace.endSection()
        }
        // Each entry in tertiary is taken out of primary and then receives onAdded, in list order;
        // an element that is not a TrackedEntry ends the loop with a ClassCastException.
        if (!secondary_query.isEmpty()) {
            SectionStart.begin(
                StringTable70.text()
            )
            try {

                val size2: Int = secondary_query.size

                var position = 0
                while (position < size2) {
                    val entry = ListFetch.get(
                        secondary_query, position
                    ) as TrackedEntry
                    SetRemoves.remove(
                        primary_query, entry
                    )
                    entry.onAdded()
                    position += 1
                }
            } catch (e: Throwable) {
                // The throw path ends the section with Trace.endSection and rethrows; the normal
                // path calls SectionCalls.finish.
                Trace.endSection()
                throw e
            }
            SectionCalls.finish()
        }
    }
}
