/*
 * Forwards each static method to the shared Dispatcher with a fixed integer constant followed by
 * the method's arguments in declared order, casting object results to the declared type. The class
 * keeps no fields and its methods never call each other, so no call order is required. It follows
 * the same pattern as ObjectInvokeBridge in this package. Several methods here have the same
 * signatures as methods there but use different constants, so a call cannot be moved from one
 * class to the other without changing its target.
 */
package app.dispatch4;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.k2_2;

import com.solvedex.newauth.domain.interactor.DeleteGuestSecretInteractor;

import auth.AuthRepository2;

import callback.Callback;

import config.Config;

import app.core4.CacheEntry;
import app.core4.Options;

import flow.BoundFlowState;

import layout.Child;
import layout.HandleKey;
import layout.LayoutItem;

import provider.ValueProvider;

import app.reflect.ClassInfo;

import app.dispatch2.Dispatcher;

import app.measurement3.LifecycleTracker;

import ui.ConfigHolder;

import net.match.FirstMatchFinder;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * 静态桥接方法：每个方法按编号把调用转交给 {@link Dispatcher}。
 */
public final class ViewInvokeBridge {
    /**
     * Returns a raw Class cast from the dispatcher's result. A null result passes the cast
     * unchanged.
     */
    public static Class classAt(Object obj) {
        return (Class) Dispatcher.invokeObject(-752350725, obj);
    }

    public static String nameOfObj(Object obj) {
        return (String) Dispatcher.invokeObject(803143022, obj);
    }

    /**
     * Has the same signature as ObjectInvokeBridge.boxInt but a different constant, so the two
     * reach different dispatcher targets.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStaticObject(503847723, value);
    }

    /**
     * The int[] is passed as it is. Because a primitive array is not an Object[], it reaches the
     * dispatcher as a single argument.
     */
    public static boolean matchesArray(Object obj, int[] values) {
        return Dispatcher.invokeBoolean(-1009575723, obj, values);
    }

    /**
     * The key is forwarded without inspection, and the result is cast to CoroutineContext.Element,
     * so a non-element result fails with ClassCastException.
     */
    public static CoroutineContext.Element elementOf(Object obj, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) Dispatcher.invokeObject(-1244333285, obj, key);
    }

    /**
     * Produces the same BoundFlowState type as ObjectInvokeBridge.asEntity, but through the static
     * entry point with three arguments instead of one.
     */
    public static BoundFlowState createEntity(Callback action, boolean width, Options screen) {
        return (BoundFlowState) Dispatcher.invokeStaticObject(-1018603903, action, width, screen);
    }

    public static int hashInt(int value) {
        return Dispatcher.invokeStaticInt(-27711566, value);
    }

    public static void addString(Object string, String size) {
        Dispatcher.invokeStaticVoid(-887278432, string, size);
    }

    public static Appendable appendCharTo(Object conf, char c) {
        return (Appendable) Dispatcher.invokeObject(-901026442, conf, c);
    }

    public static Class typeOf(Object context) {
        return (Class) Dispatcher.invokeObject(-400403334, context);
    }

    /**
     * Forwards two primitive ints and two objects in declared order. Reordering the parameters
     * would change what the dispatcher receives.
     */
    public static void drawItem(int index, CacheEntry data, int config, LayoutItem context) {
        Dispatcher.invokeStaticVoid(1213719694, index, data, config, context);
    }

    public static Object peekValue(Object array) {
        return (Object) Dispatcher.invokeObject(2080901406, array);
    }

    public static void setIndex(Object unit, int index) {
        Dispatcher.invokeVoid(-130633806, unit, index);
    }

    public static void unlockObj(Object owner) {
        Dispatcher.invokeStaticVoid(474216929, owner);
    }

    public static Byte boxByte(byte value) {
        return (Byte) Dispatcher.invokeStaticObject(1935719300, value);
    }

    /**
     * Uses the static entry point, and the result is cast to ConfigHolder.
     */
    public static ConfigHolder applyInsets(View context, WindowInsets insets) {
        return (ConfigHolder) Dispatcher.invokeStaticObject(595541713, context, insets);
    }

    public static Object getTarget(Object request) {
        return (Object) Dispatcher.invokeObject(-1086558988, request);
    }

    public static void setSource(Object view, String source) {
        Dispatcher.invokeStaticVoid(-1211730197, view, source);
    }

    /**
     * Returns a byte[] cast from the dispatcher. Whether this is the array passed in or a new one
     * is not decided in this class.
     */
    public static byte[] readBytesAt(Object stream, int index, byte[] array) {
        return (byte[]) Dispatcher.invokeObject(1415648920, stream, index, array);
    }

    public static Set keysOf(Object map) {
        return (Set) Dispatcher.invokeObject(1607989970, map);
    }

    public static int sizeOfObj(Object data) {
        return Dispatcher.invokeInt(974955223, data);
    }

    public static String serialOf(Object dto) {
        return (String) Dispatcher.invokeObject(-1090259169, dto);
    }

    /**
     * The string goes through the static entry point, and the byte[] result is cast with no null
     * check.
     */
    public static byte[] bytesOf(String str) {
        return (byte[]) Dispatcher.invokeStaticObject(920881888, str);
    }

    /**
     * The only method here that uses the instance long entry, invokeLong. The value is returned as
     * a primitive with no cast.
     */
    public static long timestampOf(Object screen) {
        return Dispatcher.invokeLong(1707412922, screen);
    }

    public static String reasonOf(Object dto) {
        return (String) Dispatcher.invokeObject(-919395677, dto);
    }

    public static void dispatchEvent(LifecycleTracker data) {
        Dispatcher.invokeStaticVoid(1741830834, data);
    }

    /**
     * Wrapped in a one-element Object[] for the same reason as ObjectInvokeBridge.enumValues, so
     * that the array arrives as one argument rather than as its spread elements.
     */
    public static Set setOfArray(Object[] elements) {
        return (Set) Dispatcher.invokeStaticObject(-1618084013, new Object[]{elements});
    }

    public static void applyState(k2_2 view) {
        Dispatcher.invokeStaticVoid(1090802344, view);
    }

    public static void logPair(String user, String tag) {
        Dispatcher.invokeStaticVoid(-1756106350, user, tag);
    }

    /**
     * Passes nothing but its constant, and the result is cast to Looper.
     */
    public static Looper mainLooper() {
        return (Looper) Dispatcher.invokeStaticObject(1440118721);
    }

    /**
     * Both collaborators go through the static entry point, and the result is cast to
     * DeleteGuestSecretInteractor. This method keeps no reference to either of them.
     */
    public static DeleteGuestSecretInteractor createDeleteInteractor(AuthRepository2 repository, FirstMatchFinder finder) {
        return (DeleteGuestSecretInteractor) Dispatcher.invokeStaticObject(1270407069, repository, finder);
    }

    public static void setName(Object path, String name) {
        Dispatcher.invokeStaticVoid(-705678777, path, name);
    }

    public static void putPair(Object context, Object loading, String key) {
        Dispatcher.invokeVoid(-506663696, context, loading, key);
    }

    public static ClassInfo findRepository(Class forName) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-529388324, forName);
    }

    public static void setNote(Object view, String speed) {
        Dispatcher.invokeStaticVoid(-1716518049, view, speed);
    }

    public static boolean isValid(Object video) {
        return Dispatcher.invokeBoolean(1294708185, video);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Dispatcher.invokeBoolean(1541139697, a, b);
    }

    /**
     * Takes its float straight from invokeFloat, so no unboxing happens in this class.
     */
    public static float floatOf(Object dto) {
        return Dispatcher.invokeFloat(1721925923, dto);
    }

    public static void setHint(Object impl, String str) {
        Dispatcher.invokeStaticVoid(1301569319, impl, str);
    }

    public static boolean isVisible(Object obj) {
        return Dispatcher.invokeBoolean(-1843554121, obj);
    }

    public static void resetObj(Object arg) {
        Dispatcher.invokeStaticVoid(-1448336023, arg);
    }

    public static StringBuilder appendMarker(Object sb, String message) {
        return (StringBuilder) Dispatcher.invokeObject(-598102629, sb, message);
    }

    public static void setTimeout(Object obj, long value) {
        Dispatcher.invokeStaticVoid(230940745, obj, value);
    }

    public static int flagsOf(Object extras) {
        return Dispatcher.invokeInt(1997080602, extras);
    }

    /**
     * Takes and returns a ValueProvider. Whether the result is the same instance as auth is
     * settled only by the dispatcher.
     */
    public static ValueProvider wrapAuth(ValueProvider auth) {
        return (ValueProvider) Dispatcher.invokeStaticObject(-1609631929, auth);
    }

    public static Object readProperty(Object screen) {
        return (Object) Dispatcher.invokeObject(1259824347, screen);
    }

    public static boolean testPair(Object info, Object b) {
        return Dispatcher.invokeBoolean(1689325950, info, b);
    }

    public static Object getAt(Object array, int i) {
        return (Object) Dispatcher.invokeObject(-1326328896, array, i);
    }

    public static boolean containsAll(Object target, Object block) {
        return Dispatcher.invokeStaticBoolean(873614525, target, block);
    }

    /**
     * Three arguments go through the instance entry point, and the result is cast back to
     * ValueProvider.
     */
    public static ValueProvider mergeAuth(Object cont, Object scope, ValueProvider provider) {
        return (ValueProvider) Dispatcher.invokeObject(-657340745, cont, scope, provider);
    }

    public static StringBuilder appendFlag(Object sb, boolean value) {
        return (StringBuilder) Dispatcher.invokeObject(955475730, sb, value);
    }

    public static String formatWith(Object data, String input) {
        return (String) Dispatcher.invokeObject(-2008202856, data, input);
    }

    public static String formatObj(Object screen) {
        return (String) Dispatcher.invokeObject(-2070525490, screen);
    }

    public static Object pairWith(Object source, Object target) {
        return (Object) Dispatcher.invokeObject(800055736, source, target);
    }

    public static Config viewModelOf(Object data) {
        return (Config) Dispatcher.invokeObject(69598150, data);
    }

    /**
     * Shares its signature with ObjectInvokeBridge.toFloatValue but carries its own constant.
     */
    public static float toFloatFromLong(long arg) {
        return Dispatcher.invokeStaticFloat(636164644, arg);
    }

    public static void notifyObj(Object share) {
        Dispatcher.invokeVoid(1751505292, share);
    }

    public static StringBuilder appendCode(Object sb, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-1233104068, sb, key);
    }

    public static String labelOf(Object config) {
        return (String) Dispatcher.invokeObject(-519365981, config);
    }

    /**
     * This getter and the string getters after it each forward their single Object argument
     * unchanged. The parameter names do not limit what may be passed, because every parameter is
     * typed Object.
     */
    public static String hostOf(Object intent) {
        return (String) Dispatcher.invokeObject(1085949373, intent);
    }

    public static String schemeOf(Object rect) {
        return (String) Dispatcher.invokeObject(-1181475390, rect);
    }

    public static String pathOf(Object listener) {
        return (String) Dispatcher.invokeObject(-220238933, listener);
    }

    public static String queryOf(Object data) {
        return (String) Dispatcher.invokeObject(-1675294464, data);
    }

    public static String fragmentOf(Object key) {
        return (String) Dispatcher.invokeObject(354565258, key);
    }

    public static String userInfoOf(Object data) {
        return (String) Dispatcher.invokeObject(-1469161718, data);
    }

    public static String authorityOf(Object value) {
        return (String) Dispatcher.invokeObject(-1967642329, value);
    }

    /**
     * The int goes to the dispatcher together with the Parcel, and nothing is written in this
     * method itself.
     */
    public static void writeParcel(Parcel out, int c) {
        Dispatcher.invokeStaticVoid(1973050613, out, c);
    }

    public static String packageNameOf(Context context) {
        return (String) Dispatcher.invokeStaticObject(-351776391, context);
    }

    public static Object lookupValue(Object cache, String type) {
        return (Object) Dispatcher.invokeObject(1902333587, cache, type);
    }

    public static boolean isSet(Object obj) {
        return Dispatcher.invokeBoolean(1284476898, obj);
    }

    public static Object pairValue(Object config, Object obj) {
        return (Object) Dispatcher.invokeObject(472930454, config, obj);
    }

    public static String toText(Object value) {
        return (String) Dispatcher.invokeObject(-1709349785, value);
    }

    public static StringBuilder appendRaw(Object sb, String message) {
        return (StringBuilder) Dispatcher.invokeObject(1329840924, sb, message);
    }

    public static void setMillis(Object cont, long speed) {
        Dispatcher.invokeVoid(194984829, cont, speed);
    }

    /**
     * Both version strings are forwarded in order after the context, and the boolean comes back
     * from invokeBoolean.
     */
    public static boolean matchesPair(Object context, String sdkVersion, String buildMaker) {
        return Dispatcher.invokeBoolean(901155806, context, sdkVersion, buildMaker);
    }

    public static void setPosition(Object view, int position) {
        Dispatcher.invokeVoid(-874225808, view, position);
    }

    public static boolean equalsPair(Object context, Object key) {
        return Dispatcher.invokeBoolean(-1224221871, context, key);
    }

    public static void recycleObj(Object array) {
        Dispatcher.invokeVoid(-15037415, array);
    }

    /**
     * The block is passed along without being invoked, so whether it runs is decided by the
     * dispatcher.
     */
    public static void runInScope(Options context, Object obj, Function2 block) {
        Dispatcher.invokeStaticVoid(-940327965, context, obj, block);
    }

    /**
     * The LinkedHashSet is passed by reference, so any change the dispatcher makes to it is
     * visible to the caller after this returns.
     */
    public static void collectInto(Object start, LinkedHashSet end, HandleKey dir) {
        Dispatcher.invokeVoid(-483843328, start, end, dir);
    }

    public static void setKey(Object queue, String listener) {
        Dispatcher.invokeStaticVoid(2958586, queue, listener);
    }

    /**
     * Performs no shift here. Both arguments go to invokeStaticLong, and the long it returns comes
     * straight back.
     */
    public static long shiftLong(long value, int shift) {
        return Dispatcher.invokeStaticLong(-836940192, value, shift);
    }

    public static void logTriple(Object scrollView, Object status, Object screen, String tag) {
        Dispatcher.invokeVoid(1550223356, scrollView, status, screen, tag);
    }

    /**
     * The time is passed as a primitive long, so it cannot be null, unlike the Long in
     * ObjectInvokeBridge.putLong.
     */
    public static void putTime(Object dto, String key, long startTimeMillis) {
        Dispatcher.invokeVoid(-1225984925, dto, key, startTimeMillis);
    }

    public static Activity activityOf(Object context) {
        return (Activity) Dispatcher.invokeObject(920798795, context);
    }

    public static Child asScope(Object w) {
        return (Child) Dispatcher.invokeObject(511041528, w);
    }

    public static boolean sameValue(Object handler, Object minute) {
        return Dispatcher.invokeBoolean(1826243198, handler, minute);
    }

    public static Class superClassOf(Object value) {
        return (Class) Dispatcher.invokeObject(772062968, value);
    }

    public static void setCaption(Object view, String name) {
        Dispatcher.invokeStaticVoid(1134133260, view, name);
    }

    /**
     * Both floats are forwarded in declared order, and swapping maxWidth and value at a call site
     * would not be caught by the compiler.
     */
    public static void setScale(Object result, float maxWidth, float value) {
        Dispatcher.invokeVoid(-174243747, result, maxWidth, value);
    }

}
