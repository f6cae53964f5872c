/*
 * Static helpers that forward UI-, text- and login-related calls to Dispatcher under fixed integer
 * ids and cast whatever comes back to each declared return type. Methods with a target x pass it
 * first, either to an instance-style invoke method or, for some such as dismissView and applyText,
 * to a static variant. The variant and id per method are fixed by hand. There are no fields, so
 * nothing is shared between calls here. Imports settle clashing short names: l_2 means
 * app.core4.l_2, while s0.l_2 and other same-named types are written in full.
 */
package app.bridge36;

import app.tasks.s;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.nsd.NsdManager;
import android.os.Parcel;

import androidx.compose.ui.platform.k2_2;

import app.dispatch2.Dispatcher;

import app.core3.z;

import com.solvedex.newauth.data.dto.AppleLoginRequest;
import com.solvedex.newauth.domain.model.LoginParameter;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.play_billing.r3_2;

import app.core4.l_2;
import app.core4.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sync.d1_2;

import w0.r_2;

import app.measurement3.j1_2;
import app.measurement3.v1_2;

/** Forwards each call through {@link Dispatcher} by its numeric call id. */
public final class UiCalls {
    /**
     * ServiceCalls.applyTwo and ServiceCalls.applyPair take the same parameter types through
     * invokeVoid, but each uses its own id.
     */
    public static void applyPairUi(Object x, Object a0) {  Dispatcher.invokeVoid(-11504150, x, a0); }

    public static void applyCallbackBinding(Object x, k8.b_2 a0) {  Dispatcher.invokeVoid(-1006218381, x, a0); }

    /**
     * The Enum array is wrapped in a new Object array so that it reaches the dispatcher as one
     * argument. Passed bare, a single array would fill the variable-argument list itself and
     * spread each enum constant as a separate argument.
     */
    public static o9.b_2 createEnumSet(Enum[] a0) {
        return (o9.b_2) Dispatcher.invokeStaticObject(-1125744165, new Object[]{a0});
    }

    public static boolean isVisible(Object x) { return Dispatcher.invokeBoolean(-1102912494, x); }

    /**
     * The receiver-like x goes to the static void variant. applyStyleName, dismissView, clearView,
     * applyCaption, applyText and resetView all take this route, while dismiss, dismissAll,
     * dismissDialog and recycleView use invokeVoid.
     */
    public static void applyStyleName(Object x, String a0) {  Dispatcher.invokeStaticVoid(-764353792, x, a0); }

    public static void dismissView(Object x) {  Dispatcher.invokeStaticVoid(-1453390729, x); }

    public static boolean isEmptyState(Object x) { return Dispatcher.invokeBoolean(2101100734, x); }

    public static void clearView(Object x) {  Dispatcher.invokeStaticVoid(-628564198, x); }

    public static void dismissAll(Object x) {  Dispatcher.invokeVoid(-1217783371, x); }

    public static ArrayList asArrayList(Object x) { return (ArrayList) Dispatcher.invokeObject(1977504815, x); }

    public static void recycleView(Object x) {  Dispatcher.invokeVoid(1639414975, x); }

    /**
     * The char is boxed to Character, and the result comes from the char-returning static variant.
     */
    public static char asUpperChar(char c) { return Dispatcher.invokeStaticChar(1276854672, c); }

    /**
     * x0.d_2 is written in full. The two floats are boxed and passed after it in order.
     */
    public static boolean containsPoint(x0.d_2 x, float v0, float v1) { return Dispatcher.invokeStaticBoolean(-1240240605, x, v0, v1); }

    /**
     * The order is string, two ints, string, and the ints are boxed. Swapping the ints changes the
     * call because both have the same type.
     */
    public static String formatSubstring(String s, int a0, int a1, String a2) { return (String) Dispatcher.invokeStaticObject(1533933314, s, a0, a1, a2); }

    public static void dismiss(Object x) {  Dispatcher.invokeVoid(1303826712, x); }

    /**
     * Only the id is passed, with an empty argument list.
     */
    public static String getDefaultTag() { return (String) Dispatcher.invokeStaticObject(-1028439504); }

    public static int getResourceId(Context s) { return Dispatcher.invokeStaticInt(1821807365, s); }

    public static String getTextValue(Object x) { return (String) Dispatcher.invokeObject(-1336359002, x); }

    /**
     * s0.l_2 is written in full because l_2 in this file means app.core4.l_2. The boolean is boxed
     * before the raw Function1.
     */
    public static s0.l_2 applyModifier(s0.l_2 s, boolean a0, Function1 a1) { return (s0.l_2) Dispatcher.invokeStaticObject(-2113450571, s, a0, a1); }

    public static j1_2 asFutureTask(Object x, Callable<?> a0) { return (j1_2) Dispatcher.invokeObject(-199338945, x, a0); }

    public static z getChildAt(Object x, int a0) { return (z) Dispatcher.invokeObject(908152848, x, a0); }

    public static void invalidateView(Object x) {  Dispatcher.invokeVoid(-930593611, x); }

    public static int getSizeValue(Object x) { return Dispatcher.invokeInt(1994306805, x); }

    public static StringBuilder appendSuffix(Object x, String a0) { return (StringBuilder) Dispatcher.invokeObject(-1030661104, x, a0); }

    public static String getMessage(Object x) { return (String) Dispatcher.invokeObject(-2051439166, x); }

    public static String getLocale(Object x) { return (String) Dispatcher.invokeObject(-1436284919, x); }

    public static lb.g asTextLayout(Object x) { return (lb.g) Dispatcher.invokeObject(883853222, x); }

    public static int getCountValue(Object x) { return Dispatcher.invokeInt(1874143428, x); }

    /**
     * Four arguments follow the receiver: the CoroutineContext, the boxed int and an ea.a_2.
     */
    public static fa.f_2 createFlow(Object x, CoroutineContext a0, int a1, ea.a_2 a2) { return (fa.f_2) Dispatcher.invokeObject(-380828979, x, a0, a1, a2); }

    public static void applyMeasure(Object x, r3_2 a0) {  Dispatcher.invokeVoid(997889542, x, a0); }

    public static float getFloatValue(Object x) { return Dispatcher.invokeFloat(-754451257, x); }

    public static boolean isInContext(Object x, CoroutineContext a0) { return Dispatcher.invokeBoolean(-481363318, x, a0); }

    public static void applyComposeModifier(k2_2 s) {  Dispatcher.invokeStaticVoid(1556384022, s); }

    /**
     * Nothing is returned, unlike the append methods that hand back a StringBuilder. The
     * StringBuilder is passed as the first static argument, ahead of the boxed int, the String and
     * the Object.
     */
    public static void appendFormatted(StringBuilder s, int a0, String a1, Object a2) {  Dispatcher.invokeStaticVoid(-184433173, s, a0, a1, a2); }

    public static void applyScope(l_2 a0, Object a1, Function2 a2) {  Dispatcher.invokeStaticVoid(1957690120, a0, a1, a2); }

    public static StringBuilder appendPair(Object x, Object a0) { return (StringBuilder) Dispatcher.invokeObject(1175465992, x, a0); }

    public static Iterator getIterator(Object x) { return (Iterator) Dispatcher.invokeObject(1029663724, x); }

    public static i1_2 asMeasurement(Object x) { return (i1_2) Dispatcher.invokeObject(2006121968, x); }

    /**
     * Takes no arguments. The cast fails with ClassCastException if the dispatched result does not
     * implement NsdManager.RegistrationListener.
     */
    public static NsdManager.RegistrationListener createRegistrationListener() { return (NsdManager.RegistrationListener) Dispatcher.invokeStaticObject(-687846223); }

    public static int getIndex(Object x) { return Dispatcher.invokeInt(-1091190669, x); }

    public static l.c_2 asCompositeKey(Object x, Object a0) { return (l.c_2) Dispatcher.invokeObject(167539391, x, a0); }

    public static String getStringAt(Object x, int a0) { return (String) Dispatcher.invokeObject(-727073884, x, a0); }

    public static int getIntState(Object x) { return Dispatcher.invokeInt(467234768, x); }

    public static int[] getIntArray(String s) { return (int[]) Dispatcher.invokeStaticObject(-1177420510, s); }

    /**
     * isSameCheck uses the instance boolean variant, while isSameUi with the same parameters uses
     * the static one.
     */
    public static boolean isSameCheck(Object x, Object a0) { return Dispatcher.invokeBoolean(408026951, x, a0); }

    public static Class getViewClass(Object x) { return (Class) Dispatcher.invokeObject(-369295588, x); }

    public static void applyRange(Object x, int a0, int a1) {  Dispatcher.invokeVoid(-2114541283, x, a0, a1); }

    public static Object mergeObjects(Object x, Object a0) { return (Object) Dispatcher.invokeObject(1468475121, x, a0); }

    /**
     * The view model is passed as an ordinary first argument to the static variant, and the result
     * is cast to kotlin.Unit.
     */
    public static Unit submitLogin(GateViewModel v, String a0) { return (Unit) Dispatcher.invokeStaticObject(1589009124, v, a0); }

    public static int getWidth(Object x) { return Dispatcher.invokeInt(386466228, x); }

    /**
     * A raw Map is returned, so key and value types are unchecked at this point.
     */
    public static Map buildLoginMap(Object x, LoginParameter a0) { return (Map) Dispatcher.invokeObject(-637682190, x, a0); }

    public static String getAccountName(Object x) { return (String) Dispatcher.invokeObject(1290662833, x); }

    /**
     * asSpValue and asDpValue share the long-to-float static shape and differ only in their id.
     */
    public static float asSpValue(long a0) { return Dispatcher.invokeStaticFloat(227041804, a0); }

    public static Object combineThree(Object x, Object a0, Object a1) { return (Object) Dispatcher.invokeObject(1670586251, x, a0, a1); }

    public static String getUrl(Object x) { return (String) Dispatcher.invokeObject(-1884625800, x); }

    public static float asDpValue(long a0) { return Dispatcher.invokeStaticFloat(-375808093, a0); }

    public static String getDisplayName(Object x) { return (String) Dispatcher.invokeObject(1485393872, x); }

    public static String getNamedValue(Object x, String a0) { return (String) Dispatcher.invokeObject(1749044880, x, a0); }

    /**
     * Its parameters and return type match appendSuffix, appendPart and ServiceCalls.appendText;
     * only the id selects the target.
     */
    public static StringBuilder appendWithSeparator(Object x, String a0) {
        return (StringBuilder) Dispatcher.invokeObject(1022956018, x, a0);
    }

    public static String getPath(Object x) { return (String) Dispatcher.invokeObject(-336010318, x); }

    public static Context getContext(Object x) { return (Context) Dispatcher.invokeObject(1285449561, x); }

    public static boolean isAttached(Object x) { return Dispatcher.invokeBoolean(210711047, x); }

    public static Object getOptionAt(Object x, int a0) { return (Object) Dispatcher.invokeObject(-1914192606, x, a0); }

    /**
     * s is the imported app.tasks.s, and a7.d_2 is written in full. The Executor is passed ahead
     * of it.
     */
    public static s asDispatchedTask(Object x, Executor a0, a7.d_2 a1) { return (s) Dispatcher.invokeObject(-2109956690, x, a0, a1); }

    /**
     * The Set is forwarded as the single static argument. What comes back is the dispatched result
     * cast to Set.
     */
    public static Set asSetCopy(Set s) { return (Set) Dispatcher.invokeStaticObject(888724781, s); }

    public static Object getFirstItem(Object x) { return (Object) Dispatcher.invokeObject(1451227512, x); }

    public static void applyLayoutStep(v1_2 s) {  Dispatcher.invokeStaticVoid(1037390092, s); }

    /**
     * The String comes first and the boxed int second, through the static variant.
     */
    public static byte[] getBytesFrom(String x, int a0) { return (byte[]) Dispatcher.invokeStaticObject(-206423217, x, a0); }

    /**
     * The canvas, nine-patch, bounds and paint are passed in that order to the static void
     * variant.
     */
    public static void drawNinePatch(Canvas s, NinePatch a0, Rect a1, Paint a2) {  Dispatcher.invokeStaticVoid(-1793294618, s, a0, a1, a2); }

    public static String asTitle(Object x) { return (String) Dispatcher.invokeObject(1721767860, x); }

    public static void applyCaption(Object x, String a0) {  Dispatcher.invokeStaticVoid(1006745168, x, a0); }

    public static String asDescription(Object x) { return (String) Dispatcher.invokeObject(-56905114, x); }

    public static String asSubtitle(Object x) { return (String) Dispatcher.invokeObject(1024310300, x); }

    public static Object getSelection(Object x) { return (Object) Dispatcher.invokeObject(-140126620, x); }

    public static String asHint(Object x) { return (String) Dispatcher.invokeObject(1679486462, x); }

    public static void dismissDialog(Object x) {  Dispatcher.invokeVoid(1020192238, x); }

    public static StringBuilder appendObjects(Object x, Object a0) { return (StringBuilder) Dispatcher.invokeObject(-452338123, x, a0); }

    public static String getSummary(Object x) { return (String) Dispatcher.invokeObject(-1160898052, x); }

    public static boolean isClickable(Object x) { return Dispatcher.invokeBoolean(858865397, x); }

    public static boolean isSameUi(Object x, Object a0) { return Dispatcher.invokeStaticBoolean(786785763, x, a0); }

    public static StringBuilder appendFlag(Object x, boolean a0) { return (StringBuilder) Dispatcher.invokeObject(-744347249, x, a0); }

    public static void resetView(Object x) {  Dispatcher.invokeStaticVoid(526009293, x); }

    public static Class getRawClass(Object x) { return (Class) Dispatcher.invokeObject(-438770053, x); }

    public static Class getViewType(Object x) { return (Class) Dispatcher.invokeObject(1870863039, x); }

    public static long getLongValue(Object x) { return Dispatcher.invokeLong(-1902391390, x); }

    public static int getHeight(Object x) { return Dispatcher.invokeInt(1770189177, x); }

    /**
     * The float is boxed after the receiver, and the long result comes from the long-returning
     * instance variant.
     */
    public static long getPackedLong(Object x, float a0) { return Dispatcher.invokeLong(1828873982, x, a0); }

    public static r_2 asRenderState(Object x) { return (r_2) Dispatcher.invokeObject(-1443832009, x); }

    /**
     * The int and boolean are boxed and passed after the receiver in that order.
     */
    public static float getScaledFloat(Object x, int a0, boolean a1) { return Dispatcher.invokeFloat(-1285377289, x, a0, a1); }

    public static Object getViewHolder(Object x) { return (Object) Dispatcher.invokeObject(-1433836201, x); }

    public static void applyOffsetUi(Object x, int a0) {  Dispatcher.invokeVoid(1294896231, x, a0); }

    /**
     * This call passes no receiver, only an app.core4.l_2 to the static variant, and casts the
     * result to the imported app.sync.d1_2.
     */
    public static d1_2 asDrawerState(l_2 a0) { return (d1_2) Dispatcher.invokeStaticObject(-1617773374, a0); }

    public static String getIdentifier(Object x) { return (String) Dispatcher.invokeObject(1077788678, x); }

    public static float[] asFloatArray(Object x) { return (float[]) Dispatcher.invokeObject(-824691935, x); }

    /**
     * The Parcel and the boxed int go to the static void variant. The Parcel is one plain argument
     * and is not treated as a receiver.
     */
    public static void writeParcel(Parcel s, int a0) {  Dispatcher.invokeStaticVoid(1385579311, s, a0); }

    /**
     * The two strings are forwarded after the receiver in order, and the result is cast to
     * AppleLoginRequest.
     */
    public static AppleLoginRequest createAppleLoginRequest(Object x, String a0, String a1) {
        return (AppleLoginRequest) Dispatcher.invokeObject(1902240331, x, a0, a1);
    }

    public static Object getValueAt(Object x, int a0) { return (Object) Dispatcher.invokeObject(-1710240767, x, a0); }

    public static void applyText(Object x, String a0) {  Dispatcher.invokeStaticVoid(122090426, x, a0); }

    public static StringBuilder appendPart(Object x, String a0) { return (StringBuilder) Dispatcher.invokeObject(-1997381119, x, a0); }

    /**
     * p1_2 resolves to the imported app.core4.p1_2. The cast accepts a null result.
     */
    public static p1_2 asStateObject(Object x) { return (p1_2) Dispatcher.invokeObject(-1086909025, x); }
}
