/*
 * Collects many operations behind one class. Each static method holds no state, passes its
 * arguments unchanged and in order to a Dispatcher entry chosen by the kind of result, and casts
 * any Object result to its declared type. Methods with identical parameter lists differ only in
 * their id, so changing an id reroutes a call even though the signature stays the same. A result
 * of the wrong type fails with ClassCastException inside the wrapper.
 */
package app.bridge3;

import android.content.res.Configuration;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import callbacks.ChangeCallback;
import com.google.android.gms.internal.measurement.m8;
import descriptors.Descriptor;
import app.dispatch2.Dispatcher;
import geometry.Bounds;
import handles.ItemHandle;
import app.measurement3.AppLogger;
import render.DrawTarget;
import state.SavedStateOwner;

import ui.FrameValue;
import app.core4.ParamHandle;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LayoutObserver;

// Static entry points that forward each call to the dispatcher under a fixed numeric id.
public final class ReflectionBridge {

	/**
	 * Casts the dispatcher's result to StringBuilder, so a result of another type throws
	 * ClassCastException here.
	 */
	public static StringBuilder appendText(Object builder, String value) {
		return (StringBuilder) Dispatcher.callObject(-2089698241, builder, value);
	}

	/**
	 * Forwards the list with start and then step; the result is cast to a raw List.
	 */
	public static List sliceList(Object list, int start, int step) {
		return (List) Dispatcher.callObject(128661921, list, start, step);
	}

	/**
	 * Uses the static int entry because there is no receiver; both ints are passed in order.
	 */
	public static int combineInts(int bits, int bridge) {
		return Dispatcher.callIntStatic(-1423688656, bits, bridge);
	}

	public static void setIntField(Object target, int value) {
		Dispatcher.callVoid(1761532340, target, value);
	}

	/**
	 * Returns a primitive float straight from the dispatcher, so no unboxing or cast happens here.
	 */
	public static float readFloatAt(Object collection, int index) {
		return Dispatcher.callFloat(-1026664105, collection, index);
	}

	public static StringBuilder appendValue(Object builder, Object value) {
		return (StringBuilder) Dispatcher.callObject(-2042156607, builder, value);
	}

	/**
	 * Dispatched as a static call, with the regex text first and then the int.
	 */
	public static Pattern compilePattern(String regex, int representationHash) {
		return (Pattern) Dispatcher.callStatic(-409302192, regex, representationHash);
	}
	public static void setTagName(Object target, String value) {
		Dispatcher.callVoidValue(-1777323461, target, value);
	}
	public static void setLabel(Object target, String value) {
		Dispatcher.callVoidValue(-949582162, target, value);
	}
	/**
	 * Static dispatch with a single long argument; the result is cast to String.
	 */
	public static String formatDuration(long bits) {
		return (String) Dispatcher.callStatic(1957537947, bits);
	}
	public static ItemHandle getHandleAt(Object collection, int index) {
		return (ItemHandle) Dispatcher.callObject(-775571292, collection, index);
	}
	/**
	 * Has the same shape as equalsPair, matchesPair and sameContent; only the id picks which
	 * comparison runs.
	 */
	public static boolean isSameRef(Object a, Object b) {
		return Dispatcher.callBoolean(1370114779, a, b);
	}
	/**
	 * The handle is forwarded unchanged and the result is cast to Parcel.
	 */
	public static Parcel obtainParcel(Object handle) {
		return (Parcel) Dispatcher.callObject(358914086, handle);
	}
	public static boolean equalsPair(Object a, Object b) {
		return Dispatcher.callBoolean(-1312063240, a, b);
	}
	/**
	 * Takes a double and returns a long through the callLongAlt entry, which hashBytes also uses.
	 */
	public static long toLongBits(double value) {
		return Dispatcher.callLongAlt(-1680339836, value);
	}
	/**
	 * Passes four arguments in order, with the DrawTarget last; nothing is returned.
	 */
	public static void drawRange(Object target, int start, int step, DrawTarget canvas) {
		Dispatcher.callVoid(-172951680, target, start, step, canvas);
	}
	public static boolean matchesPair(Object a, Object b) {
		return Dispatcher.callBoolean(220449207, a, b);
	}
	public static void setEnabledFlag(Object target, boolean value) {
		Dispatcher.callVoid(-1627031298, target, value);
	}
	/**
	 * Uses callInt with a receiver, unlike combineInts, which uses the static int entry.
	 */
	public static int readIntAt(Object collection, int index) {
		return Dispatcher.callInt(1027662364, collection, index);
	}
	public static String readString(Object receiver) {
		return (String) Dispatcher.callObject(-1427719740, receiver);
	}
	public static int sizeOf(Object collection) {
		return Dispatcher.callInt(-1260715145, collection);
	}
	public static boolean hasIndex(Object collection, int index) {
		return Dispatcher.callBoolean(-1489272565, collection, index);
	}
	public static void releaseObject(Object handle) {
		Dispatcher.callVoid(-100690774, handle);
	}
	public static Object pickFirst(Object a, Object b) {
		return Dispatcher.callObject(-937600844, a, b);
	}
	/**
	 * Shares its signature with classFor; the two differ only by id.
	 */
	public static Class classOf(Object instance) {
		return (Class) Dispatcher.callObject(821574977, instance);
	}
	public static void setIndexValue(Object target, int value) {
		Dispatcher.callVoid(451594373, target, value);
	}

	/**
	 * Static int entry, with the text and both bounds passed in order.
	 */
	public static int indexOfRange(String text, int from, int to) {
		return Dispatcher.callIntStatic(2055819852, text, from, to);
	}

	/**
	 * The name comes before the long value in the forwarded arguments.
	 */
	public static void setNamedLong(Object target, String name, long value) {
		Dispatcher.callVoid(-1521489312, target, name, value);
	}

	public static void putTriple(Object a, Object b, Object c, String label) {
		Dispatcher.callVoid(1364934935, a, b, c, label);
	}

	/**
	 * The receiver object is passed first and the compiled Pattern second.
	 */
	public static Matcher matchPattern(Object pattern, Pattern regex) {
		return (Matcher) Dispatcher.callObject(-379035735, pattern, regex);
	}
	/**
	 * Long-to-float conversion goes through its own entry, callFloatOfLong.
	 */
	public static float toFloatBits(long bits) {
		return Dispatcher.callFloatOfLong(-1699065805, bits);
	}
	public static AppLogger asBinding(Object token) {
		return (AppLogger) Dispatcher.callObject(1660251678, token);
	}
	public static Class classFor(Object instance) {
		return (Class) Dispatcher.callObject(-2004003982, instance);
	}
	public static Object unwrapValue(Object boxed) {
		return Dispatcher.callObject(645355644, boxed);
	}

	/**
	 * The dispatcher's result is cast to m8, so any other type throws ClassCastException.
	 */
	public static m8 findMetric(Object list, String name) {
		return (m8) Dispatcher.callObject(954384486, list, name);
	}

	/**
	 * Static int entry with the two ints in order.
	 */
	public static int minInt(int a, int b) {
		return Dispatcher.callIntStatic(315040631, a, b);
	}
	public static void clearState(Object receiver) {
		Dispatcher.callVoidValue(1982624915, receiver);
	}
	public static int countOf(Object token) {
		return Dispatcher.callInt(-345484340, token);
	}
	public static void setLongValue(Object target, long value) {
		Dispatcher.callVoid(1044374977, target, value);
	}
	public static int hashOf(Object value) {
		return Dispatcher.callInt(1877627203, value);
	}
	public static void removeNamed(Object listener, String name) {
		Dispatcher.callVoidValue(-1717005065, listener, name);
	}

	/**
	 * Has identical parameters to appendEntry; the id alone separates the two, so they must not be
	 * merged.
	 */
	public static void appendField(StringBuilder sink, int id, String name, Object value) {
		Dispatcher.callVoidValue(-131093050, sink, id, name, value);
	}

	public static void appendEntry(StringBuilder sink, int id, String name, Object value) {
		Dispatcher.callVoidValue(786219275, sink, id, name, value);
	}

	public static int lengthOf(Object vpn) {
		return Dispatcher.callInt(795247383, vpn);
	}

	/**
	 * The buffer is wrapped in a one-element Object array, so the array itself is the single
	 * argument.
	 */
	public static long hashBytes(byte[] buffer) {
		return Dispatcher.callLongAlt(-1691984646, new Object[]{buffer});
	}

	public static void reportError(Throwable error, CoroutineContext context) {
		Dispatcher.callVoidValue(575512798, error, context);
	}

	public static CoroutineContext withContext(Object receiver, CoroutineContext value) {
		return (CoroutineContext) Dispatcher.callObject(-194124456, receiver, value);
	}

	/**
	 * Uses callLong, not callLongAlt, with a receiver and a boolean.
	 */
	public static long sizeWithFlag(Object receiver, boolean enabled) {
		return Dispatcher.callLong(1850066895, receiver, enabled);
	}

	/**
	 * The three arrays are forwarded as whole references in order; nothing is returned.
	 */
	public static void copyArrays(Object pkg, Object[] targets, Object[] values, Object[] excluded) {
		Dispatcher.callVoid(-558153768, pkg, targets, values, excluded);
	}

	/**
	 * Returns the dispatcher's boolean for the KeyEvent directly, without boxing.
	 */
	public static boolean dispatchKey(Object listener, KeyEvent event) {
		return Dispatcher.callBoolean(1323425222, listener, event);
	}

	public static void resetView(Object button) {
		Dispatcher.callVoid(-782964608, button);
	}

	public static boolean isReady(Object receiver) {
		return Dispatcher.callBoolean(737834011, receiver);
	}

	public static SubMenu getSubMenu(Object mode) {
		return (SubMenu) Dispatcher.callObject(-84658126, mode);
	}

	public static MenuItem findMenuItem(Object menu, int id) {
		return (MenuItem) Dispatcher.callObject(-487240709, menu, id);
	}

	public static Object getItemAt(Object menu, int index) {
		return Dispatcher.callObject(-1084628233, menu, index);
	}

	/**
	 * Passes the View first and the SavedStateOwner second, through the callVoidValue entry.
	 */
	public static void bindView(View root, SavedStateOwner owner) {
		Dispatcher.callVoidValue(-826378923, root, owner);
	}

	public static void setCaption(Object target, String value) {
		Dispatcher.callVoidValue(-1446640603, target, value);
	}

	public static void flushPending(Object writer) {
		Dispatcher.callVoid(1735679851, writer);
	}

	public static void putStringValue(Object map, String value) {
		Dispatcher.callVoidValue(6005926, map, value);
	}

	public static void attachListener(Object dispatcher, ChangeCallback callback) {
		Dispatcher.callVoid(-1979159206, dispatcher, callback);
	}

	public static int codeOf(Object receiver) {
		return Dispatcher.callInt(-688903181, receiver);
	}

	public static StringBuilder appendLabel(Object builder, String label) {
		return (StringBuilder) Dispatcher.callObject(1347051681, builder, label);
	}

	/**
	 * Static int entry taking a long, like toIntOf; only the id differs.
	 */
	public static int hashLong(long value) {
		return Dispatcher.callIntStatic(1710575747, value);
	}

	public static Descriptor getDescriptor(Object receiver, int index) {
		return (Descriptor) Dispatcher.callObject(580231924, receiver, index);
	}

	public static String toTextString(Object connection) {
		return (String) Dispatcher.callObject(2000013436, connection);
	}

	public static String readName(Object manager) {
		return (String) Dispatcher.callObject(-389059637, manager);
	}
	public static void setTimestamp(Object target, long value) {
		Dispatcher.callVoid(1712530596, target, value);
	}
	/**
	 * getTitle, getSubtitle, getHint, getPrefix and getSuffix share this shape, and each id
	 * selects its own text.
	 */
	public static String getTitle(Object value) {
		return (String) Dispatcher.callObject(-1816858006, value);
	}
	public static String getSubtitle(Object value) {
		return (String) Dispatcher.callObject(1556288628, value);
	}
	public static String getHint(Object value) {
		return (String) Dispatcher.callObject(1468279633, value);
	}
	public static String getMessage(Object factory) {
		return (String) Dispatcher.callObject(-1065810232, factory);
	}

	public static String getTooltip(Object analytics) {
		return (String) Dispatcher.callObject(1694948688, analytics);
	}

	public static String getPrefix(Object value) {
		return (String) Dispatcher.callObject(766786961, value);
	}

	public static String getSuffix(Object value) {
		return (String) Dispatcher.callObject(-858850594, value);
	}
	public static void setBadge(Object target, String value) {
		Dispatcher.callVoidValue(877435932, target, value);
	}

	public static int toIntOf(long value) {
		return Dispatcher.callIntStatic(585411433, value);
	}

	public static Object getOwner(Object handle) {
		return Dispatcher.callObject(2145236007, handle);
	}

	/**
	 * The result is cast to a raw Iterator; element types are not checked here.
	 */
	public static Iterator iteratorOf(Object collection) {
		return (Iterator) Dispatcher.callObject(-842766674, collection);
	}

	public static void putKey(Object map, String key) {
		Dispatcher.callVoidValue(816954378, map, key);
	}

	public static void notifyChange(Object token) {
		Dispatcher.callVoid(1087234724, token);
	}

	/**
	 * releaseObject and recycleObject use callVoid for one argument, while this method uses
	 * callVoidValue.
	 */
	public static void disposeObject(Object obj) {
		Dispatcher.callVoidValue(-694567815, obj);
	}

	/**
	 * Goes through its own CharSequence-taking entry; the wrapper does no conversion to String.
	 */
	public static boolean isBlankText(CharSequence text) {
		return Dispatcher.callCharSequenceBoolean(241951481, text);
	}

	public static Bounds getBounds(Object raster) {
		return (Bounds) Dispatcher.callObject(1646067286, raster);
	}

	/**
	 * Static dispatch with the enum class and the constant name; the result is cast to the raw
	 * Enum type.
	 */
	public static Enum enumValueOf(Class enumCls, String name) {
		return (Enum) Dispatcher.callStatic(908403280, enumCls, name);
	}

	public static int sizeHint(Object collection) {
		return Dispatcher.callInt(310063582, collection);
	}

	public static boolean sameContent(Object a, Object b) {
		return Dispatcher.callBoolean(-626137186, a, b);
	}

	public static StringBuilder appendPair(Object builder, Object value) {
		return (StringBuilder) Dispatcher.callObject(378662289, builder, value);
	}

	public static Configuration getConfiguration(Object context) {
		return (Configuration) Dispatcher.callObject(1795752809, context);
	}

	public static boolean isEnabledState(Object receiver) {
		return Dispatcher.callBoolean(-1447765468, receiver);
	}

	public static int getIndexOf(Object limiter) {
		return Dispatcher.callInt(-860733862, limiter);
	}

	public static StringBuilder appendKeyed(Object builder, String key) {
		return (StringBuilder) Dispatcher.callObject(863197705, builder, key);
	}

	public static Object getTarget(Object work) {
		return Dispatcher.callObject(1614942649, work);
	}

	/**
	 * Both function arguments are forwarded as given; this wrapper neither invokes them nor stores
	 * them.
	 */
	public static void observeFlow(Object owner, LayoutObserver target, Function1 collector, Function0 onChange) {
		Dispatcher.callVoid(1082247270, owner, target, collector, onChange);
	}

	public static StringBuilder appendName(Object builder, String name) {
		return (StringBuilder) Dispatcher.callObject(-1039947590, builder, name);
	}

	public static void recycleObject(Object handle) {
		Dispatcher.callVoid(1705541753, handle);
	}

	/**
	 * Forwards the receiver, then the Parcel, then the int flags, in that order.
	 */
	public static void writeToParcel(Object receiver, Parcel value, int flags) {
		Dispatcher.callVoid(1603865406, receiver, value, flags);
	}

	/**
	 * Uses the static entry even though a receiver is passed, with the ParamHandle second; the
	 * result is cast to FrameValue.
	 */
	public static FrameValue getFrameAt(Object connection, ParamHandle handle) {
		return (FrameValue) Dispatcher.callStatic(1520716071, connection, handle);
	}
}
