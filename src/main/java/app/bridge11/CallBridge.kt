/*
 * Gives typed Kotlin signatures to an id-based dispatch: every method is a single expression that
 * passes one fixed integer id, followed by its own parameters in declared order, to one Dispatcher
 * entry point, and casts the result where the declared type is narrower than Any?. The object
 * holds no state and no method checks its arguments, so nulls go to Dispatcher unchanged. Methods
 * with the same parameter and return shape differ only in their id, so the id alone tells them
 * apart.
 */
package app.bridge11

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import androidx.fragment.app.e0_2
import app.compose.LayoutHandle
import app.content.ContentHolder
import app.continuation.ValueProvider
import app.core4.KeyedValue
import app.core4.Options
import app.core4.StateHolder
import app.core4.ValueHolder
import app.dispatch2.Dispatcher
import app.geometry.Bounds
import app.measurement3.KeyHolder
import app.lazy.InitMode
import app.lazy.LazyValue
import app.motion.MotionMode
import app.motion.MotionResult
import app.motion.MotionSource
import app.reflect.ClassInfo
import app.reflect.Property2
import app.session.Session
import app.shape.Shape
import app.tasks.TaskResult
import app.util3.CallbackHolder
import app.values.ValueBox
import com.solvedex.billing.googleplay.GooglePlayBillingClient
import com.solvedex.core.storage.PlayerPrefs
import com.gaa.sdk.iap.IapResult
import java.net.Socket
import kotlin.jvm.internal.PropertyReference2

/**
 * Forwards calls to [Dispatcher] by numeric call id.
 */
object CallBridge {

    /**
     * Goes through callVoid with the target first and the theme second; a null theme is passed on
     * as is.
     */
    @JvmStatic
    fun applyTheme(target: Any?, theme: Resources.Theme?): Unit =
            Dispatcher.callVoid(-1529014581, target, theme)

    /**
     * Takes and returns a bare Int with no target object, through invokeInt.
     */
    @JvmStatic
    fun mapInt(value: Int): Int =
            Dispatcher.invokeInt(-60019651, value)

    /**
     * One of several invokeVoid(id, target) wrappers, with process, visit, touch and submit; only
     * the id differs among them.
     */
    @JvmStatic
    fun handle(target: Any?): Unit =
            Dispatcher.invokeVoid(527588367, target)

    /**
     * The Float goes after the target through callVoid; no range is checked here.
     */
    @JvmStatic
    fun setFloat(target: Any?, value: Float): Unit =
            Dispatcher.callVoid(215581126, target, value)

    /**
     * A non-null result that is not a LayoutInflater throws ClassCastException at this cast; null
     * passes through.
     */
    @JvmStatic
    fun inflaterOf(context: Context?): LayoutInflater? =
            Dispatcher.invokeObject(-809375070, context) as LayoutInflater?

    @JvmStatic
    fun combine(target: Any?, value: Any?, extra: Any?): Any? =
            Dispatcher.callObject(844429133, target, value, extra)

    /**
     * Same shape as fetchString, loadString, queryString and the other callObject(id, target) as
     * String? readers; it differs from them only in its id.
     */
    @JvmStatic
    fun readString(target: Any?): String? =
            Dispatcher.callObject(270409871, target) as String?

    @JvmStatic
    fun combineInts(first: Int, second: Int): Int =
            Dispatcher.invokeInt(-799277254, first, second)

    /**
     * Two-argument string call through callObject, with the result cast to String? like the
     * one-argument readers.
     */
    @JvmStatic
    fun stringWith(target: Any?, text: String?): String? =
            Dispatcher.callObject(-521685212, target, text) as String?

    @JvmStatic
    fun fetchString(target: Any?): String? =
            Dispatcher.callObject(-879248820, target) as String?

    @JvmStatic
    fun valueHolderOf(target: Any?): ValueHolder? =
            Dispatcher.invokeObject(-1742156511, target) as ValueHolder?

    @JvmStatic
    fun keyHolderOf(text: String?): KeyHolder? =
            Dispatcher.invokeObject(667750855, text) as KeyHolder?

    @JvmStatic
    fun mergeInts(first: Int, second: Int, third: Int): Int =
            Dispatcher.invokeInt(-979233846, first, second, third)

    /**
     * Uses invokeObject, not callObject, and narrows the result to TaskResult? with the usual
     * nullable cast.
     */
    @JvmStatic
    fun taskResultOf(target: Any?): TaskResult? =
            Dispatcher.invokeObject(-261332731, target) as TaskResult?

    @JvmStatic
    fun setInt(target: Any?, value: Int): Unit =
            Dispatcher.callVoid(342995694, target, value)

    /**
     * Boolean result from invokeBoolean; sameAs and relates share this exact shape, while equalsTo
     * uses callBoolean instead.
     */
    @JvmStatic
    fun matches(target: Any?, value: Any?): Boolean =
            Dispatcher.invokeBoolean(-1951651512, target, value)

    /**
     * callVoid(id, target, text), the same shape as applyString and putText; putString and its
     * siblings use invokeVoid instead.
     */
    @JvmStatic
    fun setString(target: Any?, text: String?): Unit =
            Dispatcher.callVoid(-1688427727, target, text)

    /**
     * invokeVoid counterpart of setString; writeString, sendString, storeString and recordString
     * share this shape with other ids.
     */
    @JvmStatic
    fun putString(target: Any?, text: String?): Unit =
            Dispatcher.invokeVoid(-291933003, target, text)

    /**
     * callBoolean with only a target, the same shape as test and isReady.
     */
    @JvmStatic
    fun probe(target: Any?): Boolean =
            Dispatcher.callBoolean(-483384075, target)

    /**
     * Returns whatever builder Dispatcher gives back, cast to StringBuilder?; nothing here makes
     * it the same object as target.
     */
    @JvmStatic
    fun appendInt(target: Any?, value: Int): StringBuilder? =
            Dispatcher.callObject(1783715607, target, value) as StringBuilder?

    @JvmStatic
    fun putInt(target: Any?, value: Int): Unit =
            Dispatcher.callVoid(1936165526, target, value)

    /**
     * No-argument call: only the id is sent, and the result is cast to IapResult.Builder?.
     */
    @JvmStatic
    fun newIapResultBuilder(): IapResult.Builder? =
            Dispatcher.invokeObject(1020437041) as IapResult.Builder?

    @JvmStatic
    fun currentInt(): Int =
            Dispatcher.invokeInt(-1563005199)

    /**
     * Also argument-free, like currentInt and newIapResultBuilder; a wrong non-null result type
     * fails at the cast.
     */
    @JvmStatic
    fun playerPrefs(): PlayerPrefs? =
            Dispatcher.invokeObject(-823458271) as PlayerPrefs?

    @JvmStatic
    fun intAt(target: Any?, value: Int): Int =
            Dispatcher.callInt(933936054, target, value)

    /**
     * Returns Class<*>? from callObject, so callers get no static type for the class.
     */
    @JvmStatic
    fun classOf(target: Any?): Class<*>? =
            Dispatcher.callObject(395816768, target) as Class<*>?

    @JvmStatic
    fun intsWith(values: IntArray?, value: Int): IntArray? =
            Dispatcher.invokeObject(550776964, values, value) as IntArray?

    @JvmStatic
    fun writeString(target: Any?, text: String?): Unit =
            Dispatcher.invokeVoid(-1592306554, target, text)

    /**
     * Four arguments in the order target, block, classInfo, callback go to callObject; the result
     * is returned uncast as Any?.
     */
    @JvmStatic
    fun resolve(target: Any?, block: Function0<*>?, classInfo: ClassInfo?, callback: CallbackHolder?): Any? =
            Dispatcher.callObject(552584831, target, block, classInfo, callback)

    /**
     * Passes the object value after the target through callVoid exactly as given.
     */
    @JvmStatic
    fun setValue(target: Any?, value: Any?): Unit =
            Dispatcher.callVoid(1708677546, target, value)

    /**
     * Int result for a single target through callInt; countOf, sizeOf, readInt and getInt share
     * the shape with other ids.
     */
    @JvmStatic
    fun intOf(target: Any?): Int =
            Dispatcher.callInt(801459436, target)

    /**
     * callObject result narrowed to LayoutHandle?; null passes the cast.
     */
    @JvmStatic
    fun layoutHandleOf(target: Any?): LayoutHandle? =
            Dispatcher.callObject(10947071, target) as LayoutHandle?

    @JvmStatic
    fun loadString(target: Any?): String? =
            Dispatcher.callObject(1636048554, target) as String?

    @JvmStatic
    fun updateContent(holder: ContentHolder?, first: Boolean, second: Boolean): Boolean =
            Dispatcher.invokeBoolean(1436080284, holder, first, second)

    /**
     * Result cast to e0_2? by the same nullable cast as the other object readers.
     */
    @JvmStatic
    fun fragmentValueOf(target: Any?): e0_2? =
            Dispatcher.callObject(-373156891, target) as e0_2?

    @JvmStatic
    fun unwrap(target: Any?): Any? =
            Dispatcher.callObject(2057868002, target)

    /**
     * Another invokeVoid(id, target, text) wrapper; see putString for the shared shape.
     */
    @JvmStatic
    fun sendString(target: Any?, text: String?): Unit =
            Dispatcher.invokeVoid(-147745883, target, text)

    /**
     * Passes a shape and a one-argument function to invokeObject and casts the result back to
     * Shape?; no target object is involved.
     */
    @JvmStatic
    fun shapeWith(shape: Shape?, transform: Function1<*, *>?): Shape? =
            Dispatcher.invokeObject(1410397243, shape, transform) as Shape?

    @JvmStatic
    fun setFlag(target: Any?, flag: Boolean): Unit =
            Dispatcher.callVoid(101754672, target, flag)

    /**
     * Takes a PropertyReference2 and casts the invokeObject result to Property2?.
     */
    @JvmStatic
    fun property2Of(reference: PropertyReference2?): Property2? =
            Dispatcher.invokeObject(582218158, reference) as Property2?

    @JvmStatic
    fun merge(target: Any?, value: Any?, extra: Any?): Any? =
            Dispatcher.callObject(1388359340, target, value, extra)

    /**
     * invokeVoid with a lone target; compare handle, visit, touch and submit.
     */
    @JvmStatic
    fun process(target: Any?): Unit =
            Dispatcher.invokeVoid(-44020035, target)

    /**
     * Same shape as matches and relates; only the id tells them apart.
     */
    @JvmStatic
    fun sameAs(target: Any?, value: Any?): Boolean =
            Dispatcher.invokeBoolean(1285134007, target, value)

    /**
     * Cast to Int?, so a null result from Dispatcher comes back as null rather than throwing.
     */
    @JvmStatic
    fun boxInt(value: Int): Int? =
            Dispatcher.invokeObject(-1834873603, value) as Int?

    @JvmStatic
    fun lazyValueOf(mode: InitMode?, initializer: Function0<*>?): LazyValue? =
            Dispatcher.invokeObject(1088429351, mode, initializer) as LazyValue?

    @JvmStatic
    fun visit(target: Any?): Unit =
            Dispatcher.invokeVoid(-1894333203, target)

    /**
     * Int in, String? out through invokeObject, with no target.
     */
    @JvmStatic
    fun stringOfInt(value: Int): String? =
            Dispatcher.invokeObject(-1879883825, value) as String?

    @JvmStatic
    fun sequenceFrom(target: Any?, value: Int): Sequence<*>? =
            Dispatcher.callObject(-1958037628, target, value) as Sequence<*>?

    @JvmStatic
    fun storeString(target: Any?, text: String?): Unit =
            Dispatcher.invokeVoid(-130638098, target, text)

    /**
     * callObject result narrowed to Session?.
     */
    @JvmStatic
    fun sessionOf(target: Any?): Session? =
            Dispatcher.callObject(-1933175197, target) as Session?

    @JvmStatic
    fun pairUp(target: Any?, value: Any?): Any? =
            Dispatcher.callObject(-1809808357, target, value)

    /**
     * callInt(id, target); see intOf for the shared shape.
     */
    @JvmStatic
    fun countOf(target: Any?): Int =
            Dispatcher.callInt(86167950, target)

    /**
     * Target and Int index go through callObject and the result is returned uncast; itemAt and
     * entryAt share the shape, and no bounds check is made here.
     */
    @JvmStatic
    fun elementAt(target: Any?, value: Int): Any? =
            Dispatcher.callObject(-1248339930, target, value)

    /**
     * invokeVoid(id, target, text), alongside putString, writeString, sendString and storeString.
     */
    @JvmStatic
    fun recordString(target: Any?, text: String?): Unit =
            Dispatcher.invokeVoid(-934072275, target, text)

    /**
     * The only wrapper that uses callLong; it returns a Long for one target.
     */
    @JvmStatic
    fun longOf(target: Any?): Long =
            Dispatcher.callLong(-692745840, target)

    /**
     * callVoid(id, target, text), same shape as setString and putText.
     */
    @JvmStatic
    fun applyString(target: Any?, text: String?): Unit =
            Dispatcher.callVoid(519739038, target, text)

    /**
     * Differs from readString only in its id.
     */
    @JvmStatic
    fun queryString(target: Any?): String? =
            Dispatcher.callObject(-1855199, target) as String?

    @JvmStatic
    fun sendBundle(target: Any?, text: String?, bundle: Bundle?): Unit =
            Dispatcher.callVoid(1636498996, target, text, bundle)

    /**
     * Both arrays go to invokeVoid as given, with no target; nulls are not rejected here.
     */
    @JvmStatic
    fun applyFloats(first: FloatArray?, second: FloatArray?): Unit =
            Dispatcher.invokeVoid(-1522457121, first, second)

    /**
     * Int in, Float out through invokeFloat; combineFloats is the other invokeFloat wrapper.
     */
    @JvmStatic
    fun floatFromInt(value: Int): Float =
            Dispatcher.invokeFloat(373011867, value)

    /**
     * Two Ints after the target, kept in parameter order, first then second.
     */
    @JvmStatic
    fun setInts(target: Any?, first: Int, second: Int): Unit =
            Dispatcher.callVoid(1414572480, target, first, second)

    /**
     * invokeVoid(id, target), the same shape as handle.
     */
    @JvmStatic
    fun touch(target: Any?): Unit =
            Dispatcher.invokeVoid(868060017, target)

    /**
     * Long in, Int out via invokeInt; this wrapper does no conversion itself.
     */
    @JvmStatic
    fun intFromLong(value: Long): Int =
            Dispatcher.invokeInt(1324898774, value)

    /**
     * The Long then the two Ints go to invokeInt in that order; no range check happens here.
     */
    @JvmStatic
    fun intFromLongRange(value: Long, first: Int, second: Int): Int =
            Dispatcher.invokeInt(1426402620, value, first, second)

    /**
     * Same layout as intFromLongRange but with a Float in front of the two Ints.
     */
    @JvmStatic
    fun intFromFloat(value: Float, first: Int, second: Int): Int =
            Dispatcher.invokeInt(1329816947, value, first, second)

    /**
     * callObject result narrowed to StateHolder?.
     */
    @JvmStatic
    fun stateHolderOf(target: Any?): StateHolder? =
            Dispatcher.callObject(99715540, target) as StateHolder?

    @JvmStatic
    fun valueOf(target: Any?): Any? =
            Dispatcher.callObject(-1200412682, target)

    /**
     * callBoolean(id, target), like probe and isReady.
     */
    @JvmStatic
    fun test(target: Any?): Boolean =
            Dispatcher.callBoolean(-1284457684, target)

    /**
     * Four arguments, source, fraction, mode and options, go to invokeObject and the result is
     * cast to MotionResult?; fraction is not clamped here.
     */
    @JvmStatic
    fun motionResultOf(source: MotionSource?, fraction: Float, mode: MotionMode?, options: Options?): MotionResult? =
            Dispatcher.invokeObject(655126721, source, fraction, mode, options) as MotionResult?

    @JvmStatic
    fun consume(target: Any?): Unit =
            Dispatcher.callVoid(1456012398, target)

    /**
     * callObject result narrowed to ValueBox?.
     */
    @JvmStatic
    fun valueBoxOf(target: Any?): ValueBox? =
            Dispatcher.callObject(1496638255, target) as ValueBox?

    @JvmStatic
    fun editorWith(target: Any?, text: String?): SharedPreferences.Editor? =
            Dispatcher.callObject(-375669591, target, text) as SharedPreferences.Editor?

    @JvmStatic
    fun putFlag(target: Any?, flag: Boolean): Unit =
            Dispatcher.callVoid(664575790, target, flag)

    /**
     * callVoid with a lone target, the same shape as consume and signal.
     */
    @JvmStatic
    fun accept(target: Any?): Unit =
            Dispatcher.callVoid(842720542, target)

    /**
     * Same arguments and uncast result as elementAt and entryAt, with a different id.
     */
    @JvmStatic
    fun itemAt(target: Any?, value: Int): Any? =
            Dispatcher.callObject(463135332, target, value)

    @JvmStatic
    fun entryAt(target: Any?, value: Int): Any? =
            Dispatcher.callObject(-2101528932, target, value)

    /**
     * Same shape as appendText; the returned builder is cast to StringBuilder?.
     */
    @JvmStatic
    fun appendString(target: Any?, text: String?): StringBuilder? =
            Dispatcher.callObject(334175010, target, text) as StringBuilder?

    @JvmStatic
    fun appendEntry(builder: StringBuilder?, index: Int, text: String?, value: Any?): Unit =
            Dispatcher.invokeVoid(-805011882, builder, index, text, value)

    /**
     * callObject(id, target) as String?, like readString.
     */
    @JvmStatic
    fun resolveString(target: Any?): String? =
            Dispatcher.callObject(782291048, target) as String?

    @JvmStatic
    fun callBilling(client: GooglePlayBillingClient?, text: String?, provider: ValueProvider?): Any? =
            Dispatcher.invokeObject(-2069950584, client, text, provider)

    /**
     * callInt(id, target), like intOf.
     */
    @JvmStatic
    fun sizeOf(target: Any?): Int =
            Dispatcher.callInt(-1138826029, target)

    /**
     * Target, value and provider go to callObject, and the result is narrowed to ValueProvider?.
     */
    @JvmStatic
    fun providerFor(target: Any?, value: Any?, provider: ValueProvider?): ValueProvider? =
            Dispatcher.callObject(249540333, target, value, provider) as ValueProvider?

    @JvmStatic
    fun handleSocket(socket: Socket?): Unit =
            Dispatcher.invokeVoid(470473502, socket)

    @JvmStatic
    fun lookupString(target: Any?): String? =
            Dispatcher.callObject(731303642, target) as String?

    @JvmStatic
    fun longFromDouble(value: Double): Long =
            Dispatcher.invokeLong(2137981544, value)

    /**
     * Bounds in, Bounds? out through invokeObject; nothing here ties the result to the argument.
     */
    @JvmStatic
    fun adjustBounds(bounds: Bounds?): Bounds? =
            Dispatcher.invokeObject(1652280035, bounds) as Bounds?

    @JvmStatic
    fun appendText(target: Any?, text: String?): StringBuilder? =
            Dispatcher.callObject(1381246585, target, text) as StringBuilder?

    @JvmStatic
    fun iteratorOf(target: Any?): Iterator<*>? =
            Dispatcher.callObject(-71945442, target) as Iterator<*>?

    @JvmStatic
    fun readInt(target: Any?): Int =
            Dispatcher.callInt(1377447804, target)

    /**
     * callVoid(id, target, flag), sharing its shape with setFlag and putFlag.
     */
    @JvmStatic
    fun storeFlag(target: Any?, flag: Boolean): Unit =
            Dispatcher.callVoid(1670759219, target, flag)

    /**
     * Returns a SharedPreferences.Editor? for one target; editorWith adds a string argument and
     * has its own id.
     */
    @JvmStatic
    fun editorOf(target: Any?): SharedPreferences.Editor? =
            Dispatcher.callObject(-2095860385, target) as SharedPreferences.Editor?

    @JvmStatic
    fun getInt(target: Any?): Int =
            Dispatcher.callInt(-658475806, target)

    /**
     * Starts a run of callObject(id, target) as String? readers, through asText, that differ only
     * in id.
     */
    @JvmStatic
    fun obtainString(target: Any?): String? =
            Dispatcher.callObject(604181528, target) as String?

    @JvmStatic
    fun extractString(target: Any?): String? =
            Dispatcher.callObject(-1691735152, target) as String?

    @JvmStatic
    fun deriveString(target: Any?): String? =
            Dispatcher.callObject(1325476317, target) as String?

    @JvmStatic
    fun formatString(target: Any?): String? =
            Dispatcher.callObject(423413849, target) as String?

    @JvmStatic
    fun describe(target: Any?): String? =
            Dispatcher.callObject(-731542415, target) as String?

    @JvmStatic
    fun textOf(target: Any?): String? =
            Dispatcher.callObject(1028606315, target) as String?

    @JvmStatic
    fun asText(target: Any?): String? =
            Dispatcher.callObject(-189287206, target) as String?

    @JvmStatic
    fun combineFloats(first: Float, second: Float): Float =
            Dispatcher.invokeFloat(287563394, first, second)

    /**
     * Another String? reader; labelOf right after it has the same shape.
     */
    @JvmStatic
    fun renderText(target: Any?): String? =
            Dispatcher.callObject(1762922217, target) as String?

    @JvmStatic
    fun labelOf(target: Any?): String? =
            Dispatcher.callObject(-144077614, target) as String?

    @JvmStatic
    fun submitLong(value: Long, extra: Int): Unit =
            Dispatcher.invokeVoid(-775104170, value, extra)

    /**
     * Uses callBoolean with two arguments, unlike matches, sameAs and relates, which use
     * invokeBoolean.
     */
    @JvmStatic
    fun equalsTo(target: Any?, value: Any?): Boolean =
            Dispatcher.callBoolean(2046393843, target, value)

    /**
     * The parcel and the Int go to invokeVoid; this wrapper does not touch the parcel itself.
     */
    @JvmStatic
    fun writeParcel(parcel: Parcel?, value: Int): Unit =
            Dispatcher.invokeVoid(-601696684, parcel, value)

    /**
     * invokeVoid(id, target), like handle.
     */
    @JvmStatic
    fun submit(target: Any?): Unit =
            Dispatcher.invokeVoid(1877425933, target)

    /**
     * callObject as String?, like readString.
     */
    @JvmStatic
    fun nameOf(target: Any?): String? =
            Dispatcher.callObject(-2048108942, target) as String?

    @JvmStatic
    fun signal(target: Any?): Unit =
            Dispatcher.callVoid(-110909009, target)

    /**
     * The Runnable goes to callVoid after the target; this wrapper never runs it itself.
     */
    @JvmStatic
    fun postRunnable(target: Any?, runnable: Runnable?): Unit =
            Dispatcher.callVoid(1223456484, target, runnable)

    /**
     * Target and KeyedValue key go to callObject; the result stays Any?.
     */
    @JvmStatic
    fun valueFor(target: Any?, key: KeyedValue?): Any? =
            Dispatcher.callObject(-1744370838, target, key)

    /**
     * callObject as String?, like readString; relates below shares the shape of matches.
     */
    @JvmStatic
    fun stringOf(target: Any?): String? =
            Dispatcher.callObject(-1843496361, target) as String?

    @JvmStatic
    fun relates(target: Any?, value: Any?): Boolean =
            Dispatcher.invokeBoolean(-84790954, target, value)

    /** Missing from the first commit: its Java caller needs it; the key is not from the first commit. */
    @JvmStatic
    fun isReady(target: Any?): Boolean =
            Dispatcher.callBoolean(-977262766, target)

    /** Missing from the first commit: its Kotlin caller needs it; the key is not from the first commit. */
    @JvmStatic
    fun appendIndex(builder: StringBuilder?, index: Int): Unit =
            Dispatcher.callVoid(-1726257647, builder, index)

    /** Missing from the first commit: its Java caller needs it; the key is not from the first commit. */
    @JvmStatic
    fun putText(target: Any?, text: String?): Unit =
            Dispatcher.callVoid(1028451733, target, text)
}
