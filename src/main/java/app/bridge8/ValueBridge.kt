/*
 * Each method sends a fixed integer id plus its arguments, in declared order, to the Dispatcher
 * variant that matches its return kind (Object, Void, Boolean, Int, Long, Float or Char) and its
 * style: callX for instance-style calls and callStaticX for static-style ones. Object results are
 * narrowed by nullable casts, primitive results come back unboxed, and arguments reach Dispatcher
 * without null checks. Nothing is stored between calls. All methods are inline except elementAt,
 * charAtD, setNameE and isTrue. elementAt alone bypasses Dispatcher and reads the list directly,
 * returning null for a null list and throwing IndexOutOfBoundsException for an index outside it.
 */
package app.bridge8

import android.graphics.fonts.Font
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import app.channel.ChannelHandle
import app.common.ValuePair
import app.config.NavigatorHost
import app.core4.IdentitySetWriter
import app.dispatch2.Dispatcher
import app.events.Listener
import app.geometry.Scope
import app.input.KeyHolder
import app.dispatch.ListBackedFactory
import app.input.ValueWriter
import app.lookup.ValueProvider
import app.measurement3.OneShotTask
import app.touch.NodeModifier
import app.provider.ScopeSource
import app.resolve.ResolveContext
import app.state.SelectionState
import app.snapshot.ChainLink
import com.solvedex.billing.IBillingListener
import com.solvedex.billing.ProductType
import com.solvedex.billing.googleplay.GooglePlayBillingClient
import com.solvedex.newauth.data.dto.ServerLoginResponse
import com.google.android.gms.internal.measurement.ib_2
import java.security.MessageDigest
import java.util.Calendar
import java.util.Enumeration
import kotlin.jvm.internal.FunctionBase
import org.json.JSONObject

/**
 * Static entry points that forward each call to [Dispatcher] under a fixed numeric call id.
 */
object ValueBridge {
    @JvmStatic
    inline fun appendBoolean(instance: Any?, value: Boolean): StringBuilder? {
        return Dispatcher.callObject(800534270, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun iteratorOf(instance: Any?): Iterator<*>? {
        // Because of the star projection, the cast checks only that the result is an Iterator.
        // Element types are not checked, so callers must cast elements themselves.
        return Dispatcher.callObject(-1115344288, instance) as Iterator<*>?
    }

    @JvmStatic
    inline fun storeThree(instance: Any?, value: Any?, other: Any?) {
        // instance, value and other are forwarded in that order. With all three typed Any?,
        // swapped arguments at a call site still compile and go to Dispatcher as written.
        Dispatcher.callVoid(1903928225, instance, value, other)
    }

    @JvmStatic
    inline fun isReady(instance: Any?): Boolean {
        return Dispatcher.callBoolean(-1758386161, instance)
    }

    @JvmStatic
    inline fun writeList(parcel: Parcel?, value: Int, list: List<*>?) {
        // parcel, value and list go to the static variant in that order. List<*> carries no
        // element type, so nothing about the list contents is checked here.
        Dispatcher.callStaticVoid(1482913512, parcel, value, list)
    }

    @JvmStatic
    inline fun dispatchThree(state: SelectionState?, factory: ListBackedFactory?, writer: ValueWriter?) {
        // state, factory and writer are forwarded in that order with no receiver argument, and the
        // call returns nothing.
        Dispatcher.callStaticVoid(-1001210791, state, factory, writer)
    }

    @JvmStatic
    inline fun getNamed(instance: Any?, value: String?): Any? {
        // getNamed and findNamed take the same arguments but differ in variant and id: getNamed
        // uses callObject and findNamed uses callStaticObject. One cannot replace the other.
        return Dispatcher.callObject(1086028473, instance, value) as Any?
    }

    @JvmStatic
    inline fun findNamed(instance: Any?, value: String?): Any? {
        return Dispatcher.callStaticObject(-1747241409, instance, value) as Any?
    }

    @JvmStatic
    inline fun sameValue(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callBoolean(-1625906691, instance, value)
    }

    @JvmStatic
    inline fun pairAssign(instance: Any?, value: Any?) {
        Dispatcher.callVoid(1007108623, instance, value)
    }

    @JvmStatic
    inline fun isBlankSeq(instance: CharSequence?): Boolean {
        // Any CharSequence is accepted, not only String. The blank test, if any, belongs to the
        // operation behind the id, since this method only forwards the value.
        return Dispatcher.callStaticBoolean(-1746196994, instance)
    }

    @JvmStatic
    inline fun logString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(-186623126, instance, value)
    }

    @JvmStatic
    inline fun formatRange(start: Int, end: Int): String? {
        // start, then end, is forwarded; nothing here requires start to be at most end.
        return Dispatcher.callStaticObject(766392712, start, end) as String?
    }

    @JvmStatic
    inline fun isValid(instance: Any?): Boolean {
        return Dispatcher.callBoolean(860792922, instance)
    }

    @JvmStatic
    inline fun sendString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(-171258616, instance, value)
    }

    @JvmStatic
    inline fun acceptListener(instance: Any?, listener: Listener?): Boolean {
        return Dispatcher.callBoolean(-166306357, instance, listener)
    }

    @JvmStatic
    inline fun reportString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(738059153, instance, value)
    }

    @JvmStatic
    inline fun appendCharacter(instance: Any?, value: Char): StringBuilder? {
        return Dispatcher.callObject(52727082, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun boxInt(instance: Int): Int? {
        // The result is cast to the boxed Int?, so a non-null value must be an Integer or
        // ClassCastException follows.
        return Dispatcher.callStaticObject(-299944356, instance) as Int?
    }

    @JvmStatic
    inline fun resetObject(instance: Any?) {
        Dispatcher.callVoid(-1936279986, instance)
    }

    @JvmStatic
    inline fun getDigest(algorithm: String?): MessageDigest? {
        // Only the algorithm name travels with the id. A null result is handed back as null rather
        // than turned into an exception here.
        return Dispatcher.callStaticObject(594607098, algorithm) as MessageDigest?
    }

    @JvmStatic
    inline fun equalsAny(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callStaticBoolean(1074676611, instance, value)
    }

    @JvmStatic
    inline fun setEnabledFlag(instance: Any?, value: Boolean) {
        Dispatcher.callVoid(-980644920, instance, value)
    }

    @JvmStatic
    inline fun appendAny(instance: Any?, value: Any?): StringBuilder? {
        return Dispatcher.callObject(1893756294, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun setTitleText(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(264025428, instance, value)
    }

    @JvmStatic
    inline fun readLongWith(instance: Any?, channel: ChannelHandle?, value: Long): Long {
        // channel and the Long follow instance, and the primitive Long result has no null case.
        return Dispatcher.callLong(-1361923597, instance, channel, value)
    }

    @JvmStatic
    inline fun obtainParcel(instance: Any?, parcel: Parcel?, flags: Int): Parcel? {
        // The returned Parcel? is whatever Dispatcher yields for the id. It is cast, not taken
        // from the parcel argument.
        return Dispatcher.callObject(-1678666684, instance, parcel, flags) as Parcel?
    }

    @JvmStatic
    inline fun appendText(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(-1066937835, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun deliverString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(-826285751, instance, value)
    }

    @JvmStatic
    inline fun isOpen(instance: Any?): Boolean {
        return Dispatcher.callBoolean(96364602, instance)
    }

    @JvmStatic
    inline fun productTypeId(type: ProductType?): String? {
        // ProductType goes to the static variant and comes back as String?; this method does not
        // inspect the type.
        return Dispatcher.callStaticObject(-795841856, type) as String?
    }

    @JvmStatic
    inline fun updateString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(145572206, instance, value)
    }

    @JvmStatic
    inline fun getStringBundle(instance: Any?, bundle: Bundle?): String? {
        return Dispatcher.callObject(94539013, instance, bundle) as String?
    }

    /**
     * castError returns a ClassCastException rather than throwing it. A caller that wants it
     * raised must throw the non-null result itself.
     */
    @JvmStatic
    inline fun castError(instance: Any?): ClassCastException? {
        return Dispatcher.callStaticObject(-248697576, instance) as ClassCastException?
    }

    /**
     * The parameter of type ib_2 is only passed through, and a NavigatorHost? is returned via a
     * checked cast.
     */
    @JvmStatic
    inline fun navigatorHostOf(instance: ib_2?): NavigatorHost? {
        return Dispatcher.callStaticObject(-609646712, instance) as NavigatorHost?
    }

    @JvmStatic
    inline fun isSameRef(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callStaticBoolean(-660891927, instance, value)
    }

    @JvmStatic
    inline fun obtainChainLink(): ChainLink? {
        // With no arguments, only the id is sent, and the result is narrowed to ChainLink?.
        return Dispatcher.callStaticObject(1434490472) as ChainLink?
    }

    @JvmStatic
    inline fun isAttached(instance: Any?): Boolean {
        return Dispatcher.callBoolean(-1838851926, instance)
    }

    @JvmStatic
    inline fun indexOf(instance: Any?): Int {
        return Dispatcher.callInt(-211706269, instance)
    }

    @JvmStatic
    inline fun stopObject(instance: Any?) {
        Dispatcher.callVoid(1358511996, instance)
    }

    @JvmStatic
    inline fun matches(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callBoolean(111610072, instance, value)
    }

    @JvmStatic
    inline fun floatOf(instance: Any?): Float {
        return Dispatcher.callFloat(293062779, instance)
    }

    @JvmStatic
    inline fun nameOf(instance: Any?): String? {
        return Dispatcher.callObject(1680744325, instance) as String?
    }

    @JvmStatic
    inline fun createScope(source: ScopeSource?): Scope? {
        return Dispatcher.callStaticObject(1314919714, source) as Scope?
    }

    @JvmStatic
    inline fun getAt(instance: Any?, index: Int): Any? {
        return Dispatcher.callObject(-186891077, instance, index) as Any?
    }

    @JvmStatic
    inline fun canRun(instance: Any?): Boolean {
        return Dispatcher.callBoolean(-431139441, instance)
    }

    @JvmStatic
    inline fun findNode(instance: Any?, virtualViewId: Int, value: Int): AccessibilityNodeInfo? {
        // virtualViewId and value follow instance in that order. A null AccessibilityNodeInfo
        // result reaches the caller unchanged.
        return Dispatcher.callObject(-200874986, instance, virtualViewId, value) as AccessibilityNodeInfo?
    }

    @JvmStatic
    inline fun updateText(instance: Any?, view: View?, token: Int, text: ExtractedText?) {
        // view, token and text follow instance in that order, and nothing is returned.
        Dispatcher.callVoid(551617584, instance, view, token, text)
    }

    @JvmStatic
    inline fun getMember(instance: Any?): ServerLoginResponse.Member? {
        // The cast targets the nested ServerLoginResponse.Member type, so any non-null result of
        // another class throws ClassCastException.
        return Dispatcher.callObject(82426302, instance) as ServerLoginResponse.Member?
    }

    @JvmStatic
    inline fun attachModifier(instance: Any?, modifier: NodeModifier?) {
        Dispatcher.callVoid(-1410840504, instance, modifier)
    }

    @JvmStatic
    inline fun formatFloatChar(builder: StringBuilder?, value: Float, separator: Char): String? {
        // builder, value and separator go to the static variant in that order, and a String? comes
        // back rather than the builder.
        return Dispatcher.callStaticObject(19044066, builder, value, separator) as String?
    }

    @JvmStatic
    inline fun appendSuffix(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(-1981440108, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun setKeyText(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(540445320, instance, value)
    }

    @JvmStatic
    inline fun mergeBundles(instance: Any?, first: Bundle?, second: Bundle?) {
        // first is sent before second. Because both are Bundle?, swapping them at a call site
        // still compiles.
        Dispatcher.callVoid(-188004971, instance, first, second)
    }

    @JvmStatic
    inline fun containsPair(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callStaticBoolean(1336061966, instance, value)
    }

    @JvmStatic
    inline fun currentValueOf(instance: Any?): Any? {
        return Dispatcher.callObject(-340664872, instance) as Any?
    }

    @JvmStatic
    inline fun assignName(instance: Any?, value: String?) {
        Dispatcher.callVoid(2055021830, instance, value)
    }

    @JvmStatic
    inline fun createFontBuilder(instance: Any?, value: String?): Font.Builder? {
        // The cast names android.graphics.fonts.Font.Builder, a class added in Android API level
        // 29, so calls need that level at runtime.
        return Dispatcher.callObject(-1847320927, instance, value) as Font.Builder?
    }

    @JvmStatic
    inline fun maxInt(a: Int, b: Int): Int {
        // Both Ints go to callStaticInt; this method makes no comparison itself.
        return Dispatcher.callStaticInt(645649987, a, b)
    }

    @JvmStatic
    inline fun flushObject(instance: Any?) {
        Dispatcher.callStaticVoid(-1610549580, instance)
    }

    @JvmStatic
    inline fun sizeOf(instance: Any?): Int {
        return Dispatcher.callInt(168233360, instance)
    }

    @JvmStatic
    inline fun toJson(instance: Any?): JSONObject? {
        return Dispatcher.callObject(-233226402, instance) as JSONObject?
    }

    @JvmStatic
    inline fun setUrl(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(1022498656, instance, value)
    }

    @JvmStatic
    inline fun isDone(instance: Any?): Boolean {
        return Dispatcher.callBoolean(719035279, instance)
    }

    @JvmStatic
    inline fun attachKeyHolder(instance: Any?, holder: KeyHolder?) {
        Dispatcher.callVoid(1617516677, instance, holder)
    }

    @JvmStatic
    inline fun codeOf(instance: Any?): Int {
        return Dispatcher.callInt(2136704589, instance)
    }

    @JvmStatic
    inline fun enumerateAll(): Enumeration<*>? {
        // There are no arguments, and the cast checks only that the result is an Enumeration, not
        // its element type.
        return Dispatcher.callStaticObject(896243953) as Enumeration<*>?
    }

    @JvmStatic
    inline fun indexOfStringInt(instance: Any?, value: String?, start: Int): Int {
        // value and start follow instance, and start is not range-checked here.
        return Dispatcher.callInt(1671742886, instance, value, start)
    }

    @JvmStatic
    inline fun mapPair(instance: Any?, value: Any?): Any? {
        return Dispatcher.callObject(879145819, instance, value) as Any?
    }

    @JvmStatic
    inline fun isEqualPair(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callBoolean(-1757137576, instance, value)
    }

    @JvmStatic
    inline fun scaleOf(instance: Any?): Float {
        return Dispatcher.callFloat(1147252384, instance)
    }

    @JvmStatic
    inline fun longToFloat(a: Long): Float {
        return Dispatcher.callStaticFloat(-617374781, a)
    }

    @JvmStatic
    inline fun isLongPairEqual(a: Long, b: Long): Boolean {
        // This has the same (Long, Long) shape as InvokeBridge.isLongEqual but another id, so the
        // two are not interchangeable.
        return Dispatcher.callStaticBoolean(-1966275522, a, b)
    }

    @JvmStatic
    inline fun resolveTwoStrings(instance: Any?, first: String?, second: String?, callback: ValueProvider?): Any? {
        // first and second precede callback. The ValueProvider is passed as an object and is not
        // called here.
        return Dispatcher.callObject(287705761, instance, first, second, callback) as Any?
    }

    @JvmStatic
    inline fun compareWithFlag(instance: Any?, value: Any?, flag: Boolean): Int {
        return Dispatcher.callInt(-2076939974, instance, value, flag)
    }

    @JvmStatic
    inline fun tagOf(instance: Any?): String? {
        return Dispatcher.callObject(-765748747, instance) as String?
    }

    @JvmStatic
    inline fun labelOf(instance: Any?): String? {
        return Dispatcher.callObject(-1782767427, instance) as String?
    }

    @JvmStatic
    inline fun getIndexed(instance: Any?, index: Int): Any? {
        return Dispatcher.callObject(1815564622, instance, index) as Any?
    }

    @JvmStatic
    inline fun appendValue(instance: Any?, value: Any?): StringBuilder? {
        return Dispatcher.callObject(796421829, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun resolveWith(instance: Any?, context: ResolveContext?): Any? {
        return Dispatcher.callObject(970197847, instance, context) as Any?
    }

    @JvmStatic
    inline fun clearObject(instance: Any?) {
        Dispatcher.callVoid(258993208, instance)
    }

    @JvmStatic
    inline fun fillList(instance: Any?, list: List<*>?, flag: Boolean) {
        Dispatcher.callVoid(-702032638, instance, list, flag)
    }

    @JvmStatic
    inline fun substringReplace(instance: String?, start: Int, end: Int, replacement: String?): String? {
        // The text, start, end and replacement are forwarded in that order. Unlike
        // String.substring, nothing here checks start and end against the text length.
        return Dispatcher.callStaticObject(2145146173, instance, start, end, replacement) as String?
    }

    @JvmStatic
    inline fun functionName(instance: FunctionBase<*>?): String? {
        // FunctionBase is Kotlin's internal interface for function objects. The object is
        // forwarded, not invoked, and a String? is returned.
        return Dispatcher.callStaticObject(-566464518, instance) as String?
    }

    @JvmStatic
    inline fun countOf(instance: Any?): Int {
        return Dispatcher.callInt(-2009750618, instance)
    }

    @JvmStatic
    inline fun getElement(instance: Any?, index: Int): Any? {
        return Dispatcher.callObject(-1845795633, instance, index) as Any?
    }

    @JvmStatic
    inline fun runOneShotTask(task: OneShotTask?) {
        Dispatcher.callStaticVoid(507807005, task)
    }

    @JvmStatic
    inline fun charAt(instance: Any?, index: Int): Char {
        // callChar yields a primitive Char directly. charAtD, by contrast, gets an Int from
        // callInt and converts it with toChar, which keeps only the low 16 bits.
        return Dispatcher.callChar(-1927236622, instance, index)
    }

    @JvmStatic
    inline fun getClassOf(instance: Any?): Class<*>? {
        return Dispatcher.callObject(-1893074524, instance) as Class<*>?
    }

    @JvmStatic
    inline fun getCalendar(): Calendar? {
        return Dispatcher.callStaticObject(-915046137) as Calendar?
    }

    @JvmStatic
    inline fun finish(instance: Any?) {
        Dispatcher.callStaticVoid(302774490, instance)
    }

    @JvmStatic
    inline fun stringOf(instance: Any?): String? {
        return Dispatcher.callObject(1374618694, instance) as String?
    }

    @JvmStatic
    inline fun isSame(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callStaticBoolean(-819941911, instance, value)
    }

    @JvmStatic
    inline fun getItemAt(instance: Any?, index: Int): Any? {
        return Dispatcher.callObject(1969975270, instance, index) as Any?
    }

    @JvmStatic
    inline fun putName(instance: Any?, value: String?) {
        Dispatcher.callVoid(2037162614, instance, value)
    }

    @JvmStatic
    inline fun pairOf(instance: Any?): ValuePair? {
        // The result is narrowed to ValuePair?, so only null or a ValuePair can come back without
        // an exception.
        return Dispatcher.callObject(364376648, instance) as ValuePair?
    }

    @JvmStatic
    inline fun putLabel(instance: Any?, value: String?) {
        Dispatcher.callVoid(-1725262001, instance, value)
    }

    @JvmStatic
    inline fun lookupString(instance: Any?, value: String?): String? {
        // This lookupString is instance-style with a String key. InvokeBridge.lookupString is
        // static, takes an Int and a String, and uses another id.
        return Dispatcher.callObject(-800918883, instance, value) as String?
    }

    @JvmStatic
    inline fun getBillingListener(client: GooglePlayBillingClient?): IBillingListener? {
        // The billing client is sent to the static variant and an IBillingListener? comes back;
        // the client is not otherwise touched here.
        return Dispatcher.callStaticObject(-58021354, client) as IBillingListener?
    }

    @JvmStatic
    inline fun attachWriter(instance: Any?, writer: IdentitySetWriter?) {
        Dispatcher.callVoid(-2136434789, instance, writer)
    }

    // Missing from the first commit: written from its caller (AudioRouteManager.updateAudioRoutes).
    @JvmStatic
    fun elementAt(list: List<*>?, index: Int): Any? = list?.get(index)

    // Missing from the first commit: the forms ConsentSettings and AppHelper call; hidden calls.
    @JvmStatic
    fun charAtD(text: String?, index: Int): Char = Dispatcher.callInt(-2026828409, text, index).toChar()

    /**
     * setNameE is not inline, so Java and Kotlin callers both run this compiled method and its id
     * lives in one place. Both parameters are Any?, so the compiler cannot catch logger and name
     * passed in swapped order.
     */
    @JvmStatic
    fun setNameE(logger: Any?, name: Any?) {
        Dispatcher.callVoid(1557134092, logger, name)
    }

    // Missing from the first commit: the form RequestDispatcher calls; a hidden call, its key not from the first commit.
    @JvmStatic
    fun isTrue(value: Boolean?): Boolean = Dispatcher.callBoolean(947450380, value)
}
