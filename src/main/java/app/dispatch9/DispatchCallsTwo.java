/*
 * Provides a second set of fixed-id stubs that forward to Dispatcher and are built the same way as
 * DispatchCallsOne. Each method passes its arguments in declared order to the Dispatcher entry
 * point matching its return kind, and casts object results to its declared type. The class holds
 * no fields, and no stub depends on another, so the stubs can be called in any order. Some names
 * and signatures repeat ones in DispatchCallsOne, such as makeClassInfo, makeList,
 * performOnPlatform and getConfigHolder, but they carry different ids, so the class a caller picks
 * changes what is requested.
 */
package app.dispatch9;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.k2_2;

import auth.AuthRepository2;

import bounds.BoundsRef;

import callback.CallbackHolder;

import com.solvedex.newauth.domain.interactor.DeleteDeviceIdpInteractor;

import app.core4.CacheEntry;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import enums.EnumHolder;

import event.EventHolder;

import app.bridge10.c_2;

import net.match.FirstMatchFinder;

import painter.BasePainter;

import app.platform.AdapterRequest;

import provider.ValueProvider;

import app.reflect.ClassInfo;
import app.reflect.MutableProperty1;

import app.snapshot.ChainLinkB;
import snapshot.ConfigHolder;
import app.snapshot.ContentState;

import app.dispatch.KeyValuePair;
import app.dispatch.StreamHolder;

import text.AnnotatedText;
import text.Config;

import view.ViewProvider;

import app.measurement3.x1_2;

import java.security.KeyFactory;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * Static call stubs; each one forwards its arguments to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchCallsTwo {
   /**
    * Target goes to invokeStaticVoid as a plain first argument, not through invokeVoid.
    */
   public static void performWithString1616698530(Object target, String text) {
      Dispatcher.invokeStaticVoid(1616698530, target, text);
   }

   /**
    * The algorithm name is forwarded unchanged; the result is cast to java.security.KeyFactory, so
    * a result of any other type fails right at this cast.
    */
   public static KeyFactory makeKeyFactory(String algorithm) {
      return (KeyFactory) Dispatcher.invokeStaticForObject(980090095, algorithm);
   }

   public static boolean testObjects1033787612(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(1033787612, target, argument);
   }

   /**
    * The name shows 165772335, but the id sent is -165772335.
    */
   public static int getInt165772335(Object target) {
      return Dispatcher.invokeForInt(-165772335, target);
   }

   /**
    * Two ints go to the static long entry point; the long comes back directly with no cast.
    */
   public static long computeLong605824722(int first, int second) {
      return Dispatcher.invokeStaticForLong(605824722, first, second);
   }

   public static Object getValue167372754(Object target) {
      return (Object) Dispatcher.invokeForObject(-167372754, target);
   }

   /**
    * The index follows target as an int; any bounds rule for it belongs to the dispatched call.
    */
   public static float getFloatAt(Object target, int index) {
      return Dispatcher.invokeForFloat(21168283, target, index);
   }

   public static int getInt1204535(Object target) {
      return Dispatcher.invokeForInt(1204535, target);
   }

   /**
    * Uses the callback.CallbackHolder imported here, not the app.deferred class of the same simple
    * name used near the end.
    */
   public static void runWithCallback(Object target, CallbackHolder callback) {
      Dispatcher.invokeVoid(122047787, target, callback);
   }

   /**
    * Forwards target and the c_2 listener under -711100679.
    */
   public static void runWithListener(Object target, c_2 listener) {
      Dispatcher.invokeVoid(-711100679, target, listener);
   }

   public static Object getWithObjects1032830197(Object target, Object first, Object second) {
      return (Object) Dispatcher.invokeForObject(-1032830197, target, first, second);
   }

   /**
    * Config, bounds and event travel in that order as three static arguments, and a long comes
    * back.
    */
   public static long computeLongFromConfig(Config config, BoundsRef bounds, EventHolder event) {
      return Dispatcher.invokeStaticForLong(-1018051572, config, bounds, event);
   }

   public static ViewProvider getViewProvider(Object target) {
      return (ViewProvider) Dispatcher.invokeForObject(1559929989, target);
   }

   /**
    * Accepts any CharSequence, not only a String, and forwards it as given.
    */
   public static void runWithText(Object target, CharSequence text) {
      Dispatcher.invokeVoid(1013015864, target, text);
   }

   public static StringBuilder appendString1604890609(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(1604890609, target, text);
   }

   /**
    * Same shape as getIntAt108429260 and getIntAt1207654812; only the ids differ.
    */
   public static int getIntAt2144685974(Object target, int index) {
      return Dispatcher.invokeForInt(-2144685974, target, index);
   }

   public static int getInt1308314879(Object target) {
      return Dispatcher.invokeForInt(1308314879, target);
   }

   public static StringBuilder appendObject1126173759(Object target, Object argument) {
      return (StringBuilder) Dispatcher.invokeForObject(-1126173759, target, argument);
   }

   public static void performWithString1363686090(Object target, String text) {
      Dispatcher.invokeStaticVoid(1363686090, target, text);
   }

   /**
    * Returns snapshot.ConfigHolder, unlike the DispatchCallsOne method of the same name, which
    * returns config.ConfigHolder.
    */
   public static ConfigHolder getConfigHolder(Object target) {
      return (ConfigHolder) Dispatcher.invokeForObject(-2082578869, target);
   }

   public static int getInt162942082(Object target) {
      return Dispatcher.invokeForInt(-162942082, target);
   }

   /**
    * A single Pair is not an array, so it is forwarded directly without the one-element wrapping
    * used in makeListFromArray and makeEnumHolder.
    */
   public static Map makeMap(Pair pair) {
      return (Map) Dispatcher.invokeStaticForObject(1287029881, pair);
   }

   /**
    * The view and its layout params follow target in that order.
    */
   public static void runWithView(Object target, View view, ViewGroup.LayoutParams params) {
      Dispatcher.invokeVoid(-855112728, target, view, params);
   }

   public static boolean testObjects833561083(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(833561083, target, argument);
   }

   /**
    * Both floats, NaN and infinities included, are forwarded untouched; the boolean comes from the
    * dispatched call.
    */
   public static boolean checkFloats(float first, float second) {
      return Dispatcher.invokeStaticForBoolean(1706602751, first, second);
   }

   public static boolean testString(Object target, String text) {
      return Dispatcher.invokeForBoolean(-1477998638, target, text);
   }

   /**
    * Same shape as computeLong605824722; only the id -491368554 separates them, so swapping the
    * two stubs compiles but changes the request.
    */
   public static long computeLong491368554(int first, int second) {
      return Dispatcher.invokeStaticForLong(-491368554, first, second);
   }

   public static long getLong(Object target) {
      return Dispatcher.invokeForLong(87995681, target);
   }

   public static int getInt978772878(Object target) {
      return Dispatcher.invokeForInt(978772878, target);
   }

   /**
    * Repository and finder go on as static arguments, and the result is cast to
    * DeleteDeviceIdpInteractor.
    */
   public static DeleteDeviceIdpInteractor makeDeleteDeviceIdpInteractor(AuthRepository2 repository, FirstMatchFinder finder) {
      return (DeleteDeviceIdpInteractor) Dispatcher.invokeStaticForObject(-3249669, repository, finder);
   }

   public static boolean checkString(String text, int index) {
      return Dispatcher.invokeStaticForBoolean(-797027576, text, index);
   }

   public static boolean test1819563683(Object target) {
      return Dispatcher.invokeForBoolean(1819563683, target);
   }

   /**
    * Returns whatever Class the dispatched call yields; the result is cast but never checked
    * against target's own class.
    */
   public static Class getClassOf(Object target) {
      return (Class) Dispatcher.invokeForObject(-298672075, target);
   }

   /**
    * The Runnable is handed on by reference; the dispatched call decides whether it runs, and its
    * boolean is returned as is.
    */
   public static boolean testRunnable(Object target, Runnable runnable) {
      return Dispatcher.invokeForBoolean(1313606960, target, runnable);
   }

   /**
    * Same signature as DispatchCallsOne.performOnPlatform, but this stub sends 82656864.
    */
   public static void performOnPlatform(k2_2 value) {
      Dispatcher.invokeStaticVoid(82656864, value);
   }

   public static Context getContext(Object target) {
      return (Context) Dispatcher.invokeForObject(185562722, target);
   }

   public static void run1444113209(Object target) {
      Dispatcher.invokeVoid(1444113209, target);
   }

   public static void runWithInt492228394(Object target, int value) {
      Dispatcher.invokeVoid(-492228394, target, value);
   }

   /**
    * Pairs with DispatchCallsOne.makeClassInfo, which sends 1229582934; this stub sends
    * -1606351342.
    */
   public static ClassInfo makeClassInfo(Class type) {
      return (ClassInfo) Dispatcher.invokeStaticForObject(-1606351342, type);
   }

   public static DisplayMetrics getDisplayMetrics(Object target) {
      return (DisplayMetrics) Dispatcher.invokeForObject(-1015718541, target);
   }

   public static Object getWithObjects1285232568(Object target, Object first, Object second) {
      return (Object) Dispatcher.invokeForObject(1285232568, target, first, second);
   }

   /**
    * The index goes after target, and the result stays a plain Object.
    */
   public static Object getValueAt276424026(Object target, int index) {
      return (Object) Dispatcher.invokeForObject(-276424026, target, index);
   }

   public static void run15507171(Object target) {
      Dispatcher.invokeVoid(15507171, target);
   }

   public static void runWithInt1201075170(Object target, int value) {
      Dispatcher.invokeVoid(-1201075170, target, value);
   }

   /**
    * Four arguments in the order type, name, descriptor, flags; the result is cast to
    * MutableProperty1.
    */
   public static MutableProperty1 makeMutableProperty(Class type, String name, String descriptor, int flags) {
      return (MutableProperty1) Dispatcher.invokeStaticForObject(-17540994, type, name, descriptor, flags);
   }

   /**
    * The Context comes first and the text second; the result is cast to String.
    */
   public static String makeStringFromContext(Context context, String text) {
      return (String) Dispatcher.invokeStaticForObject(-1542888241, context, text);
   }

   public static void performWithString1754151747(Object target, String text) {
      Dispatcher.invokeStaticVoid(-1754151747, target, text);
   }

   /**
    * The int array returned is the dispatched call's own reference, not a copy made here, so
    * changes to it are seen by anything else holding that array.
    */
   public static int[] getIntArray(Object target) {
      return (int[]) Dispatcher.invokeForObject(2093595194, target);
   }

   /**
    * Both ints follow target in declared order, and the int result needs no cast.
    */
   public static int getIntFromInts356558246(Object target, int first, int second) {
      return Dispatcher.invokeForInt(356558246, target, first, second);
   }

   public static boolean test1140670500(Object target) {
      return Dispatcher.invokeForBoolean(-1140670500, target);
   }

   public static Object getValue1209017170(Object target) {
      return (Object) Dispatcher.invokeForObject(-1209017170, target);
   }

   public static int computeIntFromStrings(String first, String second) {
      return Dispatcher.invokeStaticForInt(-1030463743, first, second);
   }

   /**
    * The int is forwarded as an int; the returned StringBuilder is cast here, not created here.
    */
   public static StringBuilder appendInt(Object target, int value) {
      return (StringBuilder) Dispatcher.invokeForObject(101632243, target, value);
   }

   public static StringBuilder appendString974898846(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(-974898846, target, text);
   }

   public static boolean checkFloat(float value) {
      return Dispatcher.invokeStaticForBoolean(564709054, value);
   }

   public static int getInt1440275659(Object target) {
      return Dispatcher.invokeForInt(1440275659, target);
   }

   /**
    * Any CharSequence is accepted and forwarded as the only argument besides the id.
    */
   public static boolean checkText(CharSequence text) {
      return Dispatcher.invokeStaticForBoolean(-913782520, text);
   }

   public static void perform655310680(Object value) {
      Dispatcher.invokeStaticVoid(655310680, value);
   }

   /**
    * The float goes after target, and invokeForFloat supplies the float result.
    */
   public static float getFloatFromFloat(Object target, float value) {
      return Dispatcher.invokeForFloat(519413474, target, value);
   }

   public static Object getWithObject(Object target, Object argument) {
      return (Object) Dispatcher.invokeForObject(-1625599104, target, argument);
   }

   public static boolean test556401914(Object target) {
      return Dispatcher.invokeForBoolean(-556401914, target);
   }

   public static String getString793414032(Object target) {
      return (String) Dispatcher.invokeForObject(793414032, target);
   }

   public static boolean test1888524511(Object target) {
      return Dispatcher.invokeForBoolean(-1888524511, target);
   }

   /**
    * Takes a ValueProvider and also returns one; the dispatched call decides whether they are the
    * same object.
    */
   public static ValueProvider getProvider(Object target, Object argument, ValueProvider provider) {
      return (ValueProvider) Dispatcher.invokeForObject(1703969592, target, argument, provider);
   }

   /**
    * Takes nothing, so the id 1741179479 is the whole call.
    */
   public static void perform() {
      Dispatcher.invokeStaticVoid(1741179479);
   }

   public static boolean testObjects1708831174(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(1708831174, target, argument);
   }

   /**
    * Arguments go as target, text, flag; the result is cast to x1_2.
    */
   public static x1_2 getMeasurementValue(Object target, String text, boolean flag) {
      return (x1_2) Dispatcher.invokeForObject(-592275217, target, text, flag);
   }

   /**
    * The int index follows target; the result is cast to CacheEntry.
    */
   public static CacheEntry getCacheEntry(Object target, int index) {
      return (CacheEntry) Dispatcher.invokeForObject(-1924554866, target, index);
   }

   public static int getInt1327410730(Object target) {
      return Dispatcher.invokeForInt(1327410730, target);
   }

   public static boolean test1237414633(Object target) {
      return Dispatcher.invokeForBoolean(1237414633, target);
   }

   /**
    * The byte array is passed by reference and is not copied here.
    */
   public static void runWithBytes(Object target, byte[] bytes) {
      Dispatcher.invokeVoid(-2067472576, target, bytes);
   }

   public static int getIntAt108429260(Object target, int index) {
      return Dispatcher.invokeForInt(108429260, target, index);
   }

   public static void run863860207(Object target) {
      Dispatcher.invokeVoid(863860207, target);
   }

   public static void performWithString852416507(Object target, String text) {
      Dispatcher.invokeStaticVoid(-852416507, target, text);
   }

   public static boolean checkObjects(Object first, Object second) {
      return Dispatcher.invokeStaticForBoolean(143255928, first, second);
   }

   /**
    * Takes a ChainLinkB and returns one, both through the static object entry point.
    */
   public static ChainLinkB makeChainLink(ChainLinkB link) {
      return (ChainLinkB) Dispatcher.invokeStaticForObject(1304862097, link);
   }

   /**
    * The Bundle follows target and is passed by reference.
    */
   public static void runWithBundle(Object target, Bundle bundle) {
      Dispatcher.invokeVoid(-1132282500, target, bundle);
   }

   public static ContentState getContentState(Object target) {
      return (ContentState) Dispatcher.invokeForObject(736330716, target);
   }

   public static Object getValueAt516194007(Object target, int index) {
      return (Object) Dispatcher.invokeForObject(-516194007, target, index);
   }

   public static Set getSet(Object target) {
      return (Set) Dispatcher.invokeForObject(-1448579774, target);
   }

   /**
    * The Object array is wrapped in a one-element Object array so that it arrives as one argument
    * instead of being spread into the argument list; a three-element array therefore arrives as
    * one argument that holds three elements.
    */
   public static List makeListFromArray(Object[] values) {
      return (List) Dispatcher.invokeStaticForObject(929171256, new Object[]{values});
   }

   /**
    * Uses the same wrapping as makeListFromArray, since an Enum array is also an Object array.
    */
   public static EnumHolder makeEnumHolder(Enum[] values) {
      return (EnumHolder) Dispatcher.invokeStaticForObject(-1214057398, new Object[]{values});
   }

   public static StringBuilder appendObject1609155571(Object target, Object argument) {
      return (StringBuilder) Dispatcher.invokeForObject(1609155571, target, argument);
   }

   public static void perform1338486037(Object value) {
      Dispatcher.invokeStaticVoid(-1338486037, value);
   }

   public static boolean testObjects1476065730(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(-1476065730, target, argument);
   }

   /**
    * No arguments; this stub sends -1327836381, where DispatchCallsOne.makeList sends -638166916.
    */
   public static List makeList() {
      return (List) Dispatcher.invokeStaticForObject(-1327836381);
   }

   /**
    * The int index follows target; the result is cast to AdapterRequest.
    */
   public static AdapterRequest getAdapterRequest(Object target, int index) {
      return (AdapterRequest) Dispatcher.invokeForObject(1342082739, target, index);
   }

   public static Object getValue2060682429(Object target) {
      return (Object) Dispatcher.invokeForObject(-2060682429, target);
   }

   public static String getString1046144459(Object target) {
      return (String) Dispatcher.invokeForObject(-1046144459, target);
   }

   public static String getString967311949(Object target) {
      return (String) Dispatcher.invokeForObject(-967311949, target);
   }

   public static String getString1403941329(Object target) {
      return (String) Dispatcher.invokeForObject(1403941329, target);
   }

   /**
    * Options and then the int flags go to the static entry point; the result is cast to
    * BasePainter.
    */
   public static BasePainter makePainter(Options options, int flags) {
      return (BasePainter) Dispatcher.invokeStaticForObject(225218768, options, flags);
   }

   /**
    * The stream comes first and the text second; the result is cast to KeyValuePair.
    */
   public static KeyValuePair makeKeyValuePair(StreamHolder stream, AnnotatedText text) {
      return (KeyValuePair) Dispatcher.invokeStaticForObject(1412635930, stream, text);
   }

   public static String getString1068311482(Object target) {
      return (String) Dispatcher.invokeForObject(-1068311482, target);
   }

   public static StringBuilder appendString1012920753(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(-1012920753, target, text);
   }

   public static int getIntFromInts1593273163(Object target, int first, int second) {
      return Dispatcher.invokeForInt(-1593273163, target, first, second);
   }

   public static void performWithString261379676(Object target, String text) {
      Dispatcher.invokeStaticVoid(261379676, target, text);
   }

   /**
    * The double is forwarded unchanged, and the dispatched call produces the String.
    */
   public static String makeStringFromDouble(double value) {
      return (String) Dispatcher.invokeStaticForObject(1073178714, value);
   }

   public static boolean test1836589717(Object target) {
      return Dispatcher.invokeForBoolean(1836589717, target);
   }

   public static int getInt2067340194(Object target) {
      return Dispatcher.invokeForInt(2067340194, target);
   }

   public static void run716209124(Object target) {
      Dispatcher.invokeVoid(-716209124, target);
   }

   public static void run1740806168(Object target) {
      Dispatcher.invokeVoid(1740806168, target);
   }

   /**
    * Any object is accepted as the only argument; the result is cast to String.
    */
   public static String makeStringFromObject(Object value) {
      return (String) Dispatcher.invokeStaticForObject(-388069095, value);
   }

   public static float getFloat(Object target) {
      return Dispatcher.invokeForFloat(1024232136, target);
   }

   public static int getIntAt1207654812(Object target, int index) {
      return Dispatcher.invokeForInt(1207654812, target, index);
   }

   public static Object getValue1151772018(Object target) {
      return (Object) Dispatcher.invokeForObject(-1151772018, target);
   }

   /**
    * The Handler is the only argument, and this method posts nothing to it itself.
    */
   public static void performWithHandler(Handler handler) {
      Dispatcher.invokeStaticVoid(-556887401, handler);
   }

    /**
     * Returns void: the service goes to invokeStaticVoid as the sole argument, so the caller gets
     * no result back.
     */
    public static void checkService(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-263947158, a0);
    }
    /**
     * Uses invokeStaticBoolean, the same entry point as DispatchCallsOne.invokeBoolObjectAlt,
     * rather than invokeStaticForBoolean.
     */
    public static boolean invokeBoolStringInt(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2127369791, a0, a1);
    }
    /**
     * A void call with an Object and a String; nothing is returned to the caller.
     */
    public static void invokeIntStringString(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(51501628, a0, a1);
    }
    /**
     * The r6_2 value is the only argument besides the id.
     */
    public static void invokeVoidHandler(com.google.android.gms.internal.measurement.r6_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1944419777, a0);
    }
    /**
     * The holder handler and then the callback holder, both from app.deferred, go to
     * invokeStaticVoid; this CallbackHolder is a different type from the callback.CallbackHolder
     * taken by runWithCallback.
     */
    public static void invokeVoidObjectCallback(app.deferred.HolderHandler a0, app.deferred.CallbackHolder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-157913523, a0, a1);
    }
}
