/*
 * Forwards calls from the rest of the program to Dispatcher, one static method per call, each
 * passing its fixed integer id followed by its own arguments in declaration order. The Dispatcher
 * entry point is picked by result type (Object, boolean, int, long, float, char or void), and
 * Object results are cast to the declared return type before being returned. The class holds no
 * fields and does no checking, so arguments, including null, reach Dispatcher exactly as given.
 * Many methods share the same parameter list and entry point, so the id is the only thing that
 * tells those calls apart.
 */
package app.bridge24;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import com.solvedex.billing.BillingPurchaseError;
import com.gaa.sdk.iap.IapResult;

import app.core4.KeyedValue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import app.snapshot.ConfigHolder;

import scope.Scope2;

import supply.Provider;
import supply.Source;

import app.measurement3.ConfigValue;
import app.measurement3.LifecycleTracker;
import app.measurement3.Producer;

import viewcompat.InsetsSnapshot;
import viewcompat.KeyEventComponent;

import net.pool.ObserverSlot;
import net.pool.PoolItem;

import app.dispatch2.Dispatcher;

import app.binding.Key2;
import app.coroutines.internal.ResumeCallback;
import app.reflect.ClassInfo;
import app.settings.config.Resolver;
import callback.CallbackHolder;

// Static shims that forward each call to Dispatcher under a fixed numeric id.
public final class CallBridge {
    /**
     * A null result passes through the cast as null, but a result of any other type throws
     * ClassCastException here, in the caller's frame, not inside Dispatcher.
     */
    public static Resources.Theme getTheme(Object target) {
        return (Resources.Theme) Dispatcher.invokeObject(-360854636, target);
    }

    /**
     * The return type is raw Class, so callers get no generic type and must do their own unchecked
     * casts.
     */
    public static Class getObjectClass(Object target) {
        return (Class) Dispatcher.invokeObject(819828275, target);
    }

    /**
     * The builder parameter is typed Object, so nothing at compile time requires a StringBuilder
     * to be passed; only the return value is cast to StringBuilder.
     */
    public static StringBuilder appendObject(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(1480811131, builder, value);
    }

    /**
     * objectsEqual and matches both take two Objects and return boolean, but they use different
     * entry points and ids, so swapping one for the other changes which behavior runs.
     */
    public static boolean objectsEqual(Object target, Object other) {
        return Dispatcher.invokeBoolean(-624323975, target, other);
    }

    public static Activity getActivity(Object target) {
        return (Activity) Dispatcher.invokeObject(33556395, target);
    }

    /**
     * The view and the insets are forwarded in that order. Swapping them at a call site still
     * compiles only if the types line up, and here they do not, so the order is enforced by the
     * signature.
     */
    public static InsetsSnapshot toInsetsSnapshot(View view, WindowInsets insets) {
        return (InsetsSnapshot) Dispatcher.invokeStaticObject(-1118486806, view, insets);
    }

    /**
     * The long is handed to Dispatcher whole. Any splitting of it into the float happens there,
     * not in this method. unpackInt does the same for an int result under a different id.
     */
    public static float unpackFloat(long value) {
        return Dispatcher.invokeFloat(-1465375498, value);
    }

    public static int getInt(Object target) {
        return Dispatcher.invokeInt(1923185278, target);
    }

    /**
     * The four arguments reach Dispatcher in parameter order. Reordering the parameters here would
     * silently change what Dispatcher receives at each position.
     */
    public static boolean dispatchKeyEvent(KeyEventComponent component, View view, Window.Callback callback, KeyEvent event) {
        return Dispatcher.invokeStaticBoolean(-1132717464, component, view, callback, event);
    }

    public static void handleMessage(String text) {
        Dispatcher.invokeStaticVoid(-725053917, text);
    }

    public static int unpackInt(long value) {
        return Dispatcher.invokeStaticInt(1754211466, value);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(649318794, target, text);
    }

    /**
     * readTimestamp, readElapsed and readClock take no arguments and differ only by id. Nothing is
     * cached here, so every call goes back to Dispatcher and may return a different value.
     */
    public static long readTimestamp() {
        return Dispatcher.invokeLong(2094564954);
    }

    public static Object getValue(Object target, Object key) {
        return Dispatcher.invokeObject(-2081082362, target, key);
    }

    /**
     * appendString shares its exact shape, (Object, String) returning StringBuilder through
     * invokeObject, with appendValue, appendText, appendName, appendPart and appendSegment. Only
     * the id tells these six apart, so copying one method's body into another changes its
     * behavior.
     */
    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1803091892, builder, text);
    }

    public static int getSize(Object target) {
        return Dispatcher.invokeInt(-1333006028, target);
    }

    public static int getLength(Object target) {
        return Dispatcher.invokeInt(-1020010883, target);
    }

    public static StringBuilder appendValue(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1218764753, builder, text);
    }

    /**
     * The result is cast only to the raw List interface. The element types are not checked here,
     * so a wrong element type surfaces later, where an element is read.
     */
    public static List getList(Object target, long value, int count) {
        return (List) Dispatcher.invokeObject(154034952, target, value, count);
    }

    public static boolean checkActivity(Activity activity, String text) {
        return Dispatcher.invokeStaticBoolean(-706176529, activity, text);
    }

    public static String getString(Object target) {
        return (String) Dispatcher.invokeObject(-682822917, target);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-861797538, target, other);
    }

    /**
     * The result is returned uncast, so callers must cast it themselves.
     */
    public static Object getKeyedValue(Object target, KeyedValue keyedValue) {
        return Dispatcher.invokeObject(380178212, target, keyedValue);
    }

    /**
     * The boolean flag is passed last, after the producer, and is forwarded unchanged.
     */
    public static ConfigValue createConfigValue(String name, Object value, Producer producer, boolean flag) {
        return (ConfigValue) Dispatcher.invokeStaticObject(-34396542, name, value, producer, flag);
    }

    /**
     * No float comparison happens in this method. Equality is whatever Dispatcher decides for the
     * pair, in the order given.
     */
    public static boolean floatsEqual(float first, float second) {
        return Dispatcher.invokeStaticBoolean(-1359066270, first, second);
    }

    public static Key2 toKey(Object target) {
        return (Key2) Dispatcher.invokeObject(-743443248, target);
    }

    public static boolean hasFlag(Object target, int value) {
        return Dispatcher.invokeBoolean(-430368102, target, value);
    }

    public static boolean testBit(Object target, int value) {
        return Dispatcher.invokeBoolean(-1728892697, target, value);
    }

    public static long parseLong(String text) {
        return Dispatcher.invokeLong(-1240530939, text);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(2061932413, target);
    }

    public static boolean isBlankText(CharSequence sequence) {
        return Dispatcher.invokeStaticBoolean(-356984009, sequence);
    }

    /**
     * The integer code is forwarded unchecked. Any out-of-range handling, and whether null can
     * come back, depends on Dispatcher.
     */
    public static BillingPurchaseError purchaseErrorOf(int code) {
        return (BillingPurchaseError) Dispatcher.invokeStaticObject(-1646359136, code);
    }

    public static StringBuilder appendText(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1354927115, builder, text);
    }

    public static IapResult.Builder setMessage(Object builder, String text) {
        return (IapResult.Builder) Dispatcher.invokeObject(656117804, builder, text);
    }

    /**
     * boxInt and valueOfInt both turn an int into an Integer through invokeStaticObject, but under
     * different ids. Neither calls Integer.valueOf itself, and neither should be assumed to behave
     * like the other.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1078764614, value);
    }

    public static void putValue(Object target, Object value) {
        Dispatcher.invokeVoid(2059963787, target, value);
    }

    /**
     * Unlike the Object-returning methods, this one returns a primitive char straight from
     * invokeChar, with no cast step.
     */
    public static char charAt(Object target, int index) {
        return Dispatcher.invokeChar(714357297, target, index);
    }

    public static void setName(Object target, String text) {
        Dispatcher.invokeStaticVoid(-94369174, target, text);
    }

    public static void setInt(Object target, int value) {
        Dispatcher.invokeVoid(370570258, target, value);
    }

    public static int getOrdinal(Object target) {
        return Dispatcher.invokeInt(-1718187439, target);
    }

    /**
     * Start and end are forwarded as given. No range check against the text's length is done here.
     */
    public static void writeRange(Object target, String text, int start, int end) {
        Dispatcher.invokeVoid(-638011436, target, text, start, end);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.invokeObject(-1697426341, target);
    }

    public static Scope2 getScope(Object target, boolean flag) {
        return (Scope2) Dispatcher.invokeObject(-1190225119, target, flag);
    }

    public static void readRect(Object target, Rect rect) {
        Dispatcher.invokeVoid(-1012788131, target, rect);
    }

    /**
     * The array reference is forwarded, not copied, so changes Dispatcher makes to its elements
     * are visible to the caller, and an empty or null array is passed along as is.
     */
    public static boolean containsAny(String text, String[] values) {
        return Dispatcher.invokeStaticBoolean(1941571739, text, values);
    }

    public static Provider getProvider(Source source, String text) {
        return (Provider) Dispatcher.invokeStaticObject(1400021809, source, text);
    }

    public static PoolItem getPoolItem(Object target) {
        return (PoolItem) Dispatcher.invokeObject(-956148392, target);
    }

    public static Integer valueOfInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-292822034, value);
    }

    public static String getStringAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(-891217999, target, index);
    }

    public static long readElapsed() {
        return Dispatcher.invokeLong(-1932182551);
    }

    public static int getHash(Object target) {
        return Dispatcher.invokeInt(-1593343740, target);
    }

    public static boolean addAll(Object target, Collection collection) {
        return Dispatcher.invokeBoolean(289903782, target, collection);
    }

    /**
     * The target and the resolver go to Dispatcher in that order, and the result is cast to
     * CallbackHolder.
     */
    public static CallbackHolder resolveCallback(Object target, Resolver resolver) {
        return (CallbackHolder) Dispatcher.invokeObject(-68192385, target, resolver);
    }

    public static ClassInfo classInfoOf(Class type) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-16846999, type);
    }

    public static int combine(int first, int second) {
        return Dispatcher.invokeStaticInt(1720828608, first, second);
    }

    public static void setLabel(Object target, String text) {
        Dispatcher.invokeStaticVoid(483734236, target, text);
    }

    public static ThreadGroup getThreadGroup(Object target) {
        return (ThreadGroup) Dispatcher.invokeObject(14390890, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(1305298454, target);
    }

    /**
     * Two arrays, each with its own offset, are forwarded without any bounds checks, so an invalid
     * offset fails only wherever Dispatcher reads it.
     */
    public static float floatFromArrays(float[] first, int firstOffset, float[] second, int secondOffset) {
        return Dispatcher.invokeFloat(433723566, first, firstOffset, second, secondOffset);
    }

    public static Object getAt(Object target, int index) {
        return Dispatcher.invokeObject(-754441882, target, index);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(-525602441, target);
    }

    /**
     * The package name and the int flags are passed through untouched. Any failure to find the
     * package surfaces from Dispatcher, not from here.
     */
    public static ApplicationInfo getApplicationInfo(Object target, String packageName, int flags) {
        return (ApplicationInfo) Dispatcher.invokeObject(1142917367, target, packageName, flags);
    }

    public static PersistableBundle getPersistableBundle(Object target) {
        return (PersistableBundle) Dispatcher.invokeObject(233692497, target);
    }

    public static int intAt(CharSequence sequence, int index) {
        return Dispatcher.invokeStaticInt(551670798, sequence, index);
    }

    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(-1094406382, value);
    }

    /**
     * The callback is the last argument. The result is returned as plain Object, with no cast.
     */
    public static Object runWithCallback(Object target, Object value, boolean flag, ResumeCallback callback) {
        return Dispatcher.invokeObject(1880382426, target, value, flag, callback);
    }

    public static ConfigHolder getConfigHolder(Object target) {
        return (ConfigHolder) Dispatcher.invokeObject(-1668007625, target);
    }

    public static int getIndex(Object target) {
        return Dispatcher.invokeInt(436552834, target);
    }

    public static long readClock() {
        return Dispatcher.invokeLong(100820072);
    }

    /**
     * This method only casts what Dispatcher returns. It does not connect, set properties or
     * disconnect, so the connection's lifecycle is left to the caller.
     */
    public static HttpURLConnection openConnection(Object target, URL url, String text) {
        return (HttpURLConnection) Dispatcher.invokeObject(918715575, target, url, text);
    }

    public static void clear(Object target) {
        Dispatcher.invokeVoid(1111569041, target);
    }

    /**
     * Only the editor is returned. Nothing here commits or applies changes made through it.
     */
    public static SharedPreferences.Editor edit(Object target) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(447416502, target);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(-973402532, target);
    }

    public static Object unwrap(Object target) {
        return Dispatcher.invokeObject(1493187523, target);
    }

    /**
     * Both longs are forwarded as primitives, and the comparison itself happens in Dispatcher.
     */
    public static boolean longsEqual(long first, long second) {
        return Dispatcher.invokeStaticBoolean(419846767, first, second);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(2145552778, target);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invokeObject(1431950250, target);
    }

    public static String getDescription(Object target) {
        return (String) Dispatcher.invokeObject(-1025916472, target);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.invokeObject(910156160, target);
    }

    public static int mapInt(int value) {
        return Dispatcher.invokeStaticInt(-1967742617, value);
    }

    /**
     * This method takes no arguments and caches nothing, so every call asks Dispatcher again.
     */
    public static String getDefaultString() {
        return (String) Dispatcher.invokeStaticObject(1803948375);
    }

    public static void writeString(Object target, String text) {
        Dispatcher.invokeStaticVoid(-2083552073, target, text);
    }

    public static boolean isValid(Object target) {
        return Dispatcher.invokeBoolean(-819281791, target);
    }

    public static void initialize(Object target) {
        Dispatcher.invokeVoid(-205293149, target);
    }

    public static StringBuilder appendName(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-863177221, builder, text);
    }

    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return (StringBuilder) Dispatcher.invokeObject(-388202424, builder, value);
    }

    public static ObserverSlot getObserverSlot(Object target) {
        return (ObserverSlot) Dispatcher.invokeObject(2047053611, target);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(-747388869, target, flag);
    }

    public static Object getValueOf(Object target) {
        return Dispatcher.invokeObject(468543552, target);
    }

    public static void putString(Object target, String text) {
        Dispatcher.invokeStaticVoid(2038955002, target, text);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(276674552, target);
    }

    public static StringBuilder appendPart(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1054253169, builder, text);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(410002176, target);
    }

    public static String getKey(Object target) {
        return (String) Dispatcher.invokeObject(-848959905, target);
    }

    public static String toText(Object target) {
        return (String) Dispatcher.invokeObject(484500748, target);
    }

    /**
     * The result is cast only to raw Set, so element types are unchecked here.
     */
    public static Set getSet(Object target) {
        return (Set) Dispatcher.invokeObject(928193110, target);
    }

    /**
     * The logger, level, message and throwable are forwarded in that order. A null error or
     * message is passed along without any substitution.
     */
    public static void log(Object logger, Level level, String message, Throwable error) {
        Dispatcher.invokeVoid(1201141173, logger, level, message, error);
    }

    public static void track(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(-503083230, tracker);
    }

    public static void reportMessage(String text) {
        Dispatcher.invokeStaticVoid(579174288, text);
    }

    public static Object resolveValue(Object target) {
        return Dispatcher.invokeObject(-438932105, target);
    }

    public static StringBuilder appendSegment(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1955497068, builder, text);
    }

    /**
     * Unlike the other string getters, which cast to String, this method returns Dispatcher's
     * result as Object. It is also the only one that names Dispatcher by its full package path.
     */
    public static Object asString(app.account.VideoDetails a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1244962486, a0);
    }
    /**
     * The int code is forwarded and the result comes back as Object, not cast to Integer as boxInt
     * and valueOfInt do.
     */
    public static Object boxCode(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1319723793, a0);
    }
}
