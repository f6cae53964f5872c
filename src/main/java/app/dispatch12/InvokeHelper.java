/*
 * Each public static method here passes its arguments unchanged, in declared order, to one
 * app.dispatch2.Dispatcher entry point along with a fixed integer key, then returns what that call
 * gives back. Methods that return a reference cast the dispatcher's Object result to the declared
 * type. Methods that return a primitive use the typed entry point, such as invokeInt, invokeFloat,
 * invokeLong, invokeBoolean or invokeChar, and need no cast. The class has no fields, so its calls
 * share no state here. Members with identical signatures differ only in their key, and the key
 * alone selects what runs.
 */
package app.dispatch12;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import android.widget.ListAdapter;

import app.binder.ServiceInterface;
import app.dispatch2.Dispatcher;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.tasks.TaskListenerQueue;

import com.solvedex.newauth.domain.service.GooglePlayGamesService;
import com.solvedex.newauth.manager.delegate.GooglePlayGamesLoginDelegate;
import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.tasks.Task;

import app.values.ValueWrapper;

import app.flow.ActionSpec;
import app.flow.FlowResult;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import kotlin.jvm.functions.Function0;

import app.node.Child;

import app.binding.AdapterBinding;

import app.shape.Scope2;
import app.shape.Shape;

import app.delegate.DelegateHandle;

/**
 * The class is final and has only static members, so callers reach it through the class name. Any
 * int compiles as a key, so a mistyped key sends the arguments elsewhere with no compile error.
 */
public final class InvokeHelper {

    public static ServiceInterface toRemoteInterface(IBinder binder) {
        // The cast succeeds when the result implements ServiceInterface or is null. Any other
        // result throws ClassCastException here in the helper, not later where the caller uses it.
        return (ServiceInterface) Dispatcher.invokeStaticObject(526235416, binder);
    }

    public static boolean matchesQuad(Object obj, Object arg1, Object arg2, Object arg3) {
        // The receiver and three more arguments travel as four separate values typed only as
        // Object. Nothing here checks their order or kinds, so callers must pass them in the order
        // the key expects.
        return Dispatcher.invokeBoolean(103402967, obj, arg1, arg2, arg3);
    }

    public static List listOfArray(Object[] items) {
        // items is wrapped in a one-element Object array so it reaches the variable-argument
        // dispatcher as one argument. Passed bare, an Object[] of three strings would arrive as
        // three separate arguments, and a null array would arrive as no argument list at all.
        // Wrapped, it always counts as exactly one argument.
        return (List) Dispatcher.invokeStaticObject(992445330, new Object[]{items});
    }

    public static DelegateHandle asDelegate(Object obj, ValueWrapper valueWrapper) {
        return (DelegateHandle) Dispatcher.invokeObject(-187974054, obj, valueWrapper);
    }

    public static float computeFloat3(float[] values, float first, float second, float third) {
        // A float[] is not an Object[], so it goes in bare and still counts as one argument. The
        // three float values are boxed behind it.
        return Dispatcher.invokeStaticFloat(-1744122391, values, first, second, third);
    }

    public static String asString(Object obj) {
        return (String) Dispatcher.invokeObject(762775424, obj);
    }

    public static void putString(Object obj, String str) {
        Dispatcher.invokeVoid(-954997745, obj, str);
    }

    public static boolean equalsObjects(Object obj, Object other) {
        return Dispatcher.invokeStaticBoolean(-1858311643, obj, other);
    }

    public static int toInt(Object obj) {
        return Dispatcher.invokeInt(1699836916, obj);
    }

    public static Class asClass(Object obj) {
        // Class is a raw type here, so the cast checks only that the result is some Class
        // instance, not which type it describes.
        return (Class) Dispatcher.invokeObject(-1367974324, obj);
    }

    public static Boolean boxBoolean(boolean flag) {
        // flag is boxed on the way in. The Boolean result is cast, not unboxed, so a null from the
        // dispatcher comes back as null and fails only if the caller unboxes it.
        return (Boolean) Dispatcher.invokeStaticObject(-476716000, flag);
    }

    public static boolean checkFlag(Object obj) {
        return Dispatcher.invokeBoolean(164291085, obj);
    }

    public static int countOf(Object obj) {
        return Dispatcher.invokeInt(1969254131, obj);
    }

    public static Object asObject(Object obj) {
        return Dispatcher.invokeObject(1253712677, obj);
    }

    public static StringBuilder appendToBuilder(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-2047669208, obj, str);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.invokeInt(1519171146, obj);
    }

    public static Integer boxInteger(int value) {
        // The same null rule holds for Integer: a null result passes this cast and throws
        // NullPointerException only when the caller unboxes it to int.
        return (Integer) Dispatcher.invokeStaticObject(-285127400, value);
    }

    public static Set asSet(Object obj) {
        // With the raw Set, as with List and Collection elsewhere in this class, the cast checks
        // only the container type. A wrong element type shows up only when an element is read and
        // cast.
        return (Set) Dispatcher.invokeObject(1451219102, obj);
    }

    public static boolean isPresent(Object obj) {
        return Dispatcher.invokeBoolean(552238543, obj);
    }

    public static AdapterBinding resolveState(Shape shape) {
        // Shape is the only argument, and it goes to the static entry point.
        return (AdapterBinding) Dispatcher.invokeStaticObject(-1063922866, shape);
    }

    public static void sendWithBundle(Object obj, String str, Bundle bundle) {
        Dispatcher.invokeVoid(-435510824, obj, str, bundle);
    }

    public static void setIntValue(Object obj, int value) {
        Dispatcher.invokeVoid(-421794268, obj, value);
    }

    public static void notifyString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1676130389, obj, str);
    }

    public static Boolean boxFlag(boolean flag) {
        // The signature matches boxBoolean exactly; only the key separates the two, so they are
        // not interchangeable even though they look alike.
        return (Boolean) Dispatcher.invokeStaticObject(412460656, flag);
    }

    public static void logString(String str) {
        Dispatcher.invokeStaticVoid(-1801372852, str);
    }

    public static void storeString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(2101153761, obj, str);
    }

    public static boolean sameReference(Object obj, Object other) {
        return Dispatcher.invokeStaticBoolean(497116639, obj, other);
    }

    public static float scaleFloat(Object obj, float value) {
        return Dispatcher.invokeFloat(-7147761, obj, value);
    }

    public static float multiplyFloat(Object obj, float value) {
        // This method has the same receiver-plus-float signature as scaleFloat, and the key is the
        // only difference between them.
        return Dispatcher.invokeFloat(-151972195, obj, value);
    }

    public static StringBuilder appendPair(Object obj, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(456962996, obj, other);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-2123689034, obj, str);
    }

    public static FlowResult createScope(ActionSpec actionSpec, Function0 function) {
        return (FlowResult) Dispatcher.invokeStaticObject(-1940924699, actionSpec, function);
    }

    public static AdapterBinding toStateHolder(Shape shape) {
        // resolveState has the same Shape-to-AdapterBinding signature, so swapping the two keys
        // would silently swap what these methods do.
        return (AdapterBinding) Dispatcher.invokeStaticObject(1596593928, shape);
    }

    public static void reportString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(104089993, obj, str);
    }

    public static float boxFloat(float value) {
        // The result is a primitive float taken directly from invokeStaticFloat. Unlike boxBoolean
        // and boxInteger, this method has no cast and no null case.
        return Dispatcher.invokeStaticFloat(-758314495, value);
    }

    public static void warnString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(923715358, obj, str);
    }

    public static void setCountValue(Object obj, int value) {
        Dispatcher.invokeVoid(1344738563, obj, value);
    }

    public static Child asDataHolder(Object obj) {
        return (Child) Dispatcher.invokeObject(-1759004900, obj);
    }

    public static String toNameString(Object obj) {
        return (String) Dispatcher.invokeObject(-201597658, obj);
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1309606984, obj, str);
    }

    public static void debugString(Object obj, String str) {
        Dispatcher.invokeVoid(-826456243, obj, str);
    }

    public static void setIndex(Object obj, int index) {
        Dispatcher.invokeVoid(1982485256, obj, index);
    }

    public static Integer boxIndex(int index) {
        // The signature is identical to boxInteger, so the key is all that distinguishes them.
        return (Integer) Dispatcher.invokeStaticObject(-550511866, index);
    }

    public static void dispatchEvent(TaskListenerQueue taskListenerQueue) {
        // The queue object is handed over by reference, and this method does nothing with it
        // beyond forwarding it.
        Dispatcher.invokeStaticVoid(-303047739, taskListenerQueue);
    }

    public static float longToFloat(long value) {
        return Dispatcher.invokeStaticFloat(-1995224297, value);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.invokeBoolean(542850340, obj);
    }

    public static void clearState(Object obj) {
        Dispatcher.invokeVoid(-1639341082, obj);
    }

    public static int getPriority(int value) {
        // The int goes in boxed and comes back as a primitive int, so callers never see null from
        // this method.
        return Dispatcher.invokeStaticInt(1909920691, value);
    }

    public static int lengthOf(Object obj) {
        return Dispatcher.invokeInt(622135181, obj);
    }

    public static String toStringValue(Object obj) {
        return (String) Dispatcher.invokeObject(-1299762038, obj);
    }

    public static void logAtLevel(Object obj, Level level) {
        // The Level instance is passed as the second argument after the receiver. This helper
        // applies no filtering on the level itself.
        Dispatcher.invokeVoid(1601888772, obj, level);
    }

    public static int countItems(Object obj) {
        return Dispatcher.invokeInt(911530555, obj);
    }

    public static boolean matchesAll(Object obj, Object arg1, Object arg2, Object arg3) {
        return Dispatcher.invokeBoolean(-1904026614, obj, arg1, arg2, arg3);
    }

    public static void releaseHandle(Object obj) {
        Dispatcher.invokeVoid(-547708394, obj);
    }

    public static boolean isNull(Object obj) {
        return Dispatcher.invokeBoolean(1036427364, obj);
    }

    public static String formatLong(String str, long value) {
        // The long is boxed after the string, and the result is cast to String. A null result
        // passes the cast, so callers must handle null themselves.
        return (String) Dispatcher.invokeStaticObject(-2142162989, str, value);
    }

    public static String formatQuad(String first, String second, String third, String fourth) {
        // The four strings keep their positions in the call, so swapping arguments changes what
        // the dispatched code receives.
        return (String) Dispatcher.invokeStaticObject(2054906998, first, second, third, fourth);
    }

    public static Object unwrapObject(Object obj) {
        return Dispatcher.invokeObject(-1838531960, obj);
    }

    public static int rangeCheck(Object obj, int first, int second) {
        // first and second are boxed and passed in that order after the receiver. This method does
        // not check that first is below second.
        return Dispatcher.invokeInt(43735097, obj, first, second);
    }

    public static boolean equalsPair(Object obj, Object other) {
        return Dispatcher.invokeBoolean(-1411406437, obj, other);
    }

    public static int hashCodeOf(Object obj) {
        // The int comes straight from invokeInt. This method does not combine it with
        // Object.hashCode, and it is not guaranteed to match it.
        return Dispatcher.invokeInt(663322257, obj);
    }

    public static int readInt(Parcel parcel, int value) {
        return Dispatcher.invokeStaticInt(-1858109369, parcel, value);
    }

    public static long getLong(Object obj, String str) {
        // The String is the second argument. The long result comes back unboxed, with no null
        // case.
        return Dispatcher.invokeLong(-1635432450, obj, str);
    }

    public static Context asContext(Object obj) {
        return (Context) Dispatcher.invokeObject(80616425, obj);
    }

    public static void closeHandle(Object obj) {
        Dispatcher.invokeVoid(-1624161783, obj);
    }

    public static float timeToSeconds(long value) {
        return Dispatcher.invokeStaticFloat(1235681026, value);
    }

    public static StringBuilder appendTag(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1219026968, obj, str);
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        // Both throwables are forwarded as they are, first the primary and then the suppressed
        // one. This method neither throws nor records anything itself.
        Dispatcher.invokeStaticVoid(1754952627, throwable, suppressed);
    }

    public static long getLongValue(Object obj) {
        return Dispatcher.invokeLong(1895546131, obj);
    }

    public static void notifyGoogleSignIn(GooglePlayGamesLoginDelegate googlePlayGamesLoginDelegate, GooglePlayGamesService googlePlayGamesService, Activity activity, Task task) {
        // The four arguments go in the fixed order delegate, service, activity, task. Task is raw,
        // so nothing here checks its result type.
        Dispatcher.invokeStaticVoid(-1670329279, googlePlayGamesLoginDelegate, googlePlayGamesService, activity, task);
    }

    public static ColorTheme asColorTheme(Object obj) {
        return (ColorTheme) Dispatcher.invokeObject(1374838843, obj);
    }

    public static ListAdapter asListAdapter(Object obj) {
        return (ListAdapter) Dispatcher.invokeObject(991014885, obj);
    }

    public static long packFloats(float first, float second) {
        // Two floats go in boxed, and a long comes out from invokeStaticLong with no cast.
        return Dispatcher.invokeStaticLong(69037938, first, second);
    }

    public static String toText(Object obj) {
        return (String) Dispatcher.invokeObject(-1563035899, obj);
    }

    public static String toLabel(Object obj) {
        return (String) Dispatcher.invokeObject(8519226, obj);
    }

    public static String toTitle(Object obj) {
        return (String) Dispatcher.invokeObject(-486813501, obj);
    }

    public static String toCaption(Object obj) {
        // toText, toLabel, toTitle and toCaption share one Object-to-String signature, and each
        // picks its result only through its own key.
        return (String) Dispatcher.invokeObject(-869157689, obj);
    }

    public static void postString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1428225769, obj, str);
    }

    public static void dismiss(Object obj) {
        Dispatcher.invokeVoid(996127088, obj);
    }

    public static boolean checkInt(Object obj, int value) {
        return Dispatcher.invokeBoolean(-884407639, obj, value);
    }

    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.invokeObject(-1156483299, obj);
    }

    public static void setOnKeyListener(Object obj, View.OnKeyListener onKeyListener) {
        // The listener is forwarded, not registered, by this method. The receiver is typed Object,
        // so a wrong receiver type is not caught at compile time.
        Dispatcher.invokeVoid(95885803, obj, onKeyListener);
    }

    public static StringBuilder appendLong(Object obj, long value) {
        return (StringBuilder) Dispatcher.invokeObject(-970517526, obj, value);
    }

    public static Object pairObjects(Object obj, Object other) {
        return Dispatcher.invokeObject(-1024694850, obj, other);
    }

    public static void notifyTracker(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(-2036759684, lifecycleTracker);
    }

    public static KeyHolder findKeyHolder(String str) {
        // The lookup string is the only argument. Callers should expect null if the dispatcher
        // returns null, because the cast lets null through.
        return (KeyHolder) Dispatcher.invokeStaticObject(1249017005, str);
    }

    public static String toPlainString(Object obj) {
        return (String) Dispatcher.invokeObject(375512375, obj);
    }

    public static void applyScope(Object obj, Scope2 scope2) {
        Dispatcher.invokeVoid(362312439, obj, scope2);
    }

    public static float secondsFromLong(long value) {
        // longToFloat and timeToSeconds have the same long-to-float signature, so these three
        // differ only by key.
        return Dispatcher.invokeStaticFloat(-1114894068, value);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.invokeBoolean(-293409551, obj);
    }

    public static void setFloatValue(Object obj, float value) {
        Dispatcher.invokeVoid(-2003504344, obj, value);
    }

    public static void setFlag(Object obj, boolean flag) {
        Dispatcher.invokeVoid(111327242, obj, flag);
    }

    public static Collection asCollection(Object obj) {
        return (Collection) Dispatcher.invokeStaticObject(1849397016, obj);
    }

    public static Object getObjectAt(Object obj, int index) {
        // index is boxed after the receiver. This method does no bounds check of its own.
        return Dispatcher.invokeObject(1315846982, obj, index);
    }

    public static String toDisplay(Object obj) {
        return (String) Dispatcher.invokeObject(823216342, obj);
    }

    public static char charAt(Object obj, int index) {
        // The char comes from invokeChar with no cast, and the int index is boxed.
        return Dispatcher.invokeChar(1006026925, obj, index);
    }

    public static void postRunnable(Object obj, Runnable runnable) {
        // The Runnable is passed along and not run here. Whether and when it runs depends only on
        // the dispatched call.
        Dispatcher.invokeVoid(-753048872, obj, runnable);
    }

    public static boolean containsText(Object obj, String str) {
        return Dispatcher.invokeBoolean(-592145771, obj, str);
    }

    public static String bytesToString(byte[] bytes) {
        // A byte[] is not an Object[], so it reaches the dispatcher as one argument without the
        // wrapping that listOfArray needs.
        return (String) Dispatcher.invokeStaticObject(-2139707293, bytes);
    }

    public static void setEnabled(Object obj, boolean flag) {
        Dispatcher.invokeVoid(713429128, obj, flag);
    }

    public static void beginTransaction(android.database.sqlite.SQLiteDatabase a0) {
        // This method names the dispatcher by its fully qualified name, but it is the same
        // app.dispatch2.Dispatcher imported above. The SQLiteDatabase is forwarded like any other
        // argument.
        app.dispatch2.Dispatcher.invokeStaticVoid(-1652485891, a0);
    }
}
