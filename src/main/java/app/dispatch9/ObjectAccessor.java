/*
 * Static forwarders: each method passes a fixed integer key, then its own arguments in declaration
 * order, to a static entry point of Dispatcher and returns what comes back. Object results are
 * cast to the declared type. The class holds no state and checks nothing, so behaviour, null
 * handling and failures all come from what the dispatcher does for that key. Routing depends only
 * on the key and the arguments, not on the method name. Object results come from h or r, no-result
 * calls use j or t, booleans use a or k, ints use f or p, and long, float and double use g, o and
 * d. getSession alone goes through invokeStaticObject.
 */
package app.dispatch9;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.k2_2;

import app.adapter.AdapterResult;
import app.anchor.AnchorBuilder;
import app.animation.ValueAnimatorHolder;
import app.bundles.Bundle2;
import app.channel.ChannelSink;
import app.combine.Combined;
import app.content.LoaderRequest;
import app.core4.EventBundle;
import app.coroutines.internal.ResumeCallback;
import app.dispatch2.Dispatcher;
import app.entries.EntryHandle;
import app.enums.EnumHolder;
import app.errors.ErrorResult;
import app.events.EventPayload;
import app.holder.StateSource;
import app.items.ItemState;
import app.layout.ActionListener;
import app.measurement3.GuardedTask;
import app.measurement3.ServiceConnectionManager;
import app.platform.AdapterRequest;
import app.prefs.LookupKey;
import app.reflect.ClassInfo;
import app.results.ItemResult;
import app.scope.Bounds;
import app.scope.Scope2;
import app.sources.ItemSource;
import app.transform.Transform;

import com.solvedex.provisioning.domain.model.TermsState;
import com.melletia.lib.LocalNotification.LocalNotificationData;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;

/**
 * Static forwarders that route each call to {@link Dispatcher} by a numeric key.
 */
public final class ObjectAccessor {
    public static ServiceConnectionManager getHolder(Object obj) {
        // getDataHolder and getSession also return ServiceConnectionManager, but each passes its
        // own key or entry point, so they are separate routes. The cast lets a null result through
        // and throws ClassCastException for any other type.
        return (ServiceConnectionManager) Dispatcher.h(-1768422422, obj);
    }

    public static ContentCaptureSession getCaptureSession(Object obj) {
        return (ContentCaptureSession) Dispatcher.h(-2029694730, obj);
    }

    public static void flushObject(Object obj) {
        // No value comes back, so any effect of this key on obj is visible only through later
        // calls.
        Dispatcher.j(533999012, obj);
    }

    public static boolean containsValue(Object obj, Object other) {
        // The dispatcher's boolean is returned unchanged. This goes through k, while the similar
        // two-argument containsKeyValue goes through a under another key.
        return Dispatcher.k(-1058762435, obj, other);
    }

    public static String readSummaryText(Object obj) {
        return (String) Dispatcher.h(-243992100, obj);
    }

    public static String readRegion(Object obj) {
        return (String) Dispatcher.h(-872897164, obj);
    }

    public static int readCapacity(Object obj) {
        return Dispatcher.f(692037658, obj);
    }

    public static Object applyTransform(Object obj, Transform transform) {
        // The (Object) cast never fails, so whatever the dispatcher returns, null included,
        // reaches the caller as is.
        return (Object) Dispatcher.h(413296647, obj, transform);
    }

    public static int readVersion(Object obj) {
        return Dispatcher.f(743060254, obj);
    }

    public static boolean isSameState(Object obj, Object other) {
        return Dispatcher.a(75287932, obj, other);
    }

    public static void setObserver(Object obj, ChannelSink channelSink) {
        Dispatcher.j(146888137, obj, channelSink);
    }

    public static StringBuilder appendFloatValue(Object obj, float value) {
        // The float goes in after obj. The result is cast to StringBuilder, so a dispatcher result
        // of another type fails here rather than at the caller.
        return (StringBuilder) Dispatcher.h(-1909908382, obj, value);
    }

    public static boolean isFailure(Object obj) {
        return Dispatcher.a(1789470028, obj);
    }

    public static void scheduleNotification(LocalNotificationData localNotificationData, Context context) {
        // The notification data comes first and the context second. Swapping them changes what the
        // dispatcher receives in each position.
        Dispatcher.t(-299167479, localNotificationData, context);
    }

    public static void setClickListener(Object obj, View.OnClickListener onClickListener) {
        Dispatcher.j(438110986, obj, onClickListener);
    }

    public static ErrorResult wrapError(Throwable error) {
        // The throwable is the only argument. Any wrapping into ErrorResult happens behind the
        // key, and this method only casts the result.
        return (ErrorResult) Dispatcher.r(-1303482870, error);
    }

    public static int roundToInt(float value) {
        // No arithmetic happens here. The float goes to the dispatcher under this key and its int
        // result is returned, so rounding and the handling of NaN or out-of-range values depend on
        // that route.
        return Dispatcher.p(1823593586, value);
    }

    public static boolean isEmpty(Object obj) {
        return Dispatcher.a(-1527268917, obj);
    }

    public static void setDescription(Object obj, String str) {
        Dispatcher.t(-224726219, obj, str);
    }

    public static void setFlagValue(boolean flag) {
        Dispatcher.t(617263149, flag);
    }

    public static void setTag(Object obj, String str) {
        Dispatcher.j(1945981955, obj, str);
    }

    public static void pauseObject(Object obj) {
        Dispatcher.j(316942427, obj);
    }

    public static int readIntOffset(Object obj, int offset) {
        return Dispatcher.f(73804542, obj, offset);
    }

    public static void unbindObject(Object obj) {
        Dispatcher.j(-2057776480, obj);
    }

    public static void bindStateHolder(StateSource source, Scope2 scope) {
        Dispatcher.t(1885787411, source, scope);
    }

    public static int compareStrings(String str, int start, int end, String other) {
        // The four arguments go in the order str, start, end, other. No bounds are checked here,
        // so a start past end or past the string length reaches the dispatcher unchanged.
        return Dispatcher.p(1904614959, str, start, end, other);
    }

    public static TermsState readTermsState(Object obj) {
        return (TermsState) Dispatcher.h(1492820066, obj);
    }

    public static void setTargetName(Object obj, String str) {
        Dispatcher.j(-123112588, obj, str);
    }

    public static String readLocale(Object obj) {
        return (String) Dispatcher.h(1360930486, obj);
    }

    public static PendingIntent createPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        // Arguments go in the order context, requestCode, intent, flags. The two ints sit in
        // different positions, so mixing up requestCode and flags silently changes the request.
        return (PendingIntent) Dispatcher.r(-2035445290, context, requestCode, intent, flags);
    }

    public static boolean isSameNode(Object obj, Object other) {
        return Dispatcher.a(-606650906, obj, other);
    }

    public static ServiceConnectionManager getDataHolder(Object obj) {
        return (ServiceConnectionManager) Dispatcher.h(-613910753, obj);
    }

    public static int readPriority(Object obj) {
        return Dispatcher.f(-647816405, obj);
    }

    public static EnumHolder createEnumMap(Enum[] values) {
        // The array is wrapped in a one-element Object[]. If r takes varargs, this makes it arrive
        // as a single argument; an Enum[] passed bare would instead have its constants spread as
        // separate arguments.
        return (EnumHolder) Dispatcher.r(1123680103, new Object[]{values});
    }

    public static Map copyMap(Map map) {
        return (Map) Dispatcher.r(-1788327035, map);
    }

    public static void bindTransition(Bounds bounds, Bounds other, Scope2 scope) {
        // Both Bounds values have the same type, so the compiler cannot catch them being swapped.
        // The first stays in the second position of the call and the other in the third.
        Dispatcher.t(-358417209, bounds, other, scope);
    }

    public static int readSizeValue(Object obj) {
        return Dispatcher.f(1215702096, obj);
    }

    public static void destroyObject(Object obj) {
        Dispatcher.j(-1757367427, obj);
    }

    public static BluetoothAdapter getBluetoothAdapter() {
        // Only the key is passed. Any lookup of the adapter happens behind the key, and a null
        // result is returned as null.
        return (BluetoothAdapter) Dispatcher.r(-1938706250);
    }

    public static int compareObjects(Object obj, Object other) {
        return Dispatcher.f(1715143612, obj, other);
    }

    public static boolean checkFlag(Object obj) {
        return Dispatcher.a(-298064271, obj);
    }

    public static void setListener(Object obj, EventBundle eventBundle) {
        Dispatcher.j(1454299098, obj, eventBundle);
    }

    public static Combined createCombined(Object obj, Object other) {
        return (Combined) Dispatcher.h(-1645101197, obj, other);
    }

    public static boolean containsKeyValue(Object obj, Object other) {
        return Dispatcher.a(-205172378, obj, other);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(-1586740319, obj, str);
    }

    public static void setOrientation(Object obj, int value) {
        Dispatcher.j(467630604, obj, value);
    }

    public static String readFieldValue(Object obj, String str) {
        return (String) Dispatcher.h(-1692356781, obj, str);
    }

    public static void setCount(Object obj, int count) {
        Dispatcher.j(1229603853, obj, count);
    }

    public static boolean isAvailable(Object obj) {
        return Dispatcher.a(-1039422626, obj);
    }

    public static int readOrdinal(Object obj) {
        return Dispatcher.f(1521261091, obj);
    }

    public static void setIntField(Object obj, int value) {
        Dispatcher.j(1748040371, obj, value);
    }

    public static boolean matchesTarget(Object obj, Object other) {
        return Dispatcher.a(827080598, obj, other);
    }

    public static List getNotificationList() {
        // The raw List carries no element type, so reading its elements needs an unchecked cast at
        // the call site.
        return (List) Dispatcher.r(120973899);
    }

    public static int readLineCount(Object obj) {
        return Dispatcher.f(1657386403, obj);
    }

    public static void setName(Object obj, String str) {
        Dispatcher.t(563789115, obj, str);
    }

    public static boolean containsLabel(Object obj, String str) {
        return Dispatcher.a(-261192162, obj, str);
    }

    public static int readMaxSize(Object obj) {
        return Dispatcher.f(-1061205491, obj);
    }

    public static float longToFloat(long value) {
        // The conversion is done by entry o under this key, not by a Java widening cast. The float
        // it returns is passed back unchanged.
        return Dispatcher.o(-1965283385, value);
    }

    public static boolean isEqualValue(Object obj, Object other) {
        return Dispatcher.k(-2098586039, obj, other);
    }

    public static Object combineObjects(Object obj, Object other) {
        return (Object) Dispatcher.h(581347473, obj, other);
    }

    public static ItemState getNavigation(Object obj) {
        return (ItemState) Dispatcher.h(-997831319, obj);
    }

    public static Object readPayload(Object obj) {
        return (Object) Dispatcher.h(584794398, obj);
    }

    public static ClassInfo findViewModelClass(Class cls) {
        return (ClassInfo) Dispatcher.r(-538258944, cls);
    }

    public static void setTimestamp(Object obj, long timestamp) {
        Dispatcher.j(-378566520, obj, timestamp);
    }

    public static androidx.lifecycle.r0_2 getViewModel(Object obj, Class cls) {
        // The class goes in second, after obj. The result is cast to the r0_2 type named in the
        // signature.
        return (androidx.lifecycle.r0_2) Dispatcher.h(-58983275, obj, cls);
    }

    public static Object resolveWithOptions(Object obj, AnchorBuilder anchorBuilder, ResumeCallback callback) {
        return (Object) Dispatcher.h(-10118095, obj, anchorBuilder, callback);
    }

    public static void stopObject(Object obj) {
        Dispatcher.t(1158174585, obj);
    }

    public static Typeface deriveTypeface(Typeface typeface, int style, boolean flag) {
        // Typeface, style and flag go in that order. The Typeface cast throws only if the
        // dispatcher returns a non-null object of another type.
        return (Typeface) Dispatcher.r(-1496495270, typeface, style, flag);
    }

    public static double readDouble(Object obj) {
        return Dispatcher.d(385859075, obj);
    }

    public static AdapterResult createLayoutInfo(AdapterRequest adapterRequest) {
        return (AdapterResult) Dispatcher.r(-477950710, adapterRequest);
    }

    public static Object readElementAt(Object obj, int index) {
        return (Object) Dispatcher.h(-2062507871, obj, index);
    }

    public static int readIntIndex(Object obj, int index) {
        return Dispatcher.f(-48371928, obj, index);
    }

    public static int readLength(Object obj) {
        return Dispatcher.f(-1578823464, obj);
    }

    public static void invalidateObject(Object obj) {
        Dispatcher.j(-1034757238, obj);
    }

    public static String readAddress(Object obj) {
        return (String) Dispatcher.h(-1287131513, obj);
    }

    public static long readLongValue(Object obj, ActionListener actionListener, long value) {
        // Entry g gets three arguments and its long result is returned directly. The long
        // parameter is passed through untouched and not used here.
        return Dispatcher.g(-395355740, obj, actionListener, value);
    }

    public static Long boxLong(long value) {
        // The result is cast to Long rather than built here. A null from the dispatcher passes
        // through, and a caller that unboxes it would get a NullPointerException.
        return (Long) Dispatcher.r(1891202587, value);
    }

    public static int readBufferSize(Object obj) {
        return Dispatcher.f(-1365835715, obj);
    }

    public static void setEventHandler(Object obj, EventPayload eventPayload) {
        Dispatcher.j(681651719, obj, eventPayload);
    }

    public static EnumHolder createEnumSet(Enum[] values) {
        // This wraps the array the same way as createEnumMap and returns the same EnumHolder type,
        // but under a different key.
        return (EnumHolder) Dispatcher.r(1155373539, new Object[]{values});
    }

    public static int readIntAt(Object obj, int index) {
        return Dispatcher.f(-103449030, obj, index);
    }

    public static void setLabelText(Object obj, String str) {
        Dispatcher.t(1831403905, obj, str);
    }

    public static void setCallback(Object obj, Drawable.Callback callback) {
        Dispatcher.j(1625594496, obj, callback);
    }

    public static boolean hasContent(Object obj) {
        return Dispatcher.a(1047252014, obj);
    }

    public static Object readItemAt(Object obj, int index) {
        return (Object) Dispatcher.h(-1266285100, obj, index);
    }

    public static void setLimit(Object obj, int limit) {
        Dispatcher.j(-897876106, obj, limit);
    }

    public static String readTitle(Object obj) {
        return (String) Dispatcher.h(721907992, obj);
    }

    public static EntryHandle createStateHolder(Object obj, Class cls, LookupKey lookupKey) {
        // Three arguments go in the order obj, cls, lookupKey. The result is cast to EntryHandle.
        return (EntryHandle) Dispatcher.h(-420049231, obj, cls, lookupKey);
    }

    public static void setSubtitle(Object obj, String str) {
        Dispatcher.t(2105818903, obj, str);
    }

    public static Bundle2 resolveNode(Object obj, Object other, boolean flag) {
        // The boolean is passed third, after both objects, and the result must be a Bundle2 or
        // null.
        return (Bundle2) Dispatcher.h(1372936948, obj, other, flag);
    }

    public static boolean isBlank(CharSequence charSequence) {
        return Dispatcher.k(-2094515677, charSequence);
    }

    public static Object buildWithConfig(LoaderRequest loaderRequest, ResumeCallback callback) {
        return (Object) Dispatcher.r(-892506905, loaderRequest, callback);
    }

    public static StringBuilder appendPair(Object obj, Object other) {
        return (StringBuilder) Dispatcher.h(373256231, obj, other);
    }

    public static String readSubject(Object obj) {
        return (String) Dispatcher.h(1019035145, obj);
    }

    public static void setCaption(Object obj, String str) {
        Dispatcher.j(-2128479387, obj, str);
    }

    public static boolean isSameObject(Object obj, Object other) {
        return Dispatcher.k(919009690, obj, other);
    }

    public static String readBody(Object obj) {
        return (String) Dispatcher.h(-669707080, obj);
    }

    public static void setHint(Object obj, String str) {
        Dispatcher.t(-286915304, obj, str);
    }

    public static int readHash(Object obj) {
        return Dispatcher.f(-565186429, obj);
    }

    public static void putStringField(Object obj, String str) {
        Dispatcher.t(1270864244, obj, str);
    }

    public static void clearCache(Object obj) {
        Dispatcher.j(-1192904621, obj);
    }

    public static ThreadFactory createThreadFactory() {
        // This takes no arguments, so it depends only on the key. Each call reaches the dispatcher
        // again, and nothing is cached here.
        return (ThreadFactory) Dispatcher.r(-631139580);
    }

    public static boolean equalsLoose(Object obj, Object other) {
        return Dispatcher.k(372144461, obj, other);
    }

    public static ValueAnimatorHolder createSpan(Object obj, Float value, int index) {
        // The value parameter is a boxed Float, so a null can be passed where a primitive float
        // could not.
        return (ValueAnimatorHolder) Dispatcher.h(-1800805874, obj, value, index);
    }

    public static void setTypeface(Object obj, Typeface typeface) {
        Dispatcher.j(361031037, obj, typeface);
    }

    public static Object[] toArrayCopy(Collection collection) {
        // An Object[] cast accepts any array of a reference type, such as a String[], but throws
        // for a primitive array like int[].
        return (Object[]) Dispatcher.r(218267104, collection);
    }

    public static String readCode(Object obj) {
        return (String) Dispatcher.h(-269014423, obj);
    }

    public static void writeBytes(Object obj, byte[] bytes, int offset, int length) {
        // Neither offset nor length is checked against bytes.length here, so out-of-range values
        // reach the dispatcher as given.
        Dispatcher.j(643249532, obj, bytes, offset, length);
    }

    public static View findViewAt(Object obj, int id) {
        // The id goes in after obj. A missing view shows up as whatever the dispatcher returns,
        // which passes through if null.
        return (View) Dispatcher.h(-1928412812, obj, id);
    }

    public static void setPair(Object obj, Object other) {
        Dispatcher.j(67052522, obj, other);
    }

    public static void resetObject(Object obj) {
        Dispatcher.t(861965806, obj);
    }

    public static Map readMap(Object obj) {
        return (Map) Dispatcher.h(31255244, obj);
    }

    public static String readText(Object obj) {
        return (String) Dispatcher.h(-157587490, obj);
    }

    public static void submitTask(GuardedTask task) {
        Dispatcher.t(-1367130206, task);
    }

    public static void detachElement(k2_2 element) {
        Dispatcher.t(-1551810235, element);
    }

    public static void writeLong(Object obj, long value) {
        Dispatcher.t(763926086, obj, value);
    }

    public static void startObject(Object obj) {
        Dispatcher.j(572203868, obj);
    }

    public static ItemResult createItem(ItemSource source) {
        return (ItemResult) Dispatcher.r(-560674680, source);
    }

    public static String[] readViewNames(View view) {
        // The String[] cast needs the returned array's runtime type to be String[]. An Object[]
        // holding only strings would still throw ClassCastException.
        return (String[]) Dispatcher.r(-970431166, view);
    }

    public static app.measurement3.ServiceConnectionManager getSession(app.measurement3.MeasurementService2 a0) {
        // This is the only method that calls invokeStaticObject instead of one of the one-letter
        // entry points. It also spells every type with its fully qualified name.
        return (app.measurement3.ServiceConnectionManager) app.dispatch2.Dispatcher.invokeStaticObject(1904666248, a0);
    }
}
