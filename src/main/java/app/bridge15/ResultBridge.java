/*
 * Provides a second set of typed static methods, each making exactly one call into
 * app.dispatch2.Dispatcher with a fixed int id and the method's arguments in declared order.
 * Primitive results come from the matching typed call (invokeInt, invokeBoolean, invokeFloat,
 * invokeLong or their static forms) and need no cast. Reference results arrive as Object and are
 * cast to the declared type, which lets null through and throws ClassCastException on a mismatch.
 * No fields or state are kept, so nothing here needs a particular call order.
 */
package app.bridge15;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.util.Pair;

import app.callback.ResultHandler;
import app.coroutines.internal.Continuation;
import app.core4.KeyedValue;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import keys.EntryRef;
import keys.KeyRef;
import app.measurement3.ConfigValue;
import app.measurement3.EventType;
import app.measurement3.ScreenListParcel;
import provider.ValueProvider;
import scope.Scope2;
import socket.SocketConfig;
import socket.UnitValue;
import style.StyleSource;
import app.util2.ViewModelRef;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** Static stubs that forward each call to {@link Dispatcher} under a fixed numeric call id. */
public final class ResultBridge {
    /**
     * Instance int form: the object is the only argument and the int comes straight back, so there
     * is no null case for the result.
     */
    public static int countValue(Object o) { return Dispatcher.invokeInt(103253587, o); }
    public static boolean equalsAny(Object o, Object obj) { return Dispatcher.invokeBoolean(-1287408714, o, obj); }
    /**
     * Static void form with the future first, then the string and the object; this method neither
     * waits on the future nor attaches a listener to it.
     */
    public static void attachFuture(ListenableFuture listenableFuture, String str, Object obj) { Dispatcher.invokeStaticVoid(313451854, listenableFuture, str, obj); }
    public static String nameOfEntry(Object o) { return (String) Dispatcher.invokeObject(2102306286, o); }
    public static ViewModelRef asFlow(Object o) { return (ViewModelRef) Dispatcher.invokeObject(-711178982, o); }
    public static void setLevel(Object o, int i) { Dispatcher.invokeVoid(-560669177, o, i); }
    /**
     * Nothing here computes a maximum; the int returned is whatever the static target yields for
     * these two values.
     */
    public static int maxOf(int i, int i2) { return Dispatcher.invokeStaticInt(-1610591234, i, i2); }
    /**
     * As with maxOf, the result comes from the dispatcher rather than from arithmetic in this
     * method.
     */
    public static int absOf(int i) { return Dispatcher.invokeStaticInt(414208927, i); }
    public static StringBuilder appendAll(Object o, Object obj) { return (StringBuilder) Dispatcher.invokeObject(-500875103, o, obj); }
    public static void logMessage(Object o, String str) { Dispatcher.invokeStaticVoid(1951321334, o, str); }
    public static void setEnabledFlag(Object o, boolean flag) { Dispatcher.invokeVoid(1114457171, o, flag); }
    public static int lengthOfItems(Object o) { return Dispatcher.invokeInt(-1909094249, o); }
    public static void cancel(Object o) { Dispatcher.invokeVoid(-262178302, o); }
    /**
     * Instance float form: the float travels after o, and the float result needs no cast.
     */
    public static float scaleBy(Object o, float f) { return Dispatcher.invokeFloat(-440495272, o, f); }
    public static void startIntent(Object o, Intent intent) { Dispatcher.invokeVoid(407619595, o, intent); }
    /**
     * The Function2 is forwarded uncalled, after the Options object and o, in declared order.
     */
    public static void collectWith(Options options, Object o, Function2 function2) { Dispatcher.invokeStaticVoid(1703836932, options, o, function2); }
    public static boolean isClosed(Object o) { return Dispatcher.invokeBoolean(1513670961, o); }
    /**
     * Cast to the raw List type, so the element types are not checked until the caller reads them.
     */
    public static List listOf(Object o) { return (List) Dispatcher.invokeObject(-735595140, o); }
    public static void acceptTask(Object o, e3_2 value) { Dispatcher.invokeVoid(1448623696, o, value); }
    public static void retry(Object o) { Dispatcher.invokeVoid(-1151229935, o); }
    public static Drawable drawableOf(Object o) { return (Drawable) Dispatcher.invokeObject(-1635220951, o); }
    public static StringBuilder appendFloat(Object o, float f) { return (StringBuilder) Dispatcher.invokeObject(831712240, o, f); }
    /**
     * Returns an IOException instead of throwing it, so the caller decides whether to throw; the
     * returned exception need not be the one passed in.
     */
    public static IOException wrapIo(Object o, IOException iOException) { return (IOException) Dispatcher.invokeObject(-281783029, o, iOException); }
    public static ResultHandler asRequest(Object o) { return (ResultHandler) Dispatcher.invokeObject(-1869442151, o); }
    public static void setTitle(Object o, String str) { Dispatcher.invokeStaticVoid(-1034819761, o, str); }
    public static void setPriority(Object o, int i) { Dispatcher.invokeVoid(409869156, o, i); }
    public static boolean matchesAny(Object o, Object obj) { return Dispatcher.invokeBoolean(-244421687, o, obj); }
    /**
     * compareText, compareNames and compareKeys all take two strings and return an int, and they
     * differ only in id, so calling the wrong one compiles but reaches a different call.
     */
    public static int compareText(String str, String str2) { return Dispatcher.invokeStaticInt(-575482053, str, str2); }
    public static int hashOfItem(Object o) { return Dispatcher.invokeInt(58801799, o); }
    public static int indexOfItem(Object o) { return Dispatcher.invokeInt(-788710586, o); }
    public static void setHeader(Object o, String str) { Dispatcher.invokeStaticVoid(-1282024402, o, str); }
    public static void setFooter(Object o, String str) { Dispatcher.invokeStaticVoid(-724044897, o, str); }
    public static void setWidth(Object o, int i) { Dispatcher.invokeVoid(-410707006, o, i); }
    /**
     * The result is cast to Integer and may be null; a caller that auto-unboxes it would then get
     * a NullPointerException.
     */
    public static Integer boxInt(int i) { return (Integer) Dispatcher.invokeStaticObject(-1470901640, i); }
    public static Iterator iteratorOf(Object o) { return (Iterator) Dispatcher.invokeObject(1641781294, o); }
    /**
     * Nothing is returned, so a violated range can reach the caller only as an exception from the
     * dispatcher.
     */
    public static void checkRange(int i, int i2, int i3) { Dispatcher.invokeStaticVoid(-190175311, i, i2, i3); }
    public static void setLocales(Object o, LocaleList localeList) { Dispatcher.invokeVoid(-1212814080, o, localeList); }
    public static void setLocale(Object o, String str) { Dispatcher.invokeStaticVoid(-1804884158, o, str); }
    public static boolean isEmptyOf(Object o) { return Dispatcher.invokeBoolean(-1031277725, o); }
    public static StringBuilder appendName(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(115996213, o, str); }
    public static int compareNames(String str, String str2) { return Dispatcher.invokeStaticInt(-629049502, str, str2); }
    public static StringBuilder appendFlag(Object o, boolean flag) { return (StringBuilder) Dispatcher.invokeObject(-1501229641, o, flag); }
    public static SolveDexResponseCode asResponseCode(Object o) { return (SolveDexResponseCode) Dispatcher.invokeObject(-1840331223, o); }
    /**
     * Three objects are forwarded in order and the Object result is returned uncast.
     */
    public static Object chooseOf(Object o, Object obj, Object obj2) { return Dispatcher.invokeObject(-714931059, o, obj, obj2); }
    public static SocketConfig asRouter(Object o) { return (SocketConfig) Dispatcher.invokeObject(998651938, o); }
    public static UnitValue asRoute(Object o) { return (UnitValue) Dispatcher.invokeObject(223820006, o); }
    /**
     * The CharSequence comes before the String, matching the parameter list; swapping the two at a
     * call site changes what the target receives.
     */
    public static String joinWith(Object o, CharSequence charSequence, String str) { return (String) Dispatcher.invokeObject(-225476147, o, charSequence, str); }
    public static StringBuilder appendSuffix(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(169457770, o, str); }
    public static void setAlias(Object o, String str) { Dispatcher.invokeStaticVoid(-747573201, o, str); }
    public static void setHost(Object o, String str) { Dispatcher.invokeStaticVoid(-5387674, o, str); }
    /**
     * The float is passed as is and the int comes back with no rounding done in this method.
     */
    public static int roundFloat(float f) { return Dispatcher.invokeStaticInt(-380594332, f); }
    public static String textOf(Object o) { return (String) Dispatcher.invokeObject(-449358196, o); }
    public static int compareKeys(String str, String str2) { return Dispatcher.invokeStaticInt(1629261284, str, str2); }
    public static String tokenOfItem(Object o) { return (String) Dispatcher.invokeObject(1966689715, o); }
    public static void setPath(Object o, String str) { Dispatcher.invokeStaticVoid(69261426, o, str); }
    /**
     * A single int in and out through the static int call; no bounds are applied in this method.
     */
    public static int clampInt(int i) { return Dispatcher.invokeStaticInt(-180894994, i); }
    public static String labelOfItem(Object o) { return (String) Dispatcher.invokeObject(-329745920, o); }
    public static int countItems(Object o) { return Dispatcher.invokeInt(1666377261, o); }
    public static r8_2 findSetting(Object o, String str) { return (r8_2) Dispatcher.invokeObject(82297431, o, str); }
    /**
     * Static form returning a raw android.util.Pair, so the types of its two members are
     * unchecked.
     */
    public static Pair pairOf(Object o, Object obj) { return (Pair) Dispatcher.invokeStaticObject(-197060809, o, obj); }
    public static ContentResolver resolverOf(Object o) { return (ContentResolver) Dispatcher.invokeObject(518508136, o); }
    public static Object peekValue(Object o) { return Dispatcher.invokeObject(-908566845, o); }
    public static void setSuffix(Object o, String str) { Dispatcher.invokeStaticVoid(2081488132, o, str); }
    public static void dismiss(Object o) { Dispatcher.invokeVoid(-877894331, o); }
    public static EntryRef resolveKey(Object o, KeyRef keyRef, String str) { return (EntryRef) Dispatcher.invokeObject(-1412833026, o, keyRef, str); }
    /**
     * The Task is passed on; this method adds no listeners and reads no result from it.
     */
    public static void awaitTask(Object o, Task task) { Dispatcher.invokeVoid(-1075858672, o, task); }
    public static boolean equalsValue(Object o, Object obj) { return Dispatcher.invokeBoolean(-1050220341, o, obj); }
    public static void pushPair(Object o, Object obj) { Dispatcher.invokeVoid(1895463895, o, obj); }
    public static String idOf(Object o) { return (String) Dispatcher.invokeObject(707327526, o); }
    /**
     * The Continuation is forwarded last and the result is returned without a cast, so callers
     * must handle whatever type comes back.
     */
    public static Object invokeWith(Object o, Object obj, boolean flag, Continuation continuation) { return Dispatcher.invokeObject(974923743, o, obj, flag, continuation); }
    /**
     * The EventType array is wrapped in a one-element Object[]. If the dispatcher takes Object...
     * arguments, an array passed alone would be used as the argument array itself and its elements
     * sent as separate arguments; the wrapper keeps it as one argument.
     */
    public static ScreenListParcel combineArray(EventType[] eventTypeArr) { return (ScreenListParcel) Dispatcher.invokeStaticObject(427147514, new Object[]{eventTypeArr}); }
    public static int rankOf(Object o, String str, ConfigValue configValue) { return Dispatcher.invokeInt(-183475843, o, str, configValue); }
    public static boolean hasIndex(Object o, int i) { return Dispatcher.invokeBoolean(1332975938, o, i); }
    public static boolean isReady(Object o) { return Dispatcher.invokeBoolean(-137394707, o); }
    public static void finishItem(Object o) { Dispatcher.invokeVoid(299492752, o); }
    /**
     * Ints and Options are forwarded in declared order, and the result is cast to Unit, with null
     * passing through.
     */
    public static Unit runRange(int i, Options options, int i2) { return (Unit) Dispatcher.invokeStaticObject(-1699970750, i, options, i2); }
    /**
     * Two ints go in and an IntRange comes out; the range is built past the dispatcher, not here.
     */
    public static IntRange rangeOfPair(int i, int i2) { return (IntRange) Dispatcher.invokeStaticObject(-555490158, i, i2); }
    public static void clearState(Object o) { Dispatcher.invokeVoid(481990761, o); }
    public static void postTask(Object o, Runnable runnable) { Dispatcher.invokeVoid(-319008356, o, runnable); }
    public static StringBuilder appendTail(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(376233440, o, str); }
    public static int sizeOfItem(Object o) { return Dispatcher.invokeInt(-1872109816, o); }
    public static Class classOfItem(Object o) { return (Class) Dispatcher.invokeObject(-32095631, o); }
    /**
     * Uses invokeStaticBoolean while equalsValue, with the same parameter types, uses
     * invokeBoolean, so the two reach different entry points.
     */
    public static boolean sameValue(Object o, Object obj) { return Dispatcher.invokeStaticBoolean(361219831, o, obj); }
    public static void setStyle(Object o, Scope2 scope2) { Dispatcher.invokeVoid(2125959068, o, scope2); }
    public static Object itemAtIndex(Object o, int i) { return Dispatcher.invokeObject(-1494658396, o, i); }
    /**
     * The two floats are forwarded in order; no comparison is made in this method.
     */
    public static int compareFloats(float f, float f2) { return Dispatcher.invokeStaticInt(-386723403, f, f2); }
    public static Object applyTransform(Object o, KeyedValue keyedValue) { return Dispatcher.invokeObject(-29650052, o, keyedValue); }
    /**
     * The cast to int[] fails if the target returns an array of another element type.
     */
    public static int[] intsOf(Object o) { return (int[]) Dispatcher.invokeObject(-570600138, o); }
    public static boolean isEqualItem(Object o, Object obj) { return Dispatcher.invokeBoolean(-388618781, o, obj); }
    public static String readText(Object o) { return (String) Dispatcher.invokeObject(1686962541, o); }
    public static String readId(Object o) { return (String) Dispatcher.invokeObject(814556879, o); }
    public static String readTag(Object o) { return (String) Dispatcher.invokeObject(1819340487, o); }
    public static String readKey(Object o) { return (String) Dispatcher.invokeObject(872840883, o); }
    /**
     * Static form: the StyleSource is the only argument and the result is cast to Scope2, the same
     * type setStyle takes.
     */
    public static Scope2 styleFrom(StyleSource styleSource) { return (Scope2) Dispatcher.invokeStaticObject(323196325, styleSource); }
    public static StringBuilder appendLine(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(1576377313, o, str); }
    /**
     * The ValueProvider argument and the returned ValueProvider need not be the same instance; the
     * cast only checks the type.
     */
    public static ValueProvider pickCallback(Object o, Object obj, ValueProvider valueProvider) { return (ValueProvider) Dispatcher.invokeObject(-1032556557, o, obj, valueProvider); }
    public static void closeItem(Object o) { Dispatcher.invokeStaticVoid(-256958626, o); }
    /**
     * Static object form with a single int; the result is cast to String, and null passes through.
     */
    public static String stringFromRes(int i) { return (String) Dispatcher.invokeStaticObject(-1271664069, i); }
    public static int codeFrom(Object o) { return Dispatcher.invokeInt(-167212861, o); }
    /**
     * The Activity is forwarded to a static void call, and nothing is reported back to the caller.
     */
    public static void finishActivity(Activity activity) { Dispatcher.invokeStaticVoid(338535180, activity); }
    public static boolean isPending(Object o) { return Dispatcher.invokeBoolean(-1709748623, o); }
    public static int ordinalOf(Object o) { return Dispatcher.invokeInt(-1049741962, o); }
    public static void dispatchItem(Object o) { Dispatcher.invokeVoid(-771730266, o); }
    public static String readTitle(Object o) { return (String) Dispatcher.invokeObject(1707286779, o); }
    public static void setRange(Object o, String str, String str2) { Dispatcher.invokeVoid(-1738295506, o, str, str2); }
    /**
     * The String array is one of three arguments, so it goes through as a single argument without
     * the explicit wrapping used in combineArray.
     */
    public static long timeWith(Object o, String str, String[] strArr) { return Dispatcher.invokeLong(-1658187378, o, str, strArr); }
    /**
     * Casts to the nested GuestConflicted type, so any other result type from the target fails
     * here with ClassCastException.
     */
    public static AuthViewResult.GuestConflicted guestConflictOf(Object o, LoginSession loginSession) { return (AuthViewResult.GuestConflicted) Dispatcher.invokeObject(-664190683, o, loginSession); }
    /**
     * The stack trace array follows o as one argument among two, so no wrapper is needed.
     */
    public static void setTrace(Object o, StackTraceElement[] stackTraceElementArr) { Dispatcher.invokeVoid(400763291, o, stackTraceElementArr); }

    /**
     * Written with the fully qualified Dispatcher name, which is the same class the import brings
     * in; the Parcel and int are forwarded in declared order.
     */
    public static void writeParcelInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(740937423, a0, a1);
    }
}
