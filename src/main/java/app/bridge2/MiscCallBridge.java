/*
 * Exposes a flat set of static methods that each hand their arguments to one Dispatcher call,
 * unchanged and in declared order, tagged with a constant int id. Each passes the result back,
 * cast to the declared return type where that type is a reference. No method keeps state or calls
 * another in this class, so calls may come in any order and the only link between them is the
 * shared Dispatcher. Methods with identical parameter and return shapes are told apart only by
 * their id, so each id must stay paired with its method.
 */
package app.bridge2;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.text.method.KeyListener;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import scope.CoroutineScopeRef;

import app.dispatch2.Dispatcher;

import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.solvedex.provisioning.presentation.view.TermsActivity;

import app.core4.KeyedValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import node.LayoutNode;
import node.NodeRef;

import shape.ScopeValue;
import shape.Shape;

import source.ScopeSource;

import content.ContentHolder;
import content.RuleSource;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class MiscCallBridge {
    /**
     * The four arguments reach Dispatcher after the id -796168001 in the same order as declared,
     * so reordering them here would change what the dispatch target receives in each position. The
     * boolean comes back with no cast.
     */
    public static boolean invokeBooleanWithTypedValue(Object obj, int i, TypedValue typedValue, boolean flag) {
        return Dispatcher.invokeBoolean(-796168001, obj, i, typedValue, flag);
    }

    /**
     * The result is cast to the raw Map type, so a non-Map result fails here with
     * ClassCastException and a null result is returned as null. Entry types are never checked, so
     * any generic view the caller imposes is unverified.
     */
    public static Map asMap(Object obj) {
        return (Map) Dispatcher.invokeObject(-2014901827, obj);
    }

    public static boolean testObject(Object obj) {
        return Dispatcher.invokeBoolean(58225423, obj);
    }

    /**
     * Takes no arguments and reaches the static-style entry with only the id -1067415866, so the
     * String it yields depends entirely on whatever sits behind Dispatcher.
     */
    public static String getStringResult() {
        return (String) Dispatcher.invokeStaticObject(-1067415866);
    }

    public static boolean checkFlag(Object obj) {
        return Dispatcher.invokeBoolean(-520661467, obj);
    }

    /**
     * Returns nothing, and any change to the collection can only be made by the dispatch target.
     * That target receives both references directly, since nothing is copied here.
     */
    public static void addAllFromIterable(Collection collection, Iterable iterable) {
        Dispatcher.invokeStaticVoid(2098615251, collection, iterable);
    }

    public static ColorStateList toColorStateList(Object obj) {
        return (ColorStateList) Dispatcher.invokeObject(-620437839, obj);
    }

    /**
     * Three untyped arguments go out and an untyped result comes back. The Object cast performs no
     * check, so callers must cast the result themselves and handle the type they expect.
     */
    public static Object invokeObjectThreeArgs(Object obj, Object obj2, Object obj3) {
        return (Object) Dispatcher.invokeObject(1186804212, obj, obj2, obj3);
    }

    /**
     * Unlike most methods here, which take Object, the parameter is typed as GateViewModel, so the
     * compiler restricts callers. The returned CoroutineScopeRef is cast from the dispatcher
     * result.
     */
    public static CoroutineScopeRef getGateState(GateViewModel gateViewModel) {
        return (CoroutineScopeRef) Dispatcher.invokeStaticObject(1109450433, gateViewModel);
    }

    public static String toStringResult(Object obj) {
        return (String) Dispatcher.invokeStaticObject(-698880149, obj);
    }

    /**
     * equalsPair and compareObjects share the static boolean entry and the two-Object shape. Only
     * ids 2072961207 and -13037014 separate them, so swapping the constants would swap what each
     * method returns.
     */
    public static boolean equalsPair(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(2072961207, obj, obj2);
    }

    public static Window toWindow(Object obj) {
        return (Window) Dispatcher.invokeObject(-416834388, obj);
    }

    public static boolean containsString(Object obj, String str) {
        return Dispatcher.invokeBoolean(908161855, obj, str);
    }

    /**
     * setFlag and setEnabledFlag have identical signatures and both use the instance-style void
     * entry. Ids 1908078894 and -1953141715 are their only difference.
     */
    public static void setFlag(Object obj, boolean flag) {
        Dispatcher.invokeVoid(1908078894, obj, flag);
    }

    public static Object getObjectResult(Object obj) {
        return (Object) Dispatcher.invokeStaticObject(1083334906, obj);
    }

    public static void logString(String str) {
        Dispatcher.invokeStaticVoid(-351981383, str);
    }

    /**
     * The KeyListener passed in and the one returned need not be the same object. The cast only
     * asserts that the dispatch result for 1768440178 is a KeyListener or null.
     */
    public static KeyListener applyKeyListener(Object obj, KeyListener keyListener) {
        return (KeyListener) Dispatcher.invokeObject(1768440178, obj, keyListener);
    }

    public static void setEnabledFlag(Object obj, boolean flag) {
        Dispatcher.invokeVoid(-1953141715, obj, flag);
    }

    /**
     * appendToBuilder, buildString, appendText and appendLine share the Object-plus-String to
     * StringBuilder shape and differ only by id, so choosing between them means choosing the id.
     */
    public static StringBuilder appendToBuilder(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1520821976, obj, str);
    }

    public static void notifyObject(Object obj) {
        Dispatcher.invokeVoid(1816024799, obj);
    }

    public static String describeObject(Object obj) {
        return (String) Dispatcher.invokeObject(-1532854336, obj);
    }

    public static Object pairObject(Object obj, Object obj2) {
        return (Object) Dispatcher.invokeObject(552042152, obj, obj2);
    }

    public static boolean compareObjects(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-13037014, obj, obj2);
    }

    public static boolean isObjectValid(Object obj) {
        return Dispatcher.invokeBoolean(-1349621688, obj);
    }

    /**
     * getClassOf, resolveClass and getRuntimeClass all turn one Object into a raw Class through
     * the same instance-style entry. Ids -1098472544, -758925093 and 419112192 are their only
     * difference.
     */
    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.invokeObject(-1098472544, obj);
    }

    public static void setNamedString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1969889372, obj, str);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.invokeVoid(-1653152855, obj);
    }

    public static void sendString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1919015852, obj, str);
    }

    public static Object unwrapObject(Object obj) {
        return (Object) Dispatcher.invokeObject(-1369975116, obj);
    }

    /**
     * Primitive results such as this int are returned from Dispatcher.invokeInt as they come, with
     * no cast or range check in this class.
     */
    public static int getIntOfObject(Object obj) {
        return Dispatcher.invokeInt(-1805761492, obj);
    }

    public static Class resolveClass(Object obj) {
        return (Class) Dispatcher.invokeObject(-758925093, obj);
    }

    public static Object applyKeyedValue(Object obj, KeyedValue keyedValue) {
        return (Object) Dispatcher.invokeObject(1641066554, obj, keyedValue);
    }

    public static Class getRuntimeClass(Object obj) {
        return (Class) Dispatcher.invokeObject(419112192, obj);
    }

    /**
     * toScopeValue and fetchScopeValue take the same ScopeSource and return a ScopeValue through
     * the static entry. They differ only in ids -484575265 and -476347202.
     */
    public static ScopeValue toScopeValue(ScopeSource scopeSource) {
        return (ScopeValue) Dispatcher.invokeStaticObject(-484575265, scopeSource);
    }

    public static StringBuilder concatBuilder(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(531187739, obj, obj2);
    }

    public static void writeString(Object obj, String str) {
        Dispatcher.invokeVoid(-801721375, obj, str);
    }

    public static void printString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-554424185, obj, str);
    }

    public static void updateWithLabel(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(-463080709, obj, obj2, str);
    }

    public static StringBuilder buildString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1384354947, obj, str);
    }

    public static int countObject(Object obj) {
        return Dispatcher.invokeInt(49453054, obj);
    }

    public static Object mergeThreeObjects(Object obj, Object obj2, Object obj3) {
        return (Object) Dispatcher.invokeObject(57733829, obj, obj2, obj3);
    }

    public static String lookupString(Object obj, String str) {
        return (String) Dispatcher.invokeObject(-820834873, obj, str);
    }

    /**
     * The Float comes back from the dispatcher rather than from autoboxing here, so this method
     * does not rule out a null result. Unboxing a null would throw NullPointerException.
     */
    public static Float boxFloat(float f) {
        return (Float) Dispatcher.invokeStaticObject(-524293370, f);
    }

    /**
     * Typed ContentHolder and RuleSource parameters go to the static boolean entry with id
     * 1853571312. PlatformCallBridge.compareTransitions uses the same parameter types plus a
     * second holder and an int.
     */
    public static boolean testTransition(ContentHolder contentHolder, RuleSource ruleSource) {
        return Dispatcher.invokeStaticBoolean(1853571312, contentHolder, ruleSource);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.invokeVoid(-1154730729, obj, i);
    }

    /**
     * The Function0 is passed along uninvoked, so whether and when it runs is decided by the
     * dispatch target.
     */
    public static Shape computeWithFunction(Shape shape, Function0 function0) {
        return (Shape) Dispatcher.invokeStaticObject(186609074, shape, function0);
    }

    public static boolean isObjectReady(Object obj) {
        return Dispatcher.invokeBoolean(1937597879, obj);
    }

    /**
     * No arithmetic happens here: for input 5 the output is whatever the static int entry returns
     * for id 842094661 and 5.
     */
    public static int mapIntValue(int i) {
        return Dispatcher.invokeStaticInt(842094661, i);
    }

    public static void dismissObject(Object obj) {
        Dispatcher.invokeVoid(-256600187, obj);
    }

    public static Iterator iteratorOf(Object obj) {
        return (Iterator) Dispatcher.invokeObject(1257658342, obj);
    }

    public static int indexOfObject(Object obj, int i) {
        return Dispatcher.invokeInt(148304375, obj, i);
    }

    public static String nameOfObject(Object obj) {
        return (String) Dispatcher.invokeObject(674527030, obj);
    }

    public static boolean matchesObject(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1354063203, obj, obj2);
    }

    /**
     * finishObject, stopObject, startObject and pauseObject are independent one-argument void
     * dispatches. This class imposes no order among them, so any ordering rule lives behind
     * Dispatcher.
     */
    public static void finishObject(Object obj) {
        Dispatcher.invokeVoid(-1920759087, obj);
    }

    public static void stopObject(Object obj) {
        Dispatcher.invokeVoid(-632055419, obj);
    }

    public static void startObject(Object obj) {
        Dispatcher.invokeVoid(1789819348, obj);
    }

    public static void pauseObject(Object obj) {
        Dispatcher.invokeVoid(1343723064, obj);
    }

    public static boolean isObjectEnabled(Object obj) {
        return Dispatcher.invokeBoolean(-451325042, obj);
    }

    public static void postString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1738702393, obj, str);
    }

    public static void enqueueString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1009207283, obj, str);
    }

    /**
     * readTextA through readTextF are six methods with the same Object-to-String shape. They are
     * separated only by ids -1907652044, 41196733, 18841127, -1891430683, -147517173 and
     * -1638332095.
     */
    public static String readTextA(Object obj) {
        return (String) Dispatcher.invokeObject(-1907652044, obj);
    }

    public static String readTextB(Object obj) {
        return (String) Dispatcher.invokeObject(41196733, obj);
    }

    public static String readTextC(Object obj) {
        return (String) Dispatcher.invokeObject(18841127, obj);
    }

    public static String readTextD(Object obj) {
        return (String) Dispatcher.invokeObject(-1891430683, obj);
    }

    public static String readTextE(Object obj) {
        return (String) Dispatcher.invokeObject(-147517173, obj);
    }

    public static String readTextF(Object obj) {
        return (String) Dispatcher.invokeObject(-1638332095, obj);
    }

    /**
     * The Unit result is Kotlin's single no-value object, so it carries nothing beyond the call
     * having returned normally. The cast fails only if Dispatcher returns some other type.
     */
    public static Unit showTerms(TermsActivity termsActivity) {
        return (Unit) Dispatcher.invokeStaticObject(817658545, termsActivity);
    }

    public static void dispatchObject(Object obj) {
        Dispatcher.invokeVoid(1207702346, obj);
    }

    public static boolean testObjectInt(Object obj, int i) {
        return Dispatcher.invokeBoolean(-1093079019, obj, i);
    }

    public static void bindObjects(Object obj, Object obj2) {
        Dispatcher.invokeVoid(-1916783339, obj, obj2);
    }

    public static ScopeValue fetchScopeValue(ScopeSource scopeSource) {
        return (ScopeValue) Dispatcher.invokeStaticObject(-476347202, scopeSource);
    }

    public static int hashOfObject(Object obj) {
        return Dispatcher.invokeInt(1515035947, obj);
    }

    /**
     * The args array is passed as one argument next to the format string. This method neither
     * copies it nor checks its length against the format.
     */
    public static String formatString(String str, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(-858465019, str, args);
    }

    /**
     * No comparison with zero is made in this method: the long goes to the static boolean entry
     * with id -1472440840 and that answer is returned.
     */
    public static boolean isLongPositive(long value) {
        return Dispatcher.invokeStaticBoolean(-1472440840, value);
    }

    public static void handleNodeRef(NodeRef nodeRef) {
        Dispatcher.invokeStaticVoid(-563192893, nodeRef);
    }

    /**
     * A null CharSequence is passed through without a check, so how null is treated depends on the
     * dispatch target.
     */
    public static boolean isCharSequenceEmpty(CharSequence charSequence) {
        return Dispatcher.invokeStaticBoolean(-336897298, charSequence);
    }

    public static StringBuilder joinBuilders(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(-284140104, obj, obj2);
    }

    public static long getLongValue(Object obj) {
        return Dispatcher.invokeLong(286399953, obj);
    }

    public static boolean testTwoFlags(Object obj, boolean flag, boolean flag2) {
        return Dispatcher.invokeBoolean(-1079589044, obj, flag, flag2);
    }

    public static String getStringOfObject(Object obj) {
        return (String) Dispatcher.invokeStaticObject(-1573892295, obj);
    }

    public static Throwable getThrowable(Object obj) {
        return (Throwable) Dispatcher.invokeObject(-1329979769, obj);
    }

    public static Object extractObject(Object obj) {
        return (Object) Dispatcher.invokeObject(714891538, obj);
    }

    public static void attachView(Object obj, View view) {
        Dispatcher.invokeVoid(-39057527, obj, view);
    }

    /**
     * All four parameters, including the Canvas, are forwarded in order, and no drawing happens in
     * this method itself. The boolean is the dispatcher's answer for id -2077388659.
     */
    public static boolean drawEdgeEffect(Object obj, LayoutNode layoutNode, EdgeEffect edgeEffect, Canvas canvas) {
        return Dispatcher.invokeBoolean(-2077388659, obj, layoutNode, edgeEffect, canvas);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1514778948, obj, str);
    }

    public static StringBuilder appendLine(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-838547574, obj, str);
    }

    /**
     * The float array is forwarded by reference along with the String. Since no copy is made here,
     * any change the target makes to the array is visible to the caller.
     */
    public static void setFloatArray(Object obj, String str, float[] values) {
        Dispatcher.invokeVoid(-1413753290, obj, str, values);
    }

    /**
     * Like boxFloat, this takes the wrapper from Dispatcher instead of Boolean.valueOf, so callers
     * cannot rely on Boolean.TRUE or Boolean.FALSE identity from this method.
     */
    public static Boolean boxBoolean(boolean flag) {
        return (Boolean) Dispatcher.invokeStaticObject(-1592594915, flag);
    }

    public static Object getObjectAt(Object obj, int i) {
        return (Object) Dispatcher.invokeObject(1069480247, obj, i);
    }

    /**
     * The PorterDuff.Mode is forwarded as the second argument after the target object, and a null
     * mode is not rejected here.
     */
    public static void setTintMode(Object obj, PorterDuff.Mode mode) {
        Dispatcher.invokeVoid(-1356152847, obj, mode);
    }
}
