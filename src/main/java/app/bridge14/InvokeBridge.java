/*
 * Gives the rest of the program typed static methods that pass their arguments, in declared order,
 * to Dispatcher along with a fixed int key, and return what Dispatcher yields. Each method picks a
 * Dispatcher entry point by static or non-static form and by result type. Methods with a reference
 * result cast Dispatcher's Object, so a result of the wrong type fails here with
 * ClassCastException, while null passes through. The class has no fields and no method here uses
 * another's result. checkNotNull is the one method routed through invokeStaticVoid instead of the
 * call* family.
 */
package app.bridge14;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.r0_2;

import app.bridge3.EmittingFlow;
import app.bridge9.LinkedValue;
import app.catalog.ApiResponse;
import app.core4.CoreValue;
import app.delegate.DelegateHandle;
import app.delegate.DelegateSource;
import app.dispatch2.Dispatcher;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.measurement3.MeasurementService3;
import app.prefs.Request;
import app.snapshot.ChainLinkC;
import app.snapshot.RequestEvent;
import app.values.ValueProvider;

import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.internal.play_billing.e3_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

import org.fmod.MediaCodec;

import retrofit2.Call;

// Static entry points that forward each call to Dispatcher under a fixed key.
public final class InvokeBridge {
  /**
   * Uses callVoid, so nothing about how the keyed call went comes back to the caller; only the key
   * and target are forwarded.
   */
  public static void sendObjectVoid(Object target) { Dispatcher.callVoid(1816138553, target); }

  /**
   * The Object from callObject is cast to r0_2: a null result reaches the caller as null, and an
   * object of any other type throws ClassCastException at this line.
   */
  public static r0_2 castLifecycle(Object target) { return (r0_2) Dispatcher.callObject(61041017, target); }

  /**
   * Parcel, int and Bundle are forwarded positionally in this order, so reordering the parameters
   * here would change which value Dispatcher sees in each slot.
   */
  public static void writeParcelBundle(Parcel parcel, int arg, Bundle bundle) { Dispatcher.callStaticVoid(-440033436, parcel, arg, bundle); }

  public static boolean compareObjectPair(Object left, Object right) { return Dispatcher.callBoolean(-1090152549, left, right); }

  /**
   * Same shape as sendObjectVoid and notifyObject (one target, callVoid) but a different key, so
   * these methods are not interchangeable.
   */
  public static void releaseObject(Object target) { Dispatcher.callVoid(-59874738, target); }

  /**
   * target, query and args go through as three separate arguments after the key; no check is made
   * here for a null query or empty args.
   */
  public static Cursor queryCursorWithArgs(Object target, String query, String[] args) { return (Cursor) Dispatcher.callObject(-726070609, target, query, args); }

  /**
   * The key string is forwarded with no null or empty check, and the result is cast to KeyHolder.
   */
  public static KeyHolder lookupStringKey(String key) { return (KeyHolder) Dispatcher.callStaticObject(971386722, key); }

  public static boolean testObject(Object target) { return Dispatcher.callBoolean(-1978466961, target); }

  /**
   * This method neither reads from nor closes the stream; it only hands the stream and the int to
   * callStaticLong.
   */
  public static long readStreamLong(InputStream stream, int arg) { return Dispatcher.callStaticLong(-255451893, stream, arg); }

  public static int diffObjects(Object left, Object right) { return Dispatcher.callInt(-1981450789, left, right); }

  public static void setObjectFloat(Object target, float value) { Dispatcher.callVoid(-1379219379, target, value); }

  /**
   * castCoreValue, coreValueOf in this class and coreValueOf in ValueBridge all turn one Object
   * into a CoreValue via callStaticObject, but each uses its own key.
   */
  public static CoreValue castCoreValue(Object target) { return (CoreValue) Dispatcher.callStaticObject(-361180781, target); }

  public static void setObjectString(Object target, String value) { Dispatcher.callStaticVoid(1307814055, target, value); }

  /**
   * Both ints are forwarded unchecked, so negative or reversed values reach Dispatcher unchanged.
   */
  public static Object fetchObjectIndexed(Object target, int left, int right) { return Dispatcher.callObject(1329080503, target, left, right); }

  /**
   * The index is not bounds-checked here, and the result is cast to String, so a non-String result
   * throws ClassCastException.
   */
  public static String textAtIndex(Object target, int index) { return (String) Dispatcher.callObject(854502956, target, index); }

  public static Object fetchObject(Object target) { return Dispatcher.callObject(-600945569, target); }

  public static void setObjectText(Object target, String value) { Dispatcher.callStaticVoid(568793495, target, value); }

  public static Object mergeObjects(Object left, Object right) { return Dispatcher.callObject(249997049, left, right); }

  public static Request lookupTypedString(String key) { return (Request) Dispatcher.callStaticObject(801133793, key); }

  /**
   * The codec is only forwarded; no MediaCodec method is called in this method.
   */
  public static long readCodecLong(MediaCodec codec) { return Dispatcher.callStaticLong(-815980187, codec); }

  public static Object unwrapObject(Object target) { return Dispatcher.callStaticObject(-173473441, target); }

  public static String describeObject(Object target) { return (String) Dispatcher.callObject(194121381, target); }

  /**
   * Raw Class and Enum types leave the match between type and value unchecked at compile time; the
   * only runtime check here is the cast to Enum.
   */
  public static Enum enumValueOfName(Class type, String value) { return (Enum) Dispatcher.callStaticObject(1314443271, type, value); }

  public static boolean isObjectEmpty(Object target) { return Dispatcher.callBoolean(407409789, target); }

  public static String valueOfObject(Object target) { return (String) Dispatcher.callObject(212966278, target); }

  public static String formatObjectText(Object left, String right) { return (String) Dispatcher.callObject(-1541058560, left, right); }

  /**
   * A double goes in and a double comes back through callStaticDouble; no arithmetic is done in
   * this method.
   */
  public static double scaleDoubleValue(double value) { return Dispatcher.callStaticDouble(-317607783, value); }

  public static boolean isObjectSet(Object target) { return Dispatcher.callBoolean(314155856, target); }

  public static int hashObject(Object target) { return Dispatcher.callInt(-21578766, target); }

  public static void setStringKey(Object target, String value) { Dispatcher.callStaticVoid(1254872503, target, value); }

  public static String formatObjectString(Object left, String right) { return (String) Dispatcher.callObject(-625209883, left, right); }

  public static String objectToText(Object target) { return (String) Dispatcher.callObject(649209817, target); }

  public static void clearObject(Object target) { Dispatcher.callStaticVoid(917937780, target); }

  public static void clearString(String key) { Dispatcher.callStaticVoid(-1796330900, key); }

  /**
   * Only the key reaches Dispatcher, so the value returned cannot depend on any argument from the
   * caller.
   */
  public static e3_2 fetchStaticValue() { return (e3_2) Dispatcher.callStaticObject(2057654064); }

  public static void notifyObject(Object target) { Dispatcher.callVoid(1109892969, target); }

  public static Object fetchObjectFromObject(Object target) { return Dispatcher.callObject(-1752971204, target); }

  public static boolean matchObjectPair(Object left, Object right) { return Dispatcher.callStaticBoolean(-2130120261, left, right); }

  /**
   * The long-to-float result comes from Dispatcher, not from Java widening, so it need not equal
   * (float) value.
   */
  public static float floatFromLong(long value) { return Dispatcher.callStaticFloat(-981709607, value); }

  public static Call buildCall(Object target) { return (Call) Dispatcher.callObject(912729358, target); }

  /**
   * An empty or null list is forwarded as is; this method does no indexing of its own.
   */
  public static Object firstFromList(List values) { return Dispatcher.callStaticObject(-1219806929, values); }

  public static void resetObject(Object target) { Dispatcher.callVoid(-1690918651, target); }

  public static a_2 composeNodeOf(Object target) { return (a_2) Dispatcher.callObject(-867318433, target); }

  public static void attachViewContext(View view, Context context) { Dispatcher.callStaticVoid(1943791694, view, context); }

  public static boolean isObjectTrue(Object target) { return Dispatcher.callBoolean(2054621237, target); }

  public static Object fetchObjectChild(Object target) { return Dispatcher.callObject(-508260059, target); }

  public static void storeObjectPair(Object left, Object right) { Dispatcher.callVoid(-215086608, left, right); }

  /**
   * The StringBuilder returned is whatever Dispatcher hands back, cast; this method creates no
   * builder itself.
   */
  public static StringBuilder appendObjectPair(Object left, Object right) { return (StringBuilder) Dispatcher.callObject(322729361, left, right); }

  public static void sendObjectStringsBundle(Object target, String left, String right, Bundle bundle) { Dispatcher.callVoid(1144857651, target, left, right, bundle); }

  public static void sendObjectString(Object target, String value) { Dispatcher.callVoid(-1156498334, target, value); }

  public static void writeParcelable(Parcel parcel, Parcelable source) { Dispatcher.callStaticVoid(189242901, parcel, source); }

  public static StringBuilder appendObjectString(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-463344949, target, value); }

  public static void finishObject(Object target) { Dispatcher.callVoid(-1289607263, target); }

  public static int indexOfObject(Object target, int index) { return Dispatcher.callInt(-1253976769, target, index); }

  public static ClassLoader classLoaderOf(Object target) { return (ClassLoader) Dispatcher.callObject(1651395898, target); }

  /**
   * boxInt, boxIntValue and boxIntArg share one signature but use three different keys; none calls
   * Integer.valueOf, so identity of the returned Integer follows Dispatcher.
   */
  public static Integer boxInt(int value) { return (Integer) Dispatcher.callStaticObject(-67903920, value); }

  public static StringBuilder appendStringTo(Object target, String value) { return (StringBuilder) Dispatcher.callObject(1243224236, target, value); }

  /**
   * long in, long out through callStaticLong; the result need not equal value, since no conversion
   * is written here.
   */
  public static long longValueOf(long value) { return Dispatcher.callStaticLong(1441867167, value); }

  public static void sendAccessibilityEvent(Object target, View view, AccessibilityEvent event) { Dispatcher.callVoid(-1642569065, target, view, event); }

  public static void recycleObject(Object target) { Dispatcher.callStaticVoid(-858359040, target); }

  /**
   * The comparison is left to Dispatcher; this method never compares left and right with ==.
   */
  public static boolean equalLongs(long left, long right) { return Dispatcher.callStaticBoolean(948195554, left, right); }

  public static Object fetchObjectAlt(Object target) { return Dispatcher.callObject(1013810722, target); }

  public static int sizeObject(Object target) { return Dispatcher.callInt(351272916, target); }

  public static Set setOfObject(Object target) { return (Set) Dispatcher.callObject(-773646598, target); }

  public static ApiResponse apiResponseOf(Object target) { return (ApiResponse) Dispatcher.callObject(234883187, target); }

  /**
   * The node and list are forwarded together; this method does not add to or read the ArrayList.
   */
  public static void collectNodes(Object target, a_2 node, ArrayList values) { Dispatcher.callVoid(-201588686, target, node, values); }

  public static int indexObjectInt(Object left, int right) { return Dispatcher.callInt(-43911605, left, right); }

  public static Matcher matcherOf(Object target, CharSequence input) { return (Matcher) Dispatcher.callObject(1767686651, target, input); }

  /**
   * The cast targets the nested LoginSucceededFromWebView type, so any other AuthViewResult
   * subtype returned by Dispatcher throws ClassCastException here.
   */
  public static AuthViewResult.LoginSucceededFromWebView loginSucceeded(Object target, LoginSession session) { return (AuthViewResult.LoginSucceededFromWebView) Dispatcher.callObject(-1473213088, target, session); }

  public static void bindObjects(Object left, Object right) { Dispatcher.callVoid(-1145198612, left, right); }

  public static int compareStrings(String left, String right) { return Dispatcher.callStaticInt(-248314700, left, right); }

  public static DelegateHandle delegateHandleOf(DelegateSource source) { return (DelegateHandle) Dispatcher.callStaticObject(1945993406, source); }

  public static long longFromFloats(float left, float right) { return Dispatcher.callStaticLong(1666918803, left, right); }

  /**
   * The Callable is not run here; it is forwarded with target, and the result is cast to Future.
   */
  public static Future submitCallable(Object target, Callable task) { return (Future) Dispatcher.callObject(-910187728, target, task); }

  public static boolean checkObject(Object target) { return Dispatcher.callBoolean(1263065845, target); }

  public static MeasurementService3 measurementServiceOf(Object target) { return (MeasurementService3) Dispatcher.callObject(1705679577, target); }

  public static ValueProvider valueProviderOf(Object target) { return (ValueProvider) Dispatcher.callObject(140344757, target); }

  /**
   * Like the Integer boxers, the Long comes from Dispatcher rather than Long.valueOf.
   */
  public static Long boxLong(long value) { return (Long) Dispatcher.callStaticObject(-1683740241, value); }

  /**
   * sizeOfIterable and countIterable take the same Iterable but use different keys, so the two may
   * give different counts for the same input.
   */
  public static int sizeOfIterable(Iterable target) { return Dispatcher.callStaticInt(1295579142, target); }

  public static void setObjectKey(Object target, String value) { Dispatcher.callStaticVoid(-584635451, target, value); }

  public static int countOf(Object target) { return Dispatcher.callInt(-895117312, target); }

  public static void writeParcelInt(Parcel parcel, int value) { Dispatcher.callStaticVoid(1779252266, parcel, value); }

  public static Window windowOf(Object target) { return (Window) Dispatcher.callObject(-1199344301, target); }

  public static int countIterable(Iterable target) { return Dispatcher.callStaticInt(54344886, target); }

  /**
   * ValueBridge has a dispatchTracker with the same signature but a different key; callers get
   * different keyed handlers depending on the class named.
   */
  public static void dispatchTracker(LifecycleTracker tracker) { Dispatcher.callStaticVoid(-36329686, tracker); }

  public static void touchObject(Object target) { Dispatcher.callVoid(188819558, target); }

  public static Integer boxIntValue(int value) { return (Integer) Dispatcher.callStaticObject(-1075853255, value); }

  public static EmittingFlow emittingFlowOf(Object target) { return (EmittingFlow) Dispatcher.callObject(-491175891, target); }

  public static boolean equalsObjects(Object left, Object right) { return Dispatcher.callBoolean(677896996, left, right); }

  public static LinkedValue linkedValueOf(Object target) { return (LinkedValue) Dispatcher.callObject(-908695376, target); }

  /**
   * The PorterDuff.Mode is forwarded as one argument after target; the returned MenuItem is a cast
   * of Dispatcher's result.
   */
  public static MenuItem menuItemWithMode(Object target, PorterDuff.Mode mode) { return (MenuItem) Dispatcher.callObject(-1051507781, target, mode); }

  public static void applyBinding(ChainLinkC target, RequestEvent value) { Dispatcher.callStaticVoid(-1056055447, target, value); }

  public static boolean isObjectIndexed(Object target, int index) { return Dispatcher.callBoolean(-67688673, target, index); }

  public static int hashCodeOf(Object target) { return Dispatcher.callInt(-2041408674, target); }

  public static boolean isObjectValid(Object target) { return Dispatcher.callBoolean(1387734030, target); }

  public static CoreValue coreValueOf(Object target) { return (CoreValue) Dispatcher.callStaticObject(1848463118, target); }

  public static Integer boxIntArg(int value) { return (Integer) Dispatcher.callStaticObject(-1098197146, value); }

  public static void retainObject(Object target) { Dispatcher.callVoid(-1779428506, target); }

  public static Set keysOf(Object target) { return (Set) Dispatcher.callObject(-1101009505, target); }

  /**
   * textOf, nameOf, textFor, labelOf, valueTextOf, typeTextOf and stringOf share the
   * one-Object-to-String shape and differ only in key.
   */
  public static String textOf(Object target) { return (String) Dispatcher.callObject(1802288720, target); }

  public static String nameOf(Object target) { return (String) Dispatcher.callObject(-413254644, target); }

  public static void setObjectInt(Object target, int value) { Dispatcher.callVoid(-1671498923, target, value); }

  public static String textFor(Object target) { return (String) Dispatcher.callObject(-1659333387, target); }

  public static String labelOf(Object target) { return (String) Dispatcher.callObject(-1198280814, target); }

  public static String valueTextOf(Object target) { return (String) Dispatcher.callObject(-328621793, target); }

  public static String typeTextOf(Object target) { return (String) Dispatcher.callObject(-1333523118, target); }

  /**
   * The boolean argument is forwarded alongside target; the returned flag comes from callBoolean,
   * not from value.
   */
  public static boolean flagOf(Object target, boolean value) { return Dispatcher.callBoolean(-1486719369, target, value); }

  public static String stringOf(Object target) { return (String) Dispatcher.callObject(-657309656, target); }

  public static boolean containsString(Object left, String right) { return Dispatcher.callBoolean(1441127606, left, right); }

  public static boolean equalPair(Object left, Object right) { return Dispatcher.callBoolean(351955899, left, right); }

  public static StringBuilder appendTo(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-1129569902, target, value); }

  public static boolean isObjectActive(Object target) { return Dispatcher.callBoolean(1180571980, target); }

  /**
   * Not Java int-to-long widening: the long returned is whatever Dispatcher yields for the key and
   * value.
   */
  public static long longOfInt(int value) { return Dispatcher.callStaticLong(-1575781695, value); }

  public static String stringify(Object target) { return (String) Dispatcher.callObject(-582949581, target); }

    /**
     * Unlike the other methods, forwards through the fully qualified Dispatcher.invokeStaticVoid
     * rather than callStaticVoid, so it reaches a different Dispatcher entry point even though its
     * shape matches the static void methods above.
     */
    public static void checkNotNull(app.integrity.IntegrityManager2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2077103265, a0);
    }
}
