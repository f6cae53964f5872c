/*
 * Offers typed static methods whose parameters and results include Parcel, Uri, TextView,
 * ActionMode.Callback, JSONObject, CoroutineContext and other library types. Each one is
 * implemented as a single Dispatcher call under its own numeric id. Primitives are boxed with
 * valueOf before the call. Object results are cast to the declared type, while int, boolean and
 * float results come through callInt, callBoolean, callFloat and their static counterparts. The
 * class has no fields, so the wrappers share no state and impose no call order, and null arguments
 * are forwarded without checks.
 */
package app.bridge29;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.TextView;

import app.state.QHolder;

import com.solvedex.core.PermissionActivityCallback;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.melletia.solvedex.design.theme.ColorTheme;
import com.melletia.lib.LocalNotification.LocalNotificationManager;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.play_billing.a3_2;

import app.core4.F1Value;

import app.dispatch11.ActionTarget;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import app.flow.BoundFlowState;

import app.messaging.PaintWrapper;

import org.json.JSONObject;

import app.popup.PopupHolder;

import app.snapshot.SurfaceState;

import app.shape.Shape;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.EventParams;

import androidx.compose.ui.node.a_2;

import app.result.ResultSink;

import app.bundle.Bundle2;

import app.snapshot.ChainLinkC;

import app.core3.EventCallback;

import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.binding.Binding;

import app.defaults.DefaultValues;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class UiBridge {
    /**
     * Uses callStaticVoid with obj as a plain argument. updateText, setCaption, setRoute and
     * setTag share this (Object, String) shape and differ only in id.
     */
    public static void updateText(Object obj, String str) {
        Dispatcher.callStaticVoid(-1220207314, obj, str);
    }

    /**
     * sb is passed by reference, so any appends the handler makes show up in the caller's builder
     * as well as in the returned String.
     */
    public static String joinParts(StringBuilder sb, String str, String str2, String str3) {
        return (String) Dispatcher.callStaticObject(-748663803, sb, str, str2, str3);
    }

    /**
     * Sends obj, then str, then obj2, and casts the result to JSONObject; a different result type
     * throws ClassCastException here.
     */
    public static JSONObject buildJson(Object obj, String str, Object obj2) {
        return (JSONObject) Dispatcher.callObject(772402179, obj, str, obj2);
    }

    /**
     * A static void call carrying only the GuardedTask, so no result or status comes back to the
     * caller.
     */
    public static void sendPacket(GuardedTask guardedTask) {
        Dispatcher.callStaticVoid(-1109944444, guardedTask);
    }

    public static void startView(Object obj) {
        Dispatcher.callVoid(1194451737, obj);
    }

    /**
     * intToText(42) forwards Integer 42 and returns the String that comes back, cast without
     * conversion.
     */
    public static String intToText(int i) {
        return (String) Dispatcher.callStaticObject(323718229, Integer.valueOf(i));
    }

    public static StringBuilder appendPath(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1931017929, obj, str);
    }

    public static boolean isVisible(Object obj) {
        return Dispatcher.callBoolean(1573887186, obj);
    }

    public static void finishView(Object obj) {
        Dispatcher.callVoid(918337822, obj);
    }

    /**
     * Returns a primitive boolean through callBoolean, with the ResultSink passed after obj.
     */
    public static boolean acceptCallback(Object obj, ResultSink resultSink) {
        return Dispatcher.callBoolean(789162425, obj, resultSink);
    }

    public static String readSubtitle(Object obj) {
        return (String) Dispatcher.callObject(1269015763, obj);
    }

    public static void setCaption(Object obj, String str) {
        Dispatcher.callStaticVoid(-1994429851, obj, str);
    }

    /**
     * Takes no arguments and returns nothing, so its effect depends entirely on the id.
     */
    public static void resetAll() {
        Dispatcher.callStaticVoid(-1059457399);
    }

    public static int indexOf(Object obj) {
        return Dispatcher.callInt(1600715830, obj);
    }

    /**
     * Returns an int from the static variant. The Throwable is forwarded intact, so its stack and
     * cause stay available to the handler.
     */
    public static int logError(String str, String str2, Throwable th) {
        return Dispatcher.callStaticInt(-1986067126, str, str2, th);
    }

    /**
     * Mixes a boxed long and a boxed int: longIntToInt(5L, 2) sends Long 5, then Integer 2.
     */
    public static int longIntToInt(long j, int i) {
        return Dispatcher.callStaticInt(453456066, Long.valueOf(j), Integer.valueOf(i));
    }

    public static boolean isPendingView(Object obj) {
        return Dispatcher.callBoolean(-1452643657, obj);
    }

    public static String readMessage(Object obj) {
        return (String) Dispatcher.callObject(-345874360, obj);
    }

    public static String readUrl(Object obj) {
        return (String) Dispatcher.callObject(-1497474197, obj);
    }

    public static int indexOfView(Object obj, int i) {
        return Dispatcher.callInt(-1316905596, obj, Integer.valueOf(i));
    }

    public static String readIdText(Object obj) {
        return (String) Dispatcher.callObject(97274724, obj);
    }

    public static void refreshView(Object obj) {
        Dispatcher.callStaticVoid(-392214526, obj);
    }

    public static String readTitleText(Object obj) {
        return (String) Dispatcher.callObject(-889166616, obj);
    }

    public static void postAction(Object obj, Runnable runnable) {
        Dispatcher.callVoid(723156186, obj, runnable);
    }

    public static void setOrdinal(Object obj, int i) {
        Dispatcher.callVoid(-1022427558, obj, Integer.valueOf(i));
    }

    public static Bundle viewBundle(Object obj) {
        return (Bundle) Dispatcher.callObject(-203120569, obj);
    }

    /**
     * The result is cast to a_2, and the cast throws ClassCastException if another type comes
     * back.
     */
    public static a_2 asLayoutNode(Object obj) {
        return (a_2) Dispatcher.callObject(-1425198195, obj);
    }

    /**
     * This no-argument lookup, like defaultHolder, notificationManager and permissionCallback,
     * returns whatever object the id yields, cast to its declared type, on every call.
     */
    public static PaintWrapper analyticsHolder() {
        return (PaintWrapper) Dispatcher.callStaticObject(-683238082);
    }

    public static DefaultValues defaultHolder() {
        return (DefaultValues) Dispatcher.callStaticObject(1635109682);
    }

    /**
     * Both floats are boxed in order: moveView(v, 12f, -4f) passes v, 12.0 and -4.0 to the
     * handler.
     */
    public static void moveView(Object obj, float f, float f2) {
        Dispatcher.callVoid(-37191801, obj, Float.valueOf(f), Float.valueOf(f2));
    }

    public static int countAtIndex(Object obj, int i) {
        return Dispatcher.callInt(716183010, obj, Integer.valueOf(i));
    }

    public static boolean hasViewFocus(Object obj) {
        return Dispatcher.callBoolean(-598499088, obj);
    }

    public static QHolder asViewHolder(Object obj) {
        return (QHolder) Dispatcher.callObject(-1938225591, obj);
    }

    public static LocalNotificationManager notificationManager() {
        return (LocalNotificationManager) Dispatcher.callStaticObject(239659113);
    }

    public static Iterator viewIterator(Object obj) {
        return (Iterator) Dispatcher.callObject(1105327532, obj);
    }

    public static void resetView(Object obj) {
        Dispatcher.callVoid(-1736977983, obj);
    }

    public static boolean isConnected(Object obj) {
        return Dispatcher.callBoolean(-363425446, obj);
    }

    public static boolean isEnabledView(Object obj) {
        return Dispatcher.callBoolean(887992668, obj);
    }

    public static void attachBinder(Object obj, Binding binding) {
        Dispatcher.callVoid(641881177, obj, binding);
    }

    public static Object mergeViewValues(Object obj, Object obj2) {
        return Dispatcher.callObject(-694018609, obj, obj2);
    }

    public static String readIdentity(Object obj) {
        return (String) Dispatcher.callObject(-877987841, obj);
    }

    public static boolean containsText(Object obj, String str) {
        return Dispatcher.callBoolean(232440339, obj, str);
    }

    public static void closeView(Object obj) {
        Dispatcher.callVoid(324871279, obj);
    }

    public static PermissionActivityCallback permissionCallback() {
        return (PermissionActivityCallback) Dispatcher.callStaticObject(-2048118736);
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1771520410, obj, str);
    }

    /**
     * Takes only an int. isFlagSet(0) still goes through the dispatcher, because nothing here
     * returns early.
     */
    public static boolean isFlagSet(int i) {
        return Dispatcher.callStaticBoolean(2088624100, Integer.valueOf(i));
    }

    public static void releaseView(Object obj) {
        Dispatcher.callVoid(-273342208, obj);
    }

    public static BoundFlowState asLayoutHolder(Object obj) {
        return (BoundFlowState) Dispatcher.callObject(-1413814638, obj);
    }

    public static void setRoute(Object obj, String str) {
        Dispatcher.callStaticVoid(-1554350541, obj, str);
    }

    public static void setSelectedView(Object obj, boolean z) {
        Dispatcher.callVoid(1008432088, obj, Boolean.valueOf(z));
    }

    /**
     * Returns a raw List, so element types are unchecked, and whether the list can be modified is
     * decided by the handler.
     */
    public static List emptyList() {
        return (List) Dispatcher.callStaticObject(-1320770196);
    }

    /**
     * readParcelInt and putParcelInt both take the Parcel first and a boxed int second; only this
     * one returns a value.
     */
    public static int readParcelInt(Parcel parcel, int i) {
        return Dispatcher.callStaticInt(-831412334, parcel, Integer.valueOf(i));
    }

    public static void stopView(Object obj) {
        Dispatcher.callStaticVoid(1571958307, obj);
    }

    public static Uri asUri(Object obj) {
        return (Uri) Dispatcher.callObject(-1021968134, obj);
    }

    /**
     * Uses callStaticObject, unlike the other as* wrappers in this class, which use callObject for
     * the same single-Object shape.
     */
    public static F1Value asTouchHolder(Object obj) {
        return (F1Value) Dispatcher.callStaticObject(1323057519, obj);
    }

    public static boolean equalsView(Object obj, Object obj2) {
        return Dispatcher.callBoolean(301480215, obj, obj2);
    }

    /**
     * The byte array is passed by reference, so the handler works on the caller's array. Only the
     * result is cast-checked, on return.
     */
    public static g1_2 parseBytes(g1_2 g1_2Var, byte[] bArr) {
        return (g1_2) Dispatcher.callStaticObject(596437303, g1_2Var, bArr);
    }

    public static boolean isOpen(Object obj) {
        return Dispatcher.callBoolean(-411257754, obj);
    }

    /**
     * The long is boxed to Long and placed between obj and the EventParams: postTimed(h, 500L, p)
     * forwards h, Long 500 and p.
     */
    public static void postTimed(Object obj, long j, EventParams eventParams) {
        Dispatcher.callVoid(884532471, obj, Long.valueOf(j), eventParams);
    }

    public static int countView(Object obj) {
        return Dispatcher.callInt(1342254025, obj);
    }

    /**
     * The only float-returning wrapper in this class; it uses callFloat, so the value arrives
     * unboxed.
     */
    public static float viewFloat(Object obj) {
        return Dispatcher.callFloat(-1697594535, obj);
    }

    public static void setViewIndex(Object obj, int i) {
        Dispatcher.callVoid(-1976310946, obj, Integer.valueOf(i));
    }

    public static PorterDuff.Mode viewTintMode(Object obj) {
        return (PorterDuff.Mode) Dispatcher.callObject(493792329, obj);
    }

    /**
     * No caching happens here, so each call goes through the dispatcher again for the same
     * Context.
     */
    public static ViewConfiguration viewConfiguration(Context context) {
        return (ViewConfiguration) Dispatcher.callStaticObject(-289971441, context);
    }

    public static int countItems(Object obj) {
        return Dispatcher.callInt(1377895061, obj);
    }

    public static int lengthOf(Object obj) {
        return Dispatcher.callInt(-1003494341, obj);
    }

    public static ChainLinkC asGroupHolder(Object obj) {
        return (ChainLinkC) Dispatcher.callObject(-1496856531, obj);
    }

    public static void setTag(Object obj, String str) {
        Dispatcher.callStaticVoid(-227715153, obj, str);
    }

    public static EventCallback asCallbackHolder(Object obj) {
        return (EventCallback) Dispatcher.callObject(1140888900, obj);
    }

    /**
     * Passes the original callback and then the TextView. Whether the returned ActionMode.Callback
     * is the same object is not decided in this method.
     */
    public static ActionMode.Callback wrapActionCallback(ActionMode.Callback callback, TextView textView) {
        return (ActionMode.Callback) Dispatcher.callStaticObject(200554580, callback, textView);
    }

    public static Object peekViewValue(Object obj) {
        return Dispatcher.callObject(476045907, obj);
    }

    public static void setViewPadding(Object obj, int i) {
        Dispatcher.callVoid(1189984394, obj, Integer.valueOf(i));
    }

    public static String readFormatted(Object obj, String str) {
        return (String) Dispatcher.callObject(-1466516894, obj, str);
    }

    public static PopupHolder asPopupHolder(Object obj) {
        return (PopupHolder) Dispatcher.callObject(-912420662, obj);
    }

    public static SolveDexResponseCode responseCodeOf(Object obj) {
        return (SolveDexResponseCode) Dispatcher.callObject(-465802232, obj);
    }

    public static boolean matchesIndex(Object obj, Options options, int i) {
        return Dispatcher.callBoolean(1391937381, obj, options, Integer.valueOf(i));
    }

    /**
     * Hands the CoroutineContext and obj to the static void variant. Nothing is returned, so
     * callers get no handle to follow up on.
     */
    public static void launchCoroutine(CoroutineContext context, Object obj) {
        Dispatcher.callStaticVoid(1866771004, context, obj);
    }

    public static String readHint(Object obj) {
        return (String) Dispatcher.callObject(-222345307, obj);
    }

    public static Object combineValues(Object obj, Object obj2) {
        return Dispatcher.callObject(-1797940488, obj, obj2);
    }

    public static StringBuilder appendView(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1546526285, obj, str);
    }

    public static Object zipValues(Object obj, Object obj2) {
        return Dispatcher.callObject(-1121367956, obj, obj2);
    }

    public static void storeTriple(Object obj, Object obj2, Object obj3, String str) {
        Dispatcher.callVoid(-641220786, obj, obj2, obj3, str);
    }

    /**
     * Forwards obj, the ActionTarget and the MenuItem in that order and returns a primitive
     * boolean from callBoolean.
     */
    public static boolean handleMenuItem(Object obj, ActionTarget actionTarget, MenuItem menuItem) {
        return Dispatcher.callBoolean(-1155704074, obj, actionTarget, menuItem);
    }

    public static String readToken(Object obj) {
        return (String) Dispatcher.callObject(-1818502190, obj);
    }

    /**
     * Uses raw Class and Enum types, so enumByName(SomeEnum.class, "A") returns a plain Enum. The
     * caller must cast it, with no compile-time link between cls and the result.
     */
    public static Enum enumByName(Class cls, String str) {
        return (Enum) Dispatcher.callStaticObject(1432659368, cls, str);
    }

    /**
     * The array and the boxed int are passed as two separate arguments. The returned Object[] is
     * cast, and whether it shares storage with objArr is not settled here.
     */
    public static Object[] sliceArray(Object[] objArr, int i) {
        return (Object[]) Dispatcher.callStaticObject(1221455021, objArr, Integer.valueOf(i));
    }

    /**
     * scaleHolder(shape, 0.5f) forwards shape and Float 0.5; any scaling is done by the handler,
     * not in this method.
     */
    public static Shape scaleHolder(Shape shape, float f) {
        return (Shape) Dispatcher.callStaticObject(537317311, shape, Float.valueOf(f));
    }

    public static SurfaceState asSurfaceHolder(Object obj) {
        return (SurfaceState) Dispatcher.callObject(413209872, obj);
    }

    public static Uri.Builder uriBuilderFor(Object obj, String str) {
        return (Uri.Builder) Dispatcher.callObject(1730962218, obj, str);
    }

    /**
     * Returns the String exactly as the handler gives it; nothing here masks or clears the value.
     */
    public static String readSecret(Object obj) {
        return (String) Dispatcher.callObject(-1637586118, obj);
    }

    public static String readAddress(Object obj) {
        return (String) Dispatcher.callObject(-1441019616, obj);
    }

    public static String readBody(Object obj) {
        return (String) Dispatcher.callObject(-1875167967, obj);
    }

    public static StringBuilder appendQuery(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(1769452214, obj, str);
    }

    /**
     * pushEvent and popEvent each take the same LifecycleTracker type under different ids. This
     * class does not enforce that they are called in pairs.
     */
    public static void pushEvent(LifecycleTracker lifecycleTracker) {
        Dispatcher.callStaticVoid(1990250307, lifecycleTracker);
    }

    public static Object valueAtIndex(Object obj, int i) {
        return Dispatcher.callObject(2145782298, obj, Integer.valueOf(i));
    }

    public static void popEvent(LifecycleTracker lifecycleTracker) {
        Dispatcher.callStaticVoid(1823229008, lifecycleTracker);
    }

    public static void sendPair(Object obj, Object obj2, String str) {
        Dispatcher.callVoid(-1686828270, obj, obj2, str);
    }

    public static String readStringAt(Object obj, int i) {
        return (String) Dispatcher.callObject(-211329776, obj, Integer.valueOf(i));
    }

    /**
     * Both strings are forwarded in declared order after obj; swapping str and str2 compiles
     * silently.
     */
    public static void putStringPair(Object obj, String str, String str2) {
        Dispatcher.callVoid(-793426270, obj, str, str2);
    }

    /**
     * Forwards the a3_2 argument after obj through callVoid, and nothing is returned.
     */
    public static void applyBilling(Object obj, a3_2 a3_2Var) {
        Dispatcher.callVoid(-694418641, obj, a3_2Var);
    }

    /**
     * Like ContextBridge.boxBoolean, returns a boxed Boolean whose type admits null, unlike the
     * primitive callBoolean wrappers.
     */
    public static Boolean wrapBoolean(boolean z) {
        return (Boolean) Dispatcher.callStaticObject(1824650202, Boolean.valueOf(z));
    }

    public static ColorTheme colorThemeOf(Object obj) {
        return (ColorTheme) Dispatcher.callObject(-1607948197, obj);
    }

    public static void applyBundle(Object obj, Bundle2 bundle2) {
        Dispatcher.callVoid(1912192199, obj, bundle2);
    }

    /**
     * The Parcel goes first, then the int boxed with Integer.valueOf, through the static void
     * variant with no result.
     */
    public static void putParcelInt(Parcel parcel, int i) {
        Dispatcher.callStaticVoid(1347002166, parcel, Integer.valueOf(i));
    }
}
