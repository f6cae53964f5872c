/*
 * Exposes typed static wrappers that send a fixed int key and their arguments, in declared order,
 * to Dispatcher and hand back its result. Methods returning int, long, float or boolean read the
 * value from the matching typed Dispatcher variant. All others use invokeObject or
 * invokeStaticObject and cast the reference, so null passes through and a wrong type fails with
 * ClassCastException at the cast. No-argument methods such as getBillingClient, getMediaPlayer and
 * getNextIntCode send only their key, and with no fields the calls share no state here.
 */
package app.dispatch12;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.graphics.drawable.IconCompat;

import app.dispatch2.Dispatcher;

import app.util3.CallbackHolder;

import app.reflect.ClassInfo;

import app.util2.FPair;

import app.core4.KeyedValue;
import app.core4.Options;

import app.platform.AdapterRequest;

import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkC;
import app.snapshot.RequestEvent;

import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.newauth.domain.model.SolveDexRequest;
import com.google.android.gms.internal.play_billing.j3_2;

import app.session.Session;

import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.provider.ValueProvider;

import app.geometry.Shape;

/**
 * 按数字键把调用转发给 Dispatcher 的静态桥接方法。
 */
public final class ObjectBridge {

    /**
     * The Shape, both floats and the flags are sent in that order, and the result is cast back to
     * Shape.
     */
    public static Shape scaleLayoutPoint(Shape state, float x, float y, int flags) {
        return (Shape) Dispatcher.invokeStaticObject(443511032, state, x, y, flags);
    }
    public static void setStringOnObject(Object target, String value) {
        Dispatcher.invokeVoid(-27954236, target, value);
    }
    /**
     * The object comes before its String key here, so the key is the last value Dispatcher
     * receives.
     */
    public static void putNamedObject(Object bundle, Object object, String key) {
        Dispatcher.invokeVoid(-457558783, bundle, object, key);
    }
    /**
     * The boolean is whatever the keyed target returns; a null candidate is forwarded with no
     * check in this method.
     */
    public static boolean isObjectPresent(Object candidate) {
        return Dispatcher.invokeBoolean(345964515, candidate);
    }
    public static Context getContextOf(Object owner) {
        return (Context) Dispatcher.invokeObject(-1292437616, owner);
    }
    public static Object getIndexedObject(Object container, int index) {
        return (Object) Dispatcher.invokeObject(293468816, container, index);
    }
    /**
     * setBooleanValue, setIntValue, setIntField and setLongValue each use invokeVoid with their
     * own key, so two setters taking the same type still reach different targets.
     */
    public static void setBooleanValue(Object holder, boolean value) {
        Dispatcher.invokeVoid(252347274, holder, value);
    }
    public static void setStringOnTarget(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1805496193, target, value);
    }
    public static void closeObject(Object value) {
        Dispatcher.invokeVoid(-1155891492, value);
    }
    public static String getLabelString(Object holder) {
        return (String) Dispatcher.invokeObject(1515566982, holder);
    }
    public static int combineThreeInts(int x, int y, int z) {
        return Dispatcher.invokeStaticInt(357102522, x, y, z);
    }
    public static void flushObjectText(Object value) {
        Dispatcher.invokeStaticVoid(2036566751, value);
    }
    public static Object getObjectAt(Object snapshot, int index) {
        return (Object) Dispatcher.invokeObject(-1042856555, snapshot, index);
    }
    public static void setIntValue(Object holder, int value) {
        Dispatcher.invokeVoid(-1140142624, holder, value);
    }
    /**
     * Input and output are both ChainLinkB; the cast fails if the keyed target returns another
     * type.
     */
    public static ChainLinkB transformLayoutResult(ChainLinkB input) {
        return (ChainLinkB) Dispatcher.invokeStaticObject(1809335865, input);
    }
    public static void setPairValues(Object holder, Object pair) {
        Dispatcher.invokeVoid(-1928044250, holder, pair);
    }
    public static void applyGraphicStyle(ChainLinkC target, RequestEvent event) {
        Dispatcher.invokeStaticVoid(-129228112, target, event);
    }
    public static boolean isObjectTrue(Object value) {
        return Dispatcher.invokeBoolean(-1209839312, value);
    }
    public static String getStringValue(Object target) {
        return (String) Dispatcher.invokeObject(1102092248, target);
    }
    /**
     * builder, callbackId, resultType and message go out in this order; callbackId is a plain
     * argument, separate from the dispatch key.
     */
    public static SolveDexRequest buildSolveDexRequest(Object builder, int callbackId, String resultType, String message) {
        return (SolveDexRequest) Dispatcher.invokeObject(-1695049341, builder, callbackId, resultType, message);
    }
    public static void setBytesValue(Object target, byte[] value) {
        Dispatcher.invokeVoid(-1922953360, target, value);
    }
    /**
     * The Throwable is returned, not thrown; a caller that needs it raised must throw it itself.
     */
    public static Throwable getThrowable(Object key) {
        return (Throwable) Dispatcher.invokeObject(68038392, key);
    }
    public static int getIntValue(Object target) {
        return Dispatcher.invokeInt(465778577, target);
    }
    public static void setTextValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(551365319, target, value);
    }
    /**
     * hi is sent before lo, and invokeStaticLong gets no other hint which value is which, so this
     * order must be kept.
     */
    public static long packIntPair(int hi, int lo) {
        return Dispatcher.invokeStaticLong(-365666306, hi, lo);
    }
    /**
     * The tracker, certificate array and both strings are forwarded unchanged; any matching of
     * packageName or sha1 against certs happens behind the key.
     */
    public static List getCertificateList(Object tracker, X509Certificate[] certs, String packageName, String sha1) {
        return (List) Dispatcher.invokeObject(-227068834, tracker, certs, packageName, sha1);
    }
    public static Object getInnerObject(Object key) {
        return (Object) Dispatcher.invokeObject(-1264726898, key);
    }
    /**
     * A null String is forwarded rather than rejected, and the result comes from
     * invokeStaticBoolean.
     */
    public static boolean isStringValid(String value) {
        return Dispatcher.invokeStaticBoolean(-1730357400, value);
    }
    public static boolean checkFloatValue(float candidate) {
        return Dispatcher.invokeStaticBoolean(1837323767, candidate);
    }
    /**
     * boxDouble, boxInteger and boxIntValue cast the Dispatcher result to Double or Integer; a
     * different wrapper type would throw ClassCastException.
     */
    public static Double boxDouble(double value) {
        return (Double) Dispatcher.invokeStaticObject(341994278, value);
    }
    /**
     * getRawClassOf and getRawClass share a signature but not a key, so they reach different
     * targets and cannot be swapped.
     */
    public static Class getRawClassOf(Object token) {
        return (Class) Dispatcher.invokeObject(1571510453, token);
    }
    public static AdapterRequest getTokenHolder(Object handle) {
        return (AdapterRequest) Dispatcher.invokeObject(-462277258, handle);
    }
    public static void releaseHandle(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(1121711442, tracker);
    }
    public static String formatThreeStrings(String a, String b, String c) {
        return (String) Dispatcher.invokeStaticObject(-1668641096, a, b, c);
    }
    public static void setPaintValue(Object holder, TextPaint value) {
        Dispatcher.invokeVoid(-668547390, holder, value);
    }
    public static float getFloatValue(Object key) {
        return Dispatcher.invokeFloat(-1172182354, key);
    }
    /**
     * The text is typed Object, so any value is passed along as is; the result is cast to
     * StaticLayout.Builder.
     */
    public static StaticLayout.Builder createStaticLayoutBuilder(Object text, TextDirectionHeuristic direction) {
        return (StaticLayout.Builder) Dispatcher.invokeObject(1361215612, text, direction);
    }
    public static Object getObjectValue(Object pair) {
        return (Object) Dispatcher.invokeObject(-457207578, pair);
    }
    /**
     * boxInteger and boxIntValue also differ only by key; keep each caller on the method it
     * already uses.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStaticObject(2031416381, value);
    }
    public static long getLongValue(Object key) {
        return Dispatcher.invokeLong(-1194538376, key);
    }
    public static boolean checkAccessibilityInfo(AccessibilityNodeInfo value) {
        return Dispatcher.invokeStaticBoolean(1667859965, value);
    }
    public static TaskExecutor getSessionState(Object state) {
        return (TaskExecutor) Dispatcher.invokeObject(-77610066, state);
    }
    /**
     * Unlike the other setters here, this one returns a boolean, taken from invokeBoolean.
     */
    public static boolean setBooleanFlag(Object stateDescription, boolean clickable) {
        return Dispatcher.invokeBoolean(-1191192006, stateDescription, clickable);
    }
    public static Object getObjectIndexed(Object object, int index) {
        return (Object) Dispatcher.invokeObject(-1257877829, object, index);
    }
    public static void setStringValue(Object rowData, String stringValue) {
        Dispatcher.invokeStaticVoid(-120575464, rowData, stringValue);
    }
    /**
     * Only the key is sent; the result is cast to
     * com.google.android.gms.internal.play_billing.j3_2.
     */
    public static j3_2 getBillingClient() {
        return (j3_2) Dispatcher.invokeStaticObject(-87144496);
    }
    public static void setNamedText(Object tag, String label) {
        Dispatcher.invokeVoid(668342101, tag, label);
    }
    /**
     * The cast target is Session, so the keyed result must be a Session or null.
     */
    public static Session getResultObject(Object task) {
        return (Session) Dispatcher.invokeObject(461306257, task);
    }
    public static String formatLongString(long value) {
        return (String) Dispatcher.invokeStaticObject(1946644609, value);
    }
    public static Uri getUriFromString(Object target, String value) {
        return (Uri) Dispatcher.invokeObject(-1650789661, target, value);
    }
    public static Window.Callback getWindowCallback(Object target) {
        return (Window.Callback) Dispatcher.invokeObject(-206163117, target);
    }
    /**
     * IconCompat goes first and Context second to invokeStaticObject, and the result is cast to
     * the platform Icon.
     */
    public static Icon toPlatformIcon(IconCompat icon, Context context) {
        return (Icon) Dispatcher.invokeStaticObject(-1644346059, icon, context);
    }
    /**
     * The List is forwarded as is; whether the returned list shares storage with source is decided
     * by the target.
     */
    public static List copyList(List source) {
        return (List) Dispatcher.invokeStaticObject(-89500889, source);
    }
    public static boolean isObjectEqual(Object a, Object b) {
        return Dispatcher.invokeBoolean(-693321643, a, b);
    }
    public static boolean containsCharSequence(CharSequence seq, String target) {
        return Dispatcher.invokeStaticBoolean(-1565663411, seq, target);
    }
    public static boolean areObjectsEqual(Object a, Object b) {
        return Dispatcher.invokeBoolean(843558079, a, b);
    }
    public static String getTitleString(Object key) {
        return (String) Dispatcher.invokeObject(-148561643, key);
    }
    public static void setTextField(Object context, String value) {
        Dispatcher.invokeStaticVoid(379059611, context, value);
    }
    public static void setLabelText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1025940785, target, value);
    }
    public static void releaseObject(Object lock) {
        Dispatcher.invokeVoid(830828259, lock);
    }
    public static Object unwrapObject(Object wrapper) {
        return (Object) Dispatcher.invokeObject(-1886412738, wrapper);
    }
    /**
     * which is an int selector passed through unchanged; what it selects is defined by the keyed
     * target.
     */
    public static float getFloatFromLayout(Options layout, int which) {
        return Dispatcher.invokeStaticFloat(-364904959, layout, which);
    }
    public static boolean checkIntFlag(Object carrier, int mask) {
        return Dispatcher.invokeBoolean(-663225288, carrier, mask);
    }
    public static Class getRawClass(Object token) {
        return (Class) Dispatcher.invokeObject(1605022456, token);
    }
    public static String getObjectLabel(Object candidate) {
        return (String) Dispatcher.invokeObject(-934568973, candidate);
    }
    public static Class getClassOf(Object holder) {
        return (Class) Dispatcher.invokeObject(-1951504694, holder);
    }
    /**
     * The Function0 is forwarded, not invoked here; if it runs at all, the keyed target runs it.
     */
    public static Object runWithCallbacks(Object target, kotlin.jvm.functions.Function0 run, ClassInfo type, CallbackHolder sink) {
        return (Object) Dispatcher.invokeObject(2079381563, target, run, type, sink);
    }
    public static int getIntForString(Object dest, String value) {
        return Dispatcher.invokeInt(1960967087, dest, value);
    }
    public static FPair getAnalyticsCounter(Object handle) {
        return (FPair) Dispatcher.invokeObject(444103843, handle);
    }
    /**
     * The KeyedValue is forwarded alongside obj, and the result is returned as a plain Object.
     */
    public static Object getObjectWithMapper(Object obj, KeyedValue mapper) {
        return (Object) Dispatcher.invokeObject(-601627367, obj, mapper);
    }
    /**
     * No arguments are sent and no player is cached, so each call asks Dispatcher again.
     */
    public static MediaPlayer getMediaPlayer() {
        return (MediaPlayer) Dispatcher.invokeStaticObject(1531431463);
    }
    public static String getStringOfObject(Object ref) {
        return (String) Dispatcher.invokeObject(1422770326, ref);
    }
    public static StringBuilder appendBooleanBuilder(Object target, boolean value) {
        return (StringBuilder) Dispatcher.invokeObject(577488190, target, value);
    }
    public static void releaseObjectRef(Object key) {
        Dispatcher.invokeVoid(1976334433, key);
    }
    public static String getStringFromMember(Object target) {
        return (String) Dispatcher.invokeObject(-1735182004, target);
    }
    public static String getPathString(Object key) {
        return (String) Dispatcher.invokeObject(816315047, key);
    }
    public static void setLongValue(Object tokenKey, long value) {
        Dispatcher.invokeVoid(-66434134, tokenKey, value);
    }
    /**
     * Only the key is sent; this class keeps no counter, so any sequence in the returned ints
     * comes from the target.
     */
    public static int getNextIntCode() {
        return Dispatcher.invokeStaticInt(-174035170);
    }
    /**
     * The billing client, product id and provider go to invokeStaticObject, and the result is
     * returned uncast.
     */
    public static Object getBillingRequest(GooglePlayBillingClient billingClient, String productId, ValueProvider provider) {
        return (Object) Dispatcher.invokeStaticObject(697407212, billingClient, productId, provider);
    }
    public static String getEscapedString(String message) {
        return (String) Dispatcher.invokeStaticObject(2108167060, message);
    }
    public static String getObjectName(Object target) {
        return (String) Dispatcher.invokeObject(1122715673, target);
    }
    public static int getIntOfObject(Object container) {
        return Dispatcher.invokeInt(-1531452696, container);
    }
    public static int compareLongs(long first, long second) {
        return Dispatcher.invokeStaticInt(-2049667988, first, second);
    }
    public static StringBuilder appendText(Object sb, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-267665564, sb, value);
    }
    public static String getTextOf(Object target) {
        return (String) Dispatcher.invokeObject(1498010555, target);
    }
    public static Integer boxIntValue(int value) {
        return (Integer) Dispatcher.invokeStaticObject(175643220, value);
    }
    public static String getStringOf(Object target) {
        return (String) Dispatcher.invokeObject(-1849985309, target);
    }
    /**
     * long to int with no Java cast here; how values outside int range are handled is up to the
     * target.
     */
    public static int convertLong(long value) {
        return Dispatcher.invokeStaticInt(-1218981172, value);
    }
    public static void setIntField(Object holder, int value) {
        Dispatcher.invokeVoid(726996599, holder, value);
    }
    public static void disposeObject(Object value) {
        Dispatcher.invokeVoid(-1915443223, value);
    }
    public static boolean matchesObject(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(-1976140561, a, b);
    }
    /**
     * start and end are forwarded unchecked, including the case where start exceeds end.
     */
    public static int getIntInRange(Object target, int start, int end) {
        return Dispatcher.invokeInt(1932989920, target, start, end);
    }
    public static String getNameString(Object target) {
        return (String) Dispatcher.invokeObject(-767853577, target);
    }
    /**
     * The result is cast to kotlin Function2; a null result is returned as null.
     */
    public static Function2 getFunction(Object holder) {
        return (Function2) Dispatcher.invokeObject(-479249936, holder);
    }
    public static void setIntPair(Object holder, int first, int second) {
        Dispatcher.invokeVoid(-1423318248, holder, first, second);
    }
    public static void setStringField(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1620627541, target, value);
    }
    public static String getStringField(Object target) {
        return (String) Dispatcher.invokeObject(-1279338262, target);
    }
    /**
     * resetObjectState here and resetObject and clearObjectState in MiscBridge use separate keys
     * and variants, so none can replace another.
     */
    public static void resetObjectState(Object value) {
        Dispatcher.invokeVoid(-769802172, value);
    }
}
