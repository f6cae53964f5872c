/*
 * Gathers more static helpers that each hand their arguments in declared order to one Dispatcher
 * call along with a fixed integer id. Like the other bridge in this package, it holds no state and
 * its methods do not call one another. Even helpers that look like plain arithmetic or boxing
 * (maxInt, invertInt, roundFloat, intToLong) do no computing locally; the dispatch result is
 * returned as is. Reflection-typed results such as Field, Class and Enum are obtained the same way
 * and cast to the declared type.
 */
package app.bridge14;

import android.app.job.JobInfo;
import android.graphics.Insets;
import android.os.PersistableBundle;
import android.text.Editable;
import android.view.WindowInsets;

import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.gaa.sdk.iap.AcknowledgeParams;

import app.core4.Options;

import java.lang.reflect.Field;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import node.LayoutNode;
import node.HandleKey;

import animation.ValueAnimatorHolder;

import app.snapshot.ChainLinkA;
import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkC;

import app.measurement3.GuardedTask;

import app.binding.Key2;

import ui.graphics.android.ImageSource;
import ui.graphics.android.KHandle;

import app.platform.AdapterRequest;
import app.coroutines.internal.Continuation;
import app.settings.config.Resolver;
import app.catalog.ApiResponse;
import app.cache.ResourceCache;
import app.reflect.ClassInfo;
import uri.UriHandler;
import uri.UriMatcher;
import provider.ValueProvider;
import shape.Shape;
import plugin.PluginConfig;
import app.dispatch2.Dispatcher;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ReflectiveCallBridge {

	/**
	 * Sends only the id. The builder returned is whatever the dispatch target creates, cast to
	 * AcknowledgeParams.Builder.
	 */
	public static AcknowledgeParams.Builder createAcknowledgeBuilder() {
		return (AcknowledgeParams.Builder) Dispatcher.invokeStatic(-2010513553);
	}

	public static ClassInfo getClassInfoOf(Class type) {
		return (ClassInfo) Dispatcher.invokeStatic(-114691058, type);
	}

	public static String getObjectName(Object obj) {
		return (String) Dispatcher.invokeObject(170371866, obj);
	}

	/**
	 * No local NaN or infinity test is made; the answer comes entirely from invokeStaticBoolean.
	 */
	public static boolean isDoubleValid(double value) {
		return Dispatcher.invokeStaticBoolean(1783600920, value);
	}

	/**
	 * Four links are passed in the order a, b, c, table. The returned ChainLinkB is cast from the
	 * dispatch result and need not be a or table.
	 */
	public static ChainLinkB linkChains(ChainLinkB a, ChainLinkA b, ChainLinkC c, ChainLinkB table) {
		return (ChainLinkB) Dispatcher.invokeStatic(498064284, a, b, c, table);
	}

	public static Resolver getResolver(Object obj) {
		return (Resolver) Dispatcher.invokeObject(1700874036, obj);
	}

	/**
	 * The int goes first and the String second, the reverse of the string-then-number order in
	 * formatStringLong in the other bridge.
	 */
	public static String formatIntString(int value, String s) {
		return (String) Dispatcher.invokeStatic(262679943, value, s);
	}

	/**
	 * combineIntPair, computeIntDiff and maxInt share one shape, two ints to an int through
	 * invokeStaticInt. For example, maxInt(3, 7) returns whatever the dispatch returns, since
	 * Math.max is not called here.
	 */
	public static int combineIntPair(int a, int b) {
		return Dispatcher.invokeStaticInt(-1312845617, a, b);
	}

	public static Object getObjectOrSelf(Object obj) {
		return Dispatcher.invokeObject(1268595415, obj);
	}

	public static void setOptionsShape(Options options, Shape shape) {
		Dispatcher.invokeStaticVoid(1435239814, options, shape);
	}

	public static int getIntAt(Object array, int index) {
		return Dispatcher.invokeInt(-892065197, array, index);
	}

	/**
	 * The boxed Float first may be null and is forwarded as it is; no unboxing happens in this
	 * method.
	 */
	public static ValueAnimatorHolder getValueAnimatorHolder(Object wrapper, Float first, int second) {
		return (ValueAnimatorHolder) Dispatcher.invokeObject(-1454048050, wrapper, first, second);
	}

	/**
	 * boxIntegerValue and boxIntValue match boxInteger in the other bridge except for their ids. A
	 * null result reaches the caller as null.
	 */
	public static Integer boxIntegerValue(int value) {
		return (Integer) Dispatcher.invokeStatic(-1373265854, value);
	}

	public static int computeIntDiff(int a, int b) {
		return Dispatcher.invokeStaticInt(-1776127212, a, b);
	}

	public static Class getClassOfValue(Object obj) {
		return (Class) Dispatcher.invokeObject(1751983407, obj);
	}

	public static boolean isPairEqualValue(Object a, Object b) {
		return Dispatcher.invokeStaticBoolean(-1454091001, a, b);
	}

	/**
	 * config, path and params are sent positionally, and the result stays an untyped Object.
	 */
	public static Object resolveUri(UriHandler config, UriMatcher path, ValueProvider params) {
		return Dispatcher.invokeStatic(1696218647, config, path, params);
	}

	public static Object getContinuationResult(Object obj, Continuation continuation) {
		return Dispatcher.invokeObject(-1379562880, obj, continuation);
	}

	public static Object getObjectPairValue(Object a, Object b) {
		return Dispatcher.invokeObject(-915065282, a, b);
	}

	public static boolean isObjectActive(Object obj) {
		return Dispatcher.invokeBoolean(796383771, obj);
	}

	public static void setAdapterRequest(Object obj, AdapterRequest request) {
		Dispatcher.invokeVoid(663768372, obj, request);
	}

	/**
	 * The Function1 is handed over without being invoked here, so when it runs is decided by the
	 * dispatch target.
	 */
	public static ResourceCache createResourceCache(Function1 callback) {
		return (ResourceCache) Dispatcher.invokeStatic(-1143535060, callback);
	}

	public static boolean isObjectReady(Object obj) {
		return Dispatcher.invokeBoolean(886197937, obj);
	}

	public static Object getObjectPairResult(Object a, Object b) {
		return Dispatcher.invokeObject(-154370280, a, b);
	}

	/**
	 * roundFloat and roundFloatValue take and return the same types and differ only by id;
	 * Math.round is not used here.
	 */
	public static int roundFloat(float value) {
		return Dispatcher.invokeStaticInt(-1998890246, value);
	}

	/**
	 * copyArrayOf and copyArrayRange differ only by id. The Object[] cast accepts any
	 * reference-element array because Java arrays are covariant.
	 */
	public static Object[] copyArrayOf(Object[] array, int newType) {
		return (Object[]) Dispatcher.invokeStatic(261373208, array, newType);
	}

	public static boolean isObjectVisible(Object obj) {
		return Dispatcher.invokeBoolean(1066228403, obj);
	}

	public static void setIntValue(Object obj, int value) {
		Dispatcher.invokeVoid(-360529389, obj, value);
	}

	public static void setNamedString(Object obj, String value) {
		Dispatcher.invokeStaticVoid(-1723491631, obj, value);
	}

	/**
	 * The value comes first, then the int array and the starting index. fromIndex is not
	 * bounds-checked here.
	 */
	public static int indexOfInArray(Object value, int[] array, int fromIndex) {
		return Dispatcher.invokeInt(1551819027, value, array, fromIndex);
	}

	public static StringBuilder appendNameToBuilder(Object builder, String name) {
		return (StringBuilder) Dispatcher.invokeObject(1426582144, builder, name);
	}

	public static androidx.compose.ui.node.a_2 getLayoutNode(HandleKey node) {
		return (androidx.compose.ui.node.a_2) Dispatcher.invokeStatic(-917863370, node);
	}

	public static int maxInt(int a, int b) {
		return Dispatcher.invokeStaticInt(-873793682, a, b);
	}

	public static PluginConfig getPluginConfig(Object obj) {
		return (PluginConfig) Dispatcher.invokeObject(15144075, obj);
	}

	public static void setNamedField(Object obj, String value) {
		Dispatcher.invokeVoid(-1562200370, obj, value);
	}

	public static void startGuardedTask(GuardedTask task) {
		Dispatcher.invokeStaticVoid(1125261862, task);
	}

	public static void setNameValue(Object obj, String value) {
		Dispatcher.invokeStaticVoid(1540056843, obj, value);
	}

	public static void clearNamedValue(Object obj, String value) {
		Dispatcher.invokeStaticVoid(1345831887, obj, value);
	}

	public static StringBuilder appendKeyToBuilder(Object builder, String key) {
		return (StringBuilder) Dispatcher.invokeObject(2062351145, builder, key);
	}

	/**
	 * Sends the Class and casts the result to Key2; a different result type throws
	 * ClassCastException.
	 */
	public static Key2 getKeyOfClass(Class type) {
		return (Key2) Dispatcher.invokeStatic(-355046484, type);
	}

	/**
	 * The Field comes back from the dispatch, and no setAccessible call is made on it here.
	 */
	public static Field getFieldByName(Object obj, String name) {
		return (Field) Dispatcher.invokeObject(205582091, obj, name);
	}

	/**
	 * No bit or sign operation is applied locally; the int is the dispatch result.
	 */
	public static int invertInt(int value) {
		return Dispatcher.invokeStaticInt(-1742316938, value);
	}

	public static Object[] copyArrayRange(Object[] array, int newType) {
		return (Object[]) Dispatcher.invokeStatic(530434202, array, newType);
	}

	public static String getStringKeyOf(Object obj) {
		return (String) Dispatcher.invokeObject(1108920561, obj);
	}

	public static Long boxLongValue(long value) {
		return (Long) Dispatcher.invokeStatic(1214468125, value);
	}

	public static Object getObjectFromParent(Object obj) {
		return Dispatcher.invokeObject(1795516752, obj);
	}

	/**
	 * Takes the Throwable as an argument and passes it along; nothing is thrown from this method
	 * itself.
	 */
	public static void setThrowable(Object obj, Throwable error) {
		Dispatcher.invokeVoid(-1000922751, obj, error);
	}

	public static Object getObjectChild(Object obj) {
		return Dispatcher.invokeObject(-1940077216, obj);
	}

	/**
	 * start and end are forwarded unchecked, so a reversed or out-of-range pair is handled, if at
	 * all, by the dispatch target.
	 */
	public static Editable getEditableRange(Object editable, int start, int end) {
		return (Editable) Dispatcher.invokeObject(-71368416, editable, start, end);
	}

	/**
	 * The extras bundle is passed with the builder. The JobInfo.Builder returned is cast from the
	 * dispatch result.
	 */
	public static JobInfo.Builder getJobBuilder(Object builder, PersistableBundle extras) {
		return (JobInfo.Builder) Dispatcher.invokeObject(-1511032639, builder, extras);
	}

	public static Object getObjectDefault(Object obj) {
		return Dispatcher.invokeObject(665249153, obj);
	}

	public static int getObjectCode(Object obj) {
		return Dispatcher.invokeInt(-1351583028, obj);
	}

	public static CoroutineContext getCoroutineContext(Object obj) {
		return (CoroutineContext) Dispatcher.invokeObject(1404675792, obj);
	}

	/**
	 * Both values are forwarded and nothing is returned, so the builder is changed in place by the
	 * dispatch target, if at all.
	 */
	public static void setInsetsBuilder(WindowInsets.Builder builder, Insets insets) {
		Dispatcher.invokeStaticVoid(1634260849, builder, insets);
	}

	public static void setNamedText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(-1806669815, obj, value);
	}

	public static StringBuilder appendTextToBuilder(Object builder, String text) {
		return (StringBuilder) Dispatcher.invokeObject(595038426, builder, text);
	}

	/**
	 * The raw Enum comes from the dispatch, not from Enum.valueOf here. The outcome for an
	 * unmatched name depends on the dispatch target.
	 */
	public static Enum getEnumValue(Class type, String name) {
		return (Enum) Dispatcher.invokeStatic(-1798524573, type, name);
	}

	/**
	 * getFloatOf and getFloatValue share a signature and invokeFloat, and differ only by id.
	 */
	public static float getFloatOf(Object obj) {
		return Dispatcher.invokeFloat(1444563075, obj);
	}

	public static void setFlag(Object obj, boolean value) {
		Dispatcher.invokeVoid(1355656798, obj, value);
	}

	public static float getFloatValue(Object obj) {
		return Dispatcher.invokeFloat(-632495309, obj);
	}

	public static void setTextValue(Object obj, String value) {
		Dispatcher.invokeStaticVoid(68063014, obj, value);
	}

	/**
	 * The billing client and package name are forwarded together, and the boolean is returned as
	 * given.
	 */
	public static boolean isClientNamed(GalaxyStoreBillingClient billingManager, String packageName) {
		return Dispatcher.invokeStaticBoolean(15601844, billingManager, packageName);
	}

	/**
	 * The String getters from getTextOf through getTooltipOf all take one object and use
	 * invokeObject. Only the id separates them, and any result that is not a String fails the
	 * cast.
	 */
	public static String getTextOf(Object obj) {
		return (String) Dispatcher.invokeObject(-98805857, obj);
	}

	public static String getLabelOf(Object holder) {
		return (String) Dispatcher.invokeObject(-867995098, holder);
	}

	public static String getTitleOf(Object context) {
		return (String) Dispatcher.invokeObject(1677083114, context);
	}

	public static String getNameOf(Object obj) {
		return (String) Dispatcher.invokeObject(1266742168, obj);
	}

	public static void setLabelText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(994662094, obj, value);
	}

	public static String getDescriptionOf(Object context) {
		return (String) Dispatcher.invokeObject(1466896010, context);
	}

	public static String getSummaryOf(Object obj) {
		return (String) Dispatcher.invokeObject(1914557389, obj);
	}

	public static String getHintOf(Object obj) {
		return (String) Dispatcher.invokeObject(-429497095, obj);
	}

	public static String getTooltipOf(Object obj) {
		return (String) Dispatcher.invokeObject(1367859676, obj);
	}

	/**
	 * Like the other set*Text helpers here, it goes through invokeStaticVoid with an object and a
	 * String, and differs only by id.
	 */
	public static void setPlainText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(1885034020, obj, value);
	}

	public static void setStatusText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(-1936508396, obj, value);
	}

	public static Object getObjectParent(Object obj) {
		return Dispatcher.invokeObject(713622989, obj);
	}

	public static Object getObjectSibling(Object obj) {
		return Dispatcher.invokeObject(430434555, obj);
	}

	public static int roundFloatValue(float value) {
		return Dispatcher.invokeStaticInt(-530880605, value);
	}

	public static boolean isObjectSet(Object obj) {
		return Dispatcher.invokeBoolean(856173538, obj);
	}

	/**
	 * The node, image source and handle go in that order, and the method returns nothing.
	 */
	public static void setImageSource(LayoutNode node, ImageSource scaleType, KHandle value) {
		Dispatcher.invokeStaticVoid(1040084268, node, scaleType, value);
	}

	public static void setTagText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(1877083170, obj, value);
	}

	public static StringBuilder appendTagToBuilder(Object builder, String tag) {
		return (StringBuilder) Dispatcher.invokeObject(-137709667, builder, tag);
	}

	public static String getTagOf(Object obj) {
		return (String) Dispatcher.invokeObject(1744166877, obj);
	}

	/**
	 * intToString casts the dispatch result to String, while intToLong gets a primitive long from
	 * invokeStaticLong. Neither converts locally.
	 */
	public static String intToString(int value) {
		return (String) Dispatcher.invokeStatic(-1020338350, value);
	}

	public static long intToLong(int value) {
		return Dispatcher.invokeStaticLong(-1883343504, value);
	}

	public static Integer boxIntValue(int value) {
		return (Integer) Dispatcher.invokeStatic(2011562154, value);
	}

	public static void setOwnerValue(Object obj, String value) {
		Dispatcher.invokeVoid(-772738729, obj, value);
	}

	public static void setIndexValue(Object obj, int index) {
		Dispatcher.invokeVoid(10063193, obj, index);
	}

	/**
	 * The name and flag are forwarded with the object, and the boolean answer is returned
	 * unchanged.
	 */
	public static boolean isNamedFlagSet(Object obj, String name, boolean flag) {
		return Dispatcher.invokeBoolean(811102472, obj, name, flag);
	}

	public static void releaseValue(Object obj) {
		Dispatcher.invokeVoid(909621500, obj);
	}

	public static void setNameText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(1938179285, obj, value);
	}

	/**
	 * start and end are passed unchecked along with the array. The StringBuilder returned is the
	 * dispatch result cast to that type.
	 */
	public static StringBuilder appendCharsToBuilder(Object builder, char[] chars, int start, int end) {
		return (StringBuilder) Dispatcher.invokeObject(-1766527187, builder, chars, start, end);
	}

	public static boolean isCharMatch(Object obj, char value) {
		return Dispatcher.invokeBoolean(2031090196, obj, value);
	}

	public static void setDescriptionText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(-913779591, obj, value);
	}

	public static void setHintText(Object obj, String value) {
		Dispatcher.invokeStaticVoid(310739894, obj, value);
	}

	/**
	 * A result that is not an ApiResponse throws ClassCastException, and null passes through as
	 * null.
	 */
	public static ApiResponse getApiResponse(Object result) {
		return (ApiResponse) Dispatcher.invokeObject(-1642734304, result);
	}

    /**
     * The Integer may be null and is forwarded as it is, since no unboxing happens before the
     * dispatch.
     */
    public static void writeInteger(android.os.Parcel a0, Integer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1904538677, a0, a1);
    }
}
