/*
 * Gives callers typed static methods whose bodies each pass a numeric key and the caller's
 * arguments, in their original order, to one of several Dispatcher entry points, then return what
 * comes back. The class declares no fields, so these methods share no state and can be called in
 * any order; any state or ordering that matters is handled by Dispatcher. The Android, Compose and
 * app types appear only in signatures and casts. If a declared return type does not match what
 * Dispatcher yields, the result is a ClassCastException at the cast in that method.
 */
package app.dispatch14;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.EdgeEffect;

import app.bridge3.StateFlow;
import app.bytes.ByteString;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.flow.ActionSpec;
import app.flow.FlowResult;
import app.handles.HandleKey;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.reflect.ClassInfo;
import app.routing.Route;
import app.shape.Shape;

import com.google.android.gms.internal.measurement.e9_2;

import androidx.compose.ui.node.a_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class DispatchBridge2 {
    /**
     * The raw Class goes through unchanged. The result is cast to ClassInfo, and a null result
     * passes through the reference cast as null.
     */
    public static ClassInfo resolveService(Class cls) {
        return (ClassInfo) Dispatcher.request(740615964, cls);
    }

    /**
     * The arguments are forwarded as obj, i, f. Reordering them changes what Dispatcher receives,
     * because the key only picks the entry and does not describe argument positions.
     */
    public static void setFloatValue(Object obj, int i, float f) {
        Dispatcher.invoke(1698121434, obj, i, f);
    }

    /**
     * No arithmetic happens in this method. The three floats reach Dispatcher unchanged, and
     * queryFloat returns a primitive, so there is no cast and no null result.
     */
    public static float lerpFloat(float f, float f2, float f3) {
        return Dispatcher.queryFloat(1109796781, f, f2, f3);
    }

    public static void setStringValue(Object obj, String str) {
        Dispatcher.perform(-1872224888, obj, str);
    }

    /**
     * The boolean comes straight from Dispatcher.check. Nothing here inspects obj, including a
     * null obj.
     */
    public static boolean checkFlag(Object obj) {
        return Dispatcher.check(-631743868, obj);
    }

    public static String convertString(String str) {
        return (String) Dispatcher.request(863179754, str);
    }

    /**
     * This uses request even though its parameter is a plain Object, unlike resolveValue and the
     * other Object readers that use query. The raw List carries no element type, so callers cast
     * its elements themselves.
     */
    public static List toList(Object obj) {
        return (List) Dispatcher.request(-1006699, obj);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.queryInt(-558861217, obj);
    }

    /**
     * This is identical in shape to getIntValue. Only the key differs (656422139 versus
     * -558861217), so the key alone decides which of the two behaviours runs.
     */
    public static int readInt(Object obj) {
        return Dispatcher.queryInt(656422139, obj);
    }

    public static void reset(Object obj) {
        Dispatcher.invoke(-1910568901, obj);
    }

    /**
     * appendString, appendValue, appendKey, appendSegment, appendPart and appendField share this
     * (Object, String) to StringBuilder shape through query and differ only in key. Calling the
     * wrong wrapper compiles fine but reaches a different entry.
     */
    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-985756764, obj, str);
    }

    public static ByteString parseToken(String str) {
        return (ByteString) Dispatcher.request(2126124584, str);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.perform(-1431009339, obj, str);
    }

    /**
     * The Object result is untyped, so each caller must cast it. The three arguments keep their
     * order.
     */
    public static Object combine3(Object obj, Object obj2, Object obj3) {
        return Dispatcher.query(2124895739, obj, obj2, obj3);
    }

    public static int indexOfValue(Object obj, int i) {
        return Dispatcher.queryInt(-158789010, obj, i);
    }

    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.query(142066138, obj);
    }

    /**
     * Compare dispose: both take one Object and return nothing, but release goes through invoke
     * while dispose uses perform.
     */
    public static void release(Object obj) {
        Dispatcher.invoke(1783589013, obj);
    }

    public static void dispose(Object obj) {
        Dispatcher.perform(1467541272, obj);
    }

    public static Class getTargetClass(Object obj) {
        return (Class) Dispatcher.query(-1896095935, obj);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-2065675786, obj, str);
    }

    public static Object resolveValue(Object obj) {
        return Dispatcher.query(556830183, obj);
    }

    public static FlowResult startFlow(ActionSpec actionSpec, Function0 function) {
        return (FlowResult) Dispatcher.request(186068257, actionSpec, function);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.query(1866237982, obj);
    }

    public static StringBuilder appendValue(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-1605957326, obj, str);
    }

    public static String stringOf(Object obj) {
        return (String) Dispatcher.query(-1325857983, obj);
    }

    public static Drawable loadDrawable(Context context, int i) {
        return (Drawable) Dispatcher.request(386392977, context, i);
    }

    public static int getIntAt(Object obj, int i) {
        return Dispatcher.queryInt(-286916657, obj, i);
    }

    public static Object pairWith(Object obj, Object obj2) {
        return Dispatcher.query(1172771364, obj, obj2);
    }

    /**
     * The pointer index is forwarded without a range check. Any check against the event's pointer
     * count is not done in this method.
     */
    public static float getPointerCoord(MotionEvent motionEvent, int i) {
        return Dispatcher.queryFloat(240394522, motionEvent, i);
    }

    public static boolean equalsValue(Object obj, Object obj2) {
        return Dispatcher.check(-588133528, obj, obj2);
    }

    public static String toDebugString(Object obj) {
        return (String) Dispatcher.query(1974988796, obj);
    }

    public static boolean isEmpty(Object obj) {
        return Dispatcher.check(50192889, obj);
    }

    /**
     * This wrapper's first parameter is the Options type, not a plain Object. The long comes back
     * from queryLong without a cast.
     */
    public static long getLongAt(Options options, int i) {
        return Dispatcher.queryLong(1804928671, options, i);
    }

    public static void clear(Object obj) {
        Dispatcher.invoke(-1236191033, obj);
    }

    public static void close(Object obj) {
        Dispatcher.invoke(-211007477, obj);
    }

    public static Route findRoute(String str) {
        return (Route) Dispatcher.request(233775099, str);
    }

    public static Object getItemAt(Object obj, int i) {
        return Dispatcher.query(-1805346268, obj, i);
    }

    public static Object peek(Object obj) {
        return Dispatcher.query(-594229957, obj);
    }

    public static boolean containsPair(Object obj, Object obj2) {
        return Dispatcher.check(2032179989, obj, obj2);
    }

    /**
     * The result is cast to a_2 as named, and a null result passes through unchanged.
     */
    public static a_2 getNodeOf(HandleKey handleKey) {
        return (a_2) Dispatcher.request(1775503725, handleKey);
    }

    /**
     * Both ints are forwarded as given. This method does not check i <= i2, or that either value
     * lies within the length of charSequence.
     */
    public static StringBuilder appendRange(Object obj, CharSequence charSequence, int i, int i2) {
        return (StringBuilder) Dispatcher.query(4459389, obj, charSequence, i, i2);
    }

    public static boolean isSameAs(Object obj, Object obj2) {
        return Dispatcher.check(-95551547, obj, obj2);
    }

    public static boolean matches(Object obj, Object obj2) {
        return Dispatcher.check(-1813907929, obj, obj2);
    }

    /**
     * No conversion takes place here; the long reaches Dispatcher unchanged.
     */
    public static float longToFloat(long j) {
        return Dispatcher.queryFloat(-1592667975, j);
    }

    public static void setName(Object obj, String str) {
        Dispatcher.perform(862478748, obj, str);
    }

    /**
     * The int is forwarded as given, and the long result comes directly from queryLong.
     */
    public static long packInt(int i) {
        return Dispatcher.queryLong(1023682978, i);
    }

    public static StringBuilder appendKey(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-582700658, obj, str);
    }

    /**
     * This has the same signature as startFlow but a different key (1841829374 versus 186068257).
     * The Function0 is passed along but never invoked in this method.
     */
    public static FlowResult launchFlow(ActionSpec actionSpec, Function0 function) {
        return (FlowResult) Dispatcher.request(1841829374, actionSpec, function);
    }

    public static void putString(Object obj, String str) {
        Dispatcher.perform(-1014435776, obj, str);
    }

    public static String toStringOf(Object obj) {
        return (String) Dispatcher.query(-1267665581, obj);
    }

    /**
     * readName, readText and readTag have this same shape and differ only in key. Each String
     * result is cast, and a null result passes through.
     */
    public static String readLabel(Object obj) {
        return (String) Dispatcher.query(-1629843501, obj);
    }

    public static String readName(Object obj) {
        return (String) Dispatcher.query(383168420, obj);
    }

    public static String readText(Object obj) {
        return (String) Dispatcher.query(-1333940492, obj);
    }

    public static String readTag(Object obj) {
        return (String) Dispatcher.query(2101892068, obj);
    }

    public static StringBuilder appendSegment(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(876061022, obj, str);
    }

    public static Object copyOf(Object obj) {
        return Dispatcher.query(328019493, obj);
    }

    /**
     * This is the only method in this class with no arguments, so Dispatcher receives only the
     * key.
     */
    public static e9_2 getConfig() {
        return (e9_2) Dispatcher.request(336849022);
    }

    public static StringBuilder appendPart(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-1195077029, obj, str);
    }

    public static void start(Object obj) {
        Dispatcher.perform(526693236, obj);
    }

    public static Object getAt(Object obj, int i) {
        return Dispatcher.query(-214368572, obj, i);
    }

    /**
     * The GuardedTask is handed over and not run in this method.
     */
    public static void submit(GuardedTask guardedTask) {
        Dispatcher.perform(-1904096094, guardedTask);
    }

    public static void printStack(Object obj, StackTraceElement[] stackTraceElementArr) {
        Dispatcher.invoke(-1972806945, obj, stackTraceElementArr);
    }

    /**
     * This is the only float-returning wrapper in this class that uses measure. lerpFloat,
     * getPointerCoord, longToFloat and roundFloat use queryFloat.
     */
    public static float pullEdge(Object obj, EdgeEffect edgeEffect) {
        return Dispatcher.measure(1720483388, obj, edgeEffect);
    }

    public static void detach(Object obj) {
        Dispatcher.invoke(-943036666, obj);
    }

    public static Shape applyInsets(Object obj, Shape shape) {
        return (Shape) Dispatcher.query(-204117520, obj, shape);
    }

    /**
     * countOf and logError are the two int wrappers here that use compute. The others use
     * queryInt.
     */
    public static int countOf(Object obj) {
        return Dispatcher.compute(841377274, obj);
    }

    public static void stop(Object obj) {
        Dispatcher.invoke(290781955, obj);
    }

    public static StringBuilder appendField(Object obj, String str) {
        return (StringBuilder) Dispatcher.query(-2031979813, obj, str);
    }

    public static a_2 getRootNode(Object obj) {
        return (a_2) Dispatcher.query(-1071312180, obj);
    }

    public static void pause(Object obj) {
        Dispatcher.invoke(-1455472966, obj);
    }

    public static Object merge(Object obj, Object obj2) {
        return Dispatcher.query(290792307, obj, obj2);
    }

    public static boolean isActive(Object obj) {
        return Dispatcher.check(-865005779, obj);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.check(-1767032796, obj);
    }

    public static void startActivity(Object obj, Intent intent) {
        Dispatcher.invoke(-1286142645, obj, intent);
    }

    /**
     * This is the only wrapper in this class that goes through test. Every other boolean method
     * here uses check, so equalsRef and equalsValue differ in entry point as well as key.
     */
    public static boolean equalsRef(Object obj, Object obj2) {
        return Dispatcher.test(1473084124, obj, obj2);
    }

    /**
     * The boolean is forwarded after obj, keeping the order obj, z.
     */
    public static void setEnabled(Object obj, boolean z) {
        Dispatcher.invoke(-1638569054, obj, z);
    }

    public static String getKey(Object obj) {
        return (String) Dispatcher.query(-1752606929, obj);
    }

    public static void flush(Object obj) {
        Dispatcher.invoke(-138196623, obj);
    }

    public static FontFamilyState executeRequest(StateFlow stateFlow, Options options) {
        return (FontFamilyState) Dispatcher.request(533615808, stateFlow, options);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.queryInt(-511817317, obj);
    }

    /**
     * The Integer is whatever Dispatcher returns. The cast neither boxes i nor rejects null.
     */
    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.request(-1895579054, i);
    }

    public static float roundFloat(float f) {
        return Dispatcher.queryFloat(-1781238918, f);
    }

    public static int hashOf(Object obj) {
        return Dispatcher.queryInt(-687068084, obj);
    }

    public static void scheduleTask(LifecycleTracker lifecycleTracker) {
        Dispatcher.perform(306862465, lifecycleTracker);
    }

    public static void setLabel(Object obj, String str) {
        Dispatcher.perform(-869745835, obj, str);
    }

    public static void recycle(Object obj) {
        Dispatcher.invoke(2093772943, obj);
    }

    /**
     * The two strings and the Throwable are forwarded without null checks, and the int result
     * comes from compute.
     */
    public static int logError(String str, String str2, Throwable th) {
        return Dispatcher.compute(33496070, str, str2, th);
    }

    /**
     * This takes a StringBuilder but returns a String through request. The index and char are
     * forwarded without a range check against sb's length.
     */
    public static String insertChar(StringBuilder sb, int i, char c) {
        return (String) Dispatcher.request(698772280, sb, i, c);
    }
}
