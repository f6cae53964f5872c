/*
 * Exposes typed static entry points. All but invokeListFromAudio pass a fixed int id plus their
 * own arguments, in declared order, to a Dispatcher method and return what that call produces. The
 * Dispatcher method is chosen by result kind (boolean, int, long, float, object or void) and by a
 * Static or non-Static variant, and object results are cast to the declared return type. No fields
 * exist and no method calls another, so callers may use the entry points in any order and from any
 * thread the dispatcher allows.
 */
package app.bridge17;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.os.Parcel;
import android.util.TypedValue;

import billing.BillingHolder;
import billing.ListenerRef;

import app.bridge3.EmittingFlow;
import app.bridge3.SlotSelector;

import com.solvedex.newauth.domain.model.Member;
import com.solvedex.provisioning.domain.model.UpdateInfo;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.play_billing.k3_2;

import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;

import graph.GraphOwner;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.reflect.ClassInfo;
import app.reflect.MutableProperty1;

import scope.GraphScope;

import state.BoundFlowState;

import app.sync.FlowSource;

import values.ValueProvider;

/**
 * Static entry points that forward their arguments to {@link Dispatcher}, each under its own numeric id.
 */
public final class InvokeBridge {

    /**
     * The id comes first, then receiver, command, TypedValue and flag, so the id and the argument
     * order are what the dispatcher receives; reordering parameters here changes its input even
     * though the signature still compiles.
     */
    public static boolean invokeBoolWithValue(Object instance, int command, TypedValue value, boolean fromRemoteDevice) {
        return Dispatcher.dispatchBoolean(-1515822438, instance, command, value, fromRemoteDevice);
    }

    /**
     * Uses the static void variant, so nothing is returned and any effect on the Parcel happens
     * inside the dispatcher.
     */
    public static void recycleParcel(Parcel parcel) {
        Dispatcher.dispatchStaticVoid(1094408000, parcel);
    }

    /**
     * The primitive timeMs travels beside an Object argument, and the result is narrowed by a
     * cast. A non-StringBuilder result throws ClassCastException at this line, while null passes
     * through the cast unchanged, the same as every other casting entry point here.
     */
    public static StringBuilder invokeStringBuilderLong(Object object, long timeMs) {
        return (StringBuilder) Dispatcher.dispatchObject(-1869402157, object, timeMs);
    }

    /**
     * The block and both providers go to the static object variant, and the result is typed as
     * ValueProvider only by the cast.
     */
    public static ValueProvider invokeFlowCombine(Function2 block, ValueProvider a0, ValueProvider a1) {
        return (ValueProvider) Dispatcher.dispatchStaticObject(-2118429788, block, a0, a1);
    }

    /**
     * Float results come straight from dispatchStaticFloat with no cast; the boolean, int and long
     * entry points likewise return the primitive the dispatcher gives back.
     */
    public static float invokeFloatLong(long duration) {
        return Dispatcher.dispatchStaticFloat(532358495, duration);
    }

    public static String invokeString(Object tracker) {
        return (String) Dispatcher.dispatchObject(291656107, tracker);
    }

    public static i1_2 invokeMeasurementInfo(Object measurementInfo) {
        return (i1_2) Dispatcher.dispatchObject(1448935197, measurementInfo);
    }

    public static boolean invokeBoolean(Object loadableBitmap) {
        return Dispatcher.dispatchBoolean(635007384, loadableBitmap);
    }

    public static String invokeStringWithName(Object object, String tag) {
        return (String) Dispatcher.dispatchObject(-312266488, object, tag);
    }

    /**
     * Although this takes a single object like invokeVoidAlt, it uses the static void variant. The
     * variant is fixed per entry point, and swapping it sends the id to a different Dispatcher
     * method.
     */
    public static void invokeVoid(Object requestOp) {
        Dispatcher.dispatchStaticVoid(-1493633799, requestOp);
    }

    public static PackageManager invokePackageManager(Object packageMgr) {
        return (PackageManager) Dispatcher.dispatchObject(709495291, packageMgr);
    }

    public static String[] invokeStringArray(Object authToken) {
        return (String[]) Dispatcher.dispatchObject(-1122102780, authToken);
    }

    /**
     * The (Object) cast leaves the dispatcher's result as it is, null included.
     */
    public static Object invokeObject(Object requestOp) {
        return (Object) Dispatcher.dispatchObject(-1135465107, requestOp);
    }

    public static boolean invokeBooleanCheck(Object source) {
        return Dispatcher.dispatchBoolean(233706347, source);
    }

    public static int invokeIntWithIndex(Object param1, int param2) {
        return Dispatcher.dispatchInt(1161083100, param1, param2);
    }

    public static void invokeVoidAlt(Object param) {
        Dispatcher.dispatchVoid(-1245067817, param);
    }

    /**
     * The array is wrapped in a one-element Object[] so the dispatcher's varargs parameter gets
     * args as a single element; passed bare, an Object[] would fill that parameter itself and its
     * elements would arrive as separate arguments.
     */
    public static Object invokeObjectArray(Object[] args) {
        return (Object) Dispatcher.dispatchStaticObject(-816148385, new Object[]{args});
    }

    /**
     * The long is the only argument beside the id, and the static object result is cast to String.
     */
    public static String invokeStringFromLong(long id) {
        return (String) Dispatcher.dispatchStaticObject(-1843079670, id);
    }

    /**
     * The four arguments, the continuation last, reach dispatchObject in this order, and the
     * Object result is handed back without narrowing.
     */
    public static Object invokeObjectWithFlow(Object sourceDataFlow, FlowSource flowSource, Function2 onEachItem, Continuation continuation) {
        return (Object) Dispatcher.dispatchObject(-1648021493, sourceDataFlow, flowSource, onEachItem, continuation);
    }

    public static String invokeStringAlt(Object preKt) {
        return (String) Dispatcher.dispatchObject(638419648, preKt);
    }

    public static EmittingFlow invokeTypedResult(Object source) {
        return (EmittingFlow) Dispatcher.dispatchObject(1000961811, source);
    }

    public static void invokeNodeVoid(androidx.compose.ui.node.a_2 node) {
        Dispatcher.dispatchStaticVoid(1930066279, node);
    }

    public static long invokeLongWithCallback(Object source, SlotSelector prefs_noDelayPreloadingPredicate) {
        return Dispatcher.dispatchLong(-1705572754, source, prefs_noDelayPreloadingPredicate);
    }

    public static boolean invokeBoolRunnable(Object source, Runnable callback) {
        return Dispatcher.dispatchBoolean(1071577884, source, callback);
    }

    public static void invokeVoidString(Object param, String s) {
        Dispatcher.dispatchStaticVoid(1228699139, param, s);
    }

    /**
     * module, amount and reason reach dispatchStaticVoid in that order; the first two are both
     * String, so swapping them at a call site compiles without any error.
     */
    public static void invokeLogError(String module, String amount, Throwable reason) {
        Dispatcher.dispatchStaticVoid(-2133697181, module, amount, reason);
    }

    public static void invokeVoidNamed(Object requestOp, String param) {
        Dispatcher.dispatchStaticVoid(-1641210445, requestOp, param);
    }

    public static void invokeVoidB(Object responseHeaders) {
        Dispatcher.dispatchStaticVoid(-490380308, responseHeaders);
    }

    public static Member invokeMember(Object authResponse) {
        return (Member) Dispatcher.dispatchObject(-526871359, authResponse);
    }

    public static int invokeIntObject(Object responseOp) {
        return Dispatcher.dispatchInt(-1273879023, responseOp);
    }

    /**
     * The Enum is forwarded as an ordinary argument; the int result comes from dispatchInt with no
     * check on its range.
     */
    public static int invokeIntEnum(Object upload, Enum bin) {
        return Dispatcher.dispatchInt(333306811, upload, bin);
    }

    /**
     * The char argument is forwarded beside the object, and the result is cast to StringBuilder.
     */
    public static StringBuilder invokeStringBuilderChar(Object param, char c) {
        return (StringBuilder) Dispatcher.dispatchObject(-1878433766, param, c);
    }

    public static int invokeIntAlt(Object responseOp) {
        return Dispatcher.dispatchInt(-1081848434, responseOp);
    }

    public static float invokeFloatPair(Object origin, Object other) {
        return Dispatcher.dispatchFloat(-2131395268, origin, other);
    }

    public static void invokeVoidFromString(String s) {
        Dispatcher.dispatchStaticVoid(-92955008, s);
    }

    public static void invokeVoidWithString(Object param, String s) {
        Dispatcher.dispatchStaticVoid(1327995123, param, s);
    }

    public static Object invokeObjectAlt(Object source) {
        return (Object) Dispatcher.dispatchObject(-1996536585, source);
    }

    public static boolean invokeBooleanAlt(Object set) {
        return Dispatcher.dispatchBoolean(-1219590640, set);
    }

    public static boolean invokeBoolPair(Object a, Object b) {
        return Dispatcher.dispatchStaticBoolean(-1312338026, a, b);
    }

    /**
     * Because a second argument follows it, the ListenerRef array is passed as one argument and
     * needs no wrapping, unlike the lone array in invokeObjectArray.
     */
    public static BillingHolder invokeGraphResult(ListenerRef[] listeners, Options options) {
        return (BillingHolder) Dispatcher.dispatchStaticObject(-1302259621, listeners, options);
    }

    public static void invokeVoidIndex(Object param, int index) {
        Dispatcher.dispatchVoid(-1667913385, param, index);
    }

    public static void invokeVoidPair(Object param, Object outPair) {
        Dispatcher.dispatchVoid(290620430, param, outPair);
    }

    /**
     * Two Strings and a String array follow the object; s and s1 share a type, so their order is
     * kept only by the call site.
     */
    public static int invokeIntWithStrings(Object param, String s, String s1, String[] ss) {
        return Dispatcher.dispatchInt(-1387193268, param, s, s1, ss);
    }

    /**
     * Two arrays are passed, so each arrives as its own argument. Whatever equality rule decides
     * the boolean lives in the dispatcher, not here.
     */
    public static boolean invokeArraysEqual(Object[] parts, Object[] other) {
        return Dispatcher.dispatchStaticBoolean(-1928424574, parts, other);
    }

    /**
     * The class, name, signature and int member go to the static object variant, and the result is
     * cast to MutableProperty1.
     */
    public static MutableProperty1 invokeClassLookup(Class cls, String name, String signature, int member) {
        return (MutableProperty1) Dispatcher.dispatchStaticObject(101969420, cls, name, signature, member);
    }

    public static Object invokeObjectBr(Object responseOp) {
        return (Object) Dispatcher.dispatchObject(517578040, responseOp);
    }

    public static void invokeVoidBs(Object param) {
        Dispatcher.dispatchVoid(1995966619, param);
    }

    public static PorterDuff.Mode invokeBlendMode(Object param) {
        return (PorterDuff.Mode) Dispatcher.dispatchObject(887579057, param);
    }

    public static void invokeVoidBu(Object param, String third) {
        Dispatcher.dispatchVoid(1163996982, param, third);
    }

    public static void invokeVoidBv(Object param) {
        Dispatcher.dispatchVoid(-1996776921, param);
    }

    /**
     * The int goes to the dispatcher and the result is cast to Integer; this method does no boxing
     * of its result itself, so a null result stays null.
     */
    public static Integer invokeBoxedInt(int value) {
        return (Integer) Dispatcher.dispatchStaticObject(-1482338482, value);
    }

    public static Context invokeContext(Object observable) {
        return (Context) Dispatcher.dispatchObject(146465632, observable);
    }

    public static void invokeVoidTint(Object param, ColorStateList param1) {
        Dispatcher.dispatchVoid(1556577801, param, param1);
    }

    public static void invokeVoidBz(Object param, Object param1) {
        Dispatcher.dispatchVoid(1165259319, param, param1);
    }

    public static boolean invokeBooleanC(Object observable) {
        return Dispatcher.dispatchBoolean(135752074, observable);
    }

    public static void invokeVoidCa(Object param, String param1) {
        Dispatcher.dispatchStaticVoid(-333955219, param, param1);
    }

    public static boolean invokeBooleanCb(Object observable) {
        return Dispatcher.dispatchBoolean(446185049, observable);
    }

    public static Object[] invokeObjectArrayCc(Object write) {
        return (Object[]) Dispatcher.dispatchObject(-1671660783, write);
    }

    /**
     * The int is forwarded with db, and the result is cast to CacheEntry; no bounds check on i is
     * done here.
     */
    public static CacheEntry invokeQueryResult(Object db, int i) {
        return (CacheEntry) Dispatcher.dispatchObject(176836585, db, i);
    }

    public static Object invokeObjectLongFlow(Object db, long id, ValueProvider param) {
        return (Object) Dispatcher.dispatchObject(-1738328861, db, id, param);
    }

    public static void invokeVoidCf(Object observable) {
        Dispatcher.dispatchVoid(-97544714, observable);
    }

    public static void invokeVoidCg(Object param, Object observer) {
        Dispatcher.dispatchVoid(-948755085, param, observer);
    }

    public static ClassInfo invokeClassResult(Class java) {
        return (ClassInfo) Dispatcher.dispatchStaticObject(1645212507, java);
    }

    /**
     * With no arguments, the id alone reaches dispatchStaticObject; the BlendMode result comes
     * only from the cast.
     */
    public static BlendMode invokeBlendModeDefault() {
        return (BlendMode) Dispatcher.dispatchStaticObject(-1564979707);
    }

    public static void invokeVoidCj(Object param, String param1) {
        Dispatcher.dispatchStaticVoid(288170191, param, param1);
    }

    public static long invokeLongObject(Object writeDest) {
        return Dispatcher.dispatchLong(664056671, writeDest);
    }

    public static boolean invokeBooleanCl(Object ref) {
        return Dispatcher.dispatchBoolean(-1367562236, ref);
    }

    public static Integer invokeBoxedIntObject(Object observable) {
        return (Integer) Dispatcher.dispatchObject(-1189752681, observable);
    }

    /**
     * The long and both ints are forwarded unchecked, so negative index or size values reach the
     * dispatcher as given.
     */
    public static int invokeIntLongInts(long code, int index, int size) {
        return Dispatcher.dispatchStaticInt(-292238728, code, index, size);
    }

    public static void invokeVoidCo(Object param, Object observer) {
        Dispatcher.dispatchVoid(-1564722044, param, observer);
    }

    public static void invokeVoidCp(Object param, int param1) {
        Dispatcher.dispatchVoid(2096045202, param, param1);
    }

    public static int invokeIntCq(Object sSource) {
        return Dispatcher.dispatchInt(588450086, sSource);
    }

    public static int invokeIntCr(Object sSource) {
        return Dispatcher.dispatchInt(1208776660, sSource);
    }

    /**
     * A zero-argument long entry point: only the id is passed, and the primitive result is
     * returned directly.
     */
    public static long invokeLongDefault() {
        return Dispatcher.dispatchStaticLong(-575902519);
    }

    public static void invokeVoidCt(Object param, String param1) {
        Dispatcher.dispatchStaticVoid(-1561235596, param, param1);
    }

    public static FontFamilyState invokeStateResult(Object ref) {
        return (FontFamilyState) Dispatcher.dispatchObject(-676369351, ref);
    }

    public static void invokeVoidCv(Object param, String param1) {
        Dispatcher.dispatchStaticVoid(1490388852, param, param1);
    }

    public static void invokeVoidCw(Object param, int param1) {
        Dispatcher.dispatchVoid(-1802642425, param, param1);
    }

    public static String invokeStringCx(Object sSource, String sql) {
        return (String) Dispatcher.dispatchObject(-477351519, sSource, sql);
    }

    public static float invokeFloatCy(long size) {
        return Dispatcher.dispatchStaticFloat(475640031, size);
    }

    /**
     * Both ints go to the static int variant with no range check, so any pair, negative or zero
     * included, is forwarded.
     */
    public static int invokeIntCz(int param, int param1) {
        return Dispatcher.dispatchStaticInt(1570188674, param, param1);
    }

    /**
     * Options sits between the object and the int, matching the order the dispatcher receives.
     */
    public static boolean invokeBooleanWithIndex(Object param, Options options, int param1) {
        return Dispatcher.dispatchBoolean(864466376, param, options, param1);
    }

    public static StringBuilder invokeStringBuilderPair(Object displayText, Object description) {
        return (StringBuilder) Dispatcher.dispatchObject(1529320102, displayText, description);
    }

    public static void invokeVoidDb(k3_2 jsonints) {
        Dispatcher.dispatchStaticVoid(-1985449007, jsonints);
    }

    public static int invokeIntLong(long code) {
        return Dispatcher.dispatchStaticInt(66230409, code);
    }

    /**
     * The reflective Constructor is the only argument, and the static object result is cast to
     * String.
     */
    public static String invokeConstructorName(Constructor clazz0) {
        return (String) Dispatcher.dispatchStaticObject(2139577248, clazz0);
    }

    /**
     * manager and two Strings are forwarded, and the result is cast to Intent; the two String
     * parameters share a type, so their order matters only to the dispatcher.
     */
    public static Intent invokeIntentBuild(Object manager, String param, String param1) {
        return (Intent) Dispatcher.dispatchObject(-441785166, manager, param, param1);
    }

    public static String invokeStringIndex(Options vservers, int param) {
        return (String) Dispatcher.dispatchStaticObject(177063797, vservers, param);
    }

    public static String invokeStringInts(int param, int param1) {
        return (String) Dispatcher.dispatchStaticObject(34466983, param, param1);
    }

    public static String invokeStringF(Object responseOp) {
        return (String) Dispatcher.dispatchObject(-1933636516, responseOp);
    }

    public static String invokeStringG(Object responseOp) {
        return (String) Dispatcher.dispatchObject(1025616574, responseOp);
    }

    public static String invokeStringH(Object connection) {
        return (String) Dispatcher.dispatchObject(-605530649, connection);
    }

    public static String invokeStringI(Object responseOp) {
        return (String) Dispatcher.dispatchObject(364633520, responseOp);
    }

    public static String invokeStringJ(Object response) {
        return (String) Dispatcher.dispatchObject(-437056097, response);
    }

    public static String invokeStringK(Object responseOp) {
        return (String) Dispatcher.dispatchObject(-1918798388, responseOp);
    }

    public static String invokeStringL(Object status) {
        return (String) Dispatcher.dispatchObject(-796656650, status);
    }

    public static String invokeStringM(Object value) {
        return (String) Dispatcher.dispatchObject(-1495872455, value);
    }

    public static void invokeVoidException(Exception exception) {
        Dispatcher.dispatchStaticVoid(-2078828261, exception);
    }

    /**
     * The long and the continuation go to the static object variant, and the Object result is
     * returned as is.
     */
    public static Object invokeObjectLongCallback(long j, Continuation continuation) {
        return (Object) Dispatcher.dispatchStaticObject(-281130663, j, continuation);
    }

    /**
     * Unlike the rest of the class, this calls AudioManager.getAvailableCommunicationDevices
     * directly, which exists from API level 31. A null audio throws NullPointerException here, and
     * the raw List holds AudioDeviceInfo entries.
     */
    public static List invokeListFromAudio(AudioManager audio) {
        return audio.getAvailableCommunicationDevices();
    }

    /**
     * The boolean flag is forwarded after manager through the non-static void variant.
     */
    public static void invokeVoidFlag(Object manager, boolean enableInitSwipe) {
        Dispatcher.dispatchVoid(784629279, manager, enableInitSwipe);
    }

    /**
     * Takes a Parcel and returns the int from dispatchStaticInt; the Parcel itself is not read
     * here.
     */
    public static int invokeParcelInt(Parcel param) {
        return Dispatcher.dispatchStaticInt(1787238836, param);
    }

    public static StringBuilder invokeStringBuilderLongAlt(Object gtmTime, long timeMicros) {
        return (StringBuilder) Dispatcher.dispatchObject(-533407733, gtmTime, timeMicros);
    }

    /**
     * The owner, scope and cache entry go in that order to the static object variant, and the
     * result is cast to BoundFlowState.
     */
    public static BoundFlowState invokeGraphResultFactory(GraphOwner graphOwner, GraphScope graphConfiguration, CacheEntry param) {
        return (BoundFlowState) Dispatcher.dispatchStaticObject(-535891676, graphOwner, graphConfiguration, param);
    }

    public static void invokeVoidU(Object param, Object param2) {
        Dispatcher.dispatchVoid(-1095318861, param, param2);
    }

    /**
     * With no arguments, the result is cast to UpdateInfo.Type[]. A plain Object[] would fail this
     * cast with ClassCastException even if its elements were all of that type, since the array's
     * own component type must match.
     */
    public static UpdateInfo.Type[] invokeUpdateTypes() {
        return (UpdateInfo.Type[]) Dispatcher.dispatchStaticObject(-937879140);
    }

    /**
     * The four Strings pass in the order country, currency, amount and interval; any two can be
     * swapped at a call site without a compile error.
     */
    public static String invokeStringFour(String country, String currency, String amount, String interval) {
        return (String) Dispatcher.dispatchStaticObject(1661751534, country, currency, amount, interval);
    }

    /**
     * A zero-argument long entry point on the static variant, like invokeLongDefault but with its
     * own id.
     */
    public static long invokeLongX() {
        return Dispatcher.dispatchStaticLong(1557264745);
    }

    public static boolean invokeBooleanY(Object readSource) {
        return Dispatcher.dispatchBoolean(523463820, readSource);
    }

    /**
     * The single object is forwarded to dispatchBoolean, and the boolean comes back unchanged.
     */
    public static boolean invokeBooleanZ(Object jsonInts) {
        return Dispatcher.dispatchBoolean(777929665, jsonInts);
    }

    // Missing from the first commit: its key is not from the first commit.
    public static void report(Object error) {
        // Calls Dispatcher.invokeStaticVoid rather than dispatchStaticVoid. The fully qualified
        // name refers to the same app.dispatch2.Dispatcher class imported above.
        app.dispatch2.Dispatcher.invokeStaticVoid(443658625, error);
    }
}
