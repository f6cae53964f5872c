/*
 * Forwarding layer that turns ordinary typed static calls into calls on Dispatcher, each naming
 * its routine by a fixed int id passed first, followed by the caller's arguments in their declared
 * order. Which Dispatcher entry is called depends on the result kind (int, long, float, char,
 * boolean, Object or void) and on a static or non-static variant. Callers thus keep a typed
 * signature, while the routine behind it is chosen only by the id. No fields are declared, so the
 * forwarders share no state here, and any call order a caller needs comes from the dispatched
 * routines.
 */
package app.bridge8;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import coroutine.CoroutineScopeRef;

import app.dispatch2.Dispatcher;

import com.solvedex.billing.ProductType;
import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.newauth.domain.model.LinkStatus;
import com.solvedex.push.local.LocalPushData;

import status.StatusValue;

import app.touch.ConfigRecord;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import scope.Scope2;

import compose.ComposeSession;

import config.ConfigValue;

import token.Token;

import codec.Response2;
import codec.Client;

import content.ContentHolder;

import app.measurement3.CharSource;

import holder.ConfigHolder;

import app.touch.Handler2;

import provider.ValueProvider;

import app.bridge3.EmittingFlow;

import app.snapshot.ContentState;

import app.catalog.ApiResponse;

import app.coroutines.internal.Callback;

import app.reflect.ClassInfo;

/**
 * Static forwarders that route each call through {@link Dispatcher} by a fixed numeric id.
 */
public final class CallDispatcher {
   /**
    * The int from the static int entry is returned as is, with no cast in this method; the id
    * alone decides what is computed from value.
    */
   public static int dispatchIntFromInt(int value) {
      return Dispatcher.invokeStaticInt(-1338735140, value);
   }

   /**
    * The Object result is cast to Long. A null result comes back as null, and a caller that
    * unboxes it into a long then gets a NullPointerException; any other result type fails the cast
    * with ClassCastException.
    */
   public static Long dispatchLongBoxFromLong(long value) {
      return (Long)Dispatcher.invokeStaticObject(1407796588, value);
   }

   /**
    * The three strings are passed by position only, so swapping arguments at a call site changes
    * what the routine receives without any compile error.
    */
   public static String dispatchStringFromStrings(String first, String second, String third) {
      return (String)Dispatcher.invokeStaticObject(-964969281, first, second, third);
   }

   /**
    * The argument shape (receiver, Parcel, int flags) matches Parcelable.writeToParcel; the
    * receiver reaches the non-static void entry as the first argument after the id.
    */
   public static void dispatchVoidToParcel(Object target, Parcel parcel, int flags) {
      Dispatcher.invokeVoid(-373810674, target, parcel, flags);
   }

   /**
    * Offset and length are forwarded without any check against bytes.length here, so range
    * handling is left to the dispatched routine.
    */
   public static Response2 dispatchDecodeFromBytes(Client client, byte[] bytes, int offset, int length) {
      return (Response2)Dispatcher.invokeStaticObject(675442613, client, bytes, offset, length);
   }

   /**
    * Non-static object entry with target first, then text; a non-null result that is not a String
    * fails the cast with ClassCastException.
    */
   public static String dispatchStringFromObjectString(Object target, String text) {
      return (String)Dispatcher.invokeObject(1141776798, target, text);
   }

   public static int dispatchIntFromObjectInt(Object target, int value) {
      return Dispatcher.invokeInt(959014573, target, value);
   }

   public static void dispatchVoidFromLong(long value) {
      Dispatcher.invokeStaticVoid(933549779, value);
   }

   public static String dispatchStringFromObjectIndex(Object target, int index) {
      return (String)Dispatcher.invokeObject(1302905430, target, index);
   }

   /**
    * The ConfigValue returned is whatever the routine yields, which may or may not be the one
    * passed in; this method does not tell them apart.
    */
   public static ConfigValue dispatchConfigValueFromObject(Object target, ConfigValue configValue) {
      return (ConfigValue)Dispatcher.invokeObject(1856906089, target, configValue);
   }

   /**
    * Untyped pass-through: the result is returned as Object with no cast, so type checks fall to
    * the caller. dispatchObjectFromObjectsB has the same shape and differs only by id.
    */
   public static Object dispatchObjectFromObjects(Object target, Object other) {
      return Dispatcher.invokeObject(230008578, target, other);
   }

   public static void dispatchVoidToLayoutParams(Object target, ViewGroup.LayoutParams params) {
      Dispatcher.invokeVoid(-54191822, target, params);
   }

   /**
    * Arguments keep the order context, request code, intent, flags, the same order the
    * PendingIntent factory methods take; the result is cast to PendingIntent at runtime.
    */
   public static PendingIntent dispatchPendingIntent(Context context, int requestCode, Intent intent, int flags) {
      return (PendingIntent)Dispatcher.invokeStaticObject(18165335, context, requestCode, intent, flags);
   }

   /**
    * Parcel, position and creator travel in that order to the static object entry, and the result
    * is cast to Parcelable.
    */
   public static Parcelable dispatchParcelable(Parcel parcel, int position, Parcelable.Creator creator) {
      return (Parcelable)Dispatcher.invokeStaticObject(-840194208, parcel, position, creator);
   }

   /**
    * The StringBuilder-from-(target, text) shape recurs in variants B through G, which differ only
    * by id, so calling the wrong variant runs a different routine with no compile error.
    */
   public static StringBuilder dispatchBuilderFromObjectString(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(-1765299592, target, text);
   }

   /**
    * The result is cast to Integer; null reaches the caller unchanged and fails only if the caller
    * unboxes it.
    */
   public static Integer dispatchIntegerFromInt(int value) {
      return (Integer)Dispatcher.invokeStaticObject(1665693828, value);
   }

   public static void dispatchVoidFromObjectA(Object target) {
      Dispatcher.invokeVoid(579818477, target);
   }

   public static Object dispatchObjectFromObjectA(Object target) {
      return Dispatcher.invokeObject(1436173931, target);
   }

   /**
    * Uses the static boolean entry, so no unboxing happens here; the sequence is passed on as
    * given, null included.
    */
   public static boolean dispatchBooleanFromCharSequence(CharSequence sequence) {
      return Dispatcher.invokeStaticBoolean(-462305320, sequence);
   }

   public static String dispatchStringFromObjectA(Object target) {
      return (String)Dispatcher.invokeObject(-1788934239, target);
   }

   public static int dispatchIntFromObjectA(Object target) {
      return Dispatcher.invokeInt(-1181623622, target);
   }

   /**
    * Parcel plus two ints go to the static void entry; nothing is returned, so the only effects
    * are those of the routine.
    */
   public static void dispatchVoidToParcelInts(Parcel parcel, int first, int second) {
      Dispatcher.invokeStaticVoid(-2019759439, parcel, first, second);
   }

   public static void dispatchVoidFromObjectB(Object target) {
      Dispatcher.invokeVoid(877917703, target);
   }

   public static void dispatchVoidFromObjectBoolean(Object target, boolean flag) {
      Dispatcher.invokeVoid(-565080621, target, flag);
   }

   public static Object dispatchObjectFromObjectsB(Object target, Object other) {
      return Dispatcher.invokeObject(1692107152, target, other);
   }

   public static Object dispatchObjectFromObjectC(Object target) {
      return Dispatcher.invokeObject(729873969, target);
   }

   /**
    * Calls the static boolean entry even though the first parameter is named target, which travels
    * as a plain first argument after the id; dispatchBooleanFromObjectsC instead uses the
    * non-static boolean entry.
    */
   public static boolean dispatchBooleanFromObjects(Object target, Object other) {
      return Dispatcher.invokeStaticBoolean(-134042993, target, other);
   }

   /**
    * The argument shape matches Adapter.getView(position, convertView, parent), with target passed
    * first; convertView may be forwarded as null, and the result is cast to View at runtime.
    */
   public static View dispatchViewFromObjectIndexView(Object target, int position, View convertView, ViewGroup parent) {
      return (View)Dispatcher.invokeObject(-622395602, target, position, convertView, parent);
   }

   /**
    * The exception object is handed to the routine for a boolean answer; it is not thrown or
    * rethrown here.
    */
   public static boolean dispatchBooleanFromException(Exception exception) {
      return Dispatcher.invokeStaticBoolean(-1049396051, exception);
   }

   public static StatusValue dispatchStatusValueFromObject(Object target) {
      return (StatusValue)Dispatcher.invokeObject(1181429533, target);
   }

   /**
    * Three typed inputs go to the static object entry, and the result comes back untyped with no
    * cast.
    */
   public static Object dispatchObjectFromThreeTypes(ConfigRecord record, Handler2 handler, Callback callback) {
      return Dispatcher.invokeStaticObject(-2127450325, record, handler, callback);
   }

   /**
    * The List cast accepts any List implementation; whether the input list is changed or a new
    * list is built is up to the routine.
    */
   public static List dispatchListFromListMap(List list, Map map) {
      return (List)Dispatcher.invokeStaticObject(2125529418, list, map);
   }

   public static int dispatchIntFromObjectB(Object target) {
      return Dispatcher.invokeInt(303608726, target);
   }

   /**
    * Non-static void call with target, then the long, then the int, in that order.
    */
   public static void dispatchVoidFromObjectLongInt(Object target, long longValue, int intValue) {
      Dispatcher.invokeVoid(1148897696, target, longValue, intValue);
   }

   public static boolean dispatchBooleanFromObjectsB(Object target, Object other) {
      return Dispatcher.invokeStaticBoolean(-429610398, target, other);
   }

   /**
    * The non-static long entry returns the primitive directly, so there is no null or unboxing
    * case here.
    */
   public static long dispatchLongFromObject(Object target) {
      return Dispatcher.invokeLong(1660442896, target);
   }

   /**
    * The rectangle and two ints go to the non-static int entry; rect is passed as a reference and
    * is not copied in this method.
    */
   public static int dispatchIntFromObjectRect(Object target, RectF rect, int first, int second) {
      return Dispatcher.invokeInt(-1078835894, target, rect, first, second);
   }

   public static void dispatchVoidFromString(String text) {
      Dispatcher.invokeStaticVoid(213179204, text);
   }

   public static String dispatchStringFromObjectC(Object target) {
      return (String)Dispatcher.invokeObject(1240442641, target);
   }

   public static void dispatchVoidFromObjectString(Object target, String text) {
      // Calls the static void entry with target as a plain first argument. The same shape and
      // entry recur in dispatchVoidFromObjectStringB, C and D, which are told apart only by id.
      Dispatcher.invokeStaticVoid(-2376683, target, text);
   }

   public static StringBuilder dispatchBuilderFromObjectStringB(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(-1422001516, target, text);
   }

   /**
    * Two ints and a flag are passed in that order to the static int entry.
    */
   public static int dispatchIntFromIntsBoolean(int first, int second, boolean flag) {
      return Dispatcher.invokeStaticInt(-1910191736, first, second, flag);
   }

   public static boolean dispatchBooleanFromObjectC(Object target) {
      return Dispatcher.invokeBoolean(-1508751721, target);
   }

   /**
    * The Function0 is handed over without being invoked here; when or whether it runs is decided
    * by the routine.
    */
   public static void dispatchVoidFromObjectFunction(Object target, Function0 function) {
      Dispatcher.invokeVoid(1178910459, target, function);
   }

   public static int dispatchIntFromObjectC(Object target) {
      return Dispatcher.invokeInt(2126072173, target);
   }

   public static void dispatchVoidFromObjectStringB(Object target, String text) {
      Dispatcher.invokeStaticVoid(785171019, target, text);
   }

   public static void dispatchVoidFromObjectStringC(Object target, String text) {
      Dispatcher.invokeStaticVoid(-1743963706, target, text);
   }

   /**
    * The result is cast to CoroutineScopeRef; null passes through unchanged.
    */
   public static CoroutineScopeRef dispatchCoroutineScopeRefFromObject(Object target) {
      return (CoroutineScopeRef)Dispatcher.invokeObject(1685559827, target);
   }

   /**
    * Returns a raw Class; dispatchClassFromObjectB has the same shape and a different id.
    */
   public static Class dispatchClassFromObject(Object target) {
      return (Class)Dispatcher.invokeObject(268261138, target);
   }

   /**
    * Only the id is passed, so any effect lies outside this class, which holds no state.
    */
   public static void dispatchVoid() {
      Dispatcher.invokeStaticVoid(1785106913);
   }

   /**
    * The float is passed unchanged, NaN and infinities included; this method does no range check.
    */
   public static boolean dispatchBooleanFromFloat(float value) {
      return Dispatcher.invokeStaticBoolean(-620666089, value);
   }

   public static StringBuilder dispatchBuilderFromObjectStringC(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(1337272745, target, text);
   }

   public static void dispatchVoidFromObjectD(Object target) {
      Dispatcher.invokeVoid(-104003102, target);
   }

   public static float dispatchFloatFromObject(Object target) {
      return Dispatcher.invokeFloat(-867148737, target);
   }

   public static void dispatchVoidFromObjectIndex(Object target, int index) {
      Dispatcher.invokeVoid(1684259521, target, index);
   }

   /**
    * Text goes to the static object entry, and the result is cast to ComposeSession, with null
    * passing through.
    */
   public static ComposeSession dispatchComposeSessionFromString(String text) {
      return (ComposeSession)Dispatcher.invokeStaticObject(-163541436, text);
   }

   public static int dispatchIntFromScope(Scope2 scope) {
      return Dispatcher.invokeStaticInt(1670078335, scope);
   }

   /**
    * Two ints go to the static int entry, and their order is significant to the routine.
    */
   public static int dispatchIntFromInts(int first, int second) {
      return Dispatcher.invokeStaticInt(1499282955, first, second);
   }

   public static Class dispatchClassFromObjectB(Object target) {
      return (Class)Dispatcher.invokeObject(-1655499839, target);
   }

   /**
    * Static void call with a Token and a ConfigHolder; with no result, outcomes show only through
    * side effects or an exception.
    */
   public static void dispatchVoidFromTwoTypes(Token token, ConfigHolder holder) {
      Dispatcher.invokeStaticVoid(77651965, token, holder);
   }

   /**
    * A long goes in and an int comes out; any narrowing happens inside the routine, not through a
    * cast here.
    */
   public static int dispatchIntFromLong(long value) {
      return Dispatcher.invokeStaticInt(2117061432, value);
   }

   public static StringBuilder dispatchBuilderFromObjectIndex(Object target, int index) {
      return (StringBuilder)Dispatcher.invokeObject(514969879, target, index);
   }

   public static Object dispatchObjectFromObjectD(Object target) {
      return Dispatcher.invokeObject(1393953836, target);
   }

   public static void dispatchVoidFromObjectE(Object target) {
      Dispatcher.invokeVoid(738206939, target);
   }

   public static long dispatchLongFromObjectB(Object target) {
      return Dispatcher.invokeLong(-647597194, target);
   }

   /**
    * The result is cast to CharSource at runtime.
    */
   public static CharSource dispatchCharSourceFromObject(Object target) {
      return (CharSource)Dispatcher.invokeObject(86218737, target);
   }

   /**
    * The result is cast to ApiResponse; null passes through unchanged.
    */
   public static ApiResponse dispatchApiResponseFromObject(Object target) {
      return (ApiResponse)Dispatcher.invokeObject(395612822, target);
   }

   public static Object dispatchObjectFromObjectIndex(Object target, int index) {
      return Dispatcher.invokeObject(-1905560567, target, index);
   }

   /**
    * Target, push data and context reach the non-static void entry in that order.
    */
   public static void dispatchVoidFromObjectPush(Object target, LocalPushData data, Context context) {
      Dispatcher.invokeVoid(556680229, target, data, context);
   }

   public static StringBuilder dispatchBuilderFromObjectStringD(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(-1352028579, target, text);
   }

   /**
    * The result is cast to LinkStatus; a mismatched type throws ClassCastException here.
    */
   public static LinkStatus dispatchLinkStatusFromObject(Object target) {
      return (LinkStatus)Dispatcher.invokeObject(-1455341876, target);
   }

   public static int dispatchIntFromObjectD(Object target) {
      return Dispatcher.invokeInt(1910951480, target);
   }

   public static void dispatchVoidFromObjectF(Object target) {
      Dispatcher.invokeVoid(1143993959, target);
   }

   /**
    * The runnable is handed over, not run here.
    */
   public static void dispatchVoidFromObjectRunnable(Object target, Runnable runnable) {
      Dispatcher.invokeVoid(532611191, target, runnable);
   }

   public static StringBuilder dispatchBuilderFromObjectStringE(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(-1085334621, target, text);
   }

   /**
    * Only the id is passed; the returned object is cast to BlendMode at runtime.
    */
   public static BlendMode dispatchBlendMode() {
      return (BlendMode)Dispatcher.invokeStaticObject(1696021370);
   }

   /**
    * Billing client, text and provider go to the static object entry, and the result is returned
    * untyped.
    */
   public static Object dispatchObjectFromBillingClient(OnestoreBillingClient client, String text, ValueProvider provider) {
      return Dispatcher.invokeStaticObject(837089018, client, text, provider);
   }

   /**
    * Non-static boolean entry with two objects, unlike dispatchBooleanFromObjects and
    * dispatchBooleanFromObjectsB, which use the static boolean entry.
    */
   public static boolean dispatchBooleanFromObjectsC(Object target, Object other) {
      return Dispatcher.invokeBoolean(1121055027, target, other);
   }

   public static Object dispatchObjectFromObjectE(Object target) {
      return Dispatcher.invokeObject(1303124714, target);
   }

   public static Object dispatchObjectFromObjectF(Object target) {
      return Dispatcher.invokeObject(293025965, target);
   }

   public static void dispatchVoidFromObjectBooleanB(Object target, boolean flag) {
      Dispatcher.invokeVoid(40703134, target, flag);
   }

   public static String dispatchStringFromObjectD(Object target) {
      return (String)Dispatcher.invokeObject(978351345, target);
   }

   /**
    * A char goes in and a char comes out through the char entry; no widening or boxing appears in
    * this method.
    */
   public static char dispatchCharFromChar(char value) {
      return Dispatcher.invokeChar(2071896627, value);
   }

   public static StringBuilder dispatchBuilderFromObjectStringF(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(665926902, target, text);
   }

   public static int dispatchIntFromObjectE(Object target) {
      return Dispatcher.invokeInt(-1004106413, target);
   }

   public static void dispatchVoidFromObjectsB(Object target, Object other) {
      Dispatcher.invokeVoid(2087069089, target, other);
   }

   public static int dispatchIntFromObjectF(Object target) {
      return Dispatcher.invokeInt(909265666, target);
   }

   /**
    * Parcel and index go to the static void entry.
    */
   public static void dispatchVoidFromParcelIndex(Parcel parcel, int index) {
      Dispatcher.invokeStaticVoid(-450224304, parcel, index);
   }

   /**
    * The result is cast to EmittingFlow at runtime.
    */
   public static EmittingFlow dispatchEmittingFlowFromObject(Object target) {
      return (EmittingFlow)Dispatcher.invokeObject(-1324207953, target);
   }

   public static StringBuilder dispatchBuilderFromObjectStringG(Object target, String text) {
      return (StringBuilder)Dispatcher.invokeObject(-1219030819, target, text);
   }

   /**
    * Object and index go in, and the result is cast to ContentState.
    */
   public static ContentState dispatchContentStateFromObjectIndex(Object target, int index) {
      return (ContentState)Dispatcher.invokeObject(1167293983, target, index);
   }

   public static int dispatchIntFromObjectIndexB(Object target, int index) {
      return Dispatcher.invokeInt(1998980418, target, index);
   }

   /**
    * The result is cast to ProductType; null passes through unchanged.
    */
   public static ProductType dispatchProductTypeFromObject(Object target) {
      return (ProductType)Dispatcher.invokeObject(-211359053, target);
   }

   /**
    * Returns a raw Iterator, so callers cast its elements themselves; dispatchIteratorFromObjectB
    * shares this shape with a different id.
    */
   public static Iterator dispatchIteratorFromObject(Object target) {
      return (Iterator)Dispatcher.invokeObject(-147845972, target);
   }

   /**
    * Text and two ints are passed in that order; no check against the text length happens here.
    */
   public static int dispatchIntFromStringInts(String text, int first, int second) {
      return Dispatcher.invokeStaticInt(798211156, text, first, second);
   }

   public static float dispatchFloatFromObjectB(Object target) {
      return Dispatcher.invokeFloat(402666895, target);
   }

   public static boolean dispatchBooleanFromObjectD(Object target) {
      return Dispatcher.invokeBoolean(24253622, target);
   }

   /**
    * A Class goes in, and a ClassInfo comes out through the static object entry.
    */
   public static ClassInfo dispatchClassInfoFromClass(Class type) {
      return (ClassInfo)Dispatcher.invokeStaticObject(-312311087, type);
   }

   /**
    * Returns a raw Set cast from the routine's result.
    */
   public static Set dispatchSetFromObject(Object target) {
      return (Set)Dispatcher.invokeObject(-791814718, target);
   }

   public static void dispatchVoidFromObjectIndexB(Object target, int index) {
      Dispatcher.invokeVoid(2004565876, target, index);
   }

   public static boolean dispatchBooleanFromObjectE(Object target) {
      return Dispatcher.invokeBoolean(622934445, target);
   }

   public static Object dispatchObjectFromObjectG(Object target) {
      return Dispatcher.invokeObject(1514391841, target);
   }

   /**
    * The other dispatchStringFromObject variants share this target-to-String shape and differ only
    * by id, so renaming or moving one of them needs its id to move with it.
    */
   public static String dispatchStringFromObjectE(Object target) {
      return (String)Dispatcher.invokeObject(897551190, target);
   }

   public static String dispatchStringFromObjectF(Object target) {
      return (String)Dispatcher.invokeObject(-1596071042, target);
   }

   public static Iterator dispatchIteratorFromObjectB(Object target) {
      return (Iterator)Dispatcher.invokeObject(-1635462990, target);
   }

   public static String dispatchStringFromObjectG(Object target) {
      return (String)Dispatcher.invokeObject(-775846643, target);
   }

   public static String dispatchStringFromObjectH(Object target) {
      return (String)Dispatcher.invokeObject(2116321285, target);
   }

   public static String dispatchStringFromObjectI(Object target) {
      return (String)Dispatcher.invokeObject(-1856942752, target);
   }

   public static String dispatchStringFromObjectJ(Object target) {
      return (String)Dispatcher.invokeObject(1439726174, target);
   }

   public static String dispatchStringFromObjectK(Object target) {
      return (String)Dispatcher.invokeObject(1933973203, target);
   }

   public static String dispatchStringFromObjectL(Object target) {
      return (String)Dispatcher.invokeObject(1777211864, target);
   }

   public static String dispatchStringFromObjectM(Object target) {
      return (String)Dispatcher.invokeObject(1991567828, target);
   }

   /**
    * The ContentHolder goes to the static boolean entry for a primitive answer.
    */
   public static boolean dispatchBooleanFromContentHolder(ContentHolder holder) {
      return Dispatcher.invokeStaticBoolean(1025562349, holder);
   }

   public static void dispatchVoidFromObjectG(Object target) {
      Dispatcher.invokeVoid(619462523, target);
   }

   public static void dispatchVoidFromObjectStringD(Object target, String text) {
      Dispatcher.invokeStaticVoid(1691824166, target, text);
   }

   public static void dispatchVoidFromObjectH(Object target) {
      Dispatcher.invokeVoid(1838260898, target);
   }

   public static void dispatchVoidFromObjectIndexC(Object target, int index) {
      Dispatcher.invokeVoid(-2015429564, target, index);
   }

    /**
     * Names Dispatcher by its full package, which is the same class as the import, and reaches its
     * static void entry with the builder first and a1 second.
     */
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-256111312, a0, a1);
    }
}
