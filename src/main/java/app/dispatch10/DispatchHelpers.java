/*
 * Gives callers typed static methods that each route one request through Dispatcher, passing the
 * method's parameters unchanged and in order along with a fixed int id, and returning whatever
 * Dispatcher returns. The Dispatcher method used follows the declared result type (callBoolean,
 * callInt, callLong, callChar, callFloat, callDouble, callObject or callVoid), or its Static
 * variant for some methods. The class has no fields and nothing in it needs a call order.
 * Object-returning methods cast the result, so a value of another runtime type throws
 * ClassCastException inside the forwarder, while null passes through the cast.
 */
package app.dispatch10;

import app.tasks.CompletableTask;

import android.content.Context;

import com.google.android.gms.internal.play_billing.w3_2;

import app.session.Session;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

import app.events.EventPayload;

import app.content.ContentHolder;

import app.measurement3.LifecycleTracker;
import app.measurement3.CharSource;

import app.dispatch2.Dispatcher;

import app.snapshot.ChainLinkC;

import app.touch.Handler2;

import app.coroutines.internal.Callback;

import app.tasks.TaskSource;

/**
 * Static forwarders: each method hands its arguments to {@link Dispatcher} under a fixed numeric call id.
 */
public final class DispatchHelpers {
  public static boolean invokeBoolean(Object o) {
    // The id is the only thing that tells this method apart from invokeBooleanState,
    // invokeBooleanCheck and the other single-Object boolean forwarders. Editing or copying an id
    // sends the call to a different request while the signature stays the same.
    return Dispatcher.callBoolean(-892939313, o);
  }

  public static void invokeVoidStrings(Object o, String str, String str2) {
    Dispatcher.callVoid(-1649701026, o, str, str2);
  }

  public static int invokeInt(Object o) {
    return Dispatcher.callInt(1238568389, o);
  }

  public static CharSequence invokeCharSequence(Object o) {
    // The cast is checked at run time. A null result comes back as null, and a result that is not
    // a CharSequence throws ClassCastException here rather than at the caller's later use.
    return (CharSequence) Dispatcher.callObject(-974680982, o);
  }

  public static Object resolveObject(Object o) {
    return Dispatcher.callObject(-1461107053, o);
  }

  public static int invokeIntCombine(int i, int i2) {
    // Both ints go to callStaticInt in the order received, with no receiver object. Nothing here
    // reorders or checks them, so swapping the arguments at a call site sends a different request.
    return Dispatcher.callStaticInt(1141112251, i, i2);
  }

  public static boolean invokeBooleanState(Object o) {
    return Dispatcher.callBoolean(755323352, o);
  }

  public static void invokeVoidInt(Object o, int i) {
    // i is passed after o with no range check, so negative or out-of-range values reach Dispatcher
    // exactly as given.
    Dispatcher.callVoid(1752173166, o, i);
  }

  public static boolean invokeBooleanStaticPair(Object o, Object obj) {
    return Dispatcher.callStaticBoolean(-1831104333, o, obj);
  }

  public static char invokeChar(Object o, int i) {
    // The char comes straight from callChar with no conversion here. The int is passed unchecked,
    // so any bounds rule is enforced, if at all, past this method.
    return Dispatcher.callChar(1629891232, o, i);
  }

  public static Object getObject(Object o) {
    return Dispatcher.callObject(1611519276, o);
  }

  public static Session invokeN0(Object o) {
    // Session is the declared result, and the cast here enforces it at run time.
    return (Session) Dispatcher.callObject(-1950864370, o);
  }

  public static boolean invokeBooleanWithFlag(Object o, boolean z) {
    return Dispatcher.callBoolean(-453041657, o, z);
  }

  public static void invokeVoidIndex(Object o, int i) {
    Dispatcher.callVoid(812587560, o, i);
  }

  public static long invokeLong(Object o) {
    return Dispatcher.callLong(-183232009, o);
  }

  public static StringBuilder invokeStringBuilder(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(1995385450, o, str);
  }

  /**
   * The collection reference is handed over without being copied in this method. Any later change
   * the caller makes to it is made to the same object that was passed.
   */
  public static boolean invokeBooleanCollection(Object o, Collection collection) {
    return Dispatcher.callBoolean(-1346617055, o, collection);
  }

  public static Object findObject(Object o) {
    return Dispatcher.callObject(-635274664, o);
  }

  public static int invokeIntArray(Object o, int[] iArr, int i) {
    // The array and the int travel as separate arguments. No check against iArr.length happens
    // here, and a null array is forwarded as null.
    return Dispatcher.callInt(-1514005162, o, iArr, i);
  }

  public static int invokeIntFromLong(long j) {
    // The long is passed whole to callStaticInt, and no narrowing to int happens in this method.
    return Dispatcher.callStaticInt(339496529, j);
  }

  public static EventPayload invokeV2(Object o) {
    return (EventPayload) Dispatcher.callObject(1309534936, o);
  }

  public static boolean invokeBooleanCheck(Object o) {
    return Dispatcher.callBoolean(39780825, o);
  }

  public static void invokeVoidPair(Object o, Object obj) {
    Dispatcher.callVoid(319108386, o, obj);
  }

  public static long invokeLongValue(Object o) {
    return Dispatcher.callLong(1559973904, o);
  }

  public static int invokeIntOnly(int i) {
    return Dispatcher.callStaticInt(1158466980, i);
  }

  public static Object invokeObjectPair(Object o, Object obj) {
    return Dispatcher.callObject(-1479484428, o, obj);
  }

  public static Object fetchObject(Object o) {
    return Dispatcher.callObject(177503402, o);
  }

  public static int invokeIntHash(Object o) {
    return Dispatcher.callInt(-1417954927, o);
  }

  public static void invokeVoidTarget(LifecycleTracker lifecycleTracker) {
    // The only argument is the tracker itself, sent through callStaticVoid, so there is no
    // separate receiver.
    Dispatcher.callStaticVoid(1695800304, lifecycleTracker);
  }

  public static Object[] invokeObjectArray(Object o) {
    // An array cast checks the runtime array type. An Object[] or any reference-array subtype,
    // such as String[], passes, while a primitive array or a non-array throws ClassCastException.
    return (Object[]) Dispatcher.callObject(-522614488, o);
  }

  public static boolean invokeBooleanChar(char c) {
    // A single char is the only input, sent through the static boolean route with no receiver.
    return Dispatcher.callStaticBoolean(495912, c);
  }

  public static StringBuilder invokeBuilderString(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(-182302250, o, str);
  }

  public static Object invokeObjectValue(Object o) {
    return Dispatcher.callObject(858716949, o);
  }

  public static StringBuilder invokeBuilderText(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(1891977982, o, str);
  }

  public static void dispatchVoid(Object o) {
    Dispatcher.callVoid(2067133434, o);
  }

  public static String invokeString(Object o) {
    return (String) Dispatcher.callObject(-758013741, o);
  }

  public static Object invokeObjectIndex(Object o, int i) {
    return Dispatcher.callObject(715203232, o, i);
  }

  public static StringBuilder invokeBuilderLabel(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(276747868, o, str);
  }

  public static void invokeVoidAction(Object o) {
    Dispatcher.callVoid(1069877147, o);
  }

  public static byte[] invokeByteArray(Object o) {
    // The result must be a byte[] at run time, or null. Any other array type fails the cast.
    return (byte[]) Dispatcher.callObject(-1576792597, o);
  }

  public static void invokeVoidFlag(Object o, boolean z) {
    Dispatcher.callVoid(-7736877, o, z);
  }

  public static Object loadObject(Object o) {
    return Dispatcher.callObject(-673698465, o);
  }

  public static void invokeVoidName(Object o, String str) {
    Dispatcher.callStaticVoid(498727295, o, str);
  }

  public static Context invokeContext(Object o) {
    return (Context) Dispatcher.callObject(-916789781, o);
  }

  public static void invokeVoidSimple(Object o) {
    Dispatcher.callVoid(490461022, o);
  }

  public static void invokeVoidString(String str) {
    // Unlike invokeVoidName, which leads with an Object, this method sends only the string through
    // callStaticVoid.
    Dispatcher.callStaticVoid(-206756766, str);
  }

  public static void invokeVoidRelease(Object o) {
    Dispatcher.callVoid(180138436, o);
  }

  public static w3_2 invokeW3() {
    // No arguments are sent, and the id alone selects the request. The result is cast to w3_2.
    return (w3_2) Dispatcher.callStaticObject(-699298180);
  }

  public static StringBuilder invokeBuilderIndex(Object o, int i) {
    return (StringBuilder) Dispatcher.callObject(-384765872, o, i);
  }

  public static ChainLinkC invokeQ0G(Object o) {
    return (ChainLinkC) Dispatcher.callObject(499954933, o);
  }

  public static double invokeDouble(Object o) {
    return Dispatcher.callDouble(220511434, o);
  }

  public static String invokeStringA(Object o) {
    return (String) Dispatcher.callObject(294311649, o);
  }

  public static String invokeStringB(Object o) {
    return (String) Dispatcher.callObject(1810909222, o);
  }

  public static String invokeStringC(Object o) {
    return (String) Dispatcher.callObject(700227970, o);
  }

  public static float invokeFloatScale(float f) {
    // Float in, float out, through the static route, with no rounding or clamping in this method.
    return Dispatcher.callStaticFloat(-1998234961, f);
  }

  public static float invokeFloatValue(Object o) {
    return Dispatcher.callFloat(-1895778693, o);
  }

  public static String invokeStringD(Object o) {
    return (String) Dispatcher.callObject(-1827929527, o);
  }

  public static StringBuilder invokeBuilderAppend(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(509332839, o, str);
  }

  public static boolean invokeBooleanEquals(Object o, Object obj) {
    return Dispatcher.callBoolean(-827563017, o, obj);
  }

  public static int invokeIntMax(int i, int i2) {
    return Dispatcher.callStaticInt(233273827, i, i2);
  }

  public static StringBuilder invokeBuilderPrefix(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(1319933104, o, str);
  }

  public static CharSource invokeX1(String str) {
    // The string is the only argument, and the result must be a CharSource or null.
    return (CharSource) Dispatcher.callStaticObject(333219627, str);
  }

  public static void invokeVoidAny(Object o) {
    Dispatcher.callVoid(-1577115012, o);
  }

  public static Object invokeObjectStatic(Object o) {
    return (Object) Dispatcher.callStaticObject(-1560082964, o);
  }

  public static Object invokeObjectWithCallbacks(Object o, Handler2 handler2, Callback callback) {
    // The handler and the callback are passed after o in declaration order and are not invoked
    // here. Whether and when they run is decided past Dispatcher.callObject.
    return Dispatcher.callObject(-1668215578, o, handler2, callback);
  }

  public static boolean invokeBooleanNot(Object o) {
    return Dispatcher.callBoolean(1398665274, o);
  }

  public static int invokeIntSize(Object o) {
    return Dispatcher.callInt(548356208, o);
  }

  public static Class invokeClass(Object o) {
    return (Class) Dispatcher.callObject(-104464272, o);
  }

  public static StringBuilder invokeBuilderName(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(-776887696, o, str);
  }

  public static void invokeVoidRunnable(Object o, Runnable runnable) {
    // The Runnable is only passed along, never run in this method.
    Dispatcher.callVoid(1003676364, o, runnable);
  }

  public static void invokeVoidAssign(Object o, Object obj) {
    Dispatcher.callVoid(-1548095741, o, obj);
  }

  public static Field[] invokeFields(Object o) {
    // The cast requires a Field[] at run time. A null result is returned as is.
    return (Field[]) Dispatcher.callObject(-639657871, o);
  }

  public static int invokeIntCode(Object o) {
    return Dispatcher.callInt(1713377445, o);
  }

  public static CompletableTask invokeReferenceResult(AtomicReference atomicReference, TaskSource taskSource) {
    // The AtomicReference is forwarded as the same object, not read or set here, and it is
    // followed by the TaskSource. The result is cast to CompletableTask.
    return (CompletableTask) Dispatcher.callStaticObject(-1820942354, atomicReference, taskSource);
  }

  public static long invokeLongPair(int i, int i2) {
    // Two ints go through the static route and a long comes back. No combining of the two values
    // happens in this method.
    return Dispatcher.callStaticLong(-293166921, i, i2);
  }

  public static void invokeVoidCleanup(Object o) {
    Dispatcher.callVoid(757514972, o);
  }

  public static boolean invokeBooleanTest(Object o) {
    return Dispatcher.callBoolean(-1125678535, o);
  }

  public static boolean invokeBooleanMatch(Object o, Object obj) {
    return Dispatcher.callBoolean(495731769, o, obj);
  }

  public static boolean invokeBooleanTarget(ContentHolder contentHolder) {
    // Of the static boolean forwarders here, this is the one typed to a single ContentHolder.
    return Dispatcher.callStaticBoolean(-676999875, contentHolder);
  }

  public static boolean invokeBooleanCompare(Object o, Object obj) {
    // Unlike invokeBooleanEquals and invokeBooleanMatch, which use callBoolean, this two-Object
    // comparison goes through callStaticBoolean.
    return Dispatcher.callStaticBoolean(-1817093436, o, obj);
  }

  public static void invokeVoidText(Object o, String str) {
    Dispatcher.callStaticVoid(-1893555907, o, str);
  }

    public static void dispatchTask(app.measurement3.GuardedTask a0) {
        // This goes through Dispatcher.invokeStaticVoid, not callStaticVoid like the other static
        // void forwarders. The fully qualified name refers to the same imported Dispatcher class.
        app.dispatch2.Dispatcher.invokeStaticVoid(-367955550, a0);
    }
}
