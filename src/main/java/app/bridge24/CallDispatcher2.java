/*
 * Static forwarders that send each call through app.dispatch2.Dispatcher: every method passes a
 * fixed integer key followed by its own arguments, in their declared order, and returns whatever
 * the dispatcher yields. The entry point used depends on the result type: h and r for object
 * results that are then cast, f and p for int, a and k for boolean, e and o for float, q for long,
 * and t and j for calls that return nothing. The class holds no fields, and its methods never call
 * one another, so nothing here imposes a call order. Any side effects or ordering needs come from
 * the routine the dispatcher runs for each key. The last four methods use the invokeStatic* entry
 * points with decimal keys instead of hex ones.
 */
package app.bridge24;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Layout;
import android.view.MenuItem;
import android.view.WindowInsetsAnimation;
import android.widget.EdgeEffect;

import app.dispatch2.Dispatcher;
import app.audio.route.InterruptionListenerState;
import app.connection2.ClientConnection;
import app.core4.StateHolder;
import coroutine.ResumeCallback;
import app.measurement3.LifecycleTracker;
import util.ItemStateUnused;

import item.ItemState;

import com.solvedex.newauth.domain.model.Member;
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository;
import com.solvedex.newauth.domain.service.GooglePlayGamesService;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.play_billing.u1_2;

import api.client.ApiClient;

import java.io.Closeable;
import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import clock.ClockSource;
import render.DrawTarget;
import render.RenderResult;

import data.Blob;

import signin.ContextBinding;

import lookup.Provider;
import lookup.Source;

import listener.ListenerRef;

import result.CallbackResult;

import element.NodeElement;

import task.Operation;

/**
 * Declared final and holding only static methods, so there is nothing to subclass and no instance
 * state shared between calls.
 */
public final class CallDispatcher2 {
    // dispatcher forwarder
    public static GooglePlayGamesLoginRepository loginRepositoryOf(GooglePlayGamesService service) {
        // The cast throws ClassCastException if the dispatcher hands back an object of another
        // type; a null result passes through the cast unchanged and reaches the caller as null.
        return (GooglePlayGamesLoginRepository) Dispatcher.r(0xB6FEA696, service);
    }
    // dispatcher forwarder
    public static u1_2 asBillingValue(Object arg) {
        // The same cast rule applies here: a non-null result must be a u1_2 or the call fails at
        // this line, while null is returned as is.
        return (u1_2) Dispatcher.h(0xE342EBD7, arg);
    }
    // dispatcher forwarder
    public static long readLongNoArgs() {
        // Only the key is passed, and q yields a primitive long, so no cast or unboxing happens in
        // this method.
        return Dispatcher.q(0xDD184CCF);
    }
    // dispatcher forwarder
    public static int readIntOf(Object arg) {
        // The (int) cast on the key changes nothing: 0x007B1430 is well inside the int range.
        return Dispatcher.f((int) 0x007B1430, arg);
    }
    // dispatcher forwarder
    public static StringBuilder concatToBuilder(Object obj0, Object obj1) {
        // Both objects are forwarded positionally, so swapping obj0 and obj1 at a call site
        // changes what the dispatcher receives.
        return (StringBuilder) Dispatcher.h(0x30139AD5, obj0, obj1);
    }
    // dispatcher forwarder
    public static void dispatchTracker(LifecycleTracker arg) {
        // Uses t, which returns nothing; any change to the tracker happens inside the dispatched
        // routine, not here.
        Dispatcher.t(0xD831B759, arg);
    }
    // dispatcher forwarder
    public static void invokeWithTwoStrings(Object receiver, String name, String value) {
        // The receiver goes first, then name and value; j, like t, gives no result back.
        Dispatcher.j(0xB4E49ECB, receiver, name, value);
    }
    // dispatcher forwarder
    public static int compareStrings(String a, String b) {
        // The int from p is returned exactly as produced; nothing here normalises it to -1, 0 or
        // 1, so callers should not assume that range.
        return Dispatcher.p(0x0A83C93A, a, b);
    }
    // dispatcher forwarder
    public static void invokeWithLong(Object receiver, String name, long value) {
        // The long is written as a primitive in the call; whether it gets boxed depends on the
        // dispatcher's parameter types.
        Dispatcher.j(0x975C8991, receiver, name, value);
    }
    // dispatcher forwarder
    public static Object invokeWithTwoRefs(Object receiver, Operation arg0, ResumeCallback arg1) {
        // The result comes back typed as plain Object, so any narrower cast is left to the caller.
        return (Object) Dispatcher.h(0x0ABE16B7, receiver, arg0, arg1);
    }
    // dispatcher forwarder
    public static boolean invokeWithIntFlag(Object receiver, int index, boolean flag) {
        // The index and flag follow the receiver in the argument list, and a boolean comes back
        // from a.
        return Dispatcher.a(0x290CC5F1, receiver, index, flag);
    }
    // dispatcher forwarder
    public static void invokeVoid(Object receiver) {
        Dispatcher.j(0xDA1C40D9, receiver);
    }
    // dispatcher forwarder
    public static Field findFieldByName(Object holder, String name) {
        // A null result is returned as a null Field; callers must check it before calling get or
        // set on it.
        return (Field) Dispatcher.h(0x8ACD1E1F, holder, name);
    }
    // dispatcher forwarder
    public static void invokeVoidTarget(Object arg) {
        Dispatcher.t(0xD166CC59, arg);
    }
    // dispatcher forwarder
    public static int invokeIntTarget(Object arg) {
        // Same shape as invokeBooleanTarget and invokeIntResult; only the key and the entry point
        // differ, so the key alone picks the routine.
        return Dispatcher.f(0xE713E3E6, arg);
    }
    // dispatcher forwarder
    public static void closeAll(Closeable[] args) {
        // The Closeable array is wrapped in a one-element Object array. If the entry point takes
        // variable arguments, this makes the whole array travel as a single argument instead of
        // having its elements spread out as separate arguments.
        Dispatcher.t(0xC8E37C55, new Object[] {args});
    }
    // dispatcher forwarder
    public static boolean invokeEdgeEffectDraw(Object target, DrawTarget arg, EdgeEffect arg1, Canvas arg2) {
        // Four values are forwarded: the target, then the DrawTarget, EdgeEffect and Canvas, in
        // that order.
        return Dispatcher.a(0xE8C8C4B5, target, arg, arg1, arg2);
    }
    // dispatcher forwarder
    public static IBinder asBinder(Object arg) {
        return (IBinder) Dispatcher.h(0x16E62CF8, arg);
    }
    // dispatcher forwarder
    public static boolean invokeBooleanTarget(Object arg) {
        return Dispatcher.a(0x5056EB1E, arg);
    }
    // dispatcher forwarder
    public static ClientConnection invokeWithResult(Object receiver, ApiClient arg) {
        // The returned object is cast to ClientConnection; a mismatched type fails here rather
        // than later at the call site.
        return (ClientConnection) Dispatcher.h(0x93FD8169, receiver, arg);
    }
    // dispatcher forwarder
    public static void invokeWithName(Object arg, String name) {
        Dispatcher.t(0x6CDFB2B7, arg, name);
    }
    // dispatcher forwarder
    public static boolean equalsTarget(Object receiver, Object arg1) {
        // Uses k rather than a for its boolean result, so this key belongs to the same family as
        // equalsLongs.
        return Dispatcher.k(0xD10503C1, receiver, arg1);
    }
    // dispatcher forwarder
    public static void invokeWithCallback(Object receiver, CallbackResult callback) {
        Dispatcher.j(0x65713E15, receiver, callback);
    }
    // dispatcher forwarder
    public static void setNodeFlags(androidx.compose.ui.node.a_2 target, boolean intrinsic, int parent) {
        // The boolean and int follow the a_2 target, matching the declared parameter order.
        Dispatcher.t(0x635D85A9, target, intrinsic, parent);
    }
    // dispatcher forwarder
    public static float invokeFloatWithArg(Object receiver, float arg) {
        // 0xE47AEC6E is above Integer.MAX_VALUE, so as a Java hex literal it is already a negative
        // int, and the (int) cast leaves the value as it is.
        return Dispatcher.e((int) 0xE47AEC6E, receiver, arg);
    }
    // dispatcher forwarder
    public static Member asMember(Object target) {
        return (Member) Dispatcher.h(0x139EBFCC, target);
    }
    // dispatcher forwarder
    public static boolean invokeBooleanPair(Object receiver, Object arg1) {
        return Dispatcher.a(0x0EA110FF, receiver, arg1);
    }
    // dispatcher forwarder
    public static RenderResult asRenderResult(Object arg) {
        return (RenderResult) Dispatcher.h(0x806C6C1C, arg);
    }
    // dispatcher forwarder
    public static void invokePair(Object arg0, Object arg1) {
        Dispatcher.j(0x020CD3C3, arg0, arg1);
    }
    // dispatcher forwarder
    public static String[] invokeStringArray(Object receiver, String arg) {
        // A null result passes the String[] cast, so callers that iterate over it must guard
        // against null.
        return (String[]) Dispatcher.h(0xB30D8B84, receiver, arg);
    }
    // dispatcher forwarder
    public static StringBuilder appendPairToBuilder(Object arg0, Object arg1) {
        return (StringBuilder) Dispatcher.h(0x3A4020ED, arg0, arg1);
    }
    // dispatcher forwarder
    public static Object invokeObjectResult(Object arg) {
        return (Object) Dispatcher.h(0x42FCF35C, arg);
    }
    // dispatcher forwarder
    public static void invokeWithStringVoid(Object arg, String name) {
        Dispatcher.t(0x6220F72D, arg, name);
    }
    // dispatcher forwarder
    public static StringBuilder appendChar(Object arg, char name) {
        // The char is passed as a primitive. The key 0x84F18C88 is another hex literal with its
        // top bit set, so its cast is also a no-op.
        return (StringBuilder) Dispatcher.h((int) 0x84F18C88, arg, name);
    }
    // dispatcher forwarder
    public static Blob asBlob(Object target) {
        return (Blob) Dispatcher.h(0x437C9A6B, target);
    }
    // dispatcher forwarder
    public static ListenerRef invokeReturningListener(Object receiver, String arg) {
        return (ListenerRef) Dispatcher.h(0xF29A2B2D, receiver, arg);
    }
    // dispatcher forwarder
    public static StringBuilder appendString(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(0xECF56A08, arg, name);
    }
    // dispatcher forwarder
    public static int invokeIntResult(Object arg) {
        return Dispatcher.f(0xEFD68B78, arg);
    }
    // dispatcher forwarder
    public static Unit invokeFunction0(Function0 callback) {
        // The Function0 is handed over as an ordinary argument; whether and when it runs is
        // decided by the dispatched routine. The result is then cast to Unit.
        return (Unit) Dispatcher.r(0xD3218886, callback);
    }
    // dispatcher forwarder
    public static void invokeWithLabel(Object arg, String name) {
        Dispatcher.t(0x00C8C64A, arg, name);
    }
    // dispatcher forwarder
    public static void invokeWithKey(Object arg, String name) {
        Dispatcher.j(0xBBECD650, arg, name);
    }
    // dispatcher forwarder
    public static Object invokeObjectValue(Object arg) {
        return (Object) Dispatcher.h(0x5B1086CE, arg);
    }
    // dispatcher forwarder
    public static Insets boundsToInsets(WindowInsetsAnimation.Bounds bounds) {
        // One of the r-based forwarders; r is used here just like h, for an object result that is
        // cast afterwards.
        return (Insets) Dispatcher.r(0x28039C65, bounds);
    }
    // dispatcher forwarder
    public static StateHolder asStateHolder(Object value) {
        return (StateHolder) Dispatcher.h(0xF6690815, value);
    }
    // dispatcher forwarder
    public static float measureTextWidth(Layout arg, int value, Paint arg2) {
        // The Layout, the int and the Paint go to o, which yields a float directly.
        return Dispatcher.o(0xE8DD1C13, arg, value, arg2);
    }
    // dispatcher forwarder
    public static String invokeStringResult(Object receiver, String arg) {
        return (String) Dispatcher.h(0x3714E052, receiver, arg);
    }
    // dispatcher forwarder
    public static long readLongValue() {
        // Differs from readLongNoArgs only in its key; both read a long through q with no other
        // arguments.
        return Dispatcher.q(0x7CC46FA8);
    }
    // dispatcher forwarder
    public static Object resolveObject(Object arg) {
        return (Object) Dispatcher.h(0xF7FE6CDE, arg);
    }
    // dispatcher forwarder
    public static Object unwrapObject(Object arg) {
        return (Object) Dispatcher.h(0x558041C6, arg);
    }
    // dispatcher forwarder
    public static StringBuilder appendText(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(0x62ACE167, arg, name);
    }
    // dispatcher forwarder
    public static void invokeWithBoolean(Object arg, boolean value) {
        Dispatcher.j(0x3AC4A1EC, arg, value);
    }
    // dispatcher forwarder
    public static void invokeWithLongValue(Object arg, long value) {
        Dispatcher.j(0xCDE937DD, arg, value);
    }
    // dispatcher forwarder
    public static void invokeWithTwoFlags(Object arg, boolean traverseChildren, boolean asyncPredictiveBack) {
        // 0x3DDECA07 fits in an int, so this (int) cast also changes nothing; the two flags keep
        // their order.
        Dispatcher.j((int) 0x3DDECA07, arg, traverseChildren, asyncPredictiveBack);
    }
    // dispatcher forwarder
    public static int readIntValue(Object receiver) {
        return Dispatcher.f(0x1A0829FF, receiver);
    }
    // dispatcher forwarder
    public static int readIntState(Object receiver) {
        return Dispatcher.f(0xE8040BEF, receiver);
    }
    // dispatcher forwarder
    public static void invokeWithIntPair(InterruptionListenerState arg, String action, int processId, int arg3) {
        // Four values follow the key: the state object, the action string and two ints, in that
        // order.
        Dispatcher.t(0x8D3E6D25, arg, action, processId, arg3);
    }
    // dispatcher forwarder
    public static StringBuilder appendLabel(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(0x78A9B703, arg, name);
    }
    // dispatcher forwarder
    public static void invokeWithText(Object arg, String name) {
        Dispatcher.t(0x16FA2B38, arg, name);
    }
    // dispatcher forwarder
    public static void notifyTarget(Object receiver) {
        Dispatcher.j(0xA7A8A477, receiver);
    }
    // dispatcher forwarder
    public static boolean checkTarget(Object arg) {
        return Dispatcher.a(0xF59EF65F, arg);
    }
    // dispatcher forwarder
    public static Source lookupSource(Provider provider, String hostname) {
        // The provider goes first and the hostname second; the result is cast to Source.
        return (Source) Dispatcher.r(0x844F965F, provider, hostname);
    }
    // dispatcher forwarder
    public static byte[] asByteArray(Object target) {
        return (byte[]) Dispatcher.h(0xBAB3AC82, target);
    }
    // dispatcher forwarder
    public static float readFloat(Object target) {
        return Dispatcher.e((int) 0x790E3061, target);
    }
    // dispatcher forwarder
    public static int readIntFromLong(long target) {
        // The long is passed as a primitive to p, which returns an int.
        return Dispatcher.p(0x058A6921, target);
    }
    // dispatcher forwarder
    public static Integer boxInteger(int value) {
        // The int goes into r and the result is cast to Integer. If the dispatcher returns null,
        // unboxing that Integer at a call site throws NullPointerException.
        return (Integer) Dispatcher.r(0x0DC86923, value);
    }
    // dispatcher forwarder
    public static void invokeWithTag(Object arg, String name) {
        Dispatcher.t(0xA1EC1964, arg, name);
    }
    // dispatcher forwarder
    public static int readIntCode(Object arg) {
        return Dispatcher.f(0x28B30418, arg);
    }
    // dispatcher forwarder
    public static StringBuilder appendValue(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(0xCEAA7A49, arg, name);
    }
    // dispatcher forwarder
    public static String asDescription(Object target) {
        return (String) Dispatcher.h(0x0746120F, target);
    }
    // dispatcher forwarder
    public static StringBuilder appendName(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(0x679D8883, arg, name);
    }
    // dispatcher forwarder
    public static int readIntWithArg(Object receiver, ClockSource arg) {
        return Dispatcher.f(0x96E98669, receiver, arg);
    }
    // dispatcher forwarder
    public static void updateTarget(Object receiver) {
        Dispatcher.j(0xA2990156, receiver);
    }
    // dispatcher forwarder
    public static boolean invokeBooleanNodes(Object arg0, androidx.compose.ui.node.a_2 arg1, NodeElement arg2) {
        return Dispatcher.a(0x0371665B, arg0, arg1, arg2);
    }
    // dispatcher forwarder
    public static String asIdentifier(Object target) {
        return (String) Dispatcher.h(0x09BE4F02, target);
    }
    // dispatcher forwarder
    public static void refreshTarget(Object receiver) {
        Dispatcher.j(0xE32BDB57, receiver);
    }
    // dispatcher forwarder
    public static void invokeWithMessage(Object arg, String name) {
        Dispatcher.t(0xFBF6B960, arg, name);
    }
    // dispatcher forwarder
    public static int readIntFromChar(char target) {
        // A char goes into p; the int that comes back is passed on unchanged.
        return Dispatcher.p(0x31C680B7, target);
    }
    // dispatcher forwarder
    public static void handleTarget(Object receiver) {
        Dispatcher.j(0x3A5587B4, receiver);
    }
    // dispatcher forwarder
    public static float readFloatValue(Object arg) {
        return Dispatcher.e((int) 0xD7B9E46D, arg);
    }
    // dispatcher forwarder
    public static boolean equalsLongs(long a, long b) {
        // Two primitive longs go to k, which returns a boolean.
        return Dispatcher.k(0x9BA417A4, a, b);
    }
    // dispatcher forwarder
    public static ca_2 asMeasurementValue(Object target) {
        return (ca_2) Dispatcher.h(0xF4841504, target);
    }
    // dispatcher forwarder
    public static void invokeWithContext(CoroutineContext context) {
        Dispatcher.t(0xF84D3475, context);
    }
    // dispatcher forwarder
    public static int readIntIndex(Object receiver) {
        return Dispatcher.f(0xCA62C882, receiver);
    }
    // dispatcher forwarder
    public static Object[] copyArrayPrefix(Object[] arg, int value) {
        // The array and the count are forwarded together, and the result is cast to Object[];
        // whether that is a new array or the same one is decided by the dispatched routine.
        return (Object[]) Dispatcher.r(0x4D417EF6, arg, value);
    }
    // dispatcher forwarder
    public static Object fetchObject(Object arg) {
        return (Object) Dispatcher.h(0xE49EEE1A, arg);
    }
    // dispatcher forwarder
    public static int readIntFlags(Object receiver) {
        return Dispatcher.f((int) 0xB04B3C15, receiver);
    }
    // dispatcher forwarder
    public static int readIntMode(Object receiver) {
        return Dispatcher.f(0x067DB18D, receiver);
    }
    // dispatcher forwarder
    public static MenuItem getMenuItemAt(Object receiver, int arg) {
        // The int follows the receiver; a null MenuItem result is returned as null.
        return (MenuItem) Dispatcher.h(0x7154FF70, receiver, arg);
    }
    // dispatcher forwarder
    public static void applyTarget(Object receiver) {
        Dispatcher.t(0x53A5E00D, receiver);
    }
    // dispatcher forwarder
    public static Appendable appendSequence(Object arg0, CharSequence arg1) {
        // Returns Appendable rather than StringBuilder, so callers can chain further appends only
        // through the Appendable methods.
        return (Appendable) Dispatcher.h(0x46774AEB, arg0, arg1);
    }
    // dispatcher forwarder
    public static ContextBinding contextToBinding(Context target0) {
        return (ContextBinding) Dispatcher.r(0x7F3D2720, target0);
    }
    // dispatcher forwarder
    public static void processTarget(Object receiver) {
        Dispatcher.j(0x582DBAC7, receiver);
    }
    // dispatcher forwarder
    public static void invokeWithItemState(Object target, ItemState arg) {
        Dispatcher.j(0xE6DEF9CA, target, arg);
    }
    // dispatcher forwarder
    public static void invokeWithInt(Object receiver, int arg) {
        Dispatcher.j(0xF894926B, receiver, arg);
    }
    // dispatcher forwarder
    public static Object invokeObjectWithInt(Object receiver, int arg) {
        return (Object) Dispatcher.h(0x33E5C4F2, receiver, arg);
    }
    // dispatcher forwarder
    public static void invokeWithBundle(Object headless, int arg, Bundle arg1) {
        // The int and the Bundle follow the first argument; j returns nothing.
        Dispatcher.j(0x45B9F5C6, headless, arg, arg1);
    }
    // dispatcher forwarder
    public static ItemStateUnused asItemStateUnused(Object arg) {
        return (ItemStateUnused) Dispatcher.h(0xA256CCDC, arg);
    }
    // dispatcher forwarder
    public static String asText(Object target) {
        return (String) Dispatcher.h(0x507FE75C, target);
    }
    // dispatcher forwarder
    public static String asLabel(Object target) {
        return (String) Dispatcher.h(0x5D80EDB9, target);
    }
    // dispatcher forwarder
    public static String asName(Object arg) {
        return (String) Dispatcher.h(0x99718DC0, arg);
    }
    // dispatcher forwarder
    public static int logError(String tag, String msg, Throwable tr) {
        // The tag, message and throwable are forwarded in order, and the int from p is returned
        // untouched.
        return Dispatcher.p(0x2F84CDCA, tag, msg, tr);
    }
    // dispatcher forwarder
    public static String asDisplayString(Object target) {
        return (String) Dispatcher.h(0xAA3A26CD, target);
    }
    // dispatcher forwarder
    public static String asKey(Object target) {
        return (String) Dispatcher.h(0x05C6660E, target);
    }
    // dispatcher forwarder
    public static boolean matchesTarget(Object arg0, Object arg1) {
        return Dispatcher.a(0x50F81FAD, arg0, arg1);
    }
    // dispatcher forwarder
    public static int readIntCount(Object receiver) {
        return Dispatcher.f(0x1AA09146, receiver);
    }
    // dispatcher forwarder
    public static boolean checkWithInt(Object arg, int value) {
        return Dispatcher.a(0x5C792387, arg, value);
    }
    // dispatcher forwarder
    public static StringBuilder appendPart(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(0x4E53D73B, arg, name);
    }
    // dispatcher forwarder
    public static void invokeWithValue(Object arg, String name) {
        Dispatcher.t(0x39981975, arg, name);
    }
    // dispatcher forwarder
    public static boolean checkWithString(Object receiver, String arg) {
        return Dispatcher.a(0xA5E433D8, receiver, arg);
    }
    // dispatcher forwarder
    public static void invokeWithArgument(Object arg, String name) {
        Dispatcher.t(0x477B413E, arg, name);
    }
    // dispatcher forwarder
    public static float readFloatFromLong(long arg) {
        // Takes a single long and yields a float from o, unlike measureTextWidth, which sends
        // three arguments to the same entry point.
        return Dispatcher.o(0x47EBD9B3, arg);
    }
    // dispatcher forwarder
    public static void visitTarget(Object target) {
        Dispatcher.t(0x08B230E1, target);
    }

    /**
     * Switches to invokeStaticObject with a decimal key and fully qualified type names; the result
     * is cast to FixedList.
     */
    public static util.immutable.FixedList asE2(util.immutable.FixedList a0) {
        return (util.immutable.FixedList) app.dispatch2.Dispatcher.invokeStaticObject(274403456, a0);
    }
    /**
     * Unlike asBinder, the result is not cast, so whatever type the dispatcher returns reaches the
     * caller unchecked.
     */
    public static Object binderOf(android.os.Messenger a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-215444254, a0);
    }
    /**
     * The CompletableTask goes to invokeStaticVoid; nothing is returned, so any outcome is visible
     * only through the task or the dispatched routine.
     */
    public static void invokeVoidCs(app.tasks.CompletableTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1022798589, a0);
    }
    /**
     * The int from invokeStaticInt is returned directly, with no boxing or cast in this method.
     */
    public static int readIntBy(encoding.EncodedEnum a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1701799183, a0);
    }
}
