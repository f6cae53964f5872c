package app.dispatch10;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import app.dispatch2.Dispatcher;

import com.solvedex.billing.StoreType;
import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.play_billing.p3_2;

import app.core4.CacheEntry;
import app.core4.RuntimeValue;
import app.core4.StateHolder2;

import app.cache.ResourceCache;
import app.measurement3.EventParcel3;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.reflect.ClassInfo;
import app.service2.IndexedGroup;
import app.util3.CallbackHolder;

import app.ui.ComposeSession;
import app.ui.PlatformValue;

import app.provider.ValueProvider;
import app.text.EncodedString;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every method here only forwards: its own constant goes first, then its parameters in declared
 * order, and any result comes back from Dispatcher with at most a cast. No method checks its
 * arguments, so null, empty or out-of-range values reach Dispatcher exactly as given. Swapping
 * parameter order changes what Dispatcher receives even where the types still compile.
 */
public final class DispatchBridge {

    /**
     * A cast on an object result lets null through and throws ClassCastException when Dispatcher
     * returns another type. The same holds for every cast wrapper in this class.
     */
    public static String dispatchStringText(Object target) {
        return (String) Dispatcher.h(-320652706, target);
    }

    /**
     * This uses r, not h, although its shape matches dispatchStringText. The entry point is fixed
     * per method and cannot be inferred from the return type, so keep the letter and the constant
     * together when editing.
     */
    public static String dispatchStringStatic(Object target) {
        return (String) Dispatcher.r(297354501, target);
    }

    public static long dispatchLongPair(long first, long second) {
        return Dispatcher.q(234689709, first, second);
    }

    /**
     * The Unit result is cast like any other object, so a null return passes through unchanged.
     */
    public static Unit dispatchUnitCallback(ResourceCache callback) {
        return (Unit) Dispatcher.r(-1223499817, callback);
    }

    public static void dispatchVoidEvent(Object target, EventParcel3 value) {
        Dispatcher.j(-1819793053, target, value);
    }

    public static String dispatchStringLabel(Object target) {
        return (String) Dispatcher.h(-769819220, target);
    }

    /**
     * Void wrappers go through either t or j and discard anything those return. The two are
     * separate entry points, so moving a wrapper from one to the other changes where the call
     * goes.
     */
    public static void dispatchVoidRet(Object target) {
        Dispatcher.t(2074790756, target);
    }

    public static void dispatchVoidIndex(Object target, int index) {
        Dispatcher.j(1751941824, target, index);
    }

    public static void dispatchVoidCheck(Object target) {
        Dispatcher.t(-1730822879, target);
    }

    public static void dispatchVoidCount(Object target, int count) {
        Dispatcher.j(1259817853, target, count);
    }

    public static int dispatchIntCount(Object target) {
        return Dispatcher.f(270522327, target);
    }

    public static void dispatchVoidTask(GuardedTask task) {
        Dispatcher.t(1524810170, task);
    }

    public static SharedPreferences.Editor dispatchEditor(Object target) {
        return (SharedPreferences.Editor) Dispatcher.h(845013184, target);
    }

    public static void dispatchVoidInstance(Object target) {
        Dispatcher.j(1098852536, target);
    }

    public static int dispatchIntRet(Object target) {
        return Dispatcher.f(235638845, target);
    }

    public static void dispatchVoidString(Object target, String value) {
        Dispatcher.j(-819697465, target, value);
    }

    public static void dispatchVoidJoin(Object target, Paint.Join join) {
        Dispatcher.j(-1005365050, target, join);
    }

    public static void dispatchVoidMessage(Object target, String name) {
        Dispatcher.t(-500638213, target, name);
    }

    public static void dispatchVoidNamed(Object target, String name) {
        Dispatcher.t(1648856914, target, name);
    }

    public static int dispatchIntFromString(String value) {
        return Dispatcher.p(-999221128, value);
    }

    public static void dispatchVoidPair(Object target, String k, String v) {
        Dispatcher.j(1608892299, target, k, v);
    }

    public static int dispatchIntObj(Object target) {
        return Dispatcher.f(1945669615, target);
    }

    public static void dispatchVoidText(String text) {
        Dispatcher.t(587063951, text);
    }

    public static void dispatchVoidPlatform(Object target, PlatformValue value) {
        Dispatcher.j(1798341700, target, value);
    }

    public static String dispatchStringContent(Object target) {
        return (String) Dispatcher.h(1851052456, target);
    }

    public static int dispatchIntFloat(float value) {
        return Dispatcher.p(2125424908, value);
    }

    public static int dispatchIntEntryCount(Object target) {
        return Dispatcher.f(724156980, target);
    }

    public static boolean dispatchBoolMatch(Object target, Object values) {
        return Dispatcher.a(-1205886287, target, values);
    }

    public static SharedPreferences.Editor dispatchPutPair(Object target, String k, String v) {
        return (SharedPreferences.Editor) Dispatcher.h(-177998149, target, k, v);
    }

    public static ValueProvider dispatchFindCookieByHashedKey(Object target, Object s, ValueProvider regex) {
        return (ValueProvider) Dispatcher.h(-899741200, target, s, regex);
    }

    public static StringBuilder dispatchObjectPair(Object a, Object b) {
        return (StringBuilder) Dispatcher.h(1366765199, a, b);
    }

    public static Parcel dispatchParcel(Object target) {
        return (Parcel) Dispatcher.h(-1103355758, target);
    }

    /**
     * With no arguments, the constant alone decides what comes back.
     */
    public static a1_2 dispatchMeasurementState() {
        return (a1_2) Dispatcher.r(-234317708);
    }

    public static CacheEntry dispatchEntryAt(Object target, int index) {
        return (CacheEntry) Dispatcher.h(-1911633062, target, index);
    }

    public static String dispatchStringInt(Object target) {
        return (String) Dispatcher.h(-2119457732, target);
    }

    public static void dispatchVoidTracker(LifecycleTracker tracker) {
        Dispatcher.t(2017269808, tracker);
    }

    public static int dispatchIntParcelPair(Parcel parcel, int pos) {
        return Dispatcher.p(-1183356971, parcel, pos);
    }

    public static boolean dispatchBoolFlag(Object target) {
        return Dispatcher.a(556062644, target);
    }

    public static StateHolder2 dispatchStateHolder(Object target) {
        return (StateHolder2) Dispatcher.h(-926733510, target);
    }

    public static boolean dispatchBoolCheck(Object target) {
        return Dispatcher.a(1684659965, target);
    }

    public static void dispatchVoidBilling(p3_2 pairs, boolean flag) {
        Dispatcher.t(-1204582349, pairs, flag);
    }

    public static int dispatchIntWithInt(Object target, int v) {
        return Dispatcher.f(1799241054, target, v);
    }

    /**
     * dispatchLooper has the same shape with a different constant. The two are not
     * interchangeable.
     */
    public static Looper dispatchLooperNoArg() {
        return (Looper) Dispatcher.r(394785819);
    }

    public static String dispatchStringForm(Object target) {
        return (String) Dispatcher.h(1990093637, target);
    }

    public static void dispatchVoidTagged(Object target, String suffix) {
        Dispatcher.t(-1791412051, target, suffix);
    }

    public static StringBuilder dispatchBuilderNamedAlt(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(-484056856, builder, s);
    }

    /**
     * This has the same signature as dispatchBuilderCharAlt2, and dispatchBuilderNamedAlt mirrors
     * dispatchBuilderNamed. Within each pair only the constant differs, so the constant is the
     * thing to pick by.
     */
    public static StringBuilder dispatchBuilderCharAlt(Object builder, char c) {
        return (StringBuilder) Dispatcher.h(499928918, builder, c);
    }

    public static CharSequence dispatchCharSequence(CharSequence input) {
        return (CharSequence) Dispatcher.r(1884850143, input);
    }

    public static int dispatchCutoutInt(DisplayCutout target) {
        return Dispatcher.p(1451061801, target);
    }

    /**
     * dispatchFloatLong, dispatchFloatPacked and dispatchFloatLongAlt all take one long and return
     * a float. Only their constants tell them apart.
     */
    public static float dispatchFloatLong(long value) {
        return Dispatcher.o(-263972955, value);
    }

    public static StringBuilder dispatchBuilderPair(Object a, String b) {
        return (StringBuilder) Dispatcher.h(1868536582, a, b);
    }

    public static void dispatchVoidAlt(Object target) {
        Dispatcher.t(99305190, target);
    }

    public static Looper dispatchLooper() {
        return (Looper) Dispatcher.r(1608146189);
    }

    /**
     * This uses k, while most boolean wrappers use a. Both return a primitive boolean directly, so
     * no cast or unboxing happens here.
     */
    public static boolean dispatchBoolEqual(Object a, Object b) {
        return Dispatcher.k(-112803293, a, b);
    }

    public static StringBuilder dispatchBuilderCharAlt2(Object builder, char c) {
        return (StringBuilder) Dispatcher.h(-425107183, builder, c);
    }

    public static int dispatchIntSingle(int value) {
        return Dispatcher.p(438997278, value);
    }

    public static Uri dispatchUri(Object target) {
        return (Uri) Dispatcher.h(64635629, target);
    }

    /**
     * If Dispatcher.j takes a variable argument list, values still arrives as a single element,
     * because other arguments come before it. The array is not spread into separate arguments.
     */
    public static void dispatchVoidRemote(Object target, RemoteException e, String tmpl, Object[] values) {
        Dispatcher.j(2116231309, target, e, tmpl, values);
    }

    public static boolean dispatchBoolFlagAlt(Object target) {
        return Dispatcher.a(-1922886423, target);
    }

    public static boolean dispatchBoolTriple(Object a, Object b, Object c) {
        return Dispatcher.a(841352302, a, b, c);
    }

    public static boolean dispatchBoolPairThird(Object target, Object other) {
        return Dispatcher.a(729168254, target, other);
    }

    /**
     * This has the same signature as dispatchFloatLong and dispatchFloatLongAlt but a different
     * constant.
     */
    public static float dispatchFloatPacked(long value) {
        return Dispatcher.o(1193298792, value);
    }

    public static float dispatchFloatTriple(float a, float b, float c) {
        return Dispatcher.o(-1189210083, a, b, c);
    }

    public static String dispatchStringSummary(Object target) {
        return (String) Dispatcher.h(-569854461, target);
    }

    public static Parcel dispatchNewParcel() {
        return (Parcel) Dispatcher.r(-240145446);
    }

    public static void dispatchVoidObjects(Object target, Object other) {
        Dispatcher.j(-1400264388, target, other);
    }

    public static long dispatchLongOfObject(Object target) {
        return Dispatcher.g(-1154502835, target);
    }

    public static void dispatchVoidFloat(Object target, float value) {
        Dispatcher.j(713641274, target, value);
    }

    public static int dispatchIntObjAlt(Object target) {
        return Dispatcher.f(1373363444, target);
    }

    /**
     * The two floats go in the order given. A different constant from dispatchLongPair keeps float
     * and long inputs on separate paths.
     */
    public static long dispatchLongFloats(float a, float b) {
        return Dispatcher.q(-178696841, a, b);
    }

    public static float dispatchFloatLongAlt(long value) {
        return Dispatcher.o(883753382, value);
    }

    public static boolean dispatchKeyEvent(View target, KeyEvent event) {
        return Dispatcher.k(-1093365829, target, event);
    }

    public static float dispatchFloatAt(Object target, int index) {
        return Dispatcher.e(1225294512, target, index);
    }

    public static boolean dispatchBoolFloat(float value) {
        return Dispatcher.k(-1507831110, value);
    }

    public static Iterator dispatchIterator(Object target) {
        return (Iterator) Dispatcher.h(-1454159490, target);
    }

    public static Object dispatchObjectWith(Object target, Object other) {
        return Dispatcher.h(-1364515715, target, other);
    }

    public static long dispatchLongNoArg() {
        return Dispatcher.q(-1264981396);
    }

    public static boolean dispatchBoolLongs(long a, long b) {
        return Dispatcher.k(1186059026, a, b);
    }

    public static boolean dispatchBoolOfObject(Object target) {
        return Dispatcher.a(-1067700009, target);
    }

    public static boolean dispatchBoolPair(Object a, Object b) {
        return Dispatcher.k(504684972, a, b);
    }

    public static StringBuilder dispatchBuilderNamed(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(1207734995, builder, s);
    }

    public static int dispatchIntOnly(int value) {
        return Dispatcher.p(201310724, value);
    }

    public static Type[] dispatchTypes(Object target) {
        return (Type[]) Dispatcher.h(-248520011, target);
    }

    public static StoreType[] dispatchStoreTypes() {
        return (StoreType[]) Dispatcher.r(673741169);
    }

    public static Class dispatchClass(Object target) {
        return (Class) Dispatcher.h(2044523815, target);
    }

    public static StringBuilder dispatchBuilderNull(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(-1269847286, builder, s);
    }

    /**
     * args travels as one element next to target for the same reason as in dispatchVoidRemote. No
     * wrapping is needed.
     */
    public static Object[] dispatchObjectArray(Object target, Object[] args) {
        return (Object[]) Dispatcher.h(-1003828187, target, args);
    }

    public static boolean dispatchBoolPairFourth(Object target, Object args) {
        return Dispatcher.a(1134589459, target, args);
    }

    public static Drawable dispatchDrawable(CompoundButton target) {
        return (Drawable) Dispatcher.r(-1211922870, target);
    }

    public static int dispatchIntOfObject(Object target) {
        return Dispatcher.f(808022548, target);
    }

    public static EncodedString dispatchEncoded(String s) {
        return (EncodedString) Dispatcher.r(1296138928, s);
    }

    public static ComposeSession dispatchSession(String s) {
        return (ComposeSession) Dispatcher.r(373924588, s);
    }

    public static Object dispatchCheckPass(Object target, List checker) {
        return (Object) Dispatcher.h(-151454069, target, checker);
    }

    public static String dispatchStringDate(Object target, Date date) {
        return (String) Dispatcher.h(608762776, target, date);
    }

    public static void dispatchVoidValue(Object target, String s) {
        Dispatcher.t(97381950, target, s);
    }

    public static String dispatchStringDetail(Object target) {
        return (String) Dispatcher.h(-1577238705, target);
    }

    /**
     * The primitive flag goes in and a Boolean comes out through a cast, so the result may be null
     * and should not be unboxed unchecked.
     */
    public static Boolean dispatchBoxedBool(boolean flag) {
        return (Boolean) Dispatcher.r(470800150, flag);
    }

    public static IndexedGroup dispatchGroupAt(Object target, int index, int field) {
        return (IndexedGroup) Dispatcher.h(1375756789, target, index, field);
    }

    public static Object dispatchObjectPosition(Object target, int index) {
        return Dispatcher.h(-671811913, target, index);
    }

    public static String dispatchStringJoin(String a, String b, String c) {
        return (String) Dispatcher.r(-452861476, a, b, c);
    }

    public static Intent dispatchIntent(Object target, String action) {
        return (Intent) Dispatcher.h(-516117097, target, action);
    }

    /**
     * The one-element wrapper keeps values as a single argument. If Dispatcher.p takes a variable
     * argument list, a bare Object[] here would be spread so that each element became its own
     * argument.
     */
    public static int dispatchIntArray(Object[] values) {
        return Dispatcher.p(-440917420, new Object[]{values});
    }

    public static void dispatchVoidLookup(Object target, String key) {
        Dispatcher.t(-124262067, target, key);
    }

    public static String dispatchStringName(Object target) {
        return (String) Dispatcher.h(-539468174, target);
    }

    /**
     * values is followed by index, so it already stays one argument without the wrapper used in
     * dispatchIntArray.
     */
    public static int dispatchIntArrayObj(Object[] values, Object index) {
        return Dispatcher.p(1084150950, values, index);
    }

    public static String dispatchStringValue(Object target) {
        return (String) Dispatcher.h(1492957501, target);
    }

    public static void dispatchVoidNumber(Object target, int index) {
        Dispatcher.j(-1296446216, target, index);
    }

    public static String dispatchStringKey(Object target) {
        return (String) Dispatcher.h(367328592, target);
    }

    public static String dispatchStringTitle(Object target) {
        return (String) Dispatcher.h(118738567, target);
    }

    public static void dispatchVoidRange(Object target, int a, int b) {
        Dispatcher.j(555187433, target, a, b);
    }

    public static Object dispatchObjectSimple(Object target) {
        return Dispatcher.h(1921253373, target);
    }

    /**
     * The four arguments are forwarded in this order. Their roles are decided by Dispatcher, not
     * here.
     */
    public static Object dispatchObjectCallbacks(Object fn, Function0 state, ClassInfo meta, CallbackHolder bridge) {
        return Dispatcher.h(881693006, fn, state, meta, bridge);
    }

    /**
     * A Class goes in and a ClassInfo comes back through r. A null cls is forwarded as is.
     */
    public static ClassInfo dispatchClassObj(Class cls) {
        return (ClassInfo) Dispatcher.r(1119263386, cls);
    }

    public static boolean dispatchBoolState(Object target) {
        return Dispatcher.a(-1596744021, target);
    }

    public static Object dispatchObjectIndex(Object target, int index) {
        return Dispatcher.h(1496238639, target, index);
    }

    public static Object dispatchObject(Object target) {
        return Dispatcher.h(-805345356, target);
    }

    public static Object dispatchObjectFunction(Object a, Object b, Function2 fn) {
        return Dispatcher.h(-1254837633, a, b, fn);
    }

    public static boolean dispatchBoolAt(Object target, int index) {
        return Dispatcher.a(-857281700, target, index);
    }

    public static void dispatchVoidObject(Object target) {
        Dispatcher.j(-128904229, target);
    }

    /**
     * One long in, one long out. Any overflow handling belongs to Dispatcher, since nothing here
     * touches the value.
     */
    public static long dispatchLongSingle(long value) {
        return Dispatcher.q(1986792610, value);
    }

    public static RuntimeValue dispatchRuntimeValue(Object target) {
        return (RuntimeValue) Dispatcher.r(-1465965221, target);
    }

    public static String dispatchStringBb(app.messaging.OutgoingMessage a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1823081322, a0);
    }
    public static void dispatchVoidRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1797906474, a0, a1);
    }
    public static void dispatchVoidStringAlt(java.util.Map a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2094509217, a0, a1);
    }
    public static Object getResultL(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1546858916, a0);
    }
}
