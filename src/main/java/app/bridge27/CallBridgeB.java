/*
 * Forwards each static method call as a single Dispatcher call made up of a fixed integer id and
 * the caller's arguments, with the return kind and the instance-style or static-style form
 * choosing the Dispatcher entry. The arguments are passed unchanged and in order, except in
 * getEnumSet, which wraps its array first. The class has no fields, so there is no shared state
 * and no required call order. Results that are objects are cast to the declared type at the
 * bridge, so null passes through while a wrong runtime type throws ClassCastException here.
 */
package app.bridge27;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import ca.m1_2;
import ca.x_2;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.gaa.sdk.iap.PurchaseData;

import app.dispatch2.Dispatcher;

import app.touch.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import n1.r0_2;

import p.p_2;

import app.snapshot.k_2;

import s1.w_2;

import ua.s;

import app.measurement3.l1_2;

/**
 * Static entry points that forward each call to the Dispatcher under a fixed numeric id.
 */
public final class CallBridgeB {

    /**
     * appendText, appendChar, appendSeparator, appendKey and concatObjects each cast their result
     * to StringBuilder. Whether that is the same builder as the target depends on the Dispatcher
     * entry for the id.
     */
    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(944341535, target, text);
    }

    public static Object getEntryAt(Object target, int index) {
        return Dispatcher.callObject(1614754894, target, index);
    }

    public static void disposeObject(Object target) {
        Dispatcher.callVoid(-387359228, target);
    }

    public static StringBuilder appendChar(Object target, char ch) {
        return (StringBuilder) Dispatcher.callObject(285085503, target, ch);
    }

    /**
     * isSameAs uses the instance-style callBoolean, while isEqualOrNull, isRelated, hasSameKey,
     * matchesPair, isPairEqual and isSameRef use callStaticBoolean with the same two arguments.
     * Each one differs from the others only in its id and its entry.
     */
    public static boolean isSameAs(Object target, Object other) {
        return Dispatcher.callBoolean(-1086727663, target, other);
    }

    public static StringBuilder concatObjects(Object target, Object other) {
        return (StringBuilder) Dispatcher.callObject(-1490021871, target, other);
    }

    public static r0_2 getResultHolder(Object target) {
        return (r0_2) Dispatcher.callObject(962969420, target);
    }

    public static long getLongValue(Object target) {
        return Dispatcher.callLong(2014071003, target);
    }

    /**
     * This takes no arguments, so the Application it returns comes entirely from the Dispatcher
     * entry. A null result passes through the cast unchanged.
     */
    public static Application getApplicationInstance() {
        return (Application) Dispatcher.callStaticObject(1920396400);
    }

    public static Thread getThreadOf(Object target) {
        return (Thread) Dispatcher.callObject(-1196929916, target);
    }

    /**
     * The parcel comes before the value. Nothing here writes to the Parcel directly, so any change
     * to the parcel's position depends on the Dispatcher entry.
     */
    public static void writeParcelInt(Parcel parcel, int value) {
        Dispatcher.callStaticVoid(-455929701, parcel, value);
    }

    public static boolean isEqualOrNull(Object target, Object other) {
        return Dispatcher.callStaticBoolean(1860442085, target, other);
    }

    public static boolean isRelated(Object target, Object other) {
        return Dispatcher.callStaticBoolean(-353803442, target, other);
    }

    public static String formatValue(Object target, boolean flag) {
        return (String) Dispatcher.callObject(-186630408, target, flag);
    }

    /**
     * convertLongToInt, toIntSaturated and normalizeInt use different ids, so how a long outside
     * int range is handled can differ between them.
     */
    public static int convertLongToInt(long value) {
        return Dispatcher.callStaticInt(-1493755304, value);
    }

    public static l1_2 getCallbackOf(Object target) {
        return (l1_2) Dispatcher.callObject(-1578776669, target);
    }

    public static int findIndexByName(Object target, String text) {
        return Dispatcher.callInt(1103725777, target, text);
    }

    public static Object peekValue(Object target) {
        return Dispatcher.callObject(2002862882, target);
    }

    public static k_2 getSlotAt(Object target, int index) {
        return (k_2) Dispatcher.callObject(-1062309701, target, index);
    }

    public static long getTimestampOf(Object target) {
        return Dispatcher.callLong(1268856745, target);
    }

    public static boolean hasSameKey(Object target, Object other) {
        return Dispatcher.callStaticBoolean(359613827, target, other);
    }

    public static StringBuilder appendSeparator(Object target, char ch) {
        return (StringBuilder) Dispatcher.callObject(-1830665465, target, ch);
    }

    public static void clearBuffer(Object target) {
        Dispatcher.callVoid(665187251, target);
    }

    public static float getFloatAt(Object target, int index) {
        return Dispatcher.callFloat(-2124434163, target, index);
    }

    public static String getLabelOf(Object target) {
        return (String) Dispatcher.callObject(-1321077569, target);
    }

    /**
     * The Class is passed as the only argument, and the result is cast to z9.c_2, which is written
     * fully qualified because it is not imported.
     */
    public static z9.c_2 getServiceFor(Class type) {
        return (z9.c_2) Dispatcher.callStaticObject(1072445765, type);
    }

    /**
     * The Enum[] is wrapped in a one-element Object[]. Passed alone, an array can stand in for the
     * whole variable-length argument list and be spread into separate arguments, and the wrapper
     * makes it reach the Dispatcher as one argument.
     */
    public static o9.b_2 getEnumSet(Enum[] values) {
        return (o9.b_2) Dispatcher.callStaticObject(1865466721, new Object[]{values});
    }

    public static void putPair(Object target, Object other) {
        Dispatcher.callStaticVoid(-334336514, target, other);
    }

    /**
     * The name comes before the Function2. The result is cast to s1.w_2, the same type that
     * CallBridgeA's setWithKey and putWithKey take as their key.
     */
    public static w_2 createFlowFor(String name, Function2 function) {
        return (w_2) Dispatcher.callStaticObject(-129491419, name, function);
    }

    public static int countOf(Object target) {
        return Dispatcher.callInt(1858614890, target);
    }

    public static float getScoreOf(Object target) {
        return Dispatcher.callFloat(-458591906, target);
    }

    /**
     * The client, the purchase data and the callback go through in that order. The result is
     * returned uncast as Object, so the caller decides its type.
     */
    public static Object verifyPurchase(OnestoreBillingClient client, PurchaseData data, l9.a_2 callback) {
        return Dispatcher.callStaticObject(36452206, client, data, callback);
    }

    public static boolean hasTimestampAfter(Object target, long value) {
        return Dispatcher.callBoolean(-1173472370, target, value);
    }

    public static boolean matchesPair(Object target, Object other) {
        return Dispatcher.callStaticBoolean(730041319, target, other);
    }

    public static boolean isTaskDone(t_2 task) {
        return Dispatcher.callStaticBoolean(945611108, task);
    }

    public static Object pickOne(Object target, Object other) {
        return Dispatcher.callObject(-1029853049, target, other);
    }

    public static boolean isBlankText(String text) {
        return Dispatcher.callStaticBoolean(754815837, text);
    }

    public static int toIntSaturated(long value) {
        return Dispatcher.callStaticInt(593365137, value);
    }

    public static void setStringOrPut(Object target, String text) {
        Dispatcher.callStaticVoid(2001451071, target, text);
    }

    /**
     * This has the same signature as CallBridgeA.queryWithArgs but uses id 1980351271, so the two
     * are separate entries.
     */
    public static int queryIndex(Object target, String table, String selection, String[] selectionArgs) {
        return Dispatcher.callInt(1980351271, target, table, selection, selectionArgs);
    }

    /**
     * finishA uses the static void entry and finishB the instance void entry, each with its own
     * id, even though both take only a target.
     */
    public static void finishA(Object target) {
        Dispatcher.callStaticVoid(-688711240, target);
    }

    public static void finishB(Object target) {
        Dispatcher.callVoid(1419370418, target);
    }

    /**
     * Two floats go in and one long comes out. How they are combined is up to the Dispatcher
     * entry, so the order first, second matters.
     */
    public static long packFloats(float first, float second) {
        return Dispatcher.callStaticLong(-1268092548, first, second);
    }

    public static void notifyDone(Object target) {
        Dispatcher.callVoid(-1847653641, target);
    }

    public static int normalizeInt(int value) {
        return Dispatcher.callStaticInt(-736475783, value);
    }

    /**
     * This takes no arguments. It is a separate entry from both long time getters in CallBridgeA.
     */
    public static long nowNanos() {
        return Dispatcher.callStaticLong(-1455389162);
    }

    public static Object getNextItem(Object target) {
        return Dispatcher.callObject(175599312, target);
    }

    public static void closeObject(Object target) {
        Dispatcher.callVoid(-835463155, target);
    }

    public static void setBooleanKeyed(Object target, String key, boolean flag) {
        Dispatcher.callVoid(865807567, target, key, flag);
    }

    public static Object getAttachedValue(Object target) {
        return Dispatcher.callObject(699416687, target);
    }

    public static Iterator iteratorOf(Object target) {
        return (Iterator) Dispatcher.callObject(-1212620261, target);
    }

    public static boolean isPairEqual(Object target, Object other) {
        return Dispatcher.callStaticBoolean(1416573100, target, other);
    }

    public static void setIntSlot(Object target, int value) {
        Dispatcher.callVoid(-1156054842, target, value);
    }

    public static boolean isSameRef(Object target, Object other) {
        return Dispatcher.callStaticBoolean(705467654, target, other);
    }

    public static void setStringAt(Object target, String text) {
        Dispatcher.callStaticVoid(928663222, target, text);
    }

    public static void setCharValue(Object target, char ch) {
        Dispatcher.callVoid(-1649264107, target, ch);
    }

    public static void setLongValue(Object target, long value) {
        Dispatcher.callVoid(-1617873950, target, value);
    }

    /**
     * The AuthViewResult and the l9.a_2 callback follow the target. The result is returned uncast
     * as Object.
     */
    public static Object handleAuthResult(Object target, AuthViewResult result, l9.a_2 callback) {
        return Dispatcher.callObject(2052140635, target, result, callback);
    }

    public static void dismissObject(Object target) {
        Dispatcher.callVoid(-491281956, target);
    }

    public static Object getSelectedItem(Object target) {
        return Dispatcher.callObject(1579539802, target);
    }

    /**
     * The two ints come before the oa.d_2 callback. The method returns nothing, so any result has
     * to come back through that callback.
     */
    public static void dispatchWithCallback(int first, int second, oa.d_2 callback) {
        Dispatcher.callStaticVoid(-1715375418, first, second, callback);
    }

    public static void setTitleText(Object target, String text) {
        Dispatcher.callStaticVoid(-1120106861, target, text);
    }

    /**
     * The two longs go to callStaticLong in order. This method does no overflow check of its own.
     */
    public static long addTimestamps(long first, long second) {
        return Dispatcher.callStaticLong(-346356087, first, second);
    }

    public static void setFlagOnly(Object target, boolean flag) {
        Dispatcher.callVoid(834299283, target, flag);
    }

    public static void putAtIndex(Object target, int index, Object value) {
        Dispatcher.callVoid(-1807357410, target, index, value);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.callInt(-1921330435, target);
    }

    /**
     * The arguments go in the order source, options, function, flags, and the result is cast to
     * ca.m1_2.
     */
    public static m1_2 createOperation(x_2 source, da.d_2 options, Function2 function, int flags) {
        return (m1_2) Dispatcher.callStaticObject(1968931313, source, options, function, flags);
    }

    public static String getSummary(Object target) {
        return (String) Dispatcher.callObject(-264447274, target);
    }

    public static String getHeadline(Object target) {
        return (String) Dispatcher.callObject(1657969221, target);
    }

    public static String getBodyText(Object target) {
        return (String) Dispatcher.callObject(-47359596, target);
    }

    /**
     * The p_2 here is p.p_2, as imported in this file, which is a different type from the
     * app.util2.p_2 returned by CallBridgeA.getValueHolder.
     */
    public static p_2 wrapResult(p_2 value) {
        return (p_2) Dispatcher.callStaticObject(1946488639, value);
    }

    /**
     * The type s comes from the ua package and is passed through without being checked.
     */
    public static void bindSource(Object target, s source) {
        Dispatcher.callVoid(1713271969, target, source);
    }

    /**
     * The four ints go in order. No check on the size or order of the range is made here.
     */
    public static q2.c_2 createRange(int first, int second, int third, int fourth) {
        return (q2.c_2) Dispatcher.callStaticObject(195125778, first, second, third, fourth);
    }

    public static void invalidateObject(Object target) {
        Dispatcher.callStaticVoid(-911216460, target);
    }

    public static void refreshObject(Object target) {
        Dispatcher.callVoid(879472368, target);
    }

    public static boolean isSameObject(Object target, Object other) {
        return Dispatcher.callBoolean(650945423, target, other);
    }

    public static boolean isBothNull(Object target, Object other) {
        return Dispatcher.callBoolean(-2052092124, target, other);
    }

    public static void flushObject(Object target) {
        Dispatcher.callVoid(-363170071, target);
    }

    /**
     * The Context goes to the static object entry, and the result is cast to ArrayList. A List of
     * another kind would throw ClassCastException.
     */
    public static ArrayList getItemsFromContext(Context context) {
        return (ArrayList) Dispatcher.callStaticObject(59459426, context);
    }

    public static Set getKeySet(Object target) {
        return (Set) Dispatcher.callObject(1923247989, target);
    }

    public static Object mergeObjects(Object target, Object other) {
        return Dispatcher.callObject(540987784, target, other);
    }

    public static void stopObject(Object target) {
        Dispatcher.callVoid(-2134170264, target);
    }

    public static boolean isReadyD(Object target) {
        return Dispatcher.callBoolean(-217437026, target);
    }

    public static SharedPreferences getSharedPrefs(Object target) {
        return (SharedPreferences) Dispatcher.callObject(-1960458329, target);
    }

    public static boolean isEquivalent(Object target, Object other) {
        return Dispatcher.callBoolean(-226807140, target, other);
    }

    public static String getNameD(Object target) {
        return (String) Dispatcher.callObject(-43538004, target);
    }

    public static boolean isEnabledD(Object target) {
        return Dispatcher.callBoolean(931709435, target);
    }

    /**
     * The three strings go in order, and the result is cast to StringBuilder.
     */
    public static StringBuilder joinStrings(String first, String second, String third) {
        return (StringBuilder) Dispatcher.callStaticObject(884244267, first, second, third);
    }

    public static SQLiteDatabase getDatabase(Object target) {
        return (SQLiteDatabase) Dispatcher.callObject(921751798, target);
    }

    public static float getWeight(Object target) {
        return Dispatcher.callFloat(138608084, target);
    }

    /**
     * This takes a target but uses callStaticObject. The result is cast to a raw List.
     */
    public static List getListOf(Object target) {
        return (List) Dispatcher.callStaticObject(-1433567181, target);
    }

    public static StringBuilder appendKey(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(489589041, target, text);
    }

    /**
     * Like resetObject in CallBridgeA, this takes only a target and uses the instance void entry,
     * but under its own id, -624760121.
     */
    public static void resetD(Object target) {
        Dispatcher.callVoid(-624760121, target);
    }
}
