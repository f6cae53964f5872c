/*
 * Gives callers statically typed entry points into app.dispatch2.Dispatcher. Every method passes
 * one hard-coded int key plus its own arguments, in declared order, to a single Dispatcher call
 * and returns what comes back. The key alone selects the target, and most parameters are declared
 * Object, so names such as coroutineScope or db are not checked against what is passed. The return
 * kind picks the Dispatcher variant (invokeVoid, invokeInt, invokeBoolean, invokeObject, with or
 * without a Static suffix, plus static long and float forms), and methods with a specific return
 * type cast the Object result. The class has no fields, so nothing in it ties one call to another.
 */
package app.bridge20;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import app.state.TextLayoutResult;

import flow.CoroutineScopeRef;
import flow.FlowResult;

import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.internal.measurement.cd_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.unity.httplib.jni.IHttpUrl;

import app.touch.Flags;

import widget.NameProvider;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import constraint.ConstraintHolder;

import layout.Child;
import layout.LayoutInfo;

import app.snapshot.ContentState;

import shape.Shape;

import client.Client;
import client.Entry;

import app.measurement3.ConfigValue;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import app.core4.Options;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import values.ValueProvider;
import options.ComposeOptions;
import color.space.ColorSpace2;

/** Forwards each call to {@link app.dispatch2.Dispatcher} under a fixed numeric key. */
public final class DispatchBridge2 {
    /**
     * Hands its one argument to invokeVoid and returns nothing; no exception is caught here, so
     * anything Dispatcher throws reaches the caller unchanged.
     */
    public static void dispatchVoidA(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(-1654514877, coroutineScope);
    }
    /**
     * Same one-argument shape as dispatchVoidA but routed through invokeVoidStatic, so exchanging
     * the two calls would reach a different Dispatcher variant even with the key left alone.
     */
    public static void dispatchVoidAa(Object typedValue) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-1394061462, typedValue);
    }
    /**
     * Returns the Dispatcher result as a plain Object with no cast, so any ClassCastException
     * happens at the caller's own cast rather than here.
     */
    public static Object dispatchObjectAb(Object typedValue) {
        return app.dispatch2.Dispatcher.invokeObject(-951578363, typedValue);
    }
    /**
     * The int comes straight from invokeInt with no range or sign check in this class, so a
     * negative value reaches the caller as is.
     */
    public static int dispatchIntAc(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(-1290264167, db);
    }
    public static void dispatchVoidAd(LifecycleTracker lifecycleTracker) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1832663083, lifecycleTracker);
    }
    /**
     * Identical signature to dispatchIntAc; only the key differs, so merging the two methods or
     * exchanging their keys would change which target each caller reaches.
     */
    public static int dispatchIntAe(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(-743902936, db);
    }
    /**
     * The Rect is forwarded by reference and not copied here, so any field Dispatcher writes into
     * it is visible to the caller afterwards.
     */
    public static void dispatchVoidAf(Object typedValue, Rect r) {
        app.dispatch2.Dispatcher.invokeVoid(731609785, typedValue, r);
    }
    /**
     * Takes no arguments, so two calls can return different values only through state held behind
     * Dispatcher, never through anything in this class.
     */
    public static boolean dispatchBooleanAg() {
        return app.dispatch2.Dispatcher.invokeBooleanStatic(-1265784418);
    }
    public static void dispatchVoidAh(Object coroutineScope, int state) {
        app.dispatch2.Dispatcher.invokeVoid(1597897537, coroutineScope, state);
    }
    /**
     * The argument is not converted: it goes to invokeObject and only the result is cast, so a
     * null result yields null and any non-Configuration result throws ClassCastException at this
     * line.
     */
    public static Configuration asConfiguration(Object o) {
        return (Configuration) app.dispatch2.Dispatcher.invokeObject(1296957073, o);
    }
    public static void dispatchVoidAj(Object coroutineScope, List items) {
        app.dispatch2.Dispatcher.invokeVoid(-690458118, coroutineScope, items);
    }
    /**
     * Both ints go to invokeIntStatic in declared order, user before glName; swapping them at a
     * call site silently changes the request, since both have the same type.
     */
    public static int dispatchIntAk(int user, int glName) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-2112013523, user, glName);
    }
    /**
     * Same cast pattern as asConfiguration; a null result stays null here and is not turned into
     * an empty string.
     */
    public static String asString(Object o) {
        return (String) app.dispatch2.Dispatcher.invokeObject(666388299, o);
    }
    /**
     * The result is cast to the raw Class type, so no generic type check happens and callers must
     * cast further themselves.
     */
    public static Class asClass(Object o) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(450473238, o);
    }
    public static void dispatchVoidAn(Object coroutineScope, String identifier) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-1729082987, coroutineScope, identifier);
    }
    public static int dispatchIntAo(List items) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-1151312625, items);
    }
    /**
     * The double is passed as given, so NaN or an infinity reaches Dispatcher without any
     * filtering in this class.
     */
    public static boolean dispatchBooleanAp(double d) {
        return app.dispatch2.Dispatcher.invokeBooleanStatic(-1729754870, d);
    }
    public static boolean dispatchBooleanAq(Object coroutineScope, String identifier, boolean flag) {
        return app.dispatch2.Dispatcher.invokeBoolean(-7676286, coroutineScope, identifier, flag);
    }
    /**
     * Takes the int first and the String second, the reverse of most two-argument methods here,
     * which put the object first.
     */
    public static String asStringAr(int index, String s) {
        return (String) app.dispatch2.Dispatcher.invokeObjectStatic(-366701670, index, s);
    }
    public static Shape asShape(Object o, Shape cornerShape) {
        return (Shape) app.dispatch2.Dispatcher.invokeObject(-1969701726, o, cornerShape);
    }
    public static void dispatchVoidAt(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(-1704880475, coroutineScope);
    }
    public static StringBuilder asStringBuilderAu(Object coroutineScope, String identifier) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-2121221936, coroutineScope, identifier);
    }
    /**
     * Two-argument form of the uncast pattern in dispatchObjectAb; the target goes before
     * jniEnvCache.
     */
    public static Object asObjectAv(Object target, Object jniEnvCache) {
        return app.dispatch2.Dispatcher.invokeObject(-1268672890, target, jniEnvCache);
    }
    /**
     * No scaling happens in this class: a float of 1.5f and a ms of 1000 are forwarded exactly as
     * given, and the long result is returned without conversion.
     */
    public static long dispatchLongAw(float f, long ms) {
        return app.dispatch2.Dispatcher.invokeLongStatic(2054182970, f, ms);
    }
    public static StringBuilder asStringBuilderAx(Object stringBuilder, Object decimalFormat) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(66451737, stringBuilder, decimalFormat);
    }
    public static void dispatchVoidAy(String durationMs) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1450422657, durationMs);
    }
    /**
     * No rounding happens here: 2.7f is handed over as 2.7f, and the int that comes back is
     * whatever Dispatcher produces for this key.
     */
    public static int dispatchIntAz(float f) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-526831985, f);
    }
    public static int dispatchIntB(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(-1936950795, db);
    }
    public static StringBuilder asStringBuilderBa(Object coroutineScope, long date) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1514153980, coroutineScope, date);
    }
    /**
     * Unlike dispatchBooleanC, which has the same two-Object shape, this one routes through
     * invokeBooleanStatic.
     */
    public static boolean dispatchBooleanBb(Object ps, Object o) {
        return app.dispatch2.Dispatcher.invokeBooleanStatic(-87619900, ps, o);
    }
    public static int dispatchIntBc(Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeInt(-1241279477, coroutineScope);
    }
    public static ColorTheme asColorTheme(Object target) {
        return (ColorTheme) app.dispatch2.Dispatcher.invokeObject(-834659938, target);
    }
    /**
     * The long comes first, then the IHttpUrl, then the input byte array, which is passed by
     * reference; the result is cast to byte[], and whether it is the same array or a new one is
     * decided by Dispatcher.
     */
    public static byte[] dispatchBytesBe(long clazz, IHttpUrl mediaType, byte[] in) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObjectStatic(1668561442, clazz, mediaType, in);
    }
    /**
     * The Function0 is forwarded, not invoked, in this class; whether and when its block runs is
     * up to Dispatcher.
     */
    public static void dispatchVoidBf(Function0 block, Options provider) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1439013590, block, provider);
    }
    public static Class asClassBg(Object child) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(1151726736, child);
    }
    /**
     * Only a ClassInfo or null passes the cast; any other result type throws ClassCastException
     * here.
     */
    public static ClassInfo resolveBh(Class clazz) {
        return (ClassInfo) app.dispatch2.Dispatcher.invokeObjectStatic(-1993740061, clazz);
    }
    public static float dispatchFloatBi(float timeoutMs) {
        return app.dispatch2.Dispatcher.invokeFloatStatic(-1061361645, timeoutMs);
    }
    public static void dispatchVoidBj(Object coroutineScope, int n) {
        app.dispatch2.Dispatcher.invokeVoid(-89093504, coroutineScope, n);
    }
    public static void dispatchVoidBk(Object coroutineScope, String name) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1768325243, coroutineScope, name);
    }
    public static Class asClassBl(Object child) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(801478453, child);
    }
    /**
     * Same signature as dispatchVoidAd; the key is the only thing separating the two, so a caller
     * must pick the method deliberately.
     */
    public static void dispatchVoidBm(LifecycleTracker lifecycleTracker) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-597612143, lifecycleTracker);
    }
    public static String asStringBn(int itemId) {
        return (String) app.dispatch2.Dispatcher.invokeObjectStatic(136590110, itemId);
    }
    /**
     * The Entry array is forwarded after dst without being copied, so a null or empty array is
     * passed on unchanged.
     */
    public static void dispatchVoidBo(Object dst, Entry[] src) {
        app.dispatch2.Dispatcher.invokeVoid(516913307, dst, src);
    }
    public static void dispatchVoidBp(Object coroutineScope, Rect bounds) {
        app.dispatch2.Dispatcher.invokeVoid(-1184108578, coroutineScope, bounds);
    }
    public static int dispatchIntBq(Object po) {
        return app.dispatch2.Dispatcher.invokeInt(-2105840705, po);
    }
    public static StringBuilder asStringBuilderBr(Object db, String table) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1027407909, db, table);
    }
    public static String[] asStringArray(NameProvider provider) {
        return (String[]) app.dispatch2.Dispatcher.invokeObjectStatic(712382152, provider);
    }
    public static String asStringBt(String android2, String glName) {
        return (String) app.dispatch2.Dispatcher.invokeObjectStatic(-501977639, android2, glName);
    }
    /**
     * Four arguments go to invokeVoidStatic in declared order: the LayoutInfo, the
     * ConstraintHolder, the int index and the Child.
     */
    public static void dispatchVoidBu(LayoutInfo coroutineScope, ConstraintHolder constraintLayoutBaseScope, int index, Child child) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-1396989692, coroutineScope, constraintLayoutBaseScope, index, child);
    }
    /**
     * The Function2 is passed along, not called; the int flag comes last, and the result is cast
     * to FlowResult.
     */
    public static FlowResult asFlowResult(CoroutineScopeRef db, ComposeOptions type, Function2 lambda, int flag) {
        return (FlowResult) app.dispatch2.Dispatcher.invokeObjectStatic(-683196292, db, type, lambda, flag);
    }
    /**
     * No arguments at all: the key is the whole request sent to invokeVoidStatic.
     */
    public static void dispatchVoidBw() {
        app.dispatch2.Dispatcher.invokeVoidStatic(-1335572136);
    }
    public static Class asClassBx(Object c) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(-1753701306, c);
    }
    public static int dispatchIntBy(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(1490147655, db);
    }
    public static void dispatchVoidBz(GuardedTask guardedTask) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1497873928, guardedTask);
    }
    public static boolean dispatchBooleanC(Object db, Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeBoolean(1415598950, db, coroutineScope);
    }
    /**
     * The long eventId is the second argument after typedValue and is passed without narrowing, so
     * its full 64-bit value reaches Dispatcher.
     */
    public static int dispatchIntCa(Object typedValue, long eventId) {
        return app.dispatch2.Dispatcher.invokeInt(1674930438, typedValue, eventId);
    }
    public static void dispatchVoidCb(Object coroutineScope, Object c) {
        app.dispatch2.Dispatcher.invokeVoid(795757221, coroutineScope, c);
    }
    /**
     * Four-argument uncast form; the lambda is forwarded and not run here, and the caller casts
     * the Object result itself.
     */
    public static Object asObjectCc(Object coroutineScope, Function0 lambda, ClassInfo classInfo, CallbackHolder provider) {
        return app.dispatch2.Dispatcher.invokeObject(1804463154, coroutineScope, lambda, classInfo, provider);
    }
    public static void dispatchVoidCd(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(2016487985, coroutineScope);
    }
    public static int dispatchIntCe(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(1437085524, db);
    }
    public static int dispatchIntCf(Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeInt(-104132507, coroutineScope);
    }
    public static Bundle asBundle(Object target) {
        return (Bundle) app.dispatch2.Dispatcher.invokeObject(-2062963551, target);
    }
    public static Client asClient(Object o) {
        return (Client) app.dispatch2.Dispatcher.invokeObject(1764501569, o);
    }
    /**
     * A single long goes to invokeObjectStatic and the result is cast to ColorSpace2; the long is
     * not interpreted in this class.
     */
    public static ColorSpace2 asColorSpace2(long value) {
        return (ColorSpace2) app.dispatch2.Dispatcher.invokeObjectStatic(-324256082, value);
    }
    /**
     * Three arguments in order db, table, nullColumnHack; none is checked for null before the
     * call.
     */
    public static void dispatchVoidCj(Object db, String table, String nullColumnHack) {
        app.dispatch2.Dispatcher.invokeVoid(644685575, db, table, nullColumnHack);
    }
    public static int dispatchIntCk(long commandProto) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-589911318, commandProto);
    }
    public static void dispatchVoidCl(Object coroutineScope, String args) {
        app.dispatch2.Dispatcher.invokeVoidStatic(2058371646, coroutineScope, args);
    }
    /**
     * The result is cast to Object[], which also accepts a String[] or other reference-type array
     * since Java arrays are covariant, but would reject a primitive array.
     */
    public static Object[] asObjectArray(Collection entry) {
        return (Object[]) app.dispatch2.Dispatcher.invokeObjectStatic(784590792, entry);
    }
    public static Serializable asSerializable(q9_2 timestamp) {
        return (Serializable) app.dispatch2.Dispatcher.invokeObjectStatic(-204638618, timestamp);
    }
    public static void dispatchVoidCo(Object coroutineScope, String identifier) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1844152797, coroutineScope, identifier);
    }
    public static TextLayoutResult asTextLayoutResult(Object paint) {
        return (TextLayoutResult) app.dispatch2.Dispatcher.invokeObject(1489609129, paint);
    }
    public static String asStringCq(Object o) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1079356896, o);
    }
    /**
     * This cast succeeds only for a primitive long[]; a Long[] result would throw
     * ClassCastException, and null passes through as null.
     */
    public static long[] asLongArray(Object array) {
        return (long[]) app.dispatch2.Dispatcher.invokeObject(-983717145, array);
    }
    public static void dispatchVoidCs(Object coroutineScope, CharSequence maxLines) {
        app.dispatch2.Dispatcher.invokeVoid(358232639, coroutineScope, maxLines);
    }
    public static View asView(Object o) {
        return (View) app.dispatch2.Dispatcher.invokeObject(-272022120, o);
    }
    /**
     * Same parameter types as ViewDispatchBridge.dispatchBooleanBq; only the key separates the
     * two.
     */
    public static boolean dispatchBooleanCu(Object snapshotStateObserver, String tag, ConfigValue consumer) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1454933134, snapshotStateObserver, tag, consumer);
    }
    public static void dispatchVoidCv(Object dst) {
        app.dispatch2.Dispatcher.invokeVoid(-1671456406, dst);
    }
    public static ContentState asContentState(Object target, int blockIndex) {
        return (ContentState) app.dispatch2.Dispatcher.invokeObject(546658568, target, blockIndex);
    }
    public static boolean dispatchBooleanCx(Object db) {
        return app.dispatch2.Dispatcher.invokeBoolean(790828213, db);
    }
    public static void dispatchVoidCy(Object coroutineScope, String identifier) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-156850529, coroutineScope, identifier);
    }
    public static boolean dispatchBooleanCz(Object o, Object o2) {
        return app.dispatch2.Dispatcher.invokeBoolean(886492389, o, o2);
    }
    public static boolean dispatchBooleanD(Object v, Object jniEnvCache) {
        return app.dispatch2.Dispatcher.invokeBoolean(1564911226, v, jniEnvCache);
    }
    /**
     * Shares its signature with asStringBuilderAu and asStringBuilderDb; the three differ only by
     * key.
     */
    public static StringBuilder asStringBuilderDa(Object coroutineScope, String identifier) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(146690987, coroutineScope, identifier);
    }
    public static StringBuilder asStringBuilderDb(Object coroutineScope, String identifier) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(602986387, coroutineScope, identifier);
    }
    /**
     * The result is cast to the nested AlertDialog.Builder type; the title and listener are
     * forwarded untouched, so the listener only fires if Dispatcher attaches it.
     */
    public static AlertDialog.Builder asDialogBuilderDc(Object o, CharSequence title, DialogInterface.OnClickListener listener) {
        return (AlertDialog.Builder) app.dispatch2.Dispatcher.invokeObject(-1759822853, o, title, listener);
    }
    /**
     * Three-argument form of dispatchIntT: the Throwable is passed as a plain value after url and
     * body, not thrown.
     */
    public static int dispatchIntDd(String url, String body, Throwable response) {
        return app.dispatch2.Dispatcher.invokeIntStatic(902663920, url, body, response);
    }
    public static SharedPreferences.Editor asEditor(Object o) {
        return (SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeObject(694831333, o);
    }
    /**
     * asStringE through asStringK share this one-argument shape; each casts the invokeObject
     * result for its own key.
     */
    public static String asStringE(Object coroutineScope) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1425243224, coroutineScope);
    }
    public static String asStringF(Object db) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-2044754511, db);
    }
    public static String asStringG(Object coroutineScope) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-954841602, coroutineScope);
    }
    public static String asStringH(Object lruCache) {
        return (String) app.dispatch2.Dispatcher.invokeObject(616791511, lruCache);
    }
    public static String asStringI(Object coroutineScope) {
        return (String) app.dispatch2.Dispatcher.invokeObject(631212074, coroutineScope);
    }
    public static String asStringJ(Object coroutineScope) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1507932982, coroutineScope);
    }
    public static String asStringK(Object coroutineScope) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1118295259, coroutineScope);
    }
    public static String asStringL(Object entry) {
        return (String) app.dispatch2.Dispatcher.invokeObject(161509569, entry);
    }
    public static boolean dispatchBooleanM(Flags flags) {
        return app.dispatch2.Dispatcher.invokeBooleanStatic(1546646555, flags);
    }
    public static ValueProvider asValueProvider(Object first, Object second, ValueProvider other) {
        return (ValueProvider) app.dispatch2.Dispatcher.invokeObject(986707050, first, second, other);
    }
    public static void dispatchVoidO(Object typedValue, String tableName) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-159059532, typedValue, tableName);
    }
    public static void dispatchVoidP(Object coroutineScope, String outputPath) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1254219251, coroutineScope, outputPath);
    }
    public static void dispatchVoidQ(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(409584414, coroutineScope);
    }
    public static Charset asCharset() {
        return (Charset) app.dispatch2.Dispatcher.invokeObjectStatic(1155762237);
    }
    /**
     * The Cursor is passed without being moved or closed here, so its position and lifetime stay
     * the caller's concern; the int goes last.
     */
    public static Object asObjectS(Object coroutineScope, Cursor cursor, int i) {
        return app.dispatch2.Dispatcher.invokeObject(293241554, coroutineScope, cursor, i);
    }
    public static int dispatchIntT(String url, String body) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-1690983152, url, body);
    }
    /**
     * The Parcel is forwarded by reference, so any read or write Dispatcher does moves its data
     * position for the caller too.
     */
    public static Object asObjectU(Object intArray, Parcel i) {
        return app.dispatch2.Dispatcher.invokeObject(-1074465757, intArray, i);
    }
    public static Object asObjectV(Object request, Object s) {
        return app.dispatch2.Dispatcher.invokeObject(849289799, request, s);
    }
    public static cd_2 asCd2W(Object target, int fd, String originalFormat, boolean parseError) {
        return (cd_2) app.dispatch2.Dispatcher.invokeObject(106926846, target, fd, originalFormat, parseError);
    }
    /**
     * The ByteArrayOutputStream is not written to in this class; the int data goes alongside it to
     * invokeVoidStatic.
     */
    public static void dispatchVoidX(ByteArrayOutputStream out, int data) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1408125108, out, data);
    }
    public static Object asObjectY(Object o, Object typedValue) {
        return app.dispatch2.Dispatcher.invokeObject(2098227663, o, typedValue);
    }
    /**
     * Unlike the other methods, the array is wrapped as the sole element of a new Object[]; if the
     * Dispatcher parameters are variable-arity, this keeps the whole array as one argument instead
     * of spreading its elements.
     */
    public static int dispatchIntZ(Object[] context) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-1210904829, new Object[]{context});
    }
}
