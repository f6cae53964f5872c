/*
 * Gives the rest of the program typed static methods that call into Dispatcher. Each method is a
 * single expression: it passes a constant int and its own parameters to one Dispatcher member,
 * then returns that result, cast to the declared type where one is needed. No method holds state,
 * validates input or catches exceptions, so results, side effects and failures all come from the
 * dispatch and reach the caller unchanged. The casts are the only checks made in Java: a non-null
 * result of the wrong type throws ClassCastException at the call site, while null passes through.
 * No setup and no call order is required.
 */
package app.bridge33;

import app.tasks.CompletableTask;

import android.content.ComponentCallbacks;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Parcel;
import android.os.Parcelable;

import app.state.TextLayoutResult;

import app.dispatch2.Dispatcher;

import repository.AuthRepository2;

import com.solvedex.newauth.domain.interactor.LoginInteractor;
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext;
import com.solvedex.newauth.presentation.viewmodel.GoogleAuthViewModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.bridge3.Flow;

import app.coroutines.internal.ArgumentSpec;

import records.StreamRecord;

import values.ValueProvider;

import events.EventPayload;

import nodes.FocusNode;
import nodes.RuleSource;
import nodes.ContentHolder;

import app.measurement3.EventParcel3;
import app.measurement3.KeyHolder;
import app.measurement3.SessionState2;

import app.reflect.MutableProperty1;

import ui.graphics.android.ImageSource;

import instances.DefaultInstance;

import items.ItemInfo;

/** Static entry points; each forwards its arguments to {@link Dispatcher} under a fixed integer key. */
public final class DispatchHelper {
    /**
     * The boolean from the k call is returned directly with no cast, and null arguments are
     * forwarded rather than tested here.
     */
    public static boolean equalObjects(Object a, Object b) { return Dispatcher.k(1314279983, a, b); }
    public static void setBoxedLong(Object holder, Long value) { Dispatcher.j(1782470819, holder, value); }
    /**
     * resolveObject and combineObjects make the same h call with two Object arguments, so the
     * integer key is the only thing telling them apart and must stay with its method.
     */
    public static Object resolveObject(Object holder, Object key) { return Dispatcher.h(197160731, holder, key); }
    public static Object combineObjects(Object left, Object right) { return Dispatcher.h(1514630185, left, right); }
    public static boolean containsText(CharSequence text, String substr) { return Dispatcher.k(889018493, text, substr); }
    /**
     * The ComponentCallbacks parameter narrows only what callers may pass at compile time. The
     * AuthRepository2 cast is checked when the result returns, so a result of another type fails
     * here and not later.
     */
    public static AuthRepository2 asCallbackHolder(ComponentCallbacks cb) { return (AuthRepository2) Dispatcher.r(547698179, cb); }
    /**
     * The resource id is forwarded untouched. Nothing here rejects 0 or an unknown id, so any
     * handling of such ids belongs to the dispatch.
     */
    public static Drawable loadDrawable(Context context, int resId) { return (Drawable) Dispatcher.r(-1949030233, context, resId); }
    public static int hashOfInt(int value) { return Dispatcher.p(1089767684, value); }
    public static void setIntPair(Object holder, int a, int b) { Dispatcher.j(-368941075, holder, a, b); }
    /**
     * Class is used raw, so the caller gets no type argument, and assigning the result to a Class
     * of a specific type needs an unchecked cast.
     */
    public static Class getObjectClass(Object obj) { return (Class) Dispatcher.h(-1967322752, obj); }
    /**
     * The context, the two-argument function and the listener go out in this order. The Object
     * result is not cast, so only the key fixes what type the caller receives.
     */
    public static Object runInCoroutine(CoroutineContext ctx, Function2 block, ValueProvider listener) { return Dispatcher.r(-719646628, ctx, block, listener); }
    public static Object unwrapObject(Object holder) { return Dispatcher.h(1556810254, holder); }
    /**
     * The exception is passed as an argument and is never thrown here. The caller receives a
     * CompletableTask cast from the r result instead of an unwinding stack.
     */
    public static CompletableTask wrapException(Exception e) { return (CompletableTask) Dispatcher.r(215027641, e); }
    /**
     * Three floats go in and one long comes back from g. How the three values become that long is
     * decided by the dispatch, because no arithmetic runs in this method.
     */
    public static long packFloats(Object holder, float a, float b, float c) { return Dispatcher.g(-1886389927, holder, a, b, c); }
    /**
     * defaultValue is only forwarded. Whether it comes back when name matches nothing depends on
     * the dispatch, since no lookup or fallback happens in Java here.
     */
    public static int lookupIntByName(Object root, String name, int defaultValue) { return Dispatcher.f(-1022314849, root, name, defaultValue); }
    public static void setFlag(Object holder, boolean value) { Dispatcher.j(1943955633, holder, value); }
    /**
     * Because builder is typed Object, the compiler accepts any argument. The StringBuilder cast
     * applies to the returned value, not to builder, and the same holds for appendText and
     * appendLabel.
     */
    public static StringBuilder appendChar(Object builder, char c) { return (StringBuilder) Dispatcher.h(-1334030593, builder, c); }
    public static void logMessage(String msg) { Dispatcher.t(1753215751, msg); }
    /**
     * With no parameters, every call sends an identical argument list: just the key. Whether the
     * same instance comes back each time is not settled by this method.
     */
    public static DefaultInstance obtainSingleton() { return (DefaultInstance) Dispatcher.r(1830129123); }
    /**
     * Unlike equalObjects, this takes primitives. A caller passing Long objects is unboxed at the
     * call site, and a null Long throws NullPointerException before the dispatch is reached.
     */
    public static boolean longsEqual(long a, long b) { return Dispatcher.k(-1090592912, a, b); }
    public static int sizeOfObject(Object obj) { return Dispatcher.f(-177680327, obj); }
    /**
     * No narrowing cast happens here. The full long reaches the dispatch, and the int comes from
     * p, so overflow behaviour is the dispatch's.
     */
    public static int longToInt(long value) { return Dispatcher.p(-1346102052, value); }
    public static int countOfObject(Object obj) { return Dispatcher.f(-1524673719, obj); }
    public static int indexOfObject(Object obj) { return Dispatcher.f(-798670208, obj); }
    public static RuleSource asLayer(Object obj) { return (RuleSource) Dispatcher.h(-1589385417, obj); }
    /**
     * type, name, desc and flags are forwarded in declaration order. A mismatch between them is
     * not detected in Java, only through whatever the dispatch returns or throws.
     */
    public static MutableProperty1 createDescriptor(Class type, String name, String desc, int flags) { return (MutableProperty1) Dispatcher.r(-1507794644, type, name, desc, flags); }
    public static int codeOfObject(Object obj) { return Dispatcher.f(124791535, obj); }
    public static boolean matchesState(ContentHolder root, FocusNode target) { return Dispatcher.k(1381700424, root, target); }
    public static int lengthOfObject(Object obj) { return Dispatcher.f(1463953762, obj); }
    public static LoginInteractor getLoginInteractor(GoogleAuthViewModel vm) { return (LoginInteractor) Dispatcher.r(1925118063, vm); }
    public static boolean sameObjects(Object a, Object b) { return Dispatcher.k(1430007850, a, b); }
    public static int floatToInt(float value) { return Dispatcher.p(287232010, value); }
    /**
     * index is forwarded without a bounds check, so negative or too-large values are handled, or
     * not, by the dispatch alone.
     */
    public static EventPayload getItemAt(Object collection, int index) { return (EventPayload) Dispatcher.h(462344970, collection, index); }
    public static void setPairValue(Object obj, Object value) { Dispatcher.j(-788333642, obj, value); }
    public static void releaseObject(Object obj) { Dispatcher.j(961751603, obj); }
    /**
     * The result is a Typeface.Builder that has not been built. The caller still has to call
     * build() to obtain a Typeface.
     */
    public static Typeface.Builder createTypefaceBuilder(Object input, boolean flag) { return (Typeface.Builder) Dispatcher.h(-1046367376, input, flag); }
    public static long getLongValue(Object obj) { return Dispatcher.g(-595135827, obj); }
    public static SessionState2 selectItem(Object collection, EventParcel3 query) { return (SessionState2) Dispatcher.h(-79686873, collection, query); }
    public static KeyHolder findByName(String name) { return (KeyHolder) Dispatcher.r(-1058169803, name); }
    public static void clearObject(Object obj) { Dispatcher.j(477517418, obj); }
    public static StringBuilder appendText(Object builder, String value) { return (StringBuilder) Dispatcher.h(850320250, builder, value); }
    /**
     * isObjectSet, isObjectEmpty, isObjectTrue and isObjectValid all call a with a single Object
     * argument, so their keys alone decide which test is made.
     */
    public static boolean isObjectSet(Object obj) { return Dispatcher.a(-1317184357, obj); }
    public static StringBuilder appendLabel(Object builder, String label) { return (StringBuilder) Dispatcher.h(867747114, builder, label); }
    public static void recycleObject(Object obj) { Dispatcher.t(1907473054, obj); }
    /**
     * This method keeps no reference to the returned Bitmap, so caching it or recycling it is left
     * to the caller.
     */
    public static Bitmap decodeBitmap(ImageSource source) { return (Bitmap) Dispatcher.r(726224160, source); }
    public static void setFloatValue(Object holder, float value) { Dispatcher.j(642462825, holder, value); }
    public static void setTextValue(Object holder, String value) { Dispatcher.t(401841239, holder, value); }
    public static void startObject(Object obj) { Dispatcher.j(1214623971, obj); }
    public static void finishObject(Object obj) { Dispatcher.t(1626926189, obj); }
    public static ItemInfo getProviderInfo(Object product) { return (ItemInfo) Dispatcher.h(1167404280, product); }
    public static ContentResolver getContentResolver(Object base) { return (ContentResolver) Dispatcher.h(-1845056298, base); }
    public static Object getRawObject(Object wrapper) { return Dispatcher.h(-932847495, wrapper); }
    public static boolean isObjectEmpty(Object obj) { return Dispatcher.a(108384452, obj); }
    public static int longToSize(long value) { return Dispatcher.p(-2144689850, value); }
    /**
     * Function0 is raw here, so invoke() on the result yields Object and the caller must cast what
     * it gets.
     */
    public static Function0 getFunction(Object wrapper) { return (Function0) Dispatcher.h(-250789269, wrapper); }
    public static float getFloatValue(Object holder) { return Dispatcher.e(1292255451, holder); }
    public static Object copyObject(Object obj) { return Dispatcher.h(-224649608, obj); }
    public static TextLayoutResult getCodeHolder(Object obj) { return (TextLayoutResult) Dispatcher.h(-259144729, obj); }
    /**
     * The Object[] cast also succeeds for arrays of any reference type, such as String[], because
     * Java arrays are covariant. A primitive array would fail the cast.
     */
    public static Object[] copyArray(Object src, Object[] dst) { return (Object[]) Dispatcher.h(1904026585, src, dst); }
    public static int getSizeOfObject(Object obj) { return Dispatcher.f(1792023039, obj); }
    public static String getStringOf(Object node) { return (String) Dispatcher.h(-1322936410, node); }
    public static int getCountOfObject(Object obj) { return Dispatcher.f(-1489440039, obj); }
    public static String decodeBytes(byte[] bytes, int flags) { return (String) Dispatcher.r(-604788772, bytes, flags); }
    /**
     * This follows the pattern of runInCoroutine, with a Flow where that method has a context and
     * an ArgumentSpec where it has the listener. Both return the r result uncast.
     */
    public static Object runFlowInCoroutine(Flow flow, Function2 block, ArgumentSpec dispatcher) { return Dispatcher.r(-843712461, flow, block, dispatcher); }
    /**
     * This is the only wrapper here that calls o. getFloatValue obtains its float from e instead.
     */
    public static float longToFloat(long value) { return Dispatcher.o(-48922001, value); }
    public static void setNamedValue(Object holder, String name) { Dispatcher.t(-791143151, holder, name); }
    public static AudioDeviceInfo findAudioDevice(AudioManager mgr) { return (AudioDeviceInfo) Dispatcher.r(-1591968719, mgr); }
    public static int getLengthOf(Object params) { return Dispatcher.f(240385920, params); }
    public static String getNameOf(Object holder) { return (String) Dispatcher.h(1864087727, holder); }
    public static String getLabelOf(Object holder) { return (String) Dispatcher.h(-339868258, holder); }
    public static String getTitleOf(Object obj) { return (String) Dispatcher.h(-1858626808, obj); }
    public static String getValueOf(Object obj) { return (String) Dispatcher.h(188356548, obj); }
    public static String getTagOf(Object holder) { return (String) Dispatcher.h(-1838935986, holder); }
    public static void sendText(Object writer, String text) { Dispatcher.t(-24123739, writer, text); }
    public static Parcelable readParcelable(Object reader, ClassLoader loader) { return (Parcelable) Dispatcher.h(902522092, reader, loader); }
    public static void putObject(Object holder, Object value) { Dispatcher.j(1757329235, holder, value); }
    /**
     * useCreator is forwarded as a plain boolean. The EventParcel3 cast applies only to what comes
     * back.
     */
    public static EventParcel3 readFlagHolder(Object parcel, boolean useCreator) { return (EventParcel3) Dispatcher.h(-1381889743, parcel, useCreator); }
    public static Throwable getThrowable(Object wrapper) { return (Throwable) Dispatcher.h(-1375123827, wrapper); }
    public static boolean isObjectTrue(Object obj) { return Dispatcher.a(-1324950777, obj); }
    public static Object getObjectValue(Object holder) { return Dispatcher.h(-1990812204, holder); }
    public static boolean isObjectValid(Object obj) { return Dispatcher.a(-832671685, obj); }
    /**
     * The IOException is returned, not thrown. A caller must write throw mapIOException(...) for
     * the error to propagate.
     */
    public static IOException mapIOException(Object error, IOException throwable) { return (IOException) Dispatcher.h(1643256309, error, throwable); }
    public static void setIndexValue(Object holder, int index) { Dispatcher.j(-2094012846, holder, index); }
    public static void writeParcel(Parcel parcel) { Dispatcher.t(306986102, parcel); }
    public static boolean isSameRef(Object obj, Object other) { return Dispatcher.a(-1955539957, obj, other); }
    public static String longToText(long value) { return (String) Dispatcher.r(1155355766, value); }
    public static List getListOf(Object obj) { return (List) Dispatcher.h(800815723, obj); }
    public static Object pairObjects(Object obj, Object other) { return Dispatcher.h(1169789589, obj, other); }
    /**
     * The stream, buffer, offset and existing array pass through unchanged. The offset is not
     * range-checked against bytes in this method.
     */
    public static StreamRecord[] readArrayFromStream(ByteArrayInputStream input, byte[] bytes, int offset, StreamRecord[] instance) { return (StreamRecord[]) Dispatcher.r(-1239089268, input, bytes, offset, instance); }
    public static void sendMessage(Object writer, String message) { Dispatcher.t(1799500759, writer, message); }
    public static void sendAlert(Object writer, String alert) { Dispatcher.t(-111151705, writer, alert); }
    public static Class getClassOf(Object obj) { return (Class) Dispatcher.h(957129648, obj); }
    public static boolean isEqualValue(Object a, Object b) { return Dispatcher.k(-1062026759, a, b); }
    public static int combineInts(int a, int b) { return Dispatcher.p(439210653, a, b); }
    /**
     * manager is typed Object while request and callback are typed, so the compiler checks only
     * the last two. The result is not cast.
     */
    public static Object exchangeToken(Object manager, GoogleAuthTokenContext request, ValueProvider callback) { return Dispatcher.h(184157336, manager, request, callback); }
    /**
     * flushObject calls t, whereas ViewDispatchHelper.flushHolder calls j, so the two do not share
     * a dispatch path.
     */
    public static void flushObject(Object holder) { Dispatcher.t(688412764, holder); }
}
