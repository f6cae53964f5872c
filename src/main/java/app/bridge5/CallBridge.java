/*
 * Exposes a flat set of static entry points that hand an integer selector, followed by their own
 * arguments in declared order, to app.dispatch2.Dispatcher and return whatever it yields.
 * Object-returning methods cast the dispatcher's result to their declared type, so a null passes
 * through while a value of another type fails with ClassCastException inside the bridge method;
 * primitive-returning methods use the dispatcher's typed variants and need no cast. Whether a
 * method uses an invoke* or an invokeStatic* entry is fixed per method and does not follow from
 * its parameters: assignString passes a target yet uses invokeStaticVoid. The class has no fields,
 * so these calls share no state here and this code imposes no call order.
 */
package app.bridge5;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;

import scope.CoroutineScopeRef;

import com.google.android.gms.tasks.Task;

import app.util2.FragmentRef;

import loader.LoaderRequest;

import java.io.Serializable;
import java.util.Iterator;

import buffer.DataBuffer;
import buffer.ActionListener;

import payload.EventPayload;
import payload.ByteString;

import pair.PairHolder;

import app.auth.ClientTaskFactory;

import events.EventBundle;

import app.measurement3.EventEntry;
import app.measurement3.LifecycleTracker;
import keys.KeyRef;
import keys.EntryRef;
import provider.ValueProvider;
import app.text2.Listener;

public final class CallBridge {
    /**
     * The dispatcher receives the selector, then target, other and text in exactly this order, so
     * reordering the parameters changes what it sees even though callers passing Objects would
     * still compile.
     */
    public static void relayThreeArgs(Object target, Object other, String text) { app.dispatch2.Dispatcher.invokeVoid(-1131410626, target, other, text); }
    /**
     * The boolean comes straight from the dispatcher's boolean entry with no default or cast, and
     * target is not inspected here, so a null target is forwarded unchanged.
     */
    public static boolean isFlagSet(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-1105227528, target); }
    /**
     * Only the selector and the long reach the static float entry; nothing in this method converts
     * the value itself, so the returned float is entirely the dispatcher's result.
     */
    public static float longToFloat(long value) { return app.dispatch2.Dispatcher.invokeStaticFloat(-202639140, value); }
    public static void attachListener(Object target, Listener listener) { app.dispatch2.Dispatcher.invokeVoid(-890781526, target, listener); }
    public static void assignString(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1637220926, target, text); }
    /**
     * The cast to FragmentRef lets a null result through but throws ClassCastException if the
     * dispatcher returns any other type for this selector and index pair.
     */
    public static FragmentRef getPageAt(Object target, int index) { return (FragmentRef) app.dispatch2.Dispatcher.invokeObject(550241980, target, index); }
    public static void applyString(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1257580916, target, text); }
    /**
     * Casting to Object checks nothing, so any result, including null, reaches the caller
     * unexamined and the caller must do its own cast.
     */
    public static Object getObjectAt(Object target, int index) { return (Object) app.dispatch2.Dispatcher.invokeObject(-1314558624, target, index); }
    public static boolean isEnabled(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-1224384658, target); }
    public static void setIntValue(Object target, int value) { app.dispatch2.Dispatcher.invokeVoid(1781258211, target, value); }
    public static void storeString(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1566180596, target, text); }
    public static Object unwrapObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(280404940, target); }
    /**
     * No appending happens here; the returned StringBuilder is whatever the dispatcher produces,
     * and because builder is typed Object the compiler will not reject a non-builder argument.
     */
    public static StringBuilder appendToBuilder(Object builder, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1988101839, builder, text); }
    public static void appendString(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(586760607, target, text); }
    public static StringBuilder appendIntToBuilder(Object builder, int value) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(153130114, builder, value); }
    public static Object getElementAt(Object target, int index) { return (Object) app.dispatch2.Dispatcher.invokeObject(-8199928, target, index); }
    public static StringBuilder appendLongToBuilder(Object builder, long value) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-974653923, builder, value); }
    /**
     * Four values go to the dispatcher in the order handler, what, first, second; swapping the two
     * trailing ints would compile silently because both are int.
     */
    public static Message obtainMessage(Object handler, int what, int first, int second) { return (Message) app.dispatch2.Dispatcher.invokeObject(1510943894, handler, what, first, second); }
    public static float lerpFloat(float start, float stop, float fraction) { return app.dispatch2.Dispatcher.invokeStaticFloat(-915467378, start, stop, fraction); }
    /**
     * The node parameter is typed, so callers must supply that exact class, unlike the
     * Object-typed targets used by most methods here; flag and value follow it in order.
     */
    public static void setNodeFlag(androidx.compose.ui.node.a_2 node, boolean flag, int value) { app.dispatch2.Dispatcher.invokeStaticVoid(-2035416993, node, flag, value); }
    /**
     * Takes no receiver: the selector and the single string are the whole argument list given to
     * the static void entry.
     */
    public static void logString(String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1712128890, text); }
    public static void pairAssign(Object target, Object other) { app.dispatch2.Dispatcher.invokeVoid(-1549582026, target, other); }
    public static void releaseObject(Object target) { app.dispatch2.Dispatcher.invokeStaticVoid(1579139930, target); }
    public static boolean isValidObject(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(909333655, target); }
    public static long computeLongFrom(Object target, Object other, long value) { return app.dispatch2.Dispatcher.invokeLong(-578844516, target, other, value); }
    public static StringBuilder indentBuilder(Object builder, int value) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-2104403871, builder, value); }
    /**
     * The comparison result is produced by the dispatcher's static boolean entry; this method does
     * not compare the two longs itself.
     */
    public static boolean isLongEqual(long first, long second) { return app.dispatch2.Dispatcher.invokeStaticBoolean(1592714463, first, second); }
    public static PackageInfo getPackageInfo(Object target, int flags, String name) { return (PackageInfo) app.dispatch2.Dispatcher.invokeObject(-143487254, target, flags, name); }
    /**
     * Mixes a typed StringBuilder, a String and a char; the String cast lets null through and
     * rejects any non-String result.
     */
    public static String replaceInBuilder(StringBuilder builder, String text, char separator) { return (String) app.dispatch2.Dispatcher.invokeStaticObject(711650594, builder, text, separator); }
    public static boolean checkTargetState(EventBundle bundle) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-1807842044, bundle); }
    public static Object getObjectValue(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(1380251286, target); }
    public static float interpolateArray(float[] values, float first, float second, float third) { return app.dispatch2.Dispatcher.invokeStaticFloat(214066493, values, first, second, third); }
    /**
     * The index is a long, not an int, and is forwarded as given with the array; no bounds check
     * is done here, so out-of-range handling is left to the dispatcher.
     */
    public static Object getArrayElement(Object[] values, long index) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1323841474, values, index); }
    public static Object getNestedObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-543121800, target); }
    public static void setBooleanFlag(Object target, boolean flag) { app.dispatch2.Dispatcher.invokeVoid(-255943311, target, flag); }
    public static int indexOfCharInRange(String text, char character, int start, int end) { return app.dispatch2.Dispatcher.invokeStaticInt(-399044970, text, character, start, end); }
    public static void writeToParcel(Object target, Parcel parcel, int flags) { app.dispatch2.Dispatcher.invokeVoid(1360748821, target, parcel, flags); }
    public static void clearObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-1000699695, target); }
    public static boolean areEqual(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(788293206, target, other); }
    public static ByteString getHandleAt(Object target, int start, int end) { return (ByteString) app.dispatch2.Dispatcher.invokeObject(619642103, target, start, end); }
    public static int parseIntValue(String text) { return app.dispatch2.Dispatcher.invokeStaticInt(1037406945, text); }
    public static void recycleObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-2128140889, target); }
    /**
     * Four ints go to the static long entry in order first to fourth; any packing layout is
     * decided by the dispatcher, so callers must keep this argument order.
     */
    public static long packLongFromInts(int first, int second, int third, int fourth) { return app.dispatch2.Dispatcher.invokeStaticLong(1973218177, first, second, third, fourth); }
    public static StringBuilder concatToBuilder(Object target, Object other) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1386236019, target, other); }
    public static int doubleToInt(double value) { return app.dispatch2.Dispatcher.invokeStaticInt(-1164670091, value); }
    /**
     * Despite its shape, no Math call is made here; the int is the dispatcher's answer for the
     * selector and both arguments.
     */
    public static int maxInt(int first, int second) { return app.dispatch2.Dispatcher.invokeStaticInt(-689535431, first, second); }
    /**
     * The index comes before the target here, the reverse of getItemAt and getObjectAt, so callers
     * switching between them must reorder their arguments.
     */
    public static PairHolder getPairAt(int index, Object target) { return (PairHolder) app.dispatch2.Dispatcher.invokeStaticObject(-386401765, index, target); }
    public static boolean equalsPair(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(-1544947146, target, other); }
    public static void setStringTag(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-740294678, target, text); }
    public static void onDestroyObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1396288224, target); }
    public static Object getLazyObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-75406069, target); }
    /**
     * The cast to SharedPreferences.Editor rejects any other result type; a null result is
     * returned as is and would fail only when the caller uses it.
     */
    public static SharedPreferences.Editor getPreferencesEditor(Object target, String key) { return (SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeObject(581233871, target, key); }
    public static void finishObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(7226193, target); }
    public static String resolveString(Object target, String first, String second) { return (String) app.dispatch2.Dispatcher.invokeObject(1228823213, target, first, second); }
    public static long sumLongs(long first, long second) { return app.dispatch2.Dispatcher.invokeStaticLong(928497435, first, second); }
    public static void processEnvelope(LifecycleTracker tracker) { app.dispatch2.Dispatcher.invokeStaticVoid(1592507423, tracker); }
    public static EventEntry getServiceCall(Object target, String first, String second) { return (EventEntry) app.dispatch2.Dispatcher.invokeObject(737116012, target, first, second); }
    /**
     * Returns a raw Iterator, so element types are unchecked and a wrong element type surfaces
     * only where the caller casts each item.
     */
    public static Iterator iteratorOf(Object target) { return (Iterator) app.dispatch2.Dispatcher.invokeObject(-1910860842, target); }
    public static void addStringEntry(Object target, String text) { app.dispatch2.Dispatcher.invokeVoid(2038242899, target, text); }
    /**
     * All three typed arguments are passed to the static object entry unchanged, and the untyped
     * result leaves any further cast to the caller.
     */
    public static Object resolveSerializable(KeyRef key, EntryRef entry, Serializable value) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(889863309, key, entry, value); }
    public static int countOfString(Object target, String text) { return app.dispatch2.Dispatcher.invokeInt(856183505, target, text); }
    public static void closeObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-1550331474, target); }
    public static DataBuffer getItemAtLong(Object target, long value) { return (DataBuffer) app.dispatch2.Dispatcher.invokeObject(1080242666, target, value); }
    public static int floatToIntValue(float value) { return app.dispatch2.Dispatcher.invokeStaticInt(1184392801, value); }
    public static void startObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(492508801, target); }
    public static boolean isSameRef(Object target, Object other) { return app.dispatch2.Dispatcher.invokeStaticBoolean(2095383892, target, other); }
    public static Object getCurrentObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(2082079197, target); }
    public static void bindObjects(Object target, Object other) { app.dispatch2.Dispatcher.invokeVoid(-1249668573, target, other); }
    public static void setNameOf(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1539394313, target, text); }
    /**
     * The boolean flag sits between request and provider in the argument list, which matches the
     * order the dispatcher receives.
     */
    public static Object resolveWithFlag(LoaderRequest request, boolean flag, ValueProvider provider) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(123167612, request, flag, provider); }
    public static void pauseObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-671041426, target); }
    public static void resumeObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(39322347, target); }
    public static void applyDataBinder(Object target, ActionListener listener) { app.dispatch2.Dispatcher.invokeVoid(313722348, target, listener); }
    public static int sizeOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(1821651690, target); }
    public static void applyResult(Object target, EventPayload payload) { app.dispatch2.Dispatcher.invokeVoid(-485128506, target, payload); }
    public static void setCharSequence(Object target, CharSequence sequence) { app.dispatch2.Dispatcher.invokeVoid(1050290248, target, sequence); }
    public static long getLongAt(Object target, long value) { return app.dispatch2.Dispatcher.invokeLong(-1522633709, target, value); }
    public static Context getContext(Object target) { return (Context) app.dispatch2.Dispatcher.invokeObject(668949149, target); }
    /**
     * The Task is returned raw, so its result type is unchecked until the caller reads it.
     */
    public static Task getTaskFor(Object target, ClientTaskFactory factory) { return (Task) app.dispatch2.Dispatcher.invokeObject(-1626047171, target, factory); }
    public static Object getCachedObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(634888293, target); }
    public static int hashOfObject(Object target) { return app.dispatch2.Dispatcher.invokeInt(-944737785, target); }
    /**
     * This and the following string getters share one shape, target in and String out through the
     * instance object entry, and differ only in selector; copying one to make another requires a
     * distinct selector or both will return the same thing.
     */
    public static String getTagString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-261272480, target); }
    public static String getLabelString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-312045014, target); }
    public static String getNameString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-865584087, target); }
    public static String getValueString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(298595279, target); }
    public static String getTitleString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(494762692, target); }
    public static String getKeyString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1961492783, target); }
    public static String getTextString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1753594556, target); }
    public static String getUrlString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1074308431, target); }
    public static String getPathString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1796188758, target); }
    public static String getIdString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1967002799, target); }
    public static String getSummaryString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-798038132, target); }
    public static String getSourceString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1760536946, target); }
    public static Object getItemAt(Object target, int index) { return (Object) app.dispatch2.Dispatcher.invokeObject(182206117, target, index); }
    /**
     * Four arguments are forwarded as bundle, key, type, fallback; this method does not use type
     * or fallback itself, and the Object result still needs a caller-side cast.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object fallback) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-931644854, bundle, key, type, fallback); }
    public static int countObjects(Object target) { return app.dispatch2.Dispatcher.invokeInt(119240442, target); }
    public static void onStartObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1999150771, target); }
    public static void putStringValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1000188025, target, text); }
    public static void logMessage(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1842771699, target, text); }
    public static Object unwrapSource(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-176486303, target); }
    public static Object unwrapTarget(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-709819380, target); }
    public static boolean isActive(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-1187048745, target); }
    public static void setIndex(Object target, int index) { app.dispatch2.Dispatcher.invokeVoid(118665487, target, index); }
    public static void linkObjects(Object target, Object other) { app.dispatch2.Dispatcher.invokeVoid(-543676420, target, other); }
    /**
     * The cast to CoroutineScopeRef fails with ClassCastException on any other result type and
     * passes null through.
     */
    public static CoroutineScopeRef getCoroutineScopeRef(Object target) { return (CoroutineScopeRef) app.dispatch2.Dispatcher.invokeObject(-179155335, target); }
    public static Handler getHandler(Object target) { return (Handler) app.dispatch2.Dispatcher.invokeObject(-1679825735, target); }
    public static String formatStrings(Object target, String first, String second) { return (String) app.dispatch2.Dispatcher.invokeObject(227473643, target, first, second); }
    public static Uri.Builder getUriBuilder(Object target, String text) { return (Uri.Builder) app.dispatch2.Dispatcher.invokeObject(-1485577574, target, text); }
    /**
     * The return type is written fully qualified instead of imported; the call follows the same
     * single-argument instance-object pattern as the getters above.
     */
    public static com.solvedex.provisioning.domain.observer.AgetestObserver fetchAgetestObserver(Object interactor) { return (com.solvedex.provisioning.domain.observer.AgetestObserver) app.dispatch2.Dispatcher.invokeObject(-1840679468, interactor); }
}
