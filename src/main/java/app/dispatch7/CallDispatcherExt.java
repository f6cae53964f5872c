/*
 * Gathers more static methods that each hand their arguments, in declared order, and a fixed int
 * key to one Dispatcher method. Each returns that method's result, cast in the wrapper when the
 * declared return type is a reference. No method keeps state or calls another, so they can be used
 * in any order. Several methods share a parameter list and Dispatcher call and differ only in the
 * key literal.
 */
package app.dispatch7;

import app.dispatch.ListBackedFactory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextPaint;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.solvedex.core.domain.interactor.impl.DefaultLogContextInteractor;

import app.action.ActionOption;
import app.anchor.AnchorBuilder;
import app.auth.AuthRepository2;

import app.core4.Options;

import app.coroutines.ScopeFilter;

import app.dispatch11.ActionTarget;

import app.dispatch2.Dispatcher;

import app.entry.EntryHandle;
import net.match.FirstMatchFinder;
import app.reflect.ClassInfo;
import app.prefs.LookupKey;
import app.coroutines.internal.ResultHandler;
import app.state.StateRef;
import app.text.AnnotatedText;

import app.binding.Key2;

import app.view.ViewProvider;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import app.runtime.BoundFlowState;

import tasks.ResultCallback;

import app.measurement3.LifecycleTracker;

/**
 * Holds no fields; each method forwards straight to Dispatcher with no logic of its own.
 */
public final class CallDispatcherExt {
   /**
    * Uses callStaticVoid for a single Object, while invokeVoidSingleC has the same parameter but
    * uses callVoid.
    */
   public static void invokeVoidSingleB(Object var0) {
      Dispatcher.callStaticVoid(-328462493, var0);
   }

   public static void invokeVoidObjectStringB(Object var0, String var1) {
      Dispatcher.callStaticVoid(494178425, var0, var1);
   }

   /**
    * The flag is primitive, so it can never be null; invokeVoidFlagC has the same shape with
    * another key.
    */
   public static void invokeVoidFlagB(Object var0, boolean var1) {
      Dispatcher.callVoid(-794300186, var0, var1);
   }

   /**
    * The long comes from callLong, so no unboxing or cast happens here.
    */
   public static long invokeLongPair(Object var0, Object var1) {
      return Dispatcher.callLong(1182529252, var0, var1);
   }

   public static Object castToObjectB(Object var0) {
      return Dispatcher.callObject(746233348, var0);
   }

   /**
    * Returns the raw List type, so element types are never checked by the cast.
    */
   public static List castToListB(Object var0) {
      return (List)Dispatcher.callStaticObject(-1473710794, var0);
   }

   public static void invokeVoidSingleC(Object var0) {
      Dispatcher.callVoid(-641707615, var0);
   }

   /**
    * The Runnable is handed over, not run here; invokeVoidRunnableB differs from this method only
    * in the key.
    */
   public static void invokeVoidRunnable(Object var0, Runnable var1) {
      Dispatcher.callVoid(-1687231987, var0, var1);
   }

   public static ViewProvider castToViewProvider(Object var0) {
      return (ViewProvider)Dispatcher.callObject(916718917, var0);
   }

   public static Object castToObjectC(Object var0) {
      return Dispatcher.callObject(1958889574, var0);
   }

   public static void invokeVoidObjectStringC(Object var0, String var1) {
      Dispatcher.callStaticVoid(1589391026, var0, var1);
   }

   public static int invokeIntIndexed(Object var0, int var1) {
      return Dispatcher.callInt(1032602190, var0, var1);
   }

   /**
    * The float is forwarded as a primitive after the object, and the result is cast to
    * StringBuilder.
    */
   public static StringBuilder castToStringBuilderFloat(Object var0, float var1) {
      return (StringBuilder)Dispatcher.callObject(-1420156422, var0, var1);
   }

   public static void invokeVoidFourArgsB(Object var0, Object var1, Object var2, String var3) {
      Dispatcher.callVoid(1178942068, var0, var1, var2, var3);
   }

   public static int invokeIntSingleB(Object var0) {
      return Dispatcher.callInt(1022936787, var0);
   }

   public static ColorStateList castToColorStateList(Object var0) {
      return (ColorStateList)Dispatcher.callObject(1448202904, var0);
   }

   /**
    * The result is cast to Integer, so a null result reaches the caller as null and throws
    * NullPointerException only if the caller unboxes it.
    */
   public static Integer castToIntegerFromInt(int var0) {
      return (Integer)Dispatcher.callStaticObject(571379308, var0);
   }

   public static int invokeIntSingleC(Object var0) {
      return Dispatcher.callInt(-2115480085, var0);
   }

   /**
    * Passes a Context2, a Config and an Options to callStaticObject in that order.
    */
   public static BoundFlowState castToBoundFlowState(app.core1.Context2 var0, app.core0.Config var1, Options var2) {
      return (BoundFlowState)Dispatcher.callStaticObject(2035802491, var0, var1, var2);
   }

   /**
    * Throws ClassCastException here if Dispatcher returns a non-null object that is not a
    * DefaultLogContextInteractor.
    */
   public static DefaultLogContextInteractor castToLogContextInteractor(AuthRepository2 var0, FirstMatchFinder var1) {
      return (DefaultLogContextInteractor)Dispatcher.callStaticObject(-1483193037, var0, var1);
   }

   public static Object castToObjectPairB(Object var0, Object var1) {
      return Dispatcher.callObject(-2037113929, var0, var1);
   }

   public static StringBuilder castToStringBuilderB(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(-346342288, var0, var1);
   }

   public static StringBuilder castToStringBuilderC(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(613962688, var0, var1);
   }

   /**
    * Puts the int before the String, the reverse of most wrappers, where the object comes first.
    */
   public static String castToStringFromIntString(int var0, String var1) {
      return (String)Dispatcher.callStaticObject(1039502178, var0, var1);
   }

   public static void invokeVoidObjectStringD(Object var0, String var1) {
      Dispatcher.callVoid(984038178, var0, var1);
   }

   public static void invokeVoidSingleD(Object var0) {
      Dispatcher.callVoid(965835965, var0);
   }

   public static int invokeIntSingleD(Object var0) {
      return Dispatcher.callInt(756406716, var0);
   }

   public static void invokeVoidFlagC(Object var0, boolean var1) {
      Dispatcher.callVoid(2077545755, var0, var1);
   }

   public static void invokeVoidTrackerB(LifecycleTracker var0) {
      Dispatcher.callStaticVoid(-1311114712, var0);
   }

   public static void invokeVoidSingleE(Object var0) {
      Dispatcher.callVoid(-436363978, var0);
   }

   public static void invokeVoidWithFunctionB(Options var0, Object var1, Function2 var2) {
      Dispatcher.callStaticVoid(1607789915, var0, var1, var2);
   }

   public static boolean invokeBooleanPairB(Object var0, Object var1) {
      return Dispatcher.callBoolean(1807628656, var0, var1);
   }

   /**
    * Same signature, call and Integer cast as castToIntegerFromInt; only the key differs.
    */
   public static Integer castToIntegerB(int var0) {
      return (Integer)Dispatcher.callStaticObject(698090514, var0);
   }

   /**
    * Same shape as CallDispatcher.invokeClassLookup, a Class in and a ClassInfo out, but with a
    * different key.
    */
   public static ClassInfo castToClassLookupB(Class var0) {
      return (ClassInfo)Dispatcher.callStaticObject(-915400567, var0);
   }

   public static int invokeIntContextIndexed(Context var0, int var1) {
      return Dispatcher.callStaticInt(1228416423, var0, var1);
   }

   public static void invokeVoidTrackerC(LifecycleTracker var0) {
      Dispatcher.callStaticVoid(715678321, var0);
   }

   public static void invokeVoidSingleF(Object var0) {
      Dispatcher.callVoid(925379904, var0);
   }

   /**
    * The CharSequence follows the object, and the result is cast to Appendable, which a
    * StringBuilder satisfies.
    */
   public static Appendable castToAppendableB(Object var0, CharSequence var1) {
      return (Appendable)Dispatcher.callObject(1656552211, var0, var1);
   }

   public static String castToStringC(Object var0) {
      return (String)Dispatcher.callObject(814293318, var0);
   }

   public static void invokeVoidSingleG(Object var0) {
      Dispatcher.callVoid(-1729704174, var0);
   }

   /**
    * Forwards the ScopeFilter, an untyped object and the ActionOption in that order; no default is
    * returned for null inputs.
    */
   public static boolean invokeBooleanWithLambda(ScopeFilter var0, Object var1, ActionOption var2) {
      return Dispatcher.callStaticBoolean(41097628, var0, var1, var2);
   }

   public static void invokeVoidIndexedB(Object var0, int var1) {
      Dispatcher.callVoid(78116312, var0, var1);
   }

   public static boolean invokeBooleanPairC(Object var0, Object var1) {
      return Dispatcher.callBoolean(741369331, var0, var1);
   }

   /**
    * The cast checks the returned type, not that the Key2 relates to the given class.
    */
   public static Key2 castToKey(Class var0) {
      return (Key2)Dispatcher.callStaticObject(1473167331, var0);
   }

   public static boolean invokeBooleanPairD(Object var0, Object var1) {
      return Dispatcher.callBoolean(54923875, var0, var1);
   }

   /**
    * Converts nothing itself: the float comes from callStaticFloat.
    */
   public static float invokeFloatLong(long var0) {
      return Dispatcher.callStaticFloat(1122482476, var0);
   }

   public static Object castToObjectD(Object var0) {
      return Dispatcher.callObject(-1358837128, var0);
   }

   /**
    * A primitive boolean has only two values, so this method can receive just two distinct inputs.
    */
   public static String castToStringFromBoolean(boolean var0) {
      return (String)Dispatcher.callStaticObject(515520852, var0);
   }

   public static void invokeVoidObjectStringE(Object var0, String var1) {
      Dispatcher.callStaticVoid(46826270, var0, var1);
   }

   public static void invokeVoidObjectStringF(Object var0, String var1) {
      Dispatcher.callStaticVoid(-878461226, var0, var1);
   }

   /**
    * The raw Set type means the cast confirms only that the object is a Set.
    */
   public static Set castToSet(Object var0) {
      return (Set)Dispatcher.callObject(-944231876, var0);
   }

   public static void invokeVoidRunnableB(Object var0, Runnable var1) {
      Dispatcher.callVoid(-206549134, var0, var1);
   }

   public static int invokeIntSingleE(Object var0) {
      return Dispatcher.callInt(-971769879, var0);
   }

   public static int invokeIntSingleF(Object var0) {
      return Dispatcher.callInt(-1796297652, var0);
   }

   public static int invokeIntFromIntB(int var0) {
      return Dispatcher.callStaticInt(-1605508892, var0);
   }

   public static Object castToObjectPairC(Object var0, Object var1) {
      return Dispatcher.callObject(1482483254, var0, var1);
   }

   /**
    * All three parameters are Object, so swapped arguments at a call site are not caught by the
    * compiler.
    */
   public static void invokeVoidTriple(Object var0, Object var1, Object var2) {
      Dispatcher.callVoid(-214336137, var0, var1, var2);
   }

   /**
    * Despite its name, the result is cast to AnchorBuilder; the two floats follow the object.
    */
   public static AnchorBuilder castToPointF(Object var0, float var1, float var2) {
      return (AnchorBuilder)Dispatcher.callObject(83578282, var0, var1, var2);
   }

   /**
    * Passes the Class along, but nothing here checks the returned Object against it.
    */
   public static Object castToObjectClass(Object var0, Class var1) {
      return Dispatcher.callObject(712686177, var0, var1);
   }

   public static boolean invokeBooleanPairE(Object var0, Object var1) {
      return Dispatcher.callBoolean(1269042912, var0, var1);
   }

   public static Object castToObjectPairD(Object var0, Object var1) {
      return Dispatcher.callObject(-616076871, var0, var1);
   }

   public static StringBuilder castToStringBuilderCharB(Object var0, char var1) {
      return (StringBuilder)Dispatcher.callObject(816998247, var0, var1);
   }

   /**
    * The ResultHandler is the third argument and is not called here.
    */
   public static void invokeVoidWithHandler(Object var0, Object var1, ResultHandler var2) {
      Dispatcher.callVoid(-999929288, var0, var1, var2);
   }

   public static void invokeVoidSingleH(Object var0) {
      Dispatcher.callStaticVoid(-1166542498, var0);
   }

   public static Object castToObjectIndexedB(Object var0, int var1) {
      return Dispatcher.callObject(1277918245, var0, var1);
   }

   public static int invokeIntFromIntC(int var0) {
      return Dispatcher.callStaticInt(2124105722, var0);
   }

   public static StringBuilder castToStringBuilderIndexedB(Object var0, int var1) {
      return (StringBuilder)Dispatcher.callObject(1272210682, var0, var1);
   }

   public static boolean invokeBooleanPairF(Object var0, Object var1) {
      return Dispatcher.callBoolean(-2139560749, var0, var1);
   }

   /**
    * Two ints go in and a long comes out of callStaticLong; no widening is done here.
    */
   public static long invokeLongIntPair(int var0, int var1) {
      return Dispatcher.callStaticLong(1039027338, var0, var1);
   }

   public static boolean invokeBooleanPairG(Object var0, Object var1) {
      return Dispatcher.callBoolean(553523688, var0, var1);
   }

   public static void invokeVoidMenuItem(Object var0, ActionTarget var1, MenuItem var2) {
      Dispatcher.callVoid(724139194, var0, var1, var2);
   }

   public static void invokeVoidSingleI(Object var0) {
      Dispatcher.callVoid(-1818048587, var0);
   }

   /**
    * Accepts any java.lang.reflect.Type and casts whatever comes back to Class.
    */
   public static Class castToClassFromType(Type var0) {
      return (Class)Dispatcher.callStaticObject(-223842371, var0);
   }

   public static void invokeVoidObjectStringG(Object var0, String var1) {
      Dispatcher.callStaticVoid(1421293835, var0, var1);
   }

   public static TextPaint castToTextPaint(Object var0) {
      return (TextPaint)Dispatcher.callObject(1639213029, var0);
   }

   /**
    * The long is forwarded unchanged after the AnnotatedText.
    */
   public static ListBackedFactory castToListBackedFactory(AnnotatedText var0, long var1) {
      return (ListBackedFactory)Dispatcher.callStaticObject(1897398957, var0, var1);
   }

   /**
    * castToStringD through castToStringH share this form, one object in and a String cast out, and
    * differ only in key.
    */
   public static String castToStringD(Object var0) {
      return (String)Dispatcher.callObject(-14335825, var0);
   }

   public static String castToStringE(Object var0) {
      return (String)Dispatcher.callObject(-2104456257, var0);
   }

   public static String castToStringF(Object var0) {
      return (String)Dispatcher.callObject(-1315330386, var0);
   }

   public static String castToStringG(Object var0) {
      return (String)Dispatcher.callObject(1071391266, var0);
   }

   public static String castToStringH(Object var0) {
      return (String)Dispatcher.callObject(1843430655, var0);
   }

   public static boolean invokeBooleanObjectString(Object var0, String var1) {
      return Dispatcher.callBoolean(1358418082, var0, var1);
   }

   public static boolean invokeBooleanSingleB(Object var0) {
      return Dispatcher.callBoolean(412629026, var0);
   }

   public static Object invokeObjectSingleB(Object var0) {
      return Dispatcher.callObject(399863609, var0);
   }

   public static void invokeVoidObjectStringH(Object var0, String var1) {
      Dispatcher.callStaticVoid(712150973, var0, var1);
   }

   public static String castToStringI(Object var0) {
      return (String)Dispatcher.callObject(537054085, var0);
   }

   /**
    * Passes an object, an int, a View and a Menu to callBoolean in that order.
    */
   public static boolean invokeBooleanMenu(Object var0, int var1, View var2, Menu var3) {
      return Dispatcher.callBoolean(-1351614565, var0, var1, var2, var3);
   }

   public static void invokeVoidObjectStringI(Object var0, String var1) {
      Dispatcher.callStaticVoid(-1612684350, var0, var1);
   }

   /**
    * The Thread is only passed by reference; it is neither started nor joined here.
    */
   public static void invokeVoidThread(Object var0, ResultCallback var1, Thread var2) {
      Dispatcher.callVoid(1494000626, var0, var1, var2);
   }

   public static boolean invokeBooleanObjectStringB(Object var0, String var1) {
      return Dispatcher.callBoolean(-1206907286, var0, var1);
   }

   public static Object castToObjectIndexedC(Object var0, int var1) {
      return Dispatcher.callObject(-1863883759, var0, var1);
   }

   public static long invokeLongSingle(Object var0) {
      return Dispatcher.callLong(-1466967453, var0);
   }

   /**
    * Unlike the single-argument castToString methods, this one also forwards a String.
    */
   public static String castToStringJ(Object var0, String var1) {
      return (String)Dispatcher.callObject(-1678943730, var0, var1);
   }

   /**
    * No concatenation happens here: both Strings go to callStaticObject, and the result is cast to
    * StringBuilder.
    */
   public static StringBuilder castToStringBuilderPair(String var0, String var1) {
      return (StringBuilder)Dispatcher.callStaticObject(1119337194, var0, var1);
   }

   public static Object castToObjectPairE(Object var0, Object var1) {
      return Dispatcher.callObject(-690322187, var0, var1);
   }

   public static void invokeVoidObjectStringJ(Object var0, String var1) {
      Dispatcher.callStaticVoid(-1769859634, var0, var1);
   }

   public static boolean invokeBooleanObjectNode(Object var0, StateRef var1) {
      return Dispatcher.callBoolean(-977817702, var0, var1);
   }

   public static StringBuilder castToStringBuilderPairB(Object var0, Object var1) {
      return (StringBuilder)Dispatcher.callObject(-1799399699, var0, var1);
   }

   /**
    * Whether the returned array is the same object as var0 is not fixed by this method.
    */
   public static int[] castToIntArray(int[] var0, int var1) {
      return (int[])Dispatcher.callStaticObject(1538034814, var0, var1);
   }

   public static int invokeIntSingleG(Object var0) {
      return Dispatcher.callInt(188879635, var0);
   }

   /**
    * The Class and the LookupKey follow the object, and a null result passes the EntryHandle cast
    * unchanged.
    */
   public static EntryHandle castToEntryHandle(Object var0, Class var1, LookupKey var2) {
      return (EntryHandle)Dispatcher.callObject(-424257335, var0, var1, var2);
   }

   public static StringBuilder castToStringBuilderD(Object var0, String var1) {
      return (StringBuilder)Dispatcher.callObject(-1987232137, var0, var1);
   }

   /** Not in the first commit: PreferenceKeyChecker reads its lazy preferences through it; its key is not from the first commit. */
   public static Object resolveValue(Object var0) {
      // Returns Dispatcher's result uncast, so callers see plain Object.
      return Dispatcher.callObject(2052770679, var0);
   }
}
