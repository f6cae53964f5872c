/*
 * Static wrappers that each hand one fixed integer id, then the caller's arguments in order, to
 * one of the typed Dispatcher entry points and give back its result. Primitive arguments are
 * boxed, some with Integer.valueOf or Long.valueOf and some by autoboxing in the varargs call,
 * with the same effect. Object results are cast to the declared return type, so a result of
 * another runtime type throws ClassCastException inside the wrapper, while null passes through any
 * cast. The class has no fields, so its calls share no state here and need no set order.
 */
package app.bridge31;

import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.view.MenuItem;

import androidx.compose.ui.node.a_2;

import anchors.AnchorBuilder;

import catalog.CatalogEntry;

import com.solvedex.billing.ProductType;
import com.solvedex.core.CaseDispatcher;

import core.EventBundle;
import app.core4.KeyedValue;
import core.ResolvedValue;
import app.core4.StateHolder2;

import app.dispatch2.Dispatcher;

import entries.EntryRef;

import app.core3.EventCallback;

import geometry.Interval;

import handles.Handle;

import java.io.Closeable;
import java.io.IOException;
import java.security.cert.Certificate;

import kotlin.jvm.functions.Function2;

import layout.HandleRef;
import layout.LayoutInfo;

import app.measurement3.EventParcel3;
import app.measurement3.KeyHolder;

import net.NetworkHolder;

import platform.PlatformValue;

import providers.ValueProvider;

import results.ResultHolder;

import scope.CoroutineScopeRef;

import session.ChannelListener;
import session.SessionState;

import viewmodel.ViewModelHolder;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchCalls {
    /**
     * The result is cast to the Boolean wrapper, not unboxed, so a null from the dispatcher comes
     * back as null and only a caller that unboxes it gets a NullPointerException.
     */
    public static Boolean invokeObject180573240(Object o, String str) {
        return (Boolean) Dispatcher.invokeObject(180573240, o, str);
    }

    /**
     * The int is autoboxed to Integer by the varargs call, the same as the explicit
     * Integer.valueOf used by other wrappers. The result is returned as Object with no cast.
     */
    public static Object invokeObject404104410(Object o, int i) {
        return Dispatcher.invokeObject(404104410, o, i);
    }

    /**
     * Both ints go in as separate boxed elements in the order i, i2, so swapping them changes what
     * the dispatcher receives.
     */
    public static int invokeStaticInt72539737(int i, int i2) {
        return Dispatcher.invokeStaticInt(72539737, i, i2);
    }

    /**
     * The explicit empty array means the dispatcher gets no values beyond the id, so the id alone
     * selects what runs.
     */
    public static boolean invokeStaticBoolean364734802() {
        return Dispatcher.invokeStaticBoolean(364734802, new Object[0]);
    }

    public static void invokeVoid1536630676(Object obj, int i) {
        Dispatcher.invokeVoid(1536630676, obj, i);
    }

    /**
     * The ViewModelHolder type narrows callers only at compile time. At run time it is the second
     * of three positional values.
     */
    public static void invokeVoid1661890598(Object obj, ViewModelHolder viewModelHolder, Object obj2) {
        Dispatcher.invokeVoid(1661890598, obj, viewModelHolder, obj2);
    }

    /**
     * The negative literal is passed as it stands. In this static form, obj is simply the first
     * positional argument.
     */
    public static void invokeStaticVoidNeg1920962398(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1920962398, obj, str);
    }

    public static Object invokeObject732610649(Object obj, Object obj2, Object obj3) {
        return Dispatcher.invokeObject(732610649, obj, obj2, obj3);
    }

    /**
     * Three Handle values follow obj, and their order is kept. The long result comes back without
     * conversion.
     */
    public static long invokeLong1021376764(Object obj, Handle handle, Handle handle2, Handle handle3) {
        return Dispatcher.invokeLong(1021376764, obj, handle, handle2, handle3);
    }

    /**
     * The long is boxed explicitly to Long. Casting to String lets null through, and any other
     * result type fails here.
     */
    public static String invokeStaticObject1474857924(long j) {
        return (String) Dispatcher.invokeStaticObject(1474857924, Long.valueOf(j));
    }

    /**
     * Boxes the long the same way as the String-returning wrapper above, but this one goes through
     * the float entry point under its own id.
     */
    public static float invokeStaticFloatNeg1252019842(long j) {
        return Dispatcher.invokeStaticFloat(-1252019842, Long.valueOf(j));
    }

    /**
     * Any CharSequence, whether a String, a StringBuilder or other, reaches the dispatcher as the
     * same object, with no toString conversion.
     */
    public static int invokeStaticIntNeg1068372098(CharSequence charSequence) {
        return Dispatcher.invokeStaticInt(-1068372098, charSequence);
    }

    public static void invokeVoid30195919(Object obj) {
        Dispatcher.invokeVoid(30195919, obj);
    }

    public static void invokeVoidNeg679145549(Object obj, EventParcel3 eventParcel3) {
        Dispatcher.invokeVoid(-679145549, obj, eventParcel3);
    }

    /**
     * Has the same (Object, String) static void shape as several other wrappers in this class, so
     * only the id tells them apart, and a wrong id runs a different operation with the same
     * arguments.
     */
    public static void invokeStaticVoid161900775(Object obj, String str) {
        Dispatcher.invokeStaticVoid(161900775, obj, str);
    }

    public static void invokeStaticVoidNeg1819004523(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1819004523, obj, str);
    }

    /**
     * i is boxed before menuItem is appended, giving three values after the id in this order: obj,
     * i, menuItem.
     */
    public static boolean invokeBoolean1091143736(Object obj, int i, MenuItem menuItem) {
        return Dispatcher.invokeBoolean(1091143736, obj, Integer.valueOf(i), menuItem);
    }

    /**
     * The IOException is passed along as an ordinary value and is not thrown here. Nothing in the
     * wrapper declares or raises an exception.
     */
    public static void invokeVoidNeg669522435(Object obj, EventCallback eventCallback, EventCallback eventCallback2, IOException iOException) {
        Dispatcher.invokeVoid(-669522435, obj, eventCallback, eventCallback2, iOException);
    }

    public static void invokeStaticVoid393018436(Object obj, String str) {
        Dispatcher.invokeStaticVoid(393018436, obj, str);
    }

    /**
     * The node is forwarded unchanged, and the result must be a LayoutInfo or null.
     */
    public static LayoutInfo invokeStaticObjectNeg177222207(a_2 node) {
        return (LayoutInfo) Dispatcher.invokeStaticObject(-177222207, node);
    }

    public static boolean invokeBoolean948749241(Object obj) {
        return Dispatcher.invokeBoolean(948749241, obj);
    }

    public static void invokeVoid565112854(Object obj, String str) {
        Dispatcher.invokeVoid(565112854, obj, str);
    }

    public static Object invokeObjectNeg577210826(Object obj) {
        return Dispatcher.invokeObject(-577210826, obj);
    }

    /**
     * The float is boxed to Float. A NaN or infinite value goes through unchanged because boxing
     * does no range check.
     */
    public static void invokeStaticVoidNeg496303412(float f) {
        Dispatcher.invokeStaticVoid(-496303412, Float.valueOf(f));
    }

    public static void invokeStaticVoid1461216620(Object obj) {
        Dispatcher.invokeStaticVoid(1461216620, obj);
    }

    /**
     * j and j2 are boxed and sent in that order, and the result is cast to AnchorBuilder.
     */
    public static AnchorBuilder invokeStaticObject2146720315(long j, long j2) {
        return (AnchorBuilder) Dispatcher.invokeStaticObject(2146720315, Long.valueOf(j), Long.valueOf(j2));
    }

    public static boolean invokeBoolean1801622604(Object obj) {
        return Dispatcher.invokeBoolean(1801622604, obj);
    }

    /**
     * The int is boxed ahead of the Bundle. A null Bundle still takes a slot as a null element, so
     * the argument count stays two.
     */
    public static boolean invokeStaticBooleanNeg230887901(int i, Bundle bundle) {
        return Dispatcher.invokeStaticBoolean(-230887901, Integer.valueOf(i), bundle);
    }

    public static int invokeInt1680896448(Object obj) {
        return Dispatcher.invokeInt(1680896448, obj);
    }

    public static void invokeStaticVoid996642706(Object obj, String str) {
        Dispatcher.invokeStaticVoid(996642706, obj, str);
    }

    public static boolean invokeBoolean90558078(Object obj) {
        return Dispatcher.invokeBoolean(90558078, obj);
    }

    /**
     * The result is cast to HandleRef, so the dispatcher must produce that type for this id.
     */
    public static HandleRef invokeObject1265067371(Object obj) {
        return (HandleRef) Dispatcher.invokeObject(1265067371, obj);
    }

    public static ResolvedValue invokeStaticObject759823063(Object obj) {
        return (ResolvedValue) Dispatcher.invokeStaticObject(759823063, obj);
    }

    /**
     * Two boxed ints follow obj, giving three values. The int result is returned directly.
     */
    public static int invokeIntNeg2032203344(Object obj, int i, int i2) {
        return Dispatcher.invokeInt(-2032203344, obj, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * The ChannelListener is passed as a value and is not registered or called by this wrapper.
     */
    public static void invokeVoidNeg655503584(Object obj, int i, ChannelListener channelListener) {
        Dispatcher.invokeVoid(-655503584, obj, Integer.valueOf(i), channelListener);
    }

    public static int invokeIntNeg856398054(Object obj) {
        return Dispatcher.invokeInt(-856398054, obj);
    }

    /**
     * Takes no arguments and returns the dispatcher's result cast to Looper.
     */
    public static Looper invokeStaticObjectNeg1568557423() {
        return (Looper) Dispatcher.invokeStaticObject(-1568557423, new Object[0]);
    }

    public static int invokeIntNeg688609188(Object obj) {
        return Dispatcher.invokeInt(-688609188, obj);
    }

    public static void invokeStaticVoid1566496229(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1566496229, obj, str);
    }

    /**
     * A raw Class cast checks only that the result is some Class object. Its type parameter is not
     * checked.
     */
    public static Class invokeObject1381607953(Object obj) {
        return (Class) Dispatcher.invokeObject(1381607953, obj);
    }

    public static void invokeVoid2032337371(Object obj) {
        Dispatcher.invokeVoid(2032337371, obj);
    }

    public static Object invokeObject868040492(Object obj) {
        return Dispatcher.invokeObject(868040492, obj);
    }

    /**
     * Both the Closeable and the Throwable are passed as values. This wrapper neither closes the
     * one nor rethrows the other.
     */
    public static void invokeStaticVoidNeg1302291544(Closeable closeable, Throwable th) {
        Dispatcher.invokeStaticVoid(-1302291544, closeable, th);
    }

    public static void invokeStaticVoidNeg1958251880(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1958251880, obj, str);
    }

    /**
     * Has the same zero-argument Thread shape as the wrapper further down with a different id, so
     * the two are not interchangeable.
     */
    public static Thread invokeStaticObjectNeg2104245561() {
        return (Thread) Dispatcher.invokeStaticObject(-2104245561, new Object[0]);
    }

    public static void invokeVoidNeg128493671(Object obj, EntryRef entryRef) {
        Dispatcher.invokeVoid(-128493671, obj, entryRef);
    }

    /**
     * The boolean is boxed with Boolean.valueOf and is the only value after the id.
     */
    public static void invokeStaticVoid1182653706(boolean z) {
        Dispatcher.invokeStaticVoid(1182653706, Boolean.valueOf(z));
    }

    public static int invokeIntNeg1849840586(Object obj) {
        return Dispatcher.invokeInt(-1849840586, obj);
    }

    public static boolean invokeBooleanNeg1173606887(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-1173606887, obj, obj2);
    }

    public static NetworkHolder invokeObjectNeg1923019836(Object obj) {
        return (NetworkHolder) Dispatcher.invokeObject(-1923019836, obj);
    }

    public static boolean invokeBoolean228660845(Object obj) {
        return Dispatcher.invokeBoolean(228660845, obj);
    }

    /**
     * The long is boxed after obj, and the result must be a SessionState or null.
     */
    public static SessionState invokeObject622519595(Object obj, long j) {
        return (SessionState) Dispatcher.invokeObject(622519595, obj, Long.valueOf(j));
    }

    public static void invokeStaticVoidNeg1863809489(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1863809489, obj, str);
    }

    /**
     * Because obj comes before objArr, the array becomes one element of the varargs array instead
     * of being spread into it, so the dispatcher sees exactly two values.
     */
    public static boolean invokeBooleanNeg1653107904(Object obj, Object[] objArr) {
        return Dispatcher.invokeBoolean(-1653107904, obj, objArr);
    }

    public static Thread invokeStaticObject1042808647() {
        return (Thread) Dispatcher.invokeStaticObject(1042808647, new Object[0]);
    }

    /**
     * obj is followed by the boxed boolean, two values in all.
     */
    public static void invokeVoidNeg4347102(Object obj, boolean z) {
        Dispatcher.invokeVoid(-4347102, obj, Boolean.valueOf(z));
    }

    public static ProductType invokeObjectNeg790835740(Object obj) {
        return (ProductType) Dispatcher.invokeObject(-790835740, obj);
    }

    public static ResultHolder invokeObject1612077875(Object obj) {
        return (ResultHolder) Dispatcher.invokeObject(1612077875, obj);
    }

    /**
     * Takes the same (Object, String) arguments as the StringBuilder wrapper further down. The two
     * differ only by id, and both cast the result to StringBuilder.
     */
    public static StringBuilder invokeObjectNeg1801648175(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1801648175, obj, str);
    }

    /**
     * Passes the two Interval values in order and returns the int result as it stands.
     */
    public static int invokeStaticInt1088547275(Interval interval, Interval interval2) {
        return Dispatcher.invokeStaticInt(1088547275, interval, interval2);
    }

    public static String invokeObject261633733(Object obj) {
        return (String) Dispatcher.invokeObject(261633733, obj);
    }

    /**
     * An array cast checks the runtime array type, so an Object[] that holds certificates still
     * fails unless it was created as a Certificate[] or a subtype.
     */
    public static Certificate[] invokeObject1185331093(Object obj) {
        return (Certificate[]) Dispatcher.invokeObject(1185331093, obj);
    }

    public static float invokeStaticFloat1537881337(long j) {
        return Dispatcher.invokeStaticFloat(1537881337, Long.valueOf(j));
    }

    /**
     * The long result is returned directly, with no cast or unboxing in this wrapper.
     */
    public static long invokeLongNeg997441979(Object obj) {
        return Dispatcher.invokeLong(-997441979, obj);
    }

    public static CoroutineScopeRef invokeObject1830131055(Object obj) {
        return (CoroutineScopeRef) Dispatcher.invokeObject(1830131055, obj);
    }

    public static void invokeStaticVoidNeg610547525(PlatformValue platformValue) {
        Dispatcher.invokeStaticVoid(-610547525, platformValue);
    }

    public static float invokeStaticFloat1765713862(long j) {
        return Dispatcher.invokeStaticFloat(1765713862, Long.valueOf(j));
    }

    public static boolean invokeBoolean1884761449(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1884761449, obj, obj2);
    }

    /**
     * This is the first of seven consecutive String(Object) wrappers, identical except for the id.
     */
    public static String invokeObjectNeg270503742(Object obj) {
        return (String) Dispatcher.invokeObject(-270503742, obj);
    }

    public static String invokeObject1135430958(Object obj) {
        return (String) Dispatcher.invokeObject(1135430958, obj);
    }

    public static String invokeObject335242687(Object obj) {
        return (String) Dispatcher.invokeObject(335242687, obj);
    }

    public static String invokeObject421383195(Object obj) {
        return (String) Dispatcher.invokeObject(421383195, obj);
    }

    public static String invokeObjectNeg1345009000(Object obj) {
        return (String) Dispatcher.invokeObject(-1345009000, obj);
    }

    public static String invokeObjectNeg1340233507(Object obj) {
        return (String) Dispatcher.invokeObject(-1340233507, obj);
    }

    public static String invokeObjectNeg247951518(Object obj) {
        return (String) Dispatcher.invokeObject(-247951518, obj);
    }

    public static void invokeVoidNeg274773727(Object obj, EventBundle eventBundle) {
        Dispatcher.invokeVoid(-274773727, obj, eventBundle);
    }

    public static void invokeVoid963205101(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(963205101, obj, obj2, str);
    }

    public static int invokeIntNeg1051161961(Object obj) {
        return Dispatcher.invokeInt(-1051161961, obj);
    }

    /**
     * Passes the CaseDispatcher unchanged, and the result must be a CatalogEntry.
     */
    public static CatalogEntry invokeStaticObjectNeg55205372(CaseDispatcher caseDispatcher) {
        return (CatalogEntry) Dispatcher.invokeStaticObject(-55205372, caseDispatcher);
    }

    public static void invokeStaticVoid992474652(Object obj, String str) {
        Dispatcher.invokeStaticVoid(992474652, obj, str);
    }

    public static StateHolder2 invokeObjectNeg215943916(Object obj) {
        return (StateHolder2) Dispatcher.invokeObject(-215943916, obj);
    }

    public static int invokeIntNeg364248109(Object obj) {
        return Dispatcher.invokeInt(-364248109, obj);
    }

    /**
     * Has the same three-Object shape as the earlier Object wrapper, with a different id and no
     * cast on the result.
     */
    public static Object invokeObject1609280266(Object obj, Object obj2, Object obj3) {
        return Dispatcher.invokeObject(1609280266, obj, obj2, obj3);
    }

    /**
     * Shares its (Object, KeyedValue) shape with a later wrapper, so only the id differs between
     * them.
     */
    public static Object invokeObject1717246885(Object obj, KeyedValue keyedValue) {
        return Dispatcher.invokeObject(1717246885, obj, keyedValue);
    }

    public static int invokeIntNeg781097377(Object obj) {
        return Dispatcher.invokeInt(-781097377, obj);
    }

    /**
     * Sends only the String and casts the result to KeyHolder.
     */
    public static KeyHolder invokeStaticObject824812941(String str) {
        return (KeyHolder) Dispatcher.invokeStaticObject(824812941, str);
    }

    /**
     * The Function2 is passed as an object and is not invoked here. Whether it runs depends on the
     * dispatcher.
     */
    public static Object invokeStaticObjectNeg1719451754(Function2 function2, ValueProvider valueProvider) {
        return Dispatcher.invokeStaticObject(-1719451754, function2, valueProvider);
    }

    public static Object invokeObjectNeg1012961016(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-1012961016, obj, obj2);
    }

    public static Object invokeObject1723719869(Object obj, String str) {
        return Dispatcher.invokeObject(1723719869, obj, str);
    }

    public static StateHolder2 invokeObjectNeg1232199645(Object obj) {
        return (StateHolder2) Dispatcher.invokeObject(-1232199645, obj);
    }

    public static int invokeInt1954894847(Object obj) {
        return Dispatcher.invokeInt(1954894847, obj);
    }

    public static StringBuilder invokeObjectNeg887163384(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-887163384, obj, str);
    }

    /**
     * i is boxed, and the result is cast to the nested Layout.Alignment enum type.
     */
    public static Layout.Alignment invokeObject1238356925(Object obj, int i) {
        return (Layout.Alignment) Dispatcher.invokeObject(1238356925, obj, Integer.valueOf(i));
    }

    public static Object invokeObject324771442(Object obj, KeyedValue keyedValue) {
        return Dispatcher.invokeObject(324771442, obj, keyedValue);
    }

    public static void invokeStaticVoid540661042(Object obj) {
        Dispatcher.invokeStaticVoid(540661042, obj);
    }

    public static Class invokeObject678895933(Object obj) {
        return (Class) Dispatcher.invokeObject(678895933, obj);
    }

    public static void invokeStaticVoid79660760(Object obj, String str) {
        Dispatcher.invokeStaticVoid(79660760, obj, str);
    }

    /**
     * Boxes its single int and returns the int result.
     */
    public static int invokeStaticIntNeg1677158944(int i) {
        return Dispatcher.invokeStaticInt(-1677158944, Integer.valueOf(i));
    }

    /**
     * The wrapper does not touch a0 itself. The builder and the string both go to the dispatcher
     * as two values.
     */
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1019467302, a0, a1);
    }
    /**
     * The iterator is passed as one object and is not advanced here.
     */
    public static boolean invokeBooleanWithObject(app.core5.SplittingIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(231168194, a0);
    }
    /**
     * No values follow the id, so the varargs array is empty, the same as the explicit new
     * Object[0] in other wrappers. The id differs from the earlier Looper wrapper.
     */
    public static android.os.Looper invokeLooperResult() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(1597435353);
    }
    /**
     * The Map.Entry is forwarded whole, and its key and value are not taken out.
     */
    public static Object invokeObjectWithObjectB(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1137817773, a0);
    }
    /**
     * a1 is autoboxed to Integer by the call itself.
     */
    public static void invokeVoidWithIndex(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(783165901, a0, a1);
    }
    public static void invokeVoidWithTypedArg(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(244708017, a0, a1);
    }
    public static void invokeVoidWithTypedD(androidx.compose.ui.platform.ComposeView a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1166224513, a0, a1);
    }

    /**
     * a1 is autoboxed to Long, and the result comes back as an uncast Object.
     */
    public static Object rectFrom(app.geometry.OffsetValue a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1900221153, a0, a1);
    }
}
