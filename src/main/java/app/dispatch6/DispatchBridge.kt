/*
 * Routes calls from billing, sign-in, provisioning, networking, resources, keys and UI code into
 * Dispatcher, pairing a fixed integer key with the caller's arguments. No method here keeps state
 * or does work of its own: each passes its parameters, in the order declared, to a Dispatcher
 * variant chosen by result kind (Int, Long, Boolean, Short, Byte, Object or Void), in either the
 * plain or the Static form. Object results come back untyped and are narrowed with a nullable
 * cast. A null result passes through, but a non-null value of another class throws
 * ClassCastException at the call. The @JvmStatic marks let Java callers reach each forwarder as a
 * plain static method on DispatchBridge.
 */
package app.dispatch6

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import app.dispatch2.Dispatcher
import app.prefs.Request
import app.reflect.ClassInfo
import app.touch.Flags
import app.util3.CallbackHolder
import app.bridge3.ChannelProxy
import app.core4.ResourceValue
import billing.TaggedPayload
import async.CoroutineScopeRef
import async.FlowResult
import async.InterceptorBridge
import com.solvedex.billing.StoreType
import com.solvedex.billing.googleplay.GooglePlayBillingClient
import com.solvedex.core.network.LogContextInterceptor
import com.solvedex.core.network.NetworkResult
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.provisioning.manager.ProvisioningManager
import com.solvedex.provisioning.presentation.data.TermsSnackbarState
import com.google.android.gms.cloudmessaging.zzt
import com.google.android.gms.internal.measurement.s1_2
import com.google.android.gms.internal.play_billing.t1_2
import com.lanrodex.sdk.jni.ICryptoFunctions
import compose.ComposeOptions
import provider.ValueProvider
import retrofit2.Response
import focus.FocusNode
import java.security.PrivateKey
import java.security.spec.KeySpec
import java.util.HashSet
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Static forwarders into [Dispatcher]; each method hands its arguments on under a fixed key.
 */
object DispatchBridge {

    /**
     * Uses the Static Int variant and returns the primitive directly, so nothing is cast or
     * null-checked here. The three ints are forwarded in the order given.
     */
    @JvmStatic
    fun dispatchIntFromThreeInts(p0: Int, p1: Int, p2: Int): Int {
        return Dispatcher.invokeIntStatic(-1225738969, p0, p1, p2)
    }

    /**
     * The result is narrowed to TypedArray?, so null comes back as null, while a non-null object
     * of any other class throws ClassCastException here rather than in the caller. p0 is untyped,
     * so its class is never checked before it reaches Dispatcher.
     */
    @JvmStatic
    fun dispatchTypedArray(p0: Any?, p1: AttributeSet?, p2: IntArray?): TypedArray? {
        return Dispatcher.invokeObject(-1078684588, p0, p1, p2) as TypedArray?
    }

    /**
     * invokeLong hands back a primitive long, so this forwarder can never return null. Any rule
     * for a missing value lives inside Dispatcher.
     */
    @JvmStatic
    fun dispatchLongFromObject(p0: Any?): Long {
        return Dispatcher.invokeLong(2026551349, p0)
    }

    /**
     * The Float goes second, after p0, and the result follows the same nullable-cast rule as the
     * other object returns.
     */
    @JvmStatic
    fun dispatchStringBuilderFromFloat(p0: Any?, p1: Float): StringBuilder? {
        return Dispatcher.invokeObject(1141928569, p0, p1) as StringBuilder?
    }

    /**
     * Returns Dispatcher's result untyped, so the caller must cast it and carries the
     * ClassCastException risk. dispatchObjectFromObjectPairSecond has the same shape under another
     * key, so the two are not interchangeable.
     */
    @JvmStatic
    fun dispatchObjectFromObjectPair(p0: Any?, p1: Any?): Any? {
        return Dispatcher.invokeObject(-1193967797, p0, p1)
    }

    @JvmStatic
    fun dispatchResourceFromObject(p0: Any?): ResourceValue? {
        return Dispatcher.invokeObjectStatic(1653248610, p0) as ResourceValue?
    }

    @JvmStatic
    fun dispatchStringBuilderFromString(p0: Any?, p1: String?): StringBuilder? {
        return Dispatcher.invokeObject(-1795492128, p0, p1) as StringBuilder?
    }

    /**
     * A null Uri is passed on unchanged, so callers must check it before use.
     */
    @JvmStatic
    fun dispatchUriFromObject(p0: Any?): Uri? {
        return Dispatcher.invokeObject(-1672203691, p0) as Uri?
    }

    /**
     * This forwarder and the numbered dispatchStringFromObjectSecond through
     * dispatchStringFromObjectFourteenth, fourteen in all, share one signature: one Any? in,
     * String? out through invokeObject. Only the key differs. Picking the wrong name still
     * compiles and runs, but it reaches a different target.
     */
    @JvmStatic
    fun dispatchStringFromObject(p0: Any?): String? {
        return Dispatcher.invokeObject(1121500327, p0) as String?
    }

    /**
     * First of eleven forwarders, this one plus dispatchIntFromObjectSecond through
     * dispatchIntFromObjectEleventh, that take a single Any? and call invokeInt. They differ only
     * by key, so the method name is the only thing that selects the target.
     */
    @JvmStatic
    fun dispatchIntFromObject(p0: Any?): Int {
        return Dispatcher.invokeInt(548280638, p0)
    }

    /**
     * Nothing comes back, so any effect happens inside Dispatcher. p1 is a primitive Boolean and
     * cannot be null.
     */
    @JvmStatic
    fun dispatchVoidFromBoolean(p0: Any?, p1: Boolean) {
        Dispatcher.invokeVoid(1507325671, p0, p1)
    }

    /**
     * Both the argument and the result are ints, but the result arrives as an object and is cast
     * to Int?, so it may be null. A boxed value of another numeric class is not converted. For
     * example, a boxed Long 5 fails the cast with ClassCastException, while an Integer 5 returns
     * 5.
     */
    @JvmStatic
    fun dispatchIntegerFromInt(p0: Int): Int? {
        return Dispatcher.invokeObjectStatic(1078714703, p0) as Int?
    }

    /**
     * The three arguments are passed in order: p0, then the String, then the array as one value.
     */
    @JvmStatic
    fun dispatchLongFromStringArray(p0: Any?, p1: String?, p2: Array<String?>?): Long {
        return Dispatcher.invokeLong(-252679443, p0, p1, p2)
    }

    /**
     * The same boxing rule as dispatchIntegerFromInt applies, but for Long?, so an Integer result
     * would fail the cast instead of being widened.
     */
    @JvmStatic
    fun dispatchLongBoxFromLong(p0: Long): Long? {
        return Dispatcher.invokeObjectStatic(-890834827, p0) as Long?
    }

    /**
     * Shares its signature and invokeVoid with dispatchVoidFromObjectAndInt and
     * dispatchVoidFromObjectAndIntSecond. Only the key tells the three apart.
     */
    @JvmStatic
    fun dispatchVoidFromInt(p0: Any?, p1: Int) {
        Dispatcher.invokeVoid(1232378084, p0, p1)
    }

    @JvmStatic
    fun dispatchVoidFromFourArgs(p0: Any?, p1: Any?, p2: Any?, p3: String?) {
        Dispatcher.invokeVoid(-1555905551, p0, p1, p2, p3)
    }

    /**
     * Static Int variant with two nullable strings, which are forwarded as they are, nulls
     * included.
     */
    @JvmStatic
    fun dispatchIntFromStringPair(p0: String?, p1: String?): Int {
        return Dispatcher.invokeIntStatic(-284961895, p0, p1)
    }

    /**
     * Narrowed to Class<*>?, so only null or a Class object gets through.
     * dispatchClassFromObjectSecond has the same shape under another key.
     */
    @JvmStatic
    fun dispatchClassFromObject(p0: Any?): Class<*>? {
        return Dispatcher.invokeObject(-1033266015, p0) as Class<*>?
    }

    /**
     * The result is not cast. The billing client, the string and the ValueProvider are forwarded
     * in that order.
     */
    @JvmStatic
    fun dispatchObjectFromBillingClient(p0: GooglePlayBillingClient?, p1: String?, p2: ValueProvider?): Any? {
        return Dispatcher.invokeObjectStatic(-158680843, p0, p1, p2)
    }

    /**
     * Five forwarders take two Any? values and return a primitive Boolean. This one,
     * dispatchBooleanFromObjectPairSecond and dispatchBooleanFromObjectPairThird call
     * invokeBooleanStatic. dispatchBooleanFromPair and dispatchBooleanFromObjectPairFourth call
     * invokeBoolean. Swapping keys between them changes which target runs, and the compiler gives
     * no error.
     */
    @JvmStatic
    fun dispatchBooleanFromObjectPair(p0: Any?, p1: Any?): Boolean {
        return Dispatcher.invokeBooleanStatic(62954691, p0, p1)
    }

    /**
     * The LogContextInterceptor is the only argument, and the result is narrowed to
     * InterceptorBridge?.
     */
    @JvmStatic
    fun dispatchInterceptorFromLogInterceptor(p0: LogContextInterceptor?): InterceptorBridge? {
        return Dispatcher.invokeObjectStatic(-995895655, p0) as InterceptorBridge?
    }

    // The array travels as one single argument, not spread.
    @JvmStatic
    fun dispatchIntFromObjectArray(p0: Array<Any?>?): Int {
        return Dispatcher.invokeIntStatic(1329332759, p0)
    }

    @JvmStatic
    fun dispatchVoidFromZzt(p0: Any?, p1: zzt?) {
        Dispatcher.invokeVoid(1120626914, p0, p1)
    }

    /**
     * Calls invokeVoidStatic even though its first parameter is untyped, as do
     * dispatchVoidFromObjectAndString and dispatchVoidFromObjectAndStringSecond.
     * dispatchVoidFromObjectAndStringThird uses invokeVoid instead.
     */
    @JvmStatic
    fun dispatchVoidFromString(p0: Any?, p1: String?) {
        Dispatcher.invokeVoidStatic(531247190, p0, p1)
    }

    /**
     * The key String is forwarded as is, null included, and the result is narrowed to Request?.
     */
    @JvmStatic
    fun dispatchObjectFromStringKey(p0: String?): Request? {
        return Dispatcher.invokeObjectStatic(-278854677, p0) as Request?
    }

    /**
     * One of eight single-argument Boolean forwarders on invokeBoolean, the others being
     * dispatchBooleanFromObjectSecond through dispatchBooleanFromObjectSeventh and
     * dispatchBooleanFromObjectEleventh.
     */
    @JvmStatic
    fun dispatchBooleanFromObject(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(-922278764, p0)
    }

    /**
     * p1 is a primitive Int placed after p0, and the result is narrowed to TaggedPayload?.
     */
    @JvmStatic
    fun dispatchObjectFromObjectInt(p0: Any?, p1: Int): TaggedPayload? {
        return Dispatcher.invokeObject(1026946756, p0, p1) as TaggedPayload?
    }

    @JvmStatic
    fun dispatchBooleanFromPair(p0: Any?, p1: Any?): Boolean {
        return Dispatcher.invokeBoolean(1421101164, p0, p1)
    }

    /**
     * One of six void forwarders that pass p0 alone to invokeVoid: this one and
     * dispatchVoidFromObjectSecond through dispatchVoidFromObjectSixth. A null p0 is passed on,
     * not rejected.
     */
    @JvmStatic
    fun dispatchVoidFromObject(p0: Any?) {
        Dispatcher.invokeVoid(-1123222239, p0)
    }

    /**
     * A null string is forwarded rather than rejected. The result is narrowed to StoreType?.
     */
    @JvmStatic
    fun dispatchStoreTypeFromString(p0: Any?, p1: String?): StoreType? {
        return Dispatcher.invokeObject(844215700, p0, p1) as StoreType?
    }

    @JvmStatic
    fun dispatchIntFromObjectSecond(p0: Any?): Int {
        return Dispatcher.invokeInt(-2105704922, p0)
    }

    /**
     * The cast checks only the NetworkResult class. Its type argument is a star projection and
     * generics are erased at runtime, so a payload of the wrong type shows up only where the
     * payload is read.
     */
    @JvmStatic
    fun dispatchNetworkResultFromResponse(p0: Response<*>?): NetworkResult<*>? {
        return Dispatcher.invokeObjectStatic(-2017330579, p0) as NetworkResult<*>?
    }

    @JvmStatic
    fun dispatchIntFromObjectThird(p0: Any?): Int {
        return Dispatcher.invokeInt(415239709, p0)
    }

    @JvmStatic
    fun dispatchStringFromObjectSecond(p0: Any?): String? {
        return Dispatcher.invokeObject(-1878646428, p0) as String?
    }

    @JvmStatic
    fun dispatchVoidFromStringSecond(p0: String?) {
        Dispatcher.invokeVoidStatic(1914782048, p0)
    }

    @JvmStatic
    fun dispatchStringFromObjectThird(p0: Any?): String? {
        return Dispatcher.invokeObject(-97146572, p0) as String?
    }

    /**
     * The array and the Long go as two arguments, with the array not spread. The result is
     * returned untyped.
     */
    @JvmStatic
    fun dispatchObjectFromArrayAndLong(p0: Array<Any?>?, p1: Long): Any? {
        return Dispatcher.invokeObjectStatic(838266363, p0, p1)
    }

    @JvmStatic
    fun dispatchObjectFromObjectSecond(p0: Any?): Any? {
        return Dispatcher.invokeObject(1002725058, p0)
    }

    @JvmStatic
    fun dispatchVoidFromObjectAndInt(p0: Any?, p1: Int) {
        Dispatcher.invokeVoid(1471474138, p0, p1)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectSecond(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(-918476402, p0)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectThird(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(-399288349, p0)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectFourth(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(-1019380966, p0)
    }

    /**
     * The result is cast to Unit?, so only Unit or null gets through, and any other object throws
     * ClassCastException. The Ref.ObjectRef is passed by reference, so any write to its element is
     * seen by the caller too.
     */
    @JvmStatic
    fun dispatchUnitFromRefAndFunction(p0: Ref.ObjectRef<*>?, p1: Function0<*>?): Unit? {
        return Dispatcher.invokeObjectStatic(-17720541, p0, p1) as Unit?
    }

    @JvmStatic
    fun dispatchBillingFromObject(p0: Any?): t1_2? {
        return Dispatcher.invokeObject(1743269501, p0) as t1_2?
    }

    @JvmStatic
    fun dispatchIntFromObjectFourth(p0: Any?): Int {
        return Dispatcher.invokeInt(-1610669531, p0)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectPairSecond(p0: Any?, p1: Any?): Boolean {
        return Dispatcher.invokeBooleanStatic(-844771188, p0, p1)
    }

    @JvmStatic
    fun dispatchClassFromObjectSecond(p0: Any?): Class<*>? {
        return Dispatcher.invokeObject(1225245914, p0) as Class<*>?
    }

    @JvmStatic
    fun dispatchStringFromObjectFourth(p0: Any?): String? {
        return Dispatcher.invokeObject(1326743044, p0) as String?
    }

    @JvmStatic
    fun dispatchFocusNodeFromObject(p0: Any?): FocusNode? {
        return Dispatcher.invokeObject(-848585581, p0) as FocusNode?
    }

    @JvmStatic
    fun dispatchObjectFromManagerAndCallback(p0: ProvisioningManager?, p1: ValueProvider?): Any? {
        return Dispatcher.invokeObjectStatic(-591800054, p0, p1)
    }

    /**
     * Four arguments go in order: p0, the two strings, then the PlayerPrefs.Option. The result is
     * a nullable String.
     */
    @JvmStatic
    fun dispatchStringFromObjectAndPrefs(p0: Any?, p1: String?, p2: String?, p3: PlayerPrefs.Option?): String? {
        return Dispatcher.invokeObject(-1983397910, p0, p1, p2, p3) as String?
    }

    @JvmStatic
    fun dispatchBooleanFromObjectPairThird(p0: Any?, p1: Any?): Boolean {
        return Dispatcher.invokeBooleanStatic(-79497414, p0, p1)
    }

    /**
     * p1 is a primitive Int, and the result is narrowed to Drawable?.
     */
    @JvmStatic
    fun dispatchDrawableFromObjectInt(p0: Any?, p1: Int): Drawable? {
        return Dispatcher.invokeObject(610462709, p0, p1) as Drawable?
    }

    @JvmStatic
    fun dispatchBooleanFromFlags(p0: Flags?): Boolean {
        return Dispatcher.invokeBooleanStatic(-1850117419, p0)
    }

    @JvmStatic
    fun dispatchIntFromObjectAndFloat(p0: Any?, p1: Float): Int {
        return Dispatcher.invokeInt(-1166992942, p0, p1)
    }

    @JvmStatic
    fun dispatchVoidFromObjectSecond(p0: Any?) {
        Dispatcher.invokeVoid(-480688223, p0)
    }

    /**
     * The cast targets the subtype HandlingWebViewResult.IdpLoginNeeded, not its parent. Only null
     * or an IdpLoginNeeded gets through, and any other HandlingWebViewResult value throws
     * ClassCastException here.
     */
    @JvmStatic
    fun dispatchIdpLoginNeededFromLoginPlatform(p0: Any?, p1: LoginPlatform?, p2: Int): HandlingWebViewResult.IdpLoginNeeded? {
        return Dispatcher.invokeObject(54778053, p0, p1, p2) as HandlingWebViewResult.IdpLoginNeeded?
    }

    /**
     * The four arguments, including the Function0, are forwarded in order, and the result stays
     * untyped.
     */
    @JvmStatic
    fun dispatchObjectFromFunctionAndTwo(p0: Any?, p1: Function0<*>?, p2: ClassInfo?, p3: CallbackHolder?): Any? {
        return Dispatcher.invokeObject(-320585828, p0, p1, p2, p3)
    }

    @JvmStatic
    fun dispatchObjectFromThreeObjects(p0: Any?, p1: Any?, p2: Any?): Any? {
        return Dispatcher.invokeObject(-1045038072, p0, p1, p2)
    }

    @JvmStatic
    fun dispatchVoidFromObjectThird(p0: Any?) {
        Dispatcher.invokeVoid(2072264544, p0)
    }

    @JvmStatic
    fun dispatchObjectFromObjectThird(p0: Any?): Any? {
        return Dispatcher.invokeObject(1265471075, p0)
    }

    @JvmStatic
    fun dispatchIntFromObjectFifth(p0: Any?): Int {
        return Dispatcher.invokeInt(1024888944, p0)
    }

    /**
     * The scope, the options, the two-argument function and the Int go in that order to the Static
     * object variant. The result is cast to FlowResult?.
     */
    @JvmStatic
    fun dispatchFlowResultFromScopeAndFunction(p0: CoroutineScopeRef?, p1: ComposeOptions?, p2: Function2<*, *, *>?, p3: Int): FlowResult? {
        return Dispatcher.invokeObjectStatic(-1679428184, p0, p1, p2, p3) as FlowResult?
    }

    @JvmStatic
    fun dispatchVoidFromObjectFourth(p0: Any?) {
        Dispatcher.invokeVoid(-1939353323, p0)
    }

    @JvmStatic
    fun dispatchStringFromFloat(p0: Float): String? {
        return Dispatcher.invokeObjectStatic(-604149736, p0) as String?
    }

    @JvmStatic
    fun dispatchVoidFromBooleanSecond(p0: Boolean) {
        Dispatcher.invokeVoidStatic(-942440870, p0)
    }

    @JvmStatic
    fun dispatchVoidFromObjectFifth(p0: Any?) {
        Dispatcher.invokeVoid(-801148729, p0)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectFifth(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(1147270484, p0)
    }

    @JvmStatic
    fun dispatchIntFromObjectSixth(p0: Any?): Int {
        return Dispatcher.invokeInt(-1632661938, p0)
    }

    @JvmStatic
    fun dispatchStringFromObjectAndInt(p0: Any?, p1: Int): String? {
        return Dispatcher.invokeObject(2010117696, p0, p1) as String?
    }

    /**
     * CharSequence in and CharSequence? out. A String result passes the cast, because String is a
     * CharSequence.
     */
    @JvmStatic
    fun dispatchCharSequenceFromCharSequence(p0: CharSequence?): CharSequence? {
        return Dispatcher.invokeObjectStatic(-1473868931, p0) as CharSequence?
    }

    @JvmStatic
    fun dispatchVoidFromObjectAndString(p0: Any?, p1: String?) {
        Dispatcher.invokeVoidStatic(2077540001, p0, p1)
    }

    @JvmStatic
    fun dispatchIntFromObjectSeventh(p0: Any?): Int {
        return Dispatcher.invokeInt(-756622814, p0)
    }

    @JvmStatic
    fun dispatchObjectFromObjectFourth(p0: Any?): Any? {
        return Dispatcher.invokeObject(1483035277, p0)
    }

    @JvmStatic
    fun dispatchIntegerFromIntSecond(p0: Int): Int? {
        return Dispatcher.invokeObjectStatic(-1735269870, p0) as Int?
    }

    @JvmStatic
    fun dispatchLongFromObjectAndInt(p0: Any?, p1: Int): Long {
        return Dispatcher.invokeLong(-1925623342, p0, p1)
    }

    @JvmStatic
    fun dispatchIntFromObjectEighth(p0: Any?): Int {
        return Dispatcher.invokeInt(1107717563, p0)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectSixth(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(1090550085, p0)
    }

    @JvmStatic
    fun dispatchIntFromObjectNinth(p0: Any?): Int {
        return Dispatcher.invokeInt(852951864, p0)
    }

    @JvmStatic
    fun dispatchVoidFromObjectAndBoolean(p0: Any?, p1: Boolean) {
        Dispatcher.invokeVoid(-1876572527, p0, p1)
    }

    /**
     * invokeShort returns the Short as given, so no narrowing from the Float is done here.
     */
    @JvmStatic
    fun dispatchShortFromFloat(p0: Float): Short {
        return Dispatcher.invokeShort(-1154912996, p0)
    }

    /**
     * The Throwable goes first, then the CoroutineContext, both possibly null, to the Static void
     * variant.
     */
    @JvmStatic
    fun dispatchVoidFromThrowableAndContext(p0: Throwable?, p1: CoroutineContext?) {
        Dispatcher.invokeVoidStatic(-1976256433, p0, p1)
    }

    @JvmStatic
    fun dispatchVoidFromObjectAndIntSecond(p0: Any?, p1: Int) {
        Dispatcher.invokeVoid(726359796, p0, p1)
    }

    /**
     * p0 goes first and the KeySpec second. The result is narrowed to PrivateKey?, so a null key
     * is passed on to the caller.
     */
    @JvmStatic
    fun dispatchPrivateKeyFromKeySpec(p0: Any?, p1: KeySpec?): PrivateKey? {
        return Dispatcher.invokeObject(-2032603709, p0, p1) as PrivateKey?
    }

    @JvmStatic
    fun dispatchBooleanFromObjectSeventh(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(-1710624038, p0)
    }

    @JvmStatic
    fun dispatchMeasurementFromObject(p0: Any?): s1_2? {
        return Dispatcher.invokeObject(-1598617624, p0) as s1_2?
    }

    /**
     * Nothing is returned. The Uri.Builder and the HashSet are passed by reference, so any change
     * made to them lands on the caller's own instances.
     */
    @JvmStatic
    fun dispatchVoidFromBuilder(p0: Uri.Builder?, p1: String?, p2: String?, p3: HashSet<*>?) {
        Dispatcher.invokeVoidStatic(-836875882, p0, p1, p2, p3)
    }

    /**
     * A single Int goes in and ChannelProxy? comes out, through the Static object variant.
     */
    @JvmStatic
    fun dispatchChannelProxyFromInt(p0: Int): ChannelProxy? {
        return Dispatcher.invokeObjectStatic(69694904, p0) as ChannelProxy?
    }

    @JvmStatic
    fun dispatchVoidFromObjectAndStringSecond(p0: Any?, p1: String?) {
        Dispatcher.invokeVoidStatic(1553995278, p0, p1)
    }

    @JvmStatic
    fun dispatchIntFromObjectTenth(p0: Any?): Int {
        return Dispatcher.invokeInt(-1790290211, p0)
    }

    @JvmStatic
    fun dispatchContextFromObject(p0: Any?): Context? {
        return Dispatcher.invokeObject(-1297947827, p0) as Context?
    }

    /**
     * Takes p0, an Int, then a Boolean. The primitive Boolean result cannot be null.
     */
    @JvmStatic
    fun dispatchBooleanFromObjectIntBoolean(p0: Any?, p1: Int, p2: Boolean): Boolean {
        return Dispatcher.invokeBoolean(1402265850, p0, p1, p2)
    }

    @JvmStatic
    fun dispatchVoidFromObjectAndStringThird(p0: Any?, p1: String?) {
        Dispatcher.invokeVoid(2028106025, p0, p1)
    }

    /**
     * Static Long variant that takes the Float before the Long.
     */
    @JvmStatic
    fun dispatchLongFromFloatAndLong(p0: Float, p1: Long): Long {
        return Dispatcher.invokeLongStatic(1013682954, p0, p1)
    }

    @JvmStatic
    fun dispatchStringFromObjectAndStringSecond(p0: Any?, p1: String?): String? {
        return Dispatcher.invokeObject(-719960650, p0, p1) as String?
    }

    /**
     * The ICryptoFunctions is the only argument, and the Long comes back as a primitive.
     */
    @JvmStatic
    fun dispatchLongFromCryptoFunctions(p0: ICryptoFunctions?): Long {
        return Dispatcher.invokeLongStatic(492614, p0)
    }

    @JvmStatic
    fun dispatchTermsSnackbarStateFromObject(p0: Any?): TermsSnackbarState? {
        return Dispatcher.invokeObject(1123092558, p0) as TermsSnackbarState?
    }

    @JvmStatic
    fun dispatchStringBuilderFromObjectAndString(p0: Any?, p1: String?): StringBuilder? {
        return Dispatcher.invokeObject(48645856, p0, p1) as StringBuilder?
    }

    @JvmStatic
    fun dispatchBooleanFromObjectPairFourth(p0: Any?, p1: Any?): Boolean {
        return Dispatcher.invokeBoolean(1086682258, p0, p1)
    }

    @JvmStatic
    fun dispatchStringFromObjectFifth(p0: Any?): String? {
        return Dispatcher.invokeObject(1976777574, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectSixth(p0: Any?): String? {
        return Dispatcher.invokeObject(-88790958, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectSeventh(p0: Any?): String? {
        return Dispatcher.invokeObject(1210544593, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectEighth(p0: Any?): String? {
        return Dispatcher.invokeObject(-213848875, p0) as String?
    }

    /**
     * Char in, primitive Byte out through invokeByte, with no conversion done in this method.
     */
    @JvmStatic
    fun dispatchByteFromChar(p0: Char): Byte {
        return Dispatcher.invokeByte(-1842919111, p0)
    }

    @JvmStatic
    fun dispatchStringFromObjectNinth(p0: Any?): String? {
        return Dispatcher.invokeObject(235467548, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectTenth(p0: Any?): String? {
        return Dispatcher.invokeObject(-1061330976, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectEleventh(p0: Any?): String? {
        return Dispatcher.invokeObject(1480917549, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectTwelfth(p0: Any?): String? {
        return Dispatcher.invokeObject(-1633189128, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectThirteenth(p0: Any?): String? {
        return Dispatcher.invokeObject(-111866602, p0) as String?
    }

    @JvmStatic
    fun dispatchStringFromObjectFourteenth(p0: Any?): String? {
        return Dispatcher.invokeObject(26103167, p0) as String?
    }

    /**
     * The Collection travels as one argument after p0 and the Int.
     */
    @JvmStatic
    fun dispatchBooleanFromObjectIntCollection(p0: Any?, p1: Int, p2: Collection<*>?): Boolean {
        return Dispatcher.invokeBoolean(-1275296456, p0, p1, p2)
    }

    @JvmStatic
    fun dispatchIntFromObjectEleventh(p0: Any?): Int {
        return Dispatcher.invokeInt(-42983370, p0)
    }

    @JvmStatic
    fun dispatchBooleanFromObjectEleventh(p0: Any?): Boolean {
        return Dispatcher.invokeBoolean(893187666, p0)
    }

    @JvmStatic
    fun dispatchVoidFromObjectSixth(p0: Any?) {
        Dispatcher.invokeVoid(-1617536512, p0)
    }

    @JvmStatic
    fun dispatchStringFromObjectAndStringThird(p0: Any?, p1: String?): String? {
        return Dispatcher.invokeObject(770238138, p0, p1) as String?
    }

    @JvmStatic
    fun dispatchObjectFromObjectPairSecond(p0: Any?, p1: Any?): Any? {
        return Dispatcher.invokeObject(-750130068, p0, p1)
    }
}
