/*
 * Provides static methods that each pass their arguments, in declared order, to one Dispatcher
 * method along with a fixed int key, and return that method's result as the declared type. The
 * class keeps no state, so its methods can be called in any order. Several methods have the same
 * parameter list and the same Dispatcher call, and differ only in the key literal. Reference
 * results are narrowed by a cast in the wrapper itself, while primitive results come from the
 * Dispatcher variant named for that primitive. privateKeyOf instead computes its value directly,
 * and the last three methods use Dispatcher's invokeStatic entry points.
 */
package app.dispatch7;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.StaticLayout;

import androidx.compose.ui.platform.k2_2;

import app.coroutines.CoroutineScopeRef;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;

import app.async.ValueProvider;
import app.util3.CallbackHolder;

import app.core4.CacheEntry;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.flow.FlowSource;
import app.flow.FlowTarget;
import app.font.FontFactory;
import app.group.Group;
import app.core3.Holder;
import descriptor.MemberDescriptor;
import app.reflect.ClassInfo;
import app.prefs.Request;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Callback;
import app.runtime.ClockSource;

import app.node.Child;

import app.text.Config;

import app.content.ContentHolder;

import app.measurement3.LifecycleTracker;

import app.config.ConfigHolder;

/**
 * Holds no fields, and every member is static, so an instance would carry nothing.
 */
public final class CallDispatcher {
   /**
    * Returns Dispatcher's result without a cast, so the caller decides what type to expect; null
    * arguments are forwarded as they are.
    */
   public static Object invokeObjectPair(Object var0, Object var1) {
      return Dispatcher.callObject(480429418, var0, var1);
   }

   public static void invokeVoidSingle(Object var0) {
      Dispatcher.callVoid(-1729090650, var0);
   }

   /**
    * The cast runs after Dispatcher returns: a null result comes back as null, but a non-null
    * object of another type throws ClassCastException in this method.
    */
   public static CoroutineScopeRef castToCoroutineScopeRef(Object var0) {
      return (CoroutineScopeRef)Dispatcher.callObject(-1026106410, var0);
   }

   public static StringBuilder castToStringBuilderIndexed(Object var0, int var1) {
      return (StringBuilder)Dispatcher.callObject(1626857358, var0, var1);
   }

   public static boolean invokeBooleanSingle(Object var0) {
      return Dispatcher.callBoolean(-1556046483, var0);
   }

   /**
    * Takes a Class rather than an Object first and goes through callStaticObject instead of
    * callObject.
    */
   public static ClassInfo invokeClassLookup(Class var0) {
      return (ClassInfo)Dispatcher.callStaticObject(-1285330946, var0);
   }

   public static void invokeVoidNode(androidx.compose.ui.node.a_2 var0) {
      Dispatcher.callStaticVoid(-594357527, var0);
   }

   /**
    * Same parameters and the same callBoolean call as invokeBooleanPairAlt; the key literal is the
    * only thing that tells the two apart.
    */
   public static boolean invokeBooleanPair(Object var0, Object var1) {
      return Dispatcher.callBoolean(1797235261, var0, var1);
   }

   public static FontFactory castToFontFactory(Object var0) {
      return (FontFactory)Dispatcher.callObject(957531404, var0);
   }

   public static boolean invokeBooleanPairAlt(Object var0, Object var1) {
      return Dispatcher.callBoolean(-869708721, var0, var1);
   }

   /**
    * Both parameters are typed String, so the compiler rejects other objects; the boolean comes
    * straight from callStaticBoolean.
    */
   public static boolean invokeBooleanStrings(String var0, String var1) {
      return Dispatcher.callStaticBoolean(-1976828731, var0, var1);
   }

   /**
    * invokeVoidObjectStringsAlt has exactly this parameter list and callVoid form, with a
    * different key.
    */
   public static void invokeVoidObjectStrings(Object var0, String var1, String var2) {
      Dispatcher.callVoid(388622221, var0, var1, var2);
   }

   /**
    * The first of several (Object, String) wrappers that go through callStaticVoid with their own
    * key and add no logic of their own.
    */
   public static void invokeVoidObjectString(Object var0, String var1) {
      Dispatcher.callStaticVoid(-873219684, var0, var1);
   }

   /**
    * The int comes from callInt itself, so there is no cast and no null case; invokeIntAlt, Third,
    * Fourth, Fifth and Sixth have the same shape.
    */
   public static int invokeIntSingle(Object var0) {
      return Dispatcher.callInt(-606985014, var0);
   }

   public static Object invokeObjectIndexed(Object var0, int var1) {
      return Dispatcher.callObject(1288263100, var0, var1);
   }

   /**
    * Returns the raw ArrayList type, so the cast confirms only the list class and never checks
    * element types.
    */
   public static ArrayList castToArrayList(Object var0) {
      return (ArrayList)Dispatcher.callObject(-197886200, var0);
   }

   /**
    * Despite its name, the result is cast to CacheEntry, and the int is forwarded after the
    * object.
    */
   public static CacheEntry castToIndexedResult(Object var0, int var1) {
      return (CacheEntry)Dispatcher.callObject(-1013119944, var0, var1);
   }

   public static void invokeVoidContext(Context var0) {
      Dispatcher.callStaticVoid(-1181529527, var0);
   }

   public static Uri.Builder castToUriBuilder(Object var0, String var1) {
      return (Uri.Builder)Dispatcher.callObject(-877136032, var0, var1);
   }

   public static boolean invokeBooleanOnly(Object var0) {
      return Dispatcher.callBoolean(801069553, var0);
   }

   public static boolean invokeBooleanIndexed(Object var0, Options var1, int var2) {
      return Dispatcher.callBoolean(-597212122, var0, var1, var2);
   }

   public static void invokeVoidObjectStringAlt(Object var0, String var1) {
      Dispatcher.callStaticVoid(581754921, var0, var1);
   }

   /**
    * The flag is a primitive boolean, so callers cannot pass null for it.
    */
   public static void invokeVoidLayoutFlag(StaticLayout.Builder var0, boolean var1) {
      Dispatcher.callStaticVoid(-798355987, var0, var1);
   }

   public static Class castToClass(Object var0) {
      return (Class)Dispatcher.callObject(1510256440, var0);
   }

   public static void invokeVoidObjectStringsAlt(Object var0, String var1, String var2) {
      Dispatcher.callVoid(-367749467, var0, var1, var2);
   }

   public static boolean invokeBooleanNode(ContentHolder var0) {
      return Dispatcher.callStaticBoolean(1320895407, var0);
   }

   public static void invokeVoidObjectStringTwo(Object var0, String var1) {
      Dispatcher.callStaticVoid(2029713744, var0, var1);
   }

   public static boolean invokeBooleanIndexedAlt(Object var0, int var1) {
      return Dispatcher.callBoolean(489165243, var0, var1);
   }

   public static ValueProvider castToResultWithArg(Object var0, ValueProvider var1) {
      return (ValueProvider)Dispatcher.callObject(1845733141, var0, var1);
   }

   public static StringBuilder castToStringBuilderNamed(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(-2021394584, var0, var1);
   }

   public static void invokeVoidTracker(LifecycleTracker var0) {
      Dispatcher.callStaticVoid(826387717, var0);
   }

   /**
    * Forwards a ClockSource, two ints and a Function1; the ints are passed unchecked, so nothing
    * here requires var1 to be at most var2.
    */
   public static Callback invokeRangeWithCallback(ClockSource var0, int var1, int var2, Function1 var3) {
      return (Callback)Dispatcher.callStaticObject(-335910094, var0, var1, var2, var3);
   }

   public static Config castToConfig(Object var0) {
      return (Config)Dispatcher.callObject(-32749727, var0);
   }

   /**
    * Only the inputs are typed: the Object result is returned uncast.
    */
   public static Object invokeWithCallbacks(Object var0, Function0 var1, ClassInfo var2, CallbackHolder var3) {
      return Dispatcher.callObject(-1218889418, var0, var1, var2, var3);
   }

   public static int invokeIntAlt(Object var0) {
      return Dispatcher.callInt(1101196466, var0);
   }

   public static StringBuilder castToStringBuilderChar(Object var0, char var1) {
      return (StringBuilder)Dispatcher.callObject(1968591507, var0, var1);
   }

   public static void invokeVoidObjectStringThree(Object var0, String var1) {
      Dispatcher.callStaticVoid(494248075, var0, var1);
   }

   /**
    * Request and the trailing Object are passed by reference, so any change made to them during
    * the call is visible to the caller afterward.
    */
   public static void invokeVoidWithFlag(Object var0, Request var1, Object var2, boolean var3) {
      Dispatcher.callVoid(-557896334, var0, var1, var2, var3);
   }

   public static void invokeVoidPlatformItem(k2_2 var0) {
      Dispatcher.callStaticVoid(-73147910, var0);
   }

   /**
    * With var1 = 2 and var2 = 5, callObject receives (var0, 2, 5) in that order; the result is
    * then cast to CharSequence, which a String or a StringBuilder satisfies.
    */
   public static CharSequence castToCharSequenceRange(Object var0, int var1, int var2) {
      return (CharSequence)Dispatcher.callObject(-678380302, var0, var1, var2);
   }

   public static Object castToObjectWithGroup(Object var0, Group var1) {
      return Dispatcher.callObject(-1746724459, var0, var1);
   }

   public static void invokeVoidFlag(Object var0, boolean var1) {
      Dispatcher.callVoid(1026301155, var0, var1);
   }

   public static int invokeIntThird(Object var0) {
      return Dispatcher.callInt(594414907, var0);
   }

   public static Child castToChild(Object var0) {
      return (Child)Dispatcher.callObject(-72595558, var0);
   }

   public static int invokeIntFourth(Object var0) {
      return Dispatcher.callInt(-927434026, var0);
   }

   public static StringBuilder castToStringBuilderTagged(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(424542109, var0, var1);
   }

   public static void invokeVoidSingleAlt(Object var0) {
      Dispatcher.callVoid(-888128413, var0);
   }

   public static int invokeIntFifth(Object var0) {
      return Dispatcher.callInt(-1952431199, var0);
   }

   /**
    * A primitive int goes in and comes out, so neither side has a null case.
    */
   public static int invokeIntFromInt(int var0) {
      return Dispatcher.callStaticInt(989673270, var0);
   }

   public static void invokeVoidObjectStringFour(Object var0, String var1) {
      Dispatcher.callStaticVoid(-499335137, var0, var1);
   }

   public static Iterator castToIterator(Object var0) {
      return (Iterator)Dispatcher.callObject(-1745322499, var0);
   }

   public static boolean invokeBooleanPairThird(Object var0, Object var1) {
      return Dispatcher.callBoolean(954146905, var0, var1);
   }

   public static String castToString(Object var0) {
      return (String)Dispatcher.callObject(-1382419251, var0);
   }

   public static boolean invokeBooleanPairFourth(Object var0, Object var1) {
      return Dispatcher.callBoolean(-1651450228, var0, var1);
   }

   public static void invokeVoidSingleThird(Object var0) {
      Dispatcher.callVoid(-635703045, var0);
   }

   /**
    * Does no range or null check on the String or its two bounds before forwarding them.
    */
   public static int invokeIntStringRange(String var0, int var1, int var2) {
      return Dispatcher.callStaticInt(1969782413, var0, var1, var2);
   }

   /**
    * Unlike the other (Object, String) wrappers around it, this one goes through callVoid rather
    * than callStaticVoid.
    */
   public static void invokeVoidObjectStringFive(Object var0, String var1) {
      Dispatcher.callVoid(90587075, var0, var1);
   }

   public static String castToStringAlt(Object var0) {
      return (String)Dispatcher.callObject(-2141513676, var0);
   }

   public static boolean invokeBooleanSingleAlt(Object var0) {
      return Dispatcher.callBoolean(-1687851027, var0);
   }

   public static StringBuilder castToStringBuilderSuffixed(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(-943340868, var0, var1);
   }

   public static void invokeVoidSingleFourth(Object var0) {
      Dispatcher.callVoid(1620596947, var0);
   }

   /**
    * The Function2 is passed along without being invoked here.
    */
   public static void invokeVoidWithFunction(Options var0, Object var1, Function2 var2) {
      Dispatcher.callStaticVoid(981052552, var0, var1, var2);
   }

   public static void invokeVoidFlagAlt(Object var0, boolean var1) {
      Dispatcher.callVoid(2144192758, var0, var1);
   }

   /**
    * The array is passed by reference, so writes to it during the call show in the caller's array;
    * the ints are not bounds-checked here.
    */
   public static void invokeVoidIntArrayRange(int[] var0, int var1, int var2) {
      Dispatcher.callStaticVoid(1402824928, var0, var1, var2);
   }

   public static int invokeIntSixth(Object var0) {
      return Dispatcher.callInt(-793564666, var0);
   }

   public static void invokeVoidObjectStringSix(Object var0, String var1) {
      Dispatcher.callStaticVoid(620775806, var0, var1);
   }

   public static boolean invokeBooleanPairFifth(Object var0, Object var1) {
      return Dispatcher.callBoolean(-1996740889, var0, var1);
   }

   /**
    * Takes no arguments, so the key is the only value callStaticBoolean receives.
    */
   public static boolean invokeBooleanNoArgs() {
      return Dispatcher.callStaticBoolean(-715654634);
   }

   /**
    * Returns plain Object whatever its name says, so callers must cast the result themselves.
    */
   public static Object castToBillingResult(GooglePlayBillingClient var0, String var1, ValueProvider var2) {
      return Dispatcher.callStaticObject(-715029065, var0, var1, var2);
   }

   public static boolean invokeBooleanPairSixth(Object var0, Object var1) {
      return Dispatcher.callBoolean(1736326383, var0, var1);
   }

   /**
    * The cast checks only the returned type; it does not make the result the same instance as
    * var0.
    */
   public static MemberDescriptor castToDataWithLambda(MemberDescriptor var0, Holder var1) {
      return (MemberDescriptor)Dispatcher.callStaticObject(-2084881372, var0, var1);
   }

   public static boolean invokeBooleanLong(long var0) {
      return Dispatcher.callStaticBoolean(1350916614, var0);
   }

   public static Object castToResultFourArgs(FlowSource var0, Object var1, FlowTarget var2, ValueProvider var3) {
      return Dispatcher.callStaticObject(-818249443, var0, var1, var2, var3);
   }

   public static boolean invokeBooleanPairSeventh(Object var0, Object var1) {
      return Dispatcher.callStaticBoolean(-766509284, var0, var1);
   }

   public static CoroutineContext castToCoroutineContext(Object var0, CoroutineContext var1) {
      return (CoroutineContext)Dispatcher.callObject(1355988640, var0, var1);
   }

   /**
    * The cast yields a SharedPreferences.Editor; edits made through an Editor take effect only
    * after commit or apply, and this method calls neither.
    */
   public static SharedPreferences.Editor castToSharedPrefsEditor(Object var0) {
      return (SharedPreferences.Editor)Dispatcher.callObject(-997892462, var0);
   }

   public static void invokeVoidPair(Object var0, Object var1) {
      Dispatcher.callVoid(-66364062, var0, var1);
   }

   public static void invokeVoidObjectStringSeven(Object var0, String var1) {
      Dispatcher.callStaticVoid(603904717, var0, var1);
   }

   public static void invokeVoidObjectNodeIndexed(Object var0, ConfigHolder var1, int var2) {
      Dispatcher.callVoid(572499330, var0, var1, var2);
   }

   public static void invokeVoidObjectStringEight(Object var0, String var1) {
      Dispatcher.callStaticVoid(-1199953397, var0, var1);
   }

   /**
    * castToStringBeta through Theta, and Iota, are identical apart from the key: one callObject
    * argument and a String cast.
    */
   public static String castToStringBeta(Object var0) {
      return (String)Dispatcher.callObject(1004402791, var0);
   }

   public static String castToStringGamma(Object var0) {
      return (String)Dispatcher.callObject(769500589, var0);
   }

   public static String castToStringDelta(Object var0) {
      return (String)Dispatcher.callObject(-1887117386, var0);
   }

   public static String castToStringEpsilon(Object var0) {
      return (String)Dispatcher.callObject(-1355167889, var0);
   }

   public static String castToStringZeta(Object var0) {
      return (String)Dispatcher.callObject(-731559463, var0);
   }

   public static String castToStringEta(Object var0) {
      return (String)Dispatcher.callObject(374085361, var0);
   }

   public static String castToStringTheta(Object var0) {
      return (String)Dispatcher.callObject(-2139977992, var0);
   }

   /**
    * Returns the array object as cast, with no length check; a null result stays null.
    */
   public static byte[] castToByteArray(Object var0) {
      return (byte[])Dispatcher.callObject(1440275844, var0);
   }

   public static void invokeVoidPairAlt(Object var0, Object var1) {
      Dispatcher.callVoid(1764084331, var0, var1);
   }

   public static boolean invokeBooleanPairEighth(Object var0, Object var1) {
      return Dispatcher.callStaticBoolean(-400987162, var0, var1);
   }

   public static String castToStringIota(Object var0) {
      return (String)Dispatcher.callObject(631836337, var0);
   }

   /**
    * The result comes from callStaticDouble as a primitive, so no cast or null case arises.
    */
   public static double invokeDoublePair(double var0, double var2) {
      return Dispatcher.callStaticDouble(-118846542, var0, var2);
   }

   public static void invokeVoidSingleFifth(Object var0) {
      Dispatcher.callStaticVoid(-737150840, var0);
   }

   public static Iterator castToIteratorAlt(Object var0) {
      return (Iterator)Dispatcher.callObject(-1496312916, var0);
   }

   public static void invokeVoidSingleSixth(Object var0) {
      Dispatcher.callVoid(-2070215184, var0);
   }

   public static Object castToObjectAlt(Object var0) {
      return Dispatcher.callObject(-29347237, var0);
   }

   public static StringBuilder castToStringBuilderKappa(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(2144571550, var0, var1);
   }

   public static void invokeVoidFourArgs(Object var0, Object var1, Object var2, String var3) {
      Dispatcher.callVoid(-625773557, var0, var1, var2, var3);
   }

   /**
    * The Long is boxed, so unlike a long parameter it may be null and is forwarded as null.
    */
   public static void invokeVoidBoxedLong(Object var0, String var1, Long var2) {
      Dispatcher.callVoid(-1619532597, var0, var1, var2);
   }

   public static void invokeVoidSingleSeventh(Object var0) {
      Dispatcher.callStaticVoid(-875332598, var0);
   }

   public static boolean invokeBooleanPairNinth(Object var0, Object var1) {
      return Dispatcher.callBoolean(-731915641, var0, var1);
   }

   public static Object castToObjectBeta(Object var0) {
      return Dispatcher.callObject(742546605, var0);
   }

   public static Object castToObjectIndexedAlt(Object var0, int var1) {
      return Dispatcher.callObject(1057089140, var0, var1);
   }

   /**
    * Nothing here compares the arrays' lengths or contents; both are handed to callStaticBoolean.
    */
   public static boolean invokeBooleanByteArrays(byte[] var0, byte[] var1) {
      return Dispatcher.callStaticBoolean(1202616102, var0, var1);
   }

   public static int invokeIntThreeStrings(Object var0, String var1, String var2, String var3) {
      return Dispatcher.callInt(-34506285, var0, var1, var2, var3);
   }

    // Missing from the first commit: written from its caller (CryptoFunctions.createCrypt).
    public static java.security.PrivateKey privateKeyOf(java.security.KeyFactory factory, java.security.spec.PKCS8EncodedKeySpec spec) throws java.security.spec.InvalidKeySpecException {
        // KeyFactory.generatePrivate builds the key from the PKCS#8 bytes in spec and throws
        // InvalidKeySpecException when the spec does not suit the factory's algorithm; this method
        // lets that exception reach its caller.
        return factory.generatePrivate(spec);
    }

    /**
     * Goes through invokeStaticVoid, a different Dispatcher method from the callStaticVoid used
     * above.
     */
    public static void check(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(209029535, a0);
    }
    /**
     * Same form as check, with an AppLogger argument and its own key.
     */
    public static void checkLogger(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1184466929, a0);
    }
    /**
     * Uses invokeStaticInt and passes the Resources, two untyped objects, then the String, with no
     * null checks.
     */
    public static int getIdentifier(android.content.res.Resources a0, Object a1, Object a2, String a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2132050486, a0, a1, a2, a3);
    }
}
