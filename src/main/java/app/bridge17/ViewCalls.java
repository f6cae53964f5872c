/*
 * Relays each call to Dispatcher by a fixed integer id, with the arguments in declared order.
 * Primitives come straight from the matching typed invoke and references through a cast. Nothing
 * is stored in the class, so ordering, threading and state all belong to the dispatched routines.
 * The instance or static invoke variant is fixed per method rather than by whether a target
 * exists, and several methods share an identical shape told apart only by id, so id and variant
 * must change together. Arrays meant as a single argument are wrapped explicitly in a one-element
 * Object[].
 */
package app.bridge17;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.ListAdapter;

import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.k2_2;

import actions.AdapterConfig;

import async.LaunchContext;
import async.LaunchOption;
import async.SessionHolder;

import binding.AdapterBinding;

import app.core4.IndexKey;
import app.core4.KeyedValue;
import app.core4.Options;
import app.core4.SubscriptionRef;

import app.dispatch2.Dispatcher;

import services.ServiceBuilder;

import app.measurement3.ConsentSettings;
import app.measurement3.LocaleInfo;
import app.measurement3.OneShotTask;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.newauth.domain.model.HandlingWebViewResult;
import com.solvedex.newauth.domain.model.LoginSession;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.h3;

import items.ItemSpec;

import descriptor.MemberDescriptor;

import geometry.VectorValue;

import handles.HandleKey;

import ui.graphics.android.AttributeSink;

import layout.Shape;

import providers.ValueProvider;

import units.DensityValue;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points that forward each call, identified by a numeric id, to {@link Dispatcher}.
 */
public final class ViewCalls {

    /**
     * appendText and appendLabel return a cast StringBuilder. Nothing is appended in this class,
     * so the builder returned is whatever the dispatched call hands back.
     */
    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-561960186, target, text);
    }

    /**
     * readCount, readIndex, readSize, readFlags, readOffset, readColor, readHeight, readPosition
     * and readSeed share this one-target invokeInt shape and differ only by id.
     */
    public static int readCount(Object target) {
        return Dispatcher.invokeInt(-1220931396, target);
    }

    public static String readText(Object target) {
        return (String) Dispatcher.invokeObject(1214214472, target);
    }

    public static int readIndex(Object target) {
        return Dispatcher.invokeInt(1800595399, target);
    }

    /**
     * The node type is written by its fully qualified name. flag and value follow it, in that
     * order, on the static path.
     */
    public static void setNodeFlag(androidx.compose.ui.node.a_2 node, boolean flag, int value) {
        Dispatcher.invokeStaticVoid(675957281, node, flag, value);
    }

    /**
     * The runnable is passed along, not run here, so when it executes is up to the dispatched
     * routine. runOnUi has the same shape with a different id.
     */
    public static void postRunnable(Object target, Runnable runnable) {
        Dispatcher.invokeVoid(1772704049, target, runnable);
    }

    public static Object readValue(Object target) {
        return (Object) Dispatcher.invokeObject(152415491, target);
    }

    /**
     * The char array is wrapped in a one-element Object[] so that it reaches Dispatcher as a
     * single argument. The String cast leaves a null result as null.
     */
    public static String fromChars(char[] chars) {
        return (String) Dispatcher.invokeStaticObject(-42048017, new Object[] { chars });
    }

    /**
     * isEqualTo, sameReference and isEqualValue use invokeStaticBoolean with two objects, while
     * isSameObject and isSameType use the instance variant. The ids alone decide which comparison
     * runs, so none can be swapped for another on the strength of its name.
     */
    public static boolean isEqualTo(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(2133484706, a, b);
    }

    public static String readTextAt(Object target, MemberDescriptor descriptor, int index) {
        return (String) Dispatcher.invokeObject(-1023372185, target, descriptor, index);
    }

    /**
     * options, index and adapterConfig are forwarded in that order, and the result is cast to
     * AdapterBinding.
     */
    public static AdapterBinding createItem(Options options, int index, AdapterConfig adapterConfig) {
        return (AdapterBinding) Dispatcher.invokeStaticObject(-1257925213, options, index, adapterConfig);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(1589814263, message);
    }

    public static int readSize(Object target) {
        return Dispatcher.invokeInt(-1302438645, target);
    }

    public static PlayerPrefs getPrefs(Object target) {
        return (PlayerPrefs) Dispatcher.invokeObject(-1896275339, target);
    }

    public static Object readParent(Object target) {
        return (Object) Dispatcher.invokeObject(-183768942, target);
    }

    public static Resources getResources(Object source) {
        return (Resources) Dispatcher.invokeObject(1320598547, source);
    }

    /**
     * Both longs go to the static long path and the result comes back unchanged. No overflow
     * handling happens in this class.
     */
    public static long sumLongs(long a, long b) {
        return Dispatcher.invokeStaticLong(1294345449, a, b);
    }

    public static void handleEvent(OneShotTask task) {
        Dispatcher.invokeStaticVoid(290422987, task);
    }

    public static int readFlags(Object target) {
        return Dispatcher.invokeInt(-840783676, target);
    }

    public static int readOffset(Object target) {
        return Dispatcher.invokeInt(1073351411, target);
    }

    /**
     * The float is forwarded alone. The cast to DensityValue throws ClassCastException for any
     * other result type.
     */
    public static DensityValue wrapFloat(float value) {
        return (DensityValue) Dispatcher.invokeStaticObject(-1435296009, value);
    }

    public static void releaseObject(Object target) {
        Dispatcher.invokeVoid(865349102, target);
    }

    /**
     * writeBytes forwards the whole array. writeBytesRange adds offset and length with no bounds
     * check here, so a range past the end of the array is left to the dispatched routine.
     */
    public static void writeBytes(Object target, byte[] bytes) {
        Dispatcher.invokeVoid(1464196915, target, bytes);
    }

    public static void writeBytesRange(Object target, byte[] bytes, int offset, int length) {
        Dispatcher.invokeVoid(136447005, target, bytes, offset, length);
    }

    public static Object pairValues(Object a, Object b) {
        return (Object) Dispatcher.invokeObject(1719796448, a, b);
    }

    public static boolean sameReference(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(-2102574153, a, b);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeVoid(779620580, target, index);
    }

    /**
     * The Class argument is forwarded, but this method casts only to Object. No check against
     * clazz happens in this class.
     */
    public static Object castTo(Object target, Class clazz) {
        return (Object) Dispatcher.invokeObject(-450646387, target, clazz);
    }

    public static int readColor(Object target) {
        return Dispatcher.invokeInt(1847918375, target);
    }

    public static Object readHolder(Object target) {
        return (Object) Dispatcher.invokeObject(96751522, target);
    }

    /**
     * The fallback long travels with the target. This class supplies no default of its own.
     */
    public static long readLong(Object target, long fallback) {
        return Dispatcher.invokeLong(-2030699998, target, fallback);
    }

    /**
     * Returns the fully qualified node type through the static path. A null handle is passed
     * through as is.
     */
    public static androidx.compose.ui.node.a_2 toNode(HandleKey handle) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeStaticObject(1361923110, handle);
    }

    public static long readLongAt(Object target, ItemSpec spec, int index) {
        return Dispatcher.invokeLong(689836017, target, spec, index);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return (Drawable) Dispatcher.invokeStaticObject(714365946, context, id);
    }

    public static int readHeight(Object target) {
        return Dispatcher.invokeInt(82930280, target);
    }

    public static void attachView(Object container, View view) {
        Dispatcher.invokeVoid(-2118560985, container, view);
    }

    /**
     * The List is forwarded raw, with its element type unchecked, on the static void path ahead of
     * the sink.
     */
    public static void submitList(List list, AttributeSink sink) {
        Dispatcher.invokeStaticVoid(-2137552989, list, sink);
    }

    public static Object readTarget(Object target) {
        return (Object) Dispatcher.invokeObject(1101814782, target);
    }

    public static int compareStrings(String a, String b) {
        return Dispatcher.invokeStaticInt(416458551, a, b);
    }

    /**
     * The boxed Boolean result may be null, and unboxing such a result throws
     * NullPointerException.
     */
    public static Boolean readBoolean(Object source) {
        return (Boolean) Dispatcher.invokeObject(-760978292, source);
    }

    /**
     * The format and its argument array are forwarded as two separate arguments, with the array
     * kept as one value. formatText does the same on the static path without a target.
     */
    public static void logFormatted(Object target, String format, Object[] args) {
        Dispatcher.invokeVoid(-231476391, target, format, args);
    }

    public static byte[] readBytes(Object target) {
        return (byte[]) Dispatcher.invokeObject(-471135367, target);
    }

    public static ConsentSettings getRequest(Object target, String tag) {
        return (ConsentSettings) Dispatcher.invokeObject(1418501256, target, tag);
    }

    /**
     * Both parameter and result types come from the imported measurement package. The static call
     * casts its result to q9_2.
     */
    public static q9_2 lookupField(n9_2 fields, String key) {
        return (q9_2) Dispatcher.invokeStaticObject(247831880, fields, key);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeVoid(-1677074391, target, label);
    }

    public static boolean isSameObject(Object a, Object b) {
        return Dispatcher.invokeBoolean(-1904845758, a, b);
    }

    /**
     * The result is cast directly to the nested AccountConflicted type, so any other
     * HandlingWebViewResult subtype coming back would throw ClassCastException.
     */
    public static HandlingWebViewResult.AccountConflicted resolveConflict(Object source, LoginSession loginSession) {
        return (HandlingWebViewResult.AccountConflicted) Dispatcher.invokeObject(-1964999010, source, loginSession);
    }

    public static boolean checkTriple(Object target, androidx.compose.ui.node.a_2 item, VectorValue vector) {
        return Dispatcher.invokeBoolean(1829638878, target, item, vector);
    }

    /**
     * iterate and iteratorOf share this shape with different ids. Each call is a fresh dispatch,
     * so callers should keep the returned Iterator rather than calling again for each element.
     */
    public static Iterator iterate(Object target) {
        return (Iterator) Dispatcher.invokeObject(-853809876, target);
    }

    public static Object applyFunction(Object target, Object input, ValueProvider f) {
        return (Object) Dispatcher.invokeObject(1526009223, target, input, f);
    }

    public static int readPosition(Object target) {
        return Dispatcher.invokeInt(361884760, target);
    }

    /**
     * The count is forwarded as an int. Nothing here rejects zero or negative values.
     */
    public static void sleepMillis(int millis) {
        Dispatcher.invokeStaticVoid(1033684468, millis);
    }

    public static double scaleDouble(Object target, double factor) {
        return Dispatcher.invokeDouble(1164493870, target, factor);
    }

    public static ServiceBuilder getBuilder(Object service) {
        return (ServiceBuilder) Dispatcher.invokeObject(-804078690, service);
    }

    /**
     * The Object[] is wrapped in another one-element array because, if the parameter is a varargs
     * Object list, passing it bare would spread its elements into separate arguments. With the
     * wrapper, an array of three items arrives as one argument.
     */
    public static int countArray(Object[] array) {
        return Dispatcher.invokeStaticInt(-879775007, new Object[] { array });
    }

    public static ListAdapter getAdapter(Object target) {
        return (ListAdapter) Dispatcher.invokeObject(-567963057, target);
    }

    public static Bundle getBundle(Object target) {
        return (Bundle) Dispatcher.invokeObject(-1301186695, target);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        Dispatcher.invokeVoid(177789897, target, enabled);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.invokeVoid(-249685600, target, count);
    }

    /**
     * Forwards target, flow, option and fn in that order. The function is handed over unrun.
     */
    public static void collectFlow(Object target, LaunchContext flow, LaunchOption option, Function2 fn) {
        Dispatcher.invokeVoid(1212158310, target, flow, option, fn);
    }

    public static StringBuilder appendLabel(Object target, String value) {
        return (StringBuilder) Dispatcher.invokeObject(332061773, target, value);
    }

    public static int readKey(Object key) {
        return Dispatcher.invokeInt(1397782657, key);
    }

    public static boolean isPresent(Object target) {
        return Dispatcher.invokeBoolean(248613446, target);
    }

    public static Object readContent(Object source) {
        return (Object) Dispatcher.invokeObject(-1154424876, source);
    }

    public static void setTitle(Object target, CharSequence title) {
        Dispatcher.invokeVoid(-1952529470, target, title);
    }

    public static boolean isEqualValue(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(-434945294, a, b);
    }

    public static e3_2 getComposeView(Object target) {
        return (e3_2) Dispatcher.invokeObject(1816832706, target);
    }

    public static void writeParcelFlags(Parcel parcel, int flags) {
        Dispatcher.invokeStaticVoid(887680100, parcel, flags);
    }

    /**
     * The int goes to the static path rather than being boxed in this class. The cast to Integer
     * fails for any other result type.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(563499365, value);
    }

    public static void putTriple(Object target, Object a, Object b) {
        Dispatcher.invokeVoid(1442695018, target, a, b);
    }

    public static SessionHolder getSession(Object target) {
        return (SessionHolder) Dispatcher.invokeObject(1869023273, target);
    }

    public static String readNamedText(Object target, String key) {
        return (String) Dispatcher.invokeObject(-1253957989, target, key);
    }

    public static CharSequence readCharSequence(Object target) {
        return (CharSequence) Dispatcher.invokeObject(788525522, target);
    }

    /**
     * capacity and reporter go to the static path, and the return is cast to d3_2.
     */
    public static d3_2 createBilling(int capacity, h3 reporter) {
        return (d3_2) Dispatcher.invokeStaticObject(-579219948, capacity, reporter);
    }

    public static void dispatchUpdate(k2_2 update) {
        Dispatcher.invokeStaticVoid(925873403, update);
    }

    /**
     * The shape and factor are forwarded to the static path. The returned Shape, not the argument,
     * is what the caller gets back.
     */
    public static Shape scaleLayout(Shape shape, float factor) {
        return (Shape) Dispatcher.invokeStaticObject(-201211672, shape, factor);
    }

    public static void logTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-1131514642, target, tag);
    }

    public static Object readNext(Object target) {
        return (Object) Dispatcher.invokeObject(-1106202207, target);
    }

    public static boolean isSameType(Object a, Object b) {
        return Dispatcher.invokeBoolean(-585373195, a, b);
    }

    public static String readName(Object source) {
        return (String) Dispatcher.invokeObject(-805332501, source);
    }

    public static String readTag(Object target) {
        return (String) Dispatcher.invokeObject(2038149036, target);
    }

    public static String readKeyName(Object target) {
        return (String) Dispatcher.invokeObject(-2069587624, target);
    }

    public static String readUrl(Object target) {
        return (String) Dispatcher.invokeObject(-1478030275, target);
    }

    public static LocaleInfo getRequestBody(Object target) {
        return (LocaleInfo) Dispatcher.invokeObject(-954368529, target);
    }

    public static void setPosition(Object target, int position) {
        Dispatcher.invokeVoid(-2061683624, target, position);
    }

    public static void recycle(Object target) {
        Dispatcher.invokeVoid(-816143626, target);
    }

    /**
     * The map and keyed value are forwarded unchanged, and the untyped Object result is not
     * checked here.
     */
    public static Object mapValue(Object map, KeyedValue value) {
        return (Object) Dispatcher.invokeObject(-597638484, map, value);
    }

    public static s4_2 getAdapterResult(Object holder) {
        return (s4_2) Dispatcher.invokeObject(1528066099, holder);
    }

    public static String formatText(String text, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(-936396463, text, args);
    }

    public static CoroutineContext getContext(Object target) {
        return (CoroutineContext) Dispatcher.invokeObject(-1530939428, target);
    }

    public static String readStringAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(369272376, target, index);
    }

    public static Iterator iteratorOf(Object source) {
        return (Iterator) Dispatcher.invokeObject(691942975, source);
    }

    public static String readToken(Object target) {
        return (String) Dispatcher.invokeObject(1015080542, target);
    }

    /**
     * There is no receiver and no return. The two ints go to the static void path, so any effect
     * is visible only through state behind Dispatcher.
     */
    public static void setPair(int value, int second) {
        Dispatcher.invokeStaticVoid(-1169151822, value, second);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1567790633, target, text);
    }

    public static void printLine(String line) {
        Dispatcher.invokeStaticVoid(653506650, line);
    }

    public static void runOnUi(Object target, Runnable action) {
        Dispatcher.invokeVoid(28301915, target, action);
    }

    public static SubscriptionRef getDecoration(Object target) {
        return (SubscriptionRef) Dispatcher.invokeObject(1058488372, target);
    }

    public static int indexOfItem(Object target, IndexKey indexKey) {
        return Dispatcher.invokeInt(-129326180, target, indexKey);
    }

    public static boolean isEmptyValue(Object target) {
        return Dispatcher.invokeBoolean(213806930, target);
    }

    /**
     * The key type is written by its fully qualified name. The cast checks only that the result is
     * a CoroutineContext.Element.
     */
    public static CoroutineContext.Element findElement(Object target, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) Dispatcher.invokeObject(-867769242, target, key);
    }

    public static PackageManager getPackageManager(Object target) {
        return (PackageManager) Dispatcher.invokeObject(563645491, target);
    }

    public static int readSeed(Object target) {
        return Dispatcher.invokeInt(1399241032, target);
    }

    /**
     * Uses the fully qualified Dispatcher name, which is the same class as the import, on the
     * static void path with one argument.
     */
    public static void ensureLoaded(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-331484927, a0);
    }
}
