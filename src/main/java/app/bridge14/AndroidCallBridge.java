/*
 * Collects static helpers that each pass their arguments, unchanged and in declared order, to a
 * single Dispatcher call along with a fixed integer id, then return what that call yields. The
 * class keeps no state and none of its methods calls another, so every method depends only on
 * Dispatcher. Primitive results come from typed variants such as invokeInt or invokeStaticBoolean
 * with no cast. Reference results come back as Object and are cast to the declared return type.
 * The class itself sets no call order.
 */
package app.bridge14;

import app.tasks.CompletableTask;
import app.tasks.TaskSource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewConfiguration;
import android.view.Window;

import androidx.compose.ui.platform.k2_2;

import model.ModelRef;

import com.appsflyer.AppsFlyerLib;
import com.solvedex.newauth.domain.interactor.GetUserStateInteractor;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.bridge3.ChannelProxy;
import app.bridge3.Collector;

import app.dispatch2.Dispatcher;

import app.core4.CacheEntry;
import app.core4.F1Value;
import app.core4.Options;
import app.core4.ParamHandle;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ProgressModel;
import layout.Callback;
import layout.ClockSource;

import org.json.JSONArray;
import org.json.JSONObject;

import app.measurement3.GuardedTask;
import app.measurement3.AppLogger;
import app.measurement3.LifecycleTracker;

import app.platform.AdapterRequest;
import app.reflect.ClassInfo;
import app.coroutines.internal.Continuation;
import flow.sampling.Sampler;
import enums.EnumHolder;
import auth.AuthRepository2;
import net.match.FirstMatchFinder;
import node.CallbackHolder;
import state.FlowState;
import items.ModelItem;
import provider.ValueProvider;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class AndroidCallBridge {

	/**
	 * The boolean is returned exactly as invokeStaticBoolean gives it; the code is not
	 * range-checked or defaulted here.
	 */
	public static boolean isFeatureEnabled(int code) {
		return Dispatcher.invokeStaticBoolean(1280898321, code);
	}

	public static void setComposeInsets(k2_2 insets) {
		Dispatcher.invokeStaticVoid(372676352, insets);
	}

	/**
	 * releaseObject, recycleObject and disposeObject all take one Object and return nothing. They
	 * differ only in id, and in this one going through invokeVoid instead of invokeStaticVoid.
	 */
	public static void releaseObject(Object obj) {
		Dispatcher.invokeVoid(504915062, obj);
	}

	/**
	 * Argument order matters because the three values reach Dispatcher positionally; swapping
	 * consumer and provider would hand each to the wrong slot.
	 */
	public static void collectFlow(ChannelProxy consumer, Collector collector, ValueProvider provider) {
		Dispatcher.invokeStaticVoid(1130299609, consumer, collector, provider);
	}

	/**
	 * Differs from getIntField only by id and by getIntField's third default argument. Here no
	 * fallback value is supplied, so any default comes from the dispatch target.
	 */
	public static int getIntByName(Object obj, String key) {
		return Dispatcher.invokeInt(1006036153, obj, key);
	}

	/**
	 * The cast lets a null result through as null, and a caller that unboxes it gets a
	 * NullPointerException. A non-Long result throws ClassCastException here instead.
	 */
	public static Long boxLong(long value) {
		return (Long) Dispatcher.invokeStatic(-344155046, value);
	}

	public static boolean isObjectValid(Object obj) {
		return Dispatcher.invokeBoolean(-247923333, obj);
	}

	/**
	 * The parameter is typed Object rather than Context, so any check that it really is a context
	 * is left to the dispatch target.
	 */
	public static Resources getResources(Object context) {
		return (Resources) Dispatcher.invokeObject(401498270, context);
	}

	/**
	 * getObjectHash and getObjectId share an identical signature and Dispatcher variant; only the
	 * ids -1595241694 and 2066706731 tell them apart.
	 */
	public static int getObjectHash(Object obj) {
		return Dispatcher.invokeInt(-1595241694, obj);
	}

	public static int getObjectId(Object obj) {
		return Dispatcher.invokeInt(2066706731, obj);
	}

	/**
	 * The (Object) cast passes the array as one argument. Without it, a variadic Object parameter
	 * would receive the array's elements as separate arguments.
	 */
	public static EnumHolder createEnumHolder(Enum[] values) {
		return (EnumHolder) Dispatcher.invokeStatic(794482224, (Object) values);
	}

	/**
	 * appendToBuilder, appendStringToBuilder and appendLabelToBuilder take the same arguments and
	 * differ only in id. Each returns the StringBuilder produced by the dispatch, which is not
	 * necessarily the builder passed in.
	 */
	public static StringBuilder appendToBuilder(Object builder, String value) {
		return (StringBuilder) Dispatcher.invokeObject(1034027492, builder, value);
	}

	public static void recycleObject(Object obj) {
		Dispatcher.invokeStaticVoid(-1412708838, obj);
	}

	/**
	 * Only the id is sent. The raw Map type means callers read entries with unchecked casts.
	 */
	public static Map createEmptyMap() {
		return (Map) Dispatcher.invokeStatic(104338438);
	}

	public static void setStringField(Object obj, String value) {
		Dispatcher.invokeStaticVoid(521229262, obj, value);
	}

	public static ModelItem getModelItem(ModelRef key) {
		return (ModelItem) Dispatcher.invokeStatic(562915858, key);
	}

	/**
	 * authRepository must come before firstActiveSubscriptionFinder, matching the order the
	 * dispatch target expects.
	 */
	public static GetUserStateInteractor createUserStateInteractor(AuthRepository2 authRepository, FirstMatchFinder firstActiveSubscriptionFinder) {
		return (GetUserStateInteractor) Dispatcher.invokeStatic(1688040754, authRepository, firstActiveSubscriptionFinder);
	}

	/**
	 * writeParcelable and readParcelable share one shape, a Parcel followed by a Parcelable, and
	 * differ only by id.
	 */
	public static void writeParcelable(Parcel parcel, Parcelable flags) {
		Dispatcher.invokeStaticVoid(55572215, parcel, flags);
	}

	public static void readParcelable(Parcel parcel, Parcelable creator) {
		Dispatcher.invokeStaticVoid(-962631705, parcel, creator);
	}

	/**
	 * getObjectAt, getObjectOrNull, getObjectByIndex and getObjectSlot all send an object and an
	 * int. None checks the index here; bounds handling, if any, is done by the dispatch target.
	 */
	public static Object getObjectAt(Object array, int index) {
		return Dispatcher.invokeObject(1140627639, array, index);
	}

	public static Class getClassOf(Object obj) {
		return (Class) Dispatcher.invokeObject(1467364765, obj);
	}

	public static boolean isObjectPairEqual(Object a, Object b) {
		return Dispatcher.invokeStaticBoolean(299096783, a, b);
	}

	public static AdapterRequest getAdapterRequest(Object obj) {
		return (AdapterRequest) Dispatcher.invokeObject(2015355627, obj);
	}

	public static ProgressModel getProgressModel(Object obj) {
		return (ProgressModel) Dispatcher.invokeObject(1877505453, obj);
	}

	/**
	 * The result is left as Object with no cast, so its type depends entirely on the dispatch
	 * target.
	 */
	public static Object runWithContinuation(Function0 block, Function2 transform, Continuation frame) {
		return Dispatcher.invokeStatic(-85902755, block, transform, frame);
	}

	public static int getIntField(Object obj, String key, int defaultValue) {
		return Dispatcher.invokeInt(-1727928939, obj, key, defaultValue);
	}

	public static int getObjectSize(Object obj) {
		return Dispatcher.invokeInt(1653531107, obj);
	}

	/**
	 * Takes no input, so the int returned is determined only by the id and whatever the dispatch
	 * target reads.
	 */
	public static int getSystemFlag() {
		return Dispatcher.invokeStaticInt(1436300501);
	}

	public static ClassInfo getClassInfo(Class type) {
		return (ClassInfo) Dispatcher.invokeStatic(2120735206, type);
	}

	public static String getStringAt(Object str, int index) {
		return (String) Dispatcher.invokeObject(575874922, str, index);
	}

	public static long getLongByOptions(long seed, Options options) {
		return Dispatcher.invokeStaticLong(948695002, seed, options);
	}

	/**
	 * getTaskOf and forwardTask both start from an AtomicReference. getTaskOf pairs it with a
	 * TaskSource through invokeStatic, and forwardTask pairs it with a Completer through
	 * invokeStaticObject.
	 */
	public static CompletableTask getTaskOf(AtomicReference ref, TaskSource finder) {
		return (CompletableTask) Dispatcher.invokeStatic(-1749946947, ref, finder);
	}

	public static String formatStringLong(String prefix, long value) {
		return (String) Dispatcher.invokeStatic(-281720271, prefix, value);
	}

	public static Object getObjectByIndex(Object obj, int index) {
		return Dispatcher.invokeObject(1774182057, obj, index);
	}

	public static boolean isObjectPairMatch(Object a, Object b) {
		return Dispatcher.invokeBoolean(-675686831, a, b);
	}

	public static void clearStringField(Object obj, String value) {
		Dispatcher.invokeStaticVoid(-1934710613, obj, value);
	}

	/**
	 * The four values are sent as a, key, b, c. The int key sits second, so reordering the
	 * parameters would shift every later argument.
	 */
	public static boolean isObjectQuadMatch(Object a, int key, Object b, Object c) {
		return Dispatcher.invokeBoolean(2137485507, a, key, b, c);
	}

	/**
	 * No arithmetic happens here. A divisor of 0 is forwarded as it is, and its result is whatever
	 * the dispatch target returns.
	 */
	public static int computeIntFromFloat(float value, int divisor, int default_) {
		return Dispatcher.invokeStaticInt(730247196, value, divisor, default_);
	}

	public static void stopGuardedTask(GuardedTask task) {
		Dispatcher.invokeStaticVoid(462433213, task);
	}

	public static AppLogger getAppLogger(Object obj) {
		return (AppLogger) Dispatcher.invokeObject(-823433762, obj);
	}

	public static int getObjectCount(Object obj) {
		return Dispatcher.invokeInt(1510582307, obj);
	}

	public static F1Value createF1Value(Object key, ParamHandle value) {
		return (F1Value) Dispatcher.invokeStatic(1516492661, key, value);
	}

	public static int getObjectFlags(Object obj) {
		return Dispatcher.invokeInt(-1322288647, obj);
	}

	public static void writeParcelInt(Parcel parcel, int value) {
		Dispatcher.invokeStaticVoid(-652577868, parcel, value);
	}

	/**
	 * The index, entry, mode and callback are passed in that order with no validation of index or
	 * mode.
	 */
	public static void setCacheEntry(int index, CacheEntry state, int mode, CallbackHolder callback) {
		Dispatcher.invokeStaticVoid(-146812127, index, state, mode, callback);
	}

	/**
	 * getDefaultBlendMode and getFallbackBlendMode both send only an id. Which BlendMode each
	 * yields is decided by the dispatch target.
	 */
	public static BlendMode getDefaultBlendMode() {
		return (BlendMode) Dispatcher.invokeStatic(733778271);
	}

	public static StringBuilder appendPairToBuilder(Object builder, Object value) {
		return (StringBuilder) Dispatcher.invokeObject(-583197956, builder, value);
	}

	public static Object getObjectOrNull(Object array, int index) {
		return Dispatcher.invokeObject(-1117957822, array, index);
	}

	public static BlendMode getFallbackBlendMode() {
		return (BlendMode) Dispatcher.invokeStatic(492742921);
	}

	/**
	 * f, g and flag are passed positionally. The Function1 returned is whatever the dispatch
	 * builds, not a local composition of f and g.
	 */
	public static Function1 combineFunctions(Function1 f, Function1 g, boolean flag) {
		return (Function1) Dispatcher.invokeStatic(2008998096, f, g, flag);
	}

	public static Object getObjectValue(Object obj) {
		return Dispatcher.invokeObject(1145119619, obj);
	}

	public static String getStringValue(Object obj) {
		return (String) Dispatcher.invokeObject(535547744, obj);
	}

	public static Object getObjectRef(Object obj) {
		return Dispatcher.invokeObject(1030579598, obj);
	}

	public static StringBuilder appendStringToBuilder(Object builder, String s) {
		return (StringBuilder) Dispatcher.invokeObject(973261570, builder, s);
	}

	public static Sampler getSampler(Object context) {
		return (Sampler) Dispatcher.invokeObject(622150073, context);
	}

	public static void setBooleanField(Object obj, boolean value) {
		Dispatcher.invokeVoid(-1515315103, obj, value);
	}

	public static void setCallback(Object obj, Function0 callback) {
		Dispatcher.invokeVoid(1585866718, obj, callback);
	}

	/**
	 * Unlike getResources, this takes a typed Context and goes through invokeStatic rather than
	 * invokeObject.
	 */
	public static ViewConfiguration getViewConfiguration(Context ctx) {
		return (ViewConfiguration) Dispatcher.invokeStatic(-253296478, ctx);
	}

	public static void setObjectPair(Object obj, Object value) {
		Dispatcher.invokeVoid(-1193094273, obj, value);
	}

	/**
	 * obtainMessage takes an untyped handler via invokeObject. obtain further down takes an
	 * android.os.Handler via invokeStaticObject, and the two have different ids.
	 */
	public static Message obtainMessage(Object handler, int what) {
		return (Message) Dispatcher.invokeObject(268273271, handler, what);
	}

	public static void setStringValue(Object obj, String value) {
		Dispatcher.invokeStaticVoid(8240452, obj, value);
	}

	public static boolean isObjectMatch(Object obj, Object filter) {
		return Dispatcher.invokeBoolean(-401436637, obj, filter);
	}

	/**
	 * getJsonArray accepts any Object key, while getJsonObject takes a String name. Both return
	 * whatever JSON value the dispatch produces, cast to the declared type.
	 */
	public static JSONArray getJsonArray(Object obj, Object key) {
		return (JSONArray) Dispatcher.invokeObject(-354089348, obj, key);
	}

	public static int getObjectIndex(Object obj) {
		return Dispatcher.invokeInt(-642164085, obj);
	}

	public static JSONObject getJsonObject(Object obj, String name) {
		return (JSONObject) Dispatcher.invokeObject(330189548, obj, name);
	}

	public static Object getObjectOrDefault(Object obj) {
		return Dispatcher.invokeObject(-76032964, obj);
	}

	public static void setFlowState(Object target, FlowState state) {
		Dispatcher.invokeVoid(-2116378630, target, state);
	}

	public static String getStringOfObject(Object obj) {
		return (String) Dispatcher.invokeObject(-1305181333, obj);
	}

	public static boolean isObjectEnabled(Object obj) {
		return Dispatcher.invokeBoolean(6384489, obj);
	}

	public static CacheEntry getCacheEntryAt(Object marker, int index) {
		return (CacheEntry) Dispatcher.invokeObject(-986769813, marker, index);
	}

	public static String getStringKey(Object obj) {
		return (String) Dispatcher.invokeObject(-1285435271, obj);
	}

	public static String getStringTag(Object obj) {
		return (String) Dispatcher.invokeObject(-999981633, obj);
	}

	public static String getStringName(Object context) {
		return (String) Dispatcher.invokeObject(1828358992, context);
	}

	public static String getStringLabel(Object obj) {
		return (String) Dispatcher.invokeObject(-1753505215, obj);
	}

	public static String getStringTitle(Object obj) {
		return (String) Dispatcher.invokeObject(1608956376, obj);
	}

	public static String getStringText(Object view) {
		return (String) Dispatcher.invokeObject(1191348878, view);
	}

	public static String getStringContent(Object obj) {
		return (String) Dispatcher.invokeObject(1170904485, obj);
	}

	public static Object transformValue(Object source, Function1 transform, ValueProvider provider) {
		return Dispatcher.invokeObject(-1618751165, source, transform, provider);
	}

	public static AdapterRequest getRequestAdapter(Object obj) {
		return (AdapterRequest) Dispatcher.invokeObject(801452687, obj);
	}

	/**
	 * Returns Object with no cast, so the caller must cast to the expected instance type.
	 */
	public static Object createInstance(Class type, int mode) {
		return Dispatcher.invokeStatic(1389044344, type, mode);
	}

	public static boolean isPairEqual(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(-997195306, left, right);
	}

	public static Class getClassOfObject(Object obj) {
		return (Class) Dispatcher.invokeObject(-976294361, obj);
	}

	/**
	 * getAppsFlyerLib sends no context, while getFirebaseAnalytics passes a Context. Both results
	 * are cast to the library's own type.
	 */
	public static AppsFlyerLib getAppsFlyerLib() {
		return (AppsFlyerLib) Dispatcher.invokeStatic(203214250);
	}

	public static void disposeObject(Object obj) {
		Dispatcher.invokeStaticVoid(326057715, obj);
	}

	public static String createStringKey(Object context) {
		return (String) Dispatcher.invokeStatic(1834142661, context);
	}

	public static Boolean boxBoolean(boolean value) {
		return (Boolean) Dispatcher.invokeStatic(2043854494, value);
	}

	public static FirebaseAnalytics getFirebaseAnalytics(Context ctx) {
		return (FirebaseAnalytics) Dispatcher.invokeStatic(-1994097912, ctx);
	}

	public static void setOptionsIndex(Options obj, int index) {
		Dispatcher.invokeStaticVoid(-2107544152, obj, index);
	}

	public static p4_2 getGmsMeasurement(Object activityManager) {
		return (p4_2) Dispatcher.invokeObject(-701793828, activityManager);
	}

	/**
	 * The output array is passed by reference, so the dispatch target can fill it in place. The
	 * returned int is its own value, not a count checked against size here.
	 */
	public static int readBytesInto(Object obj, byte[] output, int size) {
		return Dispatcher.invokeInt(-1754333836, obj, output, size);
	}

	public static void startLifecycle(LifecycleTracker tracker) {
		Dispatcher.invokeStaticVoid(829891477, tracker);
	}

	/**
	 * The float comes straight from invokeStaticFloat; no local long-to-float conversion is done.
	 */
	public static float longToFloat(long value) {
		return Dispatcher.invokeStaticFloat(1145732486, value);
	}

	/**
	 * token, condition, negated and the Function1 are passed in that order. condition and negated
	 * are plain ints and are not checked here.
	 */
	public static Callback createCallback(ClockSource token, int condition, int negated, Function1 getIndicatorState) {
		return (Callback) Dispatcher.invokeStatic(1473494265, token, condition, negated, getIndicatorState);
	}

	public static Window getWindow(Object activity) {
		return (Window) Dispatcher.invokeObject(-608239630, activity);
	}

	public static Object getObjectSlot(Object obj, int slot) {
		return Dispatcher.invokeObject(-182827901, obj, slot);
	}

	public static void assignObjects(Object a, Object b) {
		Dispatcher.invokeVoid(-1262759121, a, b);
	}

	public static boolean isBooleanMatch(Object obj, boolean expected) {
		return Dispatcher.invokeBoolean(1750458703, obj, expected);
	}

	/**
	 * Same pattern as boxLong. A null result is returned as null, and a caller that unboxes it
	 * gets a NullPointerException.
	 */
	public static Integer boxInteger(int value) {
		return (Integer) Dispatcher.invokeStatic(1049078776, value);
	}

	public static StringBuilder createBuilderFor(Object obj, String value) {
		return (StringBuilder) Dispatcher.invokeObject(569534407, obj, value);
	}

	public static StringBuilder appendLabelToBuilder(Object builder, String value) {
		return (StringBuilder) Dispatcher.invokeObject(-135326183, builder, value);
	}

    /**
     * From here on, methods spell out fully qualified type names and several use
     * invokeStaticObject instead of invokeStatic.
     */
    public static void finishHeader(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-647768904, a0, a1);
    }
    public static app.tasks.CompletableTask forwardTask(java.util.concurrent.atomic.AtomicReference a0, app.tasks.Completer a1) {
        return (app.tasks.CompletableTask) app.dispatch2.Dispatcher.invokeStaticObject(1137411890, a0, a1);
    }
    public static boolean matchesText(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1642702408, a0, a1);
    }
    public static android.os.Message obtain(android.os.Handler a0, int a1) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-1323712931, a0, a1);
    }
    /**
     * The int is produced by the dispatch, not by calling ordinal() on the RoundingMode here.
     */
    public static int ordinalOf(java.math.RoundingMode a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1603808400, a0);
    }
    public static void put(org.json.JSONArray a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1169117097, a0, a1);
    }
    /**
     * writeRequest and writeRequestAlt have the same parameters and Dispatcher variant and differ
     * only by id.
     */
    public static void writeRequest(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(701554024, a0, a1);
    }
    public static void writeRequestAlt(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(685132577, a0, a1);
    }

    /**
     * Unlike the append helpers above, this returns nothing, so any change to the builder is made
     * in place by the dispatch target.
     */
    public static void appendName(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-216554883, a0, a1);
    }
}
