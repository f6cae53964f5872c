/*
 * Static forwarders of the same kind: each passes a fixed integer key and its arguments, in
 * declaration order, to a Dispatcher entry point and returns the result, cast to the declared type
 * where it is an object. No state is kept and no argument is checked, so ranges, nulls and errors
 * are handled, if at all, behind the key. Alongside the entries seen for object, boolean, int and
 * no-result calls, this class uses q and g for long results, o for float and c for char.
 */
package app.dispatch9;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.ui.platform.k2_2;

import app.client.Client;
import app.content.Session;
import app.core4.CacheEntry;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.events.EventPayload;
import app.handles.Handle;
import app.holder.StateSource;
import app.layout.BoundFlowState;
import app.lookup.ClassAdapter;
import app.measurement3.KeyHolder;
import app.provider.ValueProvider;
import app.scope.Callback;
import app.scope.Scope2;
import app.state.SelectionState;

import com.solvedex.newauth.domain.model.AuthResponse;
import com.solvedex.newauth.domain.model.HandlingWebViewResult;
import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.provisioning.manager.ProvisioningManager;
import com.google.android.gms.internal.measurement.s1_2;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;

/**
 * Static forwarders that route each call to {@link Dispatcher} by a numeric key.
 */
public final class ValueAccessor {
    public static String readString(Object obj) {
        return (String) Dispatcher.h(-1134080529, obj);
    }

    public static boolean checkStringIndex(String str, int index) {
        return Dispatcher.k(75023922, str, index);
    }

    public static void writeString(Object obj, String str) {
        Dispatcher.t(381472594, obj, str);
    }

    public static long combineLongs(long first, long second) {
        // Both longs go to q in order, first then second. Any combining happens behind the key.
        return Dispatcher.q(-717475244, first, second);
    }

    public static String readTextValue(Object obj) {
        return (String) Dispatcher.h(1751378133, obj);
    }

    public static boolean matchesObject(Object obj, Object other) {
        return Dispatcher.k(1186541736, obj, other);
    }

    public static void setTextValue(Object obj, String str) {
        Dispatcher.t(-1938562123, obj, str);
    }

    public static long mixLongs(long first, long second) {
        // This has the same signature and entry as combineLongs but a different key, so the two
        // are separate routes.
        return Dispatcher.q(1540805115, first, second);
    }

    public static boolean equalLongs(long first, long second) {
        // The boolean comes from entry k, not from a Java == comparison.
        return Dispatcher.k(-1824074483, first, second);
    }

    public static long packFloats(float first, float second) {
        // Two floats go in and a long comes out of q. Any packing happens behind the key, so
        // argument order decides which float lands in which part.
        return Dispatcher.q(609322131, first, second);
    }

    public static String readLabel(Object obj) {
        return (String) Dispatcher.h(-1331614514, obj);
    }

    public static boolean isSameValue(Object obj, Object other) {
        return Dispatcher.a(211534170, obj, other);
    }

    public static long doubleToLongBits(double value) {
        // This does not call Double.doubleToLongBits. The double goes to q under this key and its
        // long result is returned as given.
        return Dispatcher.q(1777612226, value);
    }

    public static void notifyUpdate(Object obj) {
        Dispatcher.j(1981498323, obj);
    }

    public static void refreshObject(Object obj) {
        Dispatcher.j(86072066, obj);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.a(917286113, obj);
    }

    public static long fetchLongById(int id) {
        return Dispatcher.q(529925715, id);
    }

    public static String readSummary(Object obj) {
        // This takes a receiver-style obj but calls r rather than h.
        return (String) Dispatcher.r(-2129770882, obj);
    }

    public static void setFlag(boolean flag) {
        Dispatcher.t(244525065, flag);
    }

    public static boolean equalsObject(Object obj, Object other) {
        return Dispatcher.a(-170937159, obj, other);
    }

    public static Object[] toArrayValues(Collection collection) {
        return (Object[]) Dispatcher.r(718696636, collection);
    }

    public static CacheEntry getSlot(Object obj, int index) {
        return (CacheEntry) Dispatcher.h(1116023309, obj, index);
    }

    public static void handleEvent(EventPayload eventPayload) {
        Dispatcher.t(1906038778, eventPayload);
    }

    public static KeyHolder lookupEntry(String str) {
        return (KeyHolder) Dispatcher.r(1799107350, str);
    }

    public static void setLabel(Object obj, String str) {
        Dispatcher.j(847100407, obj, str);
    }

    public static Client getResult(Object obj) {
        return (Client) Dispatcher.h(1127542486, obj);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(1982684731, obj);
    }

    public static Object readObjectValue(Object obj) {
        // Like readSummary, this sends a lone obj through r. The (Object) cast never fails.
        return (Object) Dispatcher.r(128405827, obj);
    }

    public static Object startProvisioning(ProvisioningManager provisioningManager, Activity activity, ValueProvider valueProvider) {
        // Manager, activity and provider go in that order, and the Object result is returned
        // without a cast.
        return (Object) Dispatcher.r(1784717137, provisioningManager, activity, valueProvider);
    }

    public static boolean hasPendingWork(Object obj) {
        return Dispatcher.a(-2086015176, obj);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.a(1514988003, obj);
    }

    public static int readInt(Object obj) {
        return Dispatcher.f(1175044515, obj);
    }

    public static void clearValue(Object obj) {
        Dispatcher.t(-1394058738, obj);
    }

    public static HandlingWebViewResult.SessionChanged buildSessionChange(Object obj, AuthResponse authResponse, LoginSession loginSession, int flags) {
        // The result is cast to the nested SessionChanged type. Flags goes last, after obj and the
        // two auth objects.
        return (HandlingWebViewResult.SessionChanged) Dispatcher.h(-1995052751, obj, authResponse, loginSession, flags);
    }

    public static int compareValues(Comparable comparable, Comparable other) {
        // Raw Comparable parameters allow two values of unrelated types at compile time. What
        // happens with a mismatched pair depends on the route.
        return Dispatcher.p(150215564, comparable, other);
    }

    public static void setIntValue(Object obj, int value) {
        Dispatcher.j(67368813, obj, value);
    }

    public static void dispatchEntry(SelectionState selectionState) {
        Dispatcher.t(-1756980015, selectionState);
    }

    public static boolean matchesName(Object obj, String str) {
        return Dispatcher.a(449274613, obj, str);
    }

    public static void restoreState(Object obj, Bundle bundle) {
        Dispatcher.j(1944712609, obj, bundle);
    }

    public static void writeFloat(Object obj, float value) {
        Dispatcher.j(-1855322351, obj, value);
    }

    public static Bundle[] extractBundles(s1_2 source) {
        // The Bundle[] cast needs the returned array's runtime type to be Bundle[] or a subtype
        // array.
        return (Bundle[]) Dispatcher.r(351188737, source);
    }

    public static StringBuilder appendFloat(Object obj, float value) {
        return (StringBuilder) Dispatcher.h(-1496395788, obj, value);
    }

    public static boolean isEquivalent(Object obj, Object other) {
        return Dispatcher.a(-1177393727, obj, other);
    }

    public static String resolveStringRes(int resId) {
        // Only the resource id is passed. The result is cast to String, and null passes through.
        return (String) Dispatcher.r(-1670548513, resId);
    }

    public static boolean isClosed(Object obj) {
        return Dispatcher.a(-1414102460, obj);
    }

    public static boolean sameIdentity(Object obj, Object other) {
        return Dispatcher.a(2030588929, obj, other);
    }

    public static int readCount(Object obj) {
        return Dispatcher.f(-895446928, obj);
    }

    public static String readToken(Object obj) {
        return (String) Dispatcher.h(-1425372726, obj);
    }

    public static boolean isEqualTo(Object obj, Object other) {
        return Dispatcher.k(-83541143, obj, other);
    }

    public static boolean isPresent(Object obj) {
        return Dispatcher.a(1218789560, obj);
    }

    public static int hashLong(long value) {
        // The long goes to p and its int result is returned. No hashing happens in this method.
        return Dispatcher.p(215127188, value);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.f(-561860678, obj);
    }

    public static float scaleFloat(float value) {
        return Dispatcher.o(-942939114, value);
    }

    public static long readLongAt(Object obj, int index) {
        // Entry g gets obj and the index, with no range check here.
        return Dispatcher.g(-1006290710, obj, index);
    }

    public static boolean equalsValues(Object obj, Object other) {
        return Dispatcher.k(700648247, obj, other);
    }

    public static Object getItemAt(Object obj, int index) {
        return (Object) Dispatcher.h(110670088, obj, index);
    }

    public static Handle obtainInstance() {
        // This takes no arguments. Repeated calls each reach the dispatcher, so whether they share
        // one Handle is not settled here.
        return (Handle) Dispatcher.r(-1448848552);
    }

    public static void handleActivityResult(Object obj, int requestCode, int resultCode, Intent intent) {
        // The order is obj, requestCode, resultCode, intent. Both codes are ints, so swapping them
        // compiles but changes what the dispatcher sees.
        Dispatcher.j(511815347, obj, requestCode, resultCode, intent);
    }

    public static boolean isDismissed(Object obj) {
        return Dispatcher.a(-305805168, obj);
    }

    public static BoundFlowState createNodeHandle(Callback callback, boolean flag, Options options) {
        // Callback, flag and options go in that order. The result is cast to BoundFlowState.
        return (BoundFlowState) Dispatcher.r(761127312, callback, flag, options);
    }

    public static int readHeight(Object obj) {
        return Dispatcher.f(1330596277, obj);
    }

    public static void setTitle(Object obj, String str) {
        Dispatcher.t(1383312489, obj, str);
    }

    public static String readName(Object obj) {
        return (String) Dispatcher.h(835494935, obj);
    }

    public static String readUrl(Object obj) {
        return (String) Dispatcher.h(-16050799, obj);
    }

    public static boolean containsPair(Object obj, Object other) {
        return Dispatcher.a(365304548, obj, other);
    }

    public static void cancelRequest(Object obj) {
        Dispatcher.j(440286143, obj);
    }

    public static String readMessage(Object obj) {
        return (String) Dispatcher.h(242596065, obj);
    }

    public static String readDescription(Object obj) {
        return (String) Dispatcher.h(-1755318416, obj);
    }

    public static void dismissObject(Object obj) {
        Dispatcher.t(1524233158, obj);
    }

    public static void closeObject(Object obj) {
        Dispatcher.j(-1848130309, obj);
    }

    public static void applyModifier(k2_2 element) {
        Dispatcher.t(-102820477, element);
    }

    public static void attachTo(Object obj, Object other) {
        Dispatcher.j(-1208860754, obj, other);
    }

    public static Resources getResourcesOf(Object obj) {
        return (Resources) Dispatcher.h(409516340, obj);
    }

    public static String readWebUrl(WebView webView) {
        return (String) Dispatcher.r(-1105367378, webView);
    }

    public static void setPath(Object obj, String str) {
        Dispatcher.t(225042288, obj, str);
    }

    public static CoroutineContext plusElement(CoroutineContext.Element element, kotlin.coroutines.f_2 other) {
        // The element goes first and other second. The result is cast to CoroutineContext.
        return (CoroutineContext) Dispatcher.r(-626435321, element, other);
    }

    public static byte[] readBytes(Object obj) {
        return (byte[]) Dispatcher.h(301019307, obj);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.t(-1428969895, obj);
    }

    public static void setRange(Scope2 scope, int start, int end) {
        // Start and end are passed as given, without checking that start does not exceed end.
        Dispatcher.t(1458627621, scope, start, end);
    }

    public static void bindStateHolder(StateSource source, Scope2 scope) {
        // This has the same signature as ObjectAccessor.bindStateHolder but passes a different
        // key, so it is not the same route.
        Dispatcher.t(-572260506, source, scope);
    }

    public static void setMessage(Object obj, String str) {
        Dispatcher.t(-1903243603, obj, str);
    }

    public static int readIndex(Object obj) {
        return Dispatcher.f(-1931636825, obj);
    }

    public static void setKey(Object obj, String str) {
        Dispatcher.t(1992955471, obj, str);
    }

    public static boolean containsText(Object obj, String str) {
        return Dispatcher.a(-198101600, obj, str);
    }

    public static char charAtIndex(Object obj, int index) {
        // This is the only method here using entry c, which returns a char directly. The index is
        // not checked against any length.
        return Dispatcher.c(-1962498897, obj, index);
    }

    public static void postRunnable(Object obj, Runnable runnable) {
        Dispatcher.j(-921377241, obj, runnable);
    }

    public static boolean addAllAt(Object obj, int index, Collection collection) {
        // Arguments go in the order obj, index, collection. The boolean result from entry a is
        // returned unchanged.
        return Dispatcher.a(1457321298, obj, index, collection);
    }

    public static Object readObject(Object obj) {
        return (Object) Dispatcher.h(291689253, obj);
    }

    public static kotlin.ranges.a_2 getRangeElement(IntRange intRange, int value) {
        // The result is cast to the a_2 type from kotlin.ranges named in the signature.
        return (kotlin.ranges.a_2) Dispatcher.r(-228892893, intRange, value);
    }

    public static int[] readIntArray(Object obj) {
        // The int[] cast throws if the dispatcher returns an Integer[] or any other array type.
        return (int[]) Dispatcher.h(-1816207155, obj);
    }

    public static Session readSession(Object obj) {
        return (Session) Dispatcher.h(825556567, obj);
    }

    public static void storeString(Object obj, String str) {
        Dispatcher.t(-1239217915, obj, str);
    }

    public static void setEnabled(Object obj, boolean flag) {
        Dispatcher.j(383287108, obj, flag);
    }

    public static String resolveString(int id, String str) {
        // The id goes before the string. Both reach entry r, and its result is cast to String.
        return (String) Dispatcher.r(-1108612777, id, str);
    }

    public static TypedArray obtainTypedArray(Object obj, int id) {
        return (TypedArray) Dispatcher.h(980102956, obj, id);
    }

    public static ClassAdapter findAdapter(Class cls) {
        return (ClassAdapter) Dispatcher.r(-865121434, cls);
    }
}
