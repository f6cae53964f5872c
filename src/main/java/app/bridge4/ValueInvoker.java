/*
 * Forwards typed calls to the shared dispatcher under fixed int ids, in the same way as
 * ObjectInvoker but with its own set of ids. Each method hands its arguments over in order to the
 * invoke or invokeStatic entry that matches its result kind. Object results are cast to the
 * declared type, so a mismatch throws ClassCastException, while null is returned as is. Nothing is
 * stored between calls and no order is required. Methods with near-identical signatures here and
 * in ObjectInvoker use different ids, and that id decides what runs.
 */
package app.bridge4;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;

import androidx.compose.ui.platform.k2_2;

import auth.AuthRepository2;

import com.solvedex.newauth.domain.repository.UserRepository;
import com.solvedex.provisioning.domain.model.TermsRoot;
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel;

import common.FlowSource;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;

import app.bridge3.Flow;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.match.FirstMatchFinder;

import app.measurement3.EventParcel3;
import app.measurement3.OwnerViewBase;

import app.parcel2.BaseParcelable;

import app.reflect.ClassInfo;

import session.ActionCallback;

import shape.Callback;
import shape.Shape;

import units.UnitValue;

import app.util3.CallbackHolder;

/**
 * Forwards each call to {@link Dispatcher} under a fixed id.
 */
public final class ValueInvoker {
  /**
   * Same signature shape as ObjectInvoker.longToInt but a different id, so the two are separate
   * routes.
   */
  public static int toIntFromLong(long v) { return Dispatcher.invokeStaticInt(-2075997626, v); }

  public static boolean isEnabled(Object component) { return Dispatcher.invokeBoolean(-15774253, component); }

  public static String readToken(Object target) { return (String) Dispatcher.invokeObject(310508038, target); }

  public static Object mapValues(Object list, Object selector) { return Dispatcher.invokeObject(1311201119, list, selector); }

  /**
   * The float result is returned directly, with no multiplication done in Java here.
   */
  public static float multiplyFloats(float a, float b) { return Dispatcher.invokeStaticFloat(1995330530, a, b); }

  public static void setUrlValue(Object target, String url) { Dispatcher.invokeStaticVoid(-1360011981, target, url); }

  /**
   * boxIntValue, boxIntCode and ObjectInvoker.boxInt each use their own id, and all three return a
   * cast result that may be null.
   */
  public static Integer boxIntValue(int value) { return (Integer) Dispatcher.invokeStaticObject(659231266, value); }

  public static String readPayload(Object target) { return (String) Dispatcher.invokeObject(1185278033, target); }

  public static String readBody(Object target) { return (String) Dispatcher.invokeObject(1941671186, target); }

  public static Integer boxIntCode(int value) { return (Integer) Dispatcher.invokeStaticObject(-378540890, value); }

  public static void postRunnable(Object target, Runnable action) { Dispatcher.invokeVoid(-2090500329, target, action); }

  /**
   * index and checked are forwarded with the view model, and the result is cast to Unit.
   */
  public static Unit acceptTerms(TermsViewModel subject, int index, boolean checked) { return (Unit) Dispatcher.invokeStaticObject(-1510719131, subject, index, checked); }

  public static void resetValue(Object target) { Dispatcher.invokeVoid(542284006, target); }

  /**
   * Returns a raw Iterator, so element types are unchecked.
   */
  public static Iterator iteratorOf(Object collection) { return (Iterator) Dispatcher.invokeObject(2006498060, collection); }

  public static void closeStream(Object stream) { Dispatcher.invokeStaticVoid(-547225906, stream); }

  /**
   * upstream and the continuation are forwarded in that order, and the untyped result is returned
   * as is.
   */
  public static Object collectFlow(Flow upstream, Continuation collector) { return Dispatcher.invokeStaticObject(-1359261933, upstream, collector); }

  public static void notifyChange(Object target) { Dispatcher.invokeVoid(54951501, target); }

  public static StringBuilder appendString(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(283824260, obj, text); }

  /**
   * Four arguments are forwarded in the declared order: obj, state, lifecycle, params.
   */
  public static void bindStateParts(Object obj, OwnerViewBase state, BaseParcelable lifecycle, EventParcel3 params) { Dispatcher.invokeVoid(-830682020, obj, state, lifecycle, params); }

  public static Object resolveFrom(FlowSource source, Object opt) { return Dispatcher.invokeStaticObject(1513216415, source, opt); }

  public static void finishOwner(Object obj) { Dispatcher.invokeStaticVoid(-1608973276, obj); }

  public static StringBuilder appendLabel(Object obj, String label) { return (StringBuilder) Dispatcher.invokeObject(-146554365, obj, label); }

  /**
   * Distinct from floatRound and ObjectInvoker.roundFloat by id, though all take a float and
   * return an int.
   */
  public static int roundToInt(float value) { return Dispatcher.invokeStaticInt(-568624723, value); }

  public static boolean isBlankText(CharSequence text) { return Dispatcher.invokeStaticBoolean(-1266076429, text); }

  public static void attachComposeView(k2_2 view) { Dispatcher.invokeStaticVoid(1378709299, view); }

  /**
   * The result is cast to long[]; whether a copy is made is up to the dispatcher.
   */
  public static long[] copyLongRange(long[] arr, int size) { return (long[]) Dispatcher.invokeStaticObject(-1242838230, arr, size); }

  public static void startSession(Object obj) { Dispatcher.invokeVoid(1813514693, obj); }

  public static boolean equalsPair(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1781794263, a, b); }

  /**
   * Takes a long index, unlike ObjectInvoker.readFloatAt, which takes an int, and uses a different
   * id.
   */
  public static float readFloatAtLong(Object holder, long index) { return Dispatcher.invokeFloat(-284571858, holder, index); }

  public static int readSizeOf(Object target) { return Dispatcher.invokeInt(-1119549272, target); }

  public static void stopTask(Object target) { Dispatcher.invokeVoid(920536442, target); }

  /**
   * appendChar, appendCharTo and appendCharSeq share a signature but not an id, so swapping one
   * for another changes which route runs.
   */
  public static StringBuilder appendChar(Object obj, char c) { return (StringBuilder) Dispatcher.invokeObject(1871131278, obj, c); }

  public static List asList(Object target) { return (List) Dispatcher.invokeStaticObject(-603381513, target); }

  public static int compareAmounts(float a, float b) { return Dispatcher.invokeStaticInt(-1783795032, a, b); }

  /**
   * target, shape and callback are forwarded in order; the result is cast to Shape.
   */
  public static Shape transformLayout(Object target, Shape shape, Callback callback) { return (Shape) Dispatcher.invokeObject(587053751, target, shape, callback); }

  public static boolean containsText(Object obj, CharSequence text) { return Dispatcher.invokeBoolean(-1616140040, obj, text); }

  public static void setIndexValue(Object target, int index) { Dispatcher.invokeVoid(-1891591464, target, index); }

  public static void dismissView(Object target) { Dispatcher.invokeVoid(-471257279, target); }

  public static int readCountOf(Object target) { return Dispatcher.invokeInt(-1476487626, target); }

  public static void recycleItem(Object item) { Dispatcher.invokeVoid(176324711, item); }

  public static Object combineValues(Object target, Object other) { return Dispatcher.invokeObject(-789398143, target, other); }

  public static long readTimeValue(Object target) { return Dispatcher.invokeLong(1889234533, target); }

  public static void refreshView(Object target) { Dispatcher.invokeVoid(1980239333, target); }

  public static boolean isSameRef(Object target, Object other) { return Dispatcher.invokeBoolean(939252414, target, other); }

  /**
   * start and end are passed unchanged, with no bounds check here.
   */
  public static String substringRange(String str, int start, int end) { return (String) Dispatcher.invokeStaticObject(859816811, str, start, end); }

  /**
   * A static call taking both dependencies; the result is cast to UserRepository.
   */
  public static UserRepository createUserRepo(AuthRepository2 service, FirstMatchFinder session) { return (UserRepository) Dispatcher.invokeStaticObject(319234797, service, session); }

  public static void hideView(Object target) { Dispatcher.invokeVoid(1111828728, target); }

  public static int floatRound(float value) { return Dispatcher.invokeStaticInt(933620016, value); }

  public static Integer getIntegerValue(Object target) { return (Integer) Dispatcher.invokeObject(1899003443, target); }

  public static boolean matchesPair(Object list, Object values) { return Dispatcher.invokeBoolean(2041203058, list, values); }

  public static int readHash(Object target) { return Dispatcher.invokeInt(-1405553525, target); }

  public static StringBuilder appendCharTo(Object obj, char c) { return (StringBuilder) Dispatcher.invokeObject(-1541193694, obj, c); }

  /**
   * resId comes first, then the three strings in order; a change in argument order changes what
   * the dispatcher receives.
   */
  public static String formatTemplate(int resId, String field1, String field2, String field3) { return (String) Dispatcher.invokeStaticObject(1639569315, resId, field1, field2, field3); }

  public static void releaseHandle(Object handle) { Dispatcher.invokeVoid(-2028414678, handle); }

  public static void clearState(Object activity) { Dispatcher.invokeStaticVoid(-1708279385, activity); }

  /**
   * Passes only the id, since the method has no arguments.
   */
  public static void resetAll() { Dispatcher.invokeStaticVoid(-503638982); }

  public static Object readHolder(Object target) { return Dispatcher.invokeObject(-1975619337, target); }

  public static StringBuilder appendPair(Object obj, Object pair) { return (StringBuilder) Dispatcher.invokeObject(-1713811022, obj, pair); }

  /**
   * seq, start and end are forwarded with obj, and range limits are not checked here.
   */
  public static StringBuilder appendRange(Object obj, CharSequence seq, int start, int end) { return (StringBuilder) Dispatcher.invokeObject(-1677007340, obj, seq, start, end); }

  public static boolean isVisible(Object target) { return Dispatcher.invokeBoolean(695463444, target); }

  public static float readDensity(Object target) { return Dispatcher.invokeFloat(1781872371, target); }

  public static String getTextFor(Object obj, String key) { return (String) Dispatcher.invokeObject(946357843, obj, key); }

  /**
   * Uses the static-int entry, unlike readSizeOf and readCountOf, which use the instance-int
   * entry.
   */
  public static int readLength(Object target) { return Dispatcher.invokeStaticInt(1843155886, target); }

  /**
   * Four arguments go in order (target, block, info, holder), and the untyped result is returned.
   */
  public static Object runWithCallback(Object target, Function0 block, ClassInfo info, CallbackHolder holder) { return Dispatcher.invokeObject(-1077097525, target, block, info, holder); }

  public static boolean isEmptyText(CharSequence s) { return Dispatcher.invokeStaticBoolean(-567284983, s); }

  public static String typeName(Type type) { return (String) Dispatcher.invokeStaticObject(74672043, type); }

  public static void setAction(Object view, ActionCallback callback) { Dispatcher.invokeVoid(-147726016, view, callback); }

  public static StringBuilder appendValue(Object obj, Object value) { return (StringBuilder) Dispatcher.invokeObject(-598811392, obj, value); }

  public static TermsRoot parseTerms(String json) { return (TermsRoot) Dispatcher.invokeStaticObject(-1230983461, json); }

  /**
   * The int result is whatever the dispatcher packs from a, offset and shift; no bit operations
   * happen here.
   */
  public static int packLong(long a, int offset, int shift) { return Dispatcher.invokeStaticInt(-815827194, a, offset, shift); }

  public static String readUrl(Object target) { return (String) Dispatcher.invokeObject(865142853, target); }

  public static String readEmail(Object target) { return (String) Dispatcher.invokeObject(-133783951, target); }

  public static String readPhone(Object target) { return (String) Dispatcher.invokeObject(1746859529, target); }

  public static String readAddress(Object target) { return (String) Dispatcher.invokeObject(-1152608615, target); }

  public static void logError(String msg) { Dispatcher.invokeStaticVoid(1863430359, msg); }

  public static boolean sameUnit(UnitValue a, UnitValue b) { return Dispatcher.invokeStaticBoolean(719933988, a, b); }

  public static boolean equalLongs(long a, long b) { return Dispatcher.invokeStaticBoolean(1534349499, a, b); }

  public static void putPair(Object target, String key, String value) { Dispatcher.invokeVoid(-1836316344, target, key, value); }

  public static long readIdLong(Object target) { return Dispatcher.invokeLong(-1844396393, target); }

  public static boolean isPresent(Object target) { return Dispatcher.invokeBoolean(1851608490, target); }

  /**
   * The int result comes straight from the dispatcher for array and value.
   */
  public static int indexOfValue(Object array, int value) { return Dispatcher.invokeInt(2091487943, array, value); }

  public static boolean isDecimalDigit(char c) { return Dispatcher.invokeStaticBoolean(-54214827, c); }

  public static StringBuilder appendCharSeq(Object obj, char c) { return (StringBuilder) Dispatcher.invokeObject(814402190, obj, c); }

  public static Activity getActivity(Object target) { return (Activity) Dispatcher.invokeObject(-2084381936, target); }

  public static void putNamed(Object target, Object value, String name) { Dispatcher.invokeVoid(100608307, target, value, name); }

  public static boolean containsString(CharSequence obj, String str) { return Dispatcher.invokeStaticBoolean(165189398, obj, str); }

  public static Object getPropertyValue(Object target, String name) { return Dispatcher.invokeObject(492349686, target, name); }

  public static int readSlot(Object target) { return Dispatcher.invokeInt(-1184771108, target); }

  public static String readLabelValue(Object target) { return (String) Dispatcher.invokeObject(-1215286386, target); }

  public static View findView(Object target) { return (View) Dispatcher.invokeObject(-1667573587, target); }

  /**
   * count is forwarded unchecked, and the result is cast to int[].
   */
  public static int[] readBytesInts(ByteArrayInputStream stream, int count) { return (int[]) Dispatcher.invokeStaticObject(1309442769, stream, count); }

  public static boolean isEqualTo(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-1869312448, a, b); }

  /**
   * The boolean result comes back directly for component, mode and menu.
   */
  public static boolean onActionItem(Object component, ActionMode mode, Menu menu) { return Dispatcher.invokeBoolean(1486184819, component, mode, menu); }

  public static StringBuilder appendText(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(1418069779, obj, text); }

  public static void setCountValue(Object target, int count) { Dispatcher.invokeVoid(-462695085, target, count); }

  public static void invalidateView(Object view) { Dispatcher.invokeVoid(1664565740, view); }

  /**
   * Casts the result to StringBuilder, like the other append routes, each under its own id.
   */
  public static StringBuilder appendIndex(Object obj, int index) { return (StringBuilder) Dispatcher.invokeObject(286627943, obj, index); }
}
