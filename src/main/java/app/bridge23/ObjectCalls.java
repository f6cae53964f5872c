/*
 * Routes every call through app.dispatch2.Dispatcher: each public static method hands a fixed int
 * id plus its own arguments, in declared order, to one dispatcher entry point, and returns
 * whatever comes back, cast where the declared result is a narrower reference type. The entry
 * point follows the result kind: boolean through a or k, int through f or p, long through g or q,
 * float through e, void through j or t, and other references through h or r, with runQuery alone
 * using invokeStaticObject. The class declares no fields, so its methods share no state and need
 * no call order here.
 */
package app.bridge23;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.os.Parcel;
import android.view.Menu;

import androidx.emoji2.text.r_2;

import app.core3.Filter;

import app.core4.F1Value;
import app.core4.Options;

import app.snapshot.ChainLinkC;
import app.snapshot.CopyCursor;

import app.dispatch2.Dispatcher;

import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.melletia.theme.ThemeType;
import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.provisioning.presentation.data.TermsItemUiState;
import com.solvedex.provisioning.presentation.data.TermsSnackbarState;

import app.handles.Handle;

import app.routes.Route;

import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow.ActionSpec;
import app.flow.FlowResult;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.callbacks.Callback;
import app.callbacks.DataValue;

import app.drawing.DrawScope;

/**
 * Static bridges that forward each call to the dispatcher under a fixed numeric id.
 */
public final class ObjectCalls {

    /**
     * The long comes straight from Dispatcher.g with no cast or conversion. Only the id separates
     * this from getLongCount, which calls the same entry with the same argument shape.
     */
    public static long getLongValue(Object object) {
        return Dispatcher.g(1970134944, object);
    }

    /**
     * The dispatcher result is cast to StringBuilder, so a result of another type throws
     * ClassCastException here, while null reaches the caller unchanged. Since the result is a
     * StringBuilder, callers can chain calls on it.
     */
    public static StringBuilder appendText(Object object, String text) {
        return (StringBuilder) Dispatcher.h(1890249006, object, text);
    }

    public static long getLongCount(Object object) {
        return Dispatcher.g(-1351532678, object);
    }

    /**
     * The boolean comes directly from Dispatcher.a. isReady, isPending, isEmptyValue and
     * isActiveValue use the same entry and argument shape and differ only by id.
     */
    public static boolean isFlagSet(Object object) {
        return Dispatcher.a(710908058, object);
    }

    public static Object getObjectValue(Object object) {
        return Dispatcher.h(257478014, object);
    }

    /**
     * Nothing is returned, so any effect of this call shows only in the passed object or in state
     * beyond the dispatcher.
     */
    public static void clearValue(Object object) {
        Dispatcher.j(-599966113, object);
    }

    public static int getIntValue(Object object) {
        return Dispatcher.f(1709427044, object);
    }

    /**
     * No argument besides the id is passed, so the result can depend only on what the dispatcher
     * resolves for this id.
     */
    public static Unit getUnitValue() {
        return (Unit) Dispatcher.r(1442010639);
    }

    /**
     * The Map is returned raw, without type parameters, so callers must cast its keys and values
     * themselves.
     */
    public static Map getPurchaseMap(GalaxyStoreBillingClient client) {
        return (Map) Dispatcher.r(567880509, client);
    }

    /**
     * The target comes first and the int second, the same order the dispatcher receives.
     */
    public static void setIntValue(Object target, int value) {
        Dispatcher.j(1073778734, target, value);
    }

    /**
     * This uses the same h-and-cast shape as the single-object getters. The cast only spans two
     * lines.
     */
    public static DataValue getDataValue(Object value) {
        return (DataValue)
                Dispatcher.h(-160401060, value);
    }

    /**
     * The Iterator is raw, so each element comes out as Object and callers cast it.
     */
    public static Iterator getIterator(Object object) {
        return (Iterator) Dispatcher.h(1187185020,object);
    }

    /**
     * All three arguments are forwarded in order, including the Filter, which this method never
     * calls.
     */
    public static boolean checkWithFlag(Object object, boolean value, Filter helper) {
        return Dispatcher.a(-2062015051, object, value, helper);
    }

    /**
     * This is the same shape as appendText, and only the id differs. Swapping ids between the
     * append methods silently changes which target runs, because all of them compile against the
     * same entry.
     */
    public static StringBuilder appendLine(Object object, String text) {
        return (StringBuilder) Dispatcher.h(1567238750, object, text);
    }

    public static StringBuilder appendSegment(Object object, String text) {
        return (StringBuilder) Dispatcher.h(-635426182, object, text);
    }

    /**
     * The fallback object is passed through without being inspected. Whether it ends up in the
     * result is decided past the dispatcher.
     */
    public static JSONObject getJsonObject(Object object, String text, Object fallback) {
        return (JSONObject) Dispatcher.h(2128505112, object, text, fallback);
    }

    /**
     * The Parcel and ClassLoader go through r, the entry used for argument-only calls, rather than
     * h.
     */
    public static F1Value readParcelItem(Parcel parcel, ClassLoader loader) {
        return (F1Value) Dispatcher.r(-1540637521, parcel, loader);
    }

    /**
     * The string is the only argument, and it goes through the void entry t.
     */
    public static void logMessage(String text) {
        Dispatcher.t(867154301, text);
    }

    /**
     * The nested PlayerPrefs.Option value is passed as the fourth argument, after the int.
     */
    public static void putPreference(Object object, String text, int value, PlayerPrefs.Option option) {
        Dispatcher.j(36068221, object, text, value, option);
    }

    public static int getIndexValue(Object object) {
        return Dispatcher.f(952485791, object);
    }

    public static float getFloatValue(Object object) {
        return Dispatcher.e(-537516853, object);
    }

    public static void setTextValue(Object object, String text) {
        Dispatcher.t(1461710680, object, text);
    }

    /**
     * Both longs reach the dispatcher unchanged. For example, compareLongs(3L, 5L) hands over 3
     * then 5, so swapping arguments at a call site swaps what the target sees.
     */
    public static int compareLongs(long left, long right) {
        return Dispatcher.p(-1661375653, left, right);
    }

    public static boolean isReady(Object object) {
        return Dispatcher.a(-822990195, object);
    }

    /**
     * The key has the declared type kotlin.coroutines.f_2 and is forwarded as is. The result is
     * cast to CoroutineContext.Element, so null passes through.
     */
    public static CoroutineContext.Element getContextElement(Object object, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) Dispatcher.h(1603126467, object, key);
    }

    /**
     * The boolean comes through k, not a, which is the entry also used by isLongZero and
     * hasKeyPair.
     */
    public static boolean isLongEqual(long left, long right) {
        return Dispatcher.k(-1586278185, left, right);
    }

    public static LoginPlatform getLoginPlatform(Object object) {
        return (LoginPlatform) Dispatcher.h(-1116922483, object);
    }

    public static StringBuilder appendToken(Object object, String text) {
        return (StringBuilder) Dispatcher.h(1586047168, object, text);
    }

    /**
     * The Function0 is never invoked here; it is handed to the dispatcher as a plain argument.
     */
    public static FlowResult collectWithCallback(ActionSpec spec, Function0 callback) {
        return (FlowResult) Dispatcher.r(106477489, spec, callback);
    }

    public static Object getSelfValue(Object object) {
        return Dispatcher.h(-389033706, object);
    }

    public static void resetValue(Object object) {
        Dispatcher.j(-561600235, object);
    }

    /**
     * The char is forwarded alongside the object, and the result is cast like the string
     * appenders.
     */
    public static StringBuilder appendChar(Object object, char value) {
        return (StringBuilder) Dispatcher.h(891147823, object, value);
    }

    public static void releaseValue(Object object) {
        Dispatcher.j(2143483122, object);
    }

    /**
     * The index and the fallback float are passed unchecked, and the float result comes from e.
     */
    public static float scaleFloat(Object object, int index, float fallback) {
        return Dispatcher.e(101962903, object, index, fallback);
    }

    public static float getScaleValue(Object object) {
        return Dispatcher.e(793628140, object);
    }

    public static StringBuilder appendSuffix(Object object, String text) {
        return (StringBuilder) Dispatcher.h(1169237936, object, text);
    }

    public static ColorStateList getColorStates(Object object) {
        return (ColorStateList) Dispatcher.h(967344648, object);
    }

    /**
     * The cast needs the runtime array type to be ThemeType[] or a subtype, so an Object[] result
     * would throw ClassCastException even if every element were a ThemeType.
     */
    public static ThemeType[] getThemeTypes() {
        return (ThemeType[]) Dispatcher.r(-231901079);
    }

    /**
     * The single long is the only argument, and the answer comes from k.
     */
    public static boolean isLongZero(long value) {
        return Dispatcher.k(-1827916493, value);
    }

    public static boolean isSameValue(Object object, Object other) {
        return Dispatcher.a(649532695, object, other);
    }

    public static int getHashValue(Object object) {
        return Dispatcher.f(1677682758, object);
    }

    /**
     * No argument is passed. The long comes from q, which here takes the id alone.
     */
    public static long nextLongId() {
        return Dispatcher.q(-2140791045);
    }

    /**
     * The result is cast to Long, so a null from the dispatcher reaches the caller, and unboxing
     * it there would throw NullPointerException.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.r(-27810171, value);
    }

    public static boolean hasKeyPair(Object object, Object key) {
        return Dispatcher.k(-140532380, object, key);
    }

    public static Intent buildIntent(Object object, ComponentName component) {
        return (Intent) Dispatcher.h(200850162, object, component);
    }

    /**
     * Neither the mapper nor the boolean is used here; both are forwarded with the ChainLinkC.
     */
    public static ChainLinkC mapFlow(ChainLinkC flow, Function1 mapper, boolean reverse) {
        return (ChainLinkC) Dispatcher.r(-1044355985, flow, mapper, reverse);
    }

    public static Object getTagValue(Object object) {
        return Dispatcher.h(-2022552436, object);
    }

    public static int getCountValue(Object object) {
        return Dispatcher.f(1248233502, object);
    }

    public static boolean equalsValue(Object object, Object other) {
        return Dispatcher.a(-894606133, object, other);
    }

    /**
     * The index is not range-checked in this method. Any bounds handling happens past the
     * dispatcher.
     */
    public static Object getItemAt(Object object, int index) {
        return Dispatcher.h(1983410037, object, index);
    }

    public static void setPair(Object left, Object right) {
        Dispatcher.j(166185137, left, right);
    }

    public static String getNamedString(Object object, String text) {
        return (String) Dispatcher.h(-1807320345, object, text);
    }

    /**
     * This is the same shape as boxLong, and a null result stays null until a caller unboxes it.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.r(430787778, value);
    }

    public static StringBuilder appendPair(Object object, Object key) {
        return (StringBuilder) Dispatcher.h(-1267109385, object, key);
    }

    /**
     * The returned Cursor belongs to the caller, who under the Android Cursor contract should
     * close it when done.
     */
    public static Cursor queryCursor(Object object, String text, String[] values) {
        return (Cursor) Dispatcher.h(-441466369, object, text, values);
    }

    public static void finishValue(Object object) {
        Dispatcher.j(87201520, object);
    }

    public static void setNameValue(Object target, String value) {
        Dispatcher.t(1149817852, target, value);
    }

    /**
     * Both functions are forwarded without being called, and the result is cast to CopyCursor.
     */
    public static CopyCursor createTransform(Object object, Function1 forward, Function1 reverse) {
        return (CopyCursor) Dispatcher.h(2034457698, object, forward, reverse);
    }

    public static StringBuilder appendFloat(Object object, float value) {
        return (StringBuilder) Dispatcher.h(1768804684, object, value);
    }

    public static boolean isPending(Object object) {
        return Dispatcher.a(-1274214265, object);
    }

    public static StringBuilder appendPath(Object object, String text) {
        return (StringBuilder) Dispatcher.h(1895868532, object, text);
    }

    /**
     * This matches logMessage in shape and differs only by id.
     */
    public static void logWarning(String text) {
        Dispatcher.t(-1118702349, text);
    }

    public static int getOffsetValue(Object object, int value) {
        return Dispatcher.f(-1219908342, object, value);
    }

    public static void recycleValue(Object object) {
        Dispatcher.j(1613729653, object);
    }

    public static void closeValue(Object object) {
        Dispatcher.j(-1448392389, object);
    }

    /**
     * The HttpURLConnection goes through t with no other argument.
     */
    public static void disconnectConnection(HttpURLConnection connection) {
        Dispatcher.t(1307636957, connection);
    }

    /**
     * from and to are not validated here. For example, sublistRemove(list, 2, 5) reaches the
     * target as list, 2, 5 whatever the list's size.
     */
    public static void sublistRemove(List list, int from, int to) {
        Dispatcher.t(74093038, list, from, to);
    }

    public static Route getRouteValue(Object object) {
        return (Route)
                Dispatcher.h(-1062907949, object);
    }

    public static int getSizeValue(Object object) {
        return Dispatcher.f(753122629, object);
    }

    /**
     * The int mask is passed last, after the state, the scope and the options. The result is cast
     * to Unit.
     */
    public static Unit renderTermsItem(TermsItemUiState state, DrawScope scope, Options options, int mask) {
        return (Unit) Dispatcher.r(-492347757, state, scope, options, mask);
    }

    /**
     * The Long is declared boxed, so a caller may pass null.
     */
    public static void putLongValue(Object object, String text, Long value) {
        Dispatcher.j(1058815610, object, text, value);
    }

    /**
     * This is the same shape as boxLong and boxInt, cast to Float.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.r(607910588, value);
    }

    public static TermsSnackbarState getSnackbarState(Object object) {
        return (TermsSnackbarState)
                Dispatcher.h(2123695016, object);
    }

    /**
     * Unlike the other setters, this returns the boolean that Dispatcher.a produces.
     */
    public static boolean setFlagValue(Object object, boolean value) {
        return Dispatcher.a(1838290934, object, value);
    }

    public static String getNameValue(Object object) {
        return (String) Dispatcher.h(-117650449, object);
    }

    public static String getLabelValue(Object object) {
        return (String) Dispatcher.h(1839460655, object);
    }

    public static String getTitleValue(Object object) {
        return (String) Dispatcher.h(1395333820, object);
    }

    public static boolean isEqualValue(Object object, Object other) {
        return Dispatcher.a(-1289530020, object, other);
    }

    /**
     * No argument is passed. The result is cast to String, and null passes through.
     */
    public static String getDefaultString() {
        return (String) Dispatcher.r(-1796517359);
    }

    /**
     * from and to are forwarded in that order with no check that from is at most to.
     */
    public static int getRangeValue(Object object, int from, int to) {
        return Dispatcher.f(1137662207, object, from, to);
    }

    public static boolean isEmptyValue(Object object) {
        return Dispatcher.a(1722776061, object);
    }

    public static Object getSourceValue(Object object) {
        return Dispatcher.h(-1808432213, object);
    }

    public static StringBuilder appendQuoted(Object object, String text) {
        return (StringBuilder) Dispatcher.h(-351378842, object, text);
    }

    /**
     * start and end are not checked against the text length here. For example, (text, 2, 1)
     * reaches the target unchanged.
     */
    public static String substringValue(String text, int start, int end) {
        return (String) Dispatcher.r(-1187536909, text, start, end);
    }

    public static byte[] getBytesValue(Object object) {
        return (byte[]) Dispatcher.h(-1796045242, object);
    }

    /**
     * This uses p, like compareLongs, but with two String arguments.
     */
    public static int compareStrings(String left, String right) {
        return Dispatcher.p(1317712818, left, right);
    }

    public static Object getBaseValue(Object object) {
        return Dispatcher.h(-1083571168, object);
    }

    /**
     * The result is a boxed Boolean, so a null result makes a caller's if-test on it throw
     * NullPointerException.
     */
    public static Boolean getBooleanValue(Object object, String text) {
        return (Boolean) Dispatcher.h(988293646, object, text);
    }

    /**
     * The Callback is forwarded, not invoked.
     */
    public static void setCallback(Object target, Callback callback) {
        Dispatcher.j(348075075, target, callback);
    }

    public static Object getTargetValue(Object object) {
        return Dispatcher.h(-1763035361, object);
    }

    public static void closeResource(Object object) {
        Dispatcher.j(-564860717, object);
    }

    public static int getSlotValue(Object object) {
        return Dispatcher.f(901545737, object);
    }

    /**
     * The code is the only argument besides the id. No exception is declared, so callers are not
     * made to catch anything.
     */
    public static void throwError(int code) {
        Dispatcher.t(-1733051331, code);
    }

    /**
     * The array and the r_2 value are passed as is, through t.
     */
    public static void dispatchArray(Object[] target, r_2 target2) {
        Dispatcher.t(-577510217, target, target2);
    }

    public static void setKeyValue(Object target, String value) {
        Dispatcher.t(-381282281, target, value);
    }

    /**
     * offset and length are not checked against bytes.length here. For example, offset 4 and
     * length 8 on a 10-byte array reach the target unchanged.
     */
    public static void writeBytes(Object object, byte[] bytes, int offset, int length) {
        Dispatcher.j(-1729174002, object, bytes, offset, length);
    }

    /**
     * The int and the Menu are forwarded with the object, and the boolean comes from a.
     */
    public static boolean handleMenu(Object object, int level, Menu parent) {
        return Dispatcher.a(-550283653, object, level, parent);
    }

    public static boolean isActiveValue(Object object) {
        return Dispatcher.a(-834644733, object);
    }

    /**
     * The Handle is forwarded with the object through j.
     */
    public static void bindValue(Object object, Handle handle) {
        Dispatcher.j(214499734, object, handle);
    }

    public static Object getHeadValue(Object object) {
        return Dispatcher.h(-1746614505, object);
    }

    /**
     * Unlike every other method here, this calls invokeStaticObject through its fully qualified
     * name and returns Object uncast. Callers must therefore cast the result themselves.
     */
    public static Object runQuery(android.database.sqlite.SQLiteDatabase a0, String a1, String[] a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2108962357, a0, a1, a2);
    }
}
