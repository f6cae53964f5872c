/*
 * Static forwarding methods that send an inline integer slot id and their arguments to Dispatcher
 * and return its result. The result is typed either by the invoke variant chosen (boolean, int,
 * char, float, long, void) or by a cast for object results. Unlike CallBridge, the ids are written
 * directly into each call instead of a local, which makes no difference at run time. The class has
 * no fields, so calls are independent and nothing is cached. Arguments, nulls included, go through
 * unchecked, and exceptions from Dispatcher or from a failed cast propagate to the caller. Several
 * methods share a name or signature with each other or with CallBridge and differ only in id, so
 * the id, not the name, decides what runs.
 */
package app.bridge33;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.os.Message;
import android.text.PrecomputedText;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.x0_2;

import app.prefs.LookupKey;
import app.core4.KeyedValue;
import runtime.UpdateScope;
import app.dispatch2.Dispatcher;
import app.measurement3.AppLogger;
import app.reflect.ClassInfo;

import coroutine.SessionHolder;

import entries.EntryHandle;

import com.solvedex.provisioning.data.dto.DeviceIdpRequest;

import wrapper.ValueWrapper;

import java.util.Collection;

import json.adapter.JsonPrimitive;

import keys.EntryRef;

import kotlin.jvm.functions.Function2;

import provider.ValueProvider;

import events.ByteString;
import events.EventRef;

import compose.ComposeSession;

import holder.ContentHolder;
import holder.TypedHolder;

import binding.BoundSession;

// Call bridge - delegates to Dispatcher by slot id.
@SuppressWarnings("unused")
public final class ViewCallBridge {

    /**
     * obj and name are passed to the static-style void entry point in that order. Nothing comes
     * back and nothing is validated.
     */
    public static void invokeStringVoid(Object obj, String name) {
        Dispatcher.invokeStaticVoid(-1149842611, obj, name);
    }
    /**
     * The id differs from CallBridge.getStringValue, so despite the shared name and signature the
     * two reach different slots.
     */
    public static String getStringValue(Object obj) {
        return (String) Dispatcher.invokeObject(1941400972, obj);
    }
    public static void invokeNoResult(Object obj) {
        Dispatcher.invokeVoid(-736122128, obj);
    }
    /**
     * The Editor is returned exactly as Dispatcher produced it. This method itself calls neither
     * commit nor apply, and SharedPreferences edits are not stored until one of those runs on the
     * editor.
     */
    public static SharedPreferences.Editor getEditorForLong(Object prefs, String key, long value) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(-1226678697, prefs, key, value);
    }
    /**
     * The result is returned as plain Object with no cast, so no ClassCastException can arise here
     * and the caller must cast it. The request and callback are forwarded, and the callback is not
     * invoked by this method.
     */
    public static Object sendDeviceRequest(Object callable, DeviceIdpRequest request, ValueProvider callback) {
        return Dispatcher.invokeObject(-845615459, callable, request, callback);
    }
    public static boolean isSameObject(Object a, Object b) {
        return Dispatcher.invokeBoolean(-2103160767, a, b);
    }
    /**
     * The Collection<?> parameter accepts any element type. The comparison itself happens in the
     * dispatched target.
     */
    public static boolean containsAll(Object collection, Collection<?> elements) {
        return Dispatcher.invokeBoolean(640186217, collection, elements);
    }
    public static boolean matchesStrings(Object pattern, String input1, String input2) {
        return Dispatcher.invokeBoolean(-1620480001, pattern, input1, input2);
    }
    /**
     * boxIntValue and boxIntCode below share this signature with different ids. boxLongValue
     * shares its name and signature with CallBridge.boxLongValue but also uses a different id.
     */
    public static Integer boxIntValue(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-447232569, value);
    }
    public static Long boxLongValue(long value) {
        return (Long) Dispatcher.invokeStaticObject(31014208, value);
    }
    public static void invokeVoidTarget(Object target) {
        Dispatcher.invokeVoid(-1715073570, target);
    }
    public static boolean isAttached(JsonPrimitive primitive) {
        return Dispatcher.invokeStaticBoolean(-1210378594, primitive);
    }
    public static void invokeWithTwoInts(Object obj, int a, int b) {
        Dispatcher.invokeVoid(74740210, obj, a, b);
    }
    /**
     * The four arguments keep their declared order: handle, index, value, offset. Swapping index
     * and offset still compiles, since both are int.
     */
    public static boolean checkIndexed(Object handle, int index, Object value, int offset) {
        return Dispatcher.invokeBoolean(-145462278, handle, index, value, offset);
    }
    public static Integer boxIntCode(int code) {
        return (Integer) Dispatcher.invokeStaticObject(-1773356670, code);
    }
    public static boolean isEqualValue(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(1809642769, a, b);
    }
    /**
     * The context is passed without a null check, and the result is cast to LayoutInflater.
     */
    public static LayoutInflater getLayoutInflater(Context context) {
        return (LayoutInflater) Dispatcher.invokeStaticObject(-82653102, context);
    }
    /**
     * The exception is passed as an argument, not thrown. Control returns normally unless
     * Dispatcher itself throws.
     */
    public static void logException(Exception e) {
        Dispatcher.invokeStaticVoid(1604631232, e);
    }
    public static void invokeTwoStrings(Object target, String s1, String s2) {
        Dispatcher.invokeVoid(-1784588181, target, s1, s2);
    }
    public static int getContextCode(Context context) {
        return Dispatcher.invokeStaticInt(689788420, context);
    }
    public static int getIntByName(Object obj, String name) {
        return Dispatcher.invokeInt(327819096, obj, name);
    }
    public static StringBuilder buildNamed(Object sb, String name) {
        return (StringBuilder) Dispatcher.invokeObject(1642215327, sb, name);
    }
    public static boolean isNamedSet(Object disposable, String name) {
        return Dispatcher.invokeBoolean(357670658, disposable, name);
    }
    public static EntryHandle createWithClass(Object store, Class<?> cls, LookupKey key) {
        return (EntryHandle) Dispatcher.invokeObject(-1926760587, store, cls, key);
    }
    /**
     * invokeChar returns a primitive char, so no cast or unboxing happens here. getCharOf below
     * has the same signature and its own id.
     */
    public static char getCharAt(Object container, int index) {
        return Dispatcher.invokeChar(-1535259480, container, index);
    }
    public static void invokeNamedVoid(Object target, String name) {
        Dispatcher.invokeStaticVoid(-2142833202, target, name);
    }
    public static boolean isActive(Object flag) {
        return Dispatcher.invokeBoolean(-1737060124, flag);
    }
    public static void invokeStringArg(Object obj, String name) {
        Dispatcher.invokeStaticVoid(177196002, obj, name);
    }
    public static int getIntOf(Object obj) {
        return Dispatcher.invokeInt(1623225890, obj);
    }
    public static void invokeStringTwo(Object target, String value) {
        Dispatcher.invokeStaticVoid(61420109, target, value);
    }
    public static String getTextOf(Object obj) {
        return (String) Dispatcher.invokeObject(1795214627, obj);
    }
    public static void invokeKeyString(Object target, String name) {
        Dispatcher.invokeStaticVoid(946161552, target, name);
    }
    public static void invokeKeyValue(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1974373807, target, name);
    }
    /**
     * getIntCode, getIndexValue, getIntOf, getCountOf, getSizeOf, getCountValue, getSizeValue and
     * getIntValueOf all take one Object and return an int through the instance-style entry point.
     * Only their ids separate them.
     */
    public static int getIntCode(Object handle) {
        return Dispatcher.invokeInt(-1290240687, handle);
    }
    public static void invokeWithKey(Object handle, EntryRef entry, Object value) {
        Dispatcher.invokeVoid(-1873921433, handle, entry, value);
    }
    public static int getIndexValue(Object obj) {
        return Dispatcher.invokeInt(-970373705, obj);
    }
    public static BoundSession getBoundSession(Object provider, ValueWrapper wrapper) {
        return (BoundSession) Dispatcher.invokeObject(-1298288367, provider, wrapper);
    }
    public static float getFloatOf(Object obj) {
        return Dispatcher.invokeFloat(1093237406, obj);
    }
    public static StringBuilder buildWithFlag(Object sb, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(-308123564, sb, flag);
    }
    /**
     * As with CallBridge.resolveCallback, the default is forwarded, not applied here. A null
     * result is returned as null.
     */
    public static ValueProvider resolveValue(Object callable, Object name, ValueProvider def) {
        return (ValueProvider) Dispatcher.invokeObject(550915476, callable, name, def);
    }
    public static int getCountOf(Object generator) {
        return Dispatcher.invokeInt(-1995659614, generator);
    }
    public static void invokeNamedString(Object builder, String name) {
        Dispatcher.invokeStaticVoid(763855730, builder, name);
    }
    public static void invokeNamedText(Object seq, String text) {
        Dispatcher.invokeStaticVoid(-156338427, seq, text);
    }
    /**
     * The message is forwarded unchanged. A null msg is not filtered out.
     */
    public static void logMessage(String msg) {
        Dispatcher.invokeStaticVoid(512979469, msg);
    }
    public static void invokeTagString(Object target, String tag) {
        Dispatcher.invokeStaticVoid(731596341, target, tag);
    }
    public static void invokeLabelString(Object target, String label) {
        Dispatcher.invokeStaticVoid(733076146, target, label);
    }
    public static void drawOn(Object obj, Canvas canvas) {
        Dispatcher.invokeVoid(-1912048220, obj, canvas);
    }
    public static int getSizeOf(Object obj) {
        return Dispatcher.invokeInt(-102924941, obj);
    }
    public static void invokeTriple(Object target, Object a, String name) {
        Dispatcher.invokeVoid(1003574713, target, a, name);
    }
    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(640190456, target);
    }
    /**
     * Same parameter and return types as CallBridge.getClassInfo, but a different id.
     */
    public static ClassInfo getClassHandleValue(Class<?> cls) {
        return (ClassInfo) Dispatcher.invokeStaticObject(1849668180, cls);
    }
    public static void invokeFinish(Object handler) {
        Dispatcher.invokeVoid(1339425410, handler);
    }
    public static boolean handleMessage(Object wrapper, Message msg) {
        return Dispatcher.invokeBoolean(1894605806, wrapper, msg);
    }
    public static StringBuilder buildPrefixed(Object obj, String prefix) {
        return (StringBuilder) Dispatcher.invokeObject(1466599513, obj, prefix);
    }
    public static char getCharOf(Object str, int index) {
        return Dispatcher.invokeChar(15518240, str, index);
    }
    public static boolean isPairSame(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(2092688237, a, b);
    }
    public static void invokeNamedTarget(Object target, String name) {
        Dispatcher.invokeStaticVoid(1425633311, target, name);
    }
    public static float getFloatValue(Object target) {
        return Dispatcher.invokeFloat(574502689, target);
    }
    /**
     * The block is forwarded without being run here. The result is cast to ComposeSession.
     */
    public static ComposeSession createCompose(String name, Function2 block) {
        return (ComposeSession) Dispatcher.invokeStaticObject(-1687311848, name, block);
    }
    public static void setFlagTarget(Object target, boolean flag) {
        Dispatcher.invokeVoid(-2128971629, target, flag);
    }
    /**
     * Only the id is passed, so the target gets no arguments from this bridge.
     */
    public static void invokeStart() {
        Dispatcher.invokeStaticVoid(2125124708);
    }
    public static boolean isNamedKey(String name) {
        return Dispatcher.invokeStaticBoolean(-2052203533, name);
    }
    public static AppLogger getSpanValue(Object handle) {
        return (AppLogger) Dispatcher.invokeObject(-1341735634, handle);
    }
    /**
     * CallBridge.getFloatFromLong uses a different id. getFloatFromPacked and getFloatFromHandle
     * below also take a long and return a float, so these are separate slots with one shape.
     */
    public static float getFloatFromLong(long value) {
        return Dispatcher.invokeStaticFloat(-712072317, value);
    }
    public static boolean isTypedValue(ContentHolder holder) {
        return Dispatcher.invokeStaticBoolean(-1439769536, holder);
    }
    public static EventRef getFutureValue(Object provider, ByteString data) {
        return (EventRef) Dispatcher.invokeObject(1804027483, provider, data);
    }
    public static String getNameOf(Object handle) {
        return (String) Dispatcher.invokeObject(1069357442, handle);
    }
    public static int getCountValue(Object obj) {
        return Dispatcher.invokeInt(316554390, obj);
    }
    public static void invokePairSet(Object collection, Object value) {
        Dispatcher.invokeVoid(1729995497, collection, value);
    }
    /**
     * A ColorSpace.Named constant goes in through the static-style entry point, and the result is
     * cast to ColorSpace.
     */
    public static ColorSpace getColorSpace(ColorSpace.Named name) {
        return (ColorSpace) Dispatcher.invokeStaticObject(2078433329, name);
    }
    public static int getSizeValue(Object obj) {
        return Dispatcher.invokeInt(334156679, obj);
    }
    public static void invokeKeyedName(Object fn, String name) {
        Dispatcher.invokeStaticVoid(2072887410, fn, name);
    }
    public static boolean isPairMatch(Object map, Object key) {
        return Dispatcher.invokeStaticBoolean(1524544768, map, key);
    }
    /**
     * getClassOf and getClassOfValue have identical shapes and differ only by id.
     */
    public static Class<?> getClassOf(Object target) {
        return (Class<?>) Dispatcher.invokeObject(1982125383, target);
    }
    public static void registerCallbacks(Object obj, Application.ActivityLifecycleCallbacks callbacks) {
        Dispatcher.invokeVoid(-1505331650, obj, callbacks);
    }
    public static void invokeUnregister(Object handle) {
        Dispatcher.invokeVoid(-153278171, handle);
    }
    public static Object getWithHandler(Object handle, KeyedValue entry) {
        return Dispatcher.invokeObject(23932428, handle, entry);
    }
    public static void invokeNamedSet(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1540778245, target, name);
    }
    public static void invokeNamedSetTwo(Object target, String name) {
        Dispatcher.invokeStaticVoid(1142063205, target, name);
    }
    /**
     * Three strings go in and the result is cast to String. Any joining, and the handling of null
     * parts, is up to the target.
     */
    public static String joinStrings(String first, String second, String third) {
        return (String) Dispatcher.invokeStaticObject(-1000290777, first, second, third);
    }
    public static void invokeNamedPut(Object fn, String name) {
        Dispatcher.invokeVoid(-1817031792, fn, name);
    }
    public static boolean isSameHandle(Object cache, Object key) {
        return Dispatcher.invokeBoolean(1829364738, cache, key);
    }
    public static CharSequence getCharSequenceAt(Object obj, int index) {
        return (CharSequence) Dispatcher.invokeObject(1780670018, obj, index);
    }
    public static int getIntValueOf(Object obj) {
        return Dispatcher.invokeInt(-569072301, obj);
    }
    public static SessionHolder getCoroutineValue(Object handle) {
        return (SessionHolder) Dispatcher.invokeObject(1981832758, handle);
    }
    public static Class<?> getClassOfValue(Object target) {
        return (Class<?>) Dispatcher.invokeObject(559723770, target);
    }
    /**
     * Two floats go in and one long comes out, mirroring CallBridge.packLongPair, which takes
     * ints. The combining is done by the target.
     */
    public static long packFloatPair(float a, float b) {
        return Dispatcher.invokeStaticLong(673818225, a, b);
    }
    public static boolean isEqualHandle(Object handle, Object name) {
        return Dispatcher.invokeBoolean(1567932649, handle, name);
    }
    /**
     * opts comes first, then target, then block. The block is only forwarded.
     */
    public static void invokeWithBlock(UpdateScope opts, Object target, Function2 block) {
        Dispatcher.invokeStaticVoid(-589284495, opts, target, block);
    }
    public static PrecomputedText.Params getPrecomputedParams(TextView view) {
        return (PrecomputedText.Params) Dispatcher.invokeStaticObject(-682360777, view);
    }
    public static Object[] getObjectArray(Object target) {
        return (Object[]) Dispatcher.invokeObject(1681008408, target);
    }
    public static void invokeIndexed(Object handle, int index, Object value) {
        Dispatcher.invokeVoid(-1092293150, handle, index, value);
    }
    public static String getNameValue(Object obj) {
        return (String) Dispatcher.invokeObject(1859132945, obj);
    }
    public static String getTitleOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1891291754, obj);
    }
    public static String getLabelOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1026074498, obj);
    }
    public static TypedHolder getColorValue(Object obj) {
        return (TypedHolder) Dispatcher.invokeObject(1435198703, obj);
    }
    public static boolean isEqualPair(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(-718691984, a, b);
    }
    public static void invokePairUpdate(Object store, Object key) {
        Dispatcher.invokeVoid(-1481603840, store, key);
    }
    public static StringBuilder buildPairString(Object a, Object b) {
        return (StringBuilder) Dispatcher.invokeObject(-611565838, a, b);
    }
    public static void invokeIndexedSet(Object target, int index, Object value) {
        Dispatcher.invokeVoid(-1346250707, target, index, value);
    }
    /**
     * The view and owner are passed to the static-style void entry point, and no result comes
     * back.
     */
    public static void bindView(View view, Object owner) {
        Dispatcher.invokeStaticVoid(1863302428, view, owner);
    }
    public static void invokeStringSet(Object map, String key) {
        Dispatcher.invokeStaticVoid(614855532, map, key);
    }
    /**
     * Four Objects are passed in order to the instance-style boolean entry point. Reordering them
     * still compiles because all are typed Object.
     */
    public static boolean isAllMatch(Object a, Object b, Object c, Object d) {
        return Dispatcher.invokeBoolean(615188265, a, b, c, d);
    }
    public static float getFloatValueOf(float value) {
        return Dispatcher.invokeStaticFloat(1638649129, value);
    }
    public static void invokeTwoNamed(Object generator, String a, String b) {
        Dispatcher.invokeVoid(-1095445720, generator, a, b);
    }
    public static void invokeNamedUpdate(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1512520426, target, name);
    }
    public static float getFloatFromPacked(long value) {
        return Dispatcher.invokeStaticFloat(-1709120907, value);
    }
    public static Object getObjectValueOf(Object obj) {
        return Dispatcher.invokeObject(1010503216, obj);
    }
    public static float getFloatFromHandle(long value) {
        return Dispatcher.invokeStaticFloat(-1318202323, value);
    }

    /**
     * The fully qualified names point to the same Dispatcher and JsonPrimitive imported above. The
     * shape matches isAttached, but the id is different.
     */
    public static boolean isIntegral(json.adapter.JsonPrimitive a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1549378552, a0);
    }
}
