/*
 * Gives typed static entry points over a numeric-key dispatcher. Each method hands one fixed int
 * key plus its own arguments to a single Dispatcher call, in the order they are declared.
 * Reference results are cast to the declared return type, while primitive results come back
 * uncast. Each method fixes both the Dispatcher method it uses (an invoke, dispatch or
 * invokeStatic variant) and the key it passes, so changing either sends the call somewhere else.
 * The class has no fields, and no method checks its arguments, so null handling, ranges and call
 * order are left to the dispatched routine.
 */
package app.bridge18;

import app.dispatch.ListBackedFactory;

import app.tasks.CompletableTask;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;

import jobs.JobHandle;

import com.solvedex.core.data.ReceptionType;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.tasks.Task;

import app.util2.FragmentRef;

import app.core4.Options;
import app.core4.CacheEntry;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import app.core5.Snapshot;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import values.ValueHolder;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import providers.ValueProvider;
import scopes.CoroutineDispatcherHolder;
import scopes.RecordHandle;
import adapters.AdapterBinding;
import config.AdapterConfig;
import app.core3.EventCallback;
import records.JobRecord;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.platform.AdapterRequest;

import app.dispatch2.Dispatcher;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class CoreCallBridge {
    /**
     * Passes target, fragmentRef and flag after the key in that order; the order is positional, so
     * swapping arguments here changes what the dispatched routine receives without any compile
     * error for the two Object-compatible slots.
     */
    public static void applyFragmentRef(Object target, FragmentRef fragmentRef, boolean flag) { Dispatcher.invokeVoid(-785849859, target, fragmentRef, flag); }
    /**
     * The tracker is the only argument and nothing is returned, so any effect of this call happens
     * inside the dispatched routine.
     */
    public static void trackLifecycle(LifecycleTracker tracker) { Dispatcher.dispatchVoid(-1836261081, tracker); }
    /**
     * The dispatcher's result is cast to CompletableTask; a result of another type throws
     * ClassCastException at this line, while a null result passes the cast unchanged and reaches
     * the caller as null.
     */
    public static CompletableTask completableTaskFor(Object target, int value, Snapshot snapshot) { return (CompletableTask) Dispatcher.invokeObject(-1317852853, target, value, snapshot); }
    /**
     * Takes no arguments, so the key alone selects what comes back; this method neither creates
     * nor caches the BreakIterator itself.
     */
    public static BreakIterator breakIterator() { return (BreakIterator) Dispatcher.dispatchObject(1867280783); }
    public static void applyFactories(Object target, ListBackedFactory first, ListBackedFactory second) { Dispatcher.invokeVoid(1219606527, target, first, second); }
    /**
     * The digits in these names leave out the key's sign: objectOf1468186053 passes -1468186053,
     * so the key has to be read from the call, never rebuilt from the name. The (Object) cast
     * cannot fail.
     */
    public static Object objectOf1468186053(Object target) { return (Object) Dispatcher.invokeObject(-1468186053, target); }
    /**
     * run1923823701, run1536689032, run1284596883 and the other runNNN methods share the
     * single-Object, void shape and differ only by key, so calling the wrong one compiles cleanly
     * but reaches a different routine.
     */
    public static void run1923823701(Object target) { Dispatcher.invokeVoid(-1923823701, target); }
    /**
     * Although it passes a target, this runWithText wrapper goes through dispatchVoid, as all its
     * siblings do except runWithText2093802694, which uses invokeVoid.
     */
    public static void runWithText829622578(Object target, String text) { Dispatcher.dispatchVoid(829622578, target, text); }
    public static void run1536689032(Object target) { Dispatcher.invokeVoid(-1536689032, target); }
    public static void run1284596883(Object target) { Dispatcher.invokeVoid(1284596883, target); }
    /**
     * Returns a Boolean object rather than a primitive, so a null result is possible here and
     * would only fail with NullPointerException where a caller unboxes it.
     */
    public static Boolean boxBoolean(boolean flag) { return (Boolean) Dispatcher.dispatchObject(160428860, flag); }
    /**
     * The int comes straight from invokeInt with no cast, so there is no null case at this level.
     */
    public static int intOf386621038(Object target) { return Dispatcher.invokeInt(386621038, target); }
    /**
     * index is forwarded as given; this method performs no bounds check, so any range rule belongs
     * to the dispatched routine.
     */
    public static byte byteAt(Object target, int index) { return Dispatcher.invokeByte(-242892670, target, index); }
    public static Context contextOf(Object target) { return (Context) Dispatcher.invokeObject(878593784, target); }
    public static void runWithFlag(Object target, boolean flag) { Dispatcher.invokeVoid(1722182379, target, flag); }
    /**
     * target and other are both typed Object, so passing them in swapped order still compiles;
     * only the provider slot is checked by the compiler.
     */
    public static ValueProvider valueProviderFor(Object target, Object other, ValueProvider provider) { return (ValueProvider) Dispatcher.invokeObject(-1589229364, target, other, provider); }
    /**
     * compareLongs1206759547 and compareLongs711801037 take the same pair of longs but pass the
     * different keys -1206759547 and -711801037, so they are separate routines, not aliases.
     */
    public static boolean compareLongs1206759547(long first, long second) { return Dispatcher.dispatchBoolean(-1206759547, first, second); }
    public static void run28088271(Object target) { Dispatcher.invokeVoid(-28088271, target); }
    public static boolean test920918801(Object target) { return Dispatcher.invokeBoolean(-920918801, target); }
    public static String stringOf1594431926(Object target) { return (String) Dispatcher.invokeObject(1594431926, target); }
    public static void runWithInt1546352136(Object target, int value) { Dispatcher.invokeVoid(-1546352136, target, value); }
    public static void run825147018(Object target) { Dispatcher.dispatchVoid(825147018, target); }
    public static void runWithText1786259016(Object target, String text) { Dispatcher.dispatchVoid(-1786259016, target, text); }
    public static CoroutineDispatcherHolder dispatcherHolderFor(CoroutineContext context) { return (CoroutineDispatcherHolder) Dispatcher.dispatchObject(1149608245, context); }
    public static Object objectOf975776328(Object target) { return (Object) Dispatcher.invokeObject(-975776328, target); }
    /**
     * The first parameter is typed Options rather than Object, yet the call goes through
     * dispatchObject, not invokeObject; value and config follow in order.
     */
    public static AdapterBinding adapterBindingFor(Options options, int value, AdapterConfig config) { return (AdapterBinding) Dispatcher.dispatchObject(-622596819, options, value, config); }
    /**
     * The result is cast to ReceptionType[], so an array created with any other component type
     * fails the cast even if its elements are ReceptionType values.
     */
    public static ReceptionType[] receptionTypes() { return (ReceptionType[]) Dispatcher.dispatchObject(-2136899775); }
    public static boolean testWithInt(Object target, int value) { return Dispatcher.invokeBoolean(-652474816, target, value); }
    public static boolean compareLongs711801037(long first, long second) { return Dispatcher.dispatchBoolean(-711801037, first, second); }
    public static int intFromFloat(float value) { return Dispatcher.dispatchInt(-1603512095, value); }
    /**
     * The return type is written in fully qualified form from androidx.compose.ui.node because it
     * is not imported at the top of the class.
     */
    public static androidx.compose.ui.node.a_2 nodeOf(Object target) { return (androidx.compose.ui.node.a_2) Dispatcher.invokeObject(-569866898, target); }
    public static Class classOf2037923526(Object target) { return (Class) Dispatcher.invokeObject(2037923526, target); }
    public static Object objectOf486881500(Object target, Object other) { return (Object) Dispatcher.invokeObject(-486881500, target, other); }
    /**
     * cacheEntryAt179897526 passes the positive key 179897526, while cacheEntryAt130156122 further
     * down passes -130156122; both take (target, index) and cast the result to CacheEntry.
     */
    public static CacheEntry cacheEntryAt179897526(Object target, int index) { return (CacheEntry) Dispatcher.invokeObject(179897526, target, index); }
    public static void runWithText1552891063(Object target, String text) { Dispatcher.dispatchVoid(1552891063, target, text); }
    public static Object objectForTask(Object target, Task task, ValueProvider provider) { return (Object) Dispatcher.invokeObject(-1796247649, target, task, provider); }
    public static void run741235774(Object target) { Dispatcher.dispatchVoid(741235774, target); }
    /**
     * The three ints are passed in order and the int result is returned unchanged; nothing here
     * guards against overflow in whatever the routine computes.
     */
    public static int intFromInts(int first, int second, int third) { return Dispatcher.dispatchInt(1792839819, first, second, third); }
    public static float mapFloat(float value) { return Dispatcher.dispatchFloat(326367894, value); }
    public static Bundle bundleFor(Object target, Bundle bundle) { return (Bundle) Dispatcher.invokeObject(1798620794, target, bundle); }
    public static void runOnText(String text) { Dispatcher.dispatchVoid(-1866494519, text); }
    public static boolean testPair1985117086(Object target, Object other) { return Dispatcher.invokeBoolean(1985117086, target, other); }
    public static void runOnFlag(boolean flag) { Dispatcher.dispatchVoid(1970859264, flag); }
    public static EventCallback eventCallbackOf(Object target) { return (EventCallback) Dispatcher.invokeObject(1655875890, target); }
    public static void runWithText32337787(Object target, String text) { Dispatcher.dispatchVoid(32337787, target, text); }
    public static JobRecord jobRecordFor(JobHandle handle) { return (JobRecord) Dispatcher.dispatchObject(-757039230, handle); }
    public static Object objectOf229359599(Object target) { return (Object) Dispatcher.invokeObject(-229359599, target); }
    public static void runWithText1305313641(Object target, String text) { Dispatcher.dispatchVoid(-1305313641, target, text); }
    public static void runWithCallback(Object target, int value, EventCallback callback) { Dispatcher.invokeVoid(-1958036765, target, value, callback); }
    public static boolean testPair1674895681(Object target, Object other) { return Dispatcher.invokeBoolean(1674895681, target, other); }
    public static void run867176511(Object target) { Dispatcher.invokeVoid(867176511, target); }
    public static boolean compareFloats(float first, float second) { return Dispatcher.dispatchBoolean(1085430994, first, second); }
    public static void runOnParcel(Parcel parcel) { Dispatcher.dispatchVoid(1507311509, parcel); }
    public static int intOf1066366467(Object target) { return Dispatcher.invokeInt(1066366467, target); }
    /**
     * The text goes first and the long second, matching the parameter order, and the result is
     * cast to String.
     */
    public static String textWithLong(String text, long value) { return (String) Dispatcher.dispatchObject(1377784192, text, value); }
    /**
     * This is the widest call in the class: four arguments after the key, in the order target,
     * function, classInfo, callbackHolder.
     */
    public static Object objectForFunction(Object target, Function0 function, ClassInfo classInfo, CallbackHolder callbackHolder) { return (Object) Dispatcher.invokeObject(907355804, target, function, classInfo, callbackHolder); }
    public static int intFromText(String text, int first, int second) { return Dispatcher.dispatchInt(1789707752, text, first, second); }
    public static void run130045841(Object target) { Dispatcher.invokeVoid(130045841, target); }
    public static Object objectOf1852633324(Object target) { return (Object) Dispatcher.invokeObject(-1852633324, target); }
    /**
     * values is passed next to value as one of several arguments, so the array travels as a single
     * object rather than being spread into the argument list.
     */
    public static Object[] arrayFor(Object[] values, int value) { return (Object[]) Dispatcher.dispatchObject(150766136, values, value); }
    public static String stringOf129962859(Object target) { return (String) Dispatcher.invokeObject(129962859, target); }
    public static int intOf1156939441(Object target) { return Dispatcher.invokeInt(1156939441, target); }
    public static String stringOf1853655199(Object target) { return (String) Dispatcher.invokeObject(-1853655199, target); }
    public static String stringWithInts(Object target, int first, int second) { return (String) Dispatcher.invokeObject(1157125916, target, first, second); }
    public static int intOf423781673(Object target) { return Dispatcher.invokeInt(-423781673, target); }
    /**
     * color and mode are forwarded untouched; the PorterDuffColorFilter is produced by the
     * dispatched routine and only cast here.
     */
    public static PorterDuffColorFilter colorFilter(int color, PorterDuff.Mode mode) { return (PorterDuffColorFilter) Dispatcher.dispatchObject(-1365535048, color, mode); }
    public static float floatFromInt(int value) { return Dispatcher.dispatchFloat(460115641, value); }
    public static String textFromTexts(String first, String second) { return (String) Dispatcher.dispatchObject(1238481987, first, second); }
    public static Object objectAt(Object target, int index) { return (Object) Dispatcher.invokeObject(1898673384, target, index); }
    public static RecordHandle recordHandleOf(Object target) { return (RecordHandle) Dispatcher.dispatchObject(2077340542, target); }
    public static Message messageFor(Object target, int first, int second, int third) { return (Message) Dispatcher.invokeObject(1485122888, target, first, second, third); }
    public static String stringOf1487884651(Object target) { return (String) Dispatcher.invokeObject(-1487884651, target); }
    public static boolean testPair1651030251(Object target, Object other) { return Dispatcher.invokeBoolean(-1651030251, target, other); }
    public static i1_2 measurementOf(Object target) { return (i1_2) Dispatcher.invokeObject(-1434134253, target); }
    public static void runGuardedTask(GuardedTask task) { Dispatcher.dispatchVoid(579349378, task); }
    public static void runWithText2093802694(Object target, String text) { Dispatcher.invokeVoid(-2093802694, target, text); }
    public static int intFromInt(int value) { return Dispatcher.dispatchInt(641473439, value); }
    public static ArrayList arrayListOf(Object target) { return (ArrayList) Dispatcher.invokeObject(869002771, target); }
    public static int intFromLong(long value) { return Dispatcher.dispatchInt(-451124862, value); }
    public static void runOnParcelWithText(Parcel parcel, int value, String text) { Dispatcher.dispatchVoid(1059302552, parcel, value, text); }
    public static Object objectOf1006556466(Object target, Object other) { return (Object) Dispatcher.invokeObject(1006556466, target, other); }
    /**
     * The primitive long comes straight from invokeLong; value sits last, after target and text.
     */
    public static long longFor(Object target, String text, long value) { return Dispatcher.invokeLong(724526995, target, text, value); }
    /**
     * The CancellationException is returned as a value, cast from the dispatcher's result; nothing
     * in this method throws it.
     */
    public static CancellationException cancellationOf(Object target) { return (CancellationException) Dispatcher.invokeObject(858803072, target); }
    public static void runWithText757688668(Object target, String text) { Dispatcher.dispatchVoid(757688668, target, text); }
    public static ListIterator listIteratorAt(Object target, int index) { return (ListIterator) Dispatcher.invokeObject(-775410479, target, index); }
    /**
     * builderWithText1101422751 and builderWithText2049809041 have identical signatures, and both
     * pass negative keys (-1101422751 and -2049809041), so only the key tells them apart.
     */
    public static StringBuilder builderWithText1101422751(Object target, String text) { return (StringBuilder) Dispatcher.invokeObject(-1101422751, target, text); }
    public static int intOf1318932620(Object target) { return Dispatcher.invokeInt(1318932620, target); }
    public static int intOf1616744982(Object target) { return Dispatcher.invokeInt(-1616744982, target); }
    public static String textFromChar(char value) { return (String) Dispatcher.dispatchObject(337444594, value); }
    public static boolean test2090048786(Object target) { return Dispatcher.invokeBoolean(2090048786, target); }
    /**
     * source, destination, first and second go to the dispatcher in that order; which int means an
     * offset or a length is decided by the dispatched routine, not here.
     */
    public static Object[] arrayFromArrays(Object[] source, Object[] destination, int first, int second) { return (Object[]) Dispatcher.dispatchObject(1722280624, source, destination, first, second); }
    public static ArrayList arrayListWithText(Object target, String text) { return (ArrayList) Dispatcher.invokeObject(1174027001, target, text); }
    public static ValueHolder valueHolderOf(Object target) { return (ValueHolder) Dispatcher.invokeObject(-527414291, target); }
    public static StringBuilder builderWithText2049809041(Object target, String text) { return (StringBuilder) Dispatcher.invokeObject(-2049809041, target, text); }
    public static void runWithTexts(String first, String second) { Dispatcher.dispatchVoid(-240951934, first, second); }
    public static Uri uriOf(Object target) { return (Uri) Dispatcher.invokeObject(850618299, target); }
    public static float floatFromLong1601143265(long value) { return Dispatcher.dispatchFloat(-1601143265, value); }
    public static Object objectOf1774091250(Object target, Object other) { return (Object) Dispatcher.invokeObject(-1774091250, target, other); }
    public static List listOf(Object target) { return (List) Dispatcher.invokeObject(1421656019, target); }
    public static CacheEntry cacheEntryAt130156122(Object target, int index) { return (CacheEntry) Dispatcher.invokeObject(-130156122, target, index); }
    public static void runWithInt377805188(Object target, int value) { Dispatcher.invokeVoid(377805188, target, value); }
    /**
     * These stringOfNNN methods all share the Object-to-String shape and drop the key's sign from
     * the name; stringOf178703445, for instance, passes -178703445.
     */
    public static String stringOf1094688253(Object target) { return (String) Dispatcher.invokeObject(-1094688253, target); }
    public static boolean test645370704(Object target) { return Dispatcher.invokeBoolean(645370704, target); }
    public static String stringOf1245284091(Object target) { return (String) Dispatcher.invokeObject(1245284091, target); }
    public static String stringOf178703445(Object target) { return (String) Dispatcher.invokeObject(-178703445, target); }
    public static String stringOf1464025421(Object target) { return (String) Dispatcher.invokeObject(-1464025421, target); }
    public static String stringOf1178018246(Object target) { return (String) Dispatcher.invokeObject(-1178018246, target); }
    public static String stringOf1196528404(Object target) { return (String) Dispatcher.invokeObject(-1196528404, target); }
    public static boolean testPair1643889773(Object target, Object other) { return Dispatcher.invokeBoolean(-1643889773, target, other); }
    public static void runWithFunction(Object target, Function0 function) { Dispatcher.invokeVoid(363255817, target, function); }
    public static StringBuilder builderFromTexts(int value, String first, String second) { return (StringBuilder) Dispatcher.dispatchObject(1614463621, value, first, second); }
    public static void applyAdapterRequest(Object target, AdapterRequest request) { Dispatcher.invokeVoid(1599884834, target, request); }
    public static float floatOf(Object target) { return Dispatcher.invokeFloat(-687551154, target); }
    public static void run407397245(Object target) { Dispatcher.invokeVoid(-407397245, target); }
    /**
     * floatFromLong34417773 and floatFromLong1601143265 both map a long to a float but pass
     * 34417773 and -1601143265 respectively.
     */
    public static float floatFromLong34417773(long value) { return Dispatcher.dispatchFloat(34417773, value); }

    /**
     * The methods from here on call Dispatcher through its fully qualified name and its
     * invokeStatic variants, with parameters named a0, a1 and so on by position; getListIterator
     * is distinct from listIteratorAt, which uses another key and invokeObject.
     */
    public static java.util.ListIterator getListIterator(app.collections.AbstractPersistentList a0, int a1) {
        return (java.util.ListIterator) app.dispatch2.Dispatcher.invokeStaticObject(488893530, a0, a1);
    }
    /**
     * Passes the Bundle, an untyped a1 and the long a2 in that order; the primitive long comes
     * back uncast.
     */
    public static long getLongWithDefault(android.os.Bundle a0, Object a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-2073417071, a0, a1, a2);
    }
    public static String getStringOne(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1493828135, a0);
    }
    /**
     * Returns nothing; the OutgoingMessage is the only argument, so any result of the call stays
     * inside the dispatched routine.
     */
    public static void getStringValue(app.messaging.OutgoingMessage a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1055848690, a0);
    }
    /**
     * Same (Parcel, int, String) shape as runOnParcelWithText, but a different key and the
     * invokeStatic variant, so the two are not interchangeable.
     */
    public static void writeParcelString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1857758129, a0, a1, a2);
    }
}
