/*
 * These static entry points each forward to Dispatcher with a fixed int key followed by the
 * caller's arguments in declared order. Boolean, int, long and double results come straight from
 * the matching Dispatcher method. Object results are cast to the declared type, so a mismatch
 * throws ClassCastException here while null passes through. No fields exist, so calls share no
 * state in this class. Several methods, such as getStringOfHolder2 and getStringOfWrapper2, have
 * identical bodies apart from their key.
 */
package app.bridge24;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.fonts.FontStyle;
import android.text.Spannable;
import android.view.View;
import android.view.WindowInsets;

import auth.AuthRepository2;
import bytes.ByteString;
import app.core3.EventCallback;
import compose.ComposeSession;
import app.dispatch2.Dispatcher;
import enums.EnumHolder;
import net.match.FirstMatchFinder;
import packet.PHandle;
import app.reflect.ClassInfo;
import scope.ScopeEntry;
import scope.ScopeLink;
import app.snapshot.ChainLinkC;
import app.core4.SnapshotState;
import app.util3.CallbackHolder;

import com.solvedex.core.data.datasource.LocalDeviceSecretDataSource;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The class is final with no constructor declared, so Java adds a public no-argument one. Every
 * member is static, so it is never needed.
 */
public final class ObjectCalls {

	public static boolean isObjectActiveFlag(Object obj) {
		return Dispatcher.invokeBoolean(781584504, obj);
	}

	/**
	 * The future is forwarded with obj. This method does not block on it or read its result.
	 */
	public static boolean isFutureReady(Object obj, ListenableFuture listenableFuture) {
		return Dispatcher.invokeBoolean(218448329, obj, listenableFuture);
	}

	/**
	 * obj is passed before str, and the result is cast to String, so a non-String result throws
	 * ClassCastException here.
	 */
	public static String getStringWithArg(Object obj, String str) {
		return (String) Dispatcher.invokeObject(-1981641955, obj, str);
	}

	/**
	 * Two ints go in and one long comes out straight from dispatchLong. Nothing here shifts or
	 * packs them, so how the long relates to i and i2 is decided past this call.
	 */
	public static long getLongFromInts(int i, int i2) {
		return Dispatcher.dispatchLong(-2139753777, i, i2);
	}

	public static Object getObjectFromPair(Object obj, Object obj2) {
		return Dispatcher.invokeObject(26762776, obj, obj2);
	}

	public static boolean isObjectInitialized(Object obj) {
		return Dispatcher.invokeBoolean(-1382270788, obj);
	}

	public static boolean isObjectConnected(Object obj) {
		return Dispatcher.invokeBoolean(-1447499238, obj);
	}

	public static Context getContextOfTarget(Object obj) {
		return (Context) Dispatcher.invokeObject(-1386145868, obj);
	}

	public static int getIntOfTarget2(Object obj) {
		return Dispatcher.invokeInt(1435722592, obj);
	}

	public static boolean isObjectRunning(Object obj) {
		return Dispatcher.invokeBoolean(21785812, obj);
	}

	/**
	 * The result is cast to the raw Class type, so callers get no generic parameter. This method
	 * does not call obj.getClass().
	 */
	public static Class getClassOfObject(Object obj) {
		return (Class) Dispatcher.invokeObject(176488999, obj);
	}

	public static Object getObjectOfTarget(Object obj) {
		return Dispatcher.invokeObject(-693573519, obj);
	}

	public static boolean isObjectVisible(Object obj) {
		return Dispatcher.invokeBoolean(1468369783, obj);
	}

	public static void setStringOnView(Object obj, String str) {
		Dispatcher.dispatchVoid(43890385, obj, str);
	}

	/**
	 * The view, insets and flag are forwarded in that order. Nothing here consumes or copies the
	 * WindowInsets.
	 */
	public static void applyInsets(View view, WindowInsets windowInsets, boolean flag) {
		Dispatcher.dispatchVoid(712233859, view, windowInsets, flag);
	}

	/**
	 * The collection is not copied in this method. The returned List comes from dispatchObject and
	 * is cast, so its implementation and mutability are set past this call.
	 */
	public static List toListOf(Collection collection, Object obj) {
		return (List) Dispatcher.dispatchObject(-1301100663, collection, obj);
	}

	public static boolean containsIndex(Object obj, int i) {
		return Dispatcher.invokeBoolean(818814474, obj, i);
	}

	public static int getIntOfView(Object obj) {
		return Dispatcher.invokeInt(1671241815, obj);
	}

	/**
	 * The Spannable and int are forwarded. Any span added or removed is changed during dispatch,
	 * not here.
	 */
	public static void applySpan(Spannable spannable, int i) {
		Dispatcher.dispatchVoid(-1647742336, spannable, i);
	}

	public static int getIntOfSpan(Object obj) {
		return Dispatcher.invokeInt(-1779250049, obj);
	}

	public static Object getObjectOfView(Object obj) {
		return Dispatcher.invokeObject(-936933735, obj);
	}

	public static void setStringOfView(Object obj, String str) {
		Dispatcher.dispatchVoid(615574556, obj, str);
	}

	public static boolean isViewAttached(Object obj) {
		return Dispatcher.invokeBoolean(-2021839320, obj);
	}

	/**
	 * The int comes before the callback, and the EventCallback is handed over without being called
	 * here.
	 */
	public static void startWithCallback(Object obj, int i, EventCallback eventCallback) {
		Dispatcher.invokeVoid(1698315091, obj, i, eventCallback);
	}

	public static StringBuilder appendIndexToObject(Object obj, int i) {
		return (StringBuilder) Dispatcher.invokeObject(-812721316, obj, i);
	}

	/**
	 * authRepository2 and firstMatchFinder are the only inputs, forwarded in that order. The
	 * result is cast to LocalDeviceSecretDataSource.
	 */
	public static LocalDeviceSecretDataSource createSecretSource(AuthRepository2 authRepository2, FirstMatchFinder firstMatchFinder) {
		return (LocalDeviceSecretDataSource) Dispatcher.dispatchObject(388995060, authRepository2, firstMatchFinder);
	}

	public static void startWithPair(Object obj, Object obj2) {
		Dispatcher.invokeVoid(-818752036, obj, obj2);
	}

	public static boolean isStringMatching(Object obj, String str) {
		return Dispatcher.invokeBoolean(-2034618190, obj, str);
	}

	public static Object getObjectOfPair2(Object obj, Object obj2) {
		return Dispatcher.invokeObject(-1838252324, obj, obj2);
	}

	public static boolean isPairSame(Object obj, Object obj2) {
		return Dispatcher.invokeBoolean(-613752827, obj, obj2);
	}

	public static void stopWithText(String str) {
		Dispatcher.dispatchVoid(2142853148, str);
	}

	public static boolean isObjectDetached(Object obj) {
		return Dispatcher.invokeBoolean(183438317, obj);
	}

	public static void startWithText(String str) {
		Dispatcher.dispatchVoid(836221033, str);
	}

	public static int getIntOfRecord(Object obj) {
		return Dispatcher.invokeInt(1165789345, obj);
	}

	/**
	 * The int code goes before the string. This method does no lookup or formatting itself.
	 */
	public static String getStringFromCode(int i, String str) {
		return (String) Dispatcher.dispatchObject(-347409401, i, str);
	}

	public static StringBuilder appendPairToObject(Object obj, Object obj2) {
		return (StringBuilder) Dispatcher.invokeObject(1226800052, obj, obj2);
	}

	/**
	 * Three arguments leave in declared order, and the int result is returned directly.
	 */
	public static int getIntForRequest(Object obj, SnapshotState snapshotState, ChainLinkC chainLinkC) {
		return Dispatcher.invokeInt(321425814, obj, snapshotState, chainLinkC);
	}

	/**
	 * No argument is passed. The ChainLinkC cast fails only if a non-null object of another class
	 * comes back.
	 */
	public static ChainLinkC getRequestHolder() {
		return (ChainLinkC) Dispatcher.dispatchObject(-526482817);
	}

	public static void setFlagOfView(Object obj, boolean flag) {
		Dispatcher.invokeVoid(-1751294859, obj, flag);
	}

	/**
	 * The Function0 is handed over, not invoked here. The Object result is returned uncast, so
	 * callers must know its type.
	 */
	public static Object applyFunctionWithEntry(Object obj, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
		return Dispatcher.invokeObject(-1368665824, obj, function0, classInfo, callbackHolder);
	}

	public static void stopView(Object obj) {
		Dispatcher.invokeVoid(2055510724, obj);
	}

	public static Object getObjectOfSession(Object obj) {
		return Dispatcher.invokeObject(-797664555, obj);
	}

	public static int getIntOfSession2(Object obj) {
		return Dispatcher.invokeInt(882871766, obj);
	}

	public static void startWithPair2(Object obj, Object obj2) {
		Dispatcher.invokeVoid(-102119289, obj, obj2);
	}

	public static String getStringOfRecord(Object obj) {
		return (String) Dispatcher.invokeObject(1298936708, obj);
	}

	public static int getIntOfRecord2(Object obj) {
		return Dispatcher.invokeInt(-1527216433, obj);
	}

	/**
	 * No argument is passed, and the BroadcastOptions instance comes from the dispatch, not from a
	 * constructor here.
	 */
	public static BroadcastOptions getBroadcastOptions() {
		return (BroadcastOptions) Dispatcher.dispatchObject(2070245806);
	}

	public static void setFloatOnObject(Object obj, float f) {
		Dispatcher.invokeVoid(817514689, obj, f);
	}

	public static int getIntWithArg(Object obj, int i) {
		return Dispatcher.invokeInt(-469502747, obj, i);
	}

	public static String getStringOfView(Object obj) {
		return (String) Dispatcher.invokeObject(1231954181, obj);
	}

	public static StringBuilder appendStringToView(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(-335817598, obj, str);
	}

	/**
	 * The byte array is passed by reference without a copy, so any change made to it during
	 * dispatch is visible in the caller's array.
	 */
	public static r8_2 getResponseFromBytes(Object obj, String str, byte[] bArr) {
		return (r8_2) Dispatcher.invokeObject(519720894, obj, str, bArr);
	}

	public static boolean isObjectHidden(Object obj) {
		return Dispatcher.invokeBoolean(-1157161098, obj);
	}

	/**
	 * The Object[] follows two strings, so it travels as a single argument value rather than being
	 * spread. No String.format call is made here.
	 */
	public static String formatString(String str, String str2, Object[] objArr) {
		return (String) Dispatcher.dispatchObject(2035546543, str, str2, objArr);
	}

	/**
	 * Casting the array to Object makes Java pass it as one argument. Without the cast, an Enum[]
	 * could be taken as the whole Object varargs array, and its elements would be passed
	 * separately.
	 */
	public static EnumHolder createEnumHolder(Enum[] enumArr) {
		return (EnumHolder) Dispatcher.dispatchObject(664453719, (Object) enumArr);
	}

	public static long getLongOfView(Object obj) {
		return Dispatcher.invokeLong(1975242967, obj);
	}

	public static Integer boxIntegerView(int i) {
		return (Integer) Dispatcher.dispatchObject(1350790458, i);
	}

	/**
	 * This is the only method in either file that uses dispatchDouble. The double comes back
	 * directly, and no Math.round or similar call is made here.
	 */
	public static double roundDouble(double d) {
		return Dispatcher.dispatchDouble(809662969, d);
	}

	public static int getIntOfEntry2(Object obj) {
		return Dispatcher.invokeInt(-2033777012, obj);
	}

	public static long getLongFromPair(Object obj, Object obj2) {
		return Dispatcher.invokeLong(1107817854, obj, obj2);
	}

	/**
	 * The comparison is not done in this method, so Float.compare's ordering of NaN and -0.0f is
	 * not applied here.
	 */
	public static int compareFloats(float f, float f2) {
		return Dispatcher.dispatchInt(1719435778, f, f2);
	}

	/**
	 * Only the key is passed, and the result is cast to the declared type.
	 */
	public static m9_2 getMeasurementService() {
		return (m9_2) Dispatcher.dispatchObject(169422187);
	}

	public static void startWithTwoStrings(Object obj, String str, String str2) {
		Dispatcher.invokeVoid(-1969526253, obj, str, str2);
	}

	public static FontStyle getFontStyleOf(Object obj) {
		return (FontStyle) Dispatcher.invokeObject(546411139, obj);
	}

	public static void stopObject2(Object obj) {
		Dispatcher.invokeVoid(1730220890, obj);
	}

	public static String getStringOfFont(Object obj) {
		return (String) Dispatcher.invokeObject(-2013366880, obj);
	}

	public static void resetState() {
		Dispatcher.dispatchVoid(-1965906407);
	}

	public static SolveDexResponseCode getResponseCodeOf(Object obj) {
		return (SolveDexResponseCode) Dispatcher.invokeObject(-507840909, obj);
	}

	/**
	 * f and f2 go out in that order, so swapping the parameters here would swap them for the
	 * dispatched call.
	 */
	public static void setPointOnObject(Object obj, float f, float f2) {
		Dispatcher.invokeVoid(898607137, obj, f, f2);
	}

	public static void closeView(Object obj) {
		Dispatcher.dispatchVoid(1657639124, obj);
	}

	public static int getIntOfWindow(Object obj) {
		return Dispatcher.invokeInt(-384750615, obj);
	}

	public static void startWithEntry(Object obj, ComposeSession composeSession, Object obj2) {
		Dispatcher.invokeVoid(1099023034, obj, composeSession, obj2);
	}

	/**
	 * Nothing here copies the array. The Object[] and int go out as two arguments, and the result
	 * is cast back to Object[].
	 */
	public static Object[] copyArrayOf(Object[] objArr, int i) {
		return (Object[]) Dispatcher.dispatchObject(793902229, objArr, i);
	}

	public static PHandle getPacketFor(Object obj, long value) {
		return (PHandle) Dispatcher.invokeObject(-937629138, obj, value);
	}

	public static StringBuilder appendCharToView(Object obj, char c) {
		return (StringBuilder) Dispatcher.invokeObject(-997117371, obj, c);
	}

	public static void setFlagOnView(Object obj, boolean flag) {
		Dispatcher.invokeVoid(-1358924884, obj, flag);
	}

	/**
	 * The float and long are forwarded in that order. The long result comes straight from
	 * dispatchLong, with no arithmetic in this method.
	 */
	public static long getLongFromFloat(float f, long value) {
		return Dispatcher.dispatchLong(2144406143, f, value);
	}

	public static void setVisibleOnObject(Object obj, boolean flag) {
		Dispatcher.invokeVoid(-215241512, obj, flag);
	}

	public static StringBuilder appendStringToState(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(600360206, obj, str);
	}

	public static void setLongOnObject(Object obj, long value) {
		Dispatcher.invokeVoid(286411112, obj, value);
	}

	public static void setIntOnObject(Object obj, int i) {
		Dispatcher.invokeVoid(1359280730, obj, i);
	}

	/**
	 * NaN and infinities are forwarded like any other float. This method performs no range check
	 * of its own.
	 */
	public static boolean isFloatValid(float f) {
		return Dispatcher.dispatchBoolean(-1541185009, f);
	}

	/**
	 * i and i2 are forwarded without checking that i <= i2 or that either value is non-negative.
	 */
	public static int getIntFromRange(Object obj, int i, int i2) {
		return Dispatcher.invokeInt(-664203460, obj, i, i2);
	}

	public static StringBuilder appendStringToRecord(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(356361917, obj, str);
	}

	public static long getLongFromFloats(float f, float f2) {
		return Dispatcher.dispatchLong(-337467372, f, f2);
	}

	public static void setEnabledOnObject(Object obj, boolean flag) {
		Dispatcher.invokeVoid(220486223, obj, flag);
	}

	public static StringBuilder appendStringToResult(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(-203117475, obj, str);
	}

	/**
	 * No Intent is constructed here. Whatever object comes back is cast to Intent, and a null
	 * passes unchanged.
	 */
	public static Intent createIntentFor(Object obj, String str, String str2) {
		return (Intent) Dispatcher.invokeObject(812702635, obj, str, str2);
	}

	public static void stopWithLabel(Object obj, String str) {
		Dispatcher.dispatchVoid(-952437299, obj, str);
	}

	public static StringBuilder buildStringWithLong(Object obj, long value) {
		return (StringBuilder) Dispatcher.invokeObject(-529766044, obj, value);
	}

	public static int getIntOfHolder(Object obj) {
		return Dispatcher.invokeInt(1509681620, obj);
	}

	/**
	 * This string getter and the five after it differ only by key. An edited key would silently
	 * return a different string, since all of them cast to String.
	 */
	public static String getStringOfHolder2(Object obj) {
		return (String) Dispatcher.invokeObject(-475566714, obj);
	}

	public static String getStringOfWrapper2(Object obj) {
		return (String) Dispatcher.invokeObject(-889976261, obj);
	}

	public static String getStringOfBundle2(Object obj) {
		return (String) Dispatcher.invokeObject(2014939838, obj);
	}

	public static String getStringOfItem2(Object obj) {
		return (String) Dispatcher.invokeObject(1949737369, obj);
	}

	public static String getStringOfKey2(Object obj) {
		return (String) Dispatcher.invokeObject(1212988177, obj);
	}

	public static String getStringOfLabel2(Object obj) {
		return (String) Dispatcher.invokeObject(1249698610, obj);
	}

	/**
	 * No reflection lookup runs in this method. The Field comes from the dispatch, and this method
	 * declares no checked exception.
	 */
	public static Field getFieldByName(Object obj, String str) {
		return (Field) Dispatcher.invokeObject(1302152403, obj, str);
	}

	/**
	 * The returned stream is not closed here. Whoever calls this holds it and must close it.
	 */
	public static InputStream getInputStreamOf(Object obj) {
		return (InputStream) Dispatcher.invokeObject(861476865, obj);
	}

	public static PackageManager getPackageManagerOf(Object obj) {
		return (PackageManager) Dispatcher.invokeObject(-1577453194, obj);
	}

	/**
	 * The tag, message and throwable are forwarded in that order. The int result comes from
	 * dispatchInt, and this method writes nothing itself.
	 */
	public static int logError(String str, String str2, Throwable th) {
		return Dispatcher.dispatchInt(-235282050, str, str2, th);
	}

	public static Object getObjectOfHolder(Object obj) {
		return Dispatcher.invokeObject(-2017925293, obj);
	}

	public static void stopWithIndex(Object obj, int i) {
		Dispatcher.invokeVoid(-1300263711, obj, i);
	}

	public static long getLongWithIndex(Object obj, int i) {
		return Dispatcher.invokeLong(-1264129098, obj, i);
	}

	/**
	 * The two ints go to dispatchInt, and no Math.max call is made here, so the result is whatever
	 * the dispatch returns.
	 */
	public static int maxOfInts(int i, int i2) {
		return Dispatcher.dispatchInt(1215518726, i, i2);
	}

	public static void stopWithCode2(int i) {
		Dispatcher.dispatchVoid(931828871, i);
	}

	/**
	 * Declaring entry as ScopeEntry and link as ScopeLink makes the compiler check those two
	 * slots. The outer Object slots are not checked.
	 */
	public static boolean testWithEntries(Object obj, ScopeEntry entry, ScopeLink link, Object obj2) {
		return Dispatcher.invokeBoolean(-2010056043, obj, entry, link, obj2);
	}

	public static void startObject2(Object obj) {
		Dispatcher.invokeVoid(-1387431135, obj);
	}

	/**
	 * A single string goes in, and the result is cast to ByteString. No encoding of the string
	 * happens in this method.
	 */
	public static ByteString getLocalHandle(String str) {
		return (ByteString) Dispatcher.dispatchObject(-767361372, str);
	}

	public static String getStringOfSession2(Object obj) {
		return (String) Dispatcher.invokeObject(2020143888, obj);
	}
}
