/*
 * Gives the rest of the program typed static entry points, each of which hands its arguments, led
 * by a fixed int id, to a single Dispatcher call and returns what comes back. Results from the
 * Object-returning routes h and r are cast here to the declared type. Results from f, p, k, a, c,
 * q and d are returned as Dispatcher gives them, and t and j return nothing. No fields or state
 * are kept, so calls can come in any order. Methods with identical parameter lists, such as the
 * writeString or readCount groups, differ only in the id they pass.
 */
package app.bridge28;

import android.app.Notification;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcel;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;

import app.common.Condition;
import app.core4.CacheEntry;
import app.dispatch2.Dispatcher;
import app.flow.BoundFlowState;
import app.flow.DataBuffer;
import app.graph.GraphScope;
import app.measurement3.TaskExecutor;
import app.model.ResultValue;
import app.network.SocketConfig;
import app.node.HandleKey;
import app.platform.AdapterRequest;
import app.snapshot.ChainLinkB;
import app.snapshot.GraphOwner;
import app.storage.QueryArg;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

// Static forwarders that route each call to Dispatcher under a fixed numeric id.
public final class DispatchBridge {

    /**
     * ctx and itemId follow the id into Dispatcher.h. The cast throws ClassCastException if
     * anything other than a GooglePlayLogin comes back, while null passes through unchanged.
     */
    public static AuthWebViewLayoutState.GooglePlayLogin getGooglePlayLogin(Object ctx, int itemId) {
        return (AuthWebViewLayoutState.GooglePlayLogin) Dispatcher.h(-1682733601, ctx, itemId);
    }

    /**
     * writeStringA to writeStringL all send (Object, String) to Dispatcher.t, and only the id
     * tells them apart. A copied method whose id is left unchanged compiles fine and silently
     * reaches another target.
     */
    public static void writeStringA(Object dest, String value) {
        Dispatcher.t(381557531, dest, value);
    }

    /**
     * Because the parameter is Object, the compiler checks nothing about what is passed in, and a
     * null result is returned as null.
     */
    public static String readString(Object parcel) {
        return (String) Dispatcher.h(-1566955757, parcel);
    }

    /**
     * readCountA to readCountL share this shape and differ only by id, so each caller is bound to
     * the letter it was written against.
     */
    public static int readCountA(Object parcel) {
        return Dispatcher.f(793081997, parcel);
    }

    public static int readCountB(Object parcel) {
        return Dispatcher.f(1260588883, parcel);
    }

    /**
     * isEqualA to isEqualD keep the argument order (a, b), so nothing on this side makes swapping
     * a and b safe.
     */
    public static boolean isEqualA(Object a, Object b) {
        return Dispatcher.k(1877568290, a, b);
    }

    public static void writeStringB(Object dest, String value) {
        Dispatcher.t(-2139038812, dest, value);
    }

    /**
     * The result is cast to Boolean, not unboxed. A null from Dispatcher.r reaches the caller as
     * null, and assigning it to a boolean there throws NullPointerException.
     */
    public static Boolean boxBoolean(boolean condition) {
        return (Boolean) Dispatcher.r(801586998, condition);
    }

    public static int readCountC(Object parcel) {
        return Dispatcher.f(-1457033433, parcel);
    }

    /**
     * testPairA to testPairC have the same (Object, Object) shape as the isEqual group but use
     * route a instead of k. The route and the id are all that separate them.
     */
    public static boolean testPairA(Object a, Object b) {
        return Dispatcher.a(750224287, a, b);
    }

    /**
     * The builder returned is whatever Dispatcher.h gives back after the cast. Nothing here ties
     * it to the sb that was passed in, so chained code relies on the return value.
     */
    public static StringBuilder appendStringA(Object sb, String str) {
        return (StringBuilder) Dispatcher.h(2054765, sb, str);
    }

    /**
     * range and step go to Dispatcher.r in that order. The result type is written with its full
     * package rather than imported.
     */
    public static kotlin.ranges.a_2 getRangeElement(IntRange range, int step) {
        return (kotlin.ranges.a_2) Dispatcher.r(-2003926970, range, step);
    }

    /**
     * Despite its name, the char parameter called ignored is forwarded with s, so changing it can
     * change the result.
     */
    public static String getStringChar(String s, char ignored) {
        return (String) Dispatcher.r(1778162522, s, ignored);
    }

    public static boolean isEqualB(Object a, Object b) {
        return Dispatcher.k(-741258789, a, b);
    }

    /**
     * predicate is not evaluated here. It is only forwarded alongside obj.
     */
    public static boolean testCondition(Object obj, Condition predicate) {
        return Dispatcher.a(1959078391, obj, predicate);
    }

    public static StringBuilder appendIntA(Object sb, int num) {
        return (StringBuilder) Dispatcher.h(-80491799, sb, num);
    }

    /**
     * No bounds check happens in this method. index goes straight to Dispatcher.c with seq, and
     * the char result is returned unchanged.
     */
    public static char getCharAt(Object seq, int index) {
        return Dispatcher.c(383759253, seq, index);
    }

    public static String readStringB(Object parcel) {
        return (String) Dispatcher.h(-1082768495, parcel);
    }

    /**
     * writeIntA to writeIntD take (Object, int) into route j rather than t, unlike the string
     * writers. writeLong uses the same route with a long value.
     */
    public static void writeIntA(Object dest, int value) {
        Dispatcher.j(1889090040, dest, value);
    }

    public static void writeStringC(Object dest, String value) {
        Dispatcher.t(-1094655591, dest, value);
    }

    public static int readCountD(Object parcel) {
        return Dispatcher.f(1307681244, parcel);
    }

    public static DataBuffer getLongResult(Object query, long id) {
        return (DataBuffer) Dispatcher.h(817689097, query, id);
    }

    public static Object readObject(Object parcel) {
        return Dispatcher.h(-244295254, parcel);
    }

    /**
     * The four arguments pass through in declaration order. The raw ArrayList carries no element
     * type, so assigning it to a typed list gives an unchecked warning.
     */
    public static ArrayList queryDatabase(Object dbHelper, SQLiteDatabase db, QueryArg query, int index) {
        return (ArrayList) Dispatcher.h(590987554, dbHelper, db, query, index);
    }

    public static void writeStringD(Object dest, String value) {
        Dispatcher.t(-248276246, dest, value);
    }

    public static void writeStringE(Object dest, String value) {
        Dispatcher.t(-1907017966, dest, value);
    }

    public static List readList(Object parcel) {
        return (List) Dispatcher.h(-580392886, parcel);
    }

    public static void writeLong(Object dest, long value) {
        Dispatcher.j(545160104, dest, value);
    }

    /**
     * Only the id is passed, so the caller supplies nothing that could vary the outcome.
     */
    public static void runVoidAction() {
        Dispatcher.t(-1862998879);
    }

    /**
     * The size comes from Dispatcher.p, not from calling list.size() here. sizeOfIterable uses the
     * same route with a different id and accepts any Iterable.
     */
    public static int sizeOfList(List list) {
        return Dispatcher.p(219216406, list);
    }

    /**
     * SQLiteDatabase here is the name of an Object parameter, not the imported type, so any object
     * compiles. The body only forwards it.
     */
    public static AdapterRequest getStateHolder(Object SQLiteDatabase) {
        return (AdapterRequest) Dispatcher.h(-1863341533, SQLiteDatabase);
    }

    public static PorterDuff.Mode getPorterDuffMode(Object grpcCallContext) {
        return (PorterDuff.Mode) Dispatcher.h(757477418, grpcCallContext);
    }

    /**
     * first and second keep their positions after dest. writeTripleB also uses route j but passes
     * an int first, so the two differ by id and argument types.
     */
    public static void writeTriple(Object dest, Object first, String second) {
        Dispatcher.j(-2087676345, dest, first, second);
    }

    public static int readCountE(Object parcel) {
        return Dispatcher.f(932248703, parcel);
    }

    public static String getStringById(int resId) {
        return (String) Dispatcher.r(1430421588, resId);
    }

    /**
     * getClassA, getClassB and getClassC each map one Object to a raw Class through Dispatcher.h
     * and differ only by id.
     */
    public static Class getClassA(Object intent) {
        return (Class) Dispatcher.h(1185588884, intent);
    }

    public static long getLongById(int resId) {
        return Dispatcher.q(-62421519, resId);
    }

    /**
     * defaultValue is forwarded, not applied here. The double comes straight from Dispatcher.d,
     * and this method never substitutes defaultValue itself.
     */
    public static double getDoubleResult(Object root, double defaultValue) {
        return Dispatcher.d(1580513922, root, defaultValue);
    }

    public static void writeStringF(Object dest, String value) {
        Dispatcher.t(-39215491, dest, value);
    }

    public static int compareValues(Object a, Object b) {
        return Dispatcher.f(-192107194, a, b);
    }

    public static boolean isLayoutReady(StaticLayout layout) {
        return Dispatcher.k(-1081927361, layout);
    }

    public static StringBuilder appendStringB(Object sb, String str) {
        return (StringBuilder) Dispatcher.h(-860854644, sb, str);
    }

    public static StringBuilder appendStringC(Object sb, String str) {
        return (StringBuilder) Dispatcher.h(-379873243, sb, str);
    }

    public static int readCountF(Object parcel) {
        return Dispatcher.f(-1750319349, parcel);
    }

    public static int readCountG(Object parcel) {
        return Dispatcher.f(411220854, parcel);
    }

    public static Notification.Builder getNotificationBuilder(Object ctx, int x) {
        return (Notification.Builder) Dispatcher.h(-1116765722, ctx, x);
    }

    public static Notification.Builder getNotificationBuilderByName(Object ctx, String channelId) {
        return (Notification.Builder) Dispatcher.h(1676801131, ctx, channelId);
    }

    public static int readCountH(Object parcel) {
        return Dispatcher.f(-1331637492, parcel);
    }

    public static void writeVoidA(Object dest) {
        Dispatcher.j(1587513920, dest);
    }

    /**
     * buf is passed by reference, so anything written into it during the call is visible to the
     * caller afterwards. The int returned is Dispatcher.f's value unchanged.
     */
    public static int readBytes(Object input, byte[] buf, int count) {
        return Dispatcher.f(1764027954, input, buf, count);
    }

    public static ChainLinkB getChainLink(Object root) {
        return (ChainLinkB) Dispatcher.h(1416828436, root);
    }

    public static int readCountI(Object parcel) {
        return Dispatcher.f(-1376729728, parcel);
    }

    public static String getStringByKey(Object ctx, String key) {
        return (String) Dispatcher.h(-1294371508, ctx, key);
    }

    /**
     * No arguments are taken and nothing is cached, so each call asks Dispatcher.r again.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getAccessibilityAction() {
        return (AccessibilityNodeInfo.AccessibilityAction) Dispatcher.r(458196480);
    }

    public static void writeStringG(Object dest, String value) {
        Dispatcher.t(604041899, dest, value);
    }

    public static void writeVoidB(Object dest) {
        Dispatcher.j(-1102497530, dest);
    }

    public static SocketConfig getSocketConfig(Object root) {
        return (SocketConfig) Dispatcher.h(1267487228, root);
    }

    public static int sizeOfIterable(Iterable iterable) {
        return Dispatcher.p(1532240558, iterable);
    }

    /**
     * This method takes a real Parcel, unlike the Object-typed writers, and passes it alone to
     * route t. writeParcelB adds an int after it.
     */
    public static void writeParcel(Parcel parcel) {
        Dispatcher.t(-1983148954, parcel);
    }

    public static PackageManager getPackageManager(Object ctx) {
        return (PackageManager) Dispatcher.h(53110524, ctx);
    }

    public static boolean testFlag(Object constants) {
        return Dispatcher.a(-1812044614, constants);
    }

    public static Class getClassB(Object intent) {
        return (Class) Dispatcher.h(1090391398, intent);
    }

    public static int readCountJ(Object parcel) {
        return Dispatcher.f(-578616670, parcel);
    }

    /**
     * s, v and a go to Dispatcher.p in that order, and no range is checked here.
     */
    public static int computeColor(float s, int v, int a) {
        return Dispatcher.p(-1881783960, s, v, a);
    }

    /**
     * methodToOverride is a plain String argument placed between dest and the Bundle, and the
     * order is preserved.
     */
    public static void writeBundle(Object dest, String methodToOverride, Bundle value) {
        Dispatcher.j(-1951533340, dest, methodToOverride, value);
    }

    public static void writeStringH(Object dest, String value) {
        Dispatcher.t(-113397248, dest, value);
    }

    public static boolean isEqualC(Object a, Object b) {
        return Dispatcher.k(1852577932, a, b);
    }

    /**
     * The Throwable is returned, not thrown. Nothing is raised by this method itself.
     */
    public static Throwable getThrowable(Object safeSQLiteQuery) {
        return (Throwable) Dispatcher.h(-1363659592, safeSQLiteQuery);
    }

    public static void writeIntB(Object dest, int value) {
        Dispatcher.j(2095105747, dest, value);
    }

    /**
     * A boxed Integer comes back by cast, so unboxing a null result in the caller throws
     * NullPointerException.
     */
    public static Integer boxInteger(int i) {
        return (Integer) Dispatcher.r(-342933128, i);
    }

    public static SolveDexResponseCode getResponseCode(Object interceptor) {
        return (SolveDexResponseCode) Dispatcher.h(-221933670, interceptor);
    }

    public static int readCountK(Object parcel) {
        return Dispatcher.f(761802948, parcel);
    }

    public static void writeIntC(Object dest, int value) {
        Dispatcher.j(985657315, dest, value);
    }

    /**
     * owner, scope and cacheEntry go to Dispatcher.r in that order, and the result is cast to
     * BoundFlowState.
     */
    public static BoundFlowState createResult(GraphOwner owner, GraphScope scope, CacheEntry cacheEntry) {
        return (BoundFlowState) Dispatcher.r(417562795, owner, scope, cacheEntry);
    }

    public static int readCountL(Object parcel) {
        return Dispatcher.f(342654940, parcel);
    }

    /**
     * r is forwarded, not run here. postRunnable and postRunnableB have the same shape and differ
     * only by id.
     */
    public static void postRunnable(Object ctx, Runnable r) {
        Dispatcher.j(735099908, ctx, r);
    }

    public static Object readObjectB(Object parcel) {
        return Dispatcher.h(1121602489, parcel);
    }

    public static void writeVoidC(Object dest) {
        Dispatcher.t(-2098569126, dest);
    }

    public static void writeIntD(Object dest, int value) {
        Dispatcher.j(145838943, dest, value);
    }

    public static boolean testFlagB(Object coroutineStateHolder) {
        return Dispatcher.a(-384231266, coroutineStateHolder);
    }

    public static void writeStringI(Object dest, String value) {
        Dispatcher.t(-1670146465, dest, value);
    }

    public static Object readObjectC(Object parcel) {
        return Dispatcher.h(-1434873469, parcel);
    }

    public static String getStringByName(Object ctx, String name) {
        return (String) Dispatcher.h(719619185, ctx, name);
    }

    public static StringBuilder appendIntB(Object sb, int num) {
        return (StringBuilder) Dispatcher.h(667815072, sb, num);
    }

    public static BreakIterator getBreakIterator(Locale locale) {
        return (BreakIterator) Dispatcher.r(2089192034, locale);
    }

    /**
     * defValues is forwarded untouched. The returned raw Set is whatever Dispatcher.h gives and is
     * not substituted with defValues here.
     */
    public static Set getSetByKey(Object prefs, String key, Set defValues) {
        return (Set) Dispatcher.h(-2125516738, prefs, key, defValues);
    }

    public static void postRunnableB(Object ctx, Runnable r) {
        Dispatcher.j(840283282, ctx, r);
    }

    public static void writeCallback(Object obj, TaskExecutor callback) {
        Dispatcher.j(-1526973213, obj, callback);
    }

    public static void writeParcelB(Parcel parcel, int what) {
        Dispatcher.t(350878648, parcel, what);
    }

    public static ResultValue getResultValue(Object root) {
        return (ResultValue) Dispatcher.h(-1916511369, root);
    }

    /**
     * what and endInclusive are forwarded as given, and this wrapper does not check their order.
     */
    public static IntRange createIntRange(int what, int endInclusive) {
        return (IntRange) Dispatcher.r(1574846217, what, endInclusive);
    }

    public static void writeTripleB(Object dest, int first, Object second) {
        Dispatcher.j(-278171348, dest, first, second);
    }

    public static androidx.compose.ui.node.a_2 getLayoutNode(HandleKey handleKey) {
        return (androidx.compose.ui.node.a_2) Dispatcher.r(-296998153, handleKey);
    }

    public static Class getClassC(Object intent) {
        return (Class) Dispatcher.h(1235383416, intent);
    }

    public static StringBuilder appendStringD(Object sb, String str) {
        return (StringBuilder) Dispatcher.h(-809147877, sb, str);
    }

    public static boolean isEqualD(Object a, Object b) {
        return Dispatcher.k(1824784033, a, b);
    }

    public static Object readObjectD(Object parcel) {
        return Dispatcher.h(2108632199, parcel);
    }

    public static void writeStringJ(Object dest, String value) {
        Dispatcher.t(-1420459684, dest, value);
    }

    public static void writeStringK(Object dest, String value) {
        Dispatcher.t(-1993061848, dest, value);
    }

    public static String readStringC(Object parcel) {
        return (String) Dispatcher.h(-1339191229, parcel);
    }

    public static String readStringD(Object parcel) {
        return (String) Dispatcher.h(1064154501, parcel);
    }

    public static String readStringE(Object parcel) {
        return (String) Dispatcher.h(-876096167, parcel);
    }

    public static StringBuilder appendStringE(Object sb, String str) {
        return (StringBuilder) Dispatcher.h(-1349078181, sb, str);
    }

    public static String readStringF(Object parcel) {
        return (String) Dispatcher.h(-1878878918, parcel);
    }

    public static String readStringG(Object parcel) {
        return (String) Dispatcher.h(-79253269, parcel);
    }

    public static String readStringH(Object parcel) {
        return (String) Dispatcher.h(-1448311697, parcel);
    }

    public static String readStringI(Object parcel) {
        return (String) Dispatcher.h(1810015656, parcel);
    }

    public static String readStringJ(Object parcel) {
        return (String) Dispatcher.h(-577184088, parcel);
    }

    public static void writeStringL(Object dest, String value) {
        Dispatcher.t(-162400919, dest, value);
    }

    public static void writeVoidD(Object dest, Object value) {
        Dispatcher.j(-191405077, dest, value);
    }

    public static boolean testPairB(Object a, Object b) {
        return Dispatcher.a(1505766675, a, b);
    }

    /**
     * prefs and key are forwarded together. Nothing here calls apply or commit on the returned
     * Editor.
     */
    public static SharedPreferences.Editor getEditor(Object prefs, String key) {
        return (SharedPreferences.Editor) Dispatcher.h(-1109568604, prefs, key);
    }

    /**
     * fn is handed over without being called. invokeFunction and invokeFunctionB differ only by
     * id.
     */
    public static void invokeFunction(Object ctx, Function0 fn) {
        Dispatcher.j(-195995234, ctx, fn);
    }

    public static boolean testPairC(Object a, Object b) {
        return Dispatcher.a(-1745238446, a, b);
    }

    public static void invokeFunctionB(Object model, Function0 onFinish) {
        Dispatcher.j(1831814396, model, onFinish);
    }

    /**
     * This is the only method that calls invokeStaticVoid instead of a single-letter route, and it
     * names Dispatcher by its full package. Its arguments are typed as AtomicReference and
     * EventListParcelable rather than Object.
     */
    public static void relayVoidPairAlt(java.util.concurrent.atomic.AtomicReference a0, app.measurement3.EventListParcelable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(21456565, a0, a1);
    }
}
