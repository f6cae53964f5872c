/*
 * Forwards a further set of calls to Dispatcher; each public static method sends one constant int
 * id and its parameters in declaration order, and returns the result as its declared type. Many
 * names repeat ones in DispatchBridge, such as getText, isValid, trackLifecycle and setPair, but
 * every such pair sends a different id, so the two classes cannot stand in for one another. The
 * last six methods name app.dispatch2.Dispatcher in full and use invokeStaticObject for object
 * results. No fields are kept, so no call depends on an earlier one.
 */
package app.dispatch13;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import androidx.compose.ui.platform.k2_2;

import app.bridge3.Collector;
import app.dispatch2.Dispatcher;
import app.measurement3.ConfigValue;
import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;
import app.reflect.ClassInfo;

import com.solvedex.core.network.entity.SolveDexResponseCode;

import element.IndexedElement;

import handler.EventHandler;

import holder.ValueHolder;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Unit;

import node.NodeState;

import provider.ProviderOption;

import shape.Shape;

import session.Session;
import session.SessionKey;

import state.StateValue;

import stream.EncodedString;
import stream.StreamHandle;

import supply.ValueProvider;

import triple.IntTriple;

import value.BoundValue;

/**
 * Has no fields. Every method is static and none calls another, so no method has to run before any
 * other.
 */
public final class DispatchHelper {

    // Each bridge forwards its arguments to the dispatcher under a fixed call-site id.

    public static void sortList(List list, Comparator comparator) {
        // The list and comparator go to invokeStaticVoid rather than List.sort, so how the list is
        // ordered is decided under id 989085434. A null comparator is passed on unchanged.
        Dispatcher.invokeStaticVoid(989085434, list, comparator);
    }

    /**
     * getClassOf, getClassType, getTargetClass and getObjectClass all map an Object to a Class.
     * Only their ids separate them: -641707521, -2101011806, -2017719441, 1814113376.
     */
    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.invokeVirtual(-641707521, obj);
    }

    /**
     * No argument at all is passed, so the id 2006390026 by itself is the whole request.
     */
    public static void entriesVoid() {
        Dispatcher.invokeStaticVoid(2006390026);
    }

    /**
     * The order is text, target, replacement. For example, replaceText("a-b", "-", "+") sends the
     * id followed by "a-b", "-", "+"; the returned string is whatever the dispatcher builds, cast.
     */
    public static String replaceText(String text, String target, String replacement) {
        return (String) Dispatcher.invokeStatic(464195016, text, target, replacement);
    }

    public static void applyValue(Object self, BoundValue data) {
        Dispatcher.invokeVirtualVoid(1590623514, self, data);
    }

    /**
     * combine and transform further down share the shape (self, first, second) returning Object.
     * They differ only in id: 175374055 against 470054812.
     */
    public static Object combine(Object self, Object first, Object second) {
        return (Object) Dispatcher.invokeVirtual(175374055, self, first, second);
    }

    public static StringBuilder appendString(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(1500382923, self, text);
    }

    public static StreamHandle getStreamHandle(Object self) {
        return (StreamHandle) Dispatcher.invokeVirtual(1083833637, self);
    }

    /**
     * The receiver is followed by the collector and then the provider. The Object result is passed
     * back uncast in effect, so callers must cast it themselves.
     */
    public static Object collect(Object self, Collector collector, ValueProvider provider) {
        return (Object) Dispatcher.invokeVirtual(54667377, self, collector, provider);
    }

    public static void acceptPlatformItem(k2_2 data) {
        Dispatcher.invokeStaticVoid(-307876577, data);
    }

    /**
     * There is no receiver. For example, concatLong("n=", 5L) passes "n=" and 5L, and the combined
     * string comes back from the dispatcher.
     */
    public static String concatLong(String text, long value) {
        return (String) Dispatcher.invokeStatic(588194468, text, value);
    }

    public static void setArray(Object self, Object[] values) {
        Dispatcher.invokeVirtualVoid(-1406155384, self, values);
    }

    public static StringBuilder appendText(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(-145724388, self, text);
    }

    /**
     * appendString, appendText, appendLabel, appendName, appendKey, appendValue and appendEntry
     * all take (Object, String) and return StringBuilder. The id is the only difference between
     * them, so pick by id rather than name.
     */
    public static StringBuilder appendLabel(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(-136314593, self, text);
    }

    public static Object getValueFor(Object self, Object key) {
        return (Object) Dispatcher.invokeVirtual(740737984, self, key);
    }

    public static void setName(Object self, String text) {
        Dispatcher.invokeStaticVoid(-2115662485, self, text);
    }

    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStatic(333411307, value);
    }

    public static void dispatchEvent(Object self) {
        Dispatcher.invokeVirtualVoid(1068013620, self);
    }

    public static boolean hasKey(Object self, String key) {
        return Dispatcher.invokeVirtualBoolean(-1656615660, self, key);
    }

    public static Drawable getDrawable(Object self, int id) {
        return (Drawable) Dispatcher.invokeVirtual(2094113428, self, id);
    }

    public static StringBuilder appendName(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(-1720690233, self, text);
    }

    /**
     * This is a static call with the int code first and the text second; nothing is returned, so
     * any outcome is visible only through the dispatcher's effects.
     */
    public static void submitCode(int code, String text) {
        Dispatcher.invokeStaticVoid(333165262, code, text);
    }

    public static IndexedElement getElement(Object self, int index) {
        return (IndexedElement) Dispatcher.invokeVirtual(-313346993, self, index);
    }

    /**
     * No cast or range check happens here. A long outside the int range, such as 1L << 40, reaches
     * the dispatcher unchanged, and the int returned is whatever it produces.
     */
    public static int toIntValue(long value) {
        return Dispatcher.invokeStaticInt(-374336197, value);
    }

    public static void callNamed(Object self, String name, Object[] args) {
        Dispatcher.invokeVirtualVoid(-767529255, self, name, args);
    }

    public static List getList(Object self, String key) {
        return (List) Dispatcher.invokeVirtual(858846413, self, key);
    }

    public static void finishVoid(Object self) {
        Dispatcher.invokeStaticVoid(-964862479, self);
    }

    public static Class getClassType(Object obj) {
        return (Class) Dispatcher.invokeVirtual(-2101011806, obj);
    }

    /**
     * The string to test goes first and the candidate array second; the boolean comes straight
     * from invokeStaticBoolean.
     */
    public static boolean containsAny(String text, String[] values) {
        return Dispatcher.invokeStaticBoolean(-2060086928, text, values);
    }

    public static void setTag(Object self, String text) {
        Dispatcher.invokeStaticVoid(594570688, self, text);
    }

    public static Set getSet(Object self) {
        return (Set) Dispatcher.invokeVirtual(-1568297461, self);
    }

    public static void notifyEmpty(Object self) {
        Dispatcher.invokeVirtualVoid(922010441, self);
    }

    public static byte[] getBytes(Object self) {
        return (byte[]) Dispatcher.invokeVirtual(-319302597, self);
    }

    public static Float boxFloat(float value) {
        return (Float) Dispatcher.invokeStatic(1563819842, value);
    }

    /**
     * getClassInfo and lookupClassInfo both map a Class to a ClassInfo, with ids -22382826 and
     * -458936084. DispatchBridge.getClassInfo uses a third id, -244919770.
     */
    public static ClassInfo getClassInfo(Class key) {
        return (ClassInfo) Dispatcher.invokeStatic(-22382826, key);
    }

    public static ClassInfo lookupClassInfo(Class key) {
        return (ClassInfo) Dispatcher.invokeStatic(-458936084, key);
    }

    public static void putString(Object self, String text) {
        Dispatcher.invokeVirtualVoid(952197086, self, text);
    }

    /**
     * The result is cast to the response-code type. A null result comes back as null rather than
     * as a default code.
     */
    public static SolveDexResponseCode getResponseCode(Object self) {
        return (SolveDexResponseCode) Dispatcher.invokeVirtual(2124467338, self);
    }

    public static void setTimeZone(Object self, TimeZone zone) {
        Dispatcher.invokeVirtualVoid(1081645961, self, zone);
    }

    public static EncodedString encodeString(String text) {
        return (EncodedString) Dispatcher.invokeStatic(-1788902136, text);
    }

    public static Iterator getIterator(Object self) {
        return (Iterator) Dispatcher.invokeVirtual(-1669388678, self);
    }

    public static Random getRandom(Object self) {
        return (Random) Dispatcher.invokeVirtual(-1218287750, self);
    }

    /**
     * mapInt and adjustInt share the shape int to int through invokeStaticInt, with ids -174536343
     * and -338429138. combineInts further down takes two ints through the same dispatcher method.
     */
    public static int mapInt(int value) {
        return Dispatcher.invokeStaticInt(-174536343, value);
    }

    public static StringBuilder appendKey(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(1251192791, self, text);
    }

    /**
     * The conversion happens in the dispatcher, not through a Java widening cast in this method.
     */
    public static float toFloat(int value) {
        return Dispatcher.invokeStaticFloat(1142324738, value);
    }

    public static boolean isEmpty(Object self) {
        return Dispatcher.invokeVirtualBoolean(211166594, self);
    }

    public static NodeState getNodeState(Object self) {
        return (NodeState) Dispatcher.invokeVirtual(-756359424, self);
    }

    public static void trackLifecycle(LifecycleTracker data) {
        Dispatcher.invokeStaticVoid(-129080062, data);
    }

    public static void setFlag(Object self, boolean flag) {
        Dispatcher.invokeVirtualVoid(-1465597726, self, flag);
    }

    /**
     * The receiver, key and config are sent in that order, and the boolean outcome comes from
     * invokeVirtualBoolean.
     */
    public static boolean applyConfig(Object self, String key, ConfigValue config) {
        return Dispatcher.invokeVirtualBoolean(-1532419592, self, key, config);
    }

    public static void setProviderOption(Object self, ProviderOption option) {
        Dispatcher.invokeVirtualVoid(-975229607, self, option);
    }

    public static boolean isValid(Object self) {
        return Dispatcher.invokeVirtualBoolean(1171026749, self);
    }

    public static float getFloatAt(Object self, int index) {
        return Dispatcher.invokeVirtualFloat(1662653670, self, index);
    }

    public static boolean isReady(Object self) {
        return Dispatcher.invokeVirtualBoolean(1989824601, self);
    }

    public static boolean isActive(Object self) {
        return Dispatcher.invokeVirtualBoolean(-25722400, self);
    }

    public static int getCount(Object self) {
        return Dispatcher.invokeVirtualInt(1386072119, self);
    }

    public static boolean containsKey(Object self, String key) {
        return Dispatcher.invokeVirtualBoolean(1880146838, self, key);
    }

    public static Class getTargetClass(Object obj) {
        return (Class) Dispatcher.invokeVirtual(-2017719441, obj);
    }

    /**
     * There is no receiver: the tag string comes first and the level int second.
     */
    public static boolean checkLevel(String tag, int level) {
        return Dispatcher.invokeStaticBoolean(1562755816, tag, level);
    }

    public static float[] getFloatArray(Object self) {
        return (float[]) Dispatcher.invokeVirtual(1998227815, self);
    }

    public static void putText(Object self, String text) {
        Dispatcher.invokeVirtualVoid(808399154, self, text);
    }

    public static boolean equalsValue(Object self, Object other) {
        return Dispatcher.invokeVirtualBoolean(-1928121682, self, other);
    }

    public static String getName(Object self) {
        return (String) Dispatcher.invokeVirtual(-185479912, self);
    }

    public static TaskExecutor getTaskExecutor(Object self) {
        return (TaskExecutor) Dispatcher.invokeVirtual(-681919244, self);
    }

    /**
     * The order is start then end. Swapping them changes what is sent, and no check here keeps
     * start at or below end.
     */
    public static void setRange(Object self, int start, int end) {
        Dispatcher.invokeVirtualVoid(-997533738, self, start, end);
    }

    public static Object[] toArray(Object self) {
        return (Object[]) Dispatcher.invokeVirtual(-642110683, self);
    }

    /**
     * The drag event is passed with its receiver. The permissions object returned is the
     * dispatcher's result cast, and may be null if the dispatcher returns null.
     */
    public static DragAndDropPermissions requestDragAndDropPermissions(Object self, DragEvent event) {
        return (DragAndDropPermissions) Dispatcher.invokeVirtual(-46394924, self, event);
    }

    public static StringBuilder appendValue(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(-28486002, self, text);
    }

    public static String formatInt(int value, String text) {
        return (String) Dispatcher.invokeStatic(-1522120249, value, text);
    }

    public static void setIntValue(Object self, int value) {
        Dispatcher.invokeVirtualVoid(545225722, self, value);
    }

    public static StringBuilder appendEntry(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(1098605980, self, text);
    }

    public static void setStateValue(Object self, StateValue state) {
        Dispatcher.invokeVirtualVoid(1792583443, self, state);
    }

    /**
     * The parcel comes first and the index second. This index is a plain argument and is unrelated
     * to the call-site id.
     */
    public static int readParcelInt(Parcel parcel, int index) {
        return Dispatcher.invokeStaticInt(11920182, parcel, index);
    }

    public static long getLongForFloat(Object self, float value) {
        return Dispatcher.invokeVirtualLong(1892242884, self, value);
    }

    public static Object getSessionValue(Session session, SessionKey key) {
        return (Object) Dispatcher.invokeStatic(1255234623, session, key);
    }

    public static void putIndexed(Object self, int index, String text) {
        Dispatcher.invokeVirtualVoid(-2006887447, self, index, text);
    }

    /**
     * Four arguments follow the id: parcel, index, parcelable, flags. The flags int is forwarded
     * untouched.
     */
    public static void writeParcelable(Parcel parcel, int index, Parcelable parcelable, int flags) {
        Dispatcher.invokeStaticVoid(-606710021, parcel, index, parcelable, flags);
    }

    /**
     * The receiver, package name and flags are sent in that order. The result is cast to
     * PackageInfo, so a null result reaches the caller as null.
     */
    public static PackageInfo getPackageInfo(Object self, String packageName, int flags) {
        return (PackageInfo) Dispatcher.invokeVirtual(435148936, self, packageName, flags);
    }

    public static void setKey(Object self, String text) {
        Dispatcher.invokeStaticVoid(-792130740, self, text);
    }

    public static com.google.android.gms.internal.play_billing.c0_2 getBillingValue(Object self) {
        return (com.google.android.gms.internal.play_billing.c0_2) Dispatcher.invokeVirtual(-1750946910, self);
    }

    /**
     * For example, createTriple(1, 2, 3) sends the id and then 1, 2, 3 in that order. The
     * IntTriple returned is built by the dispatcher, not constructed here.
     */
    public static IntTriple createTriple(int first, int second, int third) {
        return (IntTriple) Dispatcher.invokeStatic(1797051316, first, second, third);
    }

    public static String getText(Object self) {
        return (String) Dispatcher.invokeVirtual(1460077476, self);
    }

    public static String getTitle(Object self) {
        return (String) Dispatcher.invokeVirtual(-717710051, self);
    }

    public static String getLabel(Object self) {
        return (String) Dispatcher.invokeVirtual(678779913, self);
    }

    public static String getKey(Object self) {
        return (String) Dispatcher.invokeVirtual(584606212, self);
    }

    public static String getSummary(Object self) {
        return (String) Dispatcher.invokeVirtual(1650392468, self);
    }

    public static String getDescription(Object self) {
        return (String) Dispatcher.invokeVirtual(-279358562, self);
    }

    public static String getDisplayName(Object self) {
        return (String) Dispatcher.invokeVirtual(-339556697, self);
    }

    public static String getIdentifier(Object self) {
        return (String) Dispatcher.invokeVirtual(1944638528, self);
    }

    public static Shape applyShape(Object self, Shape shape) {
        return (Shape) Dispatcher.invokeVirtual(-934699267, self, shape);
    }

    /**
     * The IOException is passed as a plain argument alongside the receiver, URI and address.
     * Nothing in this method throws it.
     */
    public static void connectFailed(Object self, URI uri, SocketAddress address, IOException e) {
        Dispatcher.invokeVirtualVoid(-2080820051, self, uri, address, e);
    }

    public static Object transform(Object self, Object first, Object second) {
        return (Object) Dispatcher.invokeVirtual(470054812, self, first, second);
    }

    /**
     * The int is the only argument; the result is cast to Unit.
     */
    public static Unit unitFor(int value) {
        return (Unit) Dispatcher.invokeStatic(-1506542959, value);
    }

    public static StringBuilder appendInt(Object self, int value) {
        return (StringBuilder) Dispatcher.invokeVirtual(-1659768597, self, value);
    }

    public static String getMessage(Object self) {
        return (String) Dispatcher.invokeVirtual(-1950141000, self);
    }

    public static int getSize(Object self) {
        return Dispatcher.invokeVirtualInt(1587289273, self);
    }

    public static Object getValue(Object self) {
        return (Object) Dispatcher.invokeVirtual(1019561988, self);
    }

    /**
     * The builder, target length and pad char are sent in that order. The padded String comes back
     * from the dispatcher, cast.
     */
    public static String padString(StringBuilder builder, int length, char c) {
        return (String) Dispatcher.invokeStatic(1123676903, builder, length, c);
    }

    public static Object getEntry(Object self, Object key) {
        return (Object) Dispatcher.invokeVirtual(-1195481435, self, key);
    }

    public static int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-610546938, first, second);
    }

    public static void setPair(Object self, Object data) {
        Dispatcher.invokeVirtualVoid(-816092533, self, data);
    }

    public static void setEventHandler(Object self, EventHandler handler) {
        Dispatcher.invokeVirtualVoid(1156100316, self, handler);
    }

    public static int adjustInt(int value) {
        return Dispatcher.invokeStaticInt(-338429138, value);
    }

    public static ValueHolder getHolder(Object self) {
        return (ValueHolder) Dispatcher.invokeVirtual(2112377554, self);
    }

    public static Class getObjectClass(Object obj) {
        return (Class) Dispatcher.invokeVirtual(1814113376, obj);
    }

    /**
     * Takes no argument, so which Looper comes back is decided entirely under id 1315909483.
     */
    public static Looper getLooper() {
        return (Looper) Dispatcher.invokeStatic(1315909483);
    }

    /**
     * From here on, methods spell out app.dispatch2.Dispatcher in full. It is the same class
     * imported above, so the qualification changes nothing at run time.
     */
    public static void appendStringAc(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1684144915, a0, a1);
    }
    public static void dispatchNamedArray(app.connection.TaggedLogger a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2061359744, a0, a1, a2);
    }
    /**
     * The three strings go through invokeStaticObject, and the result is cast to String here.
     */
    public static String formatStrings(String a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1585871877, a0, a1, a2);
    }
    /**
     * Unlike the other reference-returning methods, this one does not cast. Callers receive Object
     * and must cast it themselves, so any type mismatch shows up at the caller.
     */
    public static Object getStringO(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1160286958, a0);
    }
    /**
     * The reader comes first and the callback reference second, forwarded as a static void call.
     */
    public static void push(typeadapter.TreeReader a0, json.adapter.CallbackRef a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-746983328, a0, a1);
    }
    /**
     * The iterator is followed by the two ints in declaration order. Swapping a1 and a2 changes
     * what the dispatcher receives.
     */
    public static void setIntPair(app.collections.TrieIterator a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1653662355, a0, a1, a2);
    }
}
