/*
 * Each public static method here forwards to one `Dispatcher` entry point. It passes a fixed
 * integer id and its own arguments, then returns the result, cast to the declared type where the
 * entry point yields an object. The class has no fields or state, so its methods can be called in
 * any order and add no logic of their own. Entry points `h` and `r` serve reference results, `a`
 * and `k` booleans, `f` and `p` ints, `g` and `q` longs, and `e` and `o` floats. Calls with no
 * result go through `j` or `t`, and the last method goes through `invokeStaticVoid`.
 */
package app.dispatch3;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.state.ByteBuffer2;

import app.measurement3.ConfigValue;
import app.measurement3.GuardedTask;
import app.measurement3.KeyHolder;
import app.measurement3.Producer;

import app.core4.Options;

import app.reflect.ClassInfo;

import app.tasks.TaskSource;

import app.dispatch2.Dispatcher;

import app.util3.CallbackHolder;

import app.touch.FlowCollector;

import app.scope.CoroutineScopeRef;
import app.scope.FlowResult;

import com.solvedex.push.local.LocalPushManager;

import app.options.ComposeOptions;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.provider.ValueProvider;

import app.node.Child;
import app.node.HandleKey;

import app.render.RenderQueue;

import app.shape.Shape;

import app.items.Item;

/**
 * Thin call forwarders (pass-through methods). Delegates to {@link Dispatcher}.
 */
public final class CallBridgeA {
    /**
     * The cast to `Window.Callback` is checked at run time. A null result passes through, and a
     * non-null object that does not implement that interface throws `ClassCastException` here
     * rather than in the caller.
     */
    public static Window.Callback asWindowCallback(Object window) {
        return (Window.Callback) Dispatcher.h(-1441900920, window);
    }

    /**
     * Nothing comes back from `t`, so a caller cannot tell from this method whether the signal was
     * acted on.
     */
    public static void notifySignal(TaskSource signal) {
        Dispatcher.t(-91176467, signal);
    }

    /**
     * `setBooleanFlag`, `setBooleanState` and `setVisibleFlag` all pass `(Object, boolean)` to `j`
     * and differ only in their id. The compiler cannot catch an id copied between them, so keep
     * each constant with its own method.
     */
    public static void setBooleanFlag(Object target, boolean value) {
        Dispatcher.j(-1574402692, target, value);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.f(-1454822754, target);
    }

    /**
     * The `(Object)` cast is a no-op and only shows that `h`'s result is handed back unchanged.
     */
    public static Object combineObjects(Object a, Object b) {
        return (Object) Dispatcher.h(-130839439, a, b);
    }

    /**
     * `areEqual`, `isSameKey`, `equalsCheck`, `matchesPair` and `isSameRef` each take two Objects.
     * `areEqual` goes through `a` and the other four through `k`, so which comparison runs is set
     * by the entry point and id, not by the method name.
     */
    public static boolean areEqual(Object a, Object b) {
        return Dispatcher.a(1133759598, a, b);
    }

    /**
     * The call must keep channel, service, binder and strict in this order, because arguments
     * reach `r` by position only.
     */
    public static ConfigValue openSession(String channel, Object service, Producer binder, boolean strict) {
        return (ConfigValue) Dispatcher.r(248923794, channel, service, binder, strict);
    }

    /**
     * `block` is a Kotlin `Function2` and is handed over untouched, together with the owner,
     * options and an int mode.
     */
    public static FlowResult launchCoroutine(CoroutineScopeRef owner, ComposeOptions options, Function2 block, int mode) {
        return (FlowResult) Dispatcher.r(998841639, owner, options, block, mode);
    }

    public static boolean checkFlagSet(Object target) {
        return Dispatcher.a(-1385523202, target);
    }

    public static Class asClassOf(Object key) {
        return (Class) Dispatcher.h(1789606899, key);
    }

    public static boolean isSameKey(Object a, Object b) {
        return Dispatcher.k(1718676595, a, b);
    }

    /**
     * This and the other append forwarders in the class all use `h` with a sink and a value, then
     * cast to `StringBuilder`. A result of any other type throws `ClassCastException` at that
     * cast.
     */
    public static StringBuilder appendStringBuilder(Object sink, String value) {
        return (StringBuilder) Dispatcher.h(1087860607, sink, value);
    }

    public static Object resolveThreeArg(Object a, Object b, Object c) {
        return (Object) Dispatcher.h(238599170, a, b, c);
    }

    /**
     * There are no arguments, so the id alone decides what `r` produces.
     */
    public static RenderQueue obtainRenderGroup() {
        return (RenderQueue) Dispatcher.r(1543989540);
    }

    public static void releaseObject(Object ref) {
        Dispatcher.j(1871735099, ref);
    }

    public static StringBuilder appendToBuilder(Object sink, Object value) {
        return (StringBuilder) Dispatcher.h(1223520165, sink, value);
    }

    public static void setBooleanState(Object target, boolean value) {
        Dispatcher.j(1246769741, target, value);
    }

    /**
     * No cast is applied. The List is passed as is and the caller receives a plain Object.
     */
    public static Object firstOfList(List items) {
        return Dispatcher.r(-1894274442, items);
    }

    public static Item getItemRefAt(Object buffer, int index) {
        return (Item) Dispatcher.h(-1387270981, buffer, index);
    }

    public static boolean checkEnabled(Object target) {
        return Dispatcher.a(-1056053936, target);
    }

    public static int indexOfEnum(Object target, Enum<?> value) {
        return Dispatcher.f(688883789, target, value);
    }

    /**
     * The index is declared `long`, so int indices at call sites widen to long automatically
     * before reaching `e`.
     */
    public static float readFloatAt(Object buffer, long index) {
        return Dispatcher.e(-1577209750, buffer, index);
    }

    public static void sendStringTo(Object target, String value) {
        Dispatcher.t(2113876732, target, value);
    }

    public static Context contextFromPushManager(LocalPushManager manager) {
        return (Context) Dispatcher.r(-1873723142, manager);
    }

    public static boolean checkValid(Object target) {
        return Dispatcher.a(-1724355634, target);
    }

    public static boolean checkIndexFlag(Object menu, int itemId) {
        return Dispatcher.a(1932171303, menu, itemId);
    }

    public static void finishObject(Object ref) {
        Dispatcher.j(1816280847, ref);
    }

    /**
     * Returns `p`'s int result unchanged; this method applies no range check or adjustment of its
     * own.
     */
    public static int toPositiveCode(int code) {
        return Dispatcher.p(805752870, code);
    }

    public static void clearObject(Object ref) {
        Dispatcher.j(1987411341, ref);
    }

    /**
     * The three strings are passed as a, b, separator in that order, and the String cast lets a
     * null result through.
     */
    public static String joinStrings(String a, String b, String separator) {
        return (String) Dispatcher.r(1415537732, a, b, separator);
    }

    public static Object unwrapObject(Object value) {
        return (Object) Dispatcher.h(433512669, value);
    }

    /**
     * This method makes no null comparison itself; the boolean comes entirely from `a` for this
     * id.
     */
    public static boolean isNullCheck(Object ref) {
        return Dispatcher.a(-603960751, ref);
    }

    public static int compareStrings(String a, String b) {
        return Dispatcher.p(1377763116, a, b);
    }

    /**
     * The array and both bounds go to `t` together, and this method does no bounds check on start
     * or end.
     */
    public static void fillArrayRange(Object[] result, ByteBuffer2 error, int start, int end) {
        Dispatcher.t(-1173719411, result, error, start, end);
    }

    public static StringBuilder appendStringTo(Object sink, String value) {
        return (StringBuilder) Dispatcher.h(1123278890, sink, value);
    }

    /**
     * `hashOfObject`, `sizeOfObject`, `countOfObject` and `countValue` each map one Object to an
     * int through `f`, distinguished only by id.
     */
    public static int hashOfObject(Object value) {
        return Dispatcher.f(860723045, value);
    }

    public static void putStringValue(Object target, String value) {
        Dispatcher.t(583126326, target, value);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.j(-1773703861, target, value);
    }

    public static int compareFloats(float a, float b) {
        return Dispatcher.p(1010445835, a, b);
    }

    /**
     * The `byte[]` cast accepts null; a result of any other array or object type throws
     * `ClassCastException`.
     */
    public static byte[] encodeToBytes(Object value, Charset charset) {
        return (byte[]) Dispatcher.h(964619149, value, charset);
    }

    public static void setNamedString(Object target, String value) {
        Dispatcher.j(-380588393, target, value);
    }

    public static void bindString(Object target, String value) {
        Dispatcher.j(1816074198, target, value);
    }

    public static Object unwrapOptional(Object value) {
        return Dispatcher.h(-98845948, value);
    }

    public static void setStringField(Object target, String value) {
        Dispatcher.t(1666517636, target, value);
    }

    /**
     * With no arguments, whether a fresh array comes back on each call is decided inside `r`, not
     * here.
     */
    public static float[] newFloatArray() {
        return (float[]) Dispatcher.r(-1962361276);
    }

    public static void recycleObject(Object ref) {
        Dispatcher.j(1693627702, ref);
    }

    public static void setTitleString(Object target, String value) {
        Dispatcher.t(-260059826, target, value);
    }

    /**
     * `packFloatPair` and `packIntPair` both return a long through `q` with a then b. Swapping
     * arguments at a call site changes what is packed.
     */
    public static long packFloatPair(float a, float b) {
        return Dispatcher.q(1424382972, a, b);
    }

    public static long longOfObject(Object value) {
        return Dispatcher.g(-646136406, value);
    }

    public static int codeOfStrings(int base, String a, String b) {
        return Dispatcher.p(1091301406, base, a, b);
    }

    public static void disposeObject(Object owner) {
        Dispatcher.t(425519319, owner);
    }

    /**
     * The name and the int type are forwarded as given, and the cast to
     * `android.graphics.drawable.Icon` lets null through.
     */
    public static Icon loadIconByName(String name, int defType) {
        return (Icon) Dispatcher.r(-160025648, name, defType);
    }

    public static boolean equalsCheck(Object a, Object b) {
        return Dispatcher.k(-868616429, a, b);
    }

    public static void pauseObject(Object ref) {
        Dispatcher.j(972179123, ref);
    }

    public static void applyBoolean(boolean value) {
        Dispatcher.t(983692756, value);
    }

    public static void setVisibleFlag(Object target, boolean value) {
        Dispatcher.j(-938383760, target, value);
    }

    /**
     * The `ViewTreeObserver` listener is forwarded with the binding. No method in this class
     * forwards a removal of it.
     */
    public static void addLayoutListener(Object binding, ViewTreeObserver.OnGlobalLayoutListener listener) {
        Dispatcher.j(1224751501, binding, listener);
    }

    public static int sizeOfObject(Object ref) {
        return Dispatcher.f(-775905033, ref);
    }

    public static int countOfObject(Object ref) {
        return Dispatcher.f(163509233, ref);
    }

    public static long packIntPair(int a, int b) {
        return Dispatcher.q(43727449, a, b);
    }

    public static void setTextString(Object target, String value) {
        Dispatcher.t(-1888349247, target, value);
    }

    /**
     * A Shape, Options and an int flags value go to `t` in that order, and nothing is returned.
     */
    public static void applyLayoutParams(Shape result, Options options, int contextFlags) {
        Dispatcher.t(-1941950640, result, options, contextFlags);
    }

    public static int hashLong(long value) {
        return Dispatcher.p(-2144148027, value);
    }

    /**
     * `r`'s result is returned without a cast. The `ValueProvider` goes third, after the owner and
     * the block.
     */
    public static Object runWithScope(FlowCollector owner, Function2 block, ValueProvider fallback) {
        return Dispatcher.r(-2109449239, owner, block, fallback);
    }

    public static long longValueOf(Object value) {
        return Dispatcher.g(2056714008, value);
    }

    public static StringBuilder appendLabel(Object sink, String value) {
        return (StringBuilder) Dispatcher.h(272839847, sink, value);
    }

    public static void closeObject(Object ref) {
        Dispatcher.j(766134280, ref);
    }

    public static void setKeyString(Object owner, String key) {
        Dispatcher.j(2083988090, owner, key);
    }

    /**
     * The float is handed to `r` and the result is cast to `Float`, so a null result reaches the
     * caller as null rather than failing.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.r(-1647627526, value);
    }

    public static void setSummaryString(Object target, String value) {
        Dispatcher.t(-504953104, target, value);
    }

    public static void setHintString(Object target, String value) {
        Dispatcher.t(818309697, target, value);
    }

    public static StringBuilder appendFloat(Object sink, float value) {
        return (StringBuilder) Dispatcher.h(-1797742828, sink, value);
    }

    /**
     * The index sits between target and value in the argument list, matching the parameter order
     * here.
     */
    public static void setIndexedString(Object target, int index, String value) {
        Dispatcher.j(-259045147, target, index, value);
    }

    public static String stringValueOf(Object value) {
        return (String) Dispatcher.h(1745335527, value);
    }

    /**
     * The getters from here through `descriptionOf` share one shape, Object in and String out via
     * `h`. Only the id decides which text is read, so a copied line still compiles with the wrong
     * id.
     */
    public static String nameOf(Object ref) {
        return (String) Dispatcher.h(-1721820021, ref);
    }

    public static String titleOf(Object ref) {
        return (String) Dispatcher.h(1912000614, ref);
    }

    public static String keyOf(Object ref) {
        return (String) Dispatcher.h(504102701, ref);
    }

    public static String labelOf(Object ref) {
        return (String) Dispatcher.h(-809457766, ref);
    }

    public static String textOf(Object ref) {
        return (String) Dispatcher.h(-1118690254, ref);
    }

    public static String hintOf(Object ref) {
        return (String) Dispatcher.h(-176742252, ref);
    }

    public static String summaryOf(Object ref) {
        return (String) Dispatcher.h(1301936198, ref);
    }

    public static String tagOf(Object ref) {
        return (String) Dispatcher.h(385642040, ref);
    }

    public static String pathOf(Object ref) {
        return (String) Dispatcher.h(1169976632, ref);
    }

    public static String urlOf(Object ref) {
        return (String) Dispatcher.h(413775995, ref);
    }

    public static String descriptionOf(Object ref) {
        return (String) Dispatcher.h(863389192, ref);
    }

    /**
     * Both the `HandleKey` and the index go to `r`, and the result is cast to `Child`.
     */
    public static Child resolveEntry(HandleKey target, int index) {
        return (Child) Dispatcher.r(-1339282204, target, index);
    }

    public static boolean isKnownKey(String name) {
        return Dispatcher.k(196110654, name);
    }

    public static void submitRequest(GuardedTask request) {
        Dispatcher.t(1604016709, request);
    }

    public static StringBuilder appendPair(Object sink, Object value) {
        return (StringBuilder) Dispatcher.h(55734167, sink, value);
    }

    /**
     * The key string is forwarded alone and the result is cast to `KeyHolder`, which lets null
     * through.
     */
    public static KeyHolder lookupRecord(String key) {
        return (KeyHolder) Dispatcher.r(-2042397845, key);
    }

    public static StringBuilder appendSecond(Object sink, Object value) {
        return (StringBuilder) Dispatcher.h(-785208956, sink, value);
    }

    /**
     * Java arrays are covariant, so a `String[]` result also passes this `Object[]` cast. A
     * non-array result throws `ClassCastException`.
     */
    public static Object[] sliceArray(Object[] items, int count) {
        return (Object[]) Dispatcher.r(763256027, items, count);
    }

    public static void stopObject(Object ref) {
        Dispatcher.j(-1898133216, ref);
    }

    /**
     * `o` yields a float directly from the long argument, with no cast in this method.
     */
    public static float floatOfLong(long value) {
        return Dispatcher.o(-557540246, value);
    }

    public static String textValueOf(Object value) {
        return (String) Dispatcher.h(-1980124575, value);
    }

    public static int countValue(Object value) {
        return Dispatcher.f(-2133727582, value);
    }

    public static boolean isReady(Object ref) {
        return Dispatcher.a(799387468, ref);
    }

    public static Object unwrapValue(Object value) {
        return (Object) Dispatcher.h(-597817331, value);
    }

    public static boolean matchesPair(Object a, Object b) {
        return Dispatcher.k(-975448737, a, b);
    }

    public static void setDetailString(Object target, String value) {
        Dispatcher.t(45623360, target, value);
    }

    /**
     * The three arguments go in as direction, start, end, and the result is cast to String.
     */
    public static String describeRange(ClassInfo direction, CallbackHolder start, CallbackHolder end) {
        return (String) Dispatcher.r(63645576, direction, start, end);
    }

    /**
     * The long goes to `k`, and this method performs no comparison with zero itself.
     */
    public static boolean isNonZeroLong(long value) {
        return Dispatcher.k(1051610375, value);
    }

    public static boolean isSameRef(Object a, Object b) {
        return Dispatcher.k(-1023526200, a, b);
    }

    public static void resetObject(Object ref) {
        Dispatcher.j(712207972, ref);
    }

    /**
     * Unlike the others, this method calls `invokeStaticVoid` by its fully qualified name on the
     * same `Dispatcher` class. `DisabledServiceImpl` is also written out in full because it is not
     * imported.
     */
    public static void check(app.measurement3.DisabledServiceImpl a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1774969964, a0);
    }
}
