/*
 * A second set of typed static forwarders: each passes a fixed int key plus its arguments to a
 * Dispatcher entry point picked by static or non-static form and by result type. Reference results
 * are cast to the declared type, so a mismatched result throws ClassCastException here. Some names
 * and signatures repeat InvokeBridge methods, such as coreValueOf and dispatchTracker, but with
 * different keys, so the two classes' methods are not interchangeable. The class has no fields;
 * parcelableFor and writeInt go through the invokeStatic* entry points, and parcelableFor returns
 * its Object uncast.
 */
package app.bridge14;

import android.icu.text.DecimalFormatSymbols;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewStructure;
import android.webkit.WebSettings;

import app.bridge3.ChannelProxy;
import app.bridge3.FlowValue;
import app.config.Config;
import app.core4.CoreValue;
import app.core4.Options;
import app.core4.StateHolder2;
import app.delegate.DelegateNode;
import app.dispatch2.Dispatcher;
import app.enums.EnumHolder;
import app.measurement3.LifecycleTracker;
import app.reflect.ClassInfo;
import app.resolve.ResolvedValue;
import app.session.Session;
import app.shape.Shape;
import app.spec.FloatSpec;
import app.util3.CallbackHolder;

import billing.PurchaseList;
import billing.PurchaseResult;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import ui.graphics.android.DrawParams;

// Static entry points that forward each call to Dispatcher under a fixed key.
public final class ValueBridge {
  /**
   * callVoid with just the target; no outcome is returned to the caller.
   */
  public static void disposeObject(Object target) { Dispatcher.callVoid(-319545763, target); }

  /**
   * Only the key is forwarded; with no argument, the long returned depends entirely on Dispatcher.
   */
  public static long nowTicks() { return Dispatcher.callStaticLong(-1413148723); }

  /**
   * The field name goes through unchecked next to target; a null or unknown name reaches
   * Dispatcher as is.
   */
  public static long readLongKey(Object target, String field) { return Dispatcher.callLong(1109556542, target, field); }

  public static void setBoolValue(Object target, boolean value) { Dispatcher.callVoid(-132039376, target, value); }

  /**
   * The comparison is done by Dispatcher, so the sign and size of the int need not match
   * Float.compare.
   */
  public static int compareFloats(float left, float right) { return Dispatcher.callStaticInt(-902847190, left, right); }

  public static Object pickObject(Object left, Object right) { return Dispatcher.callObject(2046086198, left, right); }

  /**
   * The function, callbacks and holder are forwarded in this order and are not invoked here; the
   * result comes back as an uncast Object.
   */
  public static Object runWithCallbacks(Object target, Function0 function, ClassInfo callbacks, CallbackHolder holder) { return Dispatcher.callObject(-3271408, target, function, callbacks, holder); }

  public static void setObjectNamed(Object target, String value) { Dispatcher.callStaticVoid(1859129662, target, value); }

  public static void bindPair(Object left, Object right) { Dispatcher.callVoid(-2001353580, left, right); }

  public static StringBuilder appendLongTo(Object target, long value) { return (StringBuilder) Dispatcher.callObject(454967608, target, value); }

  /**
   * Same name and signature as InvokeBridge.coreValueOf but a different key.
   */
  public static CoreValue coreValueOf(Object target) { return (CoreValue) Dispatcher.callStaticObject(359396669, target); }

  public static boolean isPresent(Object target) { return Dispatcher.callBoolean(1329019767, target); }

  public static Object resolveObject(Object target) { return Dispatcher.callObject(36948700, target); }

  public static void finishWithObject(Object target) { Dispatcher.callStaticVoid(-374466347, target); }

  /**
   * float in, float out with no arithmetic in this method.
   */
  public static float scaleFloat(float value) { return Dispatcher.callStaticFloat(-2018416735, value); }

  public static void dispatchTracker(LifecycleTracker tracker) { Dispatcher.callStaticVoid(-221133688, tracker); }

  public static Set keysOfObject(Object target) { return (Set) Dispatcher.callObject(1925369415, target); }

  public static int lengthOfObject(Object target) { return Dispatcher.callInt(-1858902792, target); }

  /**
   * Takes no arguments, so Dispatcher receives only the key; nothing here limits when it may be
   * called.
   */
  public static void resetAll() { Dispatcher.callStaticVoid(-299856583); }

  public static StringBuilder appendNamed(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-284247328, target, value); }

  /**
   * The four parameters are forwarded positionally in this order; the result is cast to FloatSpec.
   */
  public static FloatSpec buildFloatSpec(float value, Options options, int arg, int flags) { return (FloatSpec) Dispatcher.callStaticObject(-10790239, value, options, arg, flags); }

  // Wrapped so the array is passed as one argument instead of being spread as varargs.
  public static EnumHolder buildEnumSet(Enum[] values) { return (EnumHolder) Dispatcher.callStaticObject(1457778632, new Object[] {values}); }

  /**
   * Not Object.getClass: the Class returned is Dispatcher's cast result, which may be null.
   */
  public static Class classOfObject(Object target) { return (Class) Dispatcher.callObject(-341037330, target); }

  public static void setNamedValue(Object target, String value) { Dispatcher.callStaticVoid(1524621862, target, value); }

  /**
   * Integer obtained from Dispatcher rather than Integer.valueOf, under a key distinct from
   * InvokeBridge's boxers.
   */
  public static Integer boxIntCode(int code) { return (Integer) Dispatcher.callStaticObject(2037256874, code); }

  public static Session sessionOf(Object target) { return (Session) Dispatcher.callObject(1905151658, target); }

  public static long readStaticLong() { return Dispatcher.callStaticLong(-1266586585); }

  public static StringBuilder appendLong(Object target, long value) { return (StringBuilder) Dispatcher.callObject(1984466763, target, value); }

  public static void pairObjects(Object left, Object right) { Dispatcher.callVoid(-956425479, left, right); }

  public static DelegateNode delegateNodeOf(Object target) { return (DelegateNode) Dispatcher.callObject(-308281740, target); }

  /**
   * target and view are forwarded; the ViewStructure returned is a cast of Dispatcher's result.
   */
  public static ViewStructure structureOf(Object target, View view) { return (ViewStructure) Dispatcher.callObject(-981552113, target, view); }

  public static void flushObject(Object target) { Dispatcher.callStaticVoid(-1862283311, target); }

  public static void rebindObject(Object target) { Dispatcher.callVoid(606128948, target); }

  public static int sizeOf(Object target) { return Dispatcher.callInt(1085130755, target); }

  public static StateHolder2 stateHolderOf(Object target) { return (StateHolder2) Dispatcher.callObject(68311983, target); }

  /**
   * Both ints are forwarded unchecked, so empty or reversed ranges reach Dispatcher unchanged.
   */
  public static int compareRange(Object target, int left, int right) { return Dispatcher.callInt(-1495130663, target, left, right); }

  public static ResolvedValue resolvedValueOf(Object target) { return (ResolvedValue) Dispatcher.callObject(-283093973, target); }

  public static int childCountOf(Object target) { return Dispatcher.callInt(-1956774041, target); }

  /**
   * The Collection is forwarded whole; this method performs no iteration of its own.
   */
  public static boolean containsAll(Object target, Collection values) { return Dispatcher.callBoolean(-440285361, target, values); }

  public static Config configOf(Object target) { return (Config) Dispatcher.callObject(-760863515, target); }

  public static Object peelObject(Object target) { return Dispatcher.callObject(-1486437555, target); }

  public static FlowValue flowValueOf(Object target) { return (FlowValue) Dispatcher.callObject(-339301033, target); }

  /**
   * PurchaseResult and PurchaseList go through in that order after target.
   */
  public static void bindTwo(Object target, PurchaseResult left, PurchaseList right) { Dispatcher.callVoid(-1428535143, target, left, right); }

  public static boolean isObjectLive(Object target) { return Dispatcher.callBoolean(1839567561, target); }

  public static StringBuilder appendKey(Object target, String value) { return (StringBuilder) Dispatcher.callObject(1210989377, target, value); }

  public static void closeObject(Object target) { Dispatcher.callVoid(1910550168, target); }

  public static void setKey(Object target, String value) { Dispatcher.callStaticVoid(-2021536337, target, value); }

  public static DrawParams drawParamsOf(Object target) { return (DrawParams) Dispatcher.callObject(-419212595, target); }

  public static StringBuilder appendTag(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-1580344524, target, value); }

  public static boolean isEmptyObject(Object target) { return Dispatcher.callBoolean(-1710661777, target); }

  public static void setIndex(Object target, int value) { Dispatcher.callVoid(846842659, target, value); }

  /**
   * The Throwable is forwarded, not thrown, together with the boolean.
   */
  public static void reportError(Object target, Throwable arg, boolean value) { Dispatcher.callVoid(-1942049999, target, arg, value); }

  /**
   * The Shape and float go to callStaticObject; the result is cast back to Shape.
   */
  public static Shape scaleLayout(Shape value, float arg) { return (Shape) Dispatcher.callStaticObject(912151304, value, arg); }

  public static StringBuilder appendTextTo(Object target, String value) { return (StringBuilder) Dispatcher.callObject(2017351818, target, value); }

  /**
   * Not a Java long-to-float conversion: the float is Dispatcher's result for the key and target.
   */
  public static float floatOfLong(long target) { return Dispatcher.callStaticFloat(65645438, target); }

  public static void linkObjects(Object left, Object right) { Dispatcher.callVoid(-58022658, left, right); }

  public static Object fetchAny(Object target) { return Dispatcher.callObject(1395013061, target); }

  public static void setObjectFlag(Object target, boolean value) { Dispatcher.callVoid(-642879323, target, value); }

  public static void setLongValue(Object target, long value) { Dispatcher.callVoid(2137297410, target, value); }

  public static WebSettings webSettingsOf(Object target) { return (WebSettings) Dispatcher.callObject(-1201350648, target); }

  /**
   * A long and a boolean are forwarded after target; the int result comes from callInt.
   */
  public static int compareMixed(Object target, long left, boolean right) { return Dispatcher.callInt(-950023824, target, left, right); }

  public static String textFromObject(Object target) { return (String) Dispatcher.callObject(1020351925, target); }

  public static String textAlt(Object target) { return (String) Dispatcher.callObject(-1300980529, target); }

  public static String labelText(Object target) { return (String) Dispatcher.callObject(-1721755438, target); }

  public static String nameText(Object target) { return (String) Dispatcher.callObject(-61839381, target); }

  public static boolean hasObject(Object target) { return Dispatcher.callBoolean(1270175277, target); }

  public static StringBuilder appendLabel(Object target, String value) { return (StringBuilder) Dispatcher.callObject(1218344712, target, value); }

  public static int codeOfObject(Object target) { return Dispatcher.callInt(887223824, target); }

  /**
   * The int and two strings are passed in this order to callStaticObject, and the result is cast
   * to String.
   */
  public static String formatTriple(int code, String first, String second) { return (String) Dispatcher.callStaticObject(414070094, code, first, second); }

  public static StringBuilder appendText(Object target, String value) { return (StringBuilder) Dispatcher.callObject(1374411223, target, value); }

  /**
   * The key string is forwarded unchecked; the Parcelable is a cast of Dispatcher's result and may
   * be null.
   */
  public static Parcelable parcelableOf(Object target, String key) { return (Parcelable) Dispatcher.callObject(-907168670, target, key); }

  /**
   * The locale is forwarded as is, with no fallback to a default locale here.
   */
  public static DecimalFormatSymbols symbolsFor(Locale locale) { return (DecimalFormatSymbols) Dispatcher.callStaticObject(617657010, locale); }

  public static void setIntValue(Object target, int value) { Dispatcher.callVoid(-2056962519, target, value); }

  public static int offsetOf(Object target, int value) { return Dispatcher.callInt(-1426211360, target, value); }

  /**
   * The thread policy is only forwarded; this method does not call StrictMode itself.
   */
  public static void applyPolicy(StrictMode.ThreadPolicy value) { Dispatcher.callStaticVoid(1372493702, value); }

  public static void attachObject(Object target) { Dispatcher.callVoid(-1270999005, target); }

  public static Object mixThree(Object left, Object right, Object arg) { return Dispatcher.callObject(1111149082, left, right, arg); }

  public static long elapsedFor(Object target) { return Dispatcher.callLong(-561309388, target); }

  public static boolean isObjectReady(Object target) { return Dispatcher.callBoolean(-38485063, target); }

  /**
   * The index is not bounds-checked here; the list and index go to callStaticInt.
   */
  public static int indexInList(List target, int index) { return Dispatcher.callStaticInt(942269115, target, index); }

  public static String stringAt(Object target, int index) { return (String) Dispatcher.callObject(-238425910, target, index); }

  public static StringBuilder appendDelim(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-330885356, target, value); }

  /**
   * sameAsPair uses callStaticBoolean while equalsPair uses callBoolean, so the same pair of
   * objects reaches two different entry points under different keys.
   */
  public static boolean sameAsPair(Object left, Object right) { return Dispatcher.callStaticBoolean(-1038499975, left, right); }

  public static boolean equalsPair(Object left, Object right) { return Dispatcher.callBoolean(-603016328, left, right); }

  public static LocaleList localeListOf(Object target) { return (LocaleList) Dispatcher.callObject(1228017882, target); }

  public static List linkHolders(List values) { return (List) Dispatcher.callStaticObject(-485431014, values); }

  /**
   * The int is forwarded to callStaticObject and the result is cast to ChannelProxy.
   */
  public static ChannelProxy channelProxyOf(int value) { return (ChannelProxy) Dispatcher.callStaticObject(899595779, value); }

  public static String describeText(Object target) { return (String) Dispatcher.callObject(-165215286, target); }

  public static int compareInt(Object target, int value) { return Dispatcher.callInt(777382616, target, value); }

    /**
     * Goes through invokeStaticObject, and unlike the call* methods the Object is returned without
     * a cast, so type errors show up only at the caller.
     */
    public static Object parcelableFor(android.os.Bundle a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-191800782, a0, a1);
    }
    /**
     * Routed through invokeStaticVoid rather than callStaticVoid, with a different key from
     * InvokeBridge.writeParcelInt, which has the same parameter types.
     */
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1688655164, a0, a1);
    }
}
