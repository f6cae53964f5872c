package app.bridge35;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.view.ViewParent;

import action.ActionResult;
import action.ActionSpec;

import binding.AdapterBinding;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.play_billing.g3_2;

import app.core4.CacheEntry;
import app.core4.Options;
import app.core4.StateHolder;

import data.Bundle2;

import app.dispatch2.Dispatcher;

import flow.CoroutineScopeRef;
import flow.FlowResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.measurement3.CharSource;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.ObserverHandle;
import app.measurement3.OneShotTask;

import model.Snapshot;

import options.ComposeOptions;

import org.xmlpull.v1.XmlPullParser;

import app.reflect.ClassInfo;

import session.Session;

import state.BoundFlowState;
import state.ClockSource;

import ui.Callback;
import ui.Shape;

import app.util3.CallbackHolder;

/**
 * Static call stubs; each one forwards its arguments to the {@link Dispatcher} under a fixed numeric id.
 */
public final class BridgeCalls {

    /**
     * The numeric id, not the method name, decides what runs. BridgeCallsExtended has an
     * appendString with the same signature under another id, so the two cannot be swapped by
     * changing an import.
     */
    public static StringBuilder appendString(Object o, String s) {
        // The cast is checked at run time. A null result passes through unchanged, and any result
        // that is not a StringBuilder throws ClassCastException here rather than in the caller.
        return (StringBuilder) Dispatcher.callObject(-1940826655, o, s);
    }

    public static String stringOf(int i) {
        // The int argument is autoboxed before dispatch, as is every primitive passed by these
        // stubs.
        return (String) Dispatcher.callStaticObject(-1555547681, i);
    }

    public static void attach(Object o, Object o2) {
        // The order of arguments is part of each id's contract. Swapping o and o2 still compiles,
        // but the dispatcher then receives them the other way round.
        Dispatcher.callVoid(1664677024, o, o2);
    }

    public static int toIntValue(float f) {
        return Dispatcher.callStaticInt(1764650572, f);
    }

    public static void submit(Object o) {
        Dispatcher.callStaticVoid(413113908, o);
    }

    public static void track(LifecycleTracker lifecycleTracker) {
        Dispatcher.callStaticVoid(947303319, lifecycleTracker);
    }

    public static g3_2 billingInstance() {
        // This stub takes no arguments, so the result depends only on the dispatcher. The cast to
        // g3_2 fails with ClassCastException if any other type comes back.
        return (g3_2) Dispatcher.callStaticObject(-502882637);
    }

    public static Object getByName(Object o, String s) {
        return Dispatcher.callObject(1095252597, o, s);
    }

    public static void setRange(Object o, int i, int i2) {
        Dispatcher.callVoid(-1339003321, o, i, i2);
    }

    public static boolean areEqual(Object o, Object o2) {
        return Dispatcher.callStaticBoolean(1372033038, o, o2);
    }

    public static Object unwrap(Object o) {
        return Dispatcher.callObject(1341432709, o);
    }

    public static int sizeOf(Object o) {
        return Dispatcher.callInt(634107035, o);
    }

    public static BoundFlowState rememberFlowState(Callback callback, boolean z, Options options) {
        // Keep the parameter order as callback, flag, options for this id. The boolean is boxed
        // like the other primitives.
        return (BoundFlowState) Dispatcher.callStaticObject(-772156900, callback, z, options);
    }

    public static ActionResult createActionResult(ActionSpec actionSpec, Function0 function0) {
        return (ActionResult) Dispatcher.callStaticObject(-2106013273, actionSpec, function0);
    }

    public static ArrayList readTypedList(Object o, Parcelable.Creator creator) {
        // The raw ArrayList leaves the element type unchecked, so a wrong element type surfaces
        // only when a caller reads an element.
        return (ArrayList) Dispatcher.callObject(937421862, o, creator);
    }

    public static Object get(Object o, int i) {
        return Dispatcher.callObject(1083620380, o, i);
    }

    public static Set toSet(Object o) {
        return (Set) Dispatcher.callObject(-976883096, o);
    }

    public static StateHolder stateHolderOf(Object o) {
        return (StateHolder) Dispatcher.callObject(981386538, o);
    }

    public static AdapterBinding bindingFor(Shape shape) {
        return (AdapterBinding) Dispatcher.callStaticObject(976234141, shape);
    }

    public static boolean matches(Object o, Object o2) {
        return Dispatcher.callStaticBoolean(-1798523674, o, o2);
    }

    public static ViewParent parentOf(Object o) {
        return (ViewParent) Dispatcher.callObject(267302007, o);
    }

    public static StringBuilder appendInt(Object o, int i) {
        return (StringBuilder) Dispatcher.callObject(1929374702, o, i);
    }

    public static FlowResult launchFlow(CoroutineScopeRef coroutineScopeRef, ComposeOptions composeOptions, Function2 function2, int i) {
        // The trailing int is passed last, after the lambda. All four values must keep this order
        // for the id.
        return (FlowResult) Dispatcher.callStaticObject(-729641272, coroutineScopeRef, composeOptions, function2, i);
    }

    public static boolean contains(Object o, Object o2) {
        return Dispatcher.callBoolean(-170883159, o, o2);
    }

    public static void validateIndices(int i, int i2, int i3) {
        // Nothing is returned, so the only way a failure can reach the caller is as a thrown
        // exception.
        Dispatcher.callStaticVoid(581802775, i, i2, i3);
    }

    public static void report(int i, Object[] objArr) {
        // The Object[] travels next to the int, so it arrives as one argument rather than being
        // spread into the argument list.
        Dispatcher.callStaticVoid(720985756, i, objArr);
    }

    public static void setValue(Object o, int i) {
        Dispatcher.callVoid(-326611029, o, i);
    }

    public static boolean isPresent(Object o) {
        return Dispatcher.callBoolean(-1042457573, o);
    }

    public static void start(Object o) {
        Dispatcher.callVoid(-833831527, o);
    }

    public static void link(Object o, Object o2) {
        Dispatcher.callVoid(1808708020, o, o2);
    }

    public static long readClock() {
        return Dispatcher.callStaticLong(510643476);
    }

    public static byte[] transform(Object o, byte[] bArr) {
        // The result may be null, since the cast lets null through. Callers should check it before
        // reading its length.
        return (byte[]) Dispatcher.callObject(2147301199, o, bArr);
    }

    public static void setFlags(Object o, int i) {
        Dispatcher.callVoid(1848580815, o, i);
    }

    public static ClassInfo classInfo(Class cls) {
        // classInfo and classInfoOf share a signature but use different ids. They are separate
        // entries, not aliases of each other.
        return (ClassInfo) Dispatcher.callStaticObject(2019965427, cls);
    }

    public static ClassInfo classInfoOf(Class cls) {
        return (ClassInfo) Dispatcher.callStaticObject(516022270, cls);
    }

    public static void runOnce(OneShotTask oneShotTask) {
        Dispatcher.callStaticVoid(1082243346, oneShotTask);
    }

    public static boolean flagOf(Object o, boolean z) {
        return Dispatcher.callBoolean(-394458449, o, z);
    }

    public static StringBuilder appendLabel(Object o, String s) {
        return (StringBuilder) Dispatcher.callObject(1915634294, o, s);
    }

    public static void updateView(Object o, View view, boolean z) {
        Dispatcher.callVoid(-1272278102, o, view, z);
    }

    public static void stop(Object o) {
        Dispatcher.callVoid(1421237250, o);
    }

    public static int measureWith(Object o, ClockSource clockSource) {
        return Dispatcher.callInt(1634569282, o, clockSource);
    }

    public static Float boxFloat(float f) {
        // The returned Float may be null. Unboxing it in a caller would then throw
        // NullPointerException.
        return (Float) Dispatcher.callStaticObject(-1467516692, f);
    }

    public static int countOf(Object o) {
        return Dispatcher.callInt(1392680482, o);
    }

    public static void log(Object o, String s) {
        Dispatcher.callStaticVoid(-763093320, o, s);
    }

    public static int combine(int i, int i2) {
        return Dispatcher.callStaticInt(429835169, i, i2);
    }

    public static void reset(Object o) {
        Dispatcher.callVoid(-1086867597, o);
    }

    public static CharSource charSourceFor(Object o, String s, ObserverHandle observerHandle) {
        return (CharSource) Dispatcher.callObject(-1746937889, o, s, observerHandle);
    }

    public static void runGuarded(GuardedTask guardedTask) {
        Dispatcher.callStaticVoid(-1860366856, guardedTask);
    }

    public static File fileOf(Object o) {
        return (File) Dispatcher.callObject(1131823921, o);
    }

    public static Snapshot snapshotOf(Object o) {
        return (Snapshot) Dispatcher.callObject(-1854519443, o);
    }

    public static Object lookup(Object o, Object o2) {
        return Dispatcher.callObject(-248887982, o, o2);
    }

    public static Session sessionOf(Object o) {
        return (Session) Dispatcher.callObject(-663452389, o);
    }

    public static String describe(Object o) {
        return (String) Dispatcher.callObject(188968539, o);
    }

    public static void logMessage(Object o, String s) {
        Dispatcher.callStaticVoid(-734222951, o, s);
    }

    public static boolean sameAs(Object o, Object o2) {
        return Dispatcher.callStaticBoolean(725021673, o, o2);
    }

    public static CacheEntry cacheEntryAt(Object o, int i) {
        return (CacheEntry) Dispatcher.callObject(-851264109, o, i);
    }

    public static String nameOf(Object o) {
        return (String) Dispatcher.callObject(-1827159146, o);
    }

    public static void trace(String str) {
        Dispatcher.callStaticVoid(1738358728, str);
    }

    public static Drawable drawableFor(Context context, int i) {
        return (Drawable) Dispatcher.callStaticObject(1924010503, context, i);
    }

    public static Iterator iteratorOf(Object o) {
        return (Iterator) Dispatcher.callObject(-211064209, o);
    }

    public static void clear(Object o) {
        Dispatcher.callVoid(-1898649413, o);
    }

    public static void close(Object o) {
        Dispatcher.callVoid(758202628, o);
    }

    public static boolean hasMore(Object o) {
        return Dispatcher.callBoolean(-2015818775, o);
    }

    public static int hashOf(Object o) {
        return Dispatcher.callInt(-1229681372, o);
    }

    public static void notifyChanged(Object o) {
        Dispatcher.callStaticVoid(1318788638, o);
    }

    public static void inflateMenu(Object o, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu) {
        Dispatcher.callVoid(257219764, o, xmlPullParser, attributeSet, menu);
    }

    public static void schedule(Object o) {
        Dispatcher.callStaticVoid(2105917059, o);
    }

    public static Object resolveInstance(Object o, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
        // Four arguments in the fixed order o, function0, classInfo, callbackHolder.
        // BridgeCallsExtended.resolveInstance has the same signature under a different id.
        return Dispatcher.callObject(1887534686, o, function0, classInfo, callbackHolder);
    }

    public static void applyBundle(Object o, Bundle2 bundle2) {
        Dispatcher.callVoid(-314830259, o, bundle2);
    }

    public static Shape resizeShape(Shape shape, float f, float f2, int i) {
        return (Shape) Dispatcher.callStaticObject(1809157349, shape, f, f2, i);
    }

    public static Object next(Object o) {
        return Dispatcher.callObject(1431754717, o);
    }

    public static void warn(Object o, String s) {
        Dispatcher.callStaticVoid(-1924292786, o, s);
    }

    public static String textOf(Object o) {
        return (String) Dispatcher.callObject(-1421384773, o);
    }

    public static String keyOf(Object o) {
        return (String) Dispatcher.callObject(1985581471, o);
    }

    public static String valueString(Object o) {
        return (String) Dispatcher.callObject(-1681329714, o);
    }

    public static String displayString(Object o) {
        return (String) Dispatcher.callObject(2097925653, o);
    }

    public static void requireNonNull(Object o, String s) {
        Dispatcher.callStaticVoid(327415785, o, s);
    }

    public static boolean isValid(Object o) {
        return Dispatcher.callBoolean(-1744220266, o);
    }

    public static boolean isEquivalent(Object o, Object o2) {
        return Dispatcher.callStaticBoolean(-965696063, o, o2);
    }

    public static String resourceString(Context context, int i) {
        return (String) Dispatcher.callStaticObject(901400987, context, i);
    }

    public static boolean arraysEqual(Object[] objArr, Object[] objArr2) {
        // Both arrays go in as separate arguments. Because two values accompany the id, neither
        // array is spread.
        return Dispatcher.callStaticBoolean(-1742819047, objArr, objArr2);
    }

    public static boolean isReady(Object o) {
        return Dispatcher.callBoolean(2004638540, o);
    }

    public static boolean contentEquals(Object o, Object o2) {
        return Dispatcher.callStaticBoolean(1597551961, o, o2);
    }

    public static long longAt(Object o, int i) {
        return Dispatcher.callLong(-580095419, o, i);
    }

    public static void invalidate(Object o) {
        Dispatcher.callVoid(-1360878134, o);
    }

    public static StringBuilder appendObject(Object o, Object o2) {
        return (StringBuilder) Dispatcher.callObject(-1131872208, o, o2);
    }

    public static Integer boxInt(int i) {
        // The returned Integer may be null, so unboxing it in a caller can throw
        // NullPointerException.
        return (Integer) Dispatcher.callStaticObject(-744988343, i);
    }

    public static Intent buildIntent(Object o, String s, int i) {
        // Keep the String before the int for this id. Swapping them would not compile, but
        // reordering the parameters together with the call would silently change the contract.
        return (Intent) Dispatcher.callObject(-1231587603, o, s, i);
    }

    public static boolean isActive(Object o) {
        return Dispatcher.callBoolean(-1483750627, o);
    }

    public static void putString(Object o, String s, String s2) {
        Dispatcher.callVoid(-717652553, o, s, s2);
    }

    public static StringBuilder appendDouble(Object o, double d) {
        return (StringBuilder) Dispatcher.callObject(1591618634, o, d);
    }

    public static void setAt(Object o, int i, Object obj) {
        Dispatcher.callVoid(1638382257, o, i, obj);
    }

    public static boolean isEnabled(Object o) {
        return Dispatcher.callBoolean(40689206, o);
    }

    public static ApiException apiExceptionFor(Status status) {
        // The ApiException is returned, not thrown. Callers that expect a failure must throw it
        // themselves.
        return (ApiException) Dispatcher.callStaticObject(-818984133, status);
    }

    public static StringBuilder appendSuffix(Object o, String s) {
        return (StringBuilder) Dispatcher.callObject(-275428021, o, s);
    }

    public static Class classOf(Object o) {
        return (Class) Dispatcher.callObject(1618950085, o);
    }

    public static Activity activityOf(Object o) {
        return (Activity) Dispatcher.callObject(-938809641, o);
    }

    public static void sendEvent(Object o, String s, Map map) {
        Dispatcher.callVoid(1488382016, o, s, map);
    }

    public static void logEvent(Object o, x6_2 payload, Bundle bundle) {
        // The order o, payload, bundle is fixed by this id.
        Dispatcher.callVoid(1896260130, o, payload, bundle);
    }

    public static com.google.android.gms.common.api.ApiException apiExceptionFromStatus(com.google.android.gms.common.api.Status a0) {
        return (com.google.android.gms.common.api.ApiException) app.dispatch2.Dispatcher.invokeStaticObject(1032260083, a0);
    }
    public static java.util.ArrayList arrayListFromObjectAndCreator(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(-395686605, a0, a1);
    }
    public static void closeWriter(java.io.Writer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1510825289, a0);
    }
    public static String intToText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static void invokeVoid(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(901690798, a0);
    }
    public static java.util.Collection setFromObject(java.util.HashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-993274167, a0);
    }
}
