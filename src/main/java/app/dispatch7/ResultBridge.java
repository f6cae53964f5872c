/*
 * Provides typed static wrappers that do no work themselves: each hands its arguments unchanged,
 * in declared order, to a Dispatcher entry point. The entry point follows the declared result
 * (void, Object, boolean, int, long or float) and a static or instance form. Object results are
 * cast to the declared type, so null passes through and a mismatched class throws
 * ClassCastException at the cast. Several methods share a name or a signature with ones in
 * ObjectBridge yet carry their own ids. With no fields, the methods share no state and need no
 * call order.
 */
package app.dispatch7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.platform.k2_2;

import callbacks.CallbackHolder;

import ui.graphics.android.DrawParams;

import com.solvedex.newauth.domain.model.Member;
import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.k3_2;
import com.lanrodex.sdk.jni.ICryptoFunctions;

import composition.ComposeSession;

import app.snapshot.CopyCursor;

import app.dispatch2.Dispatcher;

import drawing.DrawConfig;

import elements.ElementInfo;

import app.measurement3.EventEntry;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import app.dispatch.ListBackedFactory;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jobs.JobCallback;

import kotlin.jvm.functions.Function2;

import offsets.OffsetHandle;

import org.json.JSONArray;

import painting.BasePainter;

import records.TimedRecord;

import app.core4.CacheEntry;
import app.core4.Options;
import app.core4.StateHolder;

import json.adapter.TypeAdapter;

import shapes.Shape;

import specs.Spec;

// Static entry points that forward each call to Dispatcher under a fixed numeric id.
public final class ResultBridge {
    /**
     * setValue, setHeader, setMessage and setName all take a receiver yet go through
     * callStaticVoid, with the target first and the text second. Keep that variant when editing
     * them.
     */
    public static void setValue(Object self, String value) {
        Dispatcher.callStaticVoid(218257927, self, value);
    }
    /**
     * appendToBuilder, appendText and appendLabel each take an object and a String and return a
     * StringBuilder under their own id. self is typed only as Object, so nothing here makes the
     * result the same object as self.
     */
    public static StringBuilder appendToBuilder(Object self, String text) {
        return (StringBuilder)Dispatcher.callObject(-1379776936, self, text);
    }
    /**
     * A Shape goes in and a Shape comes back. Nothing in this method ties the result to bounds
     * itself.
     */
    public static Shape getSlot(Object self, Shape bounds) {
        return (Shape)Dispatcher.callObject(-1155555949, self, bounds);
    }
    public static int sizeOfList(Object self) {
        return Dispatcher.callInt(-1224020742, self);
    }
    public static void setHeader(Object self, String value) {
        Dispatcher.callStaticVoid(-780282314, self, value);
    }
    /**
     * key and value are both Strings, so a call that swaps them compiles. Unlike the String
     * setters, this method uses the instance variant callVoid.
     */
    public static void putPair(Object context, String key, String value) {
        Dispatcher.callVoid(-923693409, context, key, value);
    }
    public static void setMessage(Object self, String message) {
        Dispatcher.callStaticVoid(-300697501, self, message);
    }
    public static Class getTypeClass(Object self) {
        return (Class)Dispatcher.callObject(394416352, self);
    }
    public static StringBuilder appendText(Object self, String text) {
        return (StringBuilder)Dispatcher.callObject(1227943406, self, text);
    }
    /**
     * toFloat and toFloatValue both turn a long into a float under distinct ids. No local
     * long-to-float conversion happens in this class.
     */
    public static float toFloat(long time) {
        return Dispatcher.callStaticFloat(1460014822, time);
    }
    public static int getCount(Object self) {
        return Dispatcher.callInt(1715200998, self);
    }
    public static void setEnabledFlag(Object self, boolean enabled) {
        Dispatcher.callVoid(-697474443, self, enabled);
    }
    /**
     * The boolean i is forwarded after key. The returned Editor is not committed or applied here,
     * so any commit is left to the caller.
     */
    public static SharedPreferences.Editor edit(Object prefs, String key, boolean i) {
        return (SharedPreferences.Editor)Dispatcher.callObject(-382435751, prefs, key, i);
    }
    public static Parcel getParcel(Object self) {
        return (Parcel)Dispatcher.callObject(729618439, self);
    }
    public static BasePainter createRenderer(Options key, int flags) {
        return (BasePainter)Dispatcher.callStaticObject(1367636371, key, flags);
    }
    public static void setComposeOwner(k2_2 composeView) {
        Dispatcher.callStaticVoid(-2113012160, composeView);
    }
    public static void setName(Object self, String value) {
        Dispatcher.callStaticVoid(-1730671473, self, value);
    }
    public static Object pickOther(Object a, Object b) {
        return (Object)Dispatcher.callObject(-395588747, a, b);
    }
    public static void setCount(Object self, int delta) {
        Dispatcher.callVoid(269293982, self, delta);
    }
    public static void linkSlots(Options target, Shape source) {
        Dispatcher.callStaticVoid(1022985796, target, source);
    }
    public static String getTargetText(Object self) {
        return (String) Dispatcher.callObject(1068724710, self);
    }

    /**
     * tr is forwarded as the third value and is not rethrown. The int result comes straight from
     * Dispatcher, and no logging happens locally.
     */
    public static int logError(String tag, String msg, Throwable tr) {
        return Dispatcher.callStaticInt(384639106, tag, msg, tr);
    }

    public static Object unwrap(Object inPut) {
        return (Object)Dispatcher.callObject(-428970829, inPut);
    }

    /**
     * parcelableFlags follows parcelable, the same object-then-flags order as
     * Parcel.writeParcelable. The first parameter is typed Object, so no Parcel check happens
     * here.
     */
    public static void writeWithFlags(Object flatten, Parcelable parcelable, int parcelableFlags) {
        Dispatcher.callVoid(408530147, flatten, parcelable, parcelableFlags);
    }

    /**
     * The StringBuilder is not constructed here. pos is forwarded as a long, and the result is
     * cast from whatever Dispatcher returns.
     */
    public static StringBuilder newBuilder(Object decoder, long pos) {
        return (StringBuilder)Dispatcher.callObject(-345155292, decoder, pos);
    }

    public static void recycleItem(Object wssServer) {
        Dispatcher.callVoid(376646850, wssServer);
    }

    public static boolean isPending(Object activityResultParams) {
        return Dispatcher.callBoolean(1053973924, activityResultParams);
    }

    public static StringBuilder appendLabel(Object self, String label) {
        return (StringBuilder)Dispatcher.callObject(-1754406206, self, label);
    }

    public static Object getInner(Object any) {
        return (Object)Dispatcher.callObject(-1955131825, any);
    }

    public static ListBackedFactory getPropsHolder(Object self) {
        return (ListBackedFactory)Dispatcher.callObject(-1784855873, self);
    }

    public static void markStarted(Object app) {
        Dispatcher.callVoid(-1673616504, app);
    }

    public static float readFloat(Object input) {
        return Dispatcher.callFloat(241998360, input);
    }

    /**
     * The byte array is taken from Dispatcher's result by a cast alone, so a null result reaches
     * the caller unchanged.
     */
    public static byte[] getBytes(Object input) {
        return (byte[])Dispatcher.callObject(-1806743350, input);
    }

    public static void setVisibleFlag(Object appiumStrategy, boolean adoptable) {
        Dispatcher.callVoid(-1957039567, appiumStrategy, adoptable);
    }

    public static void setPriority(Object messageSender, int priority) {
        Dispatcher.callVoid(-1677635054, messageSender, priority);
    }

    /**
     * Neither instanceof nor Class.isInstance runs locally. Both values go to Dispatcher, so a
     * null type is not rejected here.
     */
    public static boolean isInstanceOf(Object thiz, Class type) {
        return Dispatcher.callBoolean(-1621937030, thiz, type);
    }

    public static void markStopped(Object appWidgetManager) {
        Dispatcher.callVoid(-58868157, appWidgetManager);
    }

    /**
     * milliSeconds goes first, then the ICryptoFunctions instance, then the plaintext. A null
     * array result passes the cast untouched.
     */
    public static byte[] execute(long milliSeconds, ICryptoFunctions encrypt, byte[] plaintext) {
        return (byte[])Dispatcher.callStaticObject(-616792521, milliSeconds, encrypt, plaintext);
    }

    public static String readString(Object rec) {
        return (String)Dispatcher.callStaticObject(-452142148, rec);
    }

    public static long getLongValue(Object self) {
        return Dispatcher.callLong(-526368642, self);
    }

    public static void drawRegion(Object bitmap, int width, int height, DrawConfig config) {
        Dispatcher.callVoid(-2059207951, bitmap, width, height, config);
    }

    public static void setCallback(Object jobInfo, JobCallback callback) {
        Dispatcher.callVoid(199193237, jobInfo, callback);
    }

    /**
     * description and ambient are both ints on either side of info. Swapping them at a call site
     * compiles without error.
     */
    public static void writeParcelPair(Parcel sendIntent, int description, Parcelable info, int ambient) {
        Dispatcher.callStaticVoid(-1127862128, sendIntent, description, info, ambient);
    }

    public static void setIndex(Options target, int value) {
        Dispatcher.callStaticVoid(-1718307129, target, value);
    }

    public static boolean matchesKey(Object appReady, EventEntry key) {
        return Dispatcher.callBoolean(-2134050689, appReady, key);
    }

    public static void dispose(GuardedTask key) {
        Dispatcher.callStaticVoid(-1450466709, key);
    }

    public static void releaseAll(Object service) {
        Dispatcher.callVoid(-987291279, service);
    }

    public static void setOutline(Object socket, ViewOutlineProvider outlineProvider) {
        Dispatcher.callVoid(1887356895, socket, outlineProvider);
    }

    /**
     * No local narrowing cast is applied, so how a timestamp beyond the int range is handled is
     * not decided in this method.
     */
    public static int millisToInt(long timestamp) {
        return Dispatcher.callStaticInt(-1700857448, timestamp);
    }

    /**
     * There is no null check or try block here. Any exception thrown by Dispatcher.callStaticVoid
     * propagates to the caller.
     */
    public static void closeQuietly(Closeable bendableProtobufString) {
        Dispatcher.callStaticVoid(-1809509168, bendableProtobufString);
    }

    public static Object getSnapshot(Object self) {
        return (Object)Dispatcher.callObject(-800011163, self);
    }

    public static int getFlags(Object trace) {
        return Dispatcher.callInt(319683627, trace);
    }

    public static Class getClassRef(Object scheduler) {
        return (Class)Dispatcher.callObject(1505941584, scheduler);
    }

    /**
     * This method takes self yet uses the static boolean variant, as sameAs does in ObjectBridge.
     */
    public static boolean containsPair(Object self, Object entry) {
        return Dispatcher.callStaticBoolean(-826122489, self, entry);
    }

    /**
     * Both ints share a type, so a call with maxInSampleSize and defaultValue swapped compiles
     * silently.
     */
    public static int clampInt(int maxInSampleSize, int defaultValue) {
        return Dispatcher.callStaticInt(1377244928, maxInSampleSize, defaultValue);
    }

    public static TimedRecord getTimedRecord(Object recorder, long duration) {
        return (TimedRecord)Dispatcher.callObject(1722924660, recorder, duration);
    }

    public static long parseLong(String dnsName) {
        return Dispatcher.callStaticLong(1237213546, dnsName);
    }

    /**
     * The parameter shape (row, entry, height, callback) matches ObjectBridge.renderAt, but the id
     * differs, so the two calls reach different operations.
     */
    public static void drawAt(int row, CacheEntry entry, int height, CallbackHolder onDraw) {
        Dispatcher.callStaticVoid(1919983782, row, entry, height, onDraw);
    }

    public static StringBuilder appendPair(Object builder, Object value) {
        return (StringBuilder)Dispatcher.callObject(-1743250688, builder, value);
    }

    public static float scaleBy(Object self, float factor) {
        return Dispatcher.callFloat(-1493552856, self, factor);
    }

    public static void applyConfig(Object timeline, a3_2 typefaceMode, k3_2 glyph) {
        Dispatcher.callVoid(175892339, timeline, typefaceMode, glyph);
    }

    public static Class getRuntimeType(Object self) {
        return (Class)Dispatcher.callObject(-1144207913, self);
    }

    public static Canvas getCanvas(DrawParams drawParams) {
        return (Canvas)Dispatcher.callStaticObject(-787767130, drawParams);
    }

    public static void setHost(Object target, String host) {
        Dispatcher.callStaticVoid(-447217534, target, host);
    }

    /**
     * id goes first. adapterHandler is a two-argument function object forwarded without being
     * called.
     */
    public static ComposeSession buildFlow(String id, Function2 adapterHandler) {
        return (ComposeSession)Dispatcher.callStaticObject(1082872272, id, adapterHandler);
    }

    public static Object getRoot(Object coreClient) {
        return (Object)Dispatcher.callObject(1892741682, coreClient);
    }

    public static boolean isActive(Object job) {
        return Dispatcher.callBoolean(1121835301, job);
    }

    public static void tick(Object timelineInfo) {
        Dispatcher.callVoid(1803688059, timelineInfo);
    }

    public static Object getNext(Object resultHolder) {
        return (Object)Dispatcher.callObject(373754547, resultHolder);
    }

    public static TypeAdapter getTypeAdapter(Object self) {
        return (TypeAdapter)Dispatcher.callObject(-1671287173, self);
    }

    public static boolean isComplete(Object self) {
        return Dispatcher.callBoolean(-1109080053, self);
    }

    public static JSONArray getJsonArray(Object self, String key) {
        return (JSONArray)Dispatcher.callObject(170838052, self, key);
    }

    public static ElementInfo getElementInfo(Object self) {
        return (ElementInfo)Dispatcher.callObject(333033983, self);
    }

    /**
     * The name and signature match ObjectBridge.getContext, but the id is distinct, so which class
     * is called picks the operation.
     */
    public static Context getContext(Object self) {
        return (Context)Dispatcher.callObject(1648318029, self);
    }

    public static String getSummary(Object self) {
        return (String)Dispatcher.callObject(-320089619, self);
    }

    public static String getDisplayText(Object self) {
        return (String)Dispatcher.callObject(1173165970, self);
    }

    /**
     * start and end are forwarded unchecked, so an inverted range is not rejected by this method.
     */
    public static long getLongRange(Object self, int start, int end) {
        return Dispatcher.callLong(-1945703898, self, start, end);
    }

    public static void setSource(Object self, String source) {
        Dispatcher.callStaticVoid(-466303507, self, source);
    }

    /**
     * self goes ahead of first and second. Those two share a type, so the compiler cannot catch
     * them swapped at a call site.
     */
    public static Object merge(Object self, Object first, Object second) {
        return (Object)Dispatcher.callObject(1236199445, self, first, second);
    }

    public static void setPath(Object self, String path) {
        Dispatcher.callStaticVoid(2128679850, self, path);
    }

    public static int mapInt(int value) {
        return Dispatcher.callStaticInt(-2047687877, value);
    }

    public static String getFormattedText(Object self) {
        return (String)Dispatcher.callObject(1068120532, self);
    }

    /**
     * Context.checkSelfPermission is not called here. The int result comes from Dispatcher, while
     * the declared parameter type still forces a real Context.
     */
    public static int checkPermission(Context context, String permission) {
        return Dispatcher.callStaticInt(-122340377, context, permission);
    }

    public static Member getMember(Object self) {
        return (Member)Dispatcher.callObject(-1382217939, self);
    }

    public static boolean isVisible(Object self) {
        return Dispatcher.callBoolean(-2112950802, self);
    }

    public static float toFloatValue(long value) {
        return Dispatcher.callStaticFloat(1466222806, value);
    }

    /**
     * The arguments run input then pattern, the reverse of pattern.matcher(input). The Matcher is
     * whatever Dispatcher yields after the cast.
     */
    public static Matcher matcherFor(Object input, Pattern pattern) {
        return (Matcher)Dispatcher.callObject(-1255462152, input, pattern);
    }

    public static void applySpec(Object self, Spec spec, int flags) {
        Dispatcher.callVoid(911711026, self, spec, flags);
    }

    /**
     * Like getTitleText further down, this reuses a name from ObjectBridge under a different id.
     */
    public static String getLabelText(Object self) {
        return (String)Dispatcher.callObject(2129665041, self);
    }

    /**
     * This pairs by type with ObjectBridge.setListener, which takes the same LifecycleTracker
     * under another id. Nothing here checks that the listener was set first.
     */
    public static void clearListener(LifecycleTracker listener) {
        Dispatcher.callStaticVoid(-676407294, listener);
    }

    public static CopyCursor getCursor(Object self) {
        return (CopyCursor)Dispatcher.callObject(8569535, self);
    }

    public static void attach(Object self, Object target) {
        Dispatcher.callVoid(-471987872, self, target);
    }

    public static StateHolder getStateHolder(Object self) {
        return (StateHolder)Dispatcher.callObject(-266979091, self);
    }

    public static int getPosition(Object self) {
        return Dispatcher.callInt(28840746, self);
    }

    /**
     * No arguments are sent. The raw List type leaves element checks to callers.
     */
    public static List getDefaultList() {
        return (List)Dispatcher.callStaticObject(-79840793);
    }

    public static OffsetHandle getOffsetHandle(Object self, long offset) {
        return (OffsetHandle)Dispatcher.callObject(-1898173871, self, offset);
    }

    /**
     * The map is forwarded, not iterated here, so an empty or null map is passed along as given.
     */
    public static void putAll(Object self, Map map) {
        Dispatcher.callVoid(-1856305262, self, map);
    }

    /**
     * flags follows intent and is not validated here. The raw List return carries no element type.
     */
    public static List queryIntent(Object self, Intent intent, int flags) {
        return (List)Dispatcher.callObject(-1638772922, self, intent, flags);
    }

    /**
     * No concatenation happens locally. The three strings go over in order, so a null part is not
     * turned into the text null here.
     */
    public static String joinStrings(String first, String second, String third) {
        return (String)Dispatcher.callStaticObject(742030487, first, second, third);
    }

    public static float intToFloat(int value) {
        return Dispatcher.callStaticFloat(1247427400, value);
    }

    public static void reset(Object self) {
        Dispatcher.callVoid(-12160881, self);
    }

    public static void setDescription(Object self, String description) {
        Dispatcher.callStaticVoid(1059108430, self, description);
    }

    /**
     * Each String getter from here through getTitleText takes only self and casts the result to
     * String, differing solely in id. A slip in one id would silently return another getter's
     * value.
     */
    public static String getTypeName(Object self) {
        return (String)Dispatcher.callObject(52018796, self);
    }

    public static String getIdText(Object self) {
        return (String)Dispatcher.callObject(-176917089, self);
    }

    public static String getNameText(Object self) {
        return (String)Dispatcher.callObject(1837086139, self);
    }

    public static String getValueString(Object self) {
        return (String)Dispatcher.callObject(1466660750, self);
    }

    public static String getMessageText(Object self) {
        return (String)Dispatcher.callObject(242457460, self);
    }

    public static void setText(Object self, String text) {
        Dispatcher.callStaticVoid(-1617245311, self, text);
    }

    public static String getCodeText(Object self) {
        return (String)Dispatcher.callObject(1151905605, self);
    }

    public static String getStatusText(Object self) {
        return (String)Dispatcher.callObject(525697160, self);
    }

    public static String getKeyString(Object self) {
        return (String)Dispatcher.callObject(-1722891098, self);
    }

    public static String getTokenText(Object self) {
        return (String)Dispatcher.callObject(1861284975, self);
    }

    public static String getUrlText(Object self) {
        return (String)Dispatcher.callObject(257959979, self);
    }

    public static String getTagText(Object self) {
        return (String)Dispatcher.callObject(-788525815, self);
    }

    public static String getTitleText(Object self) {
        return (String)Dispatcher.callObject(1605237187, self);
    }

    /**
     * code goes first as an int, then the two strings. No formatting is done locally.
     */
    public static String formatMessage(int code, String first, String second) {
        return (String)Dispatcher.callStaticObject(-1948029023, code, first, second);
    }

    /**
     * context is typed Object, so a non-Context value compiles. A null Intent result passes the
     * cast.
     */
    public static Intent registerReceiver(Object context, BroadcastReceiver receiver, IntentFilter filter) {
        return (Intent)Dispatcher.callObject(1610625885, context, receiver, filter);
    }

    /**
     * Like ObjectBridge.getPrefs, this calls Dispatcher.invokeStaticObject with fully qualified
     * names. The builder is handed over whole, and toString is not called on it here.
     */
    public static String getRawText(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1071357433, a0);
    }
}
