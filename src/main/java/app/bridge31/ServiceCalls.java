/*
 * Forwards each call to Dispatcher the same way. Every method passes a fixed integer id plus its
 * arguments in order to an entry point picked by result kind and by the static or non-static
 * family, and it casts object results to the declared type. Types from other packages, such as
 * billing, push, task and database classes, appear only as parameter or result types. The methods
 * never call or inspect those objects themselves. There are no fields and no shared state, so no
 * call order is required here, and any exception from Dispatcher propagates unchanged.
 */
package app.bridge31;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.IBinder;
import android.util.AttributeSet;
import android.view.Menu;

import app.dispatch2.Dispatcher;

import app.tasks.TaskDispatcher;

import app.measurement3.MetadataReader;
import app.measurement3.OneShotTask;

import callbacks.DispatchCallback;

import config.ConfigHolder;

import coroutines.DispatchTarget;

import com.solvedex.billing.onestore.OnestoreSubscriptionOption;
import com.solvedex.push.PushManager;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.tasks.Task;

import app.core4.Options;

import app.util3.CallbackHolder;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menus.MenuHandler;

import org.xmlpull.v1.XmlPullParser;

import pairs.PairHolder;

import plugins.PluginConfig;

import providers.ValueProvider;

import app.reflect.ClassInfo;

import results.ResultSpec;

import scope.Scope2;

import timing.Duration;

import net.pool.PoolItem;

/** Static helpers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ServiceCalls {

    /**
     * The id literal is what selects the target. Changing the number silently redirects every
     * caller of this method.
     */
    public static void invokeVoidObject(Object a) {
        Dispatcher.invokeVoid(687669668, a);
    }

    public static ConfigHolder invokeConfigHolderObject(Object a) {
        // The result is cast to ConfigHolder, so null is allowed and any other type fails at this
        // cast.
        return (ConfigHolder) Dispatcher.invokeObject(108153799, a);
    }

    /**
     * The two booleans have the same type. For example, calling with (x, true, false) and with (x,
     * false, true) both compile but send different requests under one id.
     */
    public static boolean invokeBoolObjectBoolBool(Object a, boolean b, boolean c) {
        return Dispatcher.invokeBoolean(1122262165, a, b, c);
    }

    public static void invokeVoidObject2(Object a) {
        Dispatcher.invokeVoid(-809434777, a);
    }

    public static StringBuilder invokeBuilderObjectString(Object a, String b) {
        return ((StringBuilder) Dispatcher.invokeObject(-943578663, a, b));
    }

    /**
     * The HashSet b is passed in and a HashSet is cast back out. Whether the returned set is b
     * itself depends on the dispatched code, and both are raw types with unchecked elements.
     */
    public static HashSet invokeHashSetObjectHashSetObjectBool(Object a, HashSet b,
            Object c, boolean d) {
        return (HashSet) Dispatcher.invokeObject(-1490330310, a, b, c, d);
    }

    /**
     * The char entry point returns a primitive char directly, so no cast or unboxing happens here.
     */
    public static char invokeCharObjectInt(Object a, int b) {
        return Dispatcher.invokeChar(1670377291, a, b);
    }

    /**
     * The final modifiers only forbid reassigning a and b inside this method. They have no effect
     * on callers.
     */
    public static float invokeFloatOptionsInt(final Options a, final int b) {
        return Dispatcher.invokeStaticFloat(-817417640, a, b);
    }

    public static StringBuilder invokeBuilderObjectObject(Object a, Object b) {
        return ((StringBuilder) Dispatcher.invokeObject(-1584431002, a, b));
    }

    /**
     * The float goes in and an int comes back from the static int entry point. Any rounding
     * belongs to the dispatched code, not to this method.
     */
    public static int invokeIntFloat(float a) {
        return Dispatcher.invokeStaticInt(-804634426, a);
    }

    /**
     * The name matches the instance-style helpers, but the body uses the static int entry point.
     * The body, not the name, fixes the family.
     */
    public static int invokeIntObject(Object a) {
        return Dispatcher.invokeStaticInt(-1622197001, a);
    }

    public static ResultSpec invokeResultSpecObjectString(Object a, String b) {
        return (ResultSpec) Dispatcher.invokeObject(-566257883, a, b);
    }

    /**
     * A primitive long goes in through the static family, and a String or null comes back.
     */
    public static String invokeStringLong(long a) {
        return (String) Dispatcher.invokeStaticObject(553330216, a);
    }

    public static void invokeVoidObject3(Object a) {
        Dispatcher.invokeVoid(1262767733, a);
    }

    /**
     * The cast checks that the result's runtime type is exactly byte[]. The input array is
     * forwarded without a copy.
     */
    public static byte[] invokeByteArrayObjectByteArray(Object a, byte[] b) {
        return ((byte[]) Dispatcher.invokeObject(521900490, a, b));
    }

    public static void invokeVoidObject4(Object a) {
        Dispatcher.invokeVoid(977957993, (a));
    }

    /**
     * Both parameters are Object, so reversing them at a call site compiles and changes what is
     * sent.
     */
    public static int invokeIntObjectObject(Object a, Object b) {
        return Dispatcher.invokeInt(-151507148, a, b);
    }

    public static String invokeStringObject(Object a) {
        return (String) Dispatcher.invokeObject(-287264989, a);
    }

    public static boolean invokeBoolObjectObject(Object a, Object b) {
        return Dispatcher.invokeBoolean(-1758089222, a, b);
    }

    /**
     * With no arguments, the id alone is the whole request.
     */
    public static String invokeStringNoArg() {
        return (String) Dispatcher.invokeStaticObject(-706395852);
    }

    public static Class invokeClassObject(Object a) {
        return (Class) Dispatcher.invokeObject(3839315, (a));
    }

    /**
     * The int is forwarded before the Duration, and the long result comes straight from the static
     * long entry point.
     */
    public static long invokeLongIntDuration(int a, Duration b) {
        return Dispatcher.invokeStaticLong(-896940966, a, b);
    }

    /**
     * The Exception is passed as a value and is not thrown here. The boolean result is whatever
     * Dispatcher returns.
     */
    public static boolean invokeBoolObjectException(Object a, Exception b) {
        return Dispatcher.invokeBoolean(1513468933, a, b);
    }

    /**
     * There are no arguments. The result must be a Thread or null, or this cast throws.
     */
    public static Thread invokeThreadNoArg() {
        return (Thread) Dispatcher.invokeStaticObject(745387380);
    }

    public static int invokeIntObject2(Object a) {
        return Dispatcher.invokeInt(760662914, (a));
    }

    public static void invokeVoidString(String a) {
        Dispatcher.invokeStaticVoid(564939880, a);
    }

    /**
     * The RectF and the Canvas.EdgeType value are forwarded by reference after the object.
     */
    public static boolean invokeBoolObjectRectFEdgeType(Object a, RectF b, Canvas.EdgeType c) {
        return Dispatcher.invokeBoolean(-397123856, a, b, c);
    }

    /**
     * It has the same shape as invokeStringLong but a different id.
     */
    public static String invokeStringLong2(long a) {
        return (String) Dispatcher.invokeStaticObject(370912457, a);
    }

    public static Object invokeObjectObject(Object a) {
        return Dispatcher.invokeObject(1032928769, a);
    }

    /**
     * It is identical in shape to invokeObjectObject, so only the id chooses between them.
     */
    public static Object invokeObjectObject2(Object a) {
        return Dispatcher.invokeObject(1275633731, a);
    }

    /**
     * The IBinder is handed over unchanged, and nothing is returned.
     */
    public static void invokeVoidObjectBinder(Object a, IBinder b) {
        Dispatcher.invokeVoid(360358183, a, b);
    }

    /**
     * There are no arguments, and a primitive long comes from the static family.
     */
    public static long invokeLongNoArg() {
        return Dispatcher.invokeStaticLong(129046495);
    }

    public static void invokeVoidObjectCallback(Object a, DispatchCallback b) {
        Dispatcher.invokeVoid(-900945110, a, b);
    }

    public static StringBuilder invokeBuilderObjectObject2(Object a, Object b) {
        return ((StringBuilder) Dispatcher.invokeObject(-226194839, a, b));
    }

    public static char invokeCharObjectInt2(Object a, int b) {
        return Dispatcher.invokeChar(-624015200, a, b);
    }

    /**
     * The (Object) cast has no effect. The Function2 is forwarded without being invoked.
     */
    public static Object invokeObjectFunction2Provider(Function2 a, ValueProvider b) {
        return (Object) Dispatcher.invokeStaticObject(-1644503405, a, b);
    }

    /**
     * The result is cast to PushManager, so a null result reaches the caller as null.
     */
    public static PushManager invokePushManagerObject(Object a) {
        return (PushManager) Dispatcher.invokeObject(-856379260, (a));
    }

    public static String invokeStringObject2(Object a) {
        return (String) Dispatcher.invokeObject(-303534975, (a));
    }

    /**
     * The Unit value travels as an ordinary third argument after the DispatchTarget.
     */
    public static void invokeVoidObjectTargetUnit(Object a, DispatchTarget b, Unit c) {
        Dispatcher.invokeVoid(-1546835264, a, b, c);
    }

    /**
     * The Function0 is passed along uncalled, followed by the ClassInfo and CallbackHolder, in
     * this fixed order.
     */
    public static Object invokeObjectObjectFunction0(Object a, Function0 b, ClassInfo c,
            CallbackHolder d) {
        return Dispatcher.invokeObject(-1243400225, a, b, c, d);
    }

    /**
     * The XmlPullParser goes in through the static family. The cast checks only that the result
     * implements AttributeSet.
     */
    public static AttributeSet invokeAttributeSetParser(XmlPullParser a) {
        return (AttributeSet) Dispatcher.invokeStaticObject(724936309, a);
    }

    /**
     * This method has no arguments and no result, so its only effect is whatever the dispatched id
     * does.
     */
    public static void invokeVoidNoArg() {
        Dispatcher.invokeStaticVoid(-2405804);
    }

    /**
     * The two floats share a type, so swapping them compiles without warning.
     */
    public static long invokeLongFloatFloat(float a, float b) {
        return Dispatcher.invokeStaticLong(-1422696531, a, b);
    }

    public static Class invokeClassObject2(Object a) {
        return (Class) Dispatcher.invokeObject(-968041110, (a));
    }

    public static int invokeIntObjectInt(Object a, int b) {
        return Dispatcher.invokeInt(1090485282, a, b);
    }

    public static StringBuilder invokeBuilderObjectString2(Object a, String b) {
        return ((StringBuilder) Dispatcher.invokeObject(-1276835388, a, b));
    }

    /**
     * The (Object) cast has no effect, and the three Object arguments go out in declared order.
     */
    public static Object invokeObjectObjectObject(Object a, Object b, Object c) {
        return ((Object) Dispatcher.invokeObject(-1470049218, a, b, c));
    }

    public static MetadataReader invokeMetadataReaderObject(Object a) {
        return (MetadataReader) Dispatcher.invokeObject(1881065859, (a));
    }

    public static void invokeVoidObject5(Object a) {
        Dispatcher.invokeVoid(-543626390, a);
    }

    /**
     * The Object and String are forwarded, and the result is cast to OnestoreSubscriptionOption.
     */
    public static OnestoreSubscriptionOption invokeBillingOptionObjectString(Object a,
            String b) {
        return (OnestoreSubscriptionOption) Dispatcher.invokeObject(-672216007, a, b);
    }

    /**
     * The TaskDispatcher is passed by reference, and nothing here keeps it.
     */
    public static void invokeVoidObjectDispatcher(Object a, TaskDispatcher b) {
        Dispatcher.invokeVoid(-2083619531, a, b);
    }

    /**
     * The Task is forwarded after the object. This method attaches no listener to it.
     */
    public static void invokeVoidObjectTask(Object a, Task b) {
        Dispatcher.invokeVoid(-56240275, a, b);
    }

    public static boolean invokeBoolObjectPoolItem(Object a, PoolItem b) {
        return Dispatcher.invokeBoolean(1929737408, a, b);
    }

    /**
     * The String and two ints go to the static family, and the result must be a byte[] or null.
     */
    public static byte[] invokeByteArrayStringIntInt(String a, int b, int c) {
        return ((byte[]) Dispatcher.invokeStaticObject(1231206022, a, b, c));
    }

    public static Scope2 invokeScopeObject(Object a) {
        return (Scope2) Dispatcher.invokeObject(1689307878, (a));
    }

    /**
     * This is a static void call. It has the same shape as the other numbered Object and String
     * helpers, told apart only by id.
     */
    public static void invokeVoidObjectString(Object a, String b) {
        Dispatcher.invokeStaticVoid(-866573813, a, b);
    }

    public static int invokeIntObject3(Object a) {
        return Dispatcher.invokeInt(1048365095, (a));
    }

    public static StringBuilder invokeBuilderObjectString3(Object a, String b) {
        return ((StringBuilder) Dispatcher.invokeObject(481807270, a, b));
    }

    /**
     * There are no arguments. The raw List cast does not check element types.
     */
    public static List invokeListNoArg() {
        return (List) Dispatcher.invokeStaticObject(-316192760);
    }

    public static void invokeVoidObject6(Object a) {
        Dispatcher.invokeVoid(543657536, a);
    }

    /**
     * The float is forwarded as a primitive, and the result is cast to StringBuilder.
     */
    public static StringBuilder invokeBuilderObjectFloat(Object a, float b) {
        return ((StringBuilder) Dispatcher.invokeObject(580813874, a, b));
    }

    public static void invokeVoidObjectString2(Object a, String b) {
        Dispatcher.invokeStaticVoid(-465375425, a, b);
    }

    /**
     * The cast checks only that the result implements SharedPreferences, and null passes through.
     */
    public static SharedPreferences invokePrefsObject(Object a) {
        return (SharedPreferences) Dispatcher.invokeObject(1492063675, a);
    }

    public static int invokeIntObject4(Object a) {
        return Dispatcher.invokeInt(-351109977, (a));
    }

    public static String invokeStringObjectString(Object a, String b) {
        return (String) Dispatcher.invokeObject(1744119014, a, b);
    }

    public static boolean invokeBoolObjectObject2(Object a, Object b) {
        return Dispatcher.invokeBoolean(699497407, a, b);
    }

    public static Object invokeObjectObject3(Object a) {
        return Dispatcher.invokeObject(2003363746, a);
    }

    /**
     * The final modifiers only block reassignment inside the method. All four Object arguments
     * share a type, so their order is not checked by the compiler.
     */
    public static boolean invokeBoolObjectObjectObjectObject(final Object a,
            final Object b,
            final Object c, final Object d) {
        return Dispatcher.invokeBoolean(474370711, a, b, c, d);
    }

    public static void invokeVoidObjectString3(Object a, String b) {
        Dispatcher.invokeStaticVoid(1943315563, a, b);
    }

    /**
     * The int is forwarded unchecked with the object to the boolean entry point.
     */
    public static boolean invokeBoolObjectInt(Object a, int b) {
        return Dispatcher.invokeBoolean(1723934133, a, b);
    }

    public static boolean invokeBoolObject(Object a) {
        return Dispatcher.invokeBoolean(-1300032393, a);
    }

    public static String invokeStringObject3(Object a) {
        return (String) Dispatcher.invokeObject(-371040248, (a));
    }

    public static boolean invokeBoolObject2(Object a) {
        return Dispatcher.invokeBoolean(1737649899, a);
    }

    public static boolean invokeBoolObject3(Object a) {
        return Dispatcher.invokeBoolean(-2114244762, a);
    }

    /**
     * The MenuHandler and Menu follow the object in that order.
     */
    public static boolean invokeBoolObjectMenuHandler(Object a, MenuHandler b, Menu c) {
        return Dispatcher.invokeBoolean(825366155, a, b, c);
    }

    public static StringBuilder invokeBuilderObjectChar(Object a, char b) {
        return ((StringBuilder) Dispatcher.invokeObject(-151659065, a, b));
    }

    /**
     * The long amount and its TimeUnit travel together, so a caller must pass both consistently
     * for the value to mean anything.
     */
    public static boolean invokeBoolObjectLongTimeUnit(Object a, long b, TimeUnit c) {
        return Dispatcher.invokeBoolean(1468822906, a, b, c);
    }

    public static void invokeVoidObject7(Object a) {
        Dispatcher.invokeVoid(785116422, (a));
    }

    public static void invokeVoidObject8(Object a) {
        Dispatcher.invokeVoid(-924667177, (a));
    }

    public static int invokeIntObject5(Object a) {
        return Dispatcher.invokeInt(-1188029278, (a));
    }

    /**
     * The int comes first, then the object, and the result is cast to PairHolder.
     */
    public static PairHolder invokePairHolderIntObject(int a, Object b) {
        return (PairHolder) Dispatcher.invokeStaticObject(-1329226452, a, b);
    }

    public static String invokeStringObject4(Object a) {
        return (String) Dispatcher.invokeObject(535020345, a);
    }

    /**
     * A k3_2 value and an int go to the static void family unchanged.
     */
    public static void invokeVoidBillingInt(k3_2 a, int b) {
        Dispatcher.invokeStaticVoid(-1021146229, a, b);
    }

    public static void invokeVoidObject9(Object a) {
        Dispatcher.invokeVoid(-200592859, a);
    }

    /**
     * The result is cast to SQLiteDatabase. Nothing here opens or closes it.
     */
    public static SQLiteDatabase invokeSQLiteDatabaseObject(Object a) {
        return (SQLiteDatabase) Dispatcher.invokeObject(-1367583074, (a));
    }

    /**
     * The two ints share a type and are not checked, so their order matters only to the dispatched
     * code.
     */
    public static boolean invokeBoolObjectIntInt(Object a, int b, int c) {
        return Dispatcher.invokeBoolean(-512776401, a, b, c);
    }

    /**
     * The result is boxed, so it may be null, and unboxing it at the caller would throw
     * NullPointerException.
     */
    public static Long invokeLongLong(long a) {
        return (Long) Dispatcher.invokeStaticObject(128624000, (a));
    }

    /**
     * This method and the numbered String helpers after it share one shape, Object in and String
     * out, each with its own id.
     */
    public static String invokeStringObject5(Object a) {
        return (String) Dispatcher.invokeObject(1311730112, a);
    }

    public static String invokeStringObject6(Object a) {
        return (String) Dispatcher.invokeObject(1731064936, a);
    }

    public static String invokeStringObject7(Object a) {
        return (String) Dispatcher.invokeObject(-1049280161, a);
    }

    public static String invokeStringObject8(Object a) {
        return (String) Dispatcher.invokeObject(-818258226, a);
    }

    public static String invokeStringObject9(Object a) {
        return (String) Dispatcher.invokeObject(-1182494447, a);
    }

    public static String invokeStringObject10(Object a) {
        return (String) Dispatcher.invokeObject(-1258687654, a);
    }

    public static String invokeStringObject11(Object a) {
        return (String) Dispatcher.invokeObject(-1448894760, a);
    }

    public static String invokeStringObject12(Object a) {
        return (String) Dispatcher.invokeObject(158517508, a);
    }

    /**
     * The boolean is forwarded as a primitive, and the result is cast to StringBuilder.
     */
    public static StringBuilder invokeBuilderObjectBool(Object a, boolean b) {
        return ((StringBuilder) Dispatcher.invokeObject(-1049045885, a, b));
    }

    public static Object invokeObjectObjectObject2(Object a, Object b, Object c) {
        return Dispatcher.invokeObject(1636918851, a, b, c);
    }

    public static boolean invokeBoolObjectString(Object a, String b) {
        return Dispatcher.invokeBoolean(-1185989900, a, b);
    }

    /**
     * The name mentions Object, but the only parameter is a primitive long. The result is a boxed
     * Long that may be null.
     */
    public static Long invokeLongObjectLong(long a) {
        return (Long) Dispatcher.invokeStaticObject(1109704771, a);
    }

    /**
     * This is a static call with one argument. The raw List result is not checked for element
     * type.
     */
    public static List invokeListObject(Object a) {
        return (List) Dispatcher.invokeStaticObject(1249457115, a);
    }

    public static PluginConfig invokePluginConfigObject(Object a) {
        return (PluginConfig) Dispatcher.invokeObject(-847790459, a);
    }

    /**
     * The OneShotTask is forwarded through the static void family and is not run here.
     */
    public static void invokeVoidOneShotTask(OneShotTask a) {
        Dispatcher.invokeStaticVoid(1170720261, (a));
    }

    public static Object invokeObjectObject4(Object a) {
        return Dispatcher.invokeObject(-1095701024, a);
    }

    /**
     * The Level, message String and Throwable follow the object in this order, and nothing is
     * returned.
     */
    public static void invokeVoidObjectLevelStringThrowable(Object a, Level b,
            String c, Throwable d) {
        Dispatcher.invokeVoid(985585921, a, b, c, d);
    }

    public static int invokeIntObject6(Object a) {
        return Dispatcher.invokeInt(2066342068, (a));
    }

    public static String invokeStringObject13(Object a) {
        return (String) Dispatcher.invokeObject(-219406405, a);
    }

    /**
     * The int precedes the String, and both are forwarded without checks.
     */
    public static void invokeVoidObjectIntString(Object a, int b, String c) {
        Dispatcher.invokeVoid(735504341, a, b, c);
    }

    public static Object invokeObjectObject5(Object a) {
        return Dispatcher.invokeObject(214439988, a);
    }

    /**
     * The two ints share a type, and the result is cast to String.
     */
    public static String invokeStringObjectIntInt(Object a, int b, int c) {
        return (String) Dispatcher.invokeObject(-1256527658, a, b, c);
    }

    /**
     * The fully qualified name points to the same Dispatcher class as the import, so only the
     * spelling differs.
     */
    public static void appendClass(StringBuilder a0, Class a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1549993520, a0, a1);
    }
    /**
     * The result comes back as plain Object without a cast, so callers must cast it themselves.
     */
    public static Object toDuration(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1878930333, a0, a1);
    }
}
