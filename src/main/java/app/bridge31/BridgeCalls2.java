/*
 * Forwards every call to Dispatcher. Each public static method passes a fixed integer id and its
 * own arguments, in declared order, to one Dispatcher entry point. That entry point is chosen by
 * the kind of result (void, boolean, int, long, float or object) and by whether the method uses
 * the static or non-static family. Methods that return a specific type cast the dispatched result,
 * so a wrong type shows up as a ClassCastException at that cast, while null passes through. The
 * class has no fields, so nothing here links one call to the next or requires an order. Nothing
 * catches, so whatever Dispatcher throws reaches the caller unchanged.
 */
package app.bridge31;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.window.OnBackInvokedCallback;

import app.dispatch2.Dispatcher;

import coroutines.ItemState;
import coroutines.FlowResult;
import coroutines.CoroutineScopeRef;

import app.core4.Options;

import binding.AdapterBinding;

import compose.ComposeOptions;

import app.audio.route.InterruptionListenerState;

import java.nio.ByteBuffer;
import java.util.List;

import keys.Key2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ConstraintHolder;

import app.messaging.PaintWrapper;

import runtime.ActionSpec;
import runtime.AdapterConfig;
import runtime.LazyValue;

/** Static helpers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class BridgeCalls2 {

    /**
     * The integer literal, not the method name, selects what runs. Renaming the method is a local
     * change, but editing the number routes the call elsewhere and still compiles.
     */
    public static void invokeVoidObject(Object a) {
        Dispatcher.invokeVoid(-1811186242, a);
    }

    public static boolean invokeBoolObject(Object a) {
        return Dispatcher.invokeBoolean(-1517281951, a);
    }

    /**
     * The result comes back as plain Object with no cast, so callers cast it themselves and any
     * type mismatch surfaces at their site rather than here.
     */
    public static Object invokeObjectObject(Object a) {
        return Dispatcher.invokeObject(-1976495767, a);
    }

    /**
     * The cast only checks that the dispatched result is a StringBuilder. A null result passes
     * through to the caller, and any other type throws ClassCastException on this line.
     */
    public static StringBuilder invokeBuilderObjectString(Object a, String b) {
        return ((StringBuilder) Dispatcher.invokeObject(1137692582, a, b));
    }

    public static float invokeFloatObject(Object a) {
        return Dispatcher.invokeFloat(-474706172, a);
    }

    /**
     * This method uses the static boolean entry point. The static or non-static choice is fixed
     * per method, and moving a method to the other family sends the same id to a different
     * Dispatcher method.
     */
    public static boolean invokeBoolString(String a) {
        return Dispatcher.invokeStaticBoolean(107389877, a);
    }

    /**
     * It has the same signature as invokeBoolObject and invokeBoolObject3 and differs only by id.
     * The compiler therefore cannot catch a caller that picks the wrong numbered variant.
     */
    public static boolean invokeBoolObject2(Object a) {
        return Dispatcher.invokeBoolean(1477831605, a);
    }

    public static Object invokeObjectObject2(Object a) {
        return Dispatcher.invokeObject(566040030, a);
    }

    public static boolean invokeBoolObject3(Object a) {
        return Dispatcher.invokeBoolean(261880540, a);
    }

    /**
     * b is forwarded without any range check. Whatever values count as valid are decided only by
     * the code that handles this id.
     */
    public static void invokeVoidObjectInt(Object a, int b) {
        Dispatcher.invokeVoid(392171503, a, b);
    }

    public static boolean invokeBoolObjectObject(Object a, Object b) {
        return Dispatcher.invokeBoolean(2095499567, a, b);
    }

    public static void invokeVoidObject2(Object a) {
        Dispatcher.invokeVoid(1969994306, a);
    }

    /**
     * The Spannable and both ints go out exactly as given. No check of the two ints or of their
     * relation to each other happens before dispatch.
     */
    public static void invokeVoidSpannableIntInt(Spannable a, int b, int c) {
        Dispatcher.invokeStaticVoid(1390865288, a, b, c);
    }

    public static int invokeIntObject(Object a) {
        return Dispatcher.invokeInt(1026511736, a);
    }

    /**
     * The cast targets boxed Integer, so a null result reaches the caller. Unboxing it into an int
     * there would throw NullPointerException.
     */
    public static Integer invokeIntegerInt(int a) {
        return (Integer) Dispatcher.invokeStaticObject(-1238280765, a);
    }

    public static int invokeIntObject2(Object a) {
        return Dispatcher.invokeInt(1055060234, a);
    }

    public static int invokeIntStringIntInt(String a, int b, int c) {
        return Dispatcher.invokeStaticInt(-2119505253, a, b, c);
    }

    /**
     * The Context and int are passed in that order through the static family. The result is cast
     * to Drawable, and null is returned as is.
     */
    public static Drawable invokeDrawableContextInt(Context a, int b) {
        return (Drawable) Dispatcher.invokeStaticObject(1519062233, a, b);
    }

    public static Uri invokeUriObject(Object a) {
        return (Uri) Dispatcher.invokeObject(-334609074, a);
    }

    /**
     * This is one of the few methods with a non-Object second parameter. The ConstraintHolder is
     * forwarded by reference, and nothing here reads or changes it.
     */
    public static int invokeIntObjectConstraintHolder(Object a, ConstraintHolder b) {
        return Dispatcher.invokeInt(799431794, a, b);
    }

    public static int invokeIntInt(int a) {
        return Dispatcher.invokeStaticInt(1604403141, a);
    }

    public static boolean invokeBoolObjectObject2(Object a, Object b) {
        return Dispatcher.invokeBoolean(1274810515, a, b);
    }

    /**
     * It has the same shape as the other numbered void single-argument helpers. Only the id
     * distinguishes them, so which target runs depends entirely on which variant a caller names.
     */
    public static void invokeVoidObject3(Object a) {
        Dispatcher.invokeVoid(-1923386905, a);
    }

    public static void invokeVoidObjectString(Object a, String b) {
        Dispatcher.invokeStaticVoid(2043425916, a, b);
    }

    /**
     * It has the same shape as invokeIntegerInt but a different id. Both can return null through
     * the Integer cast, so callers that unbox must handle that case.
     */
    public static Integer invokeIntegerInt2(int a) {
        return (Integer) Dispatcher.invokeStaticObject(2038999175, a);
    }

    /**
     * The Function0 is passed along as an object and is not invoked in this method. Whether and
     * when it runs is decided by the dispatched code.
     */
    public static LazyValue invokeLazyValueActionSpecFunction(ActionSpec a, Function0 b) {
        return (LazyValue) Dispatcher.invokeStaticObject(1196099490, a, b);
    }

    /**
     * The callback is handed over by reference. This method neither registers it anywhere nor
     * keeps a copy of it.
     */
    public static void invokeVoidObjectCallback(Object a, OnBackInvokedCallback b) {
        Dispatcher.invokeVoid(-1849449836, a, b);
    }

    public static void invokeVoidObjectString2(Object a, String b) {
        Dispatcher.invokeStaticVoid(1624616343, a, b);
    }

    public static float invokeFloatObject2(Object a) {
        return Dispatcher.invokeFloat(1370869520, a);
    }

    /**
     * The cast is to raw Class, so it only checks that the result is some Class object. The result
     * carries no generic type information to the caller.
     */
    public static Class invokeClassObject(Object a) {
        return (Class) Dispatcher.invokeObject(393084462, a);
    }

    public static Object invokeObjectObjectObject(Object a, Object b) {
        return Dispatcher.invokeObject(1089963137, a, b);
    }

    public static void invokeVoidObject4(Object a) {
        Dispatcher.invokeVoid(-735557394, a);
    }

    public static StringBuilder invokeBuilderObjectString2(Object a, String b) {
        return ((StringBuilder) Dispatcher.invokeObject(1498527743, a, b));
    }

    public static void invokeVoidObjectString3(Object a, String b) {
        Dispatcher.invokeStaticVoid(523975522, a, b);
    }

    /**
     * The object, AttributeSet and int reach Dispatcher in this order through the non-static void
     * family.
     */
    public static void invokeVoidObjectAttrsInt(Object a, AttributeSet b, int c) {
        Dispatcher.invokeVoid(-1012938112, a, b, c);
    }

    /**
     * Despite the shared name pattern with other void helpers, this one uses the static family.
     * The body decides the family, not the name.
     */
    public static void invokeVoidObject5(Object a) {
        Dispatcher.invokeStaticVoid(-281427728, a);
    }

    public static StringBuilder invokeBuilderObjectString3(Object a, String b) {
        return ((StringBuilder) Dispatcher.invokeObject(-1369368457, a, b));
    }

    public static void invokeVoidObjectInt2(Object a, int b) {
        Dispatcher.invokeVoid(1421778028, a, b);
    }

    public static void invokeVoidObject6(Object a) {
        Dispatcher.invokeStaticVoid(-1560059351, a);
    }

    /**
     * The String[] is forwarded as one argument alongside a and b. No copy is made in this method,
     * so changes the caller makes to it afterwards are not isolated here.
     */
    public static long invokeLongObjectStringArray(Object a, String b, String[] c) {
        return Dispatcher.invokeLong(-118449725, a, b, c);
    }

    public static void invokeVoidObject7(Object a) {
        Dispatcher.invokeVoid(2115348633, a);
    }

    public static StringBuilder invokeBuilderObjectObject(Object a, Object b) {
        return ((StringBuilder) Dispatcher.invokeObject(730617578, a, b));
    }

    public static void invokeVoidObject8(Object a) {
        Dispatcher.invokeVoid(-1719865237, a);
    }

    /**
     * The int is passed after the object, and the result is cast to String. A non-String result
     * throws ClassCastException here.
     */
    public static String invokeStringObjectInt(Object a, int b) {
        return (String) Dispatcher.invokeObject(1468109365, a, b);
    }

    public static void invokeVoidObjectString4(Object a, String b) {
        Dispatcher.invokeStaticVoid(-916254107, a, b);
    }

    public static float invokeFloatObject3(Object a) {
        return Dispatcher.invokeFloat(331557508, a);
    }

    public static void invokeVoidObject9(Object a) {
        Dispatcher.invokeVoid(1510935749, a);
    }

    /**
     * The parentheses around a have no effect, and the argument is forwarded unchanged.
     */
    public static Object invokeObjectObject3(Object a) {
        return Dispatcher.invokeObject(1040685966, (a));
    }

    /**
     * Any CharSequence implementation, such as a String, StringBuilder or Spannable, goes to the
     * same id. Nothing here distinguishes between them.
     */
    public static boolean invokeBoolCharSequence(CharSequence a) {
        return Dispatcher.invokeStaticBoolean(951345843, (a));
    }

    public static StringBuilder invokeBuilderObjectObject2(Object a, Object b) {
        return ((StringBuilder) Dispatcher.invokeObject(-560520529, a, b));
    }

    public static int invokeIntObject3(Object a) {
        return Dispatcher.invokeInt(303151105, (a));
    }

    /**
     * An int goes in and a primitive long comes back from the static long entry point, with no
     * conversion done in this method.
     */
    public static long invokeLongInt(int a) {
        return Dispatcher.invokeStaticLong(-1700545899, a);
    }

    /**
     * The name mentions only the first two parameter types, but the AdapterConfig is also
     * forwarded, as the last of three arguments.
     */
    public static AdapterBinding invokeAdapterBindingOptionsInt(Options a, int b, AdapterConfig c) {
        return (AdapterBinding) Dispatcher.invokeStaticObject(-1370237520, a, b, c);
    }

    public static void invokeVoidObject10(Object a) {
        Dispatcher.invokeStaticVoid(1635348362, a);
    }

    public static int invokeIntObject4(Object a) {
        return Dispatcher.invokeInt(460045629, a);
    }

    public static int invokeIntStringString(String a, String b) {
        return Dispatcher.invokeStaticInt(219255765, a, b);
    }

    /**
     * The float is forwarded as is, and the long result comes straight from Dispatcher. No
     * rounding or scaling happens here.
     */
    public static long invokeLongObjectFloat(Object a, float b) {
        return Dispatcher.invokeLong(146540279, a, b);
    }

    public static void invokeVoidObjectInt3(Object a, int b) {
        Dispatcher.invokeVoid(604031777, a, b);
    }

    /**
     * The Throwable is only passed along. It is not thrown, logged or wrapped in this method.
     */
    public static boolean invokeBoolObjectThrowable(Object a, Throwable b) {
        return Dispatcher.invokeBoolean(614020116, a, b);
    }

    public static boolean invokeBoolObjectObject3(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(2103805194, a, b);
    }

    /**
     * This method reads and writes nothing in the Parcel itself. Any change to its contents or
     * position comes from the dispatched code.
     */
    public static void invokeVoidParcelInt(Parcel a, int b) {
        Dispatcher.invokeStaticVoid(-485311154, a, b);
    }

    public static void invokeVoidObjectItemState(Object a, ItemState b) {
        Dispatcher.invokeVoid(-1831668534, a, b);
    }

    public static int invokeIntObject5(Object a) {
        return Dispatcher.invokeInt(-547763931, a);
    }

    /**
     * There are no arguments, so the id alone determines the result. The raw List cast checks only
     * that the result is a List, not its element types.
     */
    public static List invokeList() {
        return (List) Dispatcher.invokeStaticObject(445153019);
    }

    public static int invokeIntObject6(Object a) {
        return Dispatcher.invokeInt(1446623090, a);
    }

    public static float invokeFloatObject4(Object a) {
        return Dispatcher.invokeFloat(-1799301435, a);
    }

    /**
     * The result is cast to ColorStateList, and a null result is returned unchanged.
     */
    public static ColorStateList invokeColorStateListObject(Object a) {
        return (ColorStateList) Dispatcher.invokeObject(-1791215617, a);
    }

    public static Object invokeObjectObject4(Object a) {
        return Dispatcher.invokeObject(1521584857, a);
    }

    /**
     * Both the object and the Key2 value are forwarded, and the result is cast to PaintWrapper.
     */
    public static PaintWrapper invokePaintWrapperObjectKey(Object a, Key2 b) {
        return (PaintWrapper) Dispatcher.invokeObject(-764487124, a, b);
    }

    public static Object invokeObjectObject5(Object a) {
        return Dispatcher.invokeObject(-1140247198, a);
    }

    /**
     * This method and the six numbered variants after it share one shape, Object in and String
     * out. Each is tied to its own id.
     */
    public static String invokeStringObject(Object a) {
        return (String) Dispatcher.invokeObject(-1561458380, a);
    }

    public static String invokeStringObject2(Object a) {
        return (String) Dispatcher.invokeObject(565022219, a);
    }

    public static String invokeStringObject3(Object a) {
        return (String) Dispatcher.invokeObject(-1568498201, a);
    }

    public static String invokeStringObject4(Object a) {
        return (String) Dispatcher.invokeObject(2089950465, a);
    }

    public static String invokeStringObject5(Object a) {
        return (String) Dispatcher.invokeObject(1920498334, a);
    }

    public static String invokeStringObject6(Object a) {
        return (String) Dispatcher.invokeObject(-234206460, a);
    }

    public static String invokeStringObject7(Object a) {
        return (String) Dispatcher.invokeObject(383933903, a);
    }

    /**
     * The four arguments go to the static void family in declared order. Swapping the two ints
     * compiles silently but changes the request.
     */
    public static void invokeVoidStateStringIntInt(InterruptionListenerState a,
            String b, int c, int d) {
        Dispatcher.invokeStaticVoid(1437913873, a, b, c, d);
    }

    public static void invokeVoidObjectThrowable(Object a, Throwable b) {
        Dispatcher.invokeVoid(101480896, a, b);
    }

    /**
     * It has the same parameter list as the numbered Object helpers but uses the static object
     * entry point.
     */
    public static Object invokeObjectObject6(Object a) {
        return Dispatcher.invokeStaticObject(-1929510707, a);
    }

    /**
     * The three Object parameters share a type, so reordering them at a call site compiles while
     * changing what is sent.
     */
    public static void invokeVoidObjectObjectObjectString(Object a, Object b, Object c,
            String d) {
        Dispatcher.invokeVoid(-1299682334, a, b, c, d);
    }

    /**
     * The byte is passed as its primitive value, and the result is cast to ByteBuffer.
     */
    public static ByteBuffer invokeByteBufferObjectByte(Object a, byte b) {
        return ((ByteBuffer) Dispatcher.invokeObject(388934929, a, b));
    }

    public static boolean invokeBoolObject4(Object a) {
        return Dispatcher.invokeBoolean(-1207930227, a);
    }

    public static boolean invokeBoolObject5(Object a) {
        return Dispatcher.invokeBoolean(-767982060, a);
    }

    public static void invokeVoidParcelIntInt(Parcel a, int b, int c) {
        Dispatcher.invokeStaticVoid(1041034867, a, b, c);
    }

    /**
     * Both ints go out unchecked, and the result is cast to CharSequence. Any range rule for them
     * lives only in the dispatched code.
     */
    public static CharSequence invokeCharSequenceObjectIntInt(Object a, int b, int c) {
        return ((CharSequence) Dispatcher.invokeObject(241525955, a, b, c));
    }

    /**
     * The Function2 is forwarded without being called. The trailing int is the last of the four
     * arguments in the static call.
     */
    public static FlowResult invokeFlowResultScope(CoroutineScopeRef a, ComposeOptions b,
            Function2 c, int d) {
        return (FlowResult) Dispatcher.invokeStaticObject(940121791, a, b, c, d);
    }

    /**
     * The char is forwarded as a primitive, and the result must be a StringBuilder or null.
     */
    public static StringBuilder invokeBuilderObjectChar(Object a, char b) {
        return ((StringBuilder) Dispatcher.invokeObject(1954119344, a, b));
    }

    public static String invokeStringObject8(Object a) {
        return (String) Dispatcher.invokeStaticObject(-893985265, a);
    }

    /**
     * The int comes first, then the two Strings. Swapping the Strings compiles but changes the
     * request.
     */
    public static String invokeStringIntStringString(int a, String b, String c) {
        return (String) Dispatcher.invokeStaticObject(1334114065, a, b, c);
    }

    /**
     * The two floats share a type, so passing them in the wrong order compiles without any
     * warning.
     */
    public static void invokeVoidObjectFloatFloat(Object a, float b, float c) {
        Dispatcher.invokeVoid(-459139775, a, b, c);
    }

    public static String invokeStringObjectString(Object a, String b) {
        return (String) Dispatcher.invokeObject(142438396, a, b);
    }

    /**
     * The boolean is forwarded to the non-static void family, and nothing is returned.
     */
    public static void invokeVoidObjectBoolean(Object a, boolean b) {
        Dispatcher.invokeVoid(-1853497560, a, b);
    }

    /**
     * The LayoutParams object is passed by reference and is not applied or copied in this method.
     */
    public static void invokeVoidObjectLayoutParams(Object a, ViewGroup.LayoutParams b) {
        Dispatcher.invokeVoid(1533776554, a, b);
    }

    /**
     * The result is a boxed Long, so it can be null. Unboxing it into a long at the caller would
     * then throw NullPointerException.
     */
    public static Long invokeLongLong(long a) {
        return (Long) Dispatcher.invokeStaticObject(-1666762932, a);
    }

    public static Object invokeObjectObjectString(Object a, String b) {
        return Dispatcher.invokeObject(404250384, a, b);
    }

    /**
     * This is a static call with the StringBuilder first, then the int and the char. The result is
     * cast to String.
     */
    public static String invokeStringBuilderIntChar(StringBuilder a, int b, char c) {
        return (String) Dispatcher.invokeStaticObject(948461844, a, b, c);
    }

    public static int invokeIntObjectString(Object a, String b) {
        return Dispatcher.invokeInt(1521702034, a, b);
    }

    /**
     * A primitive long goes in through the static family, and a String or null comes back.
     */
    public static String invokeStringLong(long a) {
        return (String) Dispatcher.invokeStaticObject(-1690816089, a);
    }

    /**
     * This helper has the same signature as invokeBuilderObjectString through
     * invokeBuilderObjectString3, and only the id tells them apart.
     */
    public static StringBuilder invokeBuilderObjectString4(Object a, String b) {
        return (StringBuilder) Dispatcher.invokeObject(-667973973, a, b);
    }
}
