/*
 * Turns each static method call into one Dispatcher call made up of a fixed integer id and the
 * method's own arguments, passed unchanged and in declared order. The only method that does not
 * use the Dispatcher is addItem, which calls Collection.add itself. The Dispatcher entry is picked
 * by the return kind (boolean, int, long, float, Object or void), in an instance-style or
 * static-style form, so a method is defined by its id and its entry together. The class has no
 * fields, so calls share no state here and need no order. Object results are cast to the declared
 * type here, so a wrong runtime type fails at this call and not later.
 */
package app.bridge27;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.ViewParent;
import android.view.ViewStructure;

import androidx.datastore.preferences.protobuf.v_2;

import com.solvedex.core.PermissionResultCode;
import com.solvedex.push.PushManager;
import com.lanrodex.sdk.jni.INetwork;

import app.dispatch2.Dispatcher;

import app.util2.p_2;

import app.core4.q_2;

import kotlin.Pair;

import n1.i0_2;

import app.availability.r_2;

import s1.w_2;

import app.measurement3.v1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Static entry points that forward each call to the Dispatcher under a fixed numeric id.
 */
public final class CallBridgeA {

    /**
     * The name does not define the test: the result is whatever callBoolean returns for this id
     * given only the target, so check the Dispatcher side before relying on what "true" means.
     */
    public static boolean isTrue(Object target) {
        return Dispatcher.callBoolean(-1891906947, target);
    }

    public static boolean matchesAll(Object target, Object other, Object extra) {
        return Dispatcher.callBoolean(-1116520141, target, other, extra);
    }

    /**
     * The result is returned uncast as Object, so the caller picks the type and any
     * ClassCastException shows up at the caller's cast, not here.
     */
    public static Object unwrapObject(Object target) {
        return Dispatcher.callObject(-571056354, target);
    }

    /**
     * The three ints go to callStaticInt in order first, second, third, so swapping two arguments
     * at a call site changes the input and not just their naming.
     */
    public static int clampInt(int first, int second, int third) {
        return Dispatcher.callStaticInt(-1527721391, first, second, third);
    }

    /**
     * A (String) cast lets null through unchanged, but any non-String result throws
     * ClassCastException inside this method.
     */
    public static String asString(Object target) {
        return (String) Dispatcher.callObject(-1802537777, target);
    }

    /**
     * This takes a target but goes through callStaticVoid, not callVoid as setDrawable does. The
     * target is simply the first argument, and the id is paired with the static entry.
     */
    public static void setTagString(Object target, String text) {
        Dispatcher.callStaticVoid(-763903136, target, text);
    }

    public static StringBuilder appendToBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(-853111238, target, text);
    }

    /**
     * This and getCurrentTimeMillis use different ids (1306290767 and 906396152), so they are two
     * separate Dispatcher entries and neither is an alias of the other.
     */
    public static long getSystemTimeMillis() {
        return Dispatcher.callStaticLong(1306290767);
    }

    /**
     * The list is a raw ArrayList and goes through as is, so the element type is not checked at
     * compile time here.
     */
    public static int findIndexByValue(ArrayList list, float value) {
        return Dispatcher.callStaticInt(1121680232, list, value);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.callInt(-2114965744, target);
    }

    public static void setDrawable(Object target, Drawable drawable) {
        Dispatcher.callVoid(-2065138072, target, drawable);
    }

    public static void setWithKey(Object target, w_2 key, Object value) {
        Dispatcher.callVoid(-1534088328, target, key, value);
    }

    /**
     * An array cast checks the array's own runtime type. A PermissionResultCode[] passes, but an
     * Object[] whose elements are all PermissionResultCode still throws ClassCastException.
     */
    public static PermissionResultCode[] getPermissionResults() {
        return (PermissionResultCode[]) Dispatcher.callStaticObject(-120567482);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.callBoolean(-1987343408, target);
    }

    public static void setStringField(Object target, String text) {
        Dispatcher.callStaticVoid(-2052384448, target, text);
    }

    public static Class getClassOf(Object target) {
        return (Class) Dispatcher.callObject(1576170972, target);
    }

    public static boolean isEqualTo(Object target, Object other) {
        return Dispatcher.callBoolean(-1595525341, target, other);
    }

    public static Object getValueOrDefault(Object target, Object other) {
        return Dispatcher.callObject(-447183770, target, other);
    }

    /**
     * The result is a Boolean object, so it may be null. Assigning it to a boolean at the call
     * site would then throw NullPointerException when it is unboxed.
     */
    public static Boolean boxBoolean(boolean flag) {
        return (Boolean) Dispatcher.callStaticObject(2078407727, flag);
    }

    public static float getFloatDiff(Object target, Object other) {
        return Dispatcher.callFloat(531512108, target, other);
    }

    public static ViewParent getParentView(Object target) {
        return (ViewParent) Dispatcher.callObject(1393308646, target);
    }

    /**
     * getItemOf has the same shape, (target, index) returning q_2, but uses id -66822492 instead
     * of -907640045, so the two are not interchangeable.
     */
    public static q_2 getItemAt(Object target, int index) {
        return (q_2) Dispatcher.callObject(-907640045, target, index);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.callVoid(-40769216, target, value);
    }

    public static int indexOfString(Object target, String text) {
        return Dispatcher.callInt(-1948500704, target, text);
    }

    public static int computeIntFromFloat(float value, int first, int second) {
        return Dispatcher.callStaticInt(802535862, value, first, second);
    }

    public static Object getObjectField(Object target) {
        return Dispatcher.callObject(-1876868433, target);
    }

    public static PushManager getPushManager(Object target) {
        return (PushManager) Dispatcher.callObject(1183849631, target);
    }

    public static StringBuilder appendString(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(-235020248, target, text);
    }

    public static long getCurrentTimeMillis() {
        return Dispatcher.callStaticLong(906396152);
    }

    /**
     * The long value, the INetwork and the int option go through in that order on the static void
     * entry. No result comes back, so failures can only show up as exceptions thrown by the
     * Dispatcher.
     */
    public static void sendNetworkCall(long value, INetwork network, int option) {
        Dispatcher.callStaticVoid(145675728, value, network, option);
    }

    public static int getSize(Object target) {
        return Dispatcher.callInt(-494328232, target);
    }

    public static void setBooleanFlag(Object target, boolean flag) {
        Dispatcher.callVoid(1790214243, target, flag);
    }

    public static boolean containsIndex(Object target, int index) {
        return Dispatcher.callBoolean(-136914845, target, index);
    }

    public static r_2 findRecordByName(String name) {
        return (r_2) Dispatcher.callStaticObject(1833375764, name);
    }

    public static Class getRawClass(Object target) {
        return (Class) Dispatcher.callObject(1997828124, target);
    }

    public static Object getElementAt(Object target, int index) {
        return Dispatcher.callObject(-1913785184, target, index);
    }

    /**
     * selectionArgs goes in as one argument among four and is not spread into separate arguments,
     * because it sits next to other arguments.
     */
    public static int queryWithArgs(Object target, String table, String selection, String[] selectionArgs) {
        return Dispatcher.callInt(-565126596, target, table, selection, selectionArgs);
    }

    public static void setLabel(Object target, String text) {
        Dispatcher.callStaticVoid(1163538758, target, text);
    }

    public static int toPositiveInt(int value) {
        return Dispatcher.callStaticInt(1715681990, value);
    }

    public static boolean isEmptyCheck(Object target) {
        return Dispatcher.callBoolean(907137815, target);
    }

    public static int countItems(Object target) {
        return Dispatcher.callInt(992380966, target);
    }

    public static Object unwrapValue(Object target) {
        return Dispatcher.callObject(-1384995781, target);
    }

    public static Map getMapField(Object target) {
        return (Map) Dispatcher.callObject(451813424, target);
    }

    /**
     * The Class and the v_2 go to the static void entry. Nothing is returned to confirm
     * registration.
     */
    public static void registerClassAdapter(Class type, v_2 adapter) {
        Dispatcher.callStaticVoid(2089664898, type, adapter);
    }

    /**
     * Like boxBoolean, this returns a wrapper object that may be null, and unboxing it at a call
     * site would throw NullPointerException.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.callStaticObject(-1850244202, value);
    }

    public static int getCodeValue(Object target) {
        return Dispatcher.callInt(-868900657, target);
    }

    public static void setNamedValue(Object target, String text) {
        Dispatcher.callStaticVoid(-264139519, target, text);
    }

    public static void putWithKey(Object target, w_2 key, Object value) {
        Dispatcher.callVoid(-1814947140, target, key, value);
    }

    public static void setFloatField(Object target, float value) {
        Dispatcher.callVoid(-1413204323, target, value);
    }

    public static void dispatchEvent(v1_2 source) {
        Dispatcher.callStaticVoid(-1170591388, source);
    }

    public static Drawable getDrawableOf(Object target) {
        return (Drawable) Dispatcher.callObject(-182129359, target);
    }

    public static boolean isActiveState(Object target) {
        return Dispatcher.callBoolean(1507684969, target);
    }

    public static int getPriority(Object target) {
        return Dispatcher.callInt(2105677909, target);
    }

    public static void setTextValue(Object target, String text) {
        Dispatcher.callStaticVoid(-1569402693, target, text);
    }

    /**
     * getStringA and getStringB differ only in their ids (-1231164519 and -1760014065), so which
     * text comes back is decided by the Dispatcher entry.
     */
    public static String getStringA(Object target) {
        return (String) Dispatcher.callObject(-1231164519, target);
    }

    public static String getStringB(Object target) {
        return (String) Dispatcher.callObject(-1760014065, target);
    }

    public static Object getAtIndex(Object target, int index) {
        return Dispatcher.callObject(-171344923, target, index);
    }

    /**
     * The x0.d_2 type is written fully qualified because it is not imported. All three operands
     * come before the int mode in the argument order.
     */
    public static boolean compareTriple(x0.d_2 first, x0.d_2 second, x0.d_2 third, int mode) {
        return Dispatcher.callStaticBoolean(226181077, first, second, third, mode);
    }

    /**
     * The result is cast to Object[]. That cast succeeds for any array of reference type, such as
     * String[], but not for a primitive array.
     */
    public static Object[] toArray(Collection collection) {
        return (Object[]) Dispatcher.callStaticObject(1172426161, collection);
    }

    public static String getNameOf(Object target) {
        return (String) Dispatcher.callObject(307440289, target);
    }

    /**
     * The list is handed over without being read here, so an empty list or a null list gets no
     * special handling in this method.
     */
    public static Object getFirstItem(List list) {
        return Dispatcher.callStaticObject(732996748, list);
    }

    public static Object replaceAt(Object target, int index, Object value) {
        return Dispatcher.callObject(-83062616, target, index, value);
    }

    /**
     * toFloatSeconds has the same long-to-float signature under id -1987603761, so the two entries
     * can only be told apart by id.
     */
    public static float toFloatFromLong(long value) {
        return Dispatcher.callStaticFloat(375614958, value);
    }

    public static String getStringWithDefault(Object target, String text) {
        return (String) Dispatcher.callObject(1971306941, target, text);
    }

    public static int getIdOf(Object target) {
        return Dispatcher.callInt(-612448198, target);
    }

    public static Object combineObjects(Object target, Object other) {
        return Dispatcher.callObject(-881700932, target, other);
    }

    public static void clearValue(Object target) {
        Dispatcher.callStaticVoid(-1417570449, target);
    }

    /**
     * The i0_2 node, the flag and the long value go to callStaticFloat in that order.
     */
    public static float computeScore(i0_2 node, boolean flag, long value) {
        return Dispatcher.callStaticFloat(-1188761985, node, flag, value);
    }

    /**
     * The m1.h_2 return type is written fully qualified because it is not imported. The Pair goes
     * through unopened.
     */
    public static m1.h_2 fromPair(Pair pair) {
        return (m1.h_2) Dispatcher.callStaticObject(-710550337, pair);
    }

    public static void resetObject(Object target) {
        Dispatcher.callVoid(2082458416, target);
    }

    public static float toFloatSeconds(long value) {
        return Dispatcher.callStaticFloat(-1987603761, value);
    }

    public static int getHashOf(Object target) {
        return Dispatcher.callInt(1095146944, target);
    }

    public static int toIntFromLong(long value) {
        return Dispatcher.callStaticInt(659986628, value);
    }

    public static void releaseObject(Object target) {
        Dispatcher.callVoid(690274910, target);
    }

    /**
     * getTextA through getTextE, getDescription and getTitle all share the shape (target)
     * returning String. Their ids alone (1146452605, -914015912, -481131499, 172867714,
     * -2063294189, 2123334065, 242872044) decide which text is returned.
     */
    public static String getTextA(Object target) {
        return (String) Dispatcher.callObject(1146452605, target);
    }

    public static String getTextB(Object target) {
        return (String) Dispatcher.callObject(-914015912, target);
    }

    public static String getTextC(Object target) {
        return (String) Dispatcher.callObject(-481131499, target);
    }

    public static String getTextD(Object target) {
        return (String) Dispatcher.callObject(172867714, target);
    }

    public static String getTextE(Object target) {
        return (String) Dispatcher.callObject(-2063294189, target);
    }

    public static String getDescription(Object target) {
        return (String) Dispatcher.callObject(2123334065, target);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.callObject(242872044, target);
    }

    public static void setTripleKey(Object target, Object other, String text) {
        Dispatcher.callVoid(1388048001, target, other, text);
    }

    /**
     * This takes no arguments and returns a raw Map, so key and value types are not checked at
     * compile time.
     */
    public static Map getGlobalMap() {
        return (Map) Dispatcher.callStaticObject(159265039);
    }

    public static q_2 getItemOf(Object target, int index) {
        return (q_2) Dispatcher.callObject(-66822492, target, index);
    }

    public static Object getRawObject(Object target) {
        return Dispatcher.callObject(-1657066319, target);
    }

    /**
     * The name and the int mode follow the target in that order. The result is cast to
     * SharedPreferences.
     */
    public static SharedPreferences getPreferences(Object target, String name, int mode) {
        return (SharedPreferences) Dispatcher.callObject(-2051118228, target, name, mode);
    }

    public static Class getRuntimeClass(Object target) {
        return (Class) Dispatcher.callObject(-1183794479, target);
    }

    public static Object getBoundValue(Object target) {
        return Dispatcher.callObject(880258526, target);
    }

    /**
     * The result is cast to ViewStructure. A null result passes through the cast unchanged.
     */
    public static ViewStructure getStructureAt(Object target, int index) {
        return (ViewStructure) Dispatcher.callObject(1740901989, target, index);
    }

    public static void setKeyedValue(Object target, Object other, String text) {
        Dispatcher.callVoid(-191033089, target, other, text);
    }

    public static void notifyObject(Object target) {
        Dispatcher.callVoid(2064105315, target);
    }

    public static void setStringValue(Object target, String text) {
        Dispatcher.callStaticVoid(-3016447, target, text);
    }

    public static void finishObject(Object target) {
        Dispatcher.callVoid(1236151029, target);
    }

    public static Resources getResources(Object target) {
        return (Resources) Dispatcher.callObject(190322127, target);
    }

    public static Object getSourceValue(Object target) {
        return Dispatcher.callObject(545001318, target);
    }

    public static int getCountOf(Object target) {
        return Dispatcher.callInt(1847650135, target);
    }

    /**
     * The p_2 type here is app.util2.p_2, as imported at the top of this file.
     */
    public static p_2 getValueHolder(Object target) {
        return (p_2) Dispatcher.callObject(82022657, target);
    }

    public static void setNamedLabel(Object target, String text) {
        Dispatcher.callVoid(766671133, target, text);
    }

    public static Class getClassFromObj(Object target) {
        return (Class) Dispatcher.callObject(-564190696, target);
    }

    public static boolean isFlagSet(Object target, boolean flag) {
        return Dispatcher.callBoolean(-426815780, target, flag);
    }

    public static int getNumberOf(Object target) {
        return Dispatcher.callInt(-772585545, target);
    }

    /**
     * This appears to be the only StringBuilder-returning entry in this class that takes a boolean
     * instead of text.
     */
    public static StringBuilder buildWithFlag(Object target, boolean flag) {
        return (StringBuilder) Dispatcher.callObject(-673979202, target, flag);
    }

    /**
     * The call goes straight to Collection.add with no Dispatcher. It returns true only if the
     * collection changed, and an unmodifiable collection throws UnsupportedOperationException.
     */
    public static boolean addItem(Collection collection, Object item) {
        return collection.add(item);
    }
}
