/*
 * Gives callers typed static methods over the Dispatcher. Each method passes a fixed integer key
 * and its arguments to one of the Dispatcher's invoke variants, picked to match the return kind,
 * and casts any object result to the declared type. The class declares no fields, so it holds no
 * state and enforces no call order. Nothing checks at compile time that a key fits its arguments
 * or its result type. getCountValue is the one method that does not dispatch.
 */
package app.bridge3;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import app.core4.StateHolder2;

import app.dispatch2.Dispatcher;

import app.measurement3.GuardedTask;

import app.util3.CallbackHolder;

import com.google.android.gms.internal.play_billing.r_2;

import java.io.Closeable;
import java.util.List;

import json.adapter.QueryRequest;

import json2.FBInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletionHandlerException;

import channel.ByteString;
import channel.ChannelListener;

import provider.ValueProvider;

import handle.HandleKey;
import handle.HandleRef;

import interval.IntervalPair;

import app.reflect.ClassInfo;

import retrofit2.Retrofit;

import ui.Shape;

import api.RetrofitConfig;

import ui.graphics.android.DrawParams;

import util.immutable.ImmutableList;

// Static entry points that forward each call to the Dispatcher under a fixed numeric key.
public final class ObjectBridge {
    /**
     * The result is an uncast Object, so callers must cast it themselves. readSlotAt and readIntAt
     * take the same kind of index but use other keys, so the three are not interchangeable.
     */
    public static Object readElementAt(Object self, int index) {
        return Dispatcher.invokeObject(-1459893833, self, index);
    }

    public static int countMatching(Object self, String pattern) {
        return Dispatcher.invokeInt(-40850185, self, pattern);
    }

    public static void putNamedValue(Object self, Object value, String name) {
        Dispatcher.invokeVoid(-726089211, self, value, name);
    }

    public static void setNamedString(Object self, String name) {
        Dispatcher.invokeVoidArgs(-403560988, self, name);
    }

    /**
     * Goes through invokeRef with the String as the only argument. A null result passes the
     * ByteString cast as null, and any other type throws ClassCastException here.
     */
    public static ByteString resolveHandler(String self) {
        return (ByteString) Dispatcher.invokeRef(-254778555, self);
    }

    public static Object readSlotAt(Object self, int index) {
        return Dispatcher.invokeObject(1058005879, self, index);
    }

    /**
     * No arithmetic happens on the two doubles here, so any handling of zero, NaN or infinity
     * belongs to the target of this key.
     */
    public static double computeRatio(double self, double other) {
        return Dispatcher.invokeDouble(-1767113400, self, other);
    }

    public static int sizeOf(Object self) {
        return Dispatcher.invokeInt(1333817444, self);
    }

    public static void releaseObject(Object self) {
        Dispatcher.invokeVoid(-858407201, self);
    }

    /**
     * A non-String result fails with ClassCastException at this cast, before reaching the caller.
     * A null result is returned unchanged.
     */
    public static String describeObject(Object self) {
        return (String) Dispatcher.invokeObject(-1376534761, self);
    }

    public static void assignIndex(Object self, int index) {
        Dispatcher.invokeVoid(909464954, self, index);
    }

    public static boolean containsChar(CharSequence self, char ch) {
        return Dispatcher.invokeBoolArgs(571472711, self, ch);
    }

    /**
     * The StringBuilder comes from the Dispatcher, not from the arguments. Nothing here fixes
     * whether it is an existing builder or a new one, so don't rely on its identity.
     */
    public static StringBuilder appendPair(Object self, Object pair) {
        return (StringBuilder) Dispatcher.invokeObject(1840531599, self, pair);
    }

    public static int matchUri(Object self, Uri uri) {
        return Dispatcher.invokeInt(-1043857304, self, uri);
    }

    public static int readIntAt(Object self, int index) {
        return Dispatcher.invokeInt(-1013969093, self, index);
    }

    public static StringBuilder appendText(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-888494234, self, text);
    }

    public static int lengthOf(Object self) {
        return Dispatcher.invokeInt(-780611479, self);
    }

    public static void clearObject(Object self) {
        Dispatcher.invokeVoid(-1326946294, self);
    }

    /**
     * The body is passed unevaluated along with the ClassInfo and CallbackHolder. This method
     * never calls body itself, so when and how often it runs is up to the target.
     */
    public static Object runWithCallbacks(Object self, Function0 body, ClassInfo info, CallbackHolder callbacks) {
        return Dispatcher.invokeObject(272426740, self, body, info, callbacks);
    }

    public static StringBuilder appendIndexed(Object self, int index) {
        return (StringBuilder) Dispatcher.invokeObject(-1073942049, self, index);
    }

    public static Object applyTransform(Object self, FBInput input) {
        return Dispatcher.invokeObject(1872002329, self, input);
    }

    public static boolean equalsObjects(Object self, Object other) {
        return Dispatcher.invokeBoolArgs(341689971, self, other);
    }

    /**
     * Casts to r_2, while lastFromList takes the same List parameter but returns an uncast Object
     * under a different key.
     */
    public static r_2 firstFromList(List list) {
        return (r_2) Dispatcher.invokeRef(1979412057, list);
    }

    public static int hashOf(Object self) {
        return Dispatcher.invokeInt(-259935827, self);
    }

    public static void setStringValue(Object self, String value) {
        Dispatcher.invokeVoidArgs(285204122, self, value);
    }

    public static Object lastFromList(List list) {
        return Dispatcher.invokeRef(-1177354363, list);
    }

    public static Object unwrapObject(Object self) {
        return Dispatcher.invokeObject(1181883096, self);
    }

    public static DrawParams unwrapPair(Object self) {
        return (DrawParams) Dispatcher.invokeObject(637371066, self);
    }

    public static Uri parseUriFrom(Object self, String input) {
        return (Uri) Dispatcher.invokeObject(-1216372647, self, input);
    }

    /**
     * Uses invokeIntValue, as roundFloat and indexOfRange do, rather than invokeInt. The int is
     * passed alone, with no receiver.
     */
    public static int clampInt(int value) {
        return Dispatcher.invokeIntValue(1923861139, value);
    }

    public static int countOf(Object self) {
        return Dispatcher.invokeInt(-1182630031, self);
    }

    /**
     * boxFloat and boxFloatValue have the same signature and cast but different keys, so swapping
     * one for the other changes which target runs.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.invokeRef(-2099155773, value);
    }

    public static void invokeWithAction(Object self, Function0 action) {
        Dispatcher.invokeVoid(-329718153, self, action);
    }

    /**
     * Nothing here copies or bounds-checks the array. A negative count, or one larger than the
     * array, reaches the target unchanged.
     */
    public static int[] copyIntRange(int[] self, int count) {
        return (int[]) Dispatcher.invokeRef(542465793, self, count);
    }

    public static QueryRequest castToQuery(Object self) {
        return (QueryRequest) Dispatcher.invokeObject(-1664297095, self);
    }

    /**
     * Uses invokeVoidArgs with only self, whereas releaseObject, clearObject and finishObject use
     * invokeVoid. These single-object void calls differ by key and variant, so they cannot be
     * merged.
     */
    public static void closeObject(Object self) {
        Dispatcher.invokeVoidArgs(-1864186856, self);
    }

    public static Class classOf(Object self) {
        return (Class) Dispatcher.invokeObject(-972435311, self);
    }

    public static StringBuilder appendLabel(Object self, String label) {
        return (StringBuilder) Dispatcher.invokeObject(-447417406, self, label);
    }

    public static void finishObject(Object self) {
        Dispatcher.invokeVoid(987200750, self);
    }

    public static void logMessage(Object self, String message) {
        Dispatcher.invokeVoidArgs(-322770763, self, message);
    }

    /**
     * The (Object) cast keeps the array as one argument. If the parameter is an Object... list, an
     * uncast Closeable[] would instead be taken as the whole argument array, and each element
     * would become a separate argument.
     */
    public static void closeAll(Closeable[] items) {
        Dispatcher.invokeVoidArgs(1304103528, (Object) items);
    }

    public static void setIntSlot(Object self, int slot) {
        Dispatcher.invokeVoid(1990880608, self, slot);
    }

    public static boolean compareRanges(Object self, IntervalPair left, IntervalPair right) {
        return Dispatcher.invokeBool(252478347, self, left, right);
    }

    public static Float boxFloatValue(float value) {
        return (Float) Dispatcher.invokeRef(-946156018, value);
    }

    public static void reportCode(int code) {
        Dispatcher.invokeVoidArgs(403572370, code);
    }

    public static HandleRef resolveSession(HandleKey key) {
        return (HandleRef) Dispatcher.invokeRef(-1377631117, key);
    }

    public static Object combinePair(Object self, Object pair) {
        return Dispatcher.invokeObject(-1120940951, self, pair);
    }

    public static int statusOf(Object self) {
        return Dispatcher.invokeInt(-1178239000, self);
    }

    public static Object lookupByName(Object self, String name) {
        return Dispatcher.invokeObject(-2109574764, self, name);
    }

    /**
     * Only the offset is passed, with no receiver, so where the float is read from is fixed by the
     * target of this key.
     */
    public static float readFloatAt(int offset) {
        return Dispatcher.invokeFloat(982249523, offset);
    }

    public static Throwable errorOf(Object self) {
        return (Throwable) Dispatcher.invokeObject(1389771928, self);
    }

    public static void attachListener(Object self, ChannelListener listener) {
        Dispatcher.invokeVoid(922996752, self, listener);
    }

    public static boolean matchesTriple(Object self, int slot, Object left, Object right) {
        return Dispatcher.invokeBool(577260304, self, slot, left, right);
    }

    public static String nameOf(Object self) {
        return (String) Dispatcher.invokeObject(-665295860, self);
    }

    public static String textOf(Object self) {
        return (String) Dispatcher.invokeObject(478141504, self);
    }

    public static void publishDelta(GuardedTask task) {
        Dispatcher.invokeVoidArgs(695528360, task);
    }

    public static String titleOf(Object self) {
        return (String) Dispatcher.invokeObject(-1790965057, self);
    }

    /**
     * The result is cast to the raw Enum type, not to enumClass. A caller that needs a specific
     * enum must cast again, and a mismatch there throws ClassCastException.
     */
    public static Enum enumByName(Class enumClass, String name) {
        return (Enum) Dispatcher.invokeRef(-1494076285, enumClass, name);
    }

    public static void putText(Object self, String text) {
        Dispatcher.invokeVoidArgs(-902283217, self, text);
    }

    public static int priorityOf(Object self) {
        return Dispatcher.invokeInt(1560655152, self);
    }

    public static StringBuilder appendCount(Object self, int count) {
        return (StringBuilder) Dispatcher.invokeObject(-1222981695, self, count);
    }

    public static ClassInfo newInstanceOf(Class info) {
        return (ClassInfo) Dispatcher.invokeRef(1215155081, info);
    }

    public static void emitString(Object self, String value) {
        Dispatcher.invokeVoidArgs(-1162227089, self, value);
    }

    public static Object mapWithAdapter(Object self, Collector collector, ValueProvider scope) {
        return Dispatcher.invokeObject(-1034198844, self, collector, scope);
    }

    public static boolean isEmptyObject(Object self) {
        return Dispatcher.invokeBool(-1798136291, self);
    }

    public static boolean handleKey(View root, KeyEvent event) {
        return Dispatcher.invokeBoolArgs(-1338074514, root, event);
    }

    public static void recycleObject(Object self) {
        Dispatcher.invokeVoidArgs(-1769038029, self);
    }

    public static int roundFloat(float value) {
        return Dispatcher.invokeIntValue(25200732, value);
    }

    /**
     * Two floats go to invokeLongPair and a long comes back. Nothing here arranges bits, so how
     * the two values sit inside the long is set by the target.
     */
    public static long packFloats(float first, float second) {
        return Dispatcher.invokeLongPair(1610891200, first, second);
    }

    /**
     * from and to are forwarded unchecked. This method does not test from <= to or compare either
     * one to the string length.
     */
    public static int indexOfRange(String self, int from, int to) {
        return Dispatcher.invokeIntValue(-580070033, self, from, to);
    }

    public static void stopObject(Object self) {
        Dispatcher.invokeVoidArgs(484761689, self);
    }

    public static void resetObject(Object self) {
        Dispatcher.invokeVoid(1141705959, self);
    }

    /**
     * The arguments go in the order builder, index, key, value. The Object value is not converted
     * to text here.
     */
    public static void writeField(StringBuilder self, int index, String key, Object value) {
        Dispatcher.invokeVoidArgs(-1772330397, self, index, key, value);
    }

    public static String getTextValue(Object self) {
        return (String) Dispatcher.invokeObject(-744401425, self);
    }

    /**
     * Unlike every other method in this class, this one does not dispatch. It casts self to
     * AudioDeviceInfo and returns getType(), the device-type constant. Any other object throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static int getCountValue(Object self) {
        return ((android.media.AudioDeviceInfo) self).getType();
    }

    public static int getTotalValue(Object self) {
        return Dispatcher.invokeInt(-208905598, self);
    }

    public static Shape transformFlow(Shape self, boolean drop, Function1 transform) {
        return (Shape) Dispatcher.invokeRef(-845137318, self, drop, transform);
    }

    public static void writeBytes(Object self, byte[] bytes) {
        Dispatcher.invokeVoid(-1039991257, self, bytes);
    }

    public static Class typeOf(Object self) {
        return (Class) Dispatcher.invokeObject(1076336423, self);
    }

    public static Object peekValue(Object self) {
        return Dispatcher.invokeObject(-540568105, self);
    }

    public static ImmutableList fetchRange(Object self, int first, int last) {
        return (ImmutableList) Dispatcher.invokeObject(-1002864519, self, first, last);
    }

    /**
     * readTitle through readTag, readName, readBody and readSummary all take an Object, return a
     * String via invokeObject, and differ only by key. titleOf and nameOf use their own keys, so a
     * similar name does not mean the same target.
     */
    public static String readTitle(Object self) {
        return (String) Dispatcher.invokeObject(540177052, self);
    }

    public static String readLabel(Object self) {
        return (String) Dispatcher.invokeObject(-1092344502, self);
    }

    public static String readSummary(Object self) {
        return (String) Dispatcher.invokeObject(36768061, self);
    }

    public static String readCaption(Object self) {
        return (String) Dispatcher.invokeObject(-1662204731, self);
    }

    public static String readHeading(Object self) {
        return (String) Dispatcher.invokeObject(1870258435, self);
    }

    public static String readPath(Object self) {
        return (String) Dispatcher.invokeObject(1221379215, self);
    }

    public static String readUrl(Object self) {
        return (String) Dispatcher.invokeObject(2101035180, self);
    }

    public static String readHost(Object self) {
        return (String) Dispatcher.invokeObject(-1468169266, self);
    }

    public static String readToken(Object self) {
        return (String) Dispatcher.invokeObject(2023866418, self);
    }

    public static String readKind(Object self) {
        return (String) Dispatcher.invokeObject(1251017073, self);
    }

    public static String readAlias(Object self) {
        return (String) Dispatcher.invokeObject(-1871391320, self);
    }

    public static String readTag(Object self) {
        return (String) Dispatcher.invokeObject(-1421486444, self);
    }

    public static float currentScale() {
        return Dispatcher.invokeFloat(608613351);
    }

    public static Object mergeObjects(Object self, Object other) {
        return Dispatcher.invokeObject(-559398840, self, other);
    }

    public static String readName(Object self) {
        return (String) Dispatcher.invokeObject(-1612421709, self);
    }

    /**
     * The CompletionHandlerException is handed over, not thrown. This method returns normally
     * unless the Dispatcher call itself throws.
     */
    public static void failWith(Object self, CompletionHandlerException cause) {
        Dispatcher.invokeVoid(-71074750, self, cause);
    }

    public static void setRoute(Object self, String route) {
        Dispatcher.invokeVoidArgs(-1652142595, self, route);
    }

    public static StateHolder2 asResponse(Object self) {
        return (StateHolder2) Dispatcher.invokeObject(1402600816, self);
    }

    public static void setLevel(Object self, int level) {
        Dispatcher.invokeVoid(-1101825410, self, level);
    }

    public static String readBody(Object self) {
        return (String) Dispatcher.invokeObject(-414071963, self);
    }

    /**
     * The result is cast to Retrofit.Builder, not to Retrofit, so the caller still has to call
     * build() before making requests.
     */
    public static Retrofit.Builder newRetrofitBuilder(Object self, RetrofitConfig config) {
        return (Retrofit.Builder) Dispatcher.invokeObject(1451227782, self, config);
    }

    public static void startObject(Object self) {
        Dispatcher.invokeVoid(-633262226, self);
    }

    public static Object getRawValue(Object self) {
        return Dispatcher.invokeObject(968255345, self);
    }

    public static void stopAll(Object self) {
        Dispatcher.invokeVoid(-297066566, self);
    }

    public static int readCode(Object self) {
        return Dispatcher.invokeInt(-1542614526, self);
    }

    public static boolean isReady(Object self) {
        return Dispatcher.invokeBool(-529368547, self);
    }

    /**
     * The ordinal is passed as given. There is no range check here, so a negative or out-of-range
     * value reaches the target unchanged.
     */
    public static void setOrdinal(Object self, int ordinal) {
        Dispatcher.invokeVoid(360724772, self, ordinal);
    }
}
