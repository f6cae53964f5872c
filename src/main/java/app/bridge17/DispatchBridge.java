/*
 * A second set of static forwarders built the same way: each method passes a fixed int key and its
 * parameters, in order, to a Dispatcher entry point chosen by the result kind. Object results are
 * cast to the declared type. With no fields, nothing carries over between calls and any call order
 * is allowed. Several methods share an identical parameter list, so only the key and entry point
 * separate them.
 */
package app.bridge17;

import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.os.Looper;
import android.os.StrictMode;

import androidx.compose.ui.platform.k2_2;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.AuthTokenContext;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.play_billing.v3_2;

import app.core4.StateHolder2;

import java.io.InputStream;
import java.math.BigDecimal;

import shapes.Shape;

import ui.ComposeSession;

import app.measurement3.LifecycleTracker;

import app.reflect.MutableProperty1;

import app.dispatch2.Dispatcher;
import providers.ValueProvider;

/**
 * Final, without fields, and every member is static.
 */
public final class DispatchBridge {

    public static void notifyWithTag(final Object target, final String tag) {
        Dispatcher.invoke(2017102003, target, tag);
    }

    /**
     * The result is cast to InputStream. Nothing is opened or closed in this method, so whatever
     * stream comes back is left to the caller.
     */
    public static InputStream openStream(final Object file) {
        return (InputStream) Dispatcher.callObject(-432196867, file);
    }

    /**
     * The shape and both floats go to callResult. The cast result is whatever Dispatcher yields
     * and need not be the Shape passed in.
     */
    public static Shape transformScale(final Shape shape, final float p1, final float p2) {
        return (Shape) Dispatcher.callResult(1677539472, shape, p1, p2);
    }

    /**
     * Same signature as Dispatch.setNamedValue but with a different key, so the two are not
     * aliases.
     */
    public static void setNamedValueAlt(final Object nameSetter, final String name) {
        Dispatcher.perform(-888274734, nameSetter, name);
    }

    public static StringBuilder appendChar(final Object builder, final char c) {
        return (StringBuilder) Dispatcher.callObject(719099160, builder, c);
    }

    public static Paint getPaint(final Object obj) {
        return (Paint) Dispatcher.callObject(-2025195568, obj);
    }

    public static void setColorValue(final Object settable, final int color) {
        Dispatcher.invoke(1080507487, settable, color);
    }

    /**
     * Takes no arguments and returns callLong's long directly.
     */
    public static long currentNanoTime() {
        return Dispatcher.callLong(-2102933191);
    }

    /**
     * arr1 is an int array and arr2 a single int. Together with start they reach callIndex in that
     * order.
     */
    public static int indexOfInts(final int[] arr1, final int arr2, final int start) {
        return Dispatcher.callIndex(-2102778469, arr1, arr2, start);
    }

    /**
     * builder, key and double go through invoke. setTaggedFlag uses the same layout with a boolean
     * and its own key.
     */
    public static void setDoubleValue(final Object builder, final String key, final double value) {
        Dispatcher.invoke(879859978, builder, key, value);
    }

    public static void setIntCount(final Object iterator, final int n) {
        Dispatcher.invoke(-950238270, iterator, n);
    }

    /**
     * The Object from callResult is returned with no cast, so null or any type passes through.
     */
    public static Object getObjectOrNull(final Object getter) {
        return Dispatcher.callResult(-87867003, getter);
    }

    public static int getCountValue(final Object provider) {
        return Dispatcher.callInt(1463548081, provider);
    }

    public static Object getInstanceValue(final Object examType) {
        return Dispatcher.callObject(138323850, examType);
    }

    public static Shape scaleUniform(final Shape shape, final float factor) {
        return (Shape) Dispatcher.callResult(-138194774, shape, factor);
    }

    public static boolean equalsOther(final Object thiz, final Object other) {
        return Dispatcher.callBoolean(1870703205, thiz, other);
    }

    /**
     * Four arguments, a Class, two strings and an int, go to callResult. Any result that is not a
     * MutableProperty1 or null throws ClassCastException here.
     */
    public static MutableProperty1 findMethodRef(final Class receiver, final String functionName, final String attributes, final int getter) {
        return (MutableProperty1) Dispatcher.callResult(-442195232, receiver, functionName, attributes, getter);
    }

    public static void setReferenceKey(final Object settable, final String key) {
        Dispatcher.perform(-1417768739, settable, key);
    }

    public static void setSourceName(final Object builder, final String name) {
        Dispatcher.perform(697817099, builder, name);
    }

    public static void setRange(final Object iterator, final int start, final int end) {
        Dispatcher.invoke(350904781, iterator, start, end);
    }

    public static boolean isEmptyRef(final Object objectInfo) {
        return Dispatcher.callBoolean(-1368214833, objectInfo);
    }

    public static StateHolder2 castPendingState(final Object obj) {
        return (StateHolder2) Dispatcher.callObject(-1291732189, obj);
    }

    /**
     * The three arguments go to callObject in declared order, and the Object result is returned
     * uncast.
     */
    public static Object fetchWithToken(final Object fn0ImplObj, final AuthTokenContext tokenContext, final ValueProvider valueProvider) {
        return Dispatcher.callObject(448791319, fn0ImplObj, tokenContext, valueProvider);
    }

    public static void releaseHandle(final Object holder) {
        Dispatcher.invoke(809655551, holder);
    }

    public static boolean containsName(final Object parserUtils, final String name) {
        return Dispatcher.callBoolean(1089214693, parserUtils, name);
    }

    /**
     * Returns callBoolean's result, unlike the void setters around it.
     */
    public static boolean setVisibleFlag(final Object entry, final boolean visible) {
        return Dispatcher.callBoolean(1297008070, entry, visible);
    }

    public static void bindWithLookup(final Object entry, final ComposeSession session, final Object provider) {
        Dispatcher.invoke(-111783704, entry, session, provider);
    }

    public static void registerObserver(final Object adapter, final DataSetObserver observer) {
        Dispatcher.invoke(1109219021, adapter, observer);
    }

    public static int getHeightOf(final Object button) {
        return Dispatcher.callInt(333923316, button);
    }

    /**
     * The builder is passed, not copied, along with the int and char. The result is cast to
     * String.
     */
    public static String charAtBuilder(final StringBuilder builder, final int index, final char ch) {
        return (String) Dispatcher.callResult(-1504313975, builder, index, ch);
    }

    /**
     * Has the same two-Object shape as Dispatch.storePair but returns callObject's result instead
     * of nothing.
     */
    public static Object resolvePair(final Object holder, final Object value) {
        return Dispatcher.callObject(-770213710, holder, value);
    }

    public static void setRawText(final Object fun, final String text) {
        Dispatcher.perform(1937785737, fun, text);
    }

    public static void clearHandle(final Object holderObj) {
        Dispatcher.perform(-1054331547, holderObj);
    }

    public static Object lookupNamed(final Object obj, final String field) {
        return Dispatcher.callObject(-1698061579, obj, field);
    }

    public static void setSubtitle(final Object subtitle, final String text) {
        Dispatcher.perform(-1277625385, subtitle, text);
    }

    /**
     * The ThreadPolicy is forwarded through perform. Nothing is applied in this wrapper itself.
     */
    public static void applyThreadPolicy(final StrictMode.ThreadPolicy threadPolicy) {
        Dispatcher.perform(-1477786377, threadPolicy);
    }

    public static void setChecked(final Object entry, final boolean checked) {
        Dispatcher.invoke(-590282337, entry, checked);
    }

    public static SolveDexResponseCode getResponseCode(final Object getter) {
        return (SolveDexResponseCode) Dispatcher.callObject(-1348148627, getter);
    }

    public static void setTaggedFlag(final Object builder, final String key, final boolean value) {
        Dispatcher.invoke(-266881475, builder, key, value);
    }

    /**
     * Uses checkBoolean, while matchesRefs and equalsOther, with the same parameters, use
     * callBoolean under other keys.
     */
    public static boolean isSameValue(final Object left, final Object right) {
        return Dispatcher.checkBoolean(690590080, left, right);
    }

    /**
     * callInt's int is returned directly, with left and right kept in declared order.
     */
    public static int compareRefs(final Object left, final Object right) {
        return Dispatcher.callInt(-1678468604, left, right);
    }

    public static String getDescriptionText(final Object dateInfo) {
        return (String) Dispatcher.callObject(-1824021557, dateInfo);
    }

    public static String getNameOf(final Object seq) {
        return (String) Dispatcher.callObject(-653639009, seq);
    }

    public static boolean matchesRefs(final Object left, final Object right) {
        return Dispatcher.callBoolean(-686600557, left, right);
    }

    public static String getUrlOf(final Object param) {
        return (String) Dispatcher.callObject(1649760506, param);
    }

    /**
     * getPathText, getQueryText, getFragmentText and getUrlOf share one shape and differ only in
     * key, so the compiler would not catch keys mixed up between them.
     */
    public static String getPathText(final Object urlPost) {
        return (String) Dispatcher.callObject(386863432, urlPost);
    }

    public static String getQueryText(final Object urlPost) {
        return (String) Dispatcher.callObject(811733769, urlPost);
    }

    public static String getFragmentText(final Object urlPost) {
        return (String) Dispatcher.callObject(1433271816, urlPost);
    }

    public static void setLocaleValue(final Object settable, final String locale) {
        Dispatcher.perform(-317619951, settable, locale);
    }

    public static void submitTask(final LifecycleTracker runnable) {
        Dispatcher.perform(-1412526484, runnable);
    }

    public static void copyFloats(final float[] src, final float[] dst) {
        Dispatcher.perform(1325702201, src, dst);
    }

    /**
     * The builder, a String and an int go to callResult, and the result is cast to String.
     */
    public static String substringBuilder(final StringBuilder builder, final String arg1, final int arg2) {
        return (String) Dispatcher.callResult(-174183833, builder, arg1, arg2);
    }

    public static void setIdValue(final Object settable, final String idString) {
        Dispatcher.perform(1906801220, settable, idString);
    }

    public static StringBuilder appendSuffix(final Object builder, final String key) {
        return (StringBuilder) Dispatcher.callObject(-1420203238, builder, key);
    }

    /**
     * Same parameter list as evaluateNumber, but with its own key and callResult instead of
     * invokeStaticObject. The Boolean may be null, and unboxing it at a call site would then throw
     * NullPointerException.
     */
    public static Boolean compareDecimal(final BigDecimal lhs, final f8_2 rhs, final double precision) {
        return (Boolean) Dispatcher.callResult(1928687456, lhs, rhs, precision);
    }

    /**
     * Uses callLongValue, not callLong as currentNanoTime does. Each key stays with its own entry
     * point.
     */
    public static long getLongOf(final Object sample) {
        return Dispatcher.callLongValue(-751076174, sample);
    }

    public static StringBuilder appendPrefix(final Object stringBuilder, final String key) {
        return (StringBuilder) Dispatcher.callObject(-1562832361, stringBuilder, key);
    }

    public static long getLongValue(final Object provider) {
        return Dispatcher.callLongValue(-1360509942, provider);
    }

    public static String getStringOf(final Object config) {
        return (String) Dispatcher.callObject(-1663104863, config);
    }

    public static void recycleHandle(final Object holderObj) {
        Dispatcher.invoke(691861104, holderObj);
    }

    public static int scaleCode(final int code) {
        return Dispatcher.callIndex(2116458464, code);
    }

    public static Resources getResourcesOf(final Object inst) {
        return (Resources) Dispatcher.callObject(1542831970, inst);
    }

    public static String getStringFrom(final Object preferencesGetKey) {
        return (String) Dispatcher.callObject(8717283, preferencesGetKey);
    }

    public static StringBuilder appendPath(final Object builder, final String key) {
        return (StringBuilder) Dispatcher.callObject(-840230733, builder, key);
    }

    public static void closeQuietly(final Object resource) {
        Dispatcher.invoke(222981632, resource);
    }

    /**
     * Both doubles go to callDouble in order, and its result is returned with no comparison made
     * here.
     */
    public static double maxDouble(final double d1, final double d2) {
        return Dispatcher.callDouble(-1729193490, d1, d2);
    }

    public static void storeTriple(final Object builder, final Object key, final String value) {
        Dispatcher.invoke(2008572225, builder, key, value);
    }

    public static void finishObject(final Object holderObj) {
        Dispatcher.invoke(1103470045, holderObj);
    }

    public static void setHint(final Object settable, final String hint) {
        Dispatcher.perform(317313125, settable, hint);
    }

    /**
     * Takes no arguments, and the Looper from callResult is cast and returned.
     */
    public static Looper getMainLooper() {
        return (Looper) Dispatcher.callResult(638759989);
    }

    public static void attachEvent(final Object entry, final v3_2 event) {
        Dispatcher.invoke(963207030, entry, event);
    }

    public static void setFocusTarget(final k2_2 weakReference) {
        Dispatcher.perform(-1539424872, weakReference);
    }

    /**
     * Takes only a boolean, with no target object, and forwards it through perform.
     */
    public static void setFlagGlobal(final boolean enable) {
        Dispatcher.perform(826252096, enable);
    }

    public static void clearCache(final Object cache) {
        Dispatcher.perform(11196684, cache);
    }

    /**
     * Names app.dispatch2.Dispatcher in full and uses invokeStaticObject. The cast lets null
     * through and throws for any non-String result.
     */
    public static String buildString(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1219727220, a0);
    }
    /**
     * Uses invokeStaticObject under its own key, so it is not interchangeable with compareDecimal
     * despite the identical parameters.
     */
    public static Boolean evaluateNumber(java.math.BigDecimal a0, com.google.android.gms.internal.measurement.f8_2 a1, double a2) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(628333005, a0, a1, a2);
    }
}
