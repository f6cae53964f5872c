/*
 * Groups static wrappers that each pass their arguments, in declared order, to one Dispatcher
 * method together with a literal int that selects the handler, and then return what comes back.
 * Methods with a primitive result use the matching typed call, such as invokeStaticInt,
 * invokeBoolean or invokeFloat, so their result can never be null. Methods with a reference result
 * call invokeObject or invokeStaticObject and cast the result, so a handler result of another type
 * throws ClassCastException at that cast, and a null result reaches the caller as null. No method
 * keeps state or checks its arguments, so the handler behind each id decides how null targets,
 * out-of-range indices and failures are treated.
 */
package app.bridge18;

import androidx.fragment.app.e0_2;

import auth.AuthRepository2;

import app.config.TimeSpan;
import app.core4.FloatValue;
import cursor.CursorSource;
import app.dispatch2.Dispatcher;
import group.Group;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.SessionConfig;
import option.Option;
import provider.ValueProvider;
import app.reflect.ClassInfo;
import state.StateValue;
import app.util3.CallbackHolder;

import com.solvedex.newauth.domain.model.AuthTokenContext;
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext;
import com.google.android.gms.cloudmessaging.zzt;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;
import kotlin.jvm.functions.Function0;

import app.coroutines.internal.c_2;

import s0.l_2;

import ui.graphics.android.f0_2;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed call id. */
public final class DispatchCalls {

    /**
     * The result is cast to StringBuilder in this method. The method never reads target or value
     * itself, so the handler decides which object is appended to and which is returned.
     */
    public static StringBuilder concatToBuilder(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-392117351, target, value);
    }

    /**
     * The int goes straight to invokeStaticInt, so the result is a primitive and cannot be null.
     * Any mapping from input to output is defined by the handler, not here.
     */
    public static int mapIntToInt(int value) {
        return Dispatcher.invokeStaticInt(576583178, value);
    }

    /**
     * This method has the same parameter list and String cast as readStringRaw. The two differ
     * only in using invokeObject rather than invokeStaticObject, and in the id.
     */
    public static String readString(Object target) {
        return (String) Dispatcher.invokeObject(1459984745, target);
    }

    /**
     * Because Class and Enum are raw types, no generic check ties the returned constant to type.
     * The cast only guarantees that some Enum, or null, comes back.
     */
    public static Enum resolveEnum(Class type, String name) {
        return (Enum) Dispatcher.invokeStaticObject(-981728345, type, name);
    }

    /**
     * This method has the same shape as readString but goes through invokeStaticObject. Keep this
     * id paired with that entry, because moving either one to the other Dispatcher method changes
     * which handler runs.
     */
    public static String readStringRaw(Object target) {
        return (String) Dispatcher.invokeStaticObject(-1832949891, target);
    }

    /**
     * The arguments after the id are passed in the order source, index, value. Reordering them
     * changes which value the handler sees in each position.
     */
    public static void writeSlot(CursorSource source, int index, Object value) {
        Dispatcher.invokeStaticVoid(1818865434, source, index, value);
    }

    /**
     * unwrapObject and wrapObject have identical signatures and bodies apart from the id, so the
     * id is the only thing that separates the two operations.
     */
    public static Object unwrapObject(Object target) {
        return (Object) Dispatcher.invokeObject(285321468, target);
    }

    public static Object wrapObject(Object target) {
        return (Object) Dispatcher.invokeObject(702533865, target);
    }

    /**
     * The int flag is forwarded as it is. Nothing here checks its range, so any bit or value test
     * happens in the handler.
     */
    public static boolean testFlag(Object target, int flag) {
        return Dispatcher.invokeBoolean(-1260005744, target, flag);
    }

    public static StringBuilder buildWithIndex(Object target, int index) {
        return (StringBuilder) Dispatcher.invokeObject(-856152399, target, index);
    }

    /**
     * setIndexed and storeIndexed differ only by id. Both return nothing, so their effect shows
     * only as state the handler changes or as an exception it throws.
     */
    public static void setIndexed(Object target, int index) {
        Dispatcher.invokeVoid(-461313847, target, index);
    }

    public static void storeIndexed(Object target, int index) {
        Dispatcher.invokeVoid(414030926, target, index);
    }

    public static String describeObject(Object target) {
        return (String) Dispatcher.invokeObject(1332241382, target);
    }

    public static Object copyObject(Object target) {
        return (Object) Dispatcher.invokeObject(-675456863, target);
    }

    public static Object applyGroup(Object target, Group group) {
        return (Object) Dispatcher.invokeObject(992440272, target, group);
    }

    /**
     * Only the double is forwarded. How NaN or infinite input is treated is decided by the
     * handler, because no check is made here.
     */
    public static boolean isWholeNumber(double value) {
        return Dispatcher.invokeStaticBoolean(1549300601, value);
    }

    /**
     * The cast to e0_2 happens here, so a handler result of another type fails inside this method
     * rather than later in the caller.
     */
    public static e0_2 toFragment(Object target) {
        return (e0_2) Dispatcher.invokeObject(1828579814, target);
    }

    public static String lookupName(int id) {
        return (String) Dispatcher.invokeStaticObject(1859467435, id);
    }

    public static StringBuilder appendValue(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-581491116, target, value);
    }

    /**
     * This method, sendMessage and publishEvent in DispatchCallsExtra all take one
     * LifecycleTracker and use invokeStaticVoid. Only their ids tell them apart.
     */
    public static void dispatchEvent(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(-1549894952, tracker);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.invokeVoid(-448088387, target, count);
    }

    /**
     * index is forwarded without any bounds check. The Object result is returned uncast, so
     * callers do their own cast.
     */
    public static Object elementAt(Object target, int index) {
        return (Object) Dispatcher.invokeObject(338930755, target, index);
    }

    public static void releaseObject(Object target) {
        Dispatcher.invokeStaticVoid(-541257770, target);
    }

    public static void notifyObject(Object target) {
        Dispatcher.invokeStaticVoid(2076954565, target);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(-756602809, target, label);
    }

    public static int nextId(int value) {
        return Dispatcher.invokeStaticInt(276707630, value);
    }

    /**
     * sameValue and equalsValue share the invokeBoolean entry and the two-Object shape. They
     * differ only in the id.
     */
    public static boolean sameValue(Object target, Object other) {
        return Dispatcher.invokeBoolean(1716444309, target, other);
    }

    public static Object pairObjects(Object first, Object second) {
        return (Object) Dispatcher.invokeObject(979314945, first, second);
    }

    public static float measureFloat(Object target, Object other) {
        return Dispatcher.invokeFloat(-363947040, target, other);
    }

    /**
     * name and args are passed as separate arguments after target. Nothing here checks that name
     * is non-null or that args has a particular length.
     */
    public static void invokeVarargs(Object target, String name, Object[] args) {
        Dispatcher.invokeVoid(1963454829, target, name, args);
    }

    /**
     * The method takes no arguments, so the id alone decides what is returned. Because List is
     * raw, any later cast of its elements is unchecked.
     */
    public static List listSnapshot() {
        return (List) Dispatcher.invokeStaticObject(-1590008855);
    }

    /**
     * logMessage and logError both send a single String through invokeStaticVoid and differ only
     * by id.
     */
    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-1046383899, message);
    }

    /**
     * The int is passed as given, and the long comes back from invokeStaticLong; no Java widening
     * happens in this method.
     */
    public static long toLongValue(int value) {
        return Dispatcher.invokeStaticLong(-1638011787, value);
    }

    public static void reportPair(int first, int second) {
        Dispatcher.invokeStaticVoid(406792313, first, second);
    }

    /**
     * classOf and typeOf, and classOfObject in DispatchCallsExtra, all cast an invokeObject result
     * to Class and differ only by id. This method does not call getClass().
     */
    public static Class classOf(Object target) {
        return (Class) Dispatcher.invokeObject(2054437270, target);
    }

    public static String nameOf(Object target) {
        return (String) Dispatcher.invokeObject(176064805, target);
    }

    public static Object resolveObject(Object target) {
        return (Object) Dispatcher.invokeObject(2116578629, target);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(839765718, target, tag);
    }

    public static boolean isPresent(Object target) {
        return Dispatcher.invokeBoolean(-837936858, target);
    }

    /**
     * The float is not rounded or bounded here. The handler builds the FloatValue that is
     * returned.
     */
    public static FloatValue toBucket(float value) {
        return (FloatValue) Dispatcher.invokeStaticObject(-1678279780, value);
    }

    public static void addEntry(Object target, String entry) {
        Dispatcher.invokeStaticVoid(123551643, target, entry);
    }

    /**
     * text and items are forwarded without checks, so an empty or null list reaches the handler
     * unchanged. The result is then cast to FacebookAuthTokenContext.
     */
    public static FacebookAuthTokenContext createFacebookContext(Object target, String text, List items) {
        return (FacebookAuthTokenContext) Dispatcher.invokeObject(1235768464, target, text, items);
    }

    /**
     * The four arguments go through in the order target, block, info, holder. This method never
     * invokes block, so whether and when it runs is up to the handler.
     */
    public static Object runWithCallback(Object target, Function0 block, ClassInfo info, CallbackHolder holder) {
        return (Object) Dispatcher.invokeObject(1730354387, target, block, info, holder);
    }

    public static TimeSpan castPayload(Object target) {
        return (TimeSpan) Dispatcher.invokeObject(-1490880589, target);
    }

    public static double roundValue(double value) {
        return Dispatcher.invokeStaticDouble(1004449338, value);
    }

    public static int countItems(Object target) {
        return Dispatcher.invokeInt(1772988381, target);
    }

    /**
     * context and provider are forwarded with target, and the untyped result is returned as it is.
     */
    public static Object authenticate(Object target, AuthTokenContext context, ValueProvider provider) {
        return (Object) Dispatcher.invokeObject(186683209, target, context, provider);
    }

    public static void closeObject(Object target) {
        Dispatcher.invokeVoid(431823546, target);
    }

    /**
     * Nothing is returned, so if the handler writes results into flags, the caller sees them only
     * by reading that same array afterwards.
     */
    public static void fillFlags(Object target, boolean[] flags) {
        Dispatcher.invokeVoid(1798894133, target, flags);
    }

    /**
     * Unlike the wrappers with primitive results, this one returns a Float reference from
     * invokeStaticObject. It can therefore be null, and unboxing a null throws
     * NullPointerException.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.invokeStaticObject(-967702024, value);
    }

    public static Object getAt(Object target, int index) {
        return (Object) Dispatcher.invokeObject(1164300270, target, index);
    }

    /**
     * The c_2 continuation is only forwarded; this method neither resumes nor inspects it.
     */
    public static Object lookupByTime(long time, c_2 continuation) {
        return (Object) Dispatcher.invokeStaticObject(230998007, time, continuation);
    }

    public static SessionConfig toConfig(Object target) {
        return (SessionConfig) Dispatcher.invokeObject(618518278, target);
    }

    public static void sendMessage(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(840036127, tracker);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(-889826878, target, name);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(153922894, target, key);
    }

    public static float readFloat(Object target) {
        return Dispatcher.invokeFloat(1908114285, target);
    }

    public static Object cloneObject(Object target) {
        return (Object) Dispatcher.invokeObject(1912123024, target);
    }

    /**
     * The result is cast to Throwable but not thrown. A caller that needs to raise it must throw
     * the returned value itself.
     */
    public static Throwable toThrowable(Object target) {
        return (Throwable) Dispatcher.invokeStaticObject(-1701075455, target);
    }

    public static int scaleInt(int value) {
        return Dispatcher.invokeStaticInt(1548853193, value);
    }

    public static void logError(String message) {
        Dispatcher.invokeStaticVoid(-422030104, message);
    }

    /**
     * values and index are passed through unchanged. No bounds check against values.length is made
     * here.
     */
    public static int indexOfArray(Object target, int[] values, int index) {
        return Dispatcher.invokeInt(-592096383, target, values, index);
    }

    public static float ratioOf(Object target) {
        return Dispatcher.invokeFloat(-1529545495, target);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.invokeInt(604905648, target);
    }

    public static String formatObject(Object target) {
        return (String) Dispatcher.invokeStaticObject(538246665, target);
    }

    public static Class typeOf(Object target) {
        return (Class) Dispatcher.invokeObject(651856902, target);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(873654104, target, title);
    }

    public static Object takeObject(Object target) {
        return (Object) Dispatcher.invokeStaticObject(-707874319, target);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-871807562, target, url);
    }

    /**
     * The f_2 key goes along with target, and the answer is cast to CoroutineContext.Element. A
     * null result passes the cast and reaches the caller.
     */
    public static CoroutineContext.Element findElement(Object target, f_2 key) {
        return (CoroutineContext.Element) Dispatcher.invokeObject(1512654821, target, key);
    }

    /**
     * toJsonText and toDisplayText both cast an invokeObject result to String and differ only by
     * id.
     */
    public static String toJsonText(Object target) {
        return (String) Dispatcher.invokeObject(494274540, target);
    }

    public static String toDisplayText(Object target) {
        return (String) Dispatcher.invokeObject(981839495, target);
    }

    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(2057480169, target, enabled);
    }

    public static Object unwrapSafe(Object target) {
        return (Object) Dispatcher.invokeObject(1958755032, target);
    }

    /**
     * The arguments are passed in the order state, value, style. Callers should use the returned
     * l_2, because this method does nothing with state except forward it.
     */
    public static l_2 advanceState(l_2 state, long value, f0_2 style) {
        return (l_2) Dispatcher.invokeStaticObject(-202669823, state, value, style);
    }

    /**
     * flushObject and clearObject share the invokeVoid entry and a single target, and differ only
     * by id.
     */
    public static void flushObject(Object target) {
        Dispatcher.invokeVoid(198574826, target);
    }

    public static void clearObject(Object target) {
        Dispatcher.invokeVoid(1386174127, target);
    }

    public static Set keysOf(Object target) {
        return (Set) Dispatcher.invokeObject(1902899750, target);
    }

    public static boolean equalsValue(Object target, Object other) {
        return Dispatcher.invokeBoolean(809446914, target, other);
    }

    public static Object mergeWith(Object target, Object other, ValueProvider provider) {
        return (Object) Dispatcher.invokeObject(-1948118839, target, other, provider);
    }

    /**
     * combineInts and maxInt share invokeStaticInt and the same two ints. The handler alone
     * decides what either one returns, for example for the pair (3, 7).
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-1881881061, first, second);
    }

    public static void setPosition(Object target, int position) {
        Dispatcher.invokeVoid(1857264619, target, position);
    }

    public static String intToString(int value) {
        return (String) Dispatcher.invokeStaticObject(962511095, value);
    }

    public static int hashOf(Object target) {
        return Dispatcher.invokeInt(-1036774185, target);
    }

    /**
     * The long comes back through invokeLong, so there is no null case. index is forwarded without
     * a range check.
     */
    public static long longAt(Object target, int index) {
        return Dispatcher.invokeLong(183695554, target, index);
    }

    /**
     * dispatchTask and sendTask in DispatchCallsExtra both pass one GuardedTask through
     * invokeStaticVoid and differ only by id.
     */
    public static void dispatchTask(GuardedTask task) {
        Dispatcher.invokeStaticVoid(-1323662708, task);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1514957908, target, text);
    }

    public static StringBuilder appendLine(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1912735994, target, text);
    }

    public static int maxInt(int first, int second) {
        return Dispatcher.invokeStaticInt(-1698250014, first, second);
    }

    /**
     * The arguments are passed in the order target, index, state, option. The StateValue cast
     * happens here, so a mismatched handler result fails inside this method.
     */
    public static StateValue updateState(Object target, int index, StateValue state, Option option) {
        return (StateValue) Dispatcher.invokeObject(-199673786, target, index, state, option);
    }

    public static void resetObject(Object target) {
        Dispatcher.invokeVoid(1500370663, target);
    }

    /**
     * Only the array reference is passed. Unlike writeWithCodec in DispatchCallsExtra, no offset
     * or codec goes with it.
     */
    public static void writeBytes(Object target, byte[] bytes) {
        Dispatcher.invokeVoid(-453477719, target, bytes);
    }

    public static void setHeader(Object target, String header) {
        Dispatcher.invokeStaticVoid(338552865, target, header);
    }

    public static void setDescription(Object target, String description) {
        Dispatcher.invokeStaticVoid(786394877, target, description);
    }

    /**
     * This method returns nothing, so success or failure shows only as a thrown exception or as
     * state changed by the handler.
     */
    public static void bindMessenger(Object target, zzt message) {
        Dispatcher.invokeVoid(-1336505583, target, message);
    }

}
