/*
 * Provides a second set of id-routed entry points into Dispatcher, following the same conventions
 * as CallBridge. Receiver-first methods use the receiver-style invoke variants, the others use the
 * static ones, and object replies are cast to the declared return type. Many names repeat those in
 * CallBridge, but each same-named pair is bound to a different id, so moving a call from one class
 * to the other changes which handler runs. The class has no fields, so it keeps no state between
 * calls.
 */
package bridge;

import action.ActionHolder;

import android.content.Context;
import android.icu.util.ULocale;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.window.OnBackInvokedCallback;

import com.solvedex.core.AuthGateMetadataManager;
import com.solvedex.core.domain.observer.DeviceIdpListObserver;

import coroutine.JobContext;
import coroutine.JobScope;

import app.dispatch2.Dispatcher;

import entry.EntryRef;

import handle.HandleRef;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import measure.MeasureSource;
import measure.MeasuredNode;

import model.Segment;

import node.NodeApplier;
import node.NodeElement;
import node.NodeLayer;

import options.ItemOptions;

import params.ParamsProvider;

import app.reflect.ClassInfo;

import runtime.ComposeContext;
import runtime.GroupInfo;

import scope.ScopeDescriptor;

import state.ToggleState;

import status.StatusValue;

import task.TaskBlock;

/**
 * Static call stubs; each one forwards its arguments to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallRelay {
    /**
     * Uses its own id, unlike CallBridge.getValue; the (Object) cast lets null and any other reply
     * through.
     */
    public static Object getValue(Object target) {
        return (Object) Dispatcher.invokeObject(-783961911, target);
    }

    public static StringBuilder append(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1278570416, target, text);
    }

    /**
     * Static: the ToggleState and flag are plain arguments, and the boolean reply is returned
     * uncast.
     */
    public static boolean checkFlag(ToggleState state, boolean flag) {
        return Dispatcher.invokeStaticBoolean(-1049838913, state, flag);
    }

    public static boolean contains(Object target, Object arg) {
        return Dispatcher.invokeBoolean(-1638281129, target, arg);
    }

    /**
     * The index is not range-checked here, and options travel with it to the handler.
     */
    public static Segment createAt(Object target, int index, ItemOptions options) {
        return (Segment) Dispatcher.invokeObject(-1820838475, target, index, options);
    }

    /**
     * The boolean flag sits between two typed arguments; the reply must be a MeasuredNode or null.
     */
    public static MeasuredNode createNode(ScopeDescriptor descriptor, boolean flag, ComposeContext context) {
        return (MeasuredNode) Dispatcher.invokeStaticObject(-1098274778, descriptor, flag, context);
    }

    /**
     * The index and flag are passed after the receiver in that order, and the result is cast to
     * EntryRef.
     */
    public static EntryRef getEntry(Object target, int index, boolean flag) {
        return (EntryRef) Dispatcher.invokeObject(-1412923281, target, index, flag);
    }

    /**
     * The task block is handed over and not run here; when and where it runs depends on the
     * handler.
     */
    public static void startJob(JobScope scope, JobContext context, TaskBlock block) {
        Dispatcher.invokeStaticVoid(9690780, scope, context, block);
    }

    public static int size(Object target) {
        return Dispatcher.invokeInt(-1250782571, target);
    }

    public static Class classOf(Object target) {
        return (Class) Dispatcher.invokeObject(1877954678, target);
    }

    /**
     * boxInt and valueOf have the same (int) to Integer shape under different ids, and either may
     * return null through the cast.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(1384678829, value);
    }

    public static void run(Object target) {
        Dispatcher.invokeVoid(-518820627, target);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(1677308312, target);
    }

    public static boolean isEmpty(Object target) {
        return Dispatcher.invokeBoolean(871547473, target);
    }

    /**
     * The raw Iterator cast leaves element types unchecked.
     */
    public static Iterator iterator(Object target) {
        return (Iterator) Dispatcher.invokeObject(-511864171, target);
    }

    /**
     * The int flag is forwarded as given; whether it is read as a bit mask is decided by the
     * handler.
     */
    public static boolean hasFlag(Object target, int flag) {
        return Dispatcher.invokeBoolean(-1957265623, target, flag);
    }

    public static HandleRef getHandle(Object target) {
        return (HandleRef) Dispatcher.invokeObject(642020899, target);
    }

    /**
     * reportMessage and reportError both take one String and return nothing; the two are told
     * apart only by their ids.
     */
    public static void reportMessage(String text) {
        Dispatcher.invokeStaticVoid(1877259435, text);
    }

    public static void ensureSuccess(Object value) {
        Dispatcher.invokeStaticVoid(1230976305, value);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(-1829716599, target);
    }

    /**
     * add, set and put are all void receiver calls; put alone takes a separate key and value.
     */
    public static void add(Object target, Object arg) {
        Dispatcher.invokeVoid(1083150525, target, arg);
    }

    public static void checkNotNullParameter(Object target, String text) {
        Dispatcher.invokeStaticVoid(140102928, target, text);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.invokeObject(2010323137, target);
    }

    public static void reportError(String text) {
        Dispatcher.invokeStaticVoid(1635445587, text);
    }

    /**
     * getLong and toLong both return a long from the receiver under different ids.
     */
    public static long getLong(Object target) {
        return Dispatcher.invokeLong(1976138565, target);
    }

    public static void clear(Object target) {
        Dispatcher.invokeVoid(-316314825, target);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(465773014, target);
    }

    /**
     * key and value are both Strings, so passing them in the wrong order compiles but swaps them.
     */
    public static void putString(Object target, String key, String value) {
        Dispatcher.invokeVoid(1564627821, target, key, value);
    }

    public static String getString(Object target) {
        return (String) Dispatcher.invokeObject(994480577, target);
    }

    public static boolean areEqual(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-1067567932, first, second);
    }

    public static void close(Object target) {
        Dispatcher.invokeVoid(-322661740, target);
    }

    public static String toText(Object target) {
        return (String) Dispatcher.invokeObject(440666059, target);
    }

    public static int hashValue(Object target) {
        return Dispatcher.invokeInt(-1957443789, target);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1978389606, target, text);
    }

    /**
     * The text is forwarded as given, and a null string is not rejected here.
     */
    public static void setText(Object target, String text) {
        Dispatcher.invokeVoid(1142057521, target, text);
    }

    public static boolean matches(Object target, Object arg) {
        return Dispatcher.invokeBoolean(806518982, target, arg);
    }

    public static void dispose(Object target) {
        Dispatcher.invokeVoid(895886649, target);
    }

    /**
     * The builder is passed in as an argument, and the String comes back separately; whether the
     * builder itself is changed depends on the handler.
     */
    public static String formatFloat(StringBuilder builder, float value, char suffix) {
        return (String) Dispatcher.invokeStaticObject(-378632677, builder, value, suffix);
    }

    /**
     * Accepts any Object as the locale, so type errors surface only as a failure inside the
     * handler or as a ClassCastException on the ULocale reply.
     */
    public static ULocale forLocale(Object locale) {
        return (ULocale) Dispatcher.invokeStaticObject(1894538502, locale);
    }

    /**
     * The float is returned uncast from invokeStaticFloat.
     */
    public static float convertFloat(float value) {
        return Dispatcher.invokeStaticFloat(2114794177, value);
    }

    public static int ordinal(Object target) {
        return Dispatcher.invokeInt(385610200, target);
    }

    /**
     * setInt and setIndex both pass a single int with the receiver, distinct only by id.
     */
    public static void setInt(Object target, int value) {
        Dispatcher.invokeVoid(2025109243, target, value);
    }

    /**
     * Static: only the element is passed, and the reply is cast to the fully qualified node type.
     */
    public static androidx.compose.ui.node.a_2 nodeOf(NodeElement element) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeStaticObject(705857719, element);
    }

    public static int length(Object target) {
        return Dispatcher.invokeInt(224672918, target);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(1954100436, target);
    }

    /**
     * The index is not bounds-checked here.
     */
    public static String getStringAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(990892358, target, index);
    }

    /**
     * The ints returned by compareFloats and compareStrings come straight from the dispatcher;
     * what their sign means is set by each handler.
     */
    public static int compareFloats(float first, float second) {
        return Dispatcher.invokeStaticInt(789979555, first, second);
    }

    public static Object lookup(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(525449419, target, arg);
    }

    /**
     * The priority precedes the callback in the argument list, and both go through after the
     * receiver.
     */
    public static void registerOnBackInvokedCallback(Object target, int priority, OnBackInvokedCallback callback) {
        Dispatcher.invokeVoid(-1227546127, target, priority, callback);
    }

    public static StringBuilder appendInt(Object target, int value) {
        return (StringBuilder) Dispatcher.invokeObject(401934761, target, value);
    }

    public static void checkNotNullExpressionValue(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1832692284, target, text);
    }

    /**
     * Two ints are separated by the group argument, so the order first, group, second must be kept
     * at call sites.
     */
    public static void composeNode(int first, GroupInfo group, int second, NodeApplier applier) {
        Dispatcher.invokeStaticVoid(-185152977, first, group, second, applier);
    }

    /**
     * The long argument and the long result pass through without conversion.
     */
    public static long adjustLong(Object target, long value) {
        return Dispatcher.invokeLong(-1772907240, target, value);
    }

    public static View getView(Object target) {
        return (View) Dispatcher.invokeObject(-1727938284, target);
    }

    /**
     * Static with two typed arguments; the int reply is returned uncast.
     */
    public static int measureWith(NodeLayer layer, MeasureSource source) {
        return Dispatcher.invokeStaticInt(-1867768295, layer, source);
    }

    public static int getIndex(Object target) {
        return Dispatcher.invokeInt(-1723066, target);
    }

    /**
     * Four ints in the order min width, max width, min height, max height are handed to one static
     * call. Swapping any of them compiles silently, because all are int, and the packed long comes
     * back as the dispatcher produced it.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Dispatcher.invokeStaticLong(-1896147653, minWidth, maxWidth, minHeight, maxHeight);
    }

    public static ActionHolder getAction(Object target) {
        return (ActionHolder) Dispatcher.invokeObject(2045532529, target);
    }

    /**
     * The boolean is passed after the receiver; nothing is returned to confirm the change.
     */
    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(855548664, target, enabled);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(-1005951250, target);
    }

    /**
     * The MenuItem goes through with the receiver, and the boolean reply is returned as given.
     */
    public static boolean onItemSelected(Object target, MenuItem item) {
        return Dispatcher.invokeBoolean(47411668, target, item);
    }

    /**
     * getCoroutineContext and coroutineContextOf both return a CoroutineContext from the receiver,
     * each under its own id.
     */
    public static CoroutineContext getCoroutineContext(Object target) {
        return (CoroutineContext) Dispatcher.invokeObject(-923568615, target);
    }

    public static void set(Object target, Object arg) {
        Dispatcher.invokeVoid(1096722758, target, arg);
    }

    public static void checkNotNull(Object target, String text) {
        Dispatcher.invokeStaticVoid(1866087024, target, text);
    }

    /**
     * The cast to MenuItem allows chaining only when the handler returns the item.
     */
    public static MenuItem setChecked(Object target, boolean checked) {
        return (MenuItem) Dispatcher.invokeObject(-1430186826, target, checked);
    }

    public static Object createResult(Object value) {
        return (Object) Dispatcher.invokeStaticObject(1317502781, value);
    }

    public static void put(Object target, Object key, Object value) {
        Dispatcher.invokeVoid(-2055159390, target, key, value);
    }

    public static String getMessage(Object target) {
        return (String) Dispatcher.invokeObject(-1744530753, target);
    }

    /**
     * The Function0 is passed without being called here, together with the class info and
     * parameter provider, in this fixed order.
     */
    public static Object resolveInstance(Object target, Function0 function, ClassInfo classInfo, ParamsProvider params) {
        return (Object) Dispatcher.invokeObject(-26372920, target, function, classInfo, params);
    }

    public static Integer valueOf(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1781731639, value);
    }

    public static Object apply(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(630963629, target, arg);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(111208289, target);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invokeObject(1417641352, target);
    }

    public static String getKey(Object target) {
        return (String) Dispatcher.invokeObject(-1265917424, target);
    }

    public static String getId(Object target) {
        return (String) Dispatcher.invokeObject(-1171673628, target);
    }

    public static void start(Object target) {
        Dispatcher.invokeVoid(-796259888, target);
    }

    public static long toLong(Object target) {
        return Dispatcher.invokeLong(819206808, target);
    }

    public static void requireParameter(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1340172180, target, text);
    }

    /**
     * Static, so only the int reaches the handler; the reply must be a String or null.
     */
    public static String intToString(int value) {
        return (String) Dispatcher.invokeStaticObject(793208925, value);
    }

    /**
     * A raw List cast checks only that the reply is a List.
     */
    public static List toList(Object value) {
        return (List) Dispatcher.invokeStaticObject(1524360007, value);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeVoid(-789282120, target, index);
    }

    /**
     * The what code and payload follow the receiver; the reply is cast to Message.
     */
    public static Message obtainMessage(Object target, int what, Object payload) {
        return (Message) Dispatcher.invokeObject(1286383840, target, what, payload);
    }

    /**
     * The View sits between the receiver and the extra argument, and that order must be kept.
     */
    public static void bindView(Object target, View view, Object arg) {
        Dispatcher.invokeVoid(1867047138, target, view, arg);
    }

    public static int getFlags(Object target) {
        return Dispatcher.invokeInt(-753930814, target);
    }

    /**
     * The byte array reference is passed directly, without a copy here.
     */
    public static void write(Object target, byte[] bytes) {
        Dispatcher.invokeVoid(-1648703934, target, bytes);
    }

    /**
     * The tag and level are forwarded to a static boolean call.
     */
    public static boolean isLoggable(String tag, int level) {
        return Dispatcher.invokeStaticBoolean(113591850, tag, level);
    }

    public static CoroutineContext coroutineContextOf(Object target) {
        return (CoroutineContext) Dispatcher.invokeObject(-1383479608, target);
    }

    /**
     * The reply must be a Context or null.
     */
    public static Context getContext(Object target) {
        return (Context) Dispatcher.invokeObject(352702587, target);
    }

    public static int getType(Object target) {
        return Dispatcher.invokeInt(883766180, target);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invokeObject(-278056293, target);
    }

    public static boolean isValid(Object target) {
        return Dispatcher.invokeBoolean(451946223, target);
    }

    /**
     * The two StatusValue arguments keep their order, so swapping them may change the boolean
     * result.
     */
    public static boolean compareStates(Object target, StatusValue first, StatusValue second) {
        return Dispatcher.invokeBoolean(-1647010439, target, first, second);
    }

    /**
     * Static, taking one typed manager argument; the reply is cast to DeviceIdpListObserver.
     */
    public static DeviceIdpListObserver createDeviceIdpListObserver(AuthGateMetadataManager manager) {
        return (DeviceIdpListObserver) Dispatcher.invokeStaticObject(175614873, manager);
    }

    public static void stop(Object target) {
        Dispatcher.invokeVoid(-1445251184, target);
    }

    /**
     * Like getLong, a primitive reply is returned uncast.
     */
    public static float getFloat(Object target) {
        return Dispatcher.invokeFloat(-2134651358, target);
    }

    /**
     * get and lookup share the (Object, Object) shape but use different ids.
     */
    public static Object get(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(-530382219, target, arg);
    }

    /**
     * The two arguments go through after the receiver in the order given.
     */
    public static Object invoke(Object target, Object first, Object second) {
        return (Object) Dispatcher.invokeObject(374246510, target, first, second);
    }

    /**
     * The int reply from invokeStaticInt is returned as given, after the tag, message and
     * throwable are passed in that order.
     */
    public static int logError(String tag, String message, Throwable e) {
        return Dispatcher.invokeStaticInt(1736660833, tag, message, e);
    }
}
