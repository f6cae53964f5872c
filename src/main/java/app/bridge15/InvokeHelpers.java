/*
 * Static wrappers that route calls through Dispatcher instead of reaching a target directly: each
 * method hands a fixed integer key plus its own arguments, in declared order, to the Dispatcher
 * call method matching its return kind. Reference results come from callObject or callStaticObject
 * and are cast to the declared type. Primitive results come straight from callInt, callBoolean,
 * callLong, callFloat, callChar, callDouble or their static forms, so they need no cast. The class
 * has no fields and needs no call order, and the key alone separates wrappers whose parameter and
 * return shapes match.
 */
package app.bridge15;

import android.content.Context;
import android.graphics.BlendMode;
import android.media.MediaPlayer;
import android.view.Window;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import app.util3.CallbackHolder;
import core.ValueHolder;
import app.coroutines.internal.Callback;
import app.dispatch2.Dispatcher;
import menu.MenuHandler;
import app.reflect.ClassInfo;
import app.touch.ConfigRecord;
import app.util2.FPair;

import com.solvedex.billing.galaxystore.GalaxyStorePurchase;
import com.google.android.gms.internal.play_billing.z2_2;

import descriptor.MemberDescriptor;

import java.io.InputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import range.RangeValue;

import org.xmlpull.v1.XmlSerializer;

/**
 * Has only static methods and no fields, so nothing one wrapper does is remembered here for the
 * next call.
 */
public final class InvokeHelpers {
    public static Window.Callback getWindowCallback(Object receiver) {
        // Window.Callback is a nested interface. The cast checks the dispatched result against it,
        // lets null through, and throws ClassCastException for any other type.
        return (Window.Callback) Dispatcher.callObject(1343118412, receiver);
    }

    public static Object getNamedObject(Object receiver, String name) {
        // The cast to Object checks nothing, so whatever the dispatcher returns, null included,
        // reaches the caller unchanged. The name follows the receiver in the argument list.
        return (Object) Dispatcher.callObject(-1727560710, receiver, name);
    }

    public static String getStringValue(Object receiver) {
        return (String) Dispatcher.callObject(71583113, receiver);
    }

    public static void release(Object receiver) {
        // No result comes back, so any effect of this call lies entirely in the dispatched target.
        Dispatcher.callVoid(-2736481, receiver);
    }

    public static boolean isEqualTo(Object receiver, Object arg1) {
        // The primitive from callBoolean is returned directly, so there is no cast and no null
        // case. isEqualTo, isMatching, isSameObject and equalsAny share this exact shape and
        // differ only in key.
        return Dispatcher.callBoolean(-36182606, receiver, arg1);
    }

    public static boolean isMatching(Object receiver, Object arg1) {
        return Dispatcher.callBoolean(-1978453248, receiver, arg1);
    }

    public static MediaPlayer getMediaPlayer() {
        // Takes no receiver and no arguments: the static object call receives the key alone, and
        // the result is cast to MediaPlayer.
        return (MediaPlayer) Dispatcher.callStaticObject(-97619513);
    }

    public static void setIntValue(int arg1) {
        // setIntValue and setObjectValue pass one value and no receiver to the static void call,
        // and the key decides where it goes.
        Dispatcher.callStaticVoid(9503264, arg1);
    }

    public static void setObjectValue(Object arg1) {
        Dispatcher.callStaticVoid(-1767422340, arg1);
    }

    public static long combineLongs(long arg1, long arg2) {
        // Both longs go to callStaticLong in the order given, so swapping arg1 and arg2 still
        // compiles but sends a different call.
        return Dispatcher.callStaticLong(-1251420817, arg1, arg2);
    }

    public static String getStringById(int arg1) {
        return (String) Dispatcher.callStaticObject(-370003242, arg1);
    }

    public static void recycleObject(Object receiver) {
        Dispatcher.callVoid(-1855053295, receiver);
    }

    public static void postRunnable(Object receiver, Runnable arg1) {
        // The Runnable is handed over as an argument and is not run here. When or whether it runs
        // is up to the dispatched target.
        Dispatcher.callVoid(939052258, receiver, arg1);
    }

    public static int getIntResult(int arg1) {
        return Dispatcher.callStaticInt(-1294789148, arg1);
    }

    public static MemberDescriptor getProvider(Object receiver) {
        return (MemberDescriptor) Dispatcher.callObject(1391117070, receiver);
    }

    public static StringBuilder appendTo(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(-635818862, receiver, arg1);
    }

    public static int getIntValueOf(int arg1) {
        return Dispatcher.callStaticInt(-268482455, arg1);
    }

    public static z2_2 getBillingInfo() {
        return (z2_2) Dispatcher.callStaticObject(1891893208);
    }

    public static boolean testEquals(Object receiver, Object arg1) {
        // Unlike isEqualTo, this passes its receiver to the static boolean call, so the choice
        // between call and callStatic is fixed per wrapper and does not follow whether a receiver
        // is given.
        return Dispatcher.callStaticBoolean(-393971959, receiver, arg1);
    }

    public static StringBuilder appendString(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(-351407784, receiver, arg1);
    }

    public static StringBuilder appendChar(Object receiver, char arg1) {
        // The char is passed as is. appendTo, appendString, appendText and appendLabel put a
        // String in the same slot, and appendPair puts an Object there. All of them cast the
        // result to StringBuilder, which allows chaining only when the target returns a builder.
        return (StringBuilder) Dispatcher.callObject(233200535, receiver, arg1);
    }

    public static int floatToInt(float arg1) {
        return Dispatcher.callStaticInt(-1764286393, arg1);
    }

    public static int getObjectCount(Object receiver) {
        return Dispatcher.callInt(1821770472, receiver);
    }

    public static Object runWithCallbacks(Object receiver, Function0 arg1, ClassInfo arg2, CallbackHolder arg3) {
        // The four arguments keep their declared order. Function0 is Kotlin's no-argument function
        // type; it is handed over uncalled for the target to invoke.
        return (Object) Dispatcher.callObject(-2018153105, receiver, arg1, arg2, arg3);
    }

    public static boolean isSameObject(Object receiver, Object arg1) {
        return Dispatcher.callBoolean(941329414, receiver, arg1);
    }

    public static XmlSerializer newXmlSerializer(Object receiver, String arg1, String arg2, String arg3) {
        // Three String parameters of one type follow the receiver, so swapping any two still
        // compiles but changes the call. The same holds for replaceString, compareStrings and
        // indexOfString.
        return (XmlSerializer) Dispatcher.callObject(-1233900249, receiver, arg1, arg2, arg3);
    }

    public static void finishObject(Object receiver) {
        Dispatcher.callVoid(-939851839, receiver);
    }

    public static int compareStrings(String arg1, String arg2) {
        return Dispatcher.callStaticInt(-304907509, arg1, arg2);
    }

    public static float getFloatValue(Object receiver, float arg1) {
        // The float is a second input alongside the receiver. callFloat returns a primitive, so no
        // cast is needed.
        return Dispatcher.callFloat(1933658284, receiver, arg1);
    }

    public static String replaceString(Object receiver, String arg1, String arg2) {
        return (String) Dispatcher.callObject(-1497587272, receiver, arg1, arg2);
    }

    public static int getSizeValue(Object receiver) {
        return Dispatcher.callInt(-428622032, receiver);
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder receiver, EditorBoundsInfo arg1) {
        // The receiver is typed as CursorAnchorInfo.Builder but goes through the static object
        // call, and the result is cast back to the builder type.
        return (CursorAnchorInfo.Builder) Dispatcher.callStaticObject(-780015996, receiver, arg1);
    }

    public static int getCountOf(Object receiver) {
        return Dispatcher.callInt(250380644, receiver);
    }

    public static void setEnabledFlag(Object receiver, boolean arg1) {
        Dispatcher.callVoid(-366686483, receiver, arg1);
    }

    public static boolean matchesValue(Object receiver, Object arg1) {
        return Dispatcher.callStaticBoolean(-1393608641, receiver, arg1);
    }

    public static Object selectObject(Object receiver, Object arg1, Object arg2) {
        // selectObject and pickObject take Objects only, so the compiler checks none of their
        // argument types, and the cast to Object adds no check either.
        return (Object) Dispatcher.callObject(-2139395262, receiver, arg1, arg2);
    }

    public static int indexOfString(String arg1, String arg2) {
        return Dispatcher.callStaticInt(1643372497, arg1, arg2);
    }

    public static void dispose(Object receiver) {
        Dispatcher.callVoid(415837591, receiver);
    }

    public static Boolean toBooleanObject(boolean arg1) {
        // toBooleanObject and toBooleanValue have the same signature and dispatch variant and
        // differ only in key. The Boolean result can be null after the cast, and unboxing it in a
        // caller then throws NullPointerException.
        return (Boolean) Dispatcher.callStaticObject(973338474, arg1);
    }

    public static StringBuilder appendPair(Object receiver, Object arg1) {
        return (StringBuilder) Dispatcher.callObject(-2025391999, receiver, arg1);
    }

    public static Iterator iteratorOf(Object receiver) {
        // The raw Iterator carries no element type, so items are checked only where a caller casts
        // them.
        return (Iterator) Dispatcher.callObject(-1521733610, receiver);
    }

    public static RangeValue newSortedList(Comparator arg1) {
        return (RangeValue) Dispatcher.callStaticObject(110319957, arg1);
    }

    public static int getHashValue(Object receiver) {
        return Dispatcher.callInt(247233315, receiver);
    }

    public static boolean containsPair(Object receiver, Object arg1) {
        return Dispatcher.callStaticBoolean(-1948042800, receiver, arg1);
    }

    public static boolean isReady(Object receiver) {
        return Dispatcher.callBoolean(-1158271503, receiver);
    }

    public static Boolean toBooleanValue(boolean arg1) {
        return (Boolean) Dispatcher.callStaticObject(2061061104, arg1);
    }

    public static void notifyObject(Object receiver) {
        Dispatcher.callVoid(1465709561, receiver);
    }

    public static void runOnObject(Object receiver, Runnable arg1) {
        // Same shape as postRunnable but a different key, so the two are not interchangeable.
        Dispatcher.callVoid(-879750654, receiver, arg1);
    }

    public static Long boxLong(long arg1) {
        return (Long) Dispatcher.callStaticObject(-1806273692, arg1);
    }

    public static BlendMode getBlendMode() {
        return (BlendMode) Dispatcher.callStaticObject(-1414607265);
    }

    public static Long findPurchaseTime(GalaxyStorePurchase.Companion receiver, String productId) {
        // The receiver is typed as a Kotlin companion object, with productId after it. The Long
        // result may be null, so a caller must check it before unboxing.
        return (Long) Dispatcher.callStaticObject(-28773501, receiver, productId);
    }

    public static StringBuilder appendLabel(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(279066422, receiver, arg1);
    }

    public static void resetObject(Object receiver) {
        Dispatcher.callVoid(971918060, receiver);
    }

    public static List asList(Object[] elements) {
        // Wrapping elements in a one-element Object[] makes the whole array a single argument. If
        // callStaticObject takes Object... and the array were passed bare, its items would be
        // spread out: a two-element array would arrive as two separate arguments.
        return (List) Dispatcher.callStaticObject(1787541790, new Object[]{elements});
    }

    public static boolean containsAllOf(Object receiver, Collection arg1) {
        return Dispatcher.callBoolean(-2077332935, receiver, arg1);
    }

    public static int hashLong(long arg1) {
        // Takes a long with no receiver, unlike getHashValue, which passes a receiver to callInt.
        return Dispatcher.callStaticInt(-411463772, arg1);
    }

    public static boolean equalsAny(Object receiver, Object arg1) {
        return Dispatcher.callBoolean(-1402188527, receiver, arg1);
    }

    public static void initWithContext(Object receiver, MenuHandler arg1, Context context) {
        // The order is receiver, MenuHandler, then the Android Context. The Context is passed on,
        // not kept here.
        Dispatcher.callVoid(-2039087082, receiver, arg1, context);
    }

    public static boolean hasIndex(Object receiver, int index) {
        // hasIndex and getIntAt send the same receiver and int index under different keys. Nothing
        // here checks the index, so any bounds rule belongs to the target.
        return Dispatcher.callBoolean(1136686713, receiver, index);
    }

    public static int getIntAt(Object receiver, int index) {
        return Dispatcher.callInt(-1011294121, receiver, index);
    }

    public static void setNamedValue(Object receiver, String value) {
        // setNamedValue, setTextValue and putString share the receiver-and-String static void
        // shape and differ only in key.
        Dispatcher.callStaticVoid(792074767, receiver, value);
    }

    public static void flushObject(Object arg1) {
        Dispatcher.callStaticVoid(288656119, arg1);
    }

    public static void setTextValue(Object receiver, String text) {
        Dispatcher.callStaticVoid(41097441, receiver, text);
    }

    public static String getLabel(Object receiver) {
        // getLabel, getDisplayName, getKeyName, getName, getStringValue, getValueString,
        // getSerialized and getTitle through getUrl are all the same receiver-to-String instance
        // call with different keys. Each result is cast to String and may be null.
        return (String) Dispatcher.callObject(463370963, receiver);
    }

    public static Object pickObject(Object receiver, Object arg1) {
        return (Object) Dispatcher.callObject(1723326550, receiver, arg1);
    }

    public static String getDisplayName(Object receiver) {
        return (String) Dispatcher.callObject(1366657398, receiver);
    }

    public static Object createWith(ConfigRecord receiver, Callback arg1) {
        return (Object) Dispatcher.callStaticObject(-630195929, receiver, arg1);
    }

    public static String getKeyName(Object receiver) {
        return (String) Dispatcher.callObject(-1777653694, receiver);
    }

    public static String getTitle(Object receiver) {
        return (String) Dispatcher.callObject(-1229572584, receiver);
    }

    public static String getSubtitle(Object receiver) {
        return (String) Dispatcher.callObject(522216205, receiver);
    }

    public static String getDescription(Object receiver) {
        return (String) Dispatcher.callObject(1808499396, receiver);
    }

    public static String getSummary(Object receiver) {
        return (String) Dispatcher.callObject(1196329617, receiver);
    }

    public static String getTag(Object receiver) {
        return (String) Dispatcher.callObject(64203635, receiver);
    }

    public static String getPath(Object receiver) {
        return (String) Dispatcher.callObject(1962276361, receiver);
    }

    public static String getUrl(Object receiver) {
        return (String) Dispatcher.callObject(63115120, receiver);
    }

    public static char charAtIndex(Object arg1, int arg2) {
        // The first parameter is named arg1 but fills the receiver slot, the same position
        // getCharAt uses. The two differ only in key.
        return Dispatcher.callChar(-779762445, arg1, arg2);
    }

    public static int sizeOf(Object receiver) {
        return Dispatcher.callInt(-170665262, receiver);
    }

    public static void putString(Object receiver, String text) {
        Dispatcher.callStaticVoid(520925442, receiver, text);
    }

    public static Thread getThread(Object receiver) {
        return (Thread) Dispatcher.callObject(-1881544704, receiver);
    }

    public static String getName(Object receiver) {
        return (String) Dispatcher.callObject(307871973, receiver);
    }

    public static long readLong(InputStream receiver, int arg1) {
        // The InputStream is the first argument of the static long call. This wrapper neither
        // opens nor closes the stream, so the caller keeps ownership of it.
        return Dispatcher.callStaticLong(-775872967, receiver, arg1);
    }

    public static float longToFloat(long arg1) {
        return Dispatcher.callStaticFloat(-1852715153, arg1);
    }

    public static int getLength(Object receiver) {
        return Dispatcher.callInt(52311394, receiver);
    }

    public static FPair getSession(Object receiver) {
        return (FPair) Dispatcher.callObject(1979777157, receiver);
    }

    public static ValueHolder getMetadata(Object receiver) {
        // Uses the static object call even though a receiver is passed, as testEquals does, and
        // casts the result to ValueHolder.
        return (ValueHolder) Dispatcher.callStaticObject(633093345, receiver);
    }

    public static void setBooleanValue(Object receiver, String value, boolean flag) {
        // The String comes before the boolean flag, and both follow the receiver into the instance
        // void call.
        Dispatcher.callVoid(898162879, receiver, value, flag);
    }

    public static double scaleDouble(double arg1) {
        // The only method in this class using callDouble. It passes no receiver, even though this
        // is not a static variant.
        return Dispatcher.callDouble(1774996372, arg1);
    }

    public static char getCharAt(Object receiver, int arg1) {
        return Dispatcher.callChar(-27711943, receiver, arg1);
    }

    public static Object getObjectFrom(Object receiver) {
        return (Object) Dispatcher.callObject(-771057125, receiver);
    }

    public static void logString(String arg1) {
        Dispatcher.callStaticVoid(-58315245, arg1);
    }

    public static Class getClassOf(Object receiver) {
        // The Class returned is the dispatched result by cast, not computed here from the
        // receiver.
        return (Class) Dispatcher.callObject(-1768918805, receiver);
    }

    public static StringBuilder appendText(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(-846689445, receiver, arg1);
    }

    public static String getValueString(Object receiver) {
        return (String) Dispatcher.callObject(1978571754, receiver);
    }

    public static Object mergeObjects(Object receiver, Object arg1) {
        return (Object) Dispatcher.callObject(-2088555861, receiver, arg1);
    }

    public static String getStringRef(Object receiver) {
        return (String) Dispatcher.callStaticObject(-2000723951, receiver);
    }

    public static int getIdOf(Object receiver) {
        return Dispatcher.callInt(-172643679, receiver);
    }

    public static void closeQuietly(Object receiver) {
        // Like release, dispose, finishObject, resetObject and recycleObject, this is the
        // receiver-only instance void call, and the key alone chooses which target runs.
        Dispatcher.callVoid(-2112528894, receiver);
    }

    public static String getSerialized(Object receiver) {
        return (String) Dispatcher.callObject(-592548152, receiver);
    }
}
