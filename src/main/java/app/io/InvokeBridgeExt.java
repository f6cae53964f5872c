/*
 * Forwards calls by integer id, like the other bridge class in this package. Most methods pass a
 * fixed constant plus their parameters, in declared order, to an Ids method chosen by return kind
 * and by callX or callStaticX form, then cast the Object result to the declared type. The last
 * five methods use app.dispatch2.Dispatcher's invokeStatic methods instead, each with one
 * argument. The class has no fields, so it shares no state and needs no call order. The id
 * constant chooses the target, so methods with matching signatures differ only in that value.
 */
package app.io;

import android.content.pm.ApplicationInfo;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.os.Parcel;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.state.ByteBuffer2;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.provisioning.data.repository.TermsRepository;
import com.solvedex.provisioning.domain.interactor.impl.DefaultTermsInteractor;
import com.google.android.gms.internal.measurement.d3_2;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.CharacterIterator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import app.measurement3.LifecycleTracker;

import ui.graphics.android.DrawParams;

import net.pool.ObserverSlot;

import app.prefs.Editor;
import app.prefs.Request;
import entries.Entry;
import items.ItemRef;

import keys.KeyRef;
import enums.EnumHolder;
import values.ValueProvider;
import dispatch.Ids;

/** Further static stubs that route each call through Ids by a numeric id. */
public final class InvokeBridgeExt {
    /**
     * The Object[] is one of four arguments here, so it travels as a single element. Only a lone
     * array argument, as in invokeEnumArray, needs the explicit wrapping.
     */
    public static void invokeVoidArrayBufferIntInt(Object[] receiver, ByteBuffer2 argument0, int argument1, int argument2){
        Ids.callStaticVoid(2012245568, receiver, argument0, argument1, argument2);
    }
    public static DrawParams invokeDrawParams(Object argument0){
        return (DrawParams) Ids.callObject(-444029369, argument0);
    }
    public static String invokeStringObjJ(Object argument0){
        return (String) Ids.callObject(-440994356, argument0);
    }
    /**
     * invokeObjectD uses callStaticObject, whereas invokeObjectE and invokeObjectF, with the same
     * one-Object signature, use callObject. Keep each id with its original call method.
     */
    public static Object invokeObjectD(Object argument0){
        return (Object) Ids.callStaticObject(-269425776, argument0);
    }
    public static int invokeIntObjE(Object argument0){
        return Ids.callInt(804813009, argument0);
    }
    public static StringBuilder invokeBuilderObjIntB(Object receiver, int argument0){
        return (StringBuilder) Ids.callObject(185681784, receiver, argument0);
    }
    /**
     * The throws clause makes every caller handle or declare the checked RemoteException. Removing
     * it breaks compilation only if Ids.callVoid itself declares that exception.
     */
    public static void invokeVoidThree(Object receiver, Object argument0, Object argument1) throws android.os.RemoteException {
        Ids.callVoid(-1777386048, receiver, argument0, argument1);
    }
    public static void invokeVoidPrefs(PlayerPrefs argument0){
        Ids.callStaticVoid(-688340016, argument0);
    }
    public static int invokeIntObjIntC(Object receiver, int argument0){
        return Ids.callInt(-1655317168, receiver, argument0);
    }
    public static StringBuilder invokeBuilderObjStrC(Object receiver, String argument0){
        return (StringBuilder) Ids.callObject(821902989, receiver, argument0);
    }
    /**
     * Two primitive longs go to callStaticLong and a primitive long comes back, so no cast is
     * needed and the result cannot be null.
     */
    public static long invokeLongLongLong(long receiver, long argument0){
        return Ids.callStaticLong(-1065732264, receiver, argument0);
    }
    public static void invokeVoidObjBoolB(Object argument0, boolean argument1){
        Ids.callVoid(-1793622850, argument0, argument1);
    }
    public static int invokeIntObjF(Object argument0){
        return Ids.callInt(370892182, argument0);
    }
    public static StringBuilder invokeBuilderObjStrD(Object argument0, String argument1){
        return (StringBuilder) Ids.callObject(720160574, argument0, argument1);
    }
    public static StringBuilder invokeBuilderObjIntC(Object argument0, int argument1){
        return (StringBuilder) Ids.callObject(-195881908, argument0, argument1);
    }
    public static Object invokeObjectE(Object argument0){
        return (Object) Ids.callObject(-1664035870, argument0);
    }
    public static void invokeVoidObjStrE(Object argument0, String argument1){
        Ids.callStaticVoid(1157683168, argument0, argument1);
    }
    public static Object invokeObjectF(Object argument0){
        return (Object) Ids.callObject(574053227, argument0);
    }
    public static void invokeVoidObjCharIt(Object argument0, CharacterIterator argument1){
        Ids.callVoid(-164091365, argument0, argument1);
    }
    public static Iterator invokeIterator(Object argument0){
        return (Iterator) Ids.callObject(-57070471, argument0);
    }
    public static int invokeIntObjG(Object argument0){
        return Ids.callInt(-809114515, argument0);
    }
    /**
     * The result is a boxed Boolean cast from callStaticObject. A caller that unboxes a null
     * result into a boolean gets a NullPointerException.
     */
    public static Boolean invokeBooleanBoxed(boolean receiver){
        return (Boolean) Ids.callStaticObject(1456056909, receiver);
    }
    /**
     * Only the id goes to Ids, and the returned value is cast to the raw Class type.
     */
    public static Class invokeClassNoArgs(){
        return (Class) Ids.callStaticObject(621253269);
    }
    /**
     * As with any array cast, the runtime array must be a Type[] or a subtype array. An Object[]
     * holding Type values would fail here.
     */
    public static Type[] invokeTypesB(Object receiver){
        return (Type[]) Ids.callObject(1487218396, receiver);
    }
    public static String invokeStringObjK(Object receiver){
        return (String) Ids.callObject(-1743374714, receiver);
    }
    public static int invokeIntObjH(Object receiver){
        return Ids.callInt(-974806849, receiver);
    }
    /**
     * The wrapped array becomes the only argument. The result is cast to EnumHolder, and a null
     * result passes through.
     */
    public static EnumHolder invokeEnumArray(Enum[] argument0){
        // Wrapped so the array is passed as one argument, not spread as varargs.
        return (EnumHolder) Ids.callStaticObject(873083669, new Object[]{argument0});
    }
    public static String invokeStringObjL(Object receiver){
        return (String) Ids.callObject(-75489264, receiver);
    }
    public static void invokeVoidObjStrF(Object receiver, String argument0){
        Ids.callStaticVoid(134946156, receiver, argument0);
    }
    public static int invokeIntIntC(int receiver){
        return Ids.callStaticInt(377122466, receiver);
    }
    public static void invokeVoidObjStrG(Object receiver, String argument0){
        Ids.callStaticVoid(540636526, receiver, argument0);
    }
    public static boolean invokeBoolObjObjE(Object receiver, Object argument0){
        return Ids.callBoolean(175065920, receiver, argument0);
    }
    public static int invokeIntStr(String receiver){
        return Ids.callStaticInt(1278320469, receiver);
    }
    public static void invokeVoidCanvas(Canvas receiver, long argument0, BlendMode argument1){
        Ids.callStaticVoid(-753005420, receiver, argument0, argument1);
    }
    /**
     * The return type is written fully qualified, while the cast uses the imported name. Both
     * refer to android.view.WindowInsets, so the cast matches the declared type.
     */
    public static android.view.WindowInsets invokeInsetsB(Object receiver, android.view.WindowInsets argument0){
        return (WindowInsets) Ids.callObject(1043075067, receiver, argument0);
    }
    public static boolean invokeBoolObjObjF(Object receiver, Object argument0){
        return Ids.callBoolean(1295268226, receiver, argument0);
    }
    public static void invokeVoidIntIntInt(int receiver, int argument0, int argument1){
        Ids.callStaticVoid(-1276670630, receiver, argument0, argument1);
    }
    public static void invokeVoidObjStrH(Object receiver, String argument0){
        Ids.callStaticVoid(724634644, receiver, argument0);
    }
    /**
     * The Runnable is forwarded as an argument and the outcome comes back as a primitive boolean.
     * Whether and when the Runnable runs is decided behind Ids.
     */
    public static boolean invokeBoolRunnable(Object receiver, Runnable argument0){
        return Ids.callBoolean(1764130638, receiver, argument0);
    }
    public static StringBuilder invokeBuilderObjStrE(Object receiver, String argument0){
        return (StringBuilder) Ids.callObject(304834225, receiver, argument0);
    }
    public static void invokeVoidObjStrI(Object receiver, String argument0){
        Ids.callStaticVoid(-297322585, receiver, argument0);
    }
    public static ObserverSlot invokeObserverSlot(Object receiver){
        return (ObserverSlot) Ids.callObject(-154264018, receiver);
    }
    /**
     * A boxed Integer is returned, so a null result unboxed by a caller into an int throws
     * NullPointerException.
     */
    public static Integer invokeIntegerBoxed(int receiver){
        return (Integer) Ids.callStaticObject(1914039409, receiver);
    }
    public static boolean invokeBoolObjObjG(Object receiver, Object argument0){
        return Ids.callBoolean(-318610459, receiver, argument0);
    }
    /**
     * Both the argument and the result are raw Map. Key and value types are not checked at this
     * boundary, so a mismatch shows up only where entries are read.
     */
    public static Map invokeMap(Map argument0){
        return (Map) Ids.callStaticObject(-1814786686, argument0);
    }
    public static boolean invokeBoolObjObjH(Object receiver, Object argument0){
        return Ids.callBoolean(-669737870, receiver, argument0);
    }
    public static StringBuilder invokeBuilderObjStrF(Object receiver, String argument0){
        return (StringBuilder) Ids.callObject(-1488108687, receiver, argument0);
    }
    public static Entry invokeEntry(Object argument0){
        return (Entry) Ids.callObject(-573142800, argument0);
    }
    /**
     * The Parcel and two ints are forwarded in declared order to the static void form.
     * invokeVoidParcelB and consumeParcel take a Parcel alone, through different ids and
     * dispatchers.
     */
    public static void invokeVoidParcel(Parcel argument0, int argument1, int argument2){
        Ids.callStaticVoid(-1821180404, argument0, argument1, argument2);
    }
    /**
     * The result is cast to byte[]. Any other array type returned, such as Byte[], throws
     * ClassCastException here.
     */
    public static byte[] invokeBytesObjStr(Object argument0, String argument1){
        return (byte[]) Ids.callObject(1716722129, argument0, argument1);
    }
    public static ItemRef invokeItemRef(Object receiver, int argument0){
        return (ItemRef) Ids.callObject(-439721920, receiver, argument0);
    }
    public static void invokeVoidStrStrB(String argument0, String receiver){
        Ids.callStaticVoid(-2061247554, argument0, receiver);
    }
    public static void invokeVoidObjStrJ(Object argument0, String argument1){
        Ids.callStaticVoid(-1191891346, argument0, argument1);
    }
    public static boolean invokeBoolObjE(Object argument0){
        return Ids.callBoolean(-1881900494, argument0);
    }
    /**
     * Three values (target, Request and an Object) are forwarded, and the result is cast to
     * Editor.
     */
    public static Editor invokeEditor(Object receiver, Request argument0, Object argument1){
        return (Editor) Ids.callObject(1675254153, receiver, argument0, argument1);
    }
    public static void invokeVoidObjJ(Object receiver){
        Ids.callStaticVoid(734473158, receiver);
    }
    public static void invokeVoidObjStrK(Object receiver, String argument0){
        Ids.callStaticVoid(1491050516, receiver, argument0);
    }
    public static String invokeStringObjM(Object argument0){
        return (String) Ids.callObject(1396122399, argument0);
    }
    public static void invokeVoidObjObj(Object receiver, Object argument0){
        Ids.callVoid(-274931706, receiver, argument0);
    }
    public static int invokeIntObjI(Object argument0){
        return Ids.callInt(-1902492171, argument0);
    }
    public static Object invokeObjectThree(Object receiver, Object argument0, Object argument1){
        return (Object) Ids.callObject(-1477087438, receiver, argument0, argument1);
    }
    public static void invokeVoidObjK(Object receiver){
        Ids.callVoid(-370685035, receiver);
    }
    public static String invokeStringObjN(Object argument0){
        return (String) Ids.callObject(-1948388321, argument0);
    }
    public static void invokeVoidObjStrL(Object receiver, String argument0){
        Ids.callStaticVoid(1096778597, receiver, argument0);
    }
    /**
     * The interactor goes to the static form, and the result is cast to TermsRepository. No check
     * at this layer guards against a null interactor.
     */
    public static TermsRepository invokeTermsRepository(DefaultTermsInteractor argument0){
        return (TermsRepository) Ids.callStaticObject(-810813193, argument0);
    }
    public static boolean invokeBoolObjObjI(Object receiver, Object argument0){
        return Ids.callBoolean(-254932253, receiver, argument0);
    }
    public static void invokeVoidObjObjB(Object receiver, Object argument0){
        Ids.callVoid(245073747, receiver, argument0);
    }
    /**
     * A byte[] is not an Object[], so it could not be spread into separate variadic elements even
     * on its own. Here it is also one of two arguments.
     */
    public static void invokeVoidBytesByte(byte[] receiver, byte argument0){
        Ids.callStaticVoid(1543662788, receiver, argument0);
    }
    public static String invokeStringObjO(Object receiver){
        return (String) Ids.callObject(1791101788, receiver);
    }
    public static String invokeStringObjP(Object receiver){
        return (String) Ids.callObject(1743309818, receiver);
    }
    public static String invokeStringObjQ(Object receiver){
        return (String) Ids.callObject(1487886972, receiver);
    }
    public static String invokeStringObjR(Object argument0){
        return (String) Ids.callObject(-179532858, argument0);
    }
    public static String invokeStringObjS(Object receiver){
        return (String) Ids.callObject(493603311, receiver);
    }
    public static String invokeStringObjT(Object receiver){
        return (String) Ids.callObject(-367528759, receiver);
    }
    public static String invokeStringObjU(Object receiver){
        return (String) Ids.callObject(587785083, receiver);
    }
    /**
     * callLong returns a primitive long directly, so no cast is involved.
     */
    public static long invokeLongObj(Object argument0){
        return Ids.callLong(-1224680172, argument0);
    }
    public static StringBuilder invokeBuilderObjChar(Object receiver, char argument0){
        return (StringBuilder) Ids.callObject(1677993027, receiver, argument0);
    }
    public static int invokeIntObjJ(Object argument0){
        return Ids.callInt(-347946707, argument0);
    }
    public static void invokeVoidObjKeyStr(Object receiver, KeyRef argument0, String argument1){
        Ids.callVoid(-1867663956, receiver, argument0, argument1);
    }
    public static void invokeVoidParcelB(Parcel argument0){
        Ids.callStaticVoid(-861845450, argument0);
    }
    public static Object invokeObjectFour(Object receiver, Object argument0, Object argument1){
        return (Object) Ids.callObject(1277873138, receiver, argument0, argument1);
    }
    /**
     * No arguments are passed, and the result is cast to a raw List. Element types stay unchecked
     * until the caller reads them.
     */
    public static List invokeList(){
        return (List) Ids.callStaticObject(1609767668);
    }
    public static void invokeVoidObjObjC(Object receiver, Object argument0){
        Ids.callVoid(-1078227687, receiver, argument0);
    }
    /**
     * The target and a CharSequence go to callObject, and the result is cast to
     * java.util.regex.Matcher.
     */
    public static Matcher invokeMatcher(Object receiver, CharSequence argument0){
        return (Matcher) Ids.callObject(-727595846, receiver, argument0);
    }
    public static String invokeStringObjV(Object argument0){
        return (String) Ids.callObject(222164438, argument0);
    }
    /**
     * Three values are forwarded: target, int, then String. The result is cast to ApplicationInfo,
     * and a null result is returned as is.
     */
    public static ApplicationInfo invokeAppInfo(Object receiver, int argument0, String argument1){
        return (ApplicationInfo) Ids.callObject(324054759, receiver, argument0, argument1);
    }
    public static boolean invokeBoolObjF(Object argument0){
        return Ids.callBoolean(1896235004, argument0);
    }
    public static WindowManager invokeWindowManager(Object receiver){
        return (WindowManager) Ids.callObject(1406819753, receiver);
    }
    public static boolean invokeBoolObjG(Object argument0){
        return Ids.callBoolean(-248695059, argument0);
    }
    public static byte[] invokeBytesObjInt(Object argument0, int argument1){
        return (byte[]) Ids.callObject(933249693, argument0, argument1);
    }
    public static int invokeIntObjObj(Object receiver, Object argument0){
        return Ids.callInt(-1298302974, receiver, argument0);
    }
    public static d3_2 invokeMeasurement(Object argument0){
        return (d3_2) Ids.callObject(-1555392765, argument0);
    }
    public static StringBuilder invokeBuilderObjStrG(Object argument0, String argument1){
        return (StringBuilder) Ids.callObject(-854436011, argument0, argument1);
    }
    public static void invokeVoidObjIntE(Object argument0, int argument1){
        Ids.callVoid(429917919, argument0, argument1);
    }
    /**
     * An InputStream and an int go to callStaticLong, and a primitive long comes back.
     */
    public static long invokeLongStream(InputStream receiver, int argument0){
        return Ids.callStaticLong(531301413, receiver, argument0);
    }
    public static void invokeVoidObjIntF(Object argument0, int argument1){
        Ids.callVoid(1629702936, argument0, argument1);
    }
    /**
     * A ValueProvider goes in as the third argument, and the result is cast back to ValueProvider.
     * Whether it is the same instance is decided behind Ids.
     */
    public static ValueProvider invokeValueProvider(Object argument0, Object argument1, ValueProvider argument2){
        return (ValueProvider) Ids.callObject(117451396, argument0, argument1, argument2);
    }
    public static void invokeVoidTracker(LifecycleTracker receiver){
        Ids.callStaticVoid(1019896726, receiver);
    }

    /**
     * This method and the four after it call app.dispatch2.Dispatcher rather than Ids, so changes
     * to Ids routing do not reach them. Each passes its id and a single argument.
     */
    public static int comparisonType(com.google.android.gms.internal.measurement.f8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(936683121, a0);
    }
    /**
     * The Plan goes to invokeStaticObject, and the result is cast to PlanOutcome. Any other
     * non-null type fails at this cast.
     */
    public static net.pool.PlanOutcome connectFirst(net.pool.Plan a0) {
        return (net.pool.PlanOutcome) app.dispatch2.Dispatcher.invokeStaticObject(770235124, a0);
    }
    /**
     * Like invokeVoidParcelB, this takes only a Parcel and returns nothing, but it uses another
     * dispatcher and id, so the two are not interchangeable.
     */
    public static void consumeParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1630114345, a0);
    }
    public static void invokeVoidV1(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1511936811, a0);
    }
    /**
     * The ManagerHolder is forwarded to invokeStaticVoid with no result, so callers learn of a
     * failure only through an exception thrown by the dispatcher.
     */
    public static void verify(app.integrity.ManagerHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1055185415, a0);
    }
}
