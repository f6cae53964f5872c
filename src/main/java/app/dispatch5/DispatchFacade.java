/*
 * Gathers static entry points that keep no state. Each one hands a fixed int selector to a static
 * method of Dispatcher5, or for the last four methods to
 * app.dispatch2.Dispatcher.invokeStaticObject, followed by its own arguments in declared order,
 * and returns whatever comes back. The methods share no fields and need no call order among
 * themselves. The selector constant and the dispatcher method chosen are the only things that tell
 * one entry point from another. Reference results are cast to the declared return type: a result
 * of the wrong type throws ClassCastException at that cast, while a null result passes through
 * unchanged.
 */
package app.dispatch5;

import app.tasks.CompletableTask;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.method.TransformationMethod;
import android.view.MenuItem;
import android.widget.EdgeEffect;

import com.solvedex.provisioning.manager.ProvisioningManager;
import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.internal.measurement.i1_2;

import app.core4.CacheEntry;
import app.core4.Options;

import app.core2.ResultCallbackWrapper;

import app.dispatch.Dispatcher5;

import app.dispatch2.Dispatcher;

import app.prefs.ValueProvider;

import app.util3.CallbackHolder;

import app.reflect.ClassInfo;

import app.measurement3.EventParcel3;

import app.parcel2.BaseParcelable;

import app.coroutines.internal.Continuation;

import app.loader.LoaderRequest;
import app.loader.Session;
import app.loader.Extras;

import app.cursor.CursorSource;

import app.results.F0Result;

import app.handles.Callback;
import app.handles.Handle;

import app.events.EventPayload;

import tasks.TaskResult;

import app.scope.Scope2;

import util.immutable.ImmutableList;

import androidx.fragment.app.a0_2;

import java.io.Closeable;
import java.io.FileInputStream;
import java.security.Principal;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Flat static API over {@link Dispatcher5}.
 *
 * <p>Every method here is a one-line forwarder that passes a fixed selector
 * and its arguments to the dispatcher.
 */
public final class DispatchFacade {

    /**
     * Only the selector and the target object are handed over, and nothing comes back, so any
     * effect of this call happens inside the dispatcher.
     */
    public static void performVoidOnObject(Object param0) {
        Dispatcher5.t(-1905033632, param0);
    }

    /**
     * The long keeps its primitive type at the call site; for example, fetchBundleWithLong(x, 5L)
     * sends -166487739, x and 5L, and the result is cast to Bundle.
     */
    public static Bundle fetchBundleWithLong(Object param0, long value) {
        return (Bundle) Dispatcher5.h(-166487739, param0, value);
    }

    /**
     * The key follows the target unchanged, and the result is cast to StringBuilder rather than
     * String, so the caller receives a mutable builder.
     */
    public static StringBuilder fetchStringWithKey(Object param0, String key) {
        return (StringBuilder) Dispatcher5.h(-452534744, param0, key);
    }

    /**
     * No cast is written here because the declared return is a primitive int taken straight from
     * the dispatcher call.
     */
    public static int fetchIntFromPositional(Object param0) {
        return Dispatcher5.f(-1636053711, param0);
    }

    /**
     * No untyped target comes first here: the CursorSource itself follows the selector, then
     * value.
     */
    public static int computeIntFromCursorSource(CursorSource source, int value) {
        return Dispatcher5.p(-701027011, source, value);
    }

    /**
     * Takes no target object; the key alone follows the selector, and the result is cast to
     * ResultCallbackWrapper.
     */
    public static ResultCallbackWrapper resolveResultCallbackWrapper(String key) {
        return (ResultCallbackWrapper) Dispatcher5.r(-597033760, key);
    }

    public static TaskResult fetchTaskResult(Object param0) {
        return (TaskResult) Dispatcher5.h(69695495, param0);
    }

    public static String fetchStringFromObject(Object param0) {
        return (String) Dispatcher5.h(-313599571, param0);
    }

    /**
     * The declared return type is app.dispatch2.Dispatcher, the same class that the last four
     * methods of this facade call directly.
     */
    public static Dispatcher resolveDispatcherFromString(String key) {
        return (Dispatcher) Dispatcher5.r(-1697920906, key);
    }

    /**
     * The result is a boxed Boolean obtained through a cast, so a null result reaches the caller
     * as null; unboxing it into a boolean would then throw NullPointerException.
     */
    public static Boolean resolveBooleanFromFlag(boolean flag) {
        return (Boolean) Dispatcher5.r(1828087037, flag);
    }

    public static MenuItem fetchMenuItemWithDrawable(Object param0, Drawable drawable) {
        return (MenuItem) Dispatcher5.h(2095339992, param0, drawable);
    }

    /**
     * fetchStringFromObjectA through G share one signature and differ only in their selector, so
     * merging or swapping any of them would send calls to a different target.
     */
    public static String fetchStringFromObjectA(Object param0) {
        return (String) Dispatcher5.h(-1045537456, param0);
    }

    public static String fetchStringFromObjectB(Object param0) {
        return (String) Dispatcher5.h(382602156, param0);
    }

    /**
     * The int follows the target; for example, readIntWithInt(x, 3) sends -1476085513, x and 3.
     */
    public static int readIntWithInt(Object param0, int value) {
        return Dispatcher5.f(-1476085513, param0, value);
    }

    public static Scope2 resolveScopeFromResult(F0Result result) {
        return (Scope2) Dispatcher5.r(1231021162, result);
    }

    /**
     * The performVoidWithString variants B to G have this same signature and differ only by
     * selector, so each constant must stay with its own method.
     */
    public static void performVoidWithString(Object param0, String text) {
        Dispatcher5.t(1519097354, param0, text);
    }

    /**
     * Both untyped objects go first, then the ValueProvider, and the result is returned as a plain
     * Object with no cast.
     */
    public static Object fetchObjectWithProvider(Object param0, Object param1, ValueProvider provider) {
        return Dispatcher5.h(943358767, param0, param1, provider);
    }

    /**
     * The two strings follow the builder in the order first, second; swapping the parameters here
     * would swap what the dispatcher receives.
     */
    public static String resolveStringFromBuilder(StringBuilder builder, String first, String second) {
        return (String) Dispatcher5.r(-1449397760, builder, first, second);
    }

    /**
     * Has the same parameter list as performVoidWithString but goes through Dispatcher5.j rather
     * than Dispatcher5.t and uses its own selector, so the two are not interchangeable.
     */
    public static void applyVoidWithString(Object param0, String text) {
        Dispatcher5.j(1617151777, param0, text);
    }

    public static ColorTheme fetchColorTheme(Object param0) {
        return (ColorTheme) Dispatcher5.h(1014268869, param0);
    }

    public static Parcel fetchParcel(Object param0) {
        return (Parcel) Dispatcher5.h(-841686602, param0);
    }

    public static Object fetchObjectFromObject(Object param0) {
        return Dispatcher5.h(-670563537, param0);
    }

    /**
     * The manager and the provider are the only arguments; no separate target object comes before
     * them.
     */
    public static Object resolveObjectFromHandleProviderObject(ProvisioningManager manager, ValueProvider provider) {
        return Dispatcher5.r(625327104, manager, provider);
    }

    public static void performVoidOnObjectB(Object param0) {
        Dispatcher5.t(-2127922805, param0);
    }

    public static void applyVoidWithObjectAndString(Object param0, Object param1, String text) {
        Dispatcher5.j(984274391, param0, param1, text);
    }

    /**
     * Has the same shape as resolveBooleanFromFlag but a different selector, so the two must stay
     * separate even though their signatures match.
     */
    public static Boolean resolveBooleanFromBoolean(boolean flag) {
        return (Boolean) Dispatcher5.r(-1432975885, flag);
    }

    public static StringBuilder fetchStringBuilderWithString(Object param0, String text) {
        return (StringBuilder) Dispatcher5.h(-1603536161, param0, text);
    }

    /**
     * Four values follow the selector in declared order: the target, n, s1 and s2.
     */
    public static boolean testWithIntAndStrings(Object param0, int n, String s1, String s2) {
        return Dispatcher5.a(-410534517, param0, n, s1, s2);
    }

    public static void applyVoidToObject(Object param0) {
        Dispatcher5.j(2037368678, param0);
    }

    /**
     * Only the handle is forwarded; this signature has no key parameter.
     */
    public static Object resolveObjectFromHandleAndKey(Handle h) {
        return Dispatcher5.r(2046129361, h);
    }

    /**
     * applyVoidWithObjectBooleanB and C repeat this signature with other selectors, so the three
     * must not be merged.
     */
    public static void applyVoidWithObjectBoolean(Object param0, boolean flag) {
        Dispatcher5.j(1148744382, param0, flag);
    }

    public static void applyVoidWithObjectInt(Object param0, int n) {
        Dispatcher5.j(-1459116740, param0, n);
    }

    public static void applyVoidWithObjects(Object param0, Object param1) {
        Dispatcher5.j(-113303000, param0, param1);
    }

    /**
     * The host, function and options are passed in that order, and the function is handed over
     * without being invoked here.
     */
    public static CallbackHolder resolveCallbackHolder(a0_2 host, Function1 function, Options options) {
        return (CallbackHolder) Dispatcher5.r(1701461345, host, function, options);
    }

    public static ClassInfo resolveClassInfoFromClass(Class clazz) {
        return (ClassInfo) Dispatcher5.r(1469139074, clazz);
    }

    /**
     * The exception is passed as data and is not thrown by this method; the caller gets back
     * whatever CompletableTask the dispatcher returns.
     */
    public static CompletableTask resolveTaskFromException(Exception e) {
        return (CompletableTask) Dispatcher5.r(-651501348, e);
    }

    public static void applyVoidWithObjectBooleanB(Object param0, boolean flag) {
        Dispatcher5.j(-1310046371, param0, flag);
    }

    public static Object fetchObjectWithInt(Object param0, int n) {
        return Dispatcher5.h(1991283695, param0, n);
    }

    public static Callback fetchCallback(Object param0) {
        return (Callback) Dispatcher5.h(-1512171545, param0);
    }

    public static int readIntObjectE(Object param0) {
        return Dispatcher5.f(-837300232, param0);
    }

    public static void performVoidWithStringB(Object param0, String text) {
        Dispatcher5.t(-2005956114, param0, text);
    }

    public static void performVoidTargeted(Object param0) {
        Dispatcher5.t(559592337, param0);
    }

    public static StringBuilder fetchStringBuilderWithStringB(Object param0, String text) {
        return (StringBuilder) Dispatcher5.h(1005878698, param0, text);
    }

    /**
     * Both floats go to Dispatcher5.k in the order a, b, and its boolean result is returned as is.
     */
    public static boolean testFloatPair(float a, float b) {
        return Dispatcher5.k(289972756, a, b);
    }

    public static Editable fetchEditable(Object param0) {
        return (Editable) Dispatcher5.h(-900492242, param0);
    }

    public static void applyVoidWithObjectBooleanC(Object param0, boolean flag) {
        Dispatcher5.j(1254225358, param0, flag);
    }

    public static void applyVoidWithStringB(Object param0, String text) {
        Dispatcher5.j(912177379, param0, text);
    }

    public static int readIntFromObject(Object param0) {
        return Dispatcher5.f(-1047704907, param0);
    }

    public static Iterator fetchIterator(Object param0) {
        return (Iterator) Dispatcher5.h(1247733518, param0);
    }

    /**
     * first and second follow the target in that order; swapping them changes the call the
     * dispatcher receives.
     */
    public static EventParcel3 fetchEventParcel(Object param0, int first, int second) {
        return (EventParcel3) Dispatcher5.h(333402706, param0, first, second);
    }

    /**
     * Has no target object: the int alone follows the selector.
     */
    public static int computeIntFromInt(int value) {
        return Dispatcher5.p(-2138456209, value);
    }

    public static void performVoidWithStringC(Object param0, String text) {
        Dispatcher5.t(-1655540529, param0, text);
    }

    public static Throwable fetchThrowable(Object param0) {
        return (Throwable) Dispatcher5.h(357749126, param0);
    }

    /**
     * Has no target object either; the long is the only value sent with the selector.
     */
    public static int computeIntFromLong(long value) {
        return Dispatcher5.p(-1280716025, value);
    }

    public static String fetchStringFromLong(Object param0, long id) {
        return (String) Dispatcher5.h(27667863, param0, id);
    }

    public static Context fetchContext(Object param0) {
        return (Context) Dispatcher5.h(-1977611509, param0);
    }

    public static int readIntFromObjectB(Object param0) {
        return Dispatcher5.f(1329275614, param0);
    }

    /**
     * The long comes first, then the two ints in declared order.
     */
    public static int computeIntFromLongAndInts(long value, int first, int second) {
        return Dispatcher5.p(2023278997, value, first, second);
    }

    /**
     * The Function0 is forwarded with the other arguments and is never called in this method.
     */
    public static Object fetchObjectFromLibAndParams(Object param0, Function0 function, ClassInfo info, BaseParcelable parcelable) {
        return Dispatcher5.h(-1287457578, param0, function, info, parcelable);
    }

    public static String fetchStringFromObjectC(Object param0) {
        return (String) Dispatcher5.h(-188449021, param0);
    }

    public static void performVoidWithStringD(Object param0, String text) {
        Dispatcher5.t(2132843383, param0, text);
    }

    /**
     * Neither the Closeable nor the Throwable is used in this method; both are only handed over
     * along with the selector.
     */
    public static void performVoidWithCloseableAndThrowable(Closeable c, Throwable t) {
        Dispatcher5.t(230691225, c, t);
    }

    /**
     * The Continuation travels as a plain argument, and the dispatcher's result is returned as an
     * Object with no cast.
     */
    public static Object resolveObjectFromLoaderRequestExtrasContinuation(LoaderRequest lr, Extras extras, Continuation cont) {
        return Dispatcher5.r(-1745957405, lr, extras, cont);
    }

    public static Session fetchSession(Object param0) {
        return (Session) Dispatcher5.h(-1883616495, param0);
    }

    public static void applyVoidWithObjectsB(Object param0, Object param1) {
        Dispatcher5.j(-1053143492, param0, param1);
    }

    public static Principal fetchPrincipal(Object param0) {
        return (Principal) Dispatcher5.h(18964510, param0);
    }

    public static void applyVoidWithObjectIntB(Object param0, int n) {
        Dispatcher5.j(1041611843, param0, n);
    }

    /**
     * The long result is returned directly from Dispatcher5.g, with no cast written here.
     */
    public static long readLongObject(Object param0) {
        return Dispatcher5.g(1130665149, param0);
    }

    /**
     * The long argument follows the target; the long result is returned with no cast written here.
     */
    public static long readLongWithLong(Object param0, long value) {
        return Dispatcher5.g(198002618, param0, value);
    }

    public static int readIntFromObjectC(Object param0) {
        return Dispatcher5.f(-1752762261, param0);
    }

    public static void performVoidWithStringE(Object param0, String text) {
        Dispatcher5.t(1013080631, param0, text);
    }

    public static EventPayload fetchEventPayload(Object param0) {
        return (EventPayload) Dispatcher5.h(-308556843, param0);
    }

    public static boolean testObject(Object param0) {
        return Dispatcher5.a(681283548, param0);
    }

    /**
     * The class and the name are both forwarded, and the result is cast only to the raw Enum type,
     * so callers must cast further to a specific enum.
     */
    public static Enum resolveEnumFromClass(Class clazz, String name) {
        return (Enum) Dispatcher5.r(-1979357606, clazz, name);
    }

    public static int readIntFromObjectD(Object param0) {
        return Dispatcher5.f(838385854, param0);
    }

    public static String fetchStringFromString(Object param0, String key) {
        return (String) Dispatcher5.h(-641374052, param0, key);
    }

    public static boolean testObjectB(Object param0) {
        return Dispatcher5.a(-813722085, param0);
    }

    public static StringBuilder fetchStringBuilderWithStringC(Object param0, String text) {
        return (StringBuilder) Dispatcher5.h(244907142, param0, text);
    }

    public static StringBuilder fetchStringBuilderWithStringD(Object param0, String text) {
        return (StringBuilder) Dispatcher5.h(1861017271, param0, text);
    }

    /**
     * The single float is the only value sent with the selector; there is no target object.
     */
    public static boolean testByFloat(float f) {
        return Dispatcher5.k(-852407545, f);
    }

    public static void applyVoidToObjectB(Object param0) {
        Dispatcher5.j(926793837, param0);
    }

    public static TransformationMethod fetchTransformationMethod(Object param0) {
        return (TransformationMethod) Dispatcher5.h(1533628219, param0);
    }

    public static boolean testObjectC(Object param0) {
        return Dispatcher5.a(-1257572388, param0);
    }

    public static String fetchStringFromObjectD(Object param0) {
        return (String) Dispatcher5.h(-1415751401, param0);
    }

    public static String fetchStringFromObjectE(Object param0) {
        return (String) Dispatcher5.h(-964916872, param0);
    }

    public static String fetchStringFromObjectF(Object param0) {
        return (String) Dispatcher5.h(912013343, param0);
    }

    public static String fetchStringFromObjectG(Object param0) {
        return (String) Dispatcher5.h(-2071327780, param0);
    }

    public static Class fetchClass(Object param0) {
        return (Class) Dispatcher5.h(1665722444, param0);
    }

    /**
     * The flag follows the target, and the result is cast to ImmutableList.
     */
    public static ImmutableList fetchImmutableList(Object param0, boolean flag) {
        return (ImmutableList) Dispatcher5.h(-1424629234, param0, flag);
    }

    public static boolean testObjectD(Object param0) {
        return Dispatcher5.a(1622377230, param0);
    }

    /**
     * The result is cast to kotlin Unit, so a Unit or a null is the only value that gets past the
     * cast.
     */
    public static Unit resolveUnitFromEntry(CacheEntry entry, int value) {
        return (Unit) Dispatcher5.r(-1826801339, entry, value);
    }

    public static void performVoidWithStringF(Object param0, String text) {
        Dispatcher5.t(553210410, param0, text);
    }

    public static StringBuilder fetchStringBuilderWithInt(Object param0, int value) {
        return (StringBuilder) Dispatcher5.h(1524625888, param0, value);
    }

    /**
     * Has no target object: text and flag are the only values forwarded.
     */
    public static void performVoidWithStringAndBoolean(String text, boolean flag) {
        Dispatcher5.t(185070875, text, flag);
    }

    public static i1_2 fetchMeasurement(Object param0) {
        return (i1_2) Dispatcher5.h(-840877327, param0);
    }

    public static Object fetchObjectFromObjectB(Object param0) {
        return Dispatcher5.h(187748594, param0);
    }

    public static Object fetchObjectFromObjectC(Object param0) {
        return Dispatcher5.h(-926526333, param0);
    }

    public static void performVoidWithStringG(Object param0, String text) {
        Dispatcher5.t(-1464369025, param0, text);
    }

    public static boolean testWithString(Object param0, String text) {
        return Dispatcher5.a(1150209546, param0, text);
    }

    /**
     * The returned ValueProvider comes from the dispatcher; this method does not compare it with
     * the one passed in.
     */
    public static ValueProvider resolveValueProviderFromConsent(ValueProvider provider) {
        return (ValueProvider) Dispatcher5.r(-1531692510, provider);
    }

    public static SQLiteDatabase fetchDatabase(Object param0) {
        return (SQLiteDatabase) Dispatcher5.h(1336189309, param0);
    }

    public static Object fetchObjectFromObjectD(Object param0) {
        return Dispatcher5.h(1501267677, param0);
    }

    /**
     * The primitive float result of Dispatcher5.e is returned directly, with the target placed
     * before the EdgeEffect.
     */
    public static float readFloatWithEdgeEffect(Object param0, EdgeEffect effect) {
        return Dispatcher5.e(652909720, param0, effect);
    }

    /**
     * Nothing here closes the returned stream; it reaches the caller exactly as the dispatcher
     * returned it.
     */
    public static FileInputStream fetchFileInputStream(Object param0) {
        return (FileInputStream) Dispatcher5.h(-903771698, param0);
    }

    public static void performVoidOnObjectC(Object param0) {
        Dispatcher5.t(-654497886, param0);
    }

    /**
     * Calls invokeStaticObject on the imported app.dispatch2.Dispatcher instead of Dispatcher5, so
     * moving this selector to a Dispatcher5 call would change which code receives it.
     */
    public static StringBuilder fetchStringBuilderAtIndex(StringBuilder param0, int index) {
        return (StringBuilder) Dispatcher.invokeStaticObject(-628222731, param0, index);
    }

    /**
     * The FixedList goes first, then a1 and a2 in order, and the result is cast to java.util.List.
     */
    public static java.util.List fetchE2Handle(util.immutable.FixedList a0, int a1, int a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(1939870517, a0, a1, a2);
    }
    /**
     * A non-String result fails at this cast with ClassCastException rather than later at the
     * caller's use.
     */
    public static String fetchStringObject(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1536937744, a0);
    }
    /**
     * The result is returned as an Object with no cast, and the exception is forwarded as an
     * argument, not thrown.
     */
    public static Object resolveExceptionWrapper(Exception a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-889000650, a0);
    }
}
