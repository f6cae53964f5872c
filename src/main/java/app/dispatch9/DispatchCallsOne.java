/*
 * Turns each typed call into a call on Dispatcher keyed by a fixed int id, so callers get a
 * signature with real Java types while the id is the only thing that tells two calls of the same
 * shape apart. The class holds no fields, and no stub calls another, so the stubs can be called in
 * any order. Each stub passes its arguments in declared order and uses the Dispatcher entry point
 * that matches its own return kind: void, boolean, int, long, float or Object. Stubs with an
 * object return cast the result to their declared type. Digits in a stub's name usually repeat its
 * id without the sign; for example, getValue1788175378 sends -1788175378, so the name alone does
 * not show whether the id is negative.
 */
package app.dispatch9;

import android.content.ComponentName;
import android.content.Context;
import android.os.IInterface;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.k2_2;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.google.android.gms.internal.measurement.cd_2;
import com.google.android.gms.internal.play_billing.a3_2;

import config.ConfigHolder;

import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.core4.ParamHandle;
import core.StateValue;

import app.dispatch2.Dispatcher;

import app.core4.p2_2;

import billing.h_2;

import app.layout.LayoutNodeState;

import app.measurement3.ConsentSettings;
import app.measurement3.PriorityTask;

import node.Child;

import org.json.JSONArray;

import provider.ValueProvider;

import app.reflect.ClassInfo;

import resource.ResourceLoader;

import app.touch.NodeModifier;

import transport.Client;
import transport.Response2;

import units.DensityValue;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Static call stubs; each one forwards its arguments to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchCallsOne {
   /**
    * Sends -1788175378, not the positive number in the name; the result stays a plain Object, so
    * the caller must cast it.
    */
   public static Object getValue1788175378(Object target) {
      return (Object) Dispatcher.invokeForObject(-1788175378, target);
   }

   /**
    * Although target is an ordinary first parameter, it goes to invokeStaticVoid as a plain
    * argument next to text, not through invokeVoid as in the run stubs.
    */
   public static void performWithString1809762938(Object target, String text) {
      Dispatcher.invokeStaticVoid(-1809762938, target, text);
   }

   /**
    * Neither argument is a receiver; both go to invokeStaticForBoolean, and its boolean comes back
    * directly without a cast.
    */
   public static boolean checkObjects2109557613(Object first, Object second) {
      return Dispatcher.invokeStaticForBoolean(2109557613, first, second);
   }

   /**
    * The cast throws ClassCastException if the dispatched result is some other type, while a null
    * result passes the cast and is returned as null; the same holds for every casting stub here.
    */
   public static ClassLoader getClassLoader1805787582(Object target) {
      return (ClassLoader) Dispatcher.invokeForObject(-1805787582, target);
   }

   /**
    * The long is passed as is; any conversion to float happens in the dispatched call, and
    * invokeStaticForFloat supplies the float without a cast.
    */
   public static float computeFloat(long value) {
      return Dispatcher.invokeStaticForFloat(-512449878, value);
   }

   /**
    * The double is forwarded unchanged; the StringBuilder returned is whatever the call under
    * -222418260 yields, and a cast never copies it.
    */
   public static StringBuilder appendDouble(Object target, double value) {
      return (StringBuilder) Dispatcher.invokeForObject(-222418260, target, value);
   }

   /**
    * Context and text go through the static int entry point in that order; the int result needs no
    * cast.
    */
   public static int computeIntFromContext(Context context, String text) {
      return Dispatcher.invokeStaticForInt(1306895571, context, text);
   }

   /**
    * The order is fixed as target, provider, argument; swapping the last two would still compile
    * because argument is typed Object.
    */
   public static Object getWithProvider(Object target, ValueProvider provider, Object argument) {
      return (Object) Dispatcher.invokeForObject(-796167940, target, provider, argument);
   }

   /**
    * Same shape as getClassLoader1805787582; only the id, -826508457 against -1805787582,
    * separates the two calls.
    */
   public static ClassLoader getClassLoader826508457(Object target) {
      return (ClassLoader) Dispatcher.invokeForObject(-826508457, target);
   }

   /**
    * Uses invokeStaticForObject, so target is a plain first argument beside the handle, and the
    * result is cast to StateValue.
    */
   public static StateValue makeStateValue(Object target, ParamHandle handle) {
      return (StateValue) Dispatcher.invokeStaticForObject(1735563725, target, handle);
   }

   /**
    * Positive id: 1056615530 goes out unchanged and matches the digits in the name.
    */
   public static String getString1056615530(Object target) {
      return (String) Dispatcher.invokeForObject(1056615530, target);
   }

   /**
    * The name carries no digits, so the id -837371927 can only be found here when a call is traced
    * back to Dispatcher.
    */
   public static void runWithObject(Object target, Object argument) {
      Dispatcher.invokeVoid(-837371927, target, argument);
   }

   public static void run1208284928(Object target) {
      Dispatcher.invokeVoid(1208284928, target);
   }

   public static String getString2088118356(Object target) {
      return (String) Dispatcher.invokeForObject(2088118356, target);
   }

   /**
    * The String is the only argument besides the id.
    */
   public static void performOnString(String text) {
      Dispatcher.invokeStaticVoid(-181447736, text);
   }

   /**
    * Both callback and view are handed on; the dispatched call decides whether the callback
    * returned is the one passed in.
    */
   public static ActionMode.Callback makeCallback(ActionMode.Callback callback, TextView view) {
      return (ActionMode.Callback) Dispatcher.invokeStaticForObject(351571601, callback, view);
   }

   public static void performWithString954808031(Object target, String text) {
      Dispatcher.invokeStaticVoid(-954808031, target, text);
   }

   /**
    * Takes a raw Class, so any Class object is accepted and forwarded; the result is cast to
    * ClassInfo.
    */
   public static ClassInfo makeClassInfo(Class type) {
      return (ClassInfo) Dispatcher.invokeStaticForObject(1229582934, type);
   }

   public static boolean testObjects1998298797(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(1998298797, target, argument);
   }

   /**
    * Both true and false reach the dispatched call unchanged; the int it returns is passed
    * straight back.
    */
   public static int computeIntFromBoolean(boolean flag) {
      return Dispatcher.invokeStaticForInt(-559857310, flag);
   }

   public static void run912877633(Object target) {
      Dispatcher.invokeVoid(912877633, target);
   }

   public static boolean test1398206632(Object target) {
      return Dispatcher.invokeForBoolean(-1398206632, target);
   }

   public static boolean test2061402437(Object target) {
      return Dispatcher.invokeForBoolean(-2061402437, target);
   }

   public static StringBuilder appendObject(Object target, Object argument) {
      return (StringBuilder) Dispatcher.invokeForObject(-604237070, target, argument);
   }

   /**
    * A single long in and a boolean out, both through the static entry point.
    */
   public static boolean checkLong(long value) {
      return Dispatcher.invokeStaticForBoolean(-605901910, value);
   }

   public static int computeIntFromLong(long value) {
      return Dispatcher.invokeStaticForInt(1707486485, value);
   }

   /**
    * The int goes after target, matching the declared order of invokeVoid's arguments.
    */
   public static void runWithInt220809223(Object target, int value) {
      Dispatcher.invokeVoid(-220809223, target, value);
   }

   public static Context getContext2037709357(Object target) {
      return (Context) Dispatcher.invokeForObject(-2037709357, target);
   }

   public static boolean testObjects1409461591(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(1409461591, target, argument);
   }

   public static boolean testObjects148977178(Object target, Object argument) {
      return Dispatcher.invokeForBoolean(148977178, target, argument);
   }

   public static IInterface getInterface(Object target, String text) {
      return (IInterface) Dispatcher.invokeForObject(2083979711, target, text);
   }

   public static JSONArray getJsonArray(Object target, Object argument) {
      return (JSONArray) Dispatcher.invokeForObject(-1720414825, target, argument);
   }

   public static void run1103592727(Object target) {
      Dispatcher.invokeVoid(1103592727, target);
   }

   public static void runWithInts914251831(Object target, int first, int second) {
      Dispatcher.invokeVoid(-914251831, target, first, second);
   }

   /**
    * Mixes an object and a long in one static call, with the modifier first and the value second.
    */
   public static boolean checkNodeModifier(NodeModifier modifier, long value) {
      return Dispatcher.invokeStaticForBoolean(-933107590, modifier, value);
   }

   public static void runWithInt2132792271(Object target, int value) {
      Dispatcher.invokeVoid(-2132792271, target, value);
   }

   public static void runWithTask(Object target, PriorityTask task) {
      Dispatcher.invokeVoid(582165480, target, task);
   }

   /**
    * Has the most arguments of the boolean stubs here: target plus three objects, in that order.
    */
   public static boolean testFourObjects(Object target, Object first, Object second, Object third) {
      return Dispatcher.invokeForBoolean(-612095980, target, first, second, third);
   }

   /**
    * Four arguments with the int flags last; since it returns void, the caller gets nothing back
    * from this call.
    */
   public static void performWithStates(FontFamilyState fontFamilyState, LayoutNodeState layoutNodeState, Options options, int flags) {
      Dispatcher.invokeStaticVoid(208301869, fontFamilyState, layoutNodeState, options, flags);
   }

   /**
    * Takes no arguments, so the id -866345198 is the whole request; the result is cast to a
    * LoginPlatform array.
    */
   public static LoginPlatform[] makeLoginPlatforms() {
      return (LoginPlatform[]) Dispatcher.invokeStaticForObject(-866345198);
   }

   public static StringBuilder appendString1282285768(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(1282285768, target, text);
   }

   public static int getInt(Object target) {
      return Dispatcher.invokeForInt(1919753488, target);
   }

   public static void perform(Object value) {
      Dispatcher.invokeStaticVoid(-224444802, value);
   }

   public static void runWithInts209526302(Object target, int first, int second) {
      Dispatcher.invokeVoid(-209526302, target, first, second);
   }

   /**
    * Two ints and then the h_2 value follow target, in declared order.
    */
   public static void runWithIntsAndValue(Object target, int first, int second, h_2 value) {
      Dispatcher.invokeVoid(-1741683270, target, first, second, value);
   }

   public static Object getValue1070628131(Object target) {
      return (Object) Dispatcher.invokeForObject(-1070628131, target);
   }

   public static Context getContext1324162257(Object target) {
      return (Context) Dispatcher.invokeForObject(1324162257, target);
   }

   public static void performWithString1832349905(Object target, String text) {
      Dispatcher.invokeStaticVoid(1832349905, target, text);
   }

   public static void performWithFlag(boolean flag) {
      Dispatcher.invokeStaticVoid(1478050397, flag);
   }

   public static String getString480110885(Object target) {
      return (String) Dispatcher.invokeForObject(480110885, target);
   }

   /**
    * The order target, value, index is kept; index is forwarded as a plain int.
    */
   public static void runWithBillingValue(Object target, a3_2 value, int index) {
      Dispatcher.invokeVoid(293300175, target, value, index);
   }

   /**
    * Has the same signature as DispatchCallsTwo.performOnPlatform, which sends 82656864 instead,
    * so which class the caller uses changes the request.
    */
   public static void performOnPlatform(k2_2 value) {
      Dispatcher.invokeStaticVoid(-1512765326, value);
   }

   public static Object getWithObjects(Object target, Object first, Object second) {
      return (Object) Dispatcher.invokeForObject(247213886, target, first, second);
   }

   /**
    * invokeForLong supplies the long directly; the name drops the minus sign of -1315849949.
    */
   public static long getLong1315849949(Object target) {
      return Dispatcher.invokeForLong(-1315849949, target);
   }

   public static StringBuilder appendString767951416(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(-767951416, target, text);
   }

   public static DensityValue makeDensityValue(float value) {
      return (DensityValue) Dispatcher.invokeStaticForObject(523420199, value);
   }

   public static List getList(Object target, String text) {
      return (List) Dispatcher.invokeForObject(-965893974, target, text);
   }

   public static String getString1141827348(Object target) {
      return (String) Dispatcher.invokeForObject(1141827348, target);
   }

   public static String getString110828539(Object target) {
      return (String) Dispatcher.invokeForObject(110828539, target);
   }

   public static String getString331388396(Object target) {
      return (String) Dispatcher.invokeForObject(331388396, target);
   }

   public static String getString1370564633(Object target) {
      return (String) Dispatcher.invokeForObject(-1370564633, target);
   }

   public static String getString755876750(Object target) {
      return (String) Dispatcher.invokeForObject(755876750, target);
   }

   public static String getStringFor(Object target, String text) {
      return (String) Dispatcher.invokeForObject(-1684570918, target, text);
   }

   public static void performWithString144850987(Object target, String text) {
      Dispatcher.invokeStaticVoid(-144850987, target, text);
   }

   /**
    * Float, loader and entry travel as three static arguments; the result is cast to p2_2.
    */
   public static p2_2 makeFromFloat(float value, ResourceLoader loader, CacheEntry entry) {
      return (p2_2) Dispatcher.invokeStaticForObject(788395807, value, loader, entry);
   }

   public static Object getValue1088357891(Object target) {
      return (Object) Dispatcher.invokeForObject(1088357891, target);
   }

   /**
    * Four arguments reach Dispatcher as target, index, text, flag; the result is cast to cd_2.
    */
   public static cd_2 getMeasurementEntry(Object target, int index, String text, boolean flag) {
      return (cd_2) Dispatcher.invokeForObject(-1708266804, target, index, text, flag);
   }

   /**
    * No arguments; DispatchCallsTwo.makeList has the same signature but sends -1327836381 instead
    * of -638166916.
    */
   public static List makeList() {
      return (List) Dispatcher.invokeStaticForObject(-638166916);
   }

   public static StringBuilder appendString2139502112(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(-2139502112, target, text);
   }

   public static long getLong175765390(Object target) {
      return Dispatcher.invokeForLong(175765390, target);
   }

   /**
    * The int comes first and then the text, the reverse of most stubs here, which put the object
    * first.
    */
   public static ConsentSettings makeConsentSettings(int value, String text) {
      return (ConsentSettings) Dispatcher.invokeStaticForObject(986465446, value, text);
   }

   public static boolean checkLongs(long first, long second) {
      return Dispatcher.invokeStaticForBoolean(970962228, first, second);
   }

   /**
    * The byte array goes on by reference together with offset and length, so the dispatched call
    * reads the caller's own array.
    */
   public static Response2 makeResponse(Client client, byte[] bytes, int offset, int length) {
      return (Response2) Dispatcher.invokeStaticForObject(666294782, client, bytes, offset, length);
   }

   /**
    * The separator is forwarded as a char after builder and text.
    */
   public static String makeString(StringBuilder builder, String text, char separator) {
      return (String) Dispatcher.invokeStaticForObject(1306055948, builder, text, separator);
   }

   public static StringBuilder appendString279031690(Object target, String text) {
      return (StringBuilder) Dispatcher.invokeForObject(-279031690, target, text);
   }

   public static void performWithString777451926(Object target, String text) {
      Dispatcher.invokeStaticVoid(-777451926, target, text);
   }

   public static void runWithComponent(Object target, ComponentName name) {
      Dispatcher.invokeVoid(-1136505214, target, name);
   }

   public static Object getValue1262197744(Object target) {
      return (Object) Dispatcher.invokeForObject(-1262197744, target);
   }

   /**
    * An int[] is not an Object array, so it goes through as one argument beside value and needs no
    * wrapping, unlike the Pair array in makeMap.
    */
   public static int computeIntFromArray(int[] values, int value) {
      return Dispatcher.invokeStaticForInt(873467641, values, value);
   }

   public static String getString486900954(Object target) {
      return (String) Dispatcher.invokeForObject(486900954, target);
   }

   public static void run1787963669(Object target) {
      Dispatcher.invokeVoid(1787963669, target);
   }

   /**
    * The Pair array is wrapped in a one-element Object array so that it arrives as a single
    * argument; a bare Pair[] is itself an Object[] and could otherwise be taken as the whole
    * argument list. An empty array still arrives as one argument holding zero pairs.
    */
   public static Map makeMap(Pair[] pairs) {
      return (Map) Dispatcher.invokeStaticForObject(-382560042, new Object[]{pairs});
   }

   /**
    * Returns config.ConfigHolder; DispatchCallsTwo.getConfigHolder returns snapshot.ConfigHolder
    * under another id, so the two cannot stand in for each other.
    */
   public static ConfigHolder getConfigHolder(Object target) {
      return (ConfigHolder) Dispatcher.invokeForObject(2139210273, target);
   }

   public static boolean checkObjects352510987(Object first, Object second) {
      return Dispatcher.invokeStaticForBoolean(352510987, first, second);
   }

   public static Child getChild(Object target) {
      return (Child) Dispatcher.invokeForObject(-604586934, target);
   }

   /**
    * The float is the only argument, and the int result needs no cast.
    */
   public static int computeIntFromFloat(float value) {
      return Dispatcher.invokeStaticForInt(-1672556168, value);
   }

    /**
     * Calls invokeStaticBoolean rather than invokeStaticForBoolean, and names Dispatcher by its
     * full package; that class is the same app.dispatch2.Dispatcher imported above.
     */
    public static boolean invokeBoolObjectAlt(util.immutable.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2052679387, a0);
    }
    /**
     * Returns nothing; the HashSet and the key go to invokeStaticVoid as two plain arguments.
     */
    public static void invokeBoolObjectObjectThird(java.util.HashSet a0, app.binding.Key2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-562363164, a0, a1);
    }
    /**
     * The Calendar and both ints go on in declared order.
     */
    public static void invokeVoidObjectIntInt(java.util.Calendar a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(68555822, a0, a1, a2);
    }
    /**
     * Passes client, two ints and outcome as four static arguments; because it returns void,
     * nothing comes back to the caller.
     */
    public static void invokeVoidObjectIntIntMeasure(billing.PlayBillingClient a0, int a1, int a2, billing.BillingOutcome a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(877115728, a0, a1, a2, a3);
    }
}
