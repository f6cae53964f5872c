/*
 * Wraps Dispatcher calls in the same one-statement form as CallHelpers: arguments in declared
 * order after a literal int key, primitive results from typed variants such as invokeFloat,
 * invokeByte and invokeLong, and reference results cast to the declared type. Many names and
 * signatures repeat those in CallHelpers, but the keys differ, so a call moved between the two
 * classes compiles yet reaches another key. The class has no fields and its methods do not call
 * one another, so it imposes no shared state or call order.
 */
package app.bridge4;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.LocaleList;

import com.solvedex.provisioning.data.dto.DeviceIdpRequest;
import com.google.android.gms.internal.play_billing.c0_2;

import app.core4.IndexKey;
import app.core4.Options;
import app.core4.StateHolder;

import app.dispatch2.Dispatcher;
import app.platform.AdapterRequest;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.measurement3.AppLogger;
import app.measurement3.MetadataReader;
import app.prefs.Request;
import app.prefs.Editor;
import app.core5.Wrapper2;

import descriptor.MemberDescriptor;
import json.JsonWriter2;
import items.ItemKey;
import views.ViewHolder;
import androidx.compose.ui.node.a_2;
import layout.ActionListener;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import retrofit2.Call;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key. */
public final class SecondaryCallHelpers {

    /**
     * setInt, setIndex and updateInt all take (Object, int) through invokeVoid and differ only in
     * key.
     */
    public static void setInt(Object obj, int value) {
        Dispatcher.invokeVoid(715356914, obj, value);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.invokeBoolean(-142856391, obj);
    }

    /**
     * The two ints follow obj in order; they share a type, so a swap at a call site compiles, and
     * the result comes straight from invokeInt.
     */
    public static int getInRange(Object obj, int first, int second) {
        return Dispatcher.invokeInt(206407239, obj, first, second);
    }

    public static void setIndex(Object obj, int value) {
        Dispatcher.invokeVoid(-370628144, obj, value);
    }

    public static Object getAt(Object obj, int value) {
        return Dispatcher.invokeObject(-1925839259, obj, value);
    }

    /**
     * Passes obj, the ItemKey and two ints; the ints are the same type, so their order at call
     * sites is not checked by the compiler.
     */
    public static void updateItem(Object obj, ItemKey itemKey, int first, int second) {
        Dispatcher.invokeVoid(-795160360, obj, itemKey, first, second);
    }

    public static void release(Object obj) {
        Dispatcher.invokeStaticVoid(2146476731, obj);
    }

    /**
     * Float in, primitive int out from invokeStaticInt; no conversion is written in this method
     * itself.
     */
    public static int roundFloat(float value) {
        return Dispatcher.invokeStaticInt(566272384, value);
    }

    /**
     * The long precedes the Options argument, and the result is a primitive long from
     * invokeStaticLong.
     */
    public static long adjustLong(long value, Options options) {
        return Dispatcher.invokeStaticLong(-100669000, value, options);
    }

    public static JsonWriter2 writerFor(Object obj, MemberDescriptor memberDescriptor) {
        return (JsonWriter2) Dispatcher.invokeObject(166957082, obj, memberDescriptor);
    }

    /**
     * getFloat and readFloat both read a float from one Object via invokeFloat, under keys
     * -498112212 and 1821263610.
     */
    public static float getFloat(Object obj) {
        return Dispatcher.invokeFloat(-498112212, obj);
    }

    /**
     * getStateHolder and findStateHolder share signature and cast here, and
     * CallHelpers.getStateHolder is a third form under key 1389001343.
     */
    public static StateHolder getStateHolder(Object obj) {
        return (StateHolder) Dispatcher.invokeObject(-1885777074, obj);
    }

    public static long readLong() {
        return Dispatcher.invokeStaticLong(899825623);
    }

    public static boolean isValid(Object obj) {
        return Dispatcher.invokeBoolean(-1297570222, obj);
    }

    public static void setFlag(Object obj, boolean flag) {
        Dispatcher.invokeVoid(191158350, obj, flag);
    }

    public static int mapInt(int value) {
        return Dispatcher.invokeStaticInt(-1899102438, value);
    }

    public static void handleMessage(String str) {
        Dispatcher.invokeStaticVoid(-593667456, str);
    }

    /**
     * Uses invokeStaticVoid, whereas CallHelpers.applyString with the same (Object, String)
     * signature uses invokeVoid.
     */
    public static void applyString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1894326254, obj, str);
    }

    public static Object unwrap(Object obj) {
        return Dispatcher.invokeObject(-344042287, obj);
    }

    public static int getCount(Object obj) {
        return Dispatcher.invokeInt(-1967950658, obj);
    }

    /**
     * Returns a byte taken directly from invokeByte, with no cast or unboxing at this site.
     */
    public static byte getByte(Object obj) {
        return Dispatcher.invokeByte(-1951296152, obj);
    }

    public static int getSize(Object obj) {
        return Dispatcher.invokeInt(1816544267, obj);
    }

    public static void dispose(Object obj) {
        Dispatcher.invokeStaticVoid(-1765492550, obj);
    }

    /**
     * Arguments go in the order obj, function0, classInfo, callbackHolder; the Function0 is passed
     * along, not invoked here, and the result returns uncast.
     */
    public static Object runWithCallback(Object obj, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
        return Dispatcher.invokeObject(1209457791, obj, function0, classInfo, callbackHolder);
    }

    public static float readFloat(Object obj) {
        return Dispatcher.invokeFloat(1821263610, obj);
    }

    /**
     * Two Objects in, a String out via cast; a null result passes the cast.
     */
    public static String describePair(Object obj, Object arg) {
        return (String) Dispatcher.invokeObject(296814410, obj, arg);
    }

    public static Object resolveValue(Object obj, Object arg) {
        return Dispatcher.invokeObject(371881585, obj, arg);
    }

    public static Object extractValue(Object obj) {
        return Dispatcher.invokeObject(-750344053, obj);
    }

    public static void setText(Object obj, CharSequence charSequence) {
        Dispatcher.invokeVoid(-268036766, obj, charSequence);
    }

    public static Object getValue(Object obj) {
        return Dispatcher.invokeObject(1799101841, obj);
    }

    public static int indexOfKey(Object obj, IndexKey indexKey) {
        return Dispatcher.invokeInt(545950216, obj, indexKey);
    }

    public static String getName(Object obj) {
        return (String) Dispatcher.invokeObject(-847970714, obj);
    }

    /**
     * The node parameter has type a_2 and follows the ViewHolder; both go through
     * invokeStaticVoid.
     */
    public static void bindNode(ViewHolder viewHolder, a_2 node) {
        Dispatcher.invokeStaticVoid(-620432205, viewHolder, node);
    }

    public static SQLiteDatabase openDatabase(Object obj) {
        return (SQLiteDatabase) Dispatcher.invokeObject(975561722, obj);
    }

    public static Object lookupValue(Object obj, Object arg) {
        return Dispatcher.invokeObject(-522888742, obj, arg);
    }

    public static MetadataReader getMetadataReader(Object obj) {
        return (MetadataReader) Dispatcher.invokeObject(-923590049, obj);
    }

    public static AppLogger getLogger(Object obj) {
        return (AppLogger) Dispatcher.invokeObject(2056099985, obj);
    }

    public static boolean isActive(Object obj) {
        return Dispatcher.invokeBoolean(-2106314076, obj);
    }

    public static void dispatchArgs(int value, Object[] args) {
        Dispatcher.invokeStaticVoid(1404468511, value, args);
    }

    public static Class getType(Object obj) {
        return (Class) Dispatcher.invokeObject(2084908924, obj);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.invokeInt(249122911, obj);
    }

    public static void setList(Object obj, List list) {
        Dispatcher.invokeVoid(765722985, obj, list);
    }

    public static String getLabel(Object obj) {
        return (String) Dispatcher.invokeObject(666507736, obj);
    }

    /**
     * Four same-typed ints are passed in declared order, so the compiler cannot catch a swap; the
     * result is cast to AdapterRequest.
     */
    public static AdapterRequest createAdapterRequest(int first, int second, int third, int fourth) {
        return (AdapterRequest) Dispatcher.invokeStaticObject(1602310620, first, second, third, fourth);
    }

    public static void reset(Object obj) {
        Dispatcher.invokeVoid(1386788701, obj);
    }

    /**
     * Takes one Object, while CallHelpers.hasValue takes two, so the class prefix decides which
     * form a call site gets.
     */
    public static boolean hasValue(Object obj) {
        return Dispatcher.invokeBoolean(-2127634802, obj);
    }

    public static void refresh(Object obj) {
        Dispatcher.invokeVoid(-321571568, obj);
    }

    public static c0_2 getBillingValue(Object obj) {
        return (c0_2) Dispatcher.invokeObject(-1932189318, obj);
    }

    public static long getLong(Object obj) {
        return Dispatcher.invokeLong(639217032, obj);
    }

    /**
     * Has no arguments, so the boolean is tied to key -464722116 alone through
     * invokeStaticBoolean.
     */
    public static boolean isSupported() {
        return Dispatcher.invokeStaticBoolean(-464722116);
    }

    public static StateHolder findStateHolder(Object obj) {
        return (StateHolder) Dispatcher.invokeObject(-168057544, obj);
    }

    public static boolean isSet(Object obj) {
        return Dispatcher.invokeBoolean(-2124517283, obj);
    }

    /**
     * The float array follows the ActionListener and is passed by reference, so writes made to it
     * through the dispatch show in the caller's array.
     */
    public static void applyValues(Object obj, ActionListener actionListener, float[] values) {
        Dispatcher.invokeVoid(-2046662479, obj, actionListener, values);
    }

    public static void sendString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1477324675, obj, str);
    }

    public static boolean areEqual(Object obj, Object arg) {
        return Dispatcher.invokeStaticBoolean(-706300812, obj, arg);
    }

    /**
     * putInt and putString both take obj, then a String, then the value, so the String argument
     * always precedes the value.
     */
    public static void putInt(Object obj, String str, int value) {
        Dispatcher.invokeVoid(-925892521, obj, str, value);
    }

    public static int getCode(Object obj) {
        return Dispatcher.invokeInt(1615660678, obj);
    }

    /**
     * The editor is cast from Object; edits on it take effect only after commit or apply is
     * called.
     */
    public static SharedPreferences.Editor editPreferences(Object obj) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(635125594, obj);
    }

    public static boolean containsString(Object obj, String str) {
        return Dispatcher.invokeBoolean(1684001307, obj, str);
    }

    public static void recordString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1454748095, obj, str);
    }

    public static StringBuilder appendObject(Object obj, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(343337872, obj, arg);
    }

    public static String getText(Object obj) {
        return (String) Dispatcher.invokeObject(-314940279, obj);
    }

    public static String getKey(Object obj) {
        return (String) Dispatcher.invokeObject(1472734712, obj);
    }

    public static String getId(Object obj) {
        return (String) Dispatcher.invokeObject(1199347390, obj);
    }

    public static String getDescription(Object obj) {
        return (String) Dispatcher.invokeObject(1746755967, obj);
    }

    public static String toText(Object obj) {
        return (String) Dispatcher.invokeObject(-2106749873, obj);
    }

    /**
     * Passes obj, the Request and a further Object in that order; the result is cast to the Editor
     * type from app.prefs, not SharedPreferences.Editor.
     */
    public static Editor createEditor(Object obj, Request request, Object arg) {
        return (Editor) Dispatcher.invokeObject(880735644, obj, request, arg);
    }

    public static String formatValue(Object obj) {
        return (String) Dispatcher.invokeObject(1089366465, obj);
    }

    public static void acceptString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1107564915, obj, str);
    }

    /**
     * Uses invokeStaticBoolean, while CallHelpers.isSame with the same parameters uses
     * invokeBoolean.
     */
    public static boolean isSame(Object obj, Object arg) {
        return Dispatcher.invokeStaticBoolean(-564078351, obj, arg);
    }

    public static void postString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1705069910, obj, str);
    }

    public static int getLength(Object obj) {
        return Dispatcher.invokeInt(1449452527, obj);
    }

    public static Object getEntry(Object obj, Object arg) {
        return Dispatcher.invokeObject(1034627689, obj, arg);
    }

    public static StringBuilder appendValue(Object obj, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(603504585, obj, arg);
    }

    public static Long boxLong(long value) {
        return (Long) Dispatcher.invokeStaticObject(351958311, value);
    }

    public static long executeWithArgs(Object obj, String str, String[] args) {
        return Dispatcher.invokeLong(-215860682, obj, str, args);
    }

    /**
     * Two ints in, int out via invokeStaticInt; the operands share a type, so order mistakes
     * compile.
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-1659110935, first, second);
    }

    public static boolean isAvailable(Object obj) {
        return Dispatcher.invokeBoolean(-1727760466, obj);
    }

    /**
     * No widening is written here; the long is whatever invokeStaticLong returns for key
     * -1920330732.
     */
    public static long toLong(int value) {
        return Dispatcher.invokeStaticLong(-1920330732, value);
    }

    public static Wrapper2 getWrapper() {
        return (Wrapper2) Dispatcher.invokeStaticObject(-1653721980);
    }

    /**
     * Casts to retrofit2.Call; a Retrofit Call does no work until execute or enqueue is called on
     * it.
     */
    public static Call requestDeviceIdp(Object obj, DeviceIdpRequest deviceIdpRequest) {
        return (Call) Dispatcher.invokeObject(-731981780, obj, deviceIdpRequest);
    }

    public static void updateInt(Object obj, int value) {
        Dispatcher.invokeVoid(-1300222139, obj, value);
    }

    public static Iterator iterator(Object obj) {
        return (Iterator) Dispatcher.invokeObject(-1579407958, obj);
    }

    public static LocaleList getLocales(Object obj) {
        return (LocaleList) Dispatcher.invokeObject(486296088, obj);
    }

    public static Object fetchValue(Object obj) {
        return Dispatcher.invokeObject(1941062836, obj);
    }

    public static int getIntForContext(Context context, String str) {
        return Dispatcher.invokeStaticInt(-696295274, context, str);
    }

    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(982960462, value);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1813997889, obj, str);
    }

    public static void putString(Object obj, String str, String value) {
        Dispatcher.invokeVoid(397574123, obj, str, value);
    }

    public static void process(Object obj) {
        Dispatcher.invokeVoid(1429165319, obj);
    }

    public static boolean matchesValue(Object obj, Object arg) {
        return Dispatcher.invokeBoolean(126396730, obj, arg);
    }

    /**
     * Bundle and key string go through invokeStaticBoolean with key 1139069605; Bundle.containsKey
     * is not called in this method.
     */
    public static boolean containsKey(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1139069605, a0, a1);
    }
    public static int getCountValueAlt(app.measurement3.CharSource a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(870997292, a0);
    }
    /**
     * Takes app.nodes.LayoutNode, a different type from the layout.LayoutNode used by
     * CallHelpers.updateLayoutNode.
     */
    public static boolean isFlagSet(app.nodes.LayoutNode a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(822969585, a0);
    }
    /**
     * The SparseIntArray comes first, followed by two ints whose order the compiler cannot check.
     */
    public static int mapIntRange(android.util.SparseIntArray a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(795477743, a0, a1, a2);
    }
    /**
     * Returns an uncast Object for a raw EnumMap and an ObserverHandle through invokeStaticObject.
     */
    public static Object pickObject(java.util.EnumMap a0, app.measurement3.ObserverHandle a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1151432507, a0, a1);
    }
    /**
     * The LinkedHashMap is passed by reference, so any change made to it through the dispatch
     * affects the caller's map.
     */
    public static void startObject(java.util.LinkedHashMap a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1066480346, a0);
    }
}
