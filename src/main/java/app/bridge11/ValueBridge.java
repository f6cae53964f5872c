/*
 * Gathers static forwarding methods that send their arguments, in declared order, to a Dispatcher
 * entry point with a fixed integer id and return the result cast to the declared type. There are
 * no fields, so nothing is shared or cached between calls here; any state and any order that calls
 * require live behind the dispatcher. Many methods share a signature and differ only in id or
 * entry point, so the compiler cannot catch a call routed to the wrong one.
 */
package app.bridge11;

import android.content.pm.PackageManager;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.r0_2;

import com.solvedex.billing.ProductType;
import com.solvedex.core.data.ReceptionType;
import com.solvedex.newauth.domain.model.TermsData;
import com.google.android.gms.internal.measurement.m9_2;

import app.core4.KeyedValue;

import app.touch.Flags;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import shared.Transformer;

import kotlin.jvm.functions.Function0;

import results.SResult;

import session.SessionState;

import app.measurement3.AppLogger;
import app.measurement3.LifecycleTracker;

import json.adapter.CallbackRef;

import app.dispatch2.Dispatcher;
import app.core5.Wrapper2;
import app.prefs.Request;
import app.prefs.Editor;
import async.Continuation;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import binding.Binding;
import attach.Attachable;
import group.GroupHolder;
import ops.Operation;

// Static helpers that forward each call to Dispatcher by numeric id.
public final class ValueBridge {

    /**
     * testObject, checkFlag, verifyObject, isEnabled and isNull all use callBoolean on a single
     * Object. Only the id separates them, so they are not interchangeable.
     */
    public static boolean testObject(Object obj) {
        return Dispatcher.callBoolean(-153174471, obj);
    }

    /**
     * The list is raw and passed whole. The Object result needs a cast by the caller, and that
     * cast is checked only at run time.
     */
    public static Object unwrapList(List list) {
        return (Object) Dispatcher.invokeObject(-1654005658, list);
    }

    public static void acceptWith(Object obj, CallbackRef dCallbackAdapter) {
        Dispatcher.callVoid(-566166329, obj, dCallbackAdapter);
    }

    public static float readFloat(Object obj) {
        return Dispatcher.callFloat(149353599, obj);
    }

    public static Object resolveObject(Object obj) {
        return (Object) Dispatcher.callObject(1835801349, obj);
    }

    /**
     * Without arguments, the Wrapper2 returned is chosen entirely behind the dispatcher. Nothing
     * here caches it, so every call goes through the dispatcher again.
     */
    public static Wrapper2 obtainWrapper() {
        return (Wrapper2) Dispatcher.invokeObject(127522792);
    }

    public static boolean checkFlag(Object obj) {
        return Dispatcher.callBoolean(1816874869, obj);
    }

    public static void applyDrawable(Object obj, Drawable drawable) {
        Dispatcher.callVoid(-1652743375, obj, drawable);
    }

    public static e0_2 fetchFragment(Object obj) {
        return (e0_2) Dispatcher.callObject(1354546800, obj);
    }

    /**
     * The StringBuilder result is cast from the dispatcher. Whether it is obj itself, which
     * chained appends would need, is decided by the target.
     */
    public static StringBuilder appendBuilder(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-935867331, obj, str);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.callVoid(1704113707, obj);
    }

    public static boolean verifyObject(Object obj) {
        return Dispatcher.callBoolean(297962374, obj);
    }

    /**
     * This has the same signature and entry point as appendBuilder but a different id, so it
     * routes to a separate target.
     */
    public static StringBuilder appendToBuilder(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1348993064, obj, str);
    }

    public static void bindPair(Binding binding, Flags flags) {
        Dispatcher.invokeVoid(1104958340, binding, flags);
    }

    public static String readText(Object obj) {
        return (String) Dispatcher.callObject(393131587, obj);
    }

    public static boolean matchesText(Object obj, String str) {
        return Dispatcher.callBoolean(542035253, obj, str);
    }

    public static void setFlag(Object obj, boolean z) {
        Dispatcher.callVoid(-234932041, obj, z);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.callVoid(288482208, obj, str);
    }

    public static byte[] readBytes(Object obj) {
        return (byte[]) Dispatcher.callObject(-208744691, obj);
    }

    /**
     * The four arguments keep their positions: obj, function0, kClassImpl, dCallbackHolder. The
     * Object result is handed back unconverted.
     */
    public static Object runWithCallbacks(Object obj, Function0 function0, ClassInfo kClassImpl, CallbackHolder dCallbackHolder) {
        return (Object) Dispatcher.callObject(1082909141, obj, function0, kClassImpl, dCallbackHolder);
    }

    public static SessionState fetchSessionState(Object obj) {
        return (SessionState) Dispatcher.callObject(72947674, obj);
    }

    /**
     * No bounds check on i happens here. An index out of range is handled, or thrown, by the
     * target; readCharAt shares this signature under another id.
     */
    public static char charAtIndex(Object obj, int i) {
        return Dispatcher.callChar(-511031734, obj, i);
    }

    public static Object elementAt(Object obj, int i) {
        return (Object) Dispatcher.callObject(-34675556, obj, i);
    }

    public static void dispatchTracker(LifecycleTracker baseMeasurementActivity) {
        Dispatcher.invokeVoid(-284345891, baseMeasurementActivity);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.callBoolean(-214143199, obj);
    }

    public static char readCharAt(Object obj, int i) {
        return Dispatcher.callChar(956081590, obj, i);
    }

    /**
     * The Parcel ordering rule applies: if the target writes to parcel, its position among other
     * writes changes the layout. readParcelInts has the identical signature with a different id.
     */
    public static void writeParcelInts(Parcel parcel, int i, int i2) {
        Dispatcher.invokeVoid(-876494321, parcel, i, i2);
    }

    /**
     * All three strings go through in order. Because they share a type, swapping str, str2 and
     * str3 at a call site compiles silently and hands the target the wrong values.
     */
    public static TermsData buildTermsData(Object obj, String str, String str2, String str3) {
        return (TermsData) Dispatcher.callObject(-1728646339, obj, str, str2, str3);
    }

    public static void readParcelInts(Parcel parcel, int i, int i2) {
        Dispatcher.invokeVoid(-332104336, parcel, i, i2);
    }

    public static void closeObject(Object obj) {
        Dispatcher.callVoid(-736008171, obj);
    }

    public static Object mapWith(Object obj, KeyedValue keyedValue) {
        return (Object) Dispatcher.callObject(2014825186, obj, keyedValue);
    }

    public static void flushObject(Object obj) {
        Dispatcher.callVoid(-1747614137, obj);
    }

    public static Object peekObject(Object obj) {
        return (Object) Dispatcher.callObject(-1181836387, obj);
    }

    public static void writeMetric(m9_2 target, int i, String str) {
        Dispatcher.invokeVoid(533692343, target, i, str);
    }

    public static AppLogger fetchLogger(Object obj) {
        return (AppLogger) Dispatcher.callObject(-327298655, obj);
    }

    public static LocalDateTime readDateTime(Object obj) {
        return (LocalDateTime) Dispatcher.callObject(1150801579, obj);
    }

    public static ReceptionType readReceptionType(Object obj) {
        return (ReceptionType) Dispatcher.callObject(-1159104581, obj);
    }

    public static BlendMode defaultBlendMode() {
        return (BlendMode) Dispatcher.invokeObject(-833315373);
    }

    public static boolean containsText(Object obj, String str) {
        return Dispatcher.callBoolean(-1661961889, obj, str);
    }

    /**
     * f comes before f2. Swapping them still compiles, so callers must keep the order by hand.
     */
    public static long packFloats(float f, float f2) {
        return Dispatcher.invokeLong(1124802901, f, f2);
    }

    public static String readName(Object obj) {
        return (String) Dispatcher.callObject(636303540, obj);
    }

    /**
     * The boxed Integer comes from the dispatcher and may be null, so unboxing without a check can
     * throw NullPointerException. boxIntValue has the same signature with a different id.
     */
    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.invokeObject(-547051443, i);
    }

    /**
     * str and objArr go as two arguments. With Object varargs the array stays intact as one
     * element rather than being spread, unlike a lone array argument.
     */
    public static String formatText(String str, Object[] objArr) {
        return (String) Dispatcher.invokeObject(-1770535576, str, objArr);
    }

    public static String formatLong(long j) {
        return (String) Dispatcher.invokeObject(-1468446583, j);
    }

    public static Object resolveLong(long j, Continuation continuation) {
        return (Object) Dispatcher.invokeObject(-461565277, j, continuation);
    }

    public static Object unwrapObject(Object obj) {
        return (Object) Dispatcher.callObject(-30314385, obj);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.callVoid(1426412110, obj);
    }

    /**
     * No copy is made here. Whether the result is a new Transformer or the same instance is the
     * target's choice.
     */
    public static Transformer copyTransformer(Transformer transformer) {
        return (Transformer) Dispatcher.invokeObject(462909836, transformer);
    }

    public static Object ensureObject(Object obj) {
        return (Object) Dispatcher.callObject(-837279280, obj);
    }

    public static void putText(Object obj, String str) {
        Dispatcher.invokeVoid(1198231144, obj, str);
    }

    public static ProductType readProductType(Object obj) {
        return (ProductType) Dispatcher.callObject(-733257767, obj);
    }

    public static Iterator iteratorOf(Object obj) {
        return (Iterator) Dispatcher.callObject(1009680958, obj);
    }

    public static void postRunnable(Object obj, Runnable runnable) {
        Dispatcher.callVoid(-550964994, obj, runnable);
    }

    public static PackageManager packageManagerOf(Object obj) {
        return (PackageManager) Dispatcher.callObject(-1578482418, obj);
    }

    public static String lookupText(Object obj, String str) {
        return (String) Dispatcher.callObject(-1649160655, obj, str);
    }

    /**
     * Three Objects and then a String are forwarded positionally. Swapping obj, obj2 and obj3
     * compiles but changes what the target stores.
     */
    public static void storeTriple(Object obj, Object obj2, Object obj3, String str) {
        Dispatcher.callVoid(128972644, obj, obj2, obj3, str);
    }

    public static void finishObject(Object obj) {
        Dispatcher.callVoid(1539056080, obj);
    }

    /**
     * readTitle through readTarget share one signature and entry point and differ only by id. Each
     * cast to String throws ClassCastException if its target returns another type.
     */
    public static String readTitle(Object obj) {
        return (String) Dispatcher.callObject(578920012, obj);
    }

    public static String readSubtitle(Object obj) {
        return (String) Dispatcher.callObject(640766060, obj);
    }

    public static String readLabel(Object obj) {
        return (String) Dispatcher.callObject(-200702454, obj);
    }

    public static String readKey(Object obj) {
        return (String) Dispatcher.callObject(1485369217, obj);
    }

    public static String readValue(Object obj) {
        return (String) Dispatcher.callObject(380632058, obj);
    }

    public static String readTag(Object obj) {
        return (String) Dispatcher.callObject(-1439947084, obj);
    }

    public static String readSource(Object obj) {
        return (String) Dispatcher.callObject(627284779, obj);
    }

    public static String readTarget(Object obj) {
        return (String) Dispatcher.callObject(-994546950, obj);
    }

    /**
     * The offset is a long and is forwarded unchanged. Range checking, if any, is left to the
     * target.
     */
    public static byte readByteAt(Object obj, long j) {
        return Dispatcher.callByte(1776268858, obj, j);
    }

    public static Integer boxIntValue(int i) {
        return (Integer) Dispatcher.invokeObject(467124416, i);
    }

    /**
     * The int comes from the target. Nothing here enforces a Comparator-style sign contract or
     * consistency with equalsObjects.
     */
    public static int compareObjects(Object obj, Object obj2) {
        return Dispatcher.callInt(-1522844303, obj, obj2);
    }

    public static boolean equalsObjects(Object obj, Object obj2) {
        return Dispatcher.callBoolean(-2085163381, obj, obj2);
    }

    public static int hashOf(Object obj) {
        return Dispatcher.callInt(-242995049, obj);
    }

    /**
     * The Class and String key are forwarded unchanged, and the result is cast to r0_2.
     */
    public static r0_2 lookupViewModel(Object obj, Class cls, String str) {
        return (r0_2) Dispatcher.callObject(508481262, obj, cls, str);
    }

    public static GroupHolder resolveGroupHolder(Object obj, GroupHolder groupHolder) {
        return (GroupHolder) Dispatcher.callObject(-566717851, obj, groupHolder);
    }

    public static Object combineObjects(Object obj, Object obj2, Object obj3) {
        return (Object) Dispatcher.callObject(-1016014628, obj, obj2, obj3);
    }

    public static Object transformWith(Object obj, Operation operation) {
        return (Object) Dispatcher.callObject(-1301797265, obj, operation);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.callInt(218432748, obj);
    }

    public static void logEntry(Object obj, String str, int i, String str2) {
        Dispatcher.callVoid(791916675, obj, str, i, str2);
    }

    public static int indexOf(Object obj, int i) {
        return Dispatcher.callInt(950948259, obj, i);
    }

    public static String readString(Object obj, String str) {
        return (String) Dispatcher.callObject(-1805382513, obj, str);
    }

    /**
     * Arguments are interleaved as object, int, object, int. Keep each int beside its object when
     * calling.
     */
    public static Object selectPair(Object obj, int i, Object obj2, int i2) {
        return (Object) Dispatcher.callObject(2074751922, obj, i, obj2, i2);
    }

    public static void clearObject(Object obj) {
        Dispatcher.callVoid(-229416291, obj);
    }

    public static Bundle bundleFor(Object obj, long j) {
        return (Bundle) Dispatcher.callObject(725832069, obj, j);
    }

    public static boolean isNull(Object obj) {
        return Dispatcher.callBoolean(-2005309595, obj);
    }

    /**
     * This method uses invokeInt, whereas sizeOf and countOf use callInt. The entry point differs
     * as well as the id.
     */
    public static int readInt(Object obj) {
        return Dispatcher.invokeInt(-1977765497, obj);
    }

    public static void attach(Object obj, Attachable attachable) {
        Dispatcher.callVoid(-1990662942, obj, attachable);
    }

    public static Request lookupRequest(String str) {
        return (Request) Dispatcher.invokeObject(-612209307, str);
    }

    /**
     * It takes a Request, the type that lookupRequest returns, along with obj and a long. All
     * three are forwarded in order.
     */
    public static Editor makeEditor(Object obj, Request request, long j) {
        return (Editor) Dispatcher.callObject(-22839574, obj, request, j);
    }

    /**
     * The int and objArr go as two arguments, so the array stays whole rather than being spread.
     */
    public static SResult makeResult(int i, Object[] objArr) {
        return (SResult) Dispatcher.invokeObject(-2146443864, i, objArr);
    }

    public static int countOf(Object obj) {
        return Dispatcher.callInt(1248739369, obj);
    }

    /**
     * The returned ActionMode.Callback may be callback itself or a different one. That choice
     * belongs to the target.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        return (ActionMode.Callback) Dispatcher.invokeObject(-411063055, callback, textView);
    }

    /**
     * This uses invokeStaticVoid, unlike the other void methods here. The Parcel ordering rule
     * applies to the two ints written after a0.
     */
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(188539800, a0, a1, a2);
    }
}
