/*
 * Groups a second set of typed static wrappers, each sending a fixed integer key plus its
 * arguments to a static method of app.dispatch2.Dispatcher and returning the result under the
 * declared type. Nothing is kept between calls: there are no fields, no caching and no required
 * call order. Arguments reach the dispatcher unchanged and unchecked. Object results are narrowed
 * by a cast, so a wrong result type fails with ClassCastException here while null passes through;
 * primitive results come from Dispatcher entries typed for that primitive. Many wrappers share a
 * parameter list and differ only by key, so choosing the right method matters even where the names
 * look alike.
 */
package app.bridge25;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.StrictMode;
import android.view.SurfaceView;
import android.view.ViewParent;

import app.callbacks.CallbackHolder;
import app.config.ConfigRef;
import app.core4.AdapterRef;
import app.core4.CacheEntry;
import app.cursor.CursorSource;
import app.events.EventRef;
import app.focus.FocusNode;
import app.prefs.Editor;
import app.prefs.Request;
import app.reflect.ClassInfo;
import app.scope.CoroutineScopeRef;
import app.util2.FragmentRef;

import billing.SubscriptionOffer;

import com.solvedex.billing.BillingGetStoreCountryCodeError;

import app.bridge3.f_2;

import lb.h_2;

import app.coroutines.internal.c_2;

import s0.l_2;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class ObjectCalls {
  /**
   * slot is passed with no range check. fetchBuilderAt, fetchObjectAt and countAt share this
   * (Object, int) shape under other keys.
   */
  public static FragmentRef fetchFragment(Object owner, int slot) {
    return (FragmentRef) app.dispatch2.Dispatcher.h(1121287116, owner, slot);
  }

  /**
   * Takes a ClassInfo and returns a raw Class via Dispatcher.r, unlike fetchClassB in
   * BillingCalls, which takes a plain Object through Dispatcher.h.
   */
  public static Class fetchClass(ClassInfo classInfo) {
    return (Class) app.dispatch2.Dispatcher.r(-58002288, classInfo);
  }

  public static StringBuilder fetchBuilderAt(Object owner, int slot) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(2090804683, owner, slot);
  }

  /**
   * releaseObject, releaseHandle, releaseObjectB, releaseObjectC and releaseObjectD each take one
   * Object and return nothing via Dispatcher.j; only the key separates them.
   */
  public static void releaseObject(Object entry) {
    app.dispatch2.Dispatcher.j(-1019701516, entry);
  }

  public static ColorStateList fetchColorStateList(Object owner) {
    return (ColorStateList) app.dispatch2.Dispatcher.h(-48391523, owner);
  }

  /**
   * The boxed Integer may be null, so unboxing it straight into an int would throw
   * NullPointerException.
   */
  public static Integer fetchInteger(Object owner) {
    return (Integer) app.dispatch2.Dispatcher.h(837464146, owner);
  }

  /**
   * Arguments are passed as parcel, flags, value. This wrapper calls no Parcel method itself, so
   * the parcel's position is not touched here.
   */
  public static void writeParcelString(Parcel parcel, int flags, String value) {
    app.dispatch2.Dispatcher.t(1400486316, parcel, flags, value);
  }

  public static void releaseHandle(Object handle) {
    app.dispatch2.Dispatcher.j(-1119887321, handle);
  }

  public static int countObject(Object owner) {
    return app.dispatch2.Dispatcher.f(-1277650627, owner);
  }

  public static String fetchString(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(-1870651083, owner);
  }

  /**
   * setStringValue, setStringField and setStringB through setStringH all take (Object, String) and
   * return nothing via Dispatcher.t; only the key differs.
   */
  public static void setStringValue(Object owner, String value) {
    app.dispatch2.Dispatcher.t(90823103, owner, value);
  }

  public static void setStringField(Object owner, String value) {
    app.dispatch2.Dispatcher.t(-451819013, owner, value);
  }

  /**
   * No Paint method is called here. paint is typed Object while fallback is a Paint, and limit
   * goes last.
   */
  public static int measureTextWidth(Object paint, RectF bounds, Paint fallback, int limit) {
    return app.dispatch2.Dispatcher.f(-949855212, paint, bounds, fallback, limit);
  }

  public static void clearObject(Object handle) {
    app.dispatch2.Dispatcher.t(-780930962, handle);
  }

  /**
   * Nothing is built here: the int goes to Dispatcher.r and the result is cast, so a result of
   * another type fails at the cast.
   */
  public static BillingGetStoreCountryCodeError fetchCountryCodeError(int bitmapId) {
    return (BillingGetStoreCountryCodeError) app.dispatch2.Dispatcher.r(-441770184, bitmapId);
  }

  public static boolean testObject(Object owner) {
    return app.dispatch2.Dispatcher.a(570964064, owner);
  }

  public static int computeIntA(int paneId) {
    return app.dispatch2.Dispatcher.p(-1350242533, paneId);
  }

  /**
   * start and end are forwarded unchecked; nothing here verifies that they lie within value.
   */
  public static int computeIntFromString(String value, int start, int end) {
    return app.dispatch2.Dispatcher.p(798190745, value, start, end);
  }

  /**
   * Takes no arguments. System.nanoTime is not called in this wrapper; the value is whatever
   * Dispatcher.q returns for this key.
   */
  public static long currentTimeNanos() {
    return app.dispatch2.Dispatcher.q(1206053531);
  }

  public static void applyIntA(Object owner, int value) {
    app.dispatch2.Dispatcher.j(-516676305, owner, value);
  }

  public static void applyIntB(Object owner, int value) {
    app.dispatch2.Dispatcher.j(1826913554, owner, value);
  }

  public static Drawable fetchDrawable(Object owner) {
    return (Drawable) app.dispatch2.Dispatcher.h(-1987005725, owner);
  }

  public static StringBuilder fetchBuilderWithString(Object owner, String value) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(1673263272, owner, value);
  }

  public static void reportThrowable(Object entry, Throwable throwable) {
    app.dispatch2.Dispatcher.j(-841313587, entry, throwable);
  }

  /**
   * Both longs go in unchanged; no arithmetic, and so no overflow, happens in this wrapper.
   */
  public static long computeLongPair(long a, long b) {
    return app.dispatch2.Dispatcher.q(456940853, a, b);
  }

  public static void setStringB(Object owner, String value) {
    app.dispatch2.Dispatcher.t(-307406772, owner, value);
  }

  /**
   * stateOrdinal and lib are both ints and can be swapped without a compile error, so keep the
   * declared order.
   */
  public static void applyOptions(int stateOrdinal, CacheEntry options, int lib, CallbackHolder playId) {
    app.dispatch2.Dispatcher.t(807656868, stateOrdinal, options, lib, playId);
  }

  public static void setStringC(Object owner, String value) {
    app.dispatch2.Dispatcher.t(1565107853, owner, value);
  }

  public static Object fetchObjectAt(Object owner, int slot) {
    return (Object) app.dispatch2.Dispatcher.h(1875344950, owner, slot);
  }

  public static void setFlag(Object owner, boolean value) {
    app.dispatch2.Dispatcher.j(1307285757, owner, value);
  }

  public static String fetchStringWithKey(Object owner, String key) {
    return (String) app.dispatch2.Dispatcher.h(931552826, owner, key);
  }

  /**
   * The policy is forwarded; StrictMode.setThreadPolicy is not called in this wrapper.
   */
  public static void applyThreadPolicy(StrictMode.ThreadPolicy policy) {
    app.dispatch2.Dispatcher.t(-532726684, policy);
  }

  /**
   * The result is cast to FocusNode whatever the method name suggests, so any other result type
   * fails here.
   */
  public static FocusNode fetchLayoutInfo(Object handle) {
    return (FocusNode) app.dispatch2.Dispatcher.h(923676178, handle);
  }

  /**
   * No rounding or scaling is applied to fontSize before dispatch.
   */
  public static int computeIntFromFloat(float fontSize) {
    return app.dispatch2.Dispatcher.p(1792463999, fontSize);
  }

  public static String fetchStringB(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(1648240890, owner);
  }

  public static int countAt(Object owner, int slot) {
    return app.dispatch2.Dispatcher.f(-996836873, owner, slot);
  }

  public static void releaseObjectB(Object entry) {
    app.dispatch2.Dispatcher.j(1507481508, entry);
  }

  /**
   * The Map is raw, so its key and value types are unchecked at compile time.
   */
  public static String formatWithMap(String text, Map args) {
    return (String) app.dispatch2.Dispatcher.r(1009199870, text, args);
  }

  public static void setStringD(Object owner, String value) {
    app.dispatch2.Dispatcher.t(1285611472, owner, value);
  }

  public static Object fetchObjectB(Object owner) {
    return (Object) app.dispatch2.Dispatcher.h(977339167, owner);
  }

  public static Object fetchObjectC(Object owner, int otherEntry) {
    return (Object) app.dispatch2.Dispatcher.h(-620452570, owner, otherEntry);
  }

  /**
   * Returns a char through Dispatcher.c. String.charAt is not called, and no bounds check on slot
   * is made here.
   */
  public static char fetchCharAt(Object value, int slot) {
    return app.dispatch2.Dispatcher.c(1262162463, value, slot);
  }

  public static Object fetchObjectD(Object owner) {
    return (Object) app.dispatch2.Dispatcher.h(1426388296, owner);
  }

  public static void recycleObject(Object entry) {
    app.dispatch2.Dispatcher.t(1727064331, entry);
  }

  public static StringBuilder fetchBuilderWithKey(Object owner, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-751292724, owner, key);
  }

  /**
   * The full long offset is passed in; the int result comes from Dispatcher.p, not from a cast in
   * this wrapper.
   */
  public static int computeIntFromLong(long offset) {
    return app.dispatch2.Dispatcher.p(-1329404270, offset);
  }

  public static void releaseObjectC(Object entry) {
    app.dispatch2.Dispatcher.j(244724444, entry);
  }

  public static SubscriptionOffer fetchSubscriptionOffer(Object owner) {
    return (SubscriptionOffer) app.dispatch2.Dispatcher.h(1674085254, owner);
  }

  public static Object fetchObjectPair(Object owner, Object first) {
    return (Object) app.dispatch2.Dispatcher.h(1007145406, owner, first);
  }

  public static void setStringE(Object owner, String value) {
    app.dispatch2.Dispatcher.t(879666100, owner, value);
  }

  public static StringBuilder fetchBuilderD(Object value, String marker) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(1257030334, value, marker);
  }

  public static void setStringF(Object owner, String value) {
    app.dispatch2.Dispatcher.t(585318621, owner, value);
  }

  public static boolean testObjectPair(Object owner, Object argument) {
    return app.dispatch2.Dispatcher.a(1419196798, owner, argument);
  }

  public static Object fetchObjectE(Object owner, int paramId) {
    return (Object) app.dispatch2.Dispatcher.h(-314951779, owner, paramId);
  }

  public static void applyHandler(Object owner, h_2 handler) {
    app.dispatch2.Dispatcher.j(-504965799, owner, handler);
  }

  public static void applyPair(Object owner, Object first) {
    app.dispatch2.Dispatcher.j(169183574, owner, first);
  }

  /**
   * block and continuation are forwarded without being invoked here. The Object cast is a no-op,
   * so callers must check the result's type themselves.
   */
  public static Object invokeWithFunction(f_2 owner, Function2 block, c_2 continuation) {
    return (Object) app.dispatch2.Dispatcher.r(923226411, owner, block, continuation);
  }

  public static void applyTriple(Object owner, int firstArg, Object third) {
    app.dispatch2.Dispatcher.j(366066857, owner, firstArg, third);
  }

  public static boolean testCharSequence(CharSequence plainText) {
    return app.dispatch2.Dispatcher.k(1465234297, plainText);
  }

  public static void applyContext(Object owner, Context context) {
    app.dispatch2.Dispatcher.j(483537015, owner, context);
  }

  /**
   * Same (Object, Object) shape as testObjectPair and testEquals, but routed through Dispatcher.k
   * rather than Dispatcher.a under its own key, so it is not interchangeable with them.
   */
  public static boolean testPairB(Object owner, Object argument) {
    return app.dispatch2.Dispatcher.k(-1413898390, owner, argument);
  }

  /**
   * fallback is forwarded as the third argument; this wrapper never returns it directly, only the
   * double from Dispatcher.d.
   */
  public static double computeDoubleField(Object owner, String value, double fallback) {
    return app.dispatch2.Dispatcher.d(279965960, owner, value, fallback);
  }

  public static ViewParent fetchViewParent(Object owner) {
    return (ViewParent) app.dispatch2.Dispatcher.h(-1920311055, owner);
  }

  /**
   * value and groupName are both Strings, so swapping them compiles; keep value before groupName.
   */
  public static void setStringPair(Object owner, String value, String groupName) {
    app.dispatch2.Dispatcher.t(1586831426, owner, value, groupName);
  }

  /**
   * This wrapper supplies no Context; the SurfaceView comes from Dispatcher.r through a cast.
   */
  public static SurfaceView fetchSurfaceView() {
    return (SurfaceView) app.dispatch2.Dispatcher.r(1691815063);
  }

  public static StringBuilder fetchBuilderPair(Object value, Object marker) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(1624464889, value, marker);
  }

  public static EventRef fetchEventRef(Object owner) {
    return (EventRef) app.dispatch2.Dispatcher.h(442775729, owner);
  }

  /**
   * The only float wrapper here taking an int, and it uses Dispatcher.o, while computeFloatA and
   * computeFloatB pass an Object to Dispatcher.e.
   */
  public static float computeFloatAt(int slot) {
    return app.dispatch2.Dispatcher.o(933318105, slot);
  }

  /**
   * fetchString, fetchStringB and fetchStringC through fetchStringJ share the one-Object-to-String
   * shape, and the key alone picks the result.
   */
  public static String fetchStringC(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(658467095, owner);
  }

  public static String fetchStringD(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(-834926334, owner);
  }

  public static String fetchStringE(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(312840409, owner);
  }

  public static String fetchStringF(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(1622783298, owner);
  }

  public static String fetchStringG(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(-612984051, owner);
  }

  public static String fetchStringH(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(-2069291571, owner);
  }

  public static String fetchStringI(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(1594893486, owner);
  }

  /**
   * Object.equals is not called here. The boolean comes from Dispatcher.a, so symmetry and null
   * handling cannot be assumed from this code.
   */
  public static boolean testEquals(Object value, Object entry) {
    return app.dispatch2.Dispatcher.a(751814609, value, entry);
  }

  public static StringBuilder fetchBuilderE(Object value, String marker) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-2070857982, value, marker);
  }

  public static void releaseObjectD(Object entry) {
    app.dispatch2.Dispatcher.j(-10956207, entry);
  }

  public static int computeIntPair(int positionId, int pane) {
    return app.dispatch2.Dispatcher.p(-109737937, positionId, pane);
  }

  public static byte[] fetchByteArray(Object key) {
    return (byte[]) app.dispatch2.Dispatcher.h(-241884744, key);
  }

  public static int countObjectB(Object owner) {
    return app.dispatch2.Dispatcher.f(1777244261, owner);
  }

  public static void setStringG(Object owner, String value) {
    app.dispatch2.Dispatcher.t(1697106555, owner, value);
  }

  /**
   * The Request sits in the parameter named editor, and the result is cast to Editor. index is
   * typed Object, so any value compiles there.
   */
  public static Editor fetchResult(Object owner, Request editor, Object index) {
    return (Editor) app.dispatch2.Dispatcher.h(1196435100, owner, editor, index);
  }

  public static StringBuilder fetchBuilderF(Object owner, String value) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1266096010, owner, value);
  }

  public static void setStringH(Object owner, String value) {
    app.dispatch2.Dispatcher.t(-775951184, owner, value);
  }

  public static float computeFloatA(Object owner) {
    return app.dispatch2.Dispatcher.e(-2114607743, owner);
  }

  public static boolean testObjectB(Object owner) {
    return app.dispatch2.Dispatcher.a(900083768, owner);
  }

  /**
   * The float counterpart of applyScaleL in BillingCalls; a float matrixWidth goes to Dispatcher.r
   * under another key.
   */
  public static l_2 applyScale(l_2 path, float matrixWidth) {
    return (l_2) app.dispatch2.Dispatcher.r(1046246343, path, matrixWidth);
  }

  public static String fetchStringJ(Object owner) {
    return (String) app.dispatch2.Dispatcher.h(1867665847, owner);
  }

  public static Object invokeWithScope(ConfigRef policy, CoroutineScopeRef scope, c_2 content) {
    return (Object) app.dispatch2.Dispatcher.r(-220898559, policy, scope, content);
  }

  /**
   * Calendar.getInstance is not called in this wrapper; the Calendar is cast from what
   * Dispatcher.r returns.
   */
  public static Calendar fetchCalendar() {
    return (Calendar) app.dispatch2.Dispatcher.r(2128458253);
  }

  /**
   * Unlike the String-keyed builder fetches, the second argument is a boolean named formatted.
   */
  public static StringBuilder fetchBuilderG(Object owner, boolean formatted) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1480093002, owner, formatted);
  }

  public static void setFlagB(Object owner, boolean value) {
    app.dispatch2.Dispatcher.j(-1703000034, owner, value);
  }

  public static float computeFloatB(Object owner) {
    return app.dispatch2.Dispatcher.e(-2090762317, owner);
  }

  public static AdapterRef fetchAdapter(Object owner) {
    return (AdapterRef) app.dispatch2.Dispatcher.h(1507439216, owner);
  }

  /**
   * Both arrays and the AtomicReference are passed by reference; this wrapper reads none of them
   * and never sets cache.
   */
  public static String resolveStrings(String lang, String[] fallback, String[] overrides, AtomicReference cache) {
    return (String) app.dispatch2.Dispatcher.r(-864128030, lang, fallback, overrides, cache);
  }

  /**
   * Takes a typed CursorSource but goes through Dispatcher.p, not Dispatcher.f, the entry used by
   * countObject and countAt.
   */
  public static int computeIntWithState(CursorSource state, int placeholder) {
    return app.dispatch2.Dispatcher.p(-1834232404, state, placeholder);
  }

  /**
   * Like fetchInteger, the result is boxed and may be null, so check it before unboxing.
   */
  public static Integer fetchIntegerB(int sectionId) {
    return (Integer) app.dispatch2.Dispatcher.r(1423627401, sectionId);
  }
}
