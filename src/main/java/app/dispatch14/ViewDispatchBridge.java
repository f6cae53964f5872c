/*
 * Exposes typed static methods for views, text layout, futures, JSON and simple values, each of
 * which forwards a numeric key and the caller's arguments, in order, to one Dispatcher entry
 * point. The class has no fields, so calls share no state and need no particular order here.
 * Reference results are cast to the declared type, so a mismatch shows up as a ClassCastException
 * in the wrapper. Primitive results come directly from typed entries such as queryInt, queryLong,
 * compute, measure and fetchLong.
 */
package app.dispatch14;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import com.google.common.util.concurrent.ListenableFuture;

import app.binding.Key2;
import app.bundle.Bundle2;
import app.coroutines.internal.Continuation;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.core5.Snapshot;
import app.dispatch11.ActionTarget;
import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import app.platform.AdapterRequest;
import app.provider.ValueProvider;
import app.response.Response2;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ViewDispatchBridge {
    public static void signal(Object obj) {
        Dispatcher.invoke(2134646728, obj);
    }

    /**
     * No comparison happens in this method; the two ints go to compute unchanged, in order.
     */
    public static int compareInts(int i, int i2) {
        return Dispatcher.compute(15807300, i, i2);
    }

    public static boolean isEqualTo(Object obj, Object obj2) {
        return Dispatcher.check(1590365954, obj, obj2);
    }

    public static ActionTarget getHolder(Object obj) {
        return (ActionTarget) Dispatcher.query(-1117009890, obj);
    }

    /**
     * The future is passed along and a ListenableFuture is cast from the result. Nothing in this
     * method waits on the future.
     */
    public static ListenableFuture awaitFuture(ListenableFuture listenableFuture) {
        return (ListenableFuture) Dispatcher.request(-1096875946, listenableFuture);
    }

    /**
     * Only the int reaches Dispatcher here; no Context is passed. getLocalizedText, by contrast,
     * takes one explicitly.
     */
    public static String getStringRes(int i) {
        return (String) Dispatcher.request(-890567974, i);
    }

    public static Object resolveObject(Object obj) {
        return Dispatcher.query(902514059, obj);
    }

    public static StringBuilder appendIndex(Object obj, int i) {
        return (StringBuilder) Dispatcher.query(349109978, obj, i);
    }

    public static boolean isPresent(Object obj) {
        return Dispatcher.check(-1080948072, obj);
    }

    public static void enqueue(LifecycleTracker lifecycleTracker) {
        Dispatcher.perform(-891898839, lifecycleTracker);
    }

    public static void setIndex(Object obj, int i) {
        Dispatcher.invoke(165449552, obj, i);
    }

    /**
     * This is the only wrapper in these classes that uses fetchLong. packFloats, sumLongs and
     * packPair use queryLong.
     */
    public static long getIdLong(Object obj) {
        return Dispatcher.fetchLong(839554480, obj);
    }

    public static StringBuilder appendNamed(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(547993899, obj, str);
    }

    public static String readValue(Object obj) {
        return (String) Dispatcher.query(1615806915, obj);
    }

    /**
     * The view and its layout params follow obj in that order. Neither is checked for null here.
     */
    public static void attachView(Object obj, View view, ViewGroup.LayoutParams layoutParams) {
        Dispatcher.invoke(753443808, obj, view, layoutParams);
    }

    public static void dismiss(Object obj) {
        Dispatcher.invoke(926999858, obj);
    }

    public static void finish(Object obj) {
        Dispatcher.invoke(-133461440, obj);
    }

    /**
     * The two floats are forwarded unchanged, and the StaticLayout.Builder is cast from the
     * result.
     */
    public static StaticLayout.Builder obtainLayoutBuilder(Object obj, float f, float f2) {
        return (StaticLayout.Builder) Dispatcher.query(-1075047273, obj, f, f2);
    }

    public static boolean handleError(Object obj, Throwable th) {
        return Dispatcher.check(-1061545574, obj, th);
    }

    /**
     * The builder and int are passed through request, and a LineBreakConfig.Builder is cast back.
     */
    public static LineBreakConfig.Builder setBreakStyle(LineBreakConfig.Builder builder, int i) {
        return (LineBreakConfig.Builder) Dispatcher.request(418905974, builder, i);
    }

    public static void setMessage(Object obj, String str) {
        Dispatcher.perform(385555716, obj, str);
    }

    public static String readMessage(Object obj) {
        return (String) Dispatcher.query(1141423808, obj);
    }

    public static void commit(Object obj) {
        Dispatcher.perform(-959163662, obj);
    }

    public static String readTitle(Object obj) {
        return (String) Dispatcher.query(-1289591901, obj);
    }

    public static void bind(Object obj, Object obj2) {
        Dispatcher.invoke(786867686, obj, obj2);
    }

    /**
     * The two booleans are positional (z, then z2). Swapping them at a call site compiles but
     * changes what Dispatcher receives.
     */
    public static FontFamilyState resolveResult(Object obj, boolean z, boolean z2, Options options) {
        return (FontFamilyState) Dispatcher.query(-47374485, obj, z, z2, options);
    }

    /**
     * This uses measure rather than queryFloat, as getEdgeOffset does; the two Object arguments
     * keep their order.
     */
    public static float measureDistance(Object obj, Object obj2) {
        return Dispatcher.measure(-341694722, obj, obj2);
    }

    public static void setFlag(Object obj, int i) {
        Dispatcher.invoke(1866922194, obj, i);
    }

    public static String readSummary(Object obj) {
        return (String) Dispatcher.query(-890170497, obj);
    }

    public static boolean isLoading(Object obj) {
        return Dispatcher.check(-1610844209, obj);
    }

    public static boolean isVisible(Object obj) {
        return Dispatcher.check(1748306258, obj);
    }

    public static Object getFirst(Object obj) {
        return Dispatcher.query(530908126, obj);
    }

    public static Object getLast(Object obj) {
        return Dispatcher.query(-899532424, obj);
    }

    public static void setAlpha(Object obj, float f) {
        Dispatcher.invoke(-1393893946, obj, f);
    }

    public static void applyStyle(Object obj, Context context, int i) {
        Dispatcher.invoke(652862199, obj, context, i);
    }

    public static int getPriority(Object obj) {
        return Dispatcher.queryInt(-193394629, obj);
    }

    public static void setHint(Object obj, String str) {
        Dispatcher.perform(917147344, obj, str);
    }

    public static Object pickOne(Object obj, Object obj2) {
        return Dispatcher.query(-125206245, obj, obj2);
    }

    public static void refresh(Object obj) {
        Dispatcher.invoke(939880996, obj);
    }

    public static Object getEntry(Object obj, int i) {
        return Dispatcher.query(1996981836, obj, i);
    }

    /**
     * No clamping is done in this method; the int reaches compute as given.
     */
    public static int clampInt(int i) {
        return Dispatcher.compute(410964594, i);
    }

    /**
     * The Continuation is forwarded with obj, and the result is an untyped Object.
     */
    public static Object mapWith(Object obj, Continuation continuation) {
        return Dispatcher.query(1468376021, obj, continuation);
    }

    public static StringBuilder appendHeader(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-1302546647, obj, str);
    }

    public static void addListener(Object obj, AdapterRequest adapterRequest) {
        Dispatcher.invoke(497096517, obj, adapterRequest);
    }

    public static Response2 requestResponse(Object obj, Key2 key2) {
        return (Response2) Dispatcher.query(-2030658148, obj, key2);
    }

    /**
     * The Path and Region.Op are forwarded unchanged, and the boolean comes from check.
     */
    public static boolean clipPath(Object obj, Path path, Region.Op op) {
        return Dispatcher.check(1988916496, obj, path, op);
    }

    /**
     * The Map is passed through request, and a raw Set is cast back. Its elements have no declared
     * type.
     */
    public static Set keysOf(Map map) {
        return (Set) Dispatcher.request(1489691214, map);
    }

    public static int countItems(Object obj) {
        return Dispatcher.queryInt(-1265048939, obj);
    }

    public static Object lookupPair(Object obj, Object obj2) {
        return Dispatcher.query(581684875, obj, obj2);
    }

    public static String formatPair(Object obj, Object obj2) {
        return (String) Dispatcher.query(1414992717, obj, obj2);
    }

    public static void invalidate(Object obj) {
        Dispatcher.perform(-1503938750, obj);
    }

    public static void setContent(Object obj, CharSequence charSequence) {
        Dispatcher.invoke(1037946343, obj, charSequence);
    }

    /**
     * The key string and the double follow obj in the order obj, str, d.
     */
    public static void putDouble(Object obj, String str, double d) {
        Dispatcher.invoke(-764372917, obj, str, d);
    }

    /**
     * This has no return value, so any result for the StringBuilder must come through sb itself.
     * The int, String and Object follow it in that order.
     */
    public static void logFormatted(StringBuilder sb, int i, String str, Object obj) {
        Dispatcher.perform(-1357255529, sb, i, str, obj);
    }

    public static void setCaption(Object obj, String str) {
        Dispatcher.perform(1088273079, obj, str);
    }

    /**
     * The Context comes first, then the two strings, and the String result is cast.
     */
    public static String getLocalizedText(Context context, String str, String str2) {
        return (String) Dispatcher.request(1811509324, context, str, str2);
    }

    public static void cancel(Object obj) {
        Dispatcher.invoke(2021285919, obj);
    }

    public static void complete(Object obj) {
        Dispatcher.perform(1759282834, obj);
    }

    /**
     * No bit operation runs here; both ints are forwarded to compute in order.
     */
    public static int bitsOf(int i, int i2) {
        return Dispatcher.compute(506158255, i, i2);
    }

    public static ValueProvider transformWith(Object obj, Object obj2, ValueProvider valueProvider) {
        return (ValueProvider) Dispatcher.query(1102249326, obj, obj2, valueProvider);
    }

    public static Object getIndexed(Object obj, int i) {
        return Dispatcher.query(-115157584, obj, i);
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-477284485, obj, str);
    }

    public static int getHash(Object obj) {
        return Dispatcher.queryInt(354350764, obj);
    }

    public static void configure(Object obj, Bundle2 bundle2, boolean z) {
        Dispatcher.invoke(1531086803, obj, bundle2, z);
    }

    /**
     * The Charset is forwarded as given, and a byte array is cast from the result.
     */
    public static byte[] encodeWith(Object obj, Charset charset) {
        return (byte[]) Dispatcher.query(-526223653, obj, charset);
    }

    public static Class getType(Object obj) {
        return (Class) Dispatcher.query(2037570749, obj);
    }

    public static void retry(Object obj) {
        Dispatcher.invoke(-1669070450, obj);
    }

    /**
     * No packing happens in this method; the two floats reach queryLong unchanged. packPair is the
     * int equivalent.
     */
    public static long packFloats(float f, float f2) {
        return Dispatcher.queryLong(1540280478, f, f2);
    }

    /**
     * readPath, readKey, readId, readSource, readTarget and readSubject share this Object to
     * String shape through query. Only the key separates them.
     */
    public static String readUrl(Object obj) {
        return (String) Dispatcher.query(1799855148, obj);
    }

    public static String readPath(Object obj) {
        return (String) Dispatcher.query(-974717891, obj);
    }

    public static String readKey(Object obj) {
        return (String) Dispatcher.query(-1725700126, obj);
    }

    public static String readId(Object obj) {
        return (String) Dispatcher.query(1613142850, obj);
    }

    public static String readSource(Object obj) {
        return (String) Dispatcher.query(-1595769411, obj);
    }

    public static String readTarget(Object obj) {
        return (String) Dispatcher.query(-281694503, obj);
    }

    public static String readSubject(Object obj) {
        return (String) Dispatcher.query(-2114776434, obj);
    }

    /**
     * prependChar has the same shape; only the key differs (2082395250 versus -1852131046).
     */
    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.query(-1852131046, obj, c);
    }

    public static void setTag(Object obj, String str) {
        Dispatcher.perform(-95171873, obj, str);
    }

    /**
     * No addition is done here; both longs are forwarded to queryLong in order.
     */
    public static long sumLongs(long j, long j2) {
        return Dispatcher.queryLong(197685489, j, j2);
    }

    public static int lengthOf(Object obj) {
        return Dispatcher.queryInt(2053911581, obj);
    }

    public static void clearAll(Object obj) {
        Dispatcher.perform(-756336555, obj);
    }

    public static StringBuilder prependChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.query(2082395250, obj, c);
    }

    public static String toText(Object obj) {
        return (String) Dispatcher.query(658159331, obj);
    }

    public static void ensureReady(Object obj) {
        Dispatcher.perform(1536763000, obj);
    }

    /**
     * The String and the second Object are forwarded after obj, and a JSONObject is cast from the
     * result.
     */
    public static JSONObject buildJson(Object obj, String str, Object obj2) {
        return (JSONObject) Dispatcher.query(378824770, obj, str, obj2);
    }

    public static Object copyValue(Object obj) {
        return Dispatcher.query(-628866399, obj);
    }

    public static float getEdgeOffset(EdgeEffect edgeEffect) {
        return Dispatcher.queryFloat(-844253153, edgeEffect);
    }

    public static void shutdown(Object obj) {
        Dispatcher.invoke(-1885940762, obj);
    }

    public static Snapshot getSession(Object obj) {
        return (Snapshot) Dispatcher.query(712389360, obj);
    }

    /**
     * The Future is passed through request and the result is untyped. Nothing in this method calls
     * get on the future.
     */
    public static Object awaitResult(Future future) {
        return Dispatcher.request(967393246, future);
    }

    public static int getStatus(Object obj) {
        return Dispatcher.queryInt(309094995, obj);
    }

    public static Object unwrapOptional(Object obj) {
        return Dispatcher.query(-1012846300, obj);
    }

    public static void setScale(Object obj, int i, float f) {
        Dispatcher.invoke(1133121940, obj, i, f);
    }

    /**
     * This is the int-pair counterpart of packFloats. Both ints are forwarded unchanged to
     * queryLong.
     */
    public static long packPair(int i, int i2) {
        return Dispatcher.queryLong(1036493737, i, i2);
    }

    public static void resume(Object obj) {
        Dispatcher.invoke(-1219416124, obj);
    }

    public static String getDisplayName(Object obj) {
        return (String) Dispatcher.query(1639935584, obj);
    }

    public static int getOrdinal(Object obj) {
        return Dispatcher.queryInt(-1044085204, obj);
    }

    public static String getSubtitle(Object obj) {
        return (String) Dispatcher.query(2048977747, obj);
    }

    public static StringBuilder appendSuffix(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(1678826269, obj, str);
    }
}
