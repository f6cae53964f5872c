/*
 * Routes every method through app.dispatch2.Dispatcher under its own fixed integer id, picking the
 * instance or static entry point that matches the result kind, so behaviour lives entirely behind
 * the dispatcher. Object results are cast here, which turns a wrongly typed result into a
 * ClassCastException at the bridge while null passes through. Several methods take no arguments
 * and send only the id, and one wraps an array so it arrives as a single argument. Nothing is
 * stored between calls, so the methods are independent of each other and of call order.
 */
package app.bridge34;

import android.content.res.Resources;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EdgeEffect;

import app.binding.Key2;
import app.bridge3.WrappedValue;
import app.core4.CacheEntry;
import app.core4.Options;
import app.core4.StateValue;
import app.coroutine.ContinuationRef;
import app.channel.EventDispatcher;
import app.lazy.LazyValue;
import app.link.LinkGroup;
import app.link.LinkNode;
import app.measurement3.ConfigValue;
import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;
import app.range.RangeValue;
import app.touch.TouchTarget;
import app.ui.CodeLabel;
import app.worker.WorkItem;

import java.io.File;
import java.nio.charset.CharsetEncoder;
import java.util.Date;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Static bridges that route each call through the dispatcher by a numeric id.
public final class DispatchBridgeB {
    /**
     * The Bundle is forwarded after the leading object through the instance void entry point;
     * nothing comes back.
     */
    public static void invokeVoidBundleA(Object in0, Bundle in1) {
        app.dispatch2.Dispatcher.invokeVoid(389941464, in0, in1);
    }

    /**
     * The result is cast to java.util.Date; a null result passes the cast and reaches the caller
     * as null.
     */
    public static Date castDateAa(Object in) {
        return (Date) app.dispatch2.Dispatcher.invokeObject(844140905, in);
    }

    /**
     * Both objects go out in order and the boolean from invokeBoolean is returned directly.
     */
    public static boolean testPairAb(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeBoolean(1683009201, in0, in1);
    }

    public static void invokeVoidAc(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(1031836304, in);
    }

    /**
     * The EdgeEffect and the float go to the static void entry point; any change is visible only
     * through the EdgeEffect or state the dispatcher touches.
     */
    public static void setEdgeEffectPull(EdgeEffect in0, float in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1863676323, in0, in1);
    }

    public static void invokeVoidAe(Object in0, int in1) {
        app.dispatch2.Dispatcher.invokeVoid(1523109829, in0, in1);
    }

    public static void setVoidAf(Object in) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2030553591, in);
    }

    public static Object castObjectAg(Object in0, Object in1, Object in2) {
        return app.dispatch2.Dispatcher.invokeObject(178993851, in0, in1, in2);
    }

    /**
     * The int is forwarded as is and the long comes back from the static long entry point, so any
     * widening or mapping happens behind the dispatcher.
     */
    public static long longFromIntAh(int in) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1255050, in);
    }

    public static String castStringAi(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(943025935, in);
    }

    public static StringBuilder castStringBuilderAj(Object in0, String in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1021586991, in0, in1);
    }

    /**
     * Takes no arguments; only the id is sent, and the result is cast to Looper.
     */
    public static Looper castLooper() {
        return (Looper) app.dispatch2.Dispatcher.invokeStaticObject(-1425920284);
    }

    public static app.catalog.ApiResponse castSbHandleAl(Object in) {
        return (app.catalog.ApiResponse) app.dispatch2.Dispatcher.invokeObject(-1661981366, in);
    }

    public static app.item.ItemResult castJaHandleAm(Object in0, int in1) {
        return (app.item.ItemResult) app.dispatch2.Dispatcher.invokeObject(617349973, in0, in1);
    }

    public static void setVoidStringsAn(String in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1225354184, in0, in1);
    }

    public static float floatFromThreeAo(float in0, float in1, float in2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1328283207, in0, in1, in2);
    }

    public static Throwable castThrowableAp(Object in) {
        return (Throwable) app.dispatch2.Dispatcher.invokeObject(1443435113, in);
    }

    public static int intFromIntAq(int in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(671874149, in);
    }

    /**
     * The array is wrapped in a new one-element Object array so that, in a variable-argument call,
     * it arrives as one argument instead of being spread into its elements.
     */
    public static int intFromArrayAr(Object[] in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(271781270, new Object[]{in});
    }

    /**
     * The Function0 is passed along, not invoked here; whether and when it runs depends on the
     * target of this id. The result is cast to LazyValue.
     */
    public static LazyValue castN5Handle(Function0 in) {
        return (LazyValue) app.dispatch2.Dispatcher.invokeStaticObject(-1119939105, in);
    }

    public static float floatFromLongAt(long in) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1955480576, in);
    }

    public static void invokeVoidAu(Object in0, Function0 in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1856440430, in0, in1);
    }

    /**
     * Uses the static entry point even though its parameter is a plain Object; the result is cast
     * to WrappedValue.
     */
    public static WrappedValue castT0Handle(Object in) {
        return (WrappedValue) app.dispatch2.Dispatcher.invokeStaticObject(-1414357975, in);
    }

    public static boolean testPairAw(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1599734610, in0, in1);
    }

    public static int intFromObjectAx(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-1072293290, in);
    }

    public static Object castObjectAy(Object in) {
        return app.dispatch2.Dispatcher.invokeObject(-545457953, in);
    }

    public static boolean testPairAz(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(211048037, in0, in1);
    }

    public static void setStringB(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1664224966, in0, in1);
    }

    /**
     * The long is passed next to the leading object through the instance float entry point, whose
     * float is returned unchanged.
     */
    public static float floatFromObjectLong(Object in0, long in1) {
        return app.dispatch2.Dispatcher.invokeFloat(303481982, in0, in1);
    }

    /**
     * The Parcel and two ints go out in that order; swapping the ints changes what the target
     * receives.
     */
    public static void setVoidParcelBb(Parcel in0, int in1, int in2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(523222480, in0, in1, in2);
    }

    public static String castStringBc(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-245457345, in);
    }

    public static StringBuilder castStringBuilderBd(Object in0, String in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(798313698, in0, in1);
    }

    /**
     * The single object is forwarded and the result cast to AdapterRequest; a result of another
     * type fails here.
     */
    public static app.platform.AdapterRequest castQ2CHandle(Object in) {
        return (app.platform.AdapterRequest) app.dispatch2.Dispatcher.invokeObject(-1853106844, in);
    }

    public static int intFromIntBf(int in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1854363591, in);
    }

    /**
     * Takes a CharSequence; testSequence further down takes a String and uses another id, so the
     * two are not interchangeable.
     */
    public static boolean testSequenceBg(CharSequence in) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1064932677, in);
    }

    public static StringBuilder castStringBuilderBh(Object in0, Object in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1112132319, in0, in1);
    }

    public static Object castObjectBi(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeObject(-848561128, in0, in1);
    }

    public static int intFromIntBj(int in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1115861742, in);
    }

    public static void setVoidBk(Object in) {
        app.dispatch2.Dispatcher.invokeStaticVoid(357276860, in);
    }

    public static void invokeVoidBl(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(1678604980, in);
    }

    /**
     * No arguments; the id alone selects the target and the result is cast to RenderQueue.
     */
    public static app.render.RenderQueue castRuntimeBm() {
        return (app.render.RenderQueue) app.dispatch2.Dispatcher.invokeStaticObject(-1858965252);
    }

    public static boolean testObjectBn(Object in) {
        return app.dispatch2.Dispatcher.invokeBoolean(1150511573, in);
    }

    public static int intFromObjectBo(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1516028178, in);
    }

    public static Object castObjectBp(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeObject(-384179787, in0, in1);
    }

    public static void invokeVoidBq(Object in0, int in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1923256830, in0, in1);
    }

    public static int intFromLongBr(long in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-95651072, in);
    }

    /**
     * Four arguments, with an int second, are forwarded in order to the instance boolean entry
     * point.
     */
    public static boolean testObjectBs(Object in0, int in1, Object in2, Object in3) {
        return app.dispatch2.Dispatcher.invokeBoolean(253866968, in0, in1, in2, in3);
    }

    /**
     * Static void call with int, CacheEntry, int, CallbackHolder in that order; nothing is
     * returned.
     */
    public static void setVoidBt(int in0, CacheEntry in1, int in2, app.callback.CallbackHolder in3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1089030777, in0, in1, in2, in3);
    }

    public static void invokeVoidBu(Object in0, WorkItem in1, boolean in2) {
        app.dispatch2.Dispatcher.invokeVoid(1415980961, in0, in1, in2);
    }

    public static void invokeVoidBv(Object in0, int in1) {
        app.dispatch2.Dispatcher.invokeVoid(1359143868, in0, in1);
    }

    public static Throwable castThrowableBw(Object in) {
        return (Throwable) app.dispatch2.Dispatcher.invokeObject(-1907396626, in);
    }

    /**
     * Sends only the id to the static int entry point, so the int result depends on nothing passed
     * from here.
     */
    public static int intFromNothingBx() {
        return app.dispatch2.Dispatcher.invokeStaticInt(64591778);
    }

    /**
     * The EventDispatcher and ContinuationRef are forwarded and the result is returned as a plain
     * Object without a cast.
     */
    public static Object castObjectBy(EventDispatcher in0, ContinuationRef in1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2143791613, in0, in1);
    }

    /**
     * The Integer comes from the dispatcher and is only cast here; no boxing of in takes place in
     * this bridge.
     */
    public static Integer boxInteger(int in) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(945522892, in);
    }

    /**
     * The int and two strings go out in order; the int result is returned as is.
     */
    public static int intFromIntStringsC(int in0, String in1, String in2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-490951353, in0, in1, in2);
    }

    public static int intFromObjectCa(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-1237794694, in);
    }

    public static TaskExecutor castL1Handle(Object in) {
        return (TaskExecutor) app.dispatch2.Dispatcher.invokeObject(1412605572, in);
    }

    /**
     * A string and a ConfigValue follow the leading object, and the boolean result is returned
     * unchanged.
     */
    public static boolean testObjectCc(Object in0, String in1, ConfigValue in2) {
        return app.dispatch2.Dispatcher.invokeBoolean(2048841303, in0, in1, in2);
    }

    public static RangeValue castZHandleCd(Object in0, int in1, int in2) {
        return (RangeValue) app.dispatch2.Dispatcher.invokeObject(35344581, in0, in1, in2);
    }

    public static void invokeVoidCe(Object in0, View in1, TouchTarget in2) {
        app.dispatch2.Dispatcher.invokeVoid(171458281, in0, in1, in2);
    }

    public static Uri castUriCf(Object in) {
        return (Uri) app.dispatch2.Dispatcher.invokeObject(1114103518, in);
    }

    /**
     * Same parameter and return types as castKeyHandle below but a different id, so each reaches
     * its own target.
     */
    public static Key2 castN2Handle(Class in) {
        return (Key2) app.dispatch2.Dispatcher.invokeStaticObject(-898232084, in);
    }

    public static void setVoidCh(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-390328324, in0, in1);
    }

    public static Iterator castIteratorCi(Object in) {
        return (Iterator) app.dispatch2.Dispatcher.invokeObject(685667147, in);
    }

    public static void invokeVoidCj(Object in0, int in1) {
        app.dispatch2.Dispatcher.invokeVoid(1844016004, in0, in1);
    }

    /**
     * Unlike the one-argument string getters, this one also forwards a String after the object
     * before casting the result.
     */
    public static String castStringCk(Object in0, String in1) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1121642224, in0, in1);
    }

    public static Object castObjectCl(Object in) {
        return app.dispatch2.Dispatcher.invokeObject(-208918593, in);
    }

    public static int intFromObjectCm(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1947590359, in);
    }

    public static ContentCaptureSession castContentCaptureSession(Object in) {
        return (ContentCaptureSession) app.dispatch2.Dispatcher.invokeObject(-1594512998, in);
    }

    public static StringBuilder castStringBuilderCo(Object in0, Object in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1077642173, in0, in1);
    }

    /**
     * The byte[] is forwarded as one of several arguments; a byte[] is not an Object[], so it
     * would never be spread into elements and needs no wrapping.
     */
    public static void invokeVoidCp(Object in0, byte[] in1, int in2, int in3) {
        app.dispatch2.Dispatcher.invokeVoid(-304208508, in0, in1, in2, in3);
    }

    public static app.menu.MenuEntry castO2Handle(Object in0, int in1) {
        return (app.menu.MenuEntry) app.dispatch2.Dispatcher.invokeObject(1232493694, in0, in1);
    }

    /**
     * The LinkGroup and two LinkNode values are forwarded in order; swapping the two nodes changes
     * the call.
     */
    public static boolean testObjectCr(Object in0, LinkGroup in1, LinkNode in2, LinkNode in3) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1980996065, in0, in1, in2, in3);
    }

    public static StringBuilder castStringBuilderCs(Object in0, String in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1050637576, in0, in1);
    }

    /**
     * The int and the Resources.Theme follow the leading object; the int from the instance entry
     * point is returned directly.
     */
    public static int intFromObjectCt(Object in0, int in1, Resources.Theme in2) {
        return app.dispatch2.Dispatcher.invokeInt(165373883, in0, in1, in2);
    }

    public static int intFromIntCu(int in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(82759874, in);
    }

    /**
     * The Function1 and the seed object go to the static entry point; the function is not called
     * here, and the result is cast to Sequence.
     */
    public static Sequence castSequenceCv(Function1 in0, Object in1) {
        return (Sequence) app.dispatch2.Dispatcher.invokeStaticObject(1763343594, in0, in1);
    }

    public static Object castObjectCw(Function1 in) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1149924655, in);
    }

    /**
     * The result is cast to android.graphics.Insets; null passes through.
     */
    public static Insets castInsetsCx(Object in) {
        return (Insets) app.dispatch2.Dispatcher.invokeObject(2024239350, in);
    }

    public static int intFromObjectCy(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(2122534576, in);
    }

    public static void invokeVoidCz(Object in0, int in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1517068389, in0, in1);
    }

    /**
     * The int and String are forwarded to the static entry point and the result is cast to
     * CodeLabel.
     */
    public static CodeLabel castW0Handle(int in0, String in1) {
        return (CodeLabel) app.dispatch2.Dispatcher.invokeStaticObject(800038930, in0, in1);
    }

    public static void setVoidDa(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-831269717, in0, in1);
    }

    public static int intFromObjectDb(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1740520479, in);
    }

    public static void setVoidDc(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-967255602, in0, in1);
    }

    public static StringBuilder castStringBuilderDd(Object in0, String in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-840531007, in0, in1);
    }

    public static void invokeVoidE(Object in0, Function0 in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1651871886, in0, in1);
    }

    /**
     * Both strings go out in order through the static entry point; the result is cast to String.
     */
    public static String castStringF(String in0, String in1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1167216624, in0, in1);
    }

    public static String castStringG(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(85348646, in);
    }

    public static String castStringH(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1187056871, in);
    }

    public static String castStringI(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1654352100, in);
    }

    public static String castStringJ(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1276552739, in);
    }

    public static String castStringK(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1846741488, in);
    }

    /**
     * The Options value and the int go to the static float entry point, which supplies the
     * returned float.
     */
    public static float floatFromHandleL(Options in0, int in1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1442881047, in0, in1);
    }

    /**
     * Only the Parcel is forwarded; any effect shows up through it or dispatcher-side state.
     */
    public static void setVoidM(Parcel in) {
        app.dispatch2.Dispatcher.invokeStaticVoid(724381584, in);
    }

    public static void invokeVoidN(Object in0, Object in1) {
        app.dispatch2.Dispatcher.invokeVoid(-2090185270, in0, in1);
    }

    /**
     * The cast is to String[], so a returned array whose runtime type is Object[] fails here even
     * if every element is a String.
     */
    public static String[] castStringArrayO(Object in0, String in1, int in2) {
        return (String[]) app.dispatch2.Dispatcher.invokeObject(1368834732, in0, in1, in2);
    }

    public static CharsetEncoder castCharsetEncoderP(Object in) {
        return (CharsetEncoder) app.dispatch2.Dispatcher.invokeObject(1469205821, in);
    }

    public static int intFromObjectQ(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1805205619, in);
    }

    public static StateValue castF1Handle(Object in) {
        return (StateValue) app.dispatch2.Dispatcher.invokeStaticObject(-2111589376, in);
    }

    /**
     * The String follows the leading object, and the result is cast to java.io.File.
     */
    public static File castFileS(Object in0, String in1) {
        return (File) app.dispatch2.Dispatcher.invokeObject(171624231, in0, in1);
    }

    /**
     * The LifecycleTracker is the only argument; the call returns nothing.
     */
    public static void setVoidT(LifecycleTracker in) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1495825770, in);
    }

    public static int intFromObjectU(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1105882397, in);
    }

    public static void invokeVoidV(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(1134680929, in);
    }

    public static boolean testPairW(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeBoolean(-454464576, in0, in1);
    }

    public static void invokeVoidX(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(-587439481, in);
    }

    public static Object castObjectY(Object in0, int in1) {
        return app.dispatch2.Dispatcher.invokeObject(-2075647744, in0, in1);
    }

    public static int intFromObjectZ(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(345299885, in);
    }

    /**
     * The long is forwarded after the leading object through the instance void entry point.
     */
    public static void performWithLongAlt(Object in0, long in1) {
        app.dispatch2.Dispatcher.invokeVoid(714486325, in0, in1);
    }

    /**
     * Counterpart of castN2Handle with its own id; both return Key2 from a Class.
     */
    public static app.binding.Key2 castKeyHandle(Class a0) {
        return (app.binding.Key2) app.dispatch2.Dispatcher.invokeStaticObject(1354929433, a0);
    }
    /**
     * Returns nothing, so the caller gets no value back; the StringBuilder and Uri are forwarded
     * in that order to the static void entry point.
     */
    public static void castStringBuilder(StringBuilder a0, android.net.Uri a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1628182780, a0, a1);
    }
    /**
     * Takes a String where testSequenceBg takes a CharSequence, and uses a different id.
     */
    public static boolean testSequence(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1724162014, a0);
    }

    /**
     * The int is forwarded unchanged and the long from the static long entry point is returned as
     * is.
     */
    public static long longFromInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(175921722, a0);
    }
}
