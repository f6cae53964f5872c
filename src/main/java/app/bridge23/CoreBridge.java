/*
 * Exposes typed static methods whose bodies pass a fixed integer id, followed by the method's own
 * arguments in declared order, to one of Dispatcher's entry points, and return whatever comes
 * back. The entry point is picked by return kind and by static or non-static variant, such as
 * callVoid, callObject, callInt, callStaticBoolean or callStaticFloat, and by invokeStatic forms
 * in the last group. Object results are cast to the declared return type. The class declares no
 * fields, so the methods share no state, and nothing here enforces an order between calls.
 */
package app.bridge23;

import android.content.Context;
import android.os.Looper;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState;
import com.melletia.lib.LocalNotification.LocalNotificationManager;
import com.gaa.sdk.iap.AcknowledgeParams;
import com.google.android.gms.internal.measurement.ib_2;

import app.measurement3.ConfigValue;
import app.measurement3.KeyHolder;
import app.measurement3.OneShotTask;
import app.measurement3.Producer;

import delegate.DelegateHandle;
import delegate.DelegateSource;

import app.dispatch2.Dispatcher;

import events.EventBundle;

import flow.ActionSpec;
import flow.FlowResult;

import graphics.GraphicsValue;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import layout.DataBuffer;
import layout.HandleRef;
import layout.LayoutNode;

import nodes.HandleEntry;
import nodes.HandleKey;
import nodes.NodeHandle;

import providers.ValueProvider;

import session.Client;
import session.SessionHolder;

import shapes.Shape;

import app.core4.KeyedValue;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class CoreBridge {
    /**
     * Only position identifies each forwarded value, so reordering first, second and menu in the
     * call would change what the routine receives in each slot even though it still compiles.
     */
    public static void menuCall(Object first, int second, Menu menu) {
        Dispatcher.callVoid(-818706938, first, second, menu);
    }

    /**
     * The primitive boolean from callStaticBoolean is returned directly, with no cast and no
     * possible null.
     */
    public static boolean longsMatch(long first, long second) {
        return Dispatcher.callStaticBoolean(-468957666, first, second);
    }

    /**
     * ReceiptBridge.objectFrom has the same signature but forwards under a different id.
     * Same-named methods in the two bridges are not interchangeable, so neither the id nor the
     * call can be moved between them.
     */
    public static Object objectFrom(Object value) {
        return (Object) Dispatcher.callObject(616222200, value);
    }

    public static int intFrom(Object value) {
        return Dispatcher.callInt(-1507597725, value);
    }

    /**
     * The (Client) cast throws ClassCastException at runtime if the routine for this id yields
     * another type. A null result passes the cast and reaches the caller as null. The same holds
     * for every cast return in this class.
     */
    public static Client clientFor(String value) {
        return (Client) Dispatcher.callStaticObject(1150670396, value);
    }

    public static void runWith(Object value) {
        Dispatcher.callVoid(1676676069, value);
    }

    public static boolean pairMatches(Object first, Object second) {
        return Dispatcher.callStaticBoolean(271426385, first, second);
    }

    /**
     * All three arguments are forwarded without a null check, so null handling rests with the
     * routine behind the id.
     */
    public static Object combine(Object first, Object second, Object third) {
        return (Object) Dispatcher.callObject(138794398, first, second, third);
    }

    /**
     * appendText, appendString, appendLabel, appendPart, appendObject and appendInt share this
     * StringBuilder-returning shape, but each has its own id. The returned builder is whatever
     * object the routine hands back.
     */
    public static StringBuilder appendValue(Object first, Object second) {
        return (StringBuilder) Dispatcher.callObject(2049009199, first, second);
    }

    public static long longFrom(Object value) {
        return Dispatcher.callLong(1222341465, value);
    }

    public static void handle(Object value) {
        Dispatcher.callVoid(-956693151, value);
    }

    public static StringBuilder appendText(Object first, String second) {
        return (StringBuilder) Dispatcher.callObject(-566137250, first, second);
    }

    /**
     * No arguments are passed, so only the id reaches callStaticObject. callNotificationManager
     * near the end returns the same declared type through invokeStaticObject under another id.
     */
    public static LocalNotificationManager notificationManager() {
        return (LocalNotificationManager) Dispatcher.callStaticObject(697268819);
    }

    public static Class classOf(Object value) {
        return (Class) Dispatcher.callObject(-794137532, value);
    }

    public static Object resolveWith(Object first, ib_2 params) {
        return (Object) Dispatcher.callObject(-1463071669, first, params);
    }

    public static void setupInput(InputConnection connection, EditorInfo info, TextView view) {
        Dispatcher.callStaticVoid(1477237978, connection, info, view);
    }

    public static Object unwrap(Object value) {
        return (Object) Dispatcher.callObject(-1267602570, value);
    }

    public static AcknowledgeParams acknowledgeParams(Object value) {
        return (AcknowledgeParams) Dispatcher.callObject(-254106692, value);
    }

    public static boolean check(Object value) {
        return Dispatcher.callBoolean(-665750851, value);
    }

    public static void accept(Object first, Object second) {
        Dispatcher.callVoid(1281670081, first, second);
    }

    /**
     * The trailing boolean keeps its fourth position. callWithArgs at the end also returns
     * ConfigValue, but from a Long and a ConfigKey under its own id, so the two are separate
     * routes.
     */
    public static ConfigValue configValue(String first, Object second, Producer producer, boolean fourth) {
        return (ConfigValue) Dispatcher.callStaticObject(-1666653935, first, second, producer, fourth);
    }

    public static KeyHolder keyHolder(String value) {
        return (KeyHolder) Dispatcher.callStaticObject(522587365, value);
    }

    public static int countOf(Object value) {
        return Dispatcher.callInt(-1907795345, value);
    }

    public static Object lookup(Object first, Object second) {
        return (Object) Dispatcher.callObject(-1929727082, first, second);
    }

    public static int sessionInt(SessionHolder holder, int second) {
        return Dispatcher.callStaticInt(-2058571999, holder, second);
    }

    /**
     * third and fourth are both int, so swapping them at a call site compiles cleanly yet hands
     * the routine the values in the wrong slots.
     */
    public static void layoutWith(LayoutNode node, DataBuffer buffer, int third, int fourth) {
        Dispatcher.callStaticVoid(1168205967, node, buffer, third, fourth);
    }

    /**
     * All three parameters are String, so the compiler cannot catch swapped arguments at call
     * sites. The result is cast to String and may be null.
     */
    public static String joinStrings(String first, String second, String third) {
        return (String) Dispatcher.callStaticObject(1005505905, first, second, third);
    }

    public static void applyInt(Object first, int second) {
        Dispatcher.callVoid(-1977946135, first, second);
    }

    public static String stringOf(Object value) {
        return (String) Dispatcher.callObject(-13563378, value);
    }

    public static void putDouble(Object first, String second, double third) {
        Dispatcher.callVoid(-1863249985, first, second, third);
    }

    /**
     * pairMatches, equalValues, sameAs and matches all take two objects and return a boolean
     * through callStaticBoolean. Only the id tells them apart, not the name.
     */
    public static boolean equalValues(Object first, Object second) {
        return Dispatcher.callStaticBoolean(2046374170, first, second);
    }

    public static StringBuilder appendString(Object first, String second) {
        return (StringBuilder) Dispatcher.callObject(273806293, first, second);
    }

    public static boolean sameAs(Object first, Object second) {
        return Dispatcher.callStaticBoolean(-2138806646, first, second);
    }

    public static int sizeOf(Object value) {
        return Dispatcher.callInt(33435469, value);
    }

    /**
     * The primitive double from callStaticDouble is returned as received, with no rounding or
     * range check in this method.
     */
    public static double transformDouble(double value) {
        return Dispatcher.callStaticDouble(-442798455, value);
    }

    public static boolean allows(Object first, Object second) {
        return Dispatcher.callBoolean(-843378931, first, second);
    }

    public static void useText(Object first, String second) {
        Dispatcher.callStaticVoid(-1878824195, first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Dispatcher.callStaticBoolean(-512000753, first, second);
    }

    public static int indexFor(Object first, String second, String third) {
        return Dispatcher.callInt(-54345189, first, second, third);
    }

    public static HandleRef handleRef(Object value) {
        return (HandleRef) Dispatcher.callObject(-650482288, value);
    }

    public static boolean isSet(Object value) {
        return Dispatcher.callBoolean(-2097374002, value);
    }

    public static void attachLifecycle(Object first, androidx.lifecycle.v_2 second, androidx.lifecycle.c0_2 third) {
        Dispatcher.callVoid(-239486673, first, second, third);
    }

    public static void setInt(Object first, int second) {
        Dispatcher.callVoid(-1039726492, first, second);
    }

    public static void process(Object value) {
        Dispatcher.callVoid(395920760, value);
    }

    public static void assign(Object first, Object second) {
        Dispatcher.callVoid(939509220, first, second);
    }

    /**
     * Because the int[] is one of four arguments, it stays a single argument and is not spread
     * into the dispatcher's argument list.
     */
    public static EventBundle obtainBundle(Context context, AttributeSet attrs, int[] attributes, int fourth) {
        return (EventBundle) Dispatcher.callStaticObject(-1445974500, context, attrs, attributes, fourth);
    }

    public static void pass(Object first, Object second) {
        Dispatcher.callVoid(-1827009575, first, second);
    }

    public static HandleEntry entryFor(HandleKey key) {
        return (HandleEntry) Dispatcher.callStaticObject(1256716670, key);
    }

    public static void initContext(Context context) {
        Dispatcher.callStaticVoid(-1998261442, context);
    }

    public static boolean contains(Object first, Object second) {
        return Dispatcher.callBoolean(94960046, first, second);
    }

    public static String textOf(Object value) {
        return (String) Dispatcher.callObject(-143866531, value);
    }

    /**
     * The cast targets the nested FacebookLogin type, not the enclosing AuthWebViewLayoutState.
     */
    public static AuthWebViewLayoutState.FacebookLogin facebookLogin(Object first, int second) {
        return (AuthWebViewLayoutState.FacebookLogin) Dispatcher.callObject(552363712, first, second);
    }

    public static StringBuilder appendLabel(Object first, String second) {
        return (StringBuilder) Dispatcher.callObject(-1044753834, first, second);
    }

    public static double doubleFrom(Object value) {
        return Dispatcher.callDouble(-1691717591, value);
    }

    public static Object elementAt(Object first, int second) {
        return (Object) Dispatcher.callObject(-1932074109, first, second);
    }

    public static int intAt(Object first, int second) {
        return Dispatcher.callInt(-1940701742, first, second);
    }

    public static void updateInt(Object first, int second) {
        Dispatcher.callVoid(1917541610, first, second);
    }

    public static void runTask(OneShotTask task) {
        Dispatcher.callStaticVoid(727278617, task);
    }

    /**
     * This method uses the non-static callBoolean, unlike the callStaticBoolean used by longsMatch
     * or sameAs.
     */
    public static boolean checkAll(Object first, Object second, Object third, Object fourth) {
        return Dispatcher.callBoolean(422406982, first, second, third, fourth);
    }

    /**
     * ReceiptBridge.shapeWith shares the name but takes an Object and a Function2 under a
     * different id. The two are unrelated routes.
     */
    public static Shape shapeWith(Shape shape, long second, GraphicsValue graphicsValue) {
        return (Shape) Dispatcher.callStaticObject(1925037906, shape, second, graphicsValue);
    }

    public static void finish(Object value) {
        Dispatcher.callVoid(-393963787, value);
    }

    public static void applyText(Object first, String second) {
        Dispatcher.callStaticVoid(656075364, first, second);
    }

    /**
     * function is handed over as an object and is not invoked here. Whether and when it runs is up
     * to the dispatched routine.
     */
    public static FlowResult flowFor(ActionSpec spec, Function0 function) {
        return (FlowResult) Dispatcher.callStaticObject(1111804747, spec, function);
    }

    public static boolean holds(Object first, Object second) {
        return Dispatcher.callBoolean(1267331857, first, second);
    }

    public static StringBuilder appendInt(Object first, int second) {
        return (StringBuilder) Dispatcher.callObject(-17451850, first, second);
    }

    public static void sendText(Object first, String second) {
        Dispatcher.callStaticVoid(-1804070681, first, second);
    }

    public static boolean menuItemSelected(Object first, MenuItem item) {
        return Dispatcher.callBoolean(2126631357, first, item);
    }

    public static void submit(String value) {
        Dispatcher.callStaticVoid(-413916856, value);
    }

    public static Object resolve(Object value) {
        return (Object) Dispatcher.callObject(-1526103258, value);
    }

    public static int lengthOf(Object value) {
        return Dispatcher.callInt(-2080926775, value);
    }

    /**
     * The two int bounds are forwarded in order after spannable. This method checks neither that
     * second is not greater than third nor that both lie within the text.
     */
    public static void spanRange(Spannable spannable, int second, int third) {
        Dispatcher.callStaticVoid(768183595, spannable, second, third);
    }

    public static Thread threadOf(Object value) {
        return (Thread) Dispatcher.callObject(-654830165, value);
    }

    /**
     * The return is a boxed Boolean, so a null from the dispatcher reaches the caller. Unboxing
     * that null in an if test or a boolean assignment throws NullPointerException.
     */
    public static Boolean booleanOf(Object value) {
        return (Boolean) Dispatcher.callObject(-1767125321, value);
    }

    public static void clear(Object value) {
        Dispatcher.callVoid(-1908329169, value);
    }

    public static StringBuilder appendPart(Object first, String second) {
        return (StringBuilder) Dispatcher.callObject(1264536451, first, second);
    }

    public static int codeOf(Object value) {
        return Dispatcher.callInt(1866592708, value);
    }

    public static void apply(Object first, Object second) {
        Dispatcher.callVoid(-1825812971, first, second);
    }

    /**
     * The int result is returned exactly as received. No overflow handling happens in this method.
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.callStaticInt(428826374, first, second);
    }

    /**
     * This is the only float-returning method here. It takes a long and returns callStaticFloat's
     * result unchanged.
     */
    public static float floatFrom(long value) {
        return Dispatcher.callStaticFloat(1686610134, value);
    }

    public static boolean relates(Object first, Object second) {
        return Dispatcher.callBoolean(-609085812, first, second);
    }

    /**
     * The return is a raw Map, so callers get no generic type checks on keys or values. The
     * concrete Map class is whatever the routine returns.
     */
    public static Map createMap() {
        return (Map) Dispatcher.callStaticObject(372600854);
    }

    public static String nameOf(Object value) {
        return (String) Dispatcher.callObject(695485957, value);
    }

    public static int numberOf(Object value) {
        return Dispatcher.callInt(783564431, value);
    }

    public static void bind(Object first, Object second) {
        Dispatcher.callVoid(1360339417, first, second);
    }

    public static DelegateHandle delegateFor(DelegateSource source) {
        return (DelegateHandle) Dispatcher.callStaticObject(450924808, source);
    }

    public static String labelOf(Object value) {
        return (String) Dispatcher.callObject(731217414, value);
    }

    public static String describe(Object value) {
        return (String) Dispatcher.callObject(1483511244, value);
    }

    public static String keyOf(Object value) {
        return (String) Dispatcher.callObject(1736320239, value);
    }

    public static String idOf(Object value) {
        return (String) Dispatcher.callObject(1365151757, value);
    }

    public static String titleOf(Object value) {
        return (String) Dispatcher.callObject(-1616086238, value);
    }

    public static String summaryOf(Object value) {
        return (String) Dispatcher.callObject(793281691, value);
    }

    public static String formatted(Object value) {
        return (String) Dispatcher.callObject(-1943653596, value);
    }

    public static String displayText(Object value) {
        return (String) Dispatcher.callObject(-1131347220, value);
    }

    public static Object getFor(Object first, Object second) {
        return (Object) Dispatcher.callObject(1119139960, first, second);
    }

    public static Object resolveWithProvider(Object first, Object second, ValueProvider provider) {
        return (Object) Dispatcher.callObject(2001854935, first, second, provider);
    }

    public static Object transform(Object value) {
        return (Object) Dispatcher.callObject(-35780456, value);
    }

    public static Object valueAt(NodeHandle handle, KeyedValue keyedValue) {
        return (Object) Dispatcher.callStaticObject(-91917031, handle, keyedValue);
    }

    public static int intFor(Object first, String second, int third) {
        return Dispatcher.callInt(-1083035590, first, second, third);
    }

    public static void setValue(Object first, int second) {
        Dispatcher.callVoid(-837228813, first, second);
    }

    public static void report(String value) {
        Dispatcher.callStaticVoid(-888545940, value);
    }

    public static StringBuilder appendObject(Object first, Object second) {
        return (StringBuilder) Dispatcher.callObject(-133298239, first, second);
    }

    public static void setText(Object first, String second) {
        Dispatcher.callVoid(1737253864, first, second);
    }

    /**
     * Since the Object[] is one of two arguments, it cannot be taken for the whole argument list
     * and needs no wrapping, unlike the lone array in ReceiptBridge.enumHolder.
     */
    public static String formatWith(Object first, Object[] second) {
        return (String) Dispatcher.callObject(222908575, first, second);
    }

    public static Class typeOf(Object value) {
        return (Class) Dispatcher.callObject(2058360650, value);
    }

    public static Object copyOf(Object value) {
        return (Object) Dispatcher.callObject(-1171924706, value);
    }

    public static void writeLong(ByteArrayOutputStream stream, long second, int third) {
        Dispatcher.callStaticVoid(933204535, stream, second, third);
    }

    /**
     * The Looper returned is whichever one the routine yields for this id, cast from the
     * dispatcher's result.
     */
    public static Looper looper() {
        return (Looper) Dispatcher.callStaticObject(-1681361791);
    }

    public static int contextInt(Context context, String second) {
        return Dispatcher.callStaticInt(2135807696, context, second);
    }

    /**
     * From here on, methods call Dispatcher.invokeStatic* entry points with fully qualified
     * parameter types rather than the call* entry points used above.
     */
    public static boolean callBoolObjObjG(com.google.android.gms.common.ConnectionResult a0, com.google.android.gms.common.ConnectionResult a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-27279751, a0, a1);
    }
    /**
     * This method takes the same ib_2 parameter type as resolveWith but goes through
     * invokeStaticObject under a different id.
     */
    public static Object callFactory(app.binding.Resolver a0, com.google.android.gms.internal.measurement.ib_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(797371398, a0, a1);
    }
    public static Object callLongOfObject(app.availability.Feature a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-411152106, a0);
    }
    /**
     * No cast appears, because the result type is taken from this method's declared
     * LocalNotificationManager return type.
     */
    public static com.melletia.lib.LocalNotification.LocalNotificationManager callNotificationManager() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-878612162);
    }
    public static Object callOfString(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1433665868, a0);
    }
    /**
     * A collection, unlike an array, is never spread into the argument list, so the ArrayDeque
     * always arrives as one argument.
     */
    public static void callVoidObject(java.util.ArrayDeque a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(263910775, a0);
    }
    /**
     * a1 is a boxed Long and may be null, unlike the primitive long parameters elsewhere in this
     * class.
     */
    public static app.measurement3.ConfigValue callWithArgs(Object a0, Long a1, app.measurement3.ConfigKey a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(1791018823, a0, a1, a2, a3);
    }
}
