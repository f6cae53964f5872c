/*
 * Maps each static method to one generic dispatch call with a constant id, passing the arguments
 * through in order and casting reference results to the declared type. The dispatch method follows
 * the kind of result: j or t for void, h or r for references, f or p for int, a or k for boolean,
 * q for long, e or o for float, and n for double. There are no fields or state, so the calls are
 * independent of each other. The last two methods use Dispatcher.invokeStaticVoid instead of
 * dispatch.
 */
package app.dispatch3;

import android.net.Uri;
import android.os.OutcomeReceiver;
import android.os.Parcel;
import android.text.Layout;
import android.view.InputEvent;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;

import com.solvedex.provisioning.presentation.view.AgetestActivity;

import app.core4.CacheEntry;

import app.dispatch2.dispatch;

import app.tasks.TaskSource;

import menu.MenuHandler;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;

import kotlin.Unit;

import items.IndexedItem;

import values.ValueProvider;

import handles.HandleKey;
import handles.HandleRef;

import net.SocketOption;

// Static forwarders: each call is routed to dispatch under a fixed numeric id.
public final class ViewBridge {

    /**
     * Unlike the getString forwarders, which use h, this string read goes through r. The result is
     * cast to String, and a null passes through.
     */
    public static String readString(Object o) { return (String) dispatch.r(424434367, o); }

    /**
     * The int is passed after the receiver. appendIntB has the same types and differs only by id.
     */
    public static StringBuilder appendInt(Object o, int x) { return (StringBuilder) dispatch.h(1649104637, o, x); }

    /**
     * The int comes first, then the two strings in their given order. The result is cast to
     * String.
     */
    public static String formatStrings(int x, String s1, String s2) { return (String) dispatch.r(821051416, x, s1, s2); }

    public static String getStringB(Object o) { return (String) dispatch.h(-507479240, o); }

    public static Iterator iteratorOf(Object o) { return (Iterator) dispatch.h(-1829585244, o); }

    public static int compareIntC(Object o, int x) { return dispatch.f(-2031442743, o, x); }

    public static StringBuilder appendFloat(Object o, float x) { return (StringBuilder) dispatch.h(685037964, o, x); }

    public static StringBuilder appendObject(Object o1, Object o2) { return (StringBuilder) dispatch.h(1935849153, o1, o2); }

    /**
     * The activity and the int are forwarded through r, and the result is cast to kotlin Unit.
     */
    public static Unit showActivity(AgetestActivity a, int x) { return (Unit) dispatch.r(-141355999, a, x); }

    public static int getIntC(Object o, int x) { return dispatch.f(745275014, o, x); }

    public static void setIntC(Object o, int x) { dispatch.j(386628450, o, x); }

    public static String formatDate(Object o, Date d) { return (String) dispatch.h(984963933, o, d); }

    public static Object getObjectC(Object o) { return (Object) dispatch.h(845511232, o); }

    /**
     * Four arguments go to h in order: receiver, Uri, InputEvent, ValueProvider. The Object result
     * is returned uncast.
     */
    public static Object dispatchUriEvent(Object o, Uri u, InputEvent i, ValueProvider vp) { return (Object) dispatch.h(1716368400, o, u, i, vp); }

    public static boolean equalsC(Object o1, Object o2) { return dispatch.k(-2100233107, o1, o2); }

    public static int hashLongC(long x) { return dispatch.p(662478221, x); }

    /**
     * boxIntC and boxIntD share a signature and differ only in id. Each casts the result to
     * Integer, so a null stays null rather than being unboxed.
     */
    public static Integer boxIntC(int x) { return (Integer) dispatch.r(1677931124, x); }

    public static Object getObjectD(Object o) { return (Object) dispatch.h(-995797645, o); }

    public static int compareFloat(Object o, float x) { return dispatch.f(-1973951171, o, x); }

    /**
     * float results come from e here and in readFloatAlt and floatOp, and from o in roundFloat and
     * maxFloat.
     */
    public static float readFloat(Object o) { return dispatch.e(758206355, o); }

    public static Integer boxIntD(int x) { return (Integer) dispatch.r(388794360, x); }

    public static float readFloatAlt(Object o) { return dispatch.e(1921821280, o); }

    public static void setStringC(Object o, String s) { dispatch.t(-589829138, o, s); }

    public static void setStringD(Object o, String s) { dispatch.t(-1748758549, o, s); }

    public static boolean isEnabledC(Object o) { return dispatch.a(-1274018136, o); }

    public static int getIntD(Object o, int x) { return dispatch.f(-1050936692, o, x); }

    public static void setFlag(Object o, boolean b) { dispatch.j(-1355821811, o, b); }

    public static Field findField(Object o, String s) { return (Field) dispatch.h(-814583923, o, s); }

    /**
     * This void forwarder takes four arguments. The Executor and OutcomeReceiver are passed as is,
     * and nothing here waits for or returns an outcome.
     */
    public static void openUri(Object o, Uri u, Executor e, OutcomeReceiver or) { dispatch.j(-1819401508, o, u, e, or); }

    /**
     * This is the only forwarder in this class that passes nothing but the id. The result is cast
     * to AccessibilityAction.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getAccessibilityAction() { return (AccessibilityNodeInfo.AccessibilityAction) dispatch.r(651360468); }

    /**
     * The array is one of two arguments, so it reaches j as a single element without the wrapping
     * a lone array argument would need.
     */
    public static void setArrayC(Object o, SocketOption[] arr) { dispatch.j(-1442995396, o, arr); }

    public static Object getObjectE(Object o, int x) { return (Object) dispatch.h(11411232, o, x); }

    public static void setObjectB(Object o1, Object o2) { dispatch.j(1659977823, o1, o2); }

    /**
     * The Parcel goes first, then the two ints in order. writeParcelString follows the same order
     * with a String last.
     */
    public static void writeParcelInts(Parcel p, int x, int y) { dispatch.t(-204321633, p, x, y); }

    /**
     * An int[] is not an Object[], so it is always passed as one argument.
     */
    public static void setIntArray(Object o, int[] arr, int x) { dispatch.j(-293185533, o, arr, x); }

    /**
     * The Layout, offset and boolean reach p in that order, and the int result is returned
     * unchanged.
     */
    public static int getLineForOffset(Layout l, int x, boolean b) { return dispatch.p(202462266, l, x, b); }

    public static void setStringE(Object o, String s) { dispatch.t(-300372152, o, s); }

    public static String getStringE(Object o) { return (String) dispatch.h(117715230, o); }

    public static void setStringF(Object o, String s) { dispatch.t(982475579, o, s); }

    public static int getIntE(Object o) { return dispatch.f(569224999, o); }

    public static StringBuilder appendIntB(Object o, int x) { return (StringBuilder) dispatch.h(-1911653402, o, x); }

    public static boolean handleMenuItem(Object o, MenuHandler m, MenuItem mi) { return dispatch.a(-1704058269, o, m, mi); }

    public static void writeParcelString(Parcel p, int x, String s) { dispatch.t(-1489669811, p, x, s); }

    public static void releaseC(Object o) { dispatch.j(246430769, o); }

    /**
     * Two longs go to q and one long returns. maxDouble and maxFloat follow the same shape through
     * n and o.
     */
    public static long maxLong(long a, long b) { return dispatch.q(-1563629586, a, b); }

    public static void releaseD(Object o) { dispatch.j(134062445, o); }

    public static StringBuilder appendObjectB(Object o1, Object o2) { return (StringBuilder) dispatch.h(-962160873, o1, o2); }

    public static int getIntF(Object o, int x) { return dispatch.f(1077850618, o, x); }

    public static float floatOp(Object o, float x) { return dispatch.e(1572709051, o, x); }

    public static Class getClassC(Object o) { return (Class) dispatch.h(2046674206, o); }

    public static void setStringG(Object o, String s) { dispatch.t(574298414, o, s); }

    public static IndexedItem getIndexedItem(Object o, int x) { return (IndexedItem) dispatch.h(881309059, o, x); }

    /**
     * Two long values go through k. equalsObjectsC uses a instead, for Object arguments.
     */
    public static boolean equalsLongs(long a, long b) { return dispatch.k(-822939659, a, b); }

    public static boolean equalsObjectsC(Object o1, Object o2) { return dispatch.a(-1804858398, o1, o2); }

    public static double maxDouble(double a, double b) { return dispatch.n(1463245355, a, b); }

    public static void releaseE(Object o) { dispatch.t(483297742, o); }

    public static String getStringG(Object o) { return (String) dispatch.h(1219631209, o); }

    public static String getStringH(Object o) { return (String) dispatch.h(957515995, o); }

    public static String getStringI(Object o) { return (String) dispatch.h(598373446, o); }

    public static String getStringJ(Object o) { return (String) dispatch.h(-730708977, o); }

    public static String getStringK(Object o) { return (String) dispatch.h(1706047659, o); }

    public static String getStringL(Object o) { return (String) dispatch.h(794922990, o); }

    public static String getStringM(Object o) { return (String) dispatch.h(1987215133, o); }

    public static StringBuilder appendStringC(Object o, String s) { return (StringBuilder) dispatch.h(-1564998103, o, s); }

    /**
     * One float goes in and one float comes out, through o.
     */
    public static float roundFloat(float x) { return dispatch.o(240809683, x); }

    public static CacheEntry getCacheEntry(Object o, int x) { return (CacheEntry) dispatch.h(-2007834272, o, x); }

    public static Class getClassD(Object o) { return (Class) dispatch.h(-10520421, o); }

    public static HandleRef getHandleRef(HandleKey hk) { return (HandleRef) dispatch.r(683446899, hk); }

    /**
     * The Class and String are passed through r. The result is cast to Enum, which throws
     * ClassCastException for any non-Enum object.
     */
    public static Enum enumValueOf(Class c, String s) { return (Enum) dispatch.r(577220482, c, s); }

    public static int hashLongD(long x) { return dispatch.p(1800632995, x); }

    public static Object getObjectF(Object o) { return (Object) dispatch.h(598765992, o); }

    public static void releaseVoidC(Object o) { dispatch.j(772339461, o); }

    public static int compareIntD(int x, int y) { return dispatch.p(1754308371, x, y); }

    public static boolean isEmptyString(String s) { return dispatch.k(1993130437, s); }

    public static void setFlagB(Object o, boolean b) { dispatch.j(-1512150232, o, b); }

    public static Class getClassE(Object o) { return (Class) dispatch.h(-459650600, o); }

    public static void releaseF(Object o) { dispatch.j(1489284517, o); }

    public static void releaseG(Object o) { dispatch.j(-282622747, o); }

    /**
     * The receiver and the two strings keep their order: s1, then s2.
     */
    public static void setStringPair(Object o, String s1, String s2) { dispatch.j(623190646, o, s1, s2); }

    public static void setTaskSource(Object o, TaskSource ts) { dispatch.j(-312473506, o, ts); }

    public static void setStringH(Object o, String s) { dispatch.t(1382554000, o, s); }

    public static void setStringI(Object o, String s) { dispatch.t(1749919675, o, s); }

    public static float maxFloat(float a, float b) { return dispatch.o(1325163990, a, b); }

    public static void setStringJ(Object o, String s) { dispatch.t(999601493, o, s); }

    public static Object invokeWithCallback(Object o1, Object o2, ValueProvider vp) { return (Object) dispatch.h(1582618281, o1, o2, vp); }

    public static boolean startsWith(CharSequence cs, String s) { return dispatch.k(-1942060080, cs, s); }

    public static void setTriple(Object o1, Object o2, String s) { dispatch.j(-581660104, o1, o2, s); }

    /**
     * setHandleG and setString are the only methods here routed through
     * Dispatcher.invokeStaticVoid. Their parameter types are written with full names in place of
     * imports.
     */
    public static void setHandleG(app.service2.ServiceConnector a0, app.tasks.TaskSource a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1331867747, a0, a1);
    }
    public static void setString(app.core5.Wrapper a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(289628115, a0, a1, a2);
    }
}
