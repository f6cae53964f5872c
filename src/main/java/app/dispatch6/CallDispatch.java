/*
 * Exposes typed static entry points that each pass a fixed int constant and their own arguments to
 * a Dispatcher method. Each then hands back the result, cast to the declared reference type or
 * returned directly as a primitive. No method holds state, checks its arguments or catches
 * exceptions, so nulls and failures pass straight through in both directions. The methods are
 * independent of one another, and this class needs no particular order of calls. The method name
 * and parameter types are the only typed view a caller gets, and the constant goes out unchanged.
 */
package app.dispatch6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.AdapterView;

import com.solvedex.core.attestation.PlayIntegrityResult;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.data.dto.GuestLoginRequest;

import app.dispatch11.BundleCallback;
import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import app.touch.Handler2;
import app.touch.NodeModifier;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.bouncycastle.jsse.BCSSLParameters;

import retrofit2.Call;

import app.session.RequestHolder;
import app.session.Session;

/**
 * Declared final with no fields and only static methods, so it is used through the class name; the
 * implicit public constructor would build an instance with nothing in it.
 */
public final class CallDispatch {

  /**
   * The (String) cast throws ClassCastException here if the returned object has another type; a
   * null result passes the cast and reaches the caller as null.
   */
  public static String readString(Object target) {
    return (String) Dispatcher.h(-2092919897, target);
  }

  /**
   * The primitive int from Dispatcher.f is returned with no cast or range check, so any value that
   * comes back, negative ones included, reaches the caller.
   */
  public static int readInt(Object target) {
    return Dispatcher.f(-2005610961, target);
  }

  /**
   * The target is not checked before the call, so a null target reaches Dispatcher.t unchanged,
   * and any exception thrown there propagates to the caller.
   */
  public static void invokeVoid(Object target) {
    Dispatcher.t(1484513386, target);
  }

  public static void invokeVoidWithArg(Object target, Object arg) {
    Dispatcher.j(1327217213, target, arg);
  }

  /**
   * depth is forwarded as given, with no bounds check in this method; any limit on it is left to
   * the callee.
   */
  public static StringBuilder getBuilderAt(Object target, int depth) {
    return (StringBuilder) Dispatcher.h(-1806455441, target, depth);
  }

  public static void invokeVoidWithName(Object target, String name) {
    Dispatcher.t(1376804537, target, name);
  }

  /**
   * Has the same (Object) signature as invokeVoid but sends a different constant, so the two are
   * not interchangeable even though both go through Dispatcher.t.
   */
  public static void invokeVoidTarget(Object target) {
    Dispatcher.t(-117499686, target);
  }

  public static void invokeVoidWithLabel(Object target, String label) {
    Dispatcher.t(-41929673, target, label);
  }

  /**
   * The result is cast to Session so callers get a typed reference; a value of the wrong type
   * fails here rather than later at the use site.
   */
  public static Session getUaState(Object target) {
    return (Session) Dispatcher.h(-1589549801, target);
  }

  public static boolean isFlagSet(Object target) {
    return Dispatcher.a(-1850690911, target);
  }

  /**
   * fallback is handed to Dispatcher.g along with the target; this method never substitutes it
   * itself, so whether it comes back depends only on the callee.
   */
  public static long getLong(Object target, long fallback) {
    return Dispatcher.g(-328567436, target, fallback);
  }

  /**
   * The callbacks are forwarded in the order onSuccess, then onFailure; swapping the arguments at
   * a call site would swap which one Dispatcher.j receives in each position.
   */
  public static void invokeVoidWithCallbacks(Object target, NodeModifier onSuccess, Handler2 onFailure) {
    Dispatcher.j(1192948431, target, onSuccess, onFailure);
  }

  /**
   * The (Object) cast has no effect at runtime and cannot fail.
   */
  public static Object getObject(Object target) {
    return (Object) Dispatcher.h(-1243902382, target);
  }

  public static boolean checkFlagAlt(Object target) {
    return Dispatcher.a(-1837906321, target);
  }

  public static void invokeVoidWithKey(Object target, String key) {
    Dispatcher.t(-497088590, target, key);
  }

  /**
   * target, firstArg and secondArg go out in that order, and the untyped result needs a cast by
   * the caller before typed use.
   */
  public static Object invokeThreeArgs(Object target, Object firstArg, Object secondArg) {
    return (Object) Dispatcher.h(1487636753, target, firstArg, secondArg);
  }

  public static void invokeVoidWithValue(Object target, String value) {
    Dispatcher.t(-562635054, target, value);
  }

  public static Object invokeTwoArgs(Object target, Object firstArg) {
    return (Object) Dispatcher.h(-2089636225, target, firstArg);
  }

  /**
   * The collection and the array are forwarded together; this method neither iterates nor copies
   * items, so an empty array is passed on as is.
   */
  public static void addAllItems(Collection target, Object[] items) {
    Dispatcher.t(-370820916, target, items);
  }

  public static void setIntArrayRange(Object target, int[] array, int end) {
    Dispatcher.j(-1893368046, target, array, end);
  }

  public static boolean isActive(Object target) {
    return Dispatcher.a(-909818650, target);
  }

  /**
   * Takes no target object; both doubles go to Dispatcher.n in the order current, input, and the
   * double it returns is passed back unchanged.
   */
  public static double computeDouble(double current, double input) {
    return Dispatcher.n(562985445, current, input);
  }

  public static void invokeVoidAlt(Object target) {
    Dispatcher.j(-1725584023, target);
  }

  /**
   * Returns a raw Constructor, so callers get no generic type checking, and newInstance on it
   * yields a plain Object.
   */
  public static Constructor findConstructor(Object logger, Class[] params) {
    return (Constructor) Dispatcher.h(1820364821, logger, params);
  }

  public static void setSslParameters(Object target, BCSSLParameters parameters) {
    Dispatcher.j(1760964815, target, parameters);
  }

  public static StringBuilder appendNamed(Object target, String value) {
    return (StringBuilder) Dispatcher.h(-1482968739, target, value);
  }

  /**
   * Sends only the constant to Dispatcher.r; the returned array is cast to Paint.Style[], which
   * fails for any other array type.
   */
  public static Paint.Style[] getPaintStyles() {
    return (Paint.Style[]) Dispatcher.r(820143452);
  }

  public static long getLongForContext(Object options, Context context, int mutability) {
    return Dispatcher.g(1189690563, options, context, mutability);
  }

  public static String getStringAlt(Object target) {
    return (String) Dispatcher.h(2081449163, target);
  }

  /**
   * Long counterpart of computeDouble, routed through Dispatcher.q; nothing in this method guards
   * against overflow.
   */
  public static long computeLong(long current, long input) {
    return Dispatcher.q(-1465126334, current, input);
  }

  public static StringBuilder appendFloat(Object target, float value) {
    return (StringBuilder) Dispatcher.h(1506342976, target, value);
  }

  public static Icon createIconFromUri(Uri imageUri) {
    return (Icon) Dispatcher.r(1117648753, imageUri);
  }

  public static StringBuilder appendText(Object target, String text) {
    return (StringBuilder) Dispatcher.h(1030843155, target, text);
  }

  public static boolean isReady(Object target) {
    return Dispatcher.a(1237394360, target);
  }

  public static boolean isEmptyState(Object target) {
    return Dispatcher.a(417843486, target);
  }

  public static String getResourceString(Object target) {
    return (String) Dispatcher.r(-635138415, target);
  }

  /**
   * priority and the KeyEvent follow the target in that order; the BundleCallback cast lets a null
   * result through unchanged.
   */
  public static BundleCallback handleKeyEvent(Object target, int priority, KeyEvent paramKeyEvent) {
    return (BundleCallback) Dispatcher.h(-1065611967, target, priority, paramKeyEvent);
  }

  public static CharSequence getCharSequence(Object target) {
    return (CharSequence) Dispatcher.h(873117108, target);
  }

  public static SolveDexResponseCode getResponseCode(Object target) {
    return (SolveDexResponseCode) Dispatcher.h(-999730648, target);
  }

  public static int getIndexValue(Object target) {
    return Dispatcher.f(-1871339433, target);
  }

  public static int getCountValue(Object target) {
    return Dispatcher.f(1409340609, target);
  }

  public static Handler getHandler(Object target) {
    return (Handler) Dispatcher.h(1726000962, target);
  }

  public static StringBuilder appendLabel(Object target, String value) {
    return (StringBuilder) Dispatcher.h(-1758211169, target, value);
  }

  /**
   * Int counterpart of computeLong, routed through Dispatcher.p with current before input.
   */
  public static int computeIntPair(int current, int input) {
    return Dispatcher.p(1941431346, current, input);
  }

  /**
   * request and token follow the target in that order; the returned retrofit2 Call is raw, so its
   * response type is unchecked at compile time, and running it is left to the caller.
   */
  public static Call createGuestLoginCall(Object target, GuestLoginRequest request, PlayIntegrityResult token) {
    return (Call) Dispatcher.h(2007698591, target, request, token);
  }

  public static StringBuilder appendSuffix(Object target, String suffix) {
    return (StringBuilder) Dispatcher.h(2110012623, target, suffix);
  }

  public static int getSizeValue(Object target) {
    return Dispatcher.f(-744753761, target);
  }

  public static RequestHolder getResultHolder(Object target) {
    return (RequestHolder) Dispatcher.h(686149194, target);
  }

  /**
   * Takes only a primitive long and no target; the String comes from Dispatcher.r.
   */
  public static String formatLong(long value) {
    return (String) Dispatcher.r(1138007256, value);
  }

  /**
   * getStringKey, getStringName, getStringTag, getStringValue and getStringCode share one shape
   * and differ only in the constant, so picking the wrong one still compiles but sends a different
   * constant.
   */
  public static String getStringKey(Object target) {
    return (String) Dispatcher.h(-2033076006, target);
  }

  public static String getStringName(Object target) {
    return (String) Dispatcher.h(1591348063, target);
  }

  public static String getStringTag(Object target) {
    return (String) Dispatcher.h(-1299409339, target);
  }

  public static String getStringValue(Object target) {
    return (String) Dispatcher.h(-2076976529, target);
  }

  public static String getStringCode(Object target) {
    return (String) Dispatcher.h(933330918, target);
  }

  /**
   * Returns a primitive char from Dispatcher.c; depth is not range-checked here.
   */
  public static char getCharAt(Object target, int depth) {
    return Dispatcher.c(-570044805, target, depth);
  }

  public static Class getClassOf(Object target) {
    return (Class) Dispatcher.h(886279799, target);
  }

  public static String getStringTwo(Object target) {
    return (String) Dispatcher.h(-211053390, target);
  }

  public static String getStringThree(Object target) {
    return (String) Dispatcher.h(2020579457, target);
  }

  public static void setStringField(Object target, String value) {
    Dispatcher.t(-685408748, target, value);
  }

  /**
   * Calls no equals method itself; the answer is the boolean that Dispatcher.k returns for target
   * and value, in that order.
   */
  public static boolean isEqualTo(Object target, Object value) {
    return Dispatcher.k(-1382673700, target, value);
  }

  public static Object getObjectAlt(Object target) {
    return (Object) Dispatcher.h(-1386365969, target);
  }

  public static StringBuilder appendString(Object target, String value) {
    return (StringBuilder) Dispatcher.h(-1130237063, target, value);
  }

  public static CharSequence getCharSeq(Object target) {
    return (CharSequence) Dispatcher.h(-1790843640, target);
  }

  public static String getStringFor(Object options, String fallback) {
    return (String) Dispatcher.h(1746156297, options, fallback);
  }

  public static AdapterView.OnItemClickListener getItemClickListener(Object target) {
    return (AdapterView.OnItemClickListener) Dispatcher.h(1813291047, target);
  }

  public static boolean isPresent(Object target) {
    return Dispatcher.a(-2120501137, target);
  }

  /**
   * The parameter is typed LifecycleTracker rather than Object, so only that type can be passed at
   * compile time.
   */
  public static void invokeVoidWrapper(LifecycleTracker target) {
    Dispatcher.t(164235793, target);
  }

  public static Object getPairedObject(Object target, Object value) {
    return (Object) Dispatcher.h(1256657213, target, value);
  }

  /**
   * depth sits between target and bundle, matching the parameter order; the Bundle is neither read
   * nor copied here.
   */
  public static void invokeVoidWithBundle(Object target, int depth, Bundle bundle) {
    Dispatcher.j(-1655900297, target, depth, bundle);
  }

  public static Iterator getIterator(Object target) {
    return (Iterator) Dispatcher.h(1967506151, target);
  }

  public static void invokeVoidNamed(Object target, String value) {
    Dispatcher.t(-933883441, target, value);
  }

  public static TypedArray obtainStyledAttributes(Object target, AttributeSet attributeSet, int[] attrs) {
    return (TypedArray) Dispatcher.h(-2145960358, target, attributeSet, attrs);
  }

  /**
   * The int is passed back as returned; this method imposes no sign convention of its own on the
   * comparison result.
   */
  public static int compareValues(Object target, Object value) {
    return Dispatcher.f(1160368593, target, value);
  }

  public static void invokeVoidOnly(Object target) {
    Dispatcher.j(-1347960798, target);
  }

  /**
   * Nothing is cached in this method, so every call forwards the pattern string again.
   */
  public static Pattern compilePattern(String pattern) {
    return (Pattern) Dispatcher.r(1016413356, pattern);
  }

  public static boolean checkPair(Object target, Object value) {
    return Dispatcher.a(-1553603397, target, value);
  }

  public static void setBooleanFlag(Object target, boolean flag) {
    Dispatcher.j(-2001616913, target, flag);
  }

  /**
   * Accepts a raw Iterable, so element types go unchecked; an empty Iterable is forwarded like any
   * other.
   */
  public static String joinIterable(Iterable value) {
    return (String) Dispatcher.r(-1712037988, value);
  }

  public static boolean matchesPair(Object target, Object value) {
    return Dispatcher.k(1741368373, target, value);
  }

  public static void invokeVoidPairAlt(Object target, Object value) {
    Dispatcher.j(-2056789544, target, value);
  }

  public static void setColorStates(Object target, ColorStateList value) {
    Dispatcher.j(740366666, target, value);
  }

  public static void invokeVoidLast(Object target) {
    Dispatcher.j(-556823175, target);
  }

    /**
     * Uses the fully qualified app.dispatch2.Dispatcher, the same class imported above, but calls
     * invokeStaticVoid instead of a letter-named method; the Writer goes first, then the String.
     */
    public static void setStringValue(java.io.Writer a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1176835660, a0, a1);
    }
}
