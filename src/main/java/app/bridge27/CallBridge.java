/*
 * Static forwarders that route typed calls through Dispatcher. Each method passes a fixed integer
 * selector first, then its own arguments in declared order, to one Dispatcher entry point chosen
 * by the kind of value it returns: object, boolean, int, long, float, double, byte or void. Where
 * the entry point yields an Object, the result is cast to the method's declared type before it is
 * handed back. The class keeps no fields, so its methods share no state and need no call order
 * among themselves. What each selector actually does is decided inside Dispatcher, not here.
 */
package app.bridge27;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.MenuItem;

import com.appsflyer.share.LinkGenerator;
import com.solvedex.core.domain.observer.MetadataReceiveObserver;
import com.solvedex.provisioning.domain.interactor.impl.DefaultAgetestInteractor;
import com.solvedex.provisioning.domain.observer.AgetestObserver;

import app.core4.N1Handle;

import app.dispatch2.Dispatcher;

import app.audio.route.InterruptionListenerState;

import app.keys.CompositeKey;
import app.keys.ErrorCallback;

import app.measurement3.LifecycleTracker;

import app.snapshot.RequestEvent;

import auth.AuthRepository2;

import ha.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.coroutines.CoroutineContext;

import listener.ActionListener;

import layout.LayoutNode2;

import s0.l_2;

import anchor.AnchorBuilder;

import json.adapter.x_2;

import net.match.FirstMatchFinder;

/**
 * Arguments reach Dispatcher positionally after the selector, so reordering a parameter list, or
 * swapping two parameters of the same type at a call site, changes what the selector receives
 * without any compiler error.
 */
public final class CallBridge {
    public static String invokeString(Object target) {
        // The Object from callObject is cast to String. A null result passes the cast unchanged;
        // any other non-String value throws ClassCastException here, before the caller sees it.
        return (String) Dispatcher.callObject(1128888544, target);
    }

    public static boolean invokeBoolean(Object target) {
        // No cast is needed here: the value from callBoolean is returned directly as this method's
        // result.
        return Dispatcher.callBoolean(-213033420, target);
    }

    public static Object invokeObject(Object target) {
        return Dispatcher.callObject(279370691, target);
    }

    public static StringBuilder invokeStringBuilder(Object target, String value) {
        // The String argument follows the target; the returned StringBuilder is cast the same way
        // as the String results above.
        return (StringBuilder) Dispatcher.callObject(1529809481, target, value);
    }

    public static b8.c_2 invokeResource(String key) {
        // This goes through computeObject rather than callObject, with the key as the only
        // argument after the selector; the result is cast to b8.c_2.
        return (b8.c_2) Dispatcher.computeObject(-1569417580, key);
    }

    public static Object fetchObject(Object target) {
        return Dispatcher.callObject(559953008, target);
    }

    public static void runAction(Object action) {
        // performVoid gives nothing back, so the dispatched action's side effects are the only
        // outcome of this call.
        Dispatcher.performVoid(212990277, action);
    }

    public static String fetchString(Object target) {
        return (String) Dispatcher.callObject(1623287914, target);
    }

    public static N1Handle fetchHandle(Object target, Object node) {
        return (N1Handle) Dispatcher.callObject(889009991, target, node);
    }

    public static byte fetchByte(Object target, int index) {
        // The index is passed through as is, with no range check in this method; any bounds
        // handling is up to the dispatched code.
        return Dispatcher.callByte(-398937132, target, index);
    }

    public static int fetchInt(Object target) {
        return Dispatcher.callInt(84068859, target);
    }

    public static boolean testEquals(Object left, Object right) {
        return Dispatcher.checkBoolean(-487141458, left, right);
    }

    public static boolean testString(Object target, String value) {
        return Dispatcher.callBoolean(1046493520, target, value);
    }

    public static Bundle fetchBundle(Object intent) {
        // The intent argument is typed Object, so nothing here checks that it is an Intent; only
        // the returned value is cast, to Bundle.
        return (Bundle) Dispatcher.callObject(-2056182161, intent);
    }

    public static boolean testPair(Object left, Object right) {
        return Dispatcher.checkBoolean(478361898, left, right);
    }

    public static void applyFloats(Object view, float width, float height) {
        // Width goes before height; both are float, so a swapped call site compiles without
        // complaint and reaches the selector in the wrong order.
        Dispatcher.callVoid(1299672915, view, width, height);
    }

    public static void applyInt(Object view, int value) {
        Dispatcher.callVoid(127402853, view, value);
    }

    public static StringBuilder appendString(Object messageHandler, String payload) {
        return (StringBuilder) Dispatcher.callObject(1973997988, messageHandler, payload);
    }

    public static boolean testObjects(Object call, Object callback) {
        return Dispatcher.checkBoolean(-2107464316, call, callback);
    }

    public static Object fetchObjectAlt(Object target) {
        return Dispatcher.callObject(-309022515, target);
    }

    public static float fetchFloat(Object target) {
        return Dispatcher.callFloat(1873435246, target);
    }

    public static boolean testFlag(Object target) {
        return Dispatcher.callBoolean(1976424003, target);
    }

    public static l_2 fetchScaledLayout(l_2 shape, float scale) {
        return (l_2) Dispatcher.computeObject(-235135157, shape, scale);
    }

    public static int fetchIntWith(Object target, int value) {
        return Dispatcher.callInt(-228551009, target, value);
    }

    public static AnchorBuilder fetchDescriptor(ActionListener listener) {
        return (AnchorBuilder) Dispatcher.computeObject(-2090173980, listener);
    }

    public static int countArray(Object[] array) {
        // The array is wrapped in a one-element Object[] so that it travels as a single argument;
        // passed bare to an Object... parameter, its elements would become the argument list
        // instead.
        return Dispatcher.computeInt(2145583042, new Object[]{array});
    }

    public static long fetchLong(Object target) {
        return Dispatcher.callLong(239913196, target);
    }

    public static StringBuilder appendText(Object stream, String payload) {
        return (StringBuilder) Dispatcher.callObject(593221512, stream, payload);
    }

    public static void runWithString(Object target, String value) {
        Dispatcher.performVoid(300573610, target, value);
    }

    public static CharSequence fetchCharSequence(Object text, int start, int end) {
        return (CharSequence) Dispatcher.callObject(196330558, text, start, end);
    }

    public static int fetchIntA(Object target) {
        return Dispatcher.callInt(1103731458, target);
    }

    public static Object fetchObjectWith(Object target, n9.c_2 continuation) {
        return Dispatcher.callObject(-1669908619, target, continuation);
    }

    public static int fetchIntB(Object view) {
        return Dispatcher.callInt(1422842719, view);
    }

    public static int fetchIntWithIndex(Object view, int index) {
        return Dispatcher.callInt(-1836201648, view, index);
    }

    public static void applyPair(Object view, CompositeKey key, ErrorCallback callback) {
        // The key and callback follow the view in that order; this method returns nothing, so any
        // outcome has to reach the caller through the callback or the view.
        Dispatcher.callVoid(-1181686108, view, key, callback);
    }

    public static boolean testFlagA(Object target) {
        return Dispatcher.callBoolean(-1631717584, target);
    }

    public static boolean testFlagB(Object prefix) {
        return Dispatcher.callBoolean(-670094764, prefix);
    }

    public static StringBuilder appendTextA(Object stream, String payload) {
        return (StringBuilder) Dispatcher.callObject(963037119, stream, payload);
    }

    public static int countArrayAlt(Object[] array) {
        // Same one-element wrapping as countArray, with a different selector, so the array stays
        // one argument.
        return Dispatcher.computeInt(336700947, new Object[]{array});
    }

    public static StringBuilder appendTextB(Object stream, String payload) {
        return (StringBuilder) Dispatcher.callObject(-1714486048, stream, payload);
    }

    public static long fetchLongAlt(Object target) {
        return Dispatcher.callLong(-735909619, target);
    }

    public static float convertToFloat(long value) {
        // The long goes in with the selector and the float comes back as returned; how the value
        // is converted is left entirely to the dispatched code.
        return Dispatcher.computeFloat(-143333145, value);
    }

    public static String fetchStringA(Object target) {
        return (String) Dispatcher.callObject(1191065922, target);
    }

    public static int fetchIntC(Object target) {
        return Dispatcher.callInt(1735272779, target);
    }

    public static void runWithStringA(Object task, String title) {
        Dispatcher.performVoid(199798813, task, title);
    }

    public static void runWithStringB(Object request, String payload) {
        Dispatcher.performVoid(1853775492, request, payload);
    }

    public static void runWithStringC(Object request, String payload) {
        Dispatcher.performVoid(-1861492649, request, payload);
    }

    public static void writeParcelable(Parcel event, Parcelable payload) {
        // Both the Parcel and the Parcelable are handed on untouched; nothing is written in this
        // method itself.
        Dispatcher.performVoid(-1951268599, event, payload);
    }

    public static Object fetchObjectB(Object intent) {
        return Dispatcher.callObject(1809670457, intent);
    }

    public static LayoutNode2 fetchLayoutNode(Object peer) {
        return (LayoutNode2) Dispatcher.callObject(1840030644, peer);
    }

    public static void applyVoid(Object binder) {
        Dispatcher.callVoid(-17311138, binder);
    }

    public static StringBuilder appendTextC(Object engine, String query) {
        return (StringBuilder) Dispatcher.callObject(-728824413, engine, query);
    }

    public static void applyPolicy(StrictMode.VmPolicy policy) {
        // The StrictMode.VmPolicy is forwarded as given; this method neither builds nor checks it.
        Dispatcher.performVoid(-505511759, policy);
    }

    public static String fetchStringB(Object target) {
        return (String) Dispatcher.callObject(-1996557149, target);
    }

    public static Object fetchWithFour(Object target, Object request, Object response, Object descriptor) {
        // The four objects go in exactly this order after the selector: target, request, response,
        // descriptor.
        return Dispatcher.callObject(1545603188, target, request, response, descriptor);
    }

    public static PackageManager fetchPackageManager(Object context) {
        return (PackageManager) Dispatcher.callObject(21588435, context);
    }

    public static LinkGenerator fetchLinkGenerator(Object provider, String title, String key) {
        return (LinkGenerator) Dispatcher.callObject(-401628374, provider, title, key);
    }

    public static boolean testFlagC(Object target) {
        return Dispatcher.callBoolean(-719081663, target);
    }

    public static StringBuilder appendTextD(Object stream, String payload) {
        return (StringBuilder) Dispatcher.callObject(-477082660, stream, payload);
    }

    public static void applyPairAlt(Object view, Object binder) {
        Dispatcher.callVoid(1741753936, view, binder);
    }

    public static String fetchStringC(Object placeholder) {
        return (String) Dispatcher.callObject(864819931, placeholder);
    }

    public static ArrayList fetchArrayList(Object target) {
        // The cast is to the raw ArrayList type, so element types are unchecked here; code that
        // reads elements must cast each one itself.
        return (ArrayList) Dispatcher.callObject(-1414725225, target);
    }

    public static int fetchIntD(Object target) {
        return Dispatcher.callInt(1753771643, target);
    }

    public static StringBuilder appendFloat(Object emitter, float value) {
        // The float is passed alongside the emitter through callObject, and the result is cast to
        // StringBuilder.
        return (StringBuilder) Dispatcher.callObject(-1851707963, emitter, value);
    }

    public static double fetchDouble(Object menu, double scale) {
        return Dispatcher.callDouble(-1727224858, menu, scale);
    }

    public static void applyWith(Object peer, RequestEvent event) {
        Dispatcher.callVoid(564614182, peer, event);
    }

    public static long fetchLongPair(float x, float y) {
        // Two floats go in, x before y, and a single long comes back; the method does no packing
        // of its own.
        return Dispatcher.computeLong(-627891575, x, y);
    }

    public static int fetchIntPair(int x, int y) {
        return Dispatcher.computeInt(-962045952, x, y);
    }

    public static int fetchIntE(Object view) {
        return Dispatcher.callInt(1461794847, view);
    }

    public static int fetchIntF(Object view) {
        return Dispatcher.callInt(-1682213616, view);
    }

    public static Object fetchObjectAt(Object manager, int position) {
        return Dispatcher.callObject(1600853252, manager, position);
    }

    public static AgetestObserver fetchAgetestObserver(DefaultAgetestInteractor interactor) {
        return (AgetestObserver) Dispatcher.computeObject(-1843074215, interactor);
    }

    public static k_2 fetchResult(Object operation) {
        return (k_2) Dispatcher.callObject(-927058318, operation);
    }

    public static int convertBoolToInt(boolean source) {
        // The boolean is forwarded with the selector, and the int from computeInt is returned
        // unchanged.
        return Dispatcher.computeInt(-1085653513, source);
    }

    public static StringBuilder appendTextE(Object stream, String payload) {
        return (StringBuilder) Dispatcher.callObject(-2107860343, stream, payload);
    }

    public static void runInContext(CoroutineContext context, Object contextual) {
        Dispatcher.performVoid(-205009734, context, contextual);
    }

    public static boolean testFlagD(Object worker) {
        return Dispatcher.callBoolean(1634250691, worker);
    }

    public static boolean testFlagE(Object worker) {
        return Dispatcher.callBoolean(338985973, worker);
    }

    public static StringBuilder appendTextF(Object stream, String payload) {
        return (StringBuilder) Dispatcher.callObject(-2029102360, stream, payload);
    }

    public static MenuItem fetchMenuItem(Object menu, char shortcut, char alphabetic) {
        // shortcut precedes alphabetic; both are char, so their order at call sites is not checked
        // by the compiler.
        return (MenuItem) Dispatcher.callObject(971406541, menu, shortcut, alphabetic);
    }

    public static Object fetchObjectC(Object keyValue) {
        return Dispatcher.callObject(696902600, keyValue);
    }

    public static void runWithStringD(Object textValue, String attributes) {
        Dispatcher.performVoid(-483445886, textValue, attributes);
    }

    public static void runNoArgs() {
        // Only the selector is passed, so this call depends on no argument from the caller.
        Dispatcher.performVoid(-827137777);
    }

    public static int fetchIntG(Object db) {
        return Dispatcher.callInt(-831149171, db);
    }

    public static boolean testWith(RequestEvent event) {
        return Dispatcher.checkBoolean(423239835, event);
    }

    public static MetadataReceiveObserver fetchMetadataObserver(AuthRepository2 authRepository, FirstMatchFinder finalDeterminationListener) {
        // Both collaborators go to computeObject in this order, and the result is cast to
        // MetadataReceiveObserver.
        return (MetadataReceiveObserver) Dispatcher.computeObject(1462006588, authRepository, finalDeterminationListener);
    }

    public static int fetchIntH(Object base) {
        return Dispatcher.callInt(-266609391, base);
    }

    public static Iterator fetchIterator(Object input) {
        // The result is cast to the raw Iterator type, so elements come back as Object.
        return (Iterator) Dispatcher.callObject(2073937968, input);
    }

    public static boolean testWithBool(Object state, boolean visible) {
        // The visible flag follows the state object; the boolean from callBoolean is returned as
        // is.
        return Dispatcher.callBoolean(311300591, state, visible);
    }

    public static l_2 fetchScaledLayoutAlt(l_2 shape, float scale) {
        return (l_2) Dispatcher.computeObject(1591644198, shape, scale);
    }

    public static ListIterator fetchListIterator(Object values) {
        // Like fetchIterator, the cast is to a raw type, here ListIterator.
        return (ListIterator) Dispatcher.callObject(1912888146, values);
    }

    public static int compareInt(Object candidate, Object anchor) {
        // Both objects go to callInt, candidate before anchor, and the int comes back unchanged.
        return Dispatcher.callInt(1599485543, candidate, anchor);
    }

    public static String fetchStringD(Object node) {
        return (String) Dispatcher.callObject(212122780, node);
    }

    public static String fetchStringE(Object target) {
        // fetchStringE through fetchStringM share one shape and differ only in the selector
        // constant, so that constant alone decides which value is returned.
        return (String) Dispatcher.callObject(1662156548, target);
    }

    public static String fetchStringF(Object target) {
        return (String) Dispatcher.callObject(1623128221, target);
    }

    public static String fetchStringG(Object target) {
        return (String) Dispatcher.callObject(1291618917, target);
    }

    public static String fetchStringH(Object target) {
        return (String) Dispatcher.callObject(-862725969, target);
    }

    public static String fetchStringI(Object target) {
        return (String) Dispatcher.callObject(1570473050, target);
    }

    public static String fetchStringJ(Object target) {
        return (String) Dispatcher.callObject(789724869, target);
    }

    public static String fetchStringK(Object target) {
        return (String) Dispatcher.callObject(1737283029, target);
    }

    public static String fetchStringL(Object target) {
        return (String) Dispatcher.callObject(1907863602, target);
    }

    public static String fetchStringM(Object target) {
        return (String) Dispatcher.callObject(-1769362689, target);
    }

    public static Context fetchContext(Object view) {
        // The view is typed Object, so only the returned value is checked, by the cast to Context.
        return (Context) Dispatcher.callObject(1556727138, view);
    }

    public static void applyBool(Object input, boolean attachSystemBins) {
        // The boolean is forwarded after the input; nothing is returned, so the effect lies in the
        // dispatched code.
        Dispatcher.callVoid(-1460539889, input, attachSystemBins);
    }

    public static void applyMetrics(Object view, DisplayMetrics displayMetrics) {
        Dispatcher.callVoid(1269723841, view, displayMetrics);
    }

    public static Intent fetchIntent(Object squadHomeActivity, int requestCode) {
        // requestCode follows the first argument; the result is cast to Intent, and a null result
        // passes through unchanged.
        return (Intent) Dispatcher.callObject(-1670963303, squadHomeActivity, requestCode);
    }

    public static void runVoid(LifecycleTracker callback) {
        Dispatcher.performVoid(-981397406, callback);
    }

    public static x_2 fetchFromReader(Object reader) {
        // The reader is forwarded as is, and the result is cast to x_2.
        return (x_2) Dispatcher.callObject(214083518, reader);
    }

    public static Long boxLong(long value) {
        // The cast is to Long rather than long, so a null result reaches the caller as null
        // instead of failing inside this method.
        return (Long) Dispatcher.computeObject(1827338155, value);
    }

    public static void runVoidAlt(Object input) {
        Dispatcher.performVoid(-1236874950, input);
    }

    public static void runWithArgs(InterruptionListenerState listener, String playerId, int interruptionType, int interruptionFlags) {
        // The four arguments go in the order listener, playerId, interruptionType,
        // interruptionFlags; the two ints are easy to swap at a call site unnoticed.
        Dispatcher.performVoid(-762324629, listener, playerId, interruptionType, interruptionFlags);
    }

    public static long fetchLongPairAlt(long value, long bitMask) {
        // value precedes bitMask; the long result comes from computeLong with no masking done
        // here.
        return Dispatcher.computeLong(-980273411, value, bitMask);
    }

    public static int stringOf(android.graphics.drawable.Drawable a0) {
        // Unlike the others, this uses invokeStaticInt through the fully qualified name of the
        // same Dispatcher class imported above, with the drawable as the only argument.
        return app.dispatch2.Dispatcher.invokeStaticInt(1825579055, a0);
    }
}
