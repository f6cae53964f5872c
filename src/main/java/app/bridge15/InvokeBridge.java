/*
 * Forwards calls through static methods that each pair their arguments with a fixed integer id and
 * make one call into Dispatcher, then cast or return what comes back. The class keeps no fields,
 * so the methods share no state and need no call order. Object-returning methods use invokeObject
 * or invokeStaticObject and cast the result to the declared type. Primitive-returning methods use
 * invokeInt, invokeBoolean, invokeLong, invokeDouble or invokeFloat and return the value as is.
 * Several methods have the same argument shape and differ only in their id, so editing an id
 * changes which call Dispatcher receives without any compile error.
 */
package app.bridge15;

import app.dispatch2.Dispatcher;

import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.JsonWriter;
import android.view.SurfaceView;
import android.view.Window;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.k2_2;

import app.state.TextLayoutResult;

import app.errors.ErrorReporter;

import com.solvedex.newauth.domain.service.FacebookService;
import com.solvedex.provisioning.data.dto.TermsRequest;

import app.layout.SliderController;

import app.core4.KeyedValue;
import app.core4.Options;

import app.files.Source;
import app.files.FileSink;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;
import kotlin.jvm.functions.Function2;

import app.handles.HandleRef;

import app.shapes.Shape;

import app.measurement3.LifecycleTracker;

import app.targets.Target;

import app.integrity.IntegrityClient;
import app.auth.AuthRepository2;
import app.keys.Key2;
import app.coroutines.internal.ArgumentSpec;
import app.coroutines.internal.Continuation;
import flow.sampling.ActionHandle;
import net.match.FirstMatchFinder;
import app.values.ValueProvider;
import app.enums.EnumHolder;
import app.text.AnnotatedText;
import app.textinput.TextValue;
import app.network.RetrofitConfig;

/**
 * Static trampolines that forward each call, identified by a numeric id, to {@link Dispatcher}.
 */
public final class InvokeBridge {
   /**
    * The String cast runs on whatever invokeObject returns, so a non-String result throws
    * ClassCastException here at the call site. A null result passes the cast and is returned as
    * null.
    */
   public static String castToString(Object value) {
      return (String) Dispatcher.invokeObject(609436106, value);
   }

   /**
    * This goes through invokeStaticObject rather than invokeObject as castToString does. The a_2
    * node is passed through unchanged and the result is cast to HandleRef.
    */
   public static HandleRef castToNodeState(a_2 node) {
      return (HandleRef) Dispatcher.invokeStaticObject(-379220340, node);
   }

   /**
    * Returns nothing, so any effect comes only from the dispatched call made with the callback.
    */
   public static void invokeVoidObject(Object callback) {
      Dispatcher.invokeVoid(-1557843302, callback);
   }

   /**
    * The int comes straight from invokeInt with no cast, so this method has no ClassCastException
    * path.
    */
   public static int invokeIntObject(Object count) {
      return Dispatcher.invokeInt(23214260, count);
   }

   /**
    * castToStringBuilderAlt, castToStringBuilderName and castToStringBuilderE have the same
    * two-argument shape, and only the id tells them apart.
    */
   public static StringBuilder castToStringBuilder(Object builder, String options) {
      return (StringBuilder) Dispatcher.invokeObject(98032882, builder, options);
   }

   /**
    * cloudProjectNumber is a boxed Long, so null is a legal value here and is forwarded as is,
    * together with the nonce array reference.
    */
   public static Bundle createBundle(IntegrityClient client, byte[] nonce, Long cloudProjectNumber) {
      return (Bundle) Dispatcher.invokeStaticObject(657778641, client, nonce, cloudProjectNumber);
   }

   /**
    * The raw ArrayList and both ints reach invokeStaticInt in this order. Swapping index1 and
    * index2 changes the arguments Dispatcher sees.
    */
   public static int invokeIntListRange(ArrayList notes, int index1, int index2) {
      return Dispatcher.invokeStaticInt(847777173, notes, index1, index2);
   }

   public static long invokeLongObject(Object accessor) {
      return Dispatcher.invokeLong(19523156, accessor);
   }

   /**
    * Whatever the method name says, the cast target is TextLayoutResult.
    */
   public static TextLayoutResult castToHolder(Object obj) {
      return (TextLayoutResult) Dispatcher.invokeObject(-1580178930, obj);
   }

   public static int queryIntObject(Object query) {
      return Dispatcher.invokeInt(-2123559983, query);
   }

   public static double invokeDoubleValue(double insets) {
      return Dispatcher.invokeDouble(-1832588982, insets);
   }

   public static boolean invokeBooleanPair(Object manager, Object key) {
      return Dispatcher.invokeBoolean(-1719404050, manager, key);
   }

   /**
    * The result is cast to ActionHandle, not to a type matching the method name.
    */
   public static ActionHandle castToStateHolder(Object candidate) {
      return (ActionHandle) Dispatcher.invokeObject(-950021052, candidate);
   }

   public static List castToCollectionList(Object mutableList, Collection arrayList) {
      return (List) Dispatcher.invokeObject(-77057732, mutableList, arrayList);
   }

   /**
    * Uses invokeStaticVoid with the sink first and the File second.
    */
   public static void invokeFileWrite(FileSink file, File source) {
      Dispatcher.invokeStaticVoid(771417376, file, source);
   }

   public static void invokeVoidObjectInt(Object tile, int index) {
      Dispatcher.invokeVoid(301592055, tile, index);
   }

   public static boolean invokeBooleanObject(Object handle) {
      return Dispatcher.invokeBoolean(-1627189469, handle);
   }

   public static void invokeVoidPair(Object renderNode, Object style) {
      Dispatcher.invokeVoid(648358674, renderNode, style);
   }

   public static StringBuilder castToStringBuilderAlt(Object stringBuilder, String cachedResponse) {
      return (StringBuilder) Dispatcher.invokeObject(466076297, stringBuilder, cachedResponse);
   }

   /**
    * The (Object) cast performs no check, so any value, including null, comes back unchanged.
    */
   public static Object invokeTermsRequest(Object context, TermsRequest response, ValueProvider clock) {
      return (Object) Dispatcher.invokeObject(659471423, context, response, clock);
   }

   public static Iterator castToIterator(Object claims) {
      return (Iterator) Dispatcher.invokeObject(1922424038, claims);
   }

   /**
    * The returned Integer is whatever invokeStaticObject produces for i after a cast. This method
    * does not box i itself.
    */
   public static Integer boxInteger(int i) {
      return (Integer) Dispatcher.invokeStaticObject(771368663, i);
   }

   public static String castToStringAlt(Object obj) {
      return (String) Dispatcher.invokeObject(-1125784765, obj);
   }

   public static void invokeVoidSingle(Object entry) {
      Dispatcher.invokeVoid(1863525997, entry);
   }

   public static void invokeVoidSingleAlt(Object entry) {
      Dispatcher.invokeVoid(1000931420, entry);
   }

   public static boolean invokeBooleanPairAlt(Object host, Object milestone) {
      return Dispatcher.invokeStaticBoolean(-1578152670, host, milestone);
   }

   /**
    * The char is passed as its own value and is not turned into a String here.
    */
   public static StringBuilder castToStringBuilderChar(Object stringBuilder, char c) {
      return (StringBuilder) Dispatcher.invokeObject(1827818171, stringBuilder, c);
   }

   public static String castToStringB(Object value) {
      return (String) Dispatcher.invokeObject(-110376724, value);
   }

   public static void invokeVoidString(Object state, String statePath) {
      Dispatcher.invokeStaticVoid(961812100, state, statePath);
   }

   /**
    * Objects and a float go to invokeStaticObject in the order slide, typeSignature, fraction,
    * shortcutContext. The caller gets back an untyped Object.
    */
   public static Object invokeFloatObject(SliderController slide, Object typeSignature, float fraction, ArgumentSpec shortcutContext) {
      return (Object) Dispatcher.invokeStaticObject(-118012661, slide, typeSignature, fraction, shortcutContext);
   }

   public static boolean invokeBooleanRunnable(Object channel, Runnable action) {
      return Dispatcher.invokeBoolean(976785387, channel, action);
   }

   /**
    * The args array is passed as one reference in the third position, after bridge and key.
    */
   public static void invokeVoidVarargs(Object bridge, String key, Object[] args) {
      Dispatcher.invokeVoid(199396168, bridge, key, args);
   }

   /**
    * Like the other Object-returning casts, this gives back the dispatched value without checking
    * it.
    */
   public static Object castToObjectValue(Object source) {
      return (Object) Dispatcher.invokeObject(2115139786, source);
   }

   public static void invokeVoidStringAlt(Object request, String value) {
      Dispatcher.invokeStaticVoid(-1152805465, request, value);
   }

   public static String castToStringC(Object cacheDir) {
      return (String) Dispatcher.invokeObject(1975127779, cacheDir);
   }

   public static void invokeVoidIntRange(Object presenter, int start, int endExclusive) {
      Dispatcher.invokeVoid(1527951240, presenter, start, endExclusive);
   }

   public static void invokeVoidPairAlt(Object bridge, Object channel) {
      Dispatcher.invokeVoid(-648942006, bridge, channel);
   }

   public static boolean invokeBooleanPairB(Object source, Object algorithm) {
      return Dispatcher.invokeStaticBoolean(407861208, source, algorithm);
   }

   public static boolean invokeBooleanPairC(Object subject, Object online) {
      return Dispatcher.invokeBoolean(-326343788, subject, online);
   }

   public static JsonWriter castToJsonWriter(Object jsonOutputStream) {
      return (JsonWriter) Dispatcher.invokeObject(-1093599512, jsonOutputStream);
   }

   public static StringBuilder castToStringBuilderInt(Object stringBuilder, int value1) {
      return (StringBuilder) Dispatcher.invokeObject(-1754667448, stringBuilder, value1);
   }

   /**
    * Takes a Continuation and returns a plain Object, so interpreting the result is left to the
    * caller.
    */
   public static Object invokeListObject(List omitted, Source second, Continuation continuation) {
      return (Object) Dispatcher.invokeStaticObject(-953025664, omitted, second, continuation);
   }

   /**
    * The float and boolean go to invokeStaticLong, and the long is returned without a cast.
    */
   public static long invokeLongFloat(float fx, boolean noMinWidth) {
      return Dispatcher.invokeStaticLong(-1871987227, fx, noMinWidth);
   }

   public static ArrayList castToArrayList(Object obj, String span) {
      return (ArrayList) Dispatcher.invokeObject(457825091, obj, span);
   }

   public static Object castToObjectIndex(Object should, int index) {
      return (Object) Dispatcher.invokeObject(804579111, should, index);
   }

   public static StringBuilder castToStringBuilderIndex(Object stringBuilder, int numDays) {
      return (StringBuilder) Dispatcher.invokeObject(-1130887194, stringBuilder, numDays);
   }

   public static StringBuilder castToStringBuilderName(Object stringBuilder, String accountName) {
      return (StringBuilder) Dispatcher.invokeObject(321315923, stringBuilder, accountName);
   }

   /**
    * Both ints go to invokeStaticInt in the order raw, text.
    */
   public static int invokeIntPair(int raw, int text) {
      return Dispatcher.invokeStaticInt(2023847506, raw, text);
   }

   public static String castToStringD(Object token) {
      return (String) Dispatcher.invokeObject(1698596079, token);
   }

   public static void invokeVoidListener(Object task, Key2 listener) {
      Dispatcher.invokeVoid(480932227, task, listener);
   }

   public static boolean invokeBooleanSingle(Object candidate) {
      return Dispatcher.invokeBoolean(-250674504, candidate);
   }

   public static Class castToClass(Object javaType) {
      return (Class) Dispatcher.invokeObject(553621728, javaType);
   }

   public static int invokeIntStringRange(String string, int first, int end) {
      return Dispatcher.invokeStaticInt(626748530, string, first, end);
   }

   public static void invokeVoidLong(Object provider, long monotonicTimestampMs) {
      Dispatcher.invokeVoid(461460695, provider, monotonicTimestampMs);
   }

   public static void invokeVoidTriple(Object host, Object manager, Object route) {
      Dispatcher.invokeVoid(-275687672, host, manager, route);
   }

   /**
    * Builds nothing itself. The FacebookService is whatever invokeStaticObject yields for
    * repository and env, after a cast.
    */
   public static FacebookService createFacebookService(AuthRepository2 repository, FirstMatchFinder env) {
      return (FacebookService) Dispatcher.invokeStaticObject(-1624318191, repository, env);
   }

   public static void invokeVoidCleanup(Object resource) {
      Dispatcher.invokeVoid(2099429452, resource);
   }

   public static boolean invokeBooleanCheck(Object condition) {
      return Dispatcher.invokeBoolean(-1074183237, condition);
   }

   /**
    * Only the id is sent, with no arguments, and the raw List result is cast without checking its
    * elements.
    */
   public static List createEmptyList() {
      return (List) Dispatcher.invokeStaticObject(-2016918998);
   }

   public static int invokeIntStringRangeAlt(String string, int second, int i) {
      return Dispatcher.invokeStaticInt(1461876609, string, second, i);
   }

   public static void invokeVoidFinish(Object resource) {
      Dispatcher.invokeVoid(1355784373, resource);
   }

   /**
    * Forwards four arguments in the order observer, viewId, token, args. The Bundle reference is
    * passed as is.
    */
   public static void invokeVoidBundle(Object observer, String viewId, String token, Bundle args) {
      Dispatcher.invokeVoid(-690690329, observer, viewId, token, args);
   }

   public static Object castToObjectPair(Object obj, Object exception) {
      return (Object) Dispatcher.invokeObject(1066784111, obj, exception);
   }

   public static Object castToObjectWithState(Object obj, KeyedValue key) {
      return (Object) Dispatcher.invokeObject(-19613532, obj, key);
   }

   /**
    * The result is cast to the nested CoroutineContext.Element type, using the reducer and an f_2
    * accumulator as arguments.
    */
   public static CoroutineContext.Element castToContextElement(Object reducer, f_2 acc) {
      return (CoroutineContext.Element) Dispatcher.invokeObject(1317226011, reducer, acc);
   }

   /**
    * The long nanos travels beside the AnnotatedText, and the result is cast to TextValue.
    */
   public static TextValue createDeferred(AnnotatedText text, long nanos) {
      return (TextValue) Dispatcher.invokeStaticObject(1429339277, text, nanos);
   }

   public static Object castToObjectA(Object outcome) {
      return (Object) Dispatcher.invokeObject(-1170548674, outcome);
   }

   public static Object castToObjectB(Object failure) {
      return (Object) Dispatcher.invokeObject(-933004491, failure);
   }

   /**
    * Four untyped objects are forwarded, and the boolean result is returned directly.
    */
   public static boolean invokeBooleanQuad(Object device, Object timestampUtc, Object location, Object manual) {
      return Dispatcher.invokeBoolean(-184470945, device, timestampUtc, location, manual);
   }

   /**
    * The int[] goes through as a single reference. Arrays are shared by reference in Java, so any
    * writes Dispatcher makes to index are visible to the caller afterwards.
    */
   public static int invokeIntArrayIndex(Object stack, int[] index, int i) {
      return Dispatcher.invokeInt(-115165446, stack, index, i);
   }

   public static int invokeIntSingle(Object manager) {
      return Dispatcher.invokeInt(1300667291, manager);
   }

   /**
    * Four arguments go to invokeStaticVoid, with the int flags last after the Function2 and
    * Options.
    */
   public static void invokeVoidComposable(Shape outer, Function2 inner, Options options, int flags) {
      Dispatcher.invokeStaticVoid(753697938, outer, inner, options, flags);
   }

   public static void invokeVoidComposeView(k2_2 current) {
      Dispatcher.invokeStaticVoid(-904451616, current);
   }

   public static ErrorReporter castToErrorReporter(Object entry) {
      return (ErrorReporter) Dispatcher.invokeObject(-69991810, entry);
   }

   /**
    * Wraps values in a one-element Object[]. Because an Enum[] is itself an Object[], this keeps
    * the whole array as one argument if invokeStaticObject takes Object varargs, instead of
    * spreading each constant as its own argument.
    */
   public static EnumHolder createEnumSet(Enum[] values) {
      return (EnumHolder) Dispatcher.invokeStaticObject(-1849030019, new Object[]{values});
   }

   public static StringBuilder castToStringBuilderE(Object stringBuilder, String input) {
      return (StringBuilder) Dispatcher.invokeObject(-976946038, stringBuilder, input);
   }

   public static void invokeVoidIntent(Object bridge, Intent intent) {
      Dispatcher.invokeVoid(811236832, bridge, intent);
   }

   public static Object castToObjectC(Object registry) {
      return (Object) Dispatcher.invokeObject(1824000122, registry);
   }

   /**
    * Takes no arguments, so the SurfaceView comes entirely from Dispatcher.
    */
   public static SurfaceView createSurfaceView() {
      return (SurfaceView) Dispatcher.invokeStaticObject(779371149);
   }

   public static void invokeVoidRelease(Object socket) {
      Dispatcher.invokeVoid(-1001622783, socket);
   }

   public static void invokeVoidStringB(Object target, String value1) {
      Dispatcher.invokeStaticVoid(303364750, target, value1);
   }

   public static String castToStringE(Object priority) {
      return (String) Dispatcher.invokeObject(1194416630, priority);
   }

   public static boolean invokeBooleanFlag(Object drawable) {
      return Dispatcher.invokeBoolean(1654432229, drawable);
   }

   public static String castToStringF(Object pattern) {
      return (String) Dispatcher.invokeObject(930637626, pattern);
   }

   public static String castToStringG(Object prefix) {
      return (String) Dispatcher.invokeObject(1581933451, prefix);
   }

   public static String castToStringH(Object value) {
      return (String) Dispatcher.invokeObject(85966164, value);
   }

   public static String castToStringI(Object builder) {
      return (String) Dispatcher.invokeObject(-266691067, builder);
   }

   public static String castToStringJ(Object unit) {
      return (String) Dispatcher.invokeObject(588038351, unit);
   }

   public static String castToStringK(Object value) {
      return (String) Dispatcher.invokeObject(983543956, value);
   }

   /**
    * The raw List from Dispatcher becomes List<T> by unchecked conversion, so element types are
    * not checked here. A mismatch would show only when an element is read as T.
    */
   public static <T> List<T> createList() {
      return (List) Dispatcher.invokeStaticObject(1022812336);
   }

   /**
    * Returns a String through invokeStaticObject, with the int corners as the last of four
    * arguments.
    */
   public static String invokeStringListIndex(List implementations, String metTerms, Target connection, int corners) {
      return (String) Dispatcher.invokeStaticObject(2091932156, implementations, metTerms, connection, corners);
   }

   public static void invokeVoidWindow(LifecycleTracker lifecycleTracker) {
      Dispatcher.invokeStaticVoid(1400046285, lifecycleTracker);
   }

   public static void invokeVoidDispose(Object disposable) {
      Dispatcher.invokeVoid(1705913288, disposable);
   }

   public static boolean invokeBooleanEmpty(Object itemList) {
      return Dispatcher.invokeBoolean(-564551891, itemList);
   }

   public static void invokeVoidSession(RetrofitConfig sessionId) {
      Dispatcher.invokeStaticVoid(-1862972274, sessionId);
   }

   /**
    * The cast is to a raw Set, so the element type is not checked.
    */
   public static Set castToSet(Object gdprDeclinedVendorIds) {
      return (Set) Dispatcher.invokeObject(944127985, gdprDeclinedVendorIds);
   }

   public static void invokeVoidText(Object target, CharSequence text) {
      Dispatcher.invokeVoid(848086862, target, text);
   }

   public static void invokeVoidReset(Object model) {
      Dispatcher.invokeVoid(1800924211, model);
   }

   /**
    * The float goes to invokeStaticObject and the result is cast to String.
    */
   public static String invokeStringFloat(float counts) {
      return (String) Dispatcher.invokeStaticObject(-655558827, counts);
   }

   public static String castToStringL(Object obj) {
      return (String) Dispatcher.invokeObject(852128982, obj);
   }

   public static Window.Callback castToWindowCallback(Object handle) {
      return (Window.Callback) Dispatcher.invokeObject(306975087, handle);
   }

   /**
    * Both the List and the Map pass through unchanged, in that order.
    */
   public static List createListFromMap(List n, Map context) {
      return (List) Dispatcher.invokeStaticObject(-991091101, n, context);
   }

   public static Iterator castToIteratorAlt(Object gdprFlags) {
      return (Iterator) Dispatcher.invokeObject(129439664, gdprFlags);
   }

   /**
    * The cast target is android.os.LocaleList, whatever kind of object was passed in.
    */
   public static LocaleList castToLocaleList(Object arrayList) {
      return (LocaleList) Dispatcher.invokeObject(-387915605, arrayList);
   }

   public static int invokeIntPairObject(Object windowInsets, Object showAt) {
      return Dispatcher.invokeInt(964858157, windowInsets, showAt);
   }

   /**
    * Two floats follow the state object, and the float result is returned without a cast.
    */
   public static float invokeFloatRange(Object animationState, float angle, float newValue) {
      return Dispatcher.invokeFloat(-1718798104, animationState, angle, newValue);
   }
}
