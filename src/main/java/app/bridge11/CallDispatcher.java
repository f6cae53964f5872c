/*
 * Forwards every call to app.dispatch2.Dispatcher. Each public static method passes a fixed int
 * constant plus its own arguments to one of the dispatcher's entry points, then returns the result
 * cast to its declared type, or nothing for void methods. The class has no fields and holds no
 * state, so the methods are independent and need no call order. Object results come through h or
 * r, void calls go through t or j, and boolean results come from a or k. Int results come from f
 * or p, long from q or g, float from o, and the last method uses invokeStaticObject.
 */
package app.bridge11;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.view.ViewGroup;

import anim.Blob;
import anim.ValueAnimatorHolder;
import app.core4.CacheEntry;
import app.core4.CoreHandle;
import app.core4.Options;
import app.util2.FPair;
import app.snapshot.ChainLinkC;
import billing.ResultHandler;
import channel.ChannelHandle;
import descriptor.MemberDescriptor;
import handle.CallbackHolder;
import handle.HandleKey;
import handle.HandleRef;
import mapping.MapKeyHolder;
import provider.ValueProvider;
import session.SessionHolder;
import ui.graphics.android.ImageSource;

import com.melletia.lib.DSXHelper;

import java.nio.file.CopyOption;
import java.nio.file.Path;
import java.text.CharacterIterator;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import clock.Callback;
import clock.ClockSource;

public final class CallDispatcher {

    /**
     * The cast throws ClassCastException if the dispatcher returns anything other than an FPair; a
     * null result passes the cast and reaches the caller as null.
     */
    public static FPair castFPair(Object obj) {
        return (FPair) app.dispatch2.Dispatcher.h(-1148348011, new Object[]{obj});
    }

    /**
     * The object and string are packed in that order into a two-element array, and only the result
     * is cast to StringBuilder.
     */
    public static StringBuilder castStringBuilderWith(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1433118559, new Object[]{obj, str});
    }

    /**
     * Same shape as castStringBuilderWith and castStringBuilderInsert; the constant is the only
     * thing that differs between these three wrappers.
     */
    public static StringBuilder castStringBuilderAppend(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1738372065, new Object[]{obj, str});
    }

    public static StringBuilder castStringBuilderInsert(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-466040592, new Object[]{obj, str});
    }

    /**
     * Both arguments are forwarded untyped, so the CoreHandle type is imposed only by the cast on
     * the result.
     */
    public static CoreHandle castPairResult(Object obj, Object obj2) {
        return (CoreHandle) app.dispatch2.Dispatcher.h(-1876428708, new Object[]{obj, obj2});
    }

    /**
     * The long goes to q as a bare value rather than inside an array, and q's long is returned
     * uncast; toLongResult(7L) hands 7 straight to q.
     */
    public static long toLongResult(long j) {
        return app.dispatch2.Dispatcher.q(1368098684, j);
    }

    /**
     * The class and name are passed to r as separate arguments, not packed by this method; a null
     * from the dispatcher comes back as a null Enum.
     */
    public static Enum findEnumValue(Class cls, String str) {
        return (Enum) app.dispatch2.Dispatcher.r(-1680784087, cls, str);
    }

    /**
     * No cast is applied, so whatever the dispatcher produces, including null, reaches the caller
     * unchanged.
     */
    public static Object castObjectResult(Object obj) {
        return app.dispatch2.Dispatcher.h(83612779, new Object[]{obj});
    }

    /**
     * The single argument is wrapped in a one-element array, and t's outcome is not passed back to
     * the caller.
     */
    public static void invokeActionA(Object obj) {
        app.dispatch2.Dispatcher.t(-1536796394, new Object[]{obj});
    }

    public static void invokeActionB(Object obj, String str) {
        app.dispatch2.Dispatcher.t(-119534585, new Object[]{obj, str});
    }

    /**
     * a returns a primitive boolean, so there is no cast here and no null case.
     */
    public static boolean testFlagA(Object obj) {
        return app.dispatch2.Dispatcher.a(-1824756513, new Object[]{obj});
    }

    /**
     * The int is boxed so it fits the Object array; writeToParcel(o, p, 0) sends {o, p, Integer
     * 0}.
     */
    public static void writeToParcel(Object obj, Parcel parcel, int i) {
        app.dispatch2.Dispatcher.j(-1707161371, new Object[]{obj, parcel, Integer.valueOf(i)});
    }

    /**
     * The long is boxed before it goes to r, so 42L travels as Long.valueOf(42).
     */
    public static String castStringFromLong(ChannelHandle channelHandle, long j) {
        return (String) app.dispatch2.Dispatcher.r(-2040879430, channelHandle, Long.valueOf(j));
    }

    public static Bitmap castBitmapResult(ImageSource imageSource) {
        return (Bitmap) app.dispatch2.Dispatcher.r(1894224633, imageSource);
    }

    public static Blob castBlobResult(Object obj) {
        return (Blob) app.dispatch2.Dispatcher.h(1220752488, new Object[]{obj});
    }

    public static SessionHolder castSessionHolder(Object obj) {
        return (SessionHolder) app.dispatch2.Dispatcher.h(1411037974, new Object[]{obj});
    }

    /**
     * Argument order is kept in the array, so swapping obj and obj2 changes what the dispatcher
     * receives.
     */
    public static boolean testEquality(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.k(-1400403088, new Object[]{obj, obj2});
    }

    /**
     * The Float arrives already boxed and may be null, while the int is boxed here; the array is
     * {obj, f, Integer i}.
     */
    public static ValueAnimatorHolder castAnimatorHolder(Object obj, Float f, int i) {
        return (ValueAnimatorHolder) app.dispatch2.Dispatcher.h(-2064491605, new Object[]{obj, f, Integer.valueOf(i)});
    }

    /**
     * The index is boxed into the second slot, and this method does no range check on it.
     */
    public static Object castObjectAt(Object obj, int i) {
        return app.dispatch2.Dispatcher.h(595143387, new Object[]{obj, Integer.valueOf(i)});
    }

    public static Object castObjectResultB(Object obj) {
        return app.dispatch2.Dispatcher.h(1059859211, new Object[]{obj});
    }

    public static void invokeActionC(Object obj, String str) {
        app.dispatch2.Dispatcher.t(75532838, new Object[]{obj, str});
    }

    public static boolean testFlagB(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.k(1328595896, new Object[]{obj, obj2});
    }

    public static void invokeActionD(Object obj, String str) {
        app.dispatch2.Dispatcher.t(-1898543884, new Object[]{obj, str});
    }

    public static String castStringResultA(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-716514011, new Object[]{obj});
    }

    /**
     * The two ints are boxed and passed to r with the clock source and the function as four
     * separate arguments; the Function1 is not called here.
     */
    public static Callback castCallbackResult(ClockSource clockSource, int i, int i2, Function1 function1) {
        return (Callback) app.dispatch2.Dispatcher.r(747649006, clockSource, Integer.valueOf(i), Integer.valueOf(i2), function1);
    }

    public static void invokeActionE(Object obj, String str) {
        app.dispatch2.Dispatcher.t(-482750801, new Object[]{obj, str});
    }

    public static Object castObjectResultC(Object obj) {
        return app.dispatch2.Dispatcher.h(-1546890173, new Object[]{obj});
    }

    /**
     * The context, block and provider go to r as three arguments, and the Object result is
     * returned uncast, so callers cast it themselves.
     */
    public static Object runCoroutineBlock(CoroutineContext coroutineContext, Function2 function2, ValueProvider valueProvider) {
        return app.dispatch2.Dispatcher.r(-1322474132, coroutineContext, function2, valueProvider);
    }

    /**
     * Void wrapper through j, with the int boxed into the second array slot.
     */
    public static void invokeIntActionA(Object obj, int i) {
        app.dispatch2.Dispatcher.j(-1397725765, new Object[]{obj, Integer.valueOf(i)});
    }

    public static Uri castUriResult(Object obj) {
        return (Uri) app.dispatch2.Dispatcher.h(1584385230, new Object[]{obj});
    }

    public static void invokeIntActionB(Object obj, int i) {
        app.dispatch2.Dispatcher.j(-1621966751, new Object[]{obj, Integer.valueOf(i)});
    }

    public static void invokeSimpleActionA(Object obj) {
        app.dispatch2.Dispatcher.j(1379393782, new Object[]{obj});
    }

    /**
     * The int from f is returned as is; its sign and meaning come from the dispatcher, not from
     * this method.
     */
    public static int compareResult(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.f(1615139708, new Object[]{obj, obj2});
    }

    public static Parcel castParcelResult(Object obj) {
        return (Parcel) app.dispatch2.Dispatcher.h(-448181277, new Object[]{obj});
    }

    public static boolean testFlagC(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.a(-1640953424, new Object[]{obj, obj2});
    }

    /**
     * The long is passed to o unboxed, and o's float is returned directly.
     */
    public static float toFloatFromLong(long j) {
        return app.dispatch2.Dispatcher.o(1188276523, j);
    }

    public static float toFloatResult(float f) {
        return app.dispatch2.Dispatcher.o(1166486033, f);
    }

    /**
     * An explicitly empty array is passed, so no operation arguments are sent; the cast to raw
     * List leaves the element types unchecked.
     */
    public static List listResult() {
        return (List) app.dispatch2.Dispatcher.r(1270637061, new Object[0]);
    }

    /**
     * Options, object and callback are packed in that order, and the Function2 is only forwarded,
     * never invoked here.
     */
    public static void invokeWithCallback(Options options, Object obj, Function2 function2) {
        app.dispatch2.Dispatcher.t(-1786221321, new Object[]{options, obj, function2});
    }

    /**
     * Unlike invokeActionA, the object is handed to t directly instead of inside a new array.
     */
    public static void invokeActionF(Object obj) {
        app.dispatch2.Dispatcher.t(1472091016, obj);
    }

    public static long toLongFromObject(Object obj) {
        return app.dispatch2.Dispatcher.g(-1668401810, obj);
    }

    /**
     * i is boxed on the way in and the result is cast back to Integer, so the return can be null
     * even though the input is a primitive.
     */
    public static Integer boxIntegerResult(int i) {
        return (Integer) app.dispatch2.Dispatcher.r(-454645418, Integer.valueOf(i));
    }

    public static void invokeSimpleActionB(Object obj) {
        app.dispatch2.Dispatcher.j(-1438084512, new Object[]{obj});
    }

    /**
     * The flag is boxed with Boolean.valueOf to fit the Object array.
     */
    public static void invokeBoolAction(Object obj, boolean z) {
        app.dispatch2.Dispatcher.j(-1380675418, new Object[]{obj, Boolean.valueOf(z)});
    }

    /**
     * Takes no input and, like listResult, sends an empty array.
     */
    public static DSXHelper.DSXHelperListener listenerResult() {
        return (DSXHelper.DSXHelperListener) app.dispatch2.Dispatcher.r(-1137319379, new Object[0]);
    }

    public static void invokeActionG(Object obj, String str) {
        app.dispatch2.Dispatcher.t(2043321888, new Object[]{obj, str});
    }

    public static boolean testBlank(CharSequence charSequence) {
        return app.dispatch2.Dispatcher.k(421929362, new Object[]{charSequence});
    }

    public static void invokeActionH(Object obj, String str) {
        app.dispatch2.Dispatcher.t(1504722253, new Object[]{obj, str});
    }

    public static boolean testFlagD(Object obj) {
        return app.dispatch2.Dispatcher.a(1978995178, new Object[]{obj});
    }

    public static Object castObjectAtB(Object obj, int i) {
        return app.dispatch2.Dispatcher.h(604172817, new Object[]{obj, Integer.valueOf(i)});
    }

    /**
     * Only the boxed boolean is sent; no target object goes with it.
     */
    public static void invokeBoolActionB(boolean z) {
        app.dispatch2.Dispatcher.t(-1432228726, new Object[]{Boolean.valueOf(z)});
    }

    /**
     * Array order is coreHandle, function2, options, then the boxed index.
     */
    public static void invokeWithIndex(CoreHandle coreHandle, Function2 function2, Options options, int i) {
        app.dispatch2.Dispatcher.t(1494180412, new Object[]{coreHandle, function2, options, Integer.valueOf(i)});
    }

    public static void invokeActionI(ChainLinkC chainLinkC) {
        app.dispatch2.Dispatcher.t(-797912188, new Object[]{chainLinkC});
    }

    public static int compareCountResult(Object obj) {
        return app.dispatch2.Dispatcher.f(-1431027071, new Object[]{obj});
    }

    public static String formatLong(String str, long j) {
        return (String) app.dispatch2.Dispatcher.r(-1366599658, str, Long.valueOf(j));
    }

    /**
     * p returns the int; the string and two boxed ints go as separate arguments rather than an
     * array built here.
     */
    public static int indexOfRange(String str, int i, int i2) {
        return app.dispatch2.Dispatcher.p(-1592883032, str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static Boolean boxBooleanResult(boolean z) {
        return (Boolean) app.dispatch2.Dispatcher.r(-1482060743, Boolean.valueOf(z));
    }

    /**
     * The long is boxed into the second slot of the array.
     */
    public static void invokeLongAction(Object obj, long j) {
        app.dispatch2.Dispatcher.j(-1738841966, new Object[]{obj, Long.valueOf(j)});
    }

    public static String castStringResultB(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(1077896250, new Object[]{obj});
    }

    public static float toFloatFromLongB(long j) {
        return app.dispatch2.Dispatcher.o(1333870053, j);
    }

    public static StringBuilder appendPairToBuilder(Object obj, Object obj2) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(1461918271, new Object[]{obj, obj2});
    }

    public static StringBuilder appendStringToBuilder(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(943631475, new Object[]{obj, str});
    }

    /**
     * Unlike toLongResult, this passes q an object and a boxed int instead of a bare long.
     */
    public static long toLongAt(Options options, int i) {
        return app.dispatch2.Dispatcher.q(1930714609, options, Integer.valueOf(i));
    }

    public static Object castObjectResultD(Object obj) {
        return app.dispatch2.Dispatcher.h(1244991835, new Object[]{obj});
    }

    /**
     * The iterator is forwarded without being read or advanced in this method.
     */
    public static void invokeWithIterator(Object obj, CharacterIterator characterIterator) {
        app.dispatch2.Dispatcher.j(-1076405244, new Object[]{obj, characterIterator});
    }

    /**
     * The CopyOption array is one of three arguments, so r receives it as a single array object
     * rather than as separate options; the result is cast to Path.
     */
    public static Path copyPath(Path path, Path path2, CopyOption[] copyOptionArr) {
        return (Path) app.dispatch2.Dispatcher.r(-440595396, path, path2, copyOptionArr);
    }

    /**
     * Packs {obj, Integer i, Integer i2, resultHandler}; the handler is only passed along.
     */
    public static void invokeWithRange(Object obj, int i, int i2, ResultHandler resultHandler) {
        app.dispatch2.Dispatcher.j(-226472506, new Object[]{obj, Integer.valueOf(i), Integer.valueOf(i2), resultHandler});
    }

    /**
     * countResultA, countResultB and countResultC each send one object to f and differ only in
     * their constant.
     */
    public static int countResultA(Object obj) {
        return app.dispatch2.Dispatcher.f(1846674862, new Object[]{obj});
    }

    public static int countResultB(Object obj) {
        return app.dispatch2.Dispatcher.f(-1861771506, new Object[]{obj});
    }

    public static void invokeActionJ(Object obj, String str) {
        app.dispatch2.Dispatcher.t(246177067, new Object[]{obj, str});
    }

    /**
     * The cast is to raw HashMap, so key and value types are not checked at this point.
     */
    public static HashMap castMapResult(Class cls, MapKeyHolder mapKeyHolder) {
        return (HashMap) app.dispatch2.Dispatcher.r(-2067764707, cls, mapKeyHolder);
    }

    public static int intResultWithIndex(Object obj, int i) {
        return app.dispatch2.Dispatcher.f(-811086491, new Object[]{obj, Integer.valueOf(i)});
    }

    public static void invokeActionK(Object obj) {
        app.dispatch2.Dispatcher.j(-1139182986, new Object[]{obj});
    }

    /**
     * The byte array becomes the single element of a new Object array, so p gets it whole; an
     * empty byte array still fills that one slot.
     */
    public static int hashBytes(byte[] bArr) {
        return app.dispatch2.Dispatcher.p(1288772073, new Object[]{bArr});
    }

    /**
     * The supplier is forwarded uncalled.
     */
    public static void invokeWithSupplier(Object obj, Function0 function0) {
        app.dispatch2.Dispatcher.j(1836553030, new Object[]{obj, function0});
    }

    /**
     * Both ints are boxed, into the first and third slots around the cache entry.
     */
    public static void invokeWithOptions(int i, CacheEntry cacheEntry, int i2, CallbackHolder callbackHolder) {
        app.dispatch2.Dispatcher.t(-1601548349, new Object[]{Integer.valueOf(i), cacheEntry, Integer.valueOf(i2), callbackHolder});
    }

    /**
     * castStringResultC through castStringResultI share this shape: one object in, a String cast
     * out, and only the constant differs.
     */
    public static String castStringResultC(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-1717342186, new Object[]{obj});
    }

    public static String castStringResultD(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-1289607302, new Object[]{obj});
    }

    public static String castStringResultE(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-30038877, new Object[]{obj});
    }

    public static String castStringResultF(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-580066398, new Object[]{obj});
    }

    public static String castStringResultG(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(1866181465, new Object[]{obj});
    }

    public static String castStringResultH(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-968364336, new Object[]{obj});
    }

    public static String castStringResultI(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(-1827526755, new Object[]{obj});
    }

    /**
     * Like invokeActionF, this passes the object to t without wrapping it.
     */
    public static void invokeActionL(Object obj) {
        app.dispatch2.Dispatcher.t(967171463, obj);
    }

    public static void invokeStringActionA(Object obj, String str) {
        app.dispatch2.Dispatcher.j(1852211393, new Object[]{obj, str});
    }

    public static void invokeActionM(Object obj) {
        app.dispatch2.Dispatcher.j(1502016819, new Object[]{obj});
    }

    public static Object castObjectAtC(Object obj, int i) {
        return app.dispatch2.Dispatcher.h(776011601, new Object[]{obj, Integer.valueOf(i)});
    }

    public static int countResultC(Object obj) {
        return app.dispatch2.Dispatcher.f(-1395421350, new Object[]{obj});
    }

    public static boolean testFlagE(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.a(-2026739232, new Object[]{obj, obj2});
    }

    public static void invokeWithIndexAndText(Object obj, int i, String str) {
        app.dispatch2.Dispatcher.j(1517681329, new Object[]{obj, Integer.valueOf(i), str});
    }

    /**
     * The iterable is placed in a one-element array and is not iterated here.
     */
    public static int countIterable(Iterable iterable) {
        return app.dispatch2.Dispatcher.p(-1783499193, new Object[]{iterable});
    }

    public static boolean testFlagF(Object obj) {
        return app.dispatch2.Dispatcher.a(1332995204, new Object[]{obj});
    }

    public static Object castObjectPair(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.h(1363183265, new Object[]{obj, obj2});
    }

    public static boolean testFlagWithIndex(Object obj, int i) {
        return app.dispatch2.Dispatcher.a(1441953008, new Object[]{obj, Integer.valueOf(i)});
    }

    public static String castStringResultJ(Object obj) {
        return (String) app.dispatch2.Dispatcher.h(133311265, new Object[]{obj});
    }

    public static void invokeStringActionB(Object obj, String str) {
        app.dispatch2.Dispatcher.t(-2072174265, new Object[]{obj, str});
    }

    /**
     * The long is boxed before packing, and the result is cast to StringBuilder.
     */
    public static StringBuilder appendLongToBuilder(Object obj, long j) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1535404962, new Object[]{obj, Long.valueOf(j)});
    }

    /**
     * The cast to raw Set leaves the element type unchecked.
     */
    public static Set castSetResult(Object obj) {
        return (Set) app.dispatch2.Dispatcher.h(-2009076365, new Object[]{obj});
    }

    /**
     * Three slots, with the long boxed last.
     */
    public static Object castObjectWithLong(Object obj, Object obj2, long j) {
        return app.dispatch2.Dispatcher.h(-913483723, new Object[]{obj, obj2, Long.valueOf(j)});
    }

    public static int compareWithDescriptor(Object obj, MemberDescriptor memberDescriptor) {
        return app.dispatch2.Dispatcher.f(-1098351168, new Object[]{obj, memberDescriptor});
    }

    /**
     * Any LayoutParams subclass returned by the dispatcher passes this cast.
     */
    public static ViewGroup.LayoutParams castLayoutParams(Object obj) {
        return (ViewGroup.LayoutParams) app.dispatch2.Dispatcher.h(1863940800, new Object[]{obj});
    }

    /**
     * The string goes to t directly, not inside an array.
     */
    public static void invokeStringAction(String str) {
        app.dispatch2.Dispatcher.t(126421641, str);
    }

    public static HandleRef castHandleRef(HandleKey handleKey) {
        return (HandleRef) app.dispatch2.Dispatcher.r(-1619078440, handleKey);
    }

    /**
     * Uses invokeStaticObject rather than h or r; both arguments are passed separately, and the
     * Object result is returned uncast.
     */
    public static Object listFromListObject(Object a0, kotlin.jvm.functions.Function2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-333934130, a0, a1);
    }
}
