/*
 * Groups stateless static methods, each with a body that is a single Dispatcher call. The
 * parameters pass on in their declared order after an integer key literal. Primitive results come
 * straight from typed variants such as invokeBoolean or invokeInt, while reference results are
 * cast from Object to the declared return type. The class has no fields, so its methods share no
 * state and need no call order. The invoke variant is fixed per method and does not follow from
 * the parameters: refresh and dispose both take one Object yet use invokeVoid and
 * invokeStaticVoid.
 */
package app.bridge4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.r0_2;

import com.solvedex.core.CaseDispatcher;
import com.solvedex.core.attestation.AttestationPayload;
import com.solvedex.core.attestation.PlayIntegrityResult;
import com.solvedex.newauth.data.dto.GuestLoginRequest;
import com.solvedex.provisioning.data.dto.MetadataRequest;
import com.google.android.gms.internal.play_billing.a3_2;
import com.lanrodex.sdk.jni.ICryptoFunctions;

import app.core4.FontFamilyState;
import app.core4.Options;
import app.core4.StateHolder;

import app.dispatch2.Dispatcher;
import app.key.PrefsHolder;
import app.measurement3.GuardedTask;
import app.measurement3.MetadataReader;
import app.settings.config.UrlSource;

import component.ContextComponent;
import scope.BlockScope;
import shared.SharedInstance;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LayoutNode;
import layout.DataBuffer;

import values.ValueHolder;
import provider.ValueProvider;
import action.ActionOption;

import retrofit2.Retrofit;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key. */
public final class CallHelpers {

    /**
     * Uses key 236585787 through invokeVoid; SecondaryCallHelpers.refresh has the same signature
     * but key -321571568, so moving a call between the two classes compiles yet reaches a
     * different key.
     */
    public static void refresh(Object obj) {
        Dispatcher.invokeVoid(236585787, obj);
    }

    /**
     * The Object result is cast to r0_2 here; a result of another type fails with
     * ClassCastException at this line, while null passes the cast unchanged.
     */
    public static r0_2 getForClass(Object obj, Class type) {
        return (r0_2) Dispatcher.invokeObject(831358221, obj, type);
    }

    /**
     * The primitive boolean comes straight from invokeStaticBoolean, so unlike the
     * Object-returning helpers there is no cast at this site that could fail.
     */
    public static boolean longsEqual(long first, long second) {
        return Dispatcher.invokeStaticBoolean(-43241105, first, second);
    }

    /**
     * Returns the dispatched result uncast as Object, so callers that need a specific type must
     * cast it themselves.
     */
    public static Object runInScope(BlockScope scope, Function1 function1) {
        return Dispatcher.invokeStaticObject(1119399250, scope, function1);
    }

    public static ContextComponent createComponent(Context context) {
        return (ContextComponent) Dispatcher.invokeStaticObject(-1118152967, context);
    }

    /**
     * Takes no arguments, so key -1744451761 alone forms the call; the result is cast to
     * SharedInstance.
     */
    public static SharedInstance getSharedInstance() {
        return (SharedInstance) Dispatcher.invokeStaticObject(-1744451761);
    }

    /**
     * Passes obj, arg, value and actionOption in that order; applyAction further down drops the
     * int and uses key 825674852 instead of 1431120865.
     */
    public static void applyActionAt(Object obj, Object arg, int value, ActionOption actionOption) {
        Dispatcher.invokeVoid(1431120865, obj, arg, value, actionOption);
    }

    /**
     * The long goes first, then cryptoFunctions, then bytes; the byte array is cast from Object,
     * so a null result reaches the caller as null rather than as an empty array.
     */
    public static byte[] transformBytes(long value, ICryptoFunctions cryptoFunctions, byte[] bytes) {
        return (byte[]) Dispatcher.invokeStaticObject(885659132, value, cryptoFunctions, bytes);
    }

    /**
     * dispose and release share signature and variant, invokeStaticVoid on one Object, and differ
     * only in key: 1822187392 versus 352389592.
     */
    public static void dispose(Object obj) {
        Dispatcher.invokeStaticVoid(1822187392, obj);
    }

    public static void updateInt(Object obj, int value) {
        Dispatcher.invokeVoid(1154604270, obj, value);
    }

    /**
     * appendNumber, appendCode and appendInt all map (Object, int) to StringBuilder through
     * invokeObject; only their keys, -924083825, 38170498 and -2034088719, tell them apart.
     */
    public static StringBuilder appendNumber(Object obj, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-924083825, obj, value);
    }

    public static StringBuilder appendCode(Object obj, int value) {
        return (StringBuilder) Dispatcher.invokeObject(38170498, obj, value);
    }

    /**
     * getText, getKey, getId, getDescription, toText and formatValue share the shape Object in,
     * String out via invokeObject, so a wrong key among them compiles and casts without error yet
     * reaches another target.
     */
    public static String getText(Object obj) {
        return (String) Dispatcher.invokeObject(1089552267, obj);
    }

    public static String getKey(Object obj) {
        return (String) Dispatcher.invokeObject(1106508533, obj);
    }

    public static String getId(Object obj) {
        return (String) Dispatcher.invokeObject(14501685, obj);
    }

    public static String getDescription(Object obj) {
        return (String) Dispatcher.invokeObject(420877065, obj);
    }

    public static String toText(Object obj) {
        return (String) Dispatcher.invokeObject(-314107042, obj);
    }

    public static String formatValue(Object obj) {
        return (String) Dispatcher.invokeObject(-2060825299, obj);
    }

    public static boolean checkText(CharSequence charSequence) {
        return Dispatcher.invokeStaticBoolean(-113905502, charSequence);
    }

    public static String getIdentifier(Object obj) {
        return (String) Dispatcher.invokeObject(-934550010, obj);
    }

    public static String getString(Object obj) {
        return (String) Dispatcher.invokeObject(-1158317575, obj);
    }

    /**
     * The int is handed to invokeStaticObject and the result cast to Integer;
     * SecondaryCallHelpers.boxInt has the same signature under key 982960462.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-952178329, value);
    }

    /**
     * Passes obj, the string and the payload in that order; toAttestationPayload further down
     * returns the AttestationPayload type this method takes third.
     */
    public static GuestLoginRequest createGuestLoginRequest(Object obj, String str, AttestationPayload attestationPayload) {
        return (GuestLoginRequest) Dispatcher.invokeObject(-695991893, obj, str, attestationPayload);
    }

    /**
     * Long in, int out through invokeStaticInt; longToInt has the identical signature and differs
     * only by key, -2049570416 versus -676982062.
     */
    public static int hashLong(long value) {
        return Dispatcher.invokeStaticInt(-2049570416, value);
    }

    public static Object getAt(Object obj, int value) {
        return Dispatcher.invokeObject(-2088217168, obj, value);
    }

    /**
     * dispatchCase and acceptResult take the same (CaseDispatcher, Object) pair through
     * invokeStaticVoid and differ only in key: -591116609 versus 1792950188.
     */
    public static void dispatchCase(CaseDispatcher caseDispatcher, Object obj) {
        Dispatcher.invokeStaticVoid(-591116609, caseDispatcher, obj);
    }

    /**
     * isSame, isSameValue, containsValue, hasValue and matchesValue map (Object, Object) to
     * boolean through invokeBoolean, whereas areEqual, checkPair, isMatch and isEquivalent use
     * invokeStaticBoolean for the same parameter types.
     */
    public static boolean isSame(Object obj, Object arg) {
        return Dispatcher.invokeBoolean(565457137, obj, arg);
    }

    /**
     * setLong and putLong share (Object, long) and invokeVoid; keys -1154563775 and -733033453 are
     * all that separate them.
     */
    public static void setLong(Object obj, long value) {
        Dispatcher.invokeVoid(-1154563775, obj, value);
    }

    public static void putLong(Object obj, long value) {
        Dispatcher.invokeVoid(-733033453, obj, value);
    }

    public static Object getValue(Object obj) {
        return Dispatcher.invokeObject(-1205031104, obj);
    }

    public static void handleReceiver(Object obj, BroadcastReceiver broadcastReceiver) {
        Dispatcher.invokeVoid(-283174366, obj, broadcastReceiver);
    }

    /**
     * Both strings have the same type, so swapping str and replacement at a call site compiles but
     * passes them in swapped positions.
     */
    public static String replaceText(Object obj, String str, String replacement) {
        return (String) Dispatcher.invokeObject(1732439409, obj, str, replacement);
    }

    public static Object unwrap(Object obj) {
        return Dispatcher.invokeObject(-1213253710, obj);
    }

    public static ValueHolder getValueHolder(Object obj) {
        return (ValueHolder) Dispatcher.invokeObject(946482783, obj);
    }

    /**
     * Three ints are passed in declared order and a primitive long comes back from
     * invokeStaticLong with no cast.
     */
    public static long packInts(int first, int second, int third) {
        return Dispatcher.invokeStaticLong(-1321390309, first, second, third);
    }

    /**
     * iterator, openIterator and getIterator each cast the invokeObject result to the raw Iterator
     * type, so element types stay unchecked until the caller casts each element.
     */
    public static Iterator iterator(Object obj) {
        return (Iterator) Dispatcher.invokeObject(1302901315, obj);
    }

    public static void applyBillingValue(Object obj, a3_2 billingValue) {
        Dispatcher.invokeVoid(2141347675, obj, billingValue);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(785875093, obj, str);
    }

    /**
     * The parameter named byteBuffer has type DataBuffer, not a java.nio buffer; the two ints
     * follow it in order.
     */
    public static void updateLayoutNode(LayoutNode layoutNode, DataBuffer byteBuffer, int first, int second) {
        Dispatcher.invokeStaticVoid(-1012449401, layoutNode, byteBuffer, first, second);
    }

    public static void handleString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1367346225, obj, str);
    }

    /**
     * The result is cast to java.net.URL; this method constructs nothing itself and declares no
     * checked exception.
     */
    public static URL buildUrl(UrlSource urlSource) {
        return (URL) Dispatcher.invokeStaticObject(-762535507, urlSource);
    }

    /**
     * Three Objects are passed in the order obj, arg, extra, and the result comes back as an
     * uncast Object.
     */
    public static Object combineValues(Object obj, Object arg, Object extra) {
        return Dispatcher.invokeObject(-1616038300, obj, arg, extra);
    }

    public static Iterator openIterator(Object obj) {
        return (Iterator) Dispatcher.invokeObject(289294525, obj);
    }

    public static Object requestMetadata(Object obj, MetadataRequest metadataRequest, ValueProvider valueProvider) {
        return Dispatcher.invokeObject(-1818648707, obj, metadataRequest, valueProvider);
    }

    /**
     * Text, paint and direction heuristic are passed in that order and the result is cast to
     * BoringLayout.Metrics; a null result passes the cast.
     */
    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return (BoringLayout.Metrics) Dispatcher.invokeStaticObject(1513866327, charSequence, textPaint, textDirectionHeuristic);
    }

    public static boolean isActive(Object obj) {
        return Dispatcher.invokeBoolean(-929886197, obj);
    }

    public static void setIndex(Object obj, int value) {
        Dispatcher.invokeVoid(56001833, obj, value);
    }

    public static boolean isSameValue(Object obj, Object arg) {
        return Dispatcher.invokeBoolean(706061775, obj, arg);
    }

    /**
     * isValidFloat, checkFloat and isInvalid each pass one float to invokeStaticBoolean and differ
     * only in key (1677732578, 1059003809, -894423450); nothing here fixes which result means
     * valid.
     */
    public static boolean isValidFloat(float value) {
        return Dispatcher.invokeStaticBoolean(1677732578, value);
    }

    public static boolean applyPath(Object obj, Path path) {
        return Dispatcher.invokeBoolean(574965956, obj, path);
    }

    public static boolean acceptViews(Object obj, View view, View otherView, int value) {
        return Dispatcher.invokeBoolean(-2852895, obj, view, otherView, value);
    }

    public static Iterator getIterator(Object obj) {
        return (Iterator) Dispatcher.invokeObject(-160950857, obj);
    }

    /**
     * The int arrays are passed by reference, so any writes to them made through the dispatch are
     * visible in the caller's arrays.
     */
    public static void processArrays(int value, int[] values, int[] otherValues, boolean flag) {
        Dispatcher.invokeStaticVoid(-502505937, value, values, otherValues, flag);
    }

    public static void setText(Object obj, CharSequence charSequence) {
        Dispatcher.invokeVoid(1247611068, obj, charSequence);
    }

    public static void applyText(Object obj, CharSequence charSequence) {
        Dispatcher.invokeVoid(-819413511, obj, charSequence);
    }

    public static void runGuardedTask(GuardedTask guardedTask) {
        Dispatcher.invokeStaticVoid(688762106, guardedTask);
    }

    public static StringBuilder appendChar(Object obj, char ch) {
        return (StringBuilder) Dispatcher.invokeObject(955094218, obj, ch);
    }

    /**
     * Uses invokeStaticObject even though the first parameter is a plain Object, then casts the
     * result to FontFamilyState.
     */
    public static FontFamilyState resolveFontFamilyState(Object obj, Options options) {
        return (FontFamilyState) Dispatcher.invokeStaticObject(1106215979, obj, options);
    }

    public static int longToInt(long value) {
        return Dispatcher.invokeStaticInt(-676982062, value);
    }

    public static boolean areEqual(Object obj, Object arg) {
        return Dispatcher.invokeStaticBoolean(151687676, obj, arg);
    }

    public static Object extractValue(Object obj) {
        return Dispatcher.invokeObject(395029829, obj);
    }

    public static boolean checkPair(Object obj, Object arg) {
        return Dispatcher.invokeStaticBoolean(-75768888, obj, arg);
    }

    /**
     * scaleInt and blendInts share (float, int, int) returning int via invokeStaticInt; keys
     * 104291969 and 2053676574 are the only difference.
     */
    public static int scaleInt(float value, int first, int second) {
        return Dispatcher.invokeStaticInt(104291969, value, first, second);
    }

    public static boolean checkFloat(float value) {
        return Dispatcher.invokeStaticBoolean(1059003809, value);
    }

    public static String getLabel(Object obj) {
        return (String) Dispatcher.invokeObject(1412138653, obj);
    }

    /**
     * getCount, getSize and getIntValue all read an int from one Object through invokeInt, with
     * distinct keys.
     */
    public static int getCount(Object obj) {
        return Dispatcher.invokeInt(1284576035, obj);
    }

    public static int getSize(Object obj) {
        return Dispatcher.invokeInt(-910178905, obj);
    }

    public static Object getEntry(Object obj, Object arg) {
        return Dispatcher.invokeObject(1238266283, obj, arg);
    }

    public static AttestationPayload toAttestationPayload(PlayIntegrityResult playIntegrityResult) {
        return (AttestationPayload) Dispatcher.invokeStaticObject(1817913582, playIntegrityResult);
    }

    public static boolean isMatch(Object obj, Object arg) {
        return Dispatcher.invokeStaticBoolean(366265907, obj, arg);
    }

    public static int blendInts(float value, int first, int second) {
        return Dispatcher.invokeStaticInt(2053676574, value, first, second);
    }

    public static int readParcelInt(Parcel parcel, int value) {
        return Dispatcher.invokeStaticInt(528627514, parcel, value);
    }

    public static void applyAction(Object obj, Object arg, ActionOption actionOption) {
        Dispatcher.invokeVoid(825674852, obj, arg, actionOption);
    }

    public static void reset(Object obj) {
        Dispatcher.invokeVoid(1693080534, obj);
    }

    /**
     * Casts to SharedPreferences.Editor; changes made on such an editor take effect only once
     * commit or apply is called on it.
     */
    public static SharedPreferences.Editor editPreferences(Object obj) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(549734275, obj);
    }

    public static void storeString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(2078878744, obj, str);
    }

    public static Retrofit createRetrofit(Object obj, String str) {
        return (Retrofit) Dispatcher.invokeObject(1564483921, obj, str);
    }

    /**
     * Argument order is obj, the first int, the KeyEvent, then the second int; the two ints share
     * a type, so swapping them compiles.
     */
    public static boolean handleKeyEvent(Object obj, int first, KeyEvent keyEvent, int second) {
        return Dispatcher.invokeBoolean(1040694428, obj, first, keyEvent, second);
    }

    public static boolean isEquivalent(Object obj, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1086767964, obj, arg);
    }

    public static StringBuilder appendInt(Object obj, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-2034088719, obj, value);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.invokeInt(-1927335294, obj);
    }

    public static boolean containsValue(Object obj, Object arg) {
        return Dispatcher.invokeBoolean(-533462424, obj, arg);
    }

    public static boolean hasValue(Object obj, Object arg) {
        return Dispatcher.invokeBoolean(-517204780, obj, arg);
    }

    /**
     * attachContent and attachToLayout take identical parameter types; this one casts the result
     * to kotlin.Unit while attachToLayout returns it uncast, and their keys differ (-1143599471
     * versus 1953065361).
     */
    public static Unit attachContent(Activity activity, FrameLayout frameLayout, v1_2 platformValue, Function0 function0) {
        return (Unit) Dispatcher.invokeStaticObject(-1143599471, activity, frameLayout, platformValue, function0);
    }

    public static void setFloatAt(Object obj, int intValue, float floatValue) {
        Dispatcher.invokeVoid(1267909079, obj, intValue, floatValue);
    }

    public static Window.Callback getWindowCallback(Object obj) {
        return (Window.Callback) Dispatcher.invokeObject(523904493, obj);
    }

    public static Object resolveValue(Object obj, Object arg) {
        return Dispatcher.invokeObject(1908035407, obj, arg);
    }

    public static void handleInt(int value) {
        Dispatcher.invokeStaticVoid(1178744996, value);
    }

    /**
     * Takes and returns the raw List type through invokeStaticObject, so element types are
     * unchecked.
     */
    public static List transformList(List list) {
        return (List) Dispatcher.invokeStaticObject(-880284597, list);
    }

    public static void applyString(Object obj, String str) {
        Dispatcher.invokeVoid(-1393629510, obj, str);
    }

    /**
     * openDatabase appears in both helper classes under keys -971638681 and 975561722; the
     * SQLiteDatabase is cast from Object.
     */
    public static SQLiteDatabase openDatabase(Object obj) {
        return (SQLiteDatabase) Dispatcher.invokeObject(-971638681, obj);
    }

    public static boolean matchesValue(Object obj, Object arg) {
        return Dispatcher.invokeBoolean(-237948826, obj, arg);
    }

    public static int mapInt(int value) {
        return Dispatcher.invokeStaticInt(1813005026, value);
    }

    public static void sendString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(101999602, obj, str);
    }

    public static void applyInt(Object obj, int value) {
        Dispatcher.invokeVoid(-1809211563, obj, value);
    }

    public static String getName(Object obj) {
        return (String) Dispatcher.invokeObject(1446497373, obj);
    }

    public static void recordString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(410305402, obj, str);
    }

    public static MetadataReader getMetadataReader(Object obj) {
        return (MetadataReader) Dispatcher.invokeObject(-920554382, obj);
    }

    public static void applyPrefsHolder(Object obj, PrefsHolder prefsHolder) {
        Dispatcher.invokeVoid(647985430, obj, prefsHolder);
    }

    public static int compareValues(Object obj, Object arg) {
        return Dispatcher.invokeInt(2018778388, obj, arg);
    }

    public static int charToInt(char ch) {
        return Dispatcher.invokeStaticInt(1999279549, ch);
    }

    public static StringBuilder appendObject(Object obj, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(1484960848, obj, arg);
    }

    public static Object lookupValue(Object obj, Object arg) {
        return Dispatcher.invokeObject(-98341065, obj, arg);
    }

    public static void setIntValue(Object obj, int value) {
        Dispatcher.invokeVoid(-240443963, obj, value);
    }

    public static StateHolder getStateHolder(Object obj) {
        return (StateHolder) Dispatcher.invokeObject(1389001343, obj);
    }

    public static void process(Object obj) {
        Dispatcher.invokeVoid(1320678319, obj);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1102864186, obj, str);
    }

    public static void acceptString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-46523130, obj, str);
    }

    /**
     * Uses invokeStaticObject on one Object and casts to raw List, unlike transformList, which
     * requires a List argument.
     */
    public static List toList(Object obj) {
        return (List) Dispatcher.invokeStaticObject(-854210442, obj);
    }

    public static boolean containsString(Object obj, String str) {
        return Dispatcher.invokeBoolean(1039888911, obj, str);
    }

    public static void release(Object obj) {
        Dispatcher.invokeStaticVoid(352389592, obj);
    }

    public static Object pickFromList(List list) {
        return Dispatcher.invokeStaticObject(1389922785, list);
    }

    /**
     * Written with fully qualified names, but app.dispatch2.Dispatcher is the imported class used
     * above, and this CaseDispatcher is the same type dispatchCase takes.
     */
    public static void acceptResult(com.solvedex.core.CaseDispatcher a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1792950188, a0, a1);
    }
    public static void applyAuthState(app.measurement3.ContainerStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(80942754, a0);
    }
    public static Object attachToLayout(android.app.Activity a0, android.widget.FrameLayout a1, androidx.compose.ui.platform.v1_2 a2, kotlin.jvm.functions.Function0 a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1953065361, a0, a1, a2, a3);
    }
    /**
     * Returns the same MetadataReader type as getMetadataReader, but takes an UploadManager
     * through invokeStaticObject instead of an Object through invokeObject.
     */
    public static app.measurement3.MetadataReader getRequestRecord(app.measurement3.UploadManager a0) {
        return (app.measurement3.MetadataReader) app.dispatch2.Dispatcher.invokeStaticObject(-2028809999, a0);
    }
    /**
     * Takes app.account.DataRankedValue through invokeStaticBoolean, whereas containsString also
     * tests a String but uses invokeBoolean with an Object.
     */
    public static boolean hasString(app.account.DataRankedValue a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1748301892, a0, a1);
    }
    public static boolean isInvalid(float a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-894423450, a0);
    }
    /**
     * Returns an uncast Object like unwrap, but takes an ObservedValue and goes through
     * invokeStaticObject with key 414293993.
     */
    public static Object unwrapObject(app.state.ObservedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(414293993, a0);
    }
}
