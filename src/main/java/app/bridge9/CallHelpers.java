/*
 * Bridges typed Java calls to the shared Dispatcher. Each static helper passes a fixed int id and
 * its arguments, in declared order, to one Dispatcher invoke entry point, and casts reference
 * results to its declared return type. Helpers with a receiver use either an instance-style entry
 * point (invokeVoid, invokeObject, invokeBoolean, invokeInt, invokeFloat) or a static one, where
 * the receiver is simply the first argument. The class has no fields, so no call depends on an
 * earlier one as far as this class is concerned. getStringExtra is the only helper that calls its
 * target directly instead of going through the Dispatcher.
 */
package app.bridge9;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.MenuItem;

import androidx.lifecycle.r0_2;

import app.core4.Options;
import app.core4.ValueHandle;

import app.lookup.Lookup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.timing.Callback;
import app.timing.ClockSource;

import app.measurement3.ServiceConnectionManager;
import app.measurement3.KeyHolder;

import app.core4.CacheEntry;
import app.snapshot.ChainLinkC;
import app.platform.AdapterRequest;
import app.catalog.ApiResponse;
import app.reflect.ClassInfo;
import ui.graphics.android.AndroidPath;
import app.values.ValueProvider;
import app.measure.Measure;
import app.shape.Shape;
import app.marker.Marker;
import app.menu.MenuHandler;
import app.menu.MenuSpec;
import descriptor.MemberDescriptor;

import app.dispatch2.Dispatcher;

/**
 * Static bridges that forward each call to the dispatcher under a fixed numeric id.
 */
public final class CallHelpers {
    /**
     * The Object[] is forwarded as one argument after the receiver and string. The helper neither
     * reads nor null-checks it, so a null array or a null receiver reaches the dispatcher as null.
     */
    public static void callVoidObjStringsObjects(Object receiver, String arg0, Object[] varargs) { Dispatcher.invokeVoid(-1492852176, receiver, arg0, varargs); }
    /**
     * The result is cast to StringBuilder. A null result passes the cast and is returned as null,
     * while a result of any other type throws ClassCastException in this helper.
     */
    public static StringBuilder callStringBuilderObjStr(Object receiver, String arg0) { return (StringBuilder) Dispatcher.invokeObject(837507452, receiver, arg0); }
    public static MenuItem callMenuItemObjIntent(Object receiver, Intent arg0) { return (MenuItem) Dispatcher.invokeObject(1560155469, receiver, arg0); }
    /**
     * callVoidObj through callVoidObj8 take the same single receiver and differ only in the id,
     * and for callVoidObj6 also in using the static entry point. A wrong numbered variant still
     * compiles but reaches a different target.
     */
    public static void callVoidObj(Object receiver) { Dispatcher.invokeVoid(1639376077, receiver); }
    /**
     * Int results come from the typed invokeStaticInt entry point, so this helper has no cast that
     * could fail. The two strings are passed in declared order.
     */
    public static int callIntStrStr(String arg0, String arg1) { return Dispatcher.invokeStaticInt(1079651285, arg0, arg1); }
    /**
     * The (Object) cast can never fail, so any result, null included, is returned unchanged. The
     * raw List parameter gives callers no compile-time check on its element type.
     */
    public static Object callObjectList(List arg0) { return (Object) Dispatcher.invokeStaticObject(-1258343344, arg0); }
    public static Lookup callLookupObjMemberDescriptor(Object receiver, MemberDescriptor arg0) { return (Lookup) Dispatcher.invokeObject(1081382478, receiver, arg0); }
    public static int callIntFloatFloat(float arg0, float arg1) { return Dispatcher.invokeStaticInt(814629822, arg0, arg1); }
    /**
     * SameParameterValue only mutes the IDE inspection that reports every caller passing the same
     * int. It changes nothing at run time, and the int is still forwarded as given.
     */
    @SuppressWarnings("SameParameterValue") public static CacheEntry callCacheEntryObjInt(Object receiver, int arg0) { return (CacheEntry) Dispatcher.invokeObject(1233239668, receiver, arg0); }
    public static Iterator callIteratorObj(Object receiver) { return (Iterator) Dispatcher.invokeObject(-1219220774, receiver); }
    public static void callVoidObj2(Object receiver) { Dispatcher.invokeVoid(1101662559, receiver); }
    /**
     * Despite the receiver parameter, this uses invokeStaticVoid, so the receiver travels as a
     * plain first argument to a static target. callVoidObjStr3 to callVoidObjStr7 follow the same
     * pattern, each under its own id.
     */
    public static void callVoidObjStr2(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(31921074, receiver, arg0); }
    public static String callStringObjStr(Object receiver, String arg0) { return (String) Dispatcher.invokeObject(1130444199, receiver, arg0); }
    /**
     * ObjectCallHelpers declares a method with this exact name and parameter list but a different
     * id. Switching a caller from one class to the other compiles and silently changes the target.
     */
    public static void callVoidOptionsObjFn2(Options arg0, Object arg1, Function2 arg2) { Dispatcher.invokeStaticVoid(-288831413, arg0, arg1, arg2); }
    public static byte[] callByteArrayObj(Object receiver) { return (byte[]) Dispatcher.invokeObject(377516574, receiver); }
    public static void callVoidObj3(Object receiver) { Dispatcher.invokeVoid(-1886623856, receiver); }
    /**
     * callVoidObjObj2 has the same shape under another id; only the numeric suffix tells them
     * apart.
     */
    public static void callVoidObjObj(Object receiver, Object arg0) { Dispatcher.invokeVoid(1327768412, receiver, arg0); }
    public static boolean callBooleanObj(Object receiver) { return Dispatcher.invokeBoolean(1745345189, receiver); }
    public static boolean callBooleanObjObj(Object receiver, Object arg0) { return Dispatcher.invokeBoolean(-1096245614, receiver, arg0); }
    /**
     * Neither the array nor the int is checked here, so any bounds or null rule belongs to the
     * dispatched target. The result comes back as a plain Object.
     */
    public static Object callObjectArrayInt(Object[] arg0, int arg1) { return (Object) Dispatcher.invokeStaticObject(607394892, arg0, arg1); }
    public static String callStringInt(int arg0) { return (String) Dispatcher.invokeStaticObject(-376957026, arg0); }
    public static StringBuilder callStringBuilderObjStr2(Object receiver, String arg0) { return (StringBuilder) Dispatcher.invokeObject(-245623333, receiver, arg0); }
    public static void callVoidObj4(Object receiver) { Dispatcher.invokeVoid(-647836396, receiver); }
    /**
     * This passes its receiver to invokeStaticObject, whereas callObjectObj2 further down sends
     * the same kind of argument through invokeObject. The two helpers are not interchangeable.
     */
    public static Object callObjectObj(Object receiver) { return (Object) Dispatcher.invokeStaticObject(191474735, receiver); }
    public static void callVoidObjDrawable(Object receiver, Drawable arg0) { Dispatcher.invokeVoid(412928459, receiver, arg0); }
    /**
     * Arguments go over in declared order: clock, int, int, function. Both ints share a type, so
     * swapping them compiles silently. ObjectCallHelpers has a same-signature helper with a
     * different id.
     */
    public static Callback callCallbackClockIntIntFn1(ClockSource arg0, int arg1, int arg2, Function1 arg3) { return (Callback) Dispatcher.invokeStaticObject(-2014811538, arg0, arg1, arg2, arg3); }
    public static StringBuilder callStringBuilderObjChar(Object receiver, char arg0) { return (StringBuilder) Dispatcher.invokeObject(-457234513, receiver, arg0); }
    public static Context callContextObj(Object receiver) { return (Context) Dispatcher.invokeObject(-2084449740, receiver); }
    public static boolean callBooleanObjObj2(Object receiver, Object arg0) { return Dispatcher.invokeBoolean(1233328297, receiver, arg0); }
    public static void callVoidObjStr3(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(111966959, receiver, arg0); }
    public static void callVoidObjStr4(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(-315769379, receiver, arg0); }
    public static int callIntIntIntBool(int arg0, int arg1, boolean arg2) { return Dispatcher.invokeStaticInt(430541021, arg0, arg1, arg2); }
    public static void callVoidObjObj2(Object receiver, Object arg0) { Dispatcher.invokeVoid(-2018524121, receiver, arg0); }
    public static int callIntObj(Object receiver) { return Dispatcher.invokeInt(527198162, receiver); }
    public static void callVoidObjInt(Object receiver, int arg0) { Dispatcher.invokeVoid(550073300, receiver, arg0); }
    public static void callVoidObj5(Object receiver) { Dispatcher.invokeVoid(-364205969, receiver); }
    /**
     * The ArrayList is raw, so element types go unchecked at compile time. The helper passes it
     * and the a_2 value along without reading either.
     */
    public static void callVoidObjNodeList(Object receiver, androidx.compose.ui.node.a_2 arg0, ArrayList arg1) { Dispatcher.invokeVoid(874918790, receiver, arg0, arg1); }
    public static String callStringObj(Object receiver) { return (String) Dispatcher.invokeObject(66011061, receiver); }
    public static Measure callMeasureObj(Object receiver) { return (Measure) Dispatcher.invokeObject(438656114, receiver); }
    /**
     * Of the four callBooleanObjObj helpers, this one and callBooleanObjObj4 use
     * invokeStaticBoolean, while the first two use invokeBoolean. How the receiver is treated
     * therefore depends on which suffix is called.
     */
    public static boolean callBooleanObjObj3(Object receiver, Object arg0) { return Dispatcher.invokeStaticBoolean(-865596300, receiver, arg0); }
    public static void callVoidObjStr5(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(-421439696, receiver, arg0); }
    public static ApiResponse callApiResponseObj(Object receiver) { return (ApiResponse) Dispatcher.invokeObject(-227387486, receiver); }
    public static Object callObjectObj2(Object receiver) { return (Object) Dispatcher.invokeObject(-262325271, receiver); }
    /**
     * The int[] goes over as one argument after the parcel and the int. The helper itself neither
     * reads from nor writes to the parcel.
     */
    public static void callVoidParcelIntInts(Parcel arg0, int arg1, int[] varargs) { Dispatcher.invokeStaticVoid(-1936046654, arg0, arg1, varargs); }
    public static void callVoidObjFloatsPath(Object receiver, float arg0, float arg1, AndroidPath arg2) { Dispatcher.invokeVoid(1428650512, receiver, arg0, arg1, arg2); }
    public static ServiceConnectionManager callServiceConnectionManagerObj(Object receiver) { return (ServiceConnectionManager) Dispatcher.invokeObject(1836056777, receiver); }
    public static void callVoidStr(String arg0) { Dispatcher.invokeStaticVoid(-460915479, arg0); }
    /**
     * There is no receiver parameter here; arg0 fills the first slot of the instance-style
     * invokeInt, the slot that the other invokeInt helpers fill with their receiver.
     */
    public static int callIntObjObjObj(Object arg0, Object arg1, Object arg2) { return Dispatcher.invokeInt(1684012044, arg0, arg1, arg2); }
    public static void callVoidObj6(Object receiver) { Dispatcher.invokeStaticVoid(1313988844, receiver); }
    public static void callVoidObjStr6(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(1244233477, receiver, arg0); }
    /**
     * The raw Class parameter accepts any class object without a compile-time type check.
     * ObjectCallHelpers has a same-named helper under a different id.
     */
    public static ClassInfo callClassInfoClass(Class arg0) { return (ClassInfo) Dispatcher.invokeStaticObject(157606558, arg0); }
    public static int callIntStrIntInt(String arg0, int arg1, int arg2) { return Dispatcher.invokeStaticInt(398894077, arg0, arg1, arg2); }
    public static StringBuilder callStringBuilderObjBool(Object receiver, boolean arg0) { return (StringBuilder) Dispatcher.invokeObject(-1797082592, receiver, arg0); }
    public static void callVoidObj7(Object receiver) { Dispatcher.invokeVoid(267102322, receiver); }
    public static Intent callIntentObjInt(Object receiver, int arg0) { return (Intent) Dispatcher.invokeObject(1454408391, receiver, arg0); }
    public static void callVoidObjInt2(Object receiver, int arg0) { Dispatcher.invokeVoid(1098995595, receiver, arg0); }
    public static Object callObjectObjObj2(Object receiver, Object arg0) { return (Object) Dispatcher.invokeObject(1710850276, receiver, arg0); }
    public static void callVoidObjStr7(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(1337264269, receiver, arg0); }
    /**
     * The Class and the String are forwarded in that order, and the result is cast to r0_2. A null
     * result is returned as null rather than failing the cast.
     */
    public static r0_2 callLifecycleStoreObjClassStr(Object receiver, Class arg0, String arg1) { return (r0_2) Dispatcher.invokeObject(1067037843, receiver, arg0, arg1); }
    public static int callIntObjRectF(Object receiver, RectF arg0) { return Dispatcher.invokeInt(999368357, receiver, arg0); }
    public static boolean callBooleanObjMenuItem(Object receiver, MenuItem arg0) { return Dispatcher.invokeBoolean(-635855440, receiver, arg0); }
    public static MenuItem callMenuItemObjListener(Object receiver, MenuItem.OnMenuItemClickListener arg0) { return (MenuItem) Dispatcher.invokeObject(1297258981, receiver, arg0); }
    public static Marker callMarkerObjSequence(Object receiver, CharSequence arg0) { return (Marker) Dispatcher.invokeObject(-1330811292, receiver, arg0); }
    /**
     * All four arguments, including the Function2, are forwarded unchanged. The helper never
     * invokes the function itself.
     */
    public static void callVoidHandleFn2OptionsInt(ValueHandle arg0, Function2 arg1, Options arg2, int arg3) { Dispatcher.invokeStaticVoid(-1224666480, arg0, arg1, arg2, arg3); }
    /**
     * With no arguments, the id alone selects the target. The result is cast to ChainLinkC, so a
     * result of another type fails here with ClassCastException.
     */
    public static ChainLinkC callChainLinkC() { return (ChainLinkC) Dispatcher.invokeStaticObject(-2029437185); }
    public static StringBuilder callStringBuilderObjStr3(Object receiver, String arg0) { return (StringBuilder) Dispatcher.invokeObject(1791485894, receiver, arg0); }
    public static void callVoidObjBool(Object receiver, boolean arg0) { Dispatcher.invokeVoid(1039574065, receiver, arg0); }
    public static String callStringStrStr(String arg0, String arg1) { return (String) Dispatcher.invokeStaticObject(804493069, arg0, arg1); }
    /**
     * As in callCacheEntryObjInt, the annotation only mutes an IDE inspection and has no run-time
     * effect.
     */
    @SuppressWarnings("SameParameterValue") public static StringBuilder callStringBuilderObjInt(Object receiver, int arg0) { return (StringBuilder) Dispatcher.invokeObject(962995548, receiver, arg0); }
    public static void callVoidObjBool2(Object receiver, boolean arg0) { Dispatcher.invokeVoid(1893515058, receiver, arg0); }
    public static StringBuilder callStringBuilderObjObj(Object receiver, Object arg0) { return (StringBuilder) Dispatcher.invokeObject(-1914447701, receiver, arg0); }
    public static Shape callShapeFloat(Shape arg0, float arg1) { return (Shape) Dispatcher.invokeStaticObject(1117072017, arg0, arg1); }
    public static TextPaint callTextPaintObj(Object receiver) { return (TextPaint) Dispatcher.invokeObject(350404870, receiver); }
    public static String callStringObj2(Object receiver) { return (String) Dispatcher.invokeObject(-796299762, receiver); }
    public static String callStringObj3(Object receiver) { return (String) Dispatcher.invokeObject(378262151, receiver); }
    public static int callIntObj2(Object receiver) { return Dispatcher.invokeInt(-2058062172, receiver); }
    /**
     * The two longs are passed in declared order, and the boolean comes straight from
     * invokeStaticBoolean. The helper adds no comparison of its own.
     */
    public static boolean callBooleanLongLong(long arg0, long arg1) { return Dispatcher.invokeStaticBoolean(448187215, arg0, arg1); }
    public static void callVoidObjAdapterRequest(Object receiver, AdapterRequest arg0) { Dispatcher.invokeVoid(-314606736, receiver, arg0); }
    /**
     * The Cursor is handed straight to the caller, and nothing here closes it, so closing it falls
     * to the code that receives it. The String[] is forwarded as one argument.
     */
    public static Cursor callCursorObjStrStrs(Object receiver, String arg0, String[] varargs) { return (Cursor) Dispatcher.invokeObject(579363486, receiver, arg0, varargs); }
    public static float callFloatObjIntFloat(Object receiver, int arg0, float arg1) { return Dispatcher.invokeFloat(1823537988, receiver, arg0, arg1); }
    public static int callIntStrIntInt2(String arg0, int arg1, int arg2) { return Dispatcher.invokeStaticInt(-1089844871, arg0, arg1, arg2); }
    /**
     * The double comes from invokeStaticDouble, so this helper applies no cast or conversion to
     * it.
     */
    public static double callDoubleDoubleDouble(double arg0, double arg1) { return Dispatcher.invokeStaticDouble(-1439178190, arg0, arg1); }
    public static Object callObjectObjIntObj(Object receiver, int arg0, Object arg1) { return (Object) Dispatcher.invokeObject(703141468, receiver, arg0, arg1); }
    public static boolean callBooleanObjObj4(Object receiver, Object arg0) { return Dispatcher.invokeStaticBoolean(-470895419, receiver, arg0); }
    public static void callVoidObj8(Object receiver) { Dispatcher.invokeVoid(217323460, receiver); }
    public static Iterator callIteratorObj2(Object receiver) { return (Iterator) Dispatcher.invokeObject(-525561971, receiver); }
    public static int callIntObjBigDecimal(Object receiver, BigDecimal arg0) { return Dispatcher.invokeInt(1169556512, receiver, arg0); }
    public static void callVoidObjInt3(Object receiver, int arg0) { Dispatcher.invokeVoid(-1824924405, receiver, arg0); }
    public static String callStringObj4(Object receiver) { return (String) Dispatcher.invokeObject(-826528731, receiver); }
    public static void callVoidObjTimeZone(Object receiver, TimeZone arg0) { Dispatcher.invokeVoid(-1489106076, receiver, arg0); }
    public static Class callClassObj(Object receiver) { return (Class) Dispatcher.invokeObject(-1631179373, receiver); }
    public static Iterator callIteratorObj3(Object receiver) { return (Iterator) Dispatcher.invokeObject(-1204902607, receiver); }
    public static String callStringObjStr4(Object receiver, String arg0) { return (String) Dispatcher.invokeObject(1403134892, receiver, arg0); }
    public static KeyHolder callKeyHolderStr(String arg0) { return (KeyHolder) Dispatcher.invokeStaticObject(410180091, arg0); }
    /**
     * Nothing here opens or closes the returned SQLiteDatabase; its lifetime is handled outside
     * this helper.
     */
    public static SQLiteDatabase callSQLiteDatabaseObj(Object receiver) { return (SQLiteDatabase) Dispatcher.invokeObject(-167966416, receiver); }
    public static ValueProvider callValueProvider(ValueProvider arg0) { return (ValueProvider) Dispatcher.invokeStaticObject(827966795, arg0); }
    public static MenuHandler callMenuHandlerObjSpec(Object receiver, MenuSpec arg0) { return (MenuHandler) Dispatcher.invokeObject(-889775545, receiver, arg0); }
    /**
     * varargIndex is an ordinary int sent after the array. The helper neither checks it against
     * the array's length nor reads the array.
     */
    public static boolean callBooleanIntsInt(int[] arg0, int varargIndex) { return Dispatcher.invokeStaticBoolean(-1657740802, arg0, varargIndex); }

    /**
     * app.dispatch2.Dispatcher is the same class imported above, only written out in full. The int
     * is whatever the target returns; no BigDecimal comparison happens in this helper.
     */
    public static int compareDecimal(java.math.BigDecimal a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(591417683, a0, a1);
    }
    /**
     * This calls Intent.getStringExtra directly, which returns null when the intent holds no
     * string under that key. A null intent throws NullPointerException before any lookup.
     * ObjectCallHelpers has an identical copy.
     */
    public static String getStringExtra(android.content.Intent a0, String a1) {
        return a0.getStringExtra(a1);
    }
    /**
     * The Object[] is passed as one argument next to the logger and the string. The helper formats
     * nothing itself.
     */
    public static void logWithArgs(app.service2.Logger a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1210138848, a0, a1, a2);
    }
    /**
     * The result is cast to byte[]; a null result passes the cast and is returned as null.
     */
    public static byte[] readBytes(android.os.Parcel a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(880474478, a0);
    }
    /**
     * ObjectCallHelpers.recycleParcel also takes a Parcel but goes to a different id. This helper
     * keeps no reference to the parcel.
     */
    public static void release(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-328530112, a0);
    }
    /**
     * writeInt, readBytes and release each use a separate static id. Nothing in this class orders
     * them, so any sequencing on a parcel is up to the caller.
     */
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1405276023, a0, a1);
    }
}
