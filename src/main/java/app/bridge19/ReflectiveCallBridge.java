/*
 * Gives typed static entry points that each hand a fixed integer, followed by the caller's
 * arguments in their declared order, to one Dispatcher method. The Dispatcher variant is chosen by
 * the wrapper's return kind (void, long, int, boolean, float or object) and by whether the wrapper
 * uses the static or non-static form. Object results are cast back to the declared type here. The
 * class has no fields, so the wrappers share no state and need no call order among themselves.
 * Wrappers with identical parameter lists differ only in the integer they pass.
 */
package app.bridge19;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.view.View;

import com.solvedex.billing.ProductType;
import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import app.util2.FragmentRef;

import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;

import scope.CoroutineScopeHolder;

import java.security.MessageDigest;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;

import shape.Shape;

import app.measurement3.LifecycleTracker;

import callback.Callback;

import app.dispatch2.Dispatcher;

import app.prefs.LookupKey;

import entry.EntryHandle;

import menu.MenuHandler;

import painter.BasePainter;

import adapter.AdapterBinding;

import provider.ValueProvider;

import app.color.Cam16Color;

import app.snapshot.CopyCursor;

import session.Session;

import result.Result;

/**
 * Final, with no declared constructor and only static methods, so nothing here depends on an
 * instance.
 */
public final class ReflectiveCallBridge {
  /**
   * Arguments are forwarded by position (owner, then ref, then flag), so reordering them at a call
   * site changes what the Dispatcher receives.
   */
  public static void invokeWithFlag(Object owner, FragmentRef ref, boolean flag) {
    Dispatcher.invokeVoid(-2042000304, owner, ref, flag);
  }
  public static void invokeWithPair(Object owner, Object arg) {
    Dispatcher.invokeVoid(719340841, owner, arg);
  }
  /**
   * The Dispatcher's long is returned unchanged, with no default or conversion here, so any
   * exception it raises reaches the caller.
   */
  public static long invokeForLong(Object owner) {
    return Dispatcher.invokeLong(1151277759, owner);
  }
  public static boolean invokeForBoolean(Object owner) {
    return Dispatcher.invokeBoolean(-1659228712, owner);
  }
  public static int invokeForInt(Object owner) {
    return Dispatcher.invokeInt(835823523, owner);
  }
  /**
   * A null result passes the raw Class cast and comes back as null; a non-Class object makes this
   * cast throw ClassCastException.
   */
  public static Class invokeForClass(Object owner) {
    return (Class) Dispatcher.invokeObject(2121124927, owner);
  }
  public static Collection invokeForCollection(Object owner) {
    return (Collection) Dispatcher.invokeObject(1803218980, owner);
  }
  /**
   * Has the same parameters and Dispatcher variant as invokeForInt and differs only in the
   * integer, so the two are not interchangeable.
   */
  public static int invokeForIntAlt(Object owner) {
    return Dispatcher.invokeInt(-1753090145, owner);
  }
  /**
   * Has no owner parameter and uses the static boolean form, passing text and then key.
   */
  public static boolean invokeStringIntBoolean(String text, int key) {
    return Dispatcher.invokeStaticBoolean(-1919163092, text, key);
  }
  public static void invokeWithClassLoader(Object owner, ClassLoader loader) {
    Dispatcher.invokeVoid(296185125, owner, loader);
  }
  /**
   * The slot string is forwarded as given, null included, because this wrapper does no checking
   * before the cast to Uri.Builder.
   */
  public static Uri.Builder invokeForUriBuilder(Object owner, String slot) {
    return (Uri.Builder) Dispatcher.invokeObject(1927622468, owner, slot);
  }
  public static int invokeForIntSecond(Object owner) {
    return Dispatcher.invokeInt(87128294, owner);
  }
  public static void invokeVoidOne(Object target) {
    Dispatcher.invokeVoid(-1984244347, target);
  }
  /**
   * Passes only the integer, with no further arguments, to the static long form.
   */
  public static long invokeForLongNoArgs() {
    return Dispatcher.invokeStaticLong(1221581007);
  }
  public static void invokeVoidWithTracker(LifecycleTracker value) {
    Dispatcher.invokeStaticVoid(-880798122, value);
  }
  /**
   * The value is a boxed Long, so null can be forwarded here, unlike the wrappers that take a
   * primitive long.
   */
  public static void invokeVoidWithLong(Object owner, String title, Long value) {
    Dispatcher.invokeVoid(-1535696383, owner, title, value);
  }
  public static void invokeVoidWithTrackerAlt(LifecycleTracker value) {
    Dispatcher.invokeStaticVoid(-505185167, value);
  }
  public static String invokeForString(Object owner) {
    return (String) Dispatcher.invokeObject(780439015, owner);
  }
  /**
   * The primitive int comes after owner, and the float result comes straight from the Dispatcher's
   * float form without any rounding here.
   */
  public static float invokeForFloat(Object owner, int i) {
    return Dispatcher.invokeFloat(1289868917, owner, i);
  }
  /**
   * Min and max are forwarded in that order with no check that min is at most max, so a swapped
   * pair goes through unchanged.
   */
  public static void invokeVoidWithFloats(Object owner, float min, float max) {
    Dispatcher.invokeVoid(1179000894, owner, min, max);
  }
  /**
   * Unlike invokeVoidOne, which has the same parameter, this uses the static void form, so target
   * travels as a plain argument.
   */
  public static void invokeThrowingVoid(Object target) {
    Dispatcher.invokeStaticVoid(-1177944820, target);
  }
  public static void invokeVoidSecond(Object target) {
    Dispatcher.invokeVoid(616369684, target);
  }
  public static void invokeThrowingVoidAlt(Object target) {
    Dispatcher.invokeStaticVoid(-672917845, target);
  }
  public static String invokeForStringAlt(Object owner) {
    return (String) Dispatcher.invokeObject(962240470, owner);
  }
  /**
   * Only passes the future along; nothing here waits on it or reads its value, so any blocking
   * happens inside the Dispatcher.
   */
  public static boolean invokeWithFuture(Object owner, ListenableFuture future) {
    return Dispatcher.invokeBoolean(1561575147, owner, future);
  }
  public static void invokeVoidThird(Object target) {
    Dispatcher.invokeVoid(-1091437082, target);
  }
  public static String invokeForStringReturning(Object owner) {
    // Takes an owner yet calls the static object form, then casts the result to String.
    return (String) Dispatcher.invokeStaticObject(-1792838980, owner);
  }
  public static View invokeForView(Object owner) {
    return (View) Dispatcher.invokeObject(2022945254, owner);
  }
  public static boolean invokeBooleanPair(Object owner, Object arg) {
    return Dispatcher.invokeStaticBoolean(460657395, owner, arg);
  }
  public static void invokeThrowingVoidWithString(Object owner, String key) {
    Dispatcher.invokeStaticVoid(1251094448, owner, key);
  }
  public static Resources invokeForResources(Object owner) {
    return (Resources) Dispatcher.invokeObject(929553857, owner);
  }
  public static Object invokeForObjectPair(Object owner, Object arg) {
    return Dispatcher.invokeObject(279533214, owner, arg);
  }
  /**
   * Owner, type and key follow the integer. The type argument is only forwarded, and the cast to
   * EntryHandle happens whatever type names, so a result of another kind throws ClassCastException
   * here.
   */
  public static EntryHandle invokeForTypedResult(Object owner, Class type, LookupKey key) {
    return (EntryHandle) Dispatcher.invokeObject(-644096608, owner, type, key);
  }
  public static int invokeForIntThird(Object owner) {
    return Dispatcher.invokeInt(-1035503738, owner);
  }
  public static void invokeThrowingVoidWithStringAlt(Object owner, String key) {
    Dispatcher.invokeStaticVoid(-1454495076, owner, key);
  }
  public static Options invokeForOptions(Object owner, int index) {
    return (Options) Dispatcher.invokeObject(-1270623768, owner, index);
  }
  public static Object invokeForObjectPairAlt(Object owner, Object arg) {
    return Dispatcher.invokeObject(-506069727, owner, arg);
  }
  public static void invokeVoidFourth(Object target) {
    Dispatcher.invokeVoid(-1088509796, target);
  }
  /**
   * The primitive long key and int value are forwarded in that order, and the returned long is
   * given back as the Dispatcher produces it.
   */
  public static long invokeForLongWithArgs(Object owner, long key, int value) {
    return Dispatcher.invokeLong(1517007024, owner, key, value);
  }
  public static StringBuilder invokeForStringBuilder(Object owner, String text) {
    return (StringBuilder) Dispatcher.invokeObject(-1909797089, owner, text);
  }
  public static Result invokeForResult(Object owner, Object arg, Session session) {
    return (Result) Dispatcher.invokeObject(-1975023016, owner, arg, session);
  }
  public static int invokeForIntFourth(Object owner) {
    return Dispatcher.invokeInt(378597161, owner);
  }
  /**
   * Uses the static form with a single String, and no digest lookup happens in this method; a
   * result that is not a MessageDigest fails at the cast.
   */
  public static MessageDigest invokeForMessageDigest(String text) {
    return (MessageDigest) Dispatcher.invokeStaticObject(-545769603, text);
  }
  public static boolean invokeBooleanWithString(Object owner, String text) {
    return Dispatcher.invokeBoolean(1415191682, owner, text);
  }
  public static String invokeForStringThird(Object owner) {
    return (String) Dispatcher.invokeObject(999531843, owner);
  }
  public static boolean invokeBooleanOne(Object owner) {
    return Dispatcher.invokeBoolean(197428319, owner);
  }
  public static String invokeForStringFourth(Object owner) {
    return (String) Dispatcher.invokeObject(816948046, owner);
  }
  public static String invokeForStringWithArg(Object owner, String text) {
    return (String) Dispatcher.invokeObject(-1764580186, owner, text);
  }
  /**
   * The result is cast to Unit, so callers get the Unit object or null rather than a computed
   * value.
   */
  public static Unit invokeForUnit(FontFamilyState owner, String text) {
    return (Unit) Dispatcher.invokeStaticObject(1267979545, owner, text);
  }
  public static Object invokeForObjectWithArgs(Object owner, String title, ValueProvider provider) {
    return Dispatcher.invokeObject(1404679821, owner, title, provider);
  }
  public static String invokeForStringFifth(Object owner) {
    return (String) Dispatcher.invokeObject(-204186253, owner);
  }
  public static void invokeThrowingVoidSecond(Object target) {
    Dispatcher.invokeStaticVoid(78982196, target);
  }
  public static void invokeThrowingVoidNoArgs() {
    Dispatcher.invokeStaticVoid(1407629287);
  }
  public static void invokeVoidWithLibraryTypes(Object owner, a3_2 details, k3_2 billingResult) {
    Dispatcher.invokeVoid(491864750, owner, details, billingResult);
  }
  public static Object invokeForObjectTriple(Object owner, Object first, Object second) {
    return Dispatcher.invokeObject(-2007443721, owner, first, second);
  }
  public static void invokeVoidWithFloat(Object owner, float y) {
    Dispatcher.invokeVoid(-207328675, owner, y);
  }
  public static String invokeForStringWithArgAlt(Object owner, String text) {
    return (String) Dispatcher.invokeObject(-70144736, owner, text);
  }
  /**
   * The float goes to the static object form, and the result is cast to the boxed Float. A null
   * result stays null and only fails if a caller unboxes it.
   */
  public static Float invokeForBoxedFloat(float value) {
    return (Float) Dispatcher.invokeStaticObject(-745457952, value);
  }
  /**
   * Four arguments follow the integer in the order owner, key, value, index, where index is a
   * Class despite its name.
   */
  public static int invokeForIntWithClass(Object owner, int key, int value, Class index) {
    return Dispatcher.invokeInt(-1247756527, owner, key, value, index);
  }
  public static void invokeThrowingVoidWithCursor(CopyCursor result) {
    Dispatcher.invokeStaticVoid(-350035680, result);
  }
  public static void invokeVoidWithIntAndCallback(Object owner, int time, Callback result) {
    Dispatcher.invokeVoid(-1730689563, owner, time, result);
  }
  public static void invokeThrowingVoidWithStringOnly(String text) {
    Dispatcher.invokeStaticVoid(971304163, text);
  }
  public static ProductType invokeForProductType(Object owner) {
    return (ProductType) Dispatcher.invokeObject(1592730773, owner);
  }
  public static Object invokeForObjectWithInt(Object owner, int value) {
    return Dispatcher.invokeObject(154301903, owner, value);
  }
  public static void invokeVoidFifth(Object target) {
    Dispatcher.invokeVoid(-53648902, target);
  }
  public static boolean invokeBooleanPairAlt(Object owner, Object arg) {
    return Dispatcher.invokeStaticBoolean(208748327, owner, arg);
  }
  /**
   * The long is forwarded with no narrowing here; any conversion to the int result happens in the
   * Dispatcher.
   */
  public static int invokeForIntWithLong(long value) {
    return Dispatcher.invokeStaticInt(741416447, value);
  }
  public static Float invokeForBoxedFloatAlt(float value) {
    return (Float) Dispatcher.invokeStaticObject(-2000737798, value);
  }
  /**
   * The char is forwarded as is, and the StringBuilder returned is whatever object the Dispatcher
   * gives, not one created in this method.
   */
  public static StringBuilder invokeForStringBuilderWithChar(Object owner, char value) {
    return (StringBuilder) Dispatcher.invokeObject(10778350, owner, value);
  }
  public static int invokeForIntWithInt(Object owner, int value) {
    return Dispatcher.invokeInt(884681400, owner, value);
  }
  public static boolean invokeBooleanPairThird(Object owner, Object arg) {
    return Dispatcher.invokeBoolean(-942207321, owner, arg);
  }
  /**
   * A ValueProvider goes in and a ValueProvider comes out through the static form; whether it is
   * the same object depends on the Dispatcher.
   */
  public static ValueProvider invokeForValueProvider(ValueProvider owner) {
    return (ValueProvider) Dispatcher.invokeStaticObject(-1929417162, owner);
  }
  public static int invokeForIntFifth(Object owner) {
    return Dispatcher.invokeInt(549898220, owner);
  }
  public static void invokeVoidWithMap(Object owner, Map map) {
    Dispatcher.invokeVoid(-520492983, owner, map);
  }
  public static boolean invokeBooleanTwo(Object owner) {
    return Dispatcher.invokeBoolean(-816491064, owner);
  }
  /**
   * Owner, context and position are forwarded in that order to the static object form, and the
   * result is cast to LayerDrawable.
   */
  public static LayerDrawable invokeForLayerDrawable(CoroutineScopeHolder owner,
      Context context, int position) {
    return (LayerDrawable) Dispatcher.invokeStaticObject(1827227062, owner, context, position);
  }
  public static int invokeForIntWithIntOnly(int value) {
    return Dispatcher.invokeStaticInt(138802248, value);
  }
  public static StringBuilder invokeForStringBuilderAlt(Object owner, String text) {
    return (StringBuilder) Dispatcher.invokeObject(734557332, owner, text);
  }
  /**
   * Three primitives follow the integer: value, time and a boolean named size, in that order.
   */
  public static int invokeForIntWithFlags(int value, int time, boolean size) {
    return Dispatcher.invokeStaticInt(1082182520, value, time, size);
  }
  public static String invokeForStringWithDate(Object owner, Date date) {
    return (String) Dispatcher.invokeObject(-280853222, owner, date);
  }
  public static Class invokeForClassAlt(Object owner) {
    return (Class) Dispatcher.invokeObject(-38888942, owner);
  }
  public static String invokeForStringSixth(Object owner) {
    return (String) Dispatcher.invokeObject(964929608, owner);
  }
  public static Class invokeForClassThird(Object owner) {
    return (Class) Dispatcher.invokeObject(-984975861, owner);
  }
  public static AdapterBinding invokeForAdapterBinding(Shape owner) {
    return (AdapterBinding) Dispatcher.invokeStaticObject(1396415520, owner);
  }
  public static boolean invokeBooleanPairFourth(Object owner, Object arg) {
    return Dispatcher.invokeBoolean(-94423832, owner, arg);
  }
  public static boolean invokeBooleanThree(Object owner) {
    return Dispatcher.invokeBoolean(1743764222, owner);
  }
  public static Object invokeForObjectWithString(Object owner, String text) {
    return Dispatcher.invokeStaticObject(-1783218490, owner, text);
  }
  public static ListIterator invokeForListIterator(Object owner) {
    return (ListIterator) Dispatcher.invokeObject(-2089274890, owner);
  }
  /**
   * Because the result is a boxed Boolean, it may be null, and unboxing a null result at the call
   * site throws NullPointerException.
   */
  public static Boolean invokeForBoxedBoolean(boolean value) {
    return (Boolean) Dispatcher.invokeStaticObject(-1187488622, value);
  }
  public static boolean invokeBooleanPairFifth(Object owner, Object arg) {
    return Dispatcher.invokeBoolean(-2135439945, owner, arg);
  }
  public static ClassLoader invokeForClassLoader(Object owner) {
    return (ClassLoader) Dispatcher.invokeObject(529888369, owner);
  }
  public static boolean invokeBooleanFour(Object owner) {
    return Dispatcher.invokeBoolean(801396192, owner);
  }
  public static void invokeVoidWithStringAlt(Object owner, String key) {
    Dispatcher.invokeVoid(1215639432, owner, key);
  }
  public static void invokeThrowingVoidWithStringThird(Object owner, String key) {
    Dispatcher.invokeStaticVoid(364681294, owner, key);
  }
  public static void invokeVoidWithTask(Object owner, Task<?> task) {
    Dispatcher.invokeVoid(1271534265, owner, task);
  }
  public static void invokeVoidWithMenuHandler(Object owner, MenuHandler result) {
    Dispatcher.invokeVoid(942539037, owner, result);
  }
  /**
   * X and then y are forwarded to the static boolean form, so swapping them at a call site changes
   * the arguments the Dispatcher sees.
   */
  public static boolean invokeBooleanWithLongs(long x, long y) {
    return Dispatcher.invokeStaticBoolean(524249153, x, y);
  }
  public static void invokeVoidSixth(Object target) {
    Dispatcher.invokeVoid(-1035290721, target);
  }
  public static BasePainter invokeForPainter(CacheEntry owner, int context) {
    return (BasePainter) Dispatcher.invokeStaticObject(-1623613775, owner, context);
  }
  public static void invokeThrowingVoidThird(Object target) {
    Dispatcher.invokeStaticVoid(-1742932517, target);
  }
  public static int invokeForIntWithCharSequence(CharSequence sequence, int key) {
    return Dispatcher.invokeStaticInt(1629051635, sequence, key);
  }
  public static void invokeVoidWithPairAlt(Object owner, Object arg) {
    Dispatcher.invokeVoid(-1200856857, owner, arg);
  }
  /**
   * No bounds check or substring happens in this method; text, start and end reach the Dispatcher
   * exactly as given.
   */
  public static String invokeForSubstring(String text, int start, int end) {
    return (String) Dispatcher.invokeStaticObject(2146568697, text, start, end);
  }
  public static void invokeVoidWithList(Object owner, List list) {
    Dispatcher.invokeVoid(-1541522713, owner, list);
  }
  public static int invokeForIntSixth(Object owner) {
    return Dispatcher.invokeInt(-596967699, owner);
  }
  public static int invokeForIntSeventh(Object owner) {
    return Dispatcher.invokeInt(-1629023077, owner);
  }
  public static void invokeVoidSeventh(Object target) {
    Dispatcher.invokeVoid(672136864, target);
  }
  public static void invokeVoidEighth(Object target) {
    Dispatcher.invokeVoid(590163496, target);
  }
  public static boolean invokeBooleanFive(Object owner) {
    return Dispatcher.invokeBoolean(1247174864, owner);
  }
  public static int invokeForIntEighth(Object owner) {
    return Dispatcher.invokeInt(-1841634689, owner);
  }
  public static String invokeForStringSeventh(Object owner) {
    return (String) Dispatcher.invokeObject(-1748696185, owner);
  }
  public static String invokeForStringEighth(Object owner) {
    return (String) Dispatcher.invokeObject(2037798392, owner);
  }
  public static String invokeForStringNinth(Object owner) {
    return (String) Dispatcher.invokeObject(1553883969, owner);
  }
  public static String invokeForStringTenth(Object owner) {
    return (String) Dispatcher.invokeObject(310901932, owner);
  }
  public static String invokeForStringEleventh(Object owner) {
    return (String) Dispatcher.invokeObject(-1894172932, owner);
  }
  public static String invokeForStringTwelfth(Object owner) {
    return (String) Dispatcher.invokeObject(-692819152, owner);
  }
  public static String invokeForStringThirteenth(Object owner) {
    return (String) Dispatcher.invokeObject(-1545702282, owner);
  }
  public static String invokeForStringFourteenth(Object owner) {
    return (String) Dispatcher.invokeObject(-601835579, owner);
  }
  public static void invokeVoidNinth(Object target) {
    Dispatcher.invokeVoid(-1471342507, target);
  }
  /**
   * Uses the static form with one int and casts the result to Cam16Color, so a different result
   * type throws at this line.
   */
  public static Cam16Color invokeForColor(int value) {
    return (Cam16Color) Dispatcher.invokeStaticObject(1349186090, value);
  }

    /**
     * Names the same Dispatcher class as the import, fully qualified. The Parcel is forwarded
     * without being read here, so its position is not moved by this method.
     */
    public static int readIntOf(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(212544068, a0);
    }
    /**
     * The string is forwarded to the static object form and the result cast back to String; this
     * method neither changes nor checks either value.
     */
    public static String safeText(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-547580986, a0);
    }
}
