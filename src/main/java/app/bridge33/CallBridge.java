/*
 * Static forwarding methods. Each one passes a fixed integer slot id and its own arguments to one
 * of Dispatcher's typed invoke methods, then returns what comes back. The class has no fields, so
 * every call goes to Dispatcher fresh, with nothing cached or shared between methods. Many methods
 * share a signature, and only the id tells them apart. Together, the id and the entry point decide
 * which target runs. The entry point is the static-style or instance-style family, plus the
 * Object, boolean, int, long, float or void variant. Object results are cast to the declared type,
 * so a null result passes through, and a result of another runtime type throws ClassCastException
 * inside the bridge method.
 */
package app.bridge33;

import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EdgeEffect;

import androidx.compose.ui.node.a_2;
import androidx.emoji2.text.k_2;

import app.dispatch2.Dispatcher;

import coroutine.CoroutineScopeRef;
import coroutine.FlowResult;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.identifier.domain.entity.IsFirstCreated;
import com.google.android.gms.internal.measurement.vd;

import options.ComposeOptions;

import app.reflect.ClassInfo;

import state.Session;

import java.util.Iterator;
import java.util.List;

import json.adapter.Formatter;

import kotlin.jvm.functions.Function2;

import events.EventPayload;

import provider.ValueProvider;

import handles.HandleRef;

import enums.EnumHolder;

import flow.FlowSource;
import flow.FlowParam;

import tasks.MeasurementSource;

// Call bridge - delegates to Dispatcher by slot id.
public final class CallBridge {
  /**
   * The ref argument goes to the instance-style object entry point, and the result is cast to
   * Configuration. Nothing here checks ref for null or catches what Dispatcher throws.
   */
  public static Configuration getConfiguration(Object ref) {
    // The local id lives only for this call. The literal alone selects the target, so editing it
    // reroutes the method and the code still compiles.
    int id = -1816396958;
    return (Configuration) Dispatcher.invokeObject(id, ref);
  }
  /**
   * This uses the static-style entry point, unlike getConfiguration above, even though both pass a
   * single argument and cast an object result.
   */
  public static HandleRef getNodeHandle(a_2 node) {
    int id = 846215840;
    return (HandleRef) Dispatcher.invokeStaticObject(id, node);
  }
  public static Object unwrapObject(Object wrapper) {
    int id = -936499526;
    return (Object) Dispatcher.invokeObject(id, wrapper);
  }
  /**
   * The arguments reach Dispatcher in the order editor, key, value. Nothing names them, so
   * reordering the parameters changes what the target receives. If Dispatcher takes Object values,
   * the long is boxed to Long on the way.
   */
  public static void putLongValue(Object editor, Object key, long value) {
    int id = -1600477207;
    Dispatcher.invokeVoid(id, editor, key, value);
  }
  public static void putBooleanValue(Object editor, boolean value) {
    int id = 989212744;
    Dispatcher.invokeVoid(id, editor, value);
  }
  public static boolean isSameValue(Object a, Object b) {
    int id = 1665161346;
    return Dispatcher.invokeStaticBoolean(id, a, b);
  }
  /**
   * boxLong and boxLongValue share this exact signature but carry different ids, so as shown they
   * are not interchangeable. The Long returned is whatever Dispatcher produces, not an autobox
   * done here.
   */
  public static Long boxLong(long value) {
    int id = 1536477605;
    return (Long) Dispatcher.invokeStaticObject(id, value);
  }
  /**
   * The array and the three floats are passed in declared order. The float result comes back as a
   * primitive, so no cast is involved.
   */
  public static float sampleFloatArray(float[] arr, float f1, float f2, float f3) {
    int id = 728648974;
    return Dispatcher.invokeStaticFloat(id, arr, f1, f2, f3);
  }
  public static int getIntValue(Object obj) {
    int id = 985695053;
    return Dispatcher.invokeInt(id, obj);
  }
  /**
   * Only the id is passed, so the target receives no arguments from this bridge.
   */
  public static void invokeNoArgs() {
    int id = 1636659772;
    Dispatcher.invokeStaticVoid(id);
  }
  public static void invokeWithName(Object obj, String name) {
    int id = -1951385903;
    Dispatcher.invokeStaticVoid(id, obj, name);
  }
  public static void invokeVoidTarget(Object obj) {
    int id = 1689275913;
    Dispatcher.invokeVoid(id, obj);
  }
  /**
   * Two ints go in and one long comes out. Any combining of the two values happens in the
   * dispatched target, not in this method.
   */
  public static long packLongPair(int a, int b) {
    int id = -1526045488;
    return Dispatcher.invokeStaticLong(id, a, b);
  }
  public static void invokeBillingClient(OnestoreBillingClient client, String method) {
    int id = -23886040;
    Dispatcher.invokeStaticVoid(id, client, method);
  }
  public static boolean matchesPair(Object first, Object second) {
    int id = 1813001608;
    return Dispatcher.invokeStaticBoolean(id, first, second);
  }
  /**
   * The fallback is forwarded like any other argument. This method does not substitute it when the
   * result is null, so a null result reaches the caller unchanged.
   */
  public static ValueProvider resolveCallback(Object factory, Object tag, ValueProvider fallback) {
    int id = -1649140995;
    return (ValueProvider) Dispatcher.invokeObject(id, factory, tag, fallback);
  }
  public static EnumHolder toEnumValues(Enum[] values) {
    // Wrapping the array in a one-element Object[] makes it arrive as one argument. An Enum[] is
    // itself an Object[], so passed bare to an Object... parameter it would be taken as the whole
    // argument list. For example, three enum constants would then look like three separate
    // arguments.
    int id = -929740031;
    return (EnumHolder) Dispatcher.invokeStaticObject(id, new Object[]{values});
  }
  public static boolean isTruthy(Object obj) {
    int id = -1321569506;
    return Dispatcher.invokeBoolean(id, obj);
  }
  public static void invokeWithInt(Object obj, int val) {
    int id = -630679079;
    Dispatcher.invokeVoid(id, obj, val);
  }
  public static void invokeWithString(Object obj, String str) {
    int id = -810263012;
    Dispatcher.invokeStaticVoid(id, obj, str);
  }
  /**
   * CallBridge and ViewCallBridge both have getStringValue(Object), but with different ids, so
   * each routes to its own slot.
   */
  public static String getStringValue(Object obj) {
    int id = 2100621016;
    return (String) Dispatcher.invokeStaticObject(id, obj);
  }
  public static Object getObjectValue(Object obj) {
    int id = 1906911167;
    return (Object) Dispatcher.invokeObject(id, obj);
  }
  public static int getIntWithIndex(Object obj, int idx) {
    int id = 3179064;
    return Dispatcher.invokeInt(id, obj, idx);
  }
  public static boolean isEqualOrNull(Object a, Object b) {
    int id = 1124627732;
    return Dispatcher.invokeBoolean(id, a, b);
  }
  public static void invokeNamedString(Object obj, String name) {
    int id = -1360559352;
    Dispatcher.invokeStaticVoid(id, obj, name);
  }
  public static Object getChildValue(Object parent) {
    int id = -1179334452;
    return (Object) Dispatcher.invokeObject(id, parent);
  }
  public static void invokeStringTarget(Object obj) {
    int id = 2094124155;
    Dispatcher.invokeStaticVoid(id, obj);
  }
  public static void invokeWithArgs(Object obj, String name, Object[] args) {
    int id = 2024245267;
    Dispatcher.invokeVoid(id, obj, name, args);
  }
  /**
   * The builder is typed Object, so any value compiles here. Whether it is really a StringBuilder
   * is only checked by the target or by the cast on the result.
   */
  public static StringBuilder buildString(Object builder, String s) {
    int id = 361226448;
    return (StringBuilder) Dispatcher.invokeObject(id, builder, s);
  }
  public static boolean hasNamedValue(Object container, String name) {
    int id = -118469472;
    return Dispatcher.invokeBoolean(id, container, name);
  }
  public static Session getSessionValue(Object obj) {
    int id = 64530897;
    return (Session) Dispatcher.invokeStaticObject(id, obj);
  }
  public static long getLongValue(Object obj) {
    int id = 70046091;
    return Dispatcher.invokeLong(id, obj);
  }
  public static EventPayload getWrapperValue(Object obj) {
    int id = 1813473098;
    return (EventPayload) Dispatcher.invokeObject(id, obj);
  }
  public static boolean isPresent(Object obj) {
    int id = 1281110396;
    return Dispatcher.invokeBoolean(id, obj);
  }
  public static void invokeOnlyTarget(Object obj) {
    int id = -2079433360;
    Dispatcher.invokeVoid(id, obj);
  }
  public static boolean isEnabled(Object obj) {
    int id = -1954030449;
    return Dispatcher.invokeBoolean(id, obj);
  }
  public static Session getSecondarySession(Object obj) {
    int id = 1035865165;
    return (Session) Dispatcher.invokeStaticObject(id, obj);
  }
  public static void invokeNodeFlag(Object obj, a_2 node, boolean flag) {
    int id = 801232176;
    Dispatcher.invokeVoid(id, obj, node, flag);
  }
  public static void invokeTargetOnly(Object obj) {
    int id = -721952874;
    Dispatcher.invokeVoid(id, obj);
  }
  /**
   * Same shape as boxLong above, with a different id.
   */
  public static Long boxLongValue(long value) {
    int id = 1053958356;
    return (Long) Dispatcher.invokeStaticObject(id, value);
  }
  public static boolean isAvailable(Object obj) {
    int id = 808949916;
    return Dispatcher.invokeBoolean(id, obj);
  }
  /**
   * The char travels as its own argument. If Dispatcher receives Object values, it arrives as a
   * Character.
   */
  public static StringBuilder buildWithChar(Object builder, char ch) {
    int id = -553641996;
    return (StringBuilder) Dispatcher.invokeObject(id, builder, ch);
  }
  public static String getCreatedKey(Object repo, IsFirstCreated key) {
    int id = -1676637186;
    return (String) Dispatcher.invokeObject(id, repo, key);
  }
  public static Formatter getSettingsValue(Object obj) {
    int id = -532208188;
    return (Formatter) Dispatcher.invokeObject(id, obj);
  }
  /**
   * A single long is the only input and an int comes back through the static-style int entry
   * point. How the long is read is decided by the target.
   */
  public static int getPackedIndex(long packed) {
    int id = 402040896;
    return Dispatcher.invokeStaticInt(id, packed);
  }
  public static void invokeRelease(Object obj) {
    int id = 957025195;
    Dispatcher.invokeStaticVoid(id, obj);
  }
  public static Object getPairValue(Object reader, Object key) {
    int id = -401226281;
    return (Object) Dispatcher.invokeObject(id, reader, key);
  }
  public static void invokeWithCode(Object obj, int code) {
    int id = -581839830;
    Dispatcher.invokeVoid(id, obj, code);
  }
  public static Object getPairedObject(Object obj, Object arg) {
    int id = -287023826;
    return (Object) Dispatcher.invokeObject(id, obj, arg);
  }
  public static boolean isReady(Object obj) {
    int id = -1691034573;
    return Dispatcher.invokeBoolean(id, obj);
  }
  public static void setFlagValue(Object obj, boolean flag) {
    int id = -312954608;
    Dispatcher.invokeVoid(id, obj, flag);
  }
  /**
   * Like the long boxing methods, the Integer comes from Dispatcher, so identity comparisons
   * against locally boxed values are not implied by this code.
   */
  public static Integer boxInt(int value) {
    int id = -1880782740;
    return (Integer) Dispatcher.invokeStaticObject(id, value);
  }
  public static long getDurationValue(Object obj) {
    int id = 1839147631;
    return Dispatcher.invokeLong(id, obj);
  }
  public static Object getItemAt(Object container, int index) {
    int id = 1629344312;
    return (Object) Dispatcher.invokeObject(id, container, index);
  }
  public static void invokeStringCall(Object obj, String name) {
    int id = -2109216406;
    Dispatcher.invokeStaticVoid(id, obj, name);
  }
  public static Bundle getBundleValue(Object obj) {
    int id = -1655903933;
    return (Bundle) Dispatcher.invokeObject(id, obj);
  }
  public static int getIntFromCode(int code) {
    int id = -1423527177;
    return Dispatcher.invokeStaticInt(id, code);
  }
  public static Object getObjectAt(Object arr, int index) {
    int id = -1329786573;
    return (Object) Dispatcher.invokeObject(id, arr, index);
  }
  public static Object invokeWithContext(FlowSource source, Object member, FlowParam param, ValueProvider provider) {
    int id = 1057588236;
    return (Object) Dispatcher.invokeStaticObject(id, source, member, param, provider);
  }
  public static boolean onMenuItemSelected(Object selector, MenuItem item) {
    int id = -1541128839;
    return Dispatcher.invokeBoolean(id, selector, item);
  }
  public static long getLongFromCode(int code) {
    int id = 1312479992;
    return Dispatcher.invokeStaticLong(id, code);
  }
  /**
   * The raw List return type carries no element type, so assigning it to a generic List gives
   * callers an unchecked warning. The same applies to getIterator and getClassValue below.
   */
  public static List getListValue(Object obj) {
    int id = 1929844219;
    return (List) Dispatcher.invokeObject(id, obj);
  }
  public static int getDefaultInt() {
    int id = -1825807531;
    return Dispatcher.invokeStaticInt(id);
  }
  public static Object getObjectFromIndex(Object list, int index) {
    int id = 291848931;
    return (Object) Dispatcher.invokeObject(id, list, index);
  }
  /**
   * No arguments. The dispatched result is cast to k_2 and returned as is.
   */
  public static k_2 getDefaultCompose() {
    int id = 383297203;
    return (k_2) Dispatcher.invokeStaticObject(id);
  }
  public static void invokeKeyedString(Object container, String key) {
    int id = -569638427;
    Dispatcher.invokeStaticVoid(id, container, key);
  }
  public static void invokeStandalone(Object obj) {
    int id = 1613177361;
    Dispatcher.invokeVoid(id, obj);
  }
  public static float getFloatFromLong(long value) {
    int id = -2137893961;
    return Dispatcher.invokeStaticFloat(id, value);
  }
  public static Class getClassValue(Object obj) {
    int id = 1332285094;
    return (Class) Dispatcher.invokeObject(id, obj);
  }
  public static String getStringWithKey(Object obj, String key) {
    int id = -1969526853;
    return (String) Dispatcher.invokeObject(id, obj, key);
  }
  public static void invokeAfter(Object obj) {
    int id = -1348240518;
    Dispatcher.invokeVoid(id, obj);
  }
  public static ClassInfo getClassInfo(Class cls) {
    int id = 1476536673;
    return (ClassInfo) Dispatcher.invokeStaticObject(id, cls);
  }
  /**
   * getNameValue, getTitleValue, getLabelValue, getTagValue and getTextValue share this shape and
   * entry point. Only their ids differ, so each reaches its own slot whatever its name says.
   */
  public static String getNameValue(Object obj) {
    int id = 2029432130;
    return (String) Dispatcher.invokeObject(id, obj);
  }
  public static String getTitleValue(Object obj) {
    int id = 1841952773;
    return (String) Dispatcher.invokeObject(id, obj);
  }
  public static String getLabelValue(Object obj) {
    int id = 1985164389;
    return (String) Dispatcher.invokeObject(id, obj);
  }
  public static String getTagValue(Object obj) {
    int id = 345341181;
    return (String) Dispatcher.invokeObject(id, obj);
  }
  public static Object getRawValue(Object obj) {
    int id = -1494485046;
    return (Object) Dispatcher.invokeObject(id, obj);
  }
  public static char[] getCharArray(Object obj) {
    int id = -1336673392;
    return (char[]) Dispatcher.invokeObject(id, obj);
  }
  public static void invokeWithLong(Object obj, long value) {
    int id = 1282356243;
    Dispatcher.invokeVoid(id, obj, value);
  }
  public static boolean isSameReference(Object a, Object b) {
    int id = -1826851531;
    return Dispatcher.invokeBoolean(id, a, b);
  }
  /**
   * getStringArray and getStringArrayByKey have identical signatures and differ only in id. The
   * cast to String[] fails if the target returns some other array type.
   */
  public static String[] getStringArray(Object obj, String key) {
    int id = -825168456;
    return (String[]) Dispatcher.invokeObject(id, obj, key);
  }
  public static boolean isPairEqual(Object a, Object b) {
    int id = -24240656;
    return Dispatcher.invokeStaticBoolean(id, a, b);
  }
  public static void invokeNamedVoid(Object obj, String name) {
    int id = 1019514592;
    Dispatcher.invokeStaticVoid(id, obj, name);
  }
  public static String getHandleName(ClassInfo handle) {
    int id = -504064941;
    return (String) Dispatcher.invokeStaticObject(id, handle);
  }
  public static StringBuilder buildPair(Object obj, Object suffix) {
    int id = 430907118;
    return (StringBuilder) Dispatcher.invokeObject(id, obj, suffix);
  }
  /**
   * The array goes in next to the index as one of two arguments, so it is not spread into separate
   * arguments. The result is cast to Object[].
   */
  public static Object[] getArrayItem(Object[] items, int index) {
    int id = -503013107;
    return (Object[]) Dispatcher.invokeStaticObject(id, items, index);
  }
  public static String getStringOf(Object obj) {
    int id = 978131084;
    return (String) Dispatcher.invokeObject(id, obj);
  }
  public static String[] getStringArrayByKey(Object obj, String key) {
    int id = 1939396245;
    return (String[]) Dispatcher.invokeObject(id, obj, key);
  }
  /**
   * The database is returned exactly as obtained. This method neither opens nor closes it.
   */
  public static SQLiteDatabase getDatabase(Object provider) {
    int id = -1678078536;
    return (SQLiteDatabase) Dispatcher.invokeObject(id, provider);
  }
  public static void invokeWithIndex(Object list, int index) {
    int id = 113644639;
    Dispatcher.invokeVoid(id, list, index);
  }
  public static String getTextValue(Object obj) {
    int id = -1604815716;
    return (String) Dispatcher.invokeObject(id, obj);
  }
  /**
   * This is the instance-style float entry point, with owner placed before the EdgeEffect and the
   * two float values.
   */
  public static float computeEdgeDistance(Object owner, EdgeEffect edgeEffect, float delta, float displacement) {
    int id = 481276451;
    return Dispatcher.invokeFloat(id, owner, edgeEffect, delta, displacement);
  }
  public static vd getCompanionValue(MeasurementSource source) {
    int id = 482616250;
    return (vd) Dispatcher.invokeStaticObject(id, source);
  }
  public static void invokePair(Object obj, Object arg) {
    int id = 83118581;
    Dispatcher.invokeVoid(id, obj, arg);
  }
  public static Iterator getIterator(Object iterable) {
    int id = 608089576;
    return (Iterator) Dispatcher.invokeObject(id, iterable);
  }
  /**
   * The int range is passed last, after the Function2 body. The body is only forwarded and never
   * invoked here, and the result is cast to FlowResult.
   */
  public static FlowResult createComposition(CoroutineScopeRef newFlow, ComposeOptions options, Function2 body, int range) {
    int id = -451375143;
    return (FlowResult) Dispatcher.invokeStaticObject(id, newFlow, options, body, range);
  }
  public static void invokePairVoid(Object obj, Object arg) {
    int id = 2043853687;
    Dispatcher.invokeVoid(id, obj, arg);
  }
  public static int getIntAt(Object arr, int index) {
    int id = -1540220737;
    return Dispatcher.invokeInt(id, arr, index);
  }
  /**
   * Like getIntFromCode and getLongFromCode, a single int goes to a static-style entry point. Each
   * of the three has its own id and return variant.
   */
  public static float getFloatFromCode(int code) {
    int id = 1227877962;
    return Dispatcher.invokeStaticFloat(id, code);
  }
}
