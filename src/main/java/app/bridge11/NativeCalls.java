/*
 * Each method passes its arguments, in the order received, to one Dispatcher entry point along
 * with its own fixed id, and returns whatever comes back. No method keeps state or checks its
 * arguments, so handling of null, bounds and bad values belongs wholly to the dispatched target.
 * Object results are narrowed by a cast: a wrong type throws ClassCastException here, while null
 * passes through. The entry point (for example invokeVoid against invokeVoidAlt) differs between
 * methods of the same shape, so both the id and the entry point must be kept when a method is
 * copied or moved.
 */
package app.bridge11;

import android.content.pm.PackageManager;
import android.os.Parcel;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.tasks.Task;

import app.touch.TouchInfo;

import app.dimension.DimensionSpec;

import app.bridge3.ReadableFlow;

import java.math.BigDecimal;
import java.nio.Buffer;
import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.Callback;
import app.layout.ClockSource;

import tasks.RequestParams;

import app.auth.TaskSource;

import app.shape.Shape;

import app.measurement3.KeyHolder;
import app.measurement3.MetadataReader;

import app.dispatch2.Dispatcher;

/** Static entry points that forward to Dispatcher under a fixed numeric id. */
public final class NativeCalls {
    public static void setStringValue(Object obj, String str) {
        // Every setStringValue variant here calls invokeVoid with obj then str; only the id tells
        // them apart.
        Dispatcher.invokeVoid(-956049480, obj, str);
    }

    public static ViewTreeObserver getViewTreeObserver(Object obj) {
        // A null result is returned as null; any non-null result must be a ViewTreeObserver.
        return (ViewTreeObserver) Dispatcher.invokeObject(-1735478169, obj);
    }

    public static long getLongValue(Object obj, int value) {
        // The int argument is forwarded as given; the long comes straight from invokeLong.
        return Dispatcher.invokeLong(1391471203, obj, value);
    }

    public static int getIntValue(int value) {
        // Takes no receiver object; the int alone is forwarded.
        return Dispatcher.invokeInt(-779147764, value);
    }

    public static Object getObjectValue(Object obj, String str) {
        return Dispatcher.invokeObject(917747883, obj, str);
    }

    public static void setStringValueAlt(Object obj, String str) {
        Dispatcher.invokeVoid(-1897395485, obj, str);
    }

    public static boolean invokeBooleanFour(Object obj, RequestParams params, Object first, Object second) {
        // The argument order obj, params, first, second is part of the call and must match the
        // target.
        return Dispatcher.invokeBoolean(-732631061, obj, params, first, second);
    }

    public static boolean isBlankSequence(CharSequence sequence) {
        // Uses invokeBooleanAlt, not invokeBoolean, with the sequence as the only argument.
        return Dispatcher.invokeBooleanAlt(639626710, sequence);
    }

    public static void setActionMode(Object obj, ActionMode mode) {
        Dispatcher.invokeVoidAlt(1050322506, obj, mode);
    }

    public static void setBooleanValue(Object obj, boolean flag) {
        // The primitive flag is forwarded through invokeVoidAlt.
        Dispatcher.invokeVoidAlt(1019394486, obj, flag);
    }

    public static void invokeVoidFour(Object obj, int value, Object first, Object second) {
        // Forwards four arguments, with the int second, to invokeVoidAlt.
        Dispatcher.invokeVoidAlt(-1899495149, obj, value, first, second);
    }

    public static boolean equalsPair(Object obj, Object other) {
        // equalsPair, equalsContextual and equalsThird use invokeBooleanAlt, while equalsObjects
        // and equalsAlt use invokeBoolean.
        return Dispatcher.invokeBooleanAlt(-632015016, obj, other);
    }

    public static Object getObjectFromValue(Object obj) {
        // Returned uncast, so callers must check the type themselves.
        return Dispatcher.invokeObject(-877280988, obj);
    }

    public static void invokeVoidOne(Object obj) {
        Dispatcher.invokeVoidAlt(-1986719669, obj);
    }

    public static boolean invokeBooleanOne(Object obj) {
        return Dispatcher.invokeBoolean(-1851578431, obj);
    }

    public static void setStringValueThird(Object obj, String str) {
        Dispatcher.invokeVoid(11535422, obj, str);
    }

    public static boolean isEmptySequence(CharSequence sequence) {
        // Same entry point as isBlankSequence but with a different id.
        return Dispatcher.invokeBooleanAlt(-627483757, sequence);
    }

    public static int getIntFromArray(int[] values, int index) {
        // The array and index are forwarded unchecked; any bounds check is the target's.
        return Dispatcher.invokeInt(-1230236641, values, index);
    }

    public static void setStringValueFourth(Object obj, String str) {
        Dispatcher.invokeVoid(319543596, obj, str);
    }

    public static Task getTaskFromResult(TaskSource source) {
        // Passes through invokeObjectAlt; the result must be a Task or null.
        return (Task) Dispatcher.invokeObjectAlt(1968836227, source);
    }

    public static void writeParcelInts(Parcel parcel, int first, int second) {
        // The parcel comes first, then the two ints in the order given.
        Dispatcher.invokeVoid(845870380, parcel, first, second);
    }

    public static void invokeVoidInt(Object obj, int value) {
        Dispatcher.invokeVoidAlt(-792773347, obj, value);
    }

    public static boolean invokeBooleanObject(Object obj) {
        return Dispatcher.invokeBoolean(-1265712011, obj);
    }

    public static float getFloatValue(float value) {
        // A float goes in and a float comes back through invokeFloat.
        return Dispatcher.invokeFloat(-441811061, value);
    }

    public static void setStringValueFifth(Object obj, String str) {
        Dispatcher.invokeVoid(658495117, obj, str);
    }

    public static void invokeVoidObject(Object obj) {
        Dispatcher.invokeVoidAlt(1783807639, obj);
    }

    public static void invokeVoidObjectInt(Object obj, a3_2 a3, int value) {
        // The a3_2 value sits between obj and the int, and that order is passed on.
        Dispatcher.invokeVoidAlt(23818314, obj, a3, value);
    }

    public static StringBuilder getStringBuilder(Object obj, String str) {
        // getStringBuilder, getStringBuilderAlt and getStringBuilderAlt2 share the (obj, str)
        // signature and differ only in id.
        return (StringBuilder) Dispatcher.invokeObject(-1494596249, obj, str);
    }

    public static StringBuilder getStringBuilderAlt(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(219413373, obj, str);
    }

    public static void invokeVoidObjectAlt(Object obj) {
        Dispatcher.invokeVoidAlt(-776480057, obj);
    }

    public static String getStringValue(Object obj) {
        // Every getString method here calls invokeObject with obj alone and casts the result to
        // String.
        return (String) Dispatcher.invokeObject(-1033558265, obj);
    }

    public static void setStringValueSixth(Object obj, String str) {
        Dispatcher.invokeVoid(-245056284, obj, str);
    }

    public static String getStringFromObject(Object obj) {
        return (String) Dispatcher.invokeObject(423615677, obj);
    }

    public static boolean equalsObjects(Object obj, Object other) {
        return Dispatcher.invokeBoolean(370495520, obj, other);
    }

    public static void invokeVoidString(String str) {
        // Takes only a string, with no receiver, through invokeVoid, as does invokeVoidStringAlt.
        Dispatcher.invokeVoid(-967820125, str);
    }

    public static void invokeVoidStringAlt(String str) {
        Dispatcher.invokeVoid(-881638081, str);
    }

    public static boolean equalsContextual(Object obj, Object other) {
        return Dispatcher.invokeBooleanAlt(1701962669, obj, other);
    }

    public static void setStringValueSeventh(Object obj, String str) {
        Dispatcher.invokeVoid(-349251052, obj, str);
    }

    public static String getStringValueAlt(Object obj) {
        return (String) Dispatcher.invokeObject(-62944075, obj);
    }

    public static int getIntFromObject(Object obj) {
        // Uses invokeIntAlt, whereas getIntValue, getIntFromArray and getIntFromInts call
        // invokeInt.
        return Dispatcher.invokeIntAlt(-758965525, obj);
    }

    public static Object invokeWithContext(CoroutineContext context, Function2 function) {
        // Forwards the context and the function through invokeObjectAlt; the function is not
        // called here.
        return Dispatcher.invokeObjectAlt(842359275, context, function);
    }

    public static void setStringValueEighth(Object obj, String str) {
        Dispatcher.invokeVoid(-1226687321, obj, str);
    }

    public static void invokeVoidObjectThird(Object obj) {
        Dispatcher.invokeVoid(-1888486649, obj);
    }

    public static int getIntFromObjectInt(Object obj, int value) {
        return Dispatcher.invokeIntAlt(-1600368417, obj, value);
    }

    public static String getStringValueBeta(Object obj) {
        return (String) Dispatcher.invokeObject(-569728727, obj);
    }

    public static AccessibilityNodeInfo getNodeInfo(Object obj, int value) {
        // The int is forwarded with obj, and the result is cast to AccessibilityNodeInfo.
        return (AccessibilityNodeInfo) Dispatcher.invokeObject(19188312, obj, value);
    }

    public static byte[] getBytesFromString(String str) {
        // Only the string is passed, and the result is cast to a byte array.
        return (byte[]) Dispatcher.invokeObjectAlt(-2035134631, str);
    }

    public static int getIntValueAlt(Object obj) {
        return Dispatcher.invokeIntAlt(-21425645, obj);
    }

    public static void invokeVoidObjectFourth(Object obj) {
        Dispatcher.invokeVoidAlt(-1126178544, obj);
    }

    public static String getStringValueGamma(Object obj) {
        return (String) Dispatcher.invokeObject(446562922, obj);
    }

    public static Object getObjectValueAlt(Object obj) {
        return Dispatcher.invokeObject(-18728813, obj);
    }

    public static String getStringValueDelta(Object obj) {
        return (String) Dispatcher.invokeObject(1404200065, obj);
    }

    public static void setStringValueNinth(Object obj, String str) {
        Dispatcher.invokeVoid(-1477826821, obj, str);
    }

    public static boolean invokeBooleanFourAlt(Object obj, int value, Object first, Object second) {
        return Dispatcher.invokeBoolean(-788317941, obj, value, first, second);
    }

    public static void invokeVoidView(Object obj, View view) {
        Dispatcher.invokeVoidAlt(-1841627025, obj, view);
    }

    public static MetadataReader getSpanValue(Object obj) {
        // The result is cast to MetadataReader.
        return (MetadataReader) Dispatcher.invokeObject(1018463167, obj);
    }

    public static String getStringValueEpsilon(Object obj) {
        return (String) Dispatcher.invokeObject(-692155149, obj);
    }

    public static int getIntValueBeta(Object obj) {
        return Dispatcher.invokeIntAlt(717854461, obj);
    }

    public static StringBuilder getStringBuilderChar(Object obj, char ch) {
        // A char argument is forwarded, as in getStringBuilderCharAlt, under another id.
        return (StringBuilder) Dispatcher.invokeObject(-1450829901, obj, ch);
    }

    public static Shape scaleValue(Shape shape, float value) {
        // Shape and float go through invokeObjectAlt, and the result is cast back to Shape.
        return (Shape) Dispatcher.invokeObjectAlt(329279091, shape, value);
    }

    public static void setStringValueTenth(Object obj, String str) {
        Dispatcher.invokeVoid(488747037, obj, str);
    }

    public static c0_2 getResultValue(Object obj) {
        // The result is cast to c0_2.
        return (c0_2) Dispatcher.invokeObject(-1922085018, obj);
    }

    public static int getIntValueGamma(Object obj) {
        return Dispatcher.invokeIntAlt(461509950, obj);
    }

    public static Iterator getIterator(Object obj) {
        // Returns a raw Iterator, so element types are unchecked.
        return (Iterator) Dispatcher.invokeObject(223252071, obj);
    }

    public static void invokeVoidRunnable(Object obj, Runnable runnable) {
        // The runnable is handed over, not run here.
        Dispatcher.invokeVoidAlt(-203869438, obj, runnable);
    }

    public static long getLongValueAlt(Object obj) {
        return Dispatcher.invokeLong(-2064419922, obj);
    }

    public static int getIntValueDelta(Object obj) {
        return Dispatcher.invokeIntAlt(1326080493, obj);
    }

    public static float getFloatFromLong(long value) {
        // A long goes in and a float comes back.
        return Dispatcher.invokeFloat(2042607370, value);
    }

    public static StringBuilder getStringBuilderAlt2(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1218687129, obj, str);
    }

    public static String getStringValueZeta(Object obj) {
        return (String) Dispatcher.invokeObject(437947291, obj);
    }

    public static Long getBoxedLong(long value) {
        // The result may be null, so a caller that unboxes it can hit a NullPointerException.
        return (Long) Dispatcher.invokeObjectAlt(144668748, value);
    }

    public static long getLongValueBeta(Object obj) {
        return Dispatcher.invokeLong(617423952, obj);
    }

    public static void invokeVoidObjectIntAlt(Object obj, int value) {
        Dispatcher.invokeVoidAlt(-861259527, obj, value);
    }

    public static long getLongFromFloats(float first, float second) {
        // The only caller of invokeLongFromFloats in this class; the two floats keep their order.
        return Dispatcher.invokeLongFromFloats(-1025901604, first, second);
    }

    public static int getIntFromObjectIntAlt(Object obj, int value) {
        return Dispatcher.invokeIntAlt(1600690753, obj, value);
    }

    public static int getIntWithFunction(Object obj, Function1 function, int value, TouchInfo info) {
        // Forwards obj, function, value and info in that order.
        return Dispatcher.invokeIntAlt(-1549748340, obj, function, value, info);
    }

    public static void setStringValueEleventh(Object obj, String str) {
        Dispatcher.invokeVoid(-1628723980, obj, str);
    }

    public static void invokeVoidFloat(Object obj, float value) {
        Dispatcher.invokeVoidAlt(1307844211, obj, value);
    }

    public static void setStringValueTwelfth(Object obj, String str) {
        Dispatcher.invokeVoid(1328531547, obj, str);
    }

    public static PackageManager getPackageManager(Object obj) {
        // The result is cast to PackageManager.
        return (PackageManager) Dispatcher.invokeObject(-786927739, obj);
    }

    public static void invokeVoidObjectFifth(Object obj) {
        Dispatcher.invokeVoidAlt(1127212136, obj);
    }

    public static void invokeVoidIntString(Object obj, int value, String str) {
        // The int goes before the string in the forwarded arguments.
        Dispatcher.invokeVoidAlt(1315779608, obj, value, str);
    }

    public static boolean equalsAlt(Object obj, Object other) {
        return Dispatcher.invokeBoolean(373713087, obj, other);
    }

    public static String getStringValueEta(Object obj) {
        return (String) Dispatcher.invokeObject(-727276388, obj);
    }

    public static void invokeVoidStringLong(Object obj, String str, Long value) {
        // The boxed Long parameter may be null and is forwarded as is.
        Dispatcher.invokeVoidAlt(-999484811, obj, str, value);
    }

    public static StringBuilder getStringBuilderPair(Object obj, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(624751275, obj, other);
    }

    public static String getStringValueTheta(Object obj) {
        return (String) Dispatcher.invokeObject(-2007989786, obj);
    }

    public static String getStringValueIota(Object obj) {
        return (String) Dispatcher.invokeObject(2079302247, obj);
    }

    public static String getStringValueKappa(Object obj) {
        return (String) Dispatcher.invokeObject(1646844830, obj);
    }

    public static String getStringValueLambda(Object obj) {
        return (String) Dispatcher.invokeObject(-1514336406, obj);
    }

    public static String getStringValueMu(Object obj) {
        return (String) Dispatcher.invokeObject(1978657424, obj);
    }

    public static int getIntFromInts(int first, int second) {
        // Two ints and no receiver go through invokeInt.
        return Dispatcher.invokeInt(-634567368, first, second);
    }

    public static String getStringValueNu(Object obj) {
        return (String) Dispatcher.invokeObject(-1765716351, obj);
    }

    public static View getViewFromObject(Object obj) {
        return (View) Dispatcher.invokeObject(1929909243, obj);
    }

    public static void invokeVoidStringPair(Object obj, String str) {
        Dispatcher.invokeVoidAlt(-753572889, obj, str);
    }

    public static void setStringValueXi(Object obj, String str) {
        Dispatcher.invokeVoid(1816240902, obj, str);
    }

    public static void invokeVoidObjectSixth(Object obj) {
        Dispatcher.invokeVoidAlt(-763844940, obj);
    }

    public static StringBuilder getStringBuilderCharAlt(Object obj, char ch) {
        return (StringBuilder) Dispatcher.invokeObject(-979320877, obj, ch);
    }

    public static boolean equalsThird(Object obj, Object other) {
        return Dispatcher.invokeBooleanAlt(-1639161228, obj, other);
    }

    public static String formatString(String str, Object[] args) {
        // Both the format string and the argument array are forwarded through invokeObjectAlt.
        return (String) Dispatcher.invokeObjectAlt(-434625042, str, args);
    }

    public static Object getObjectValueBeta(Object obj) {
        return Dispatcher.invokeObject(584320540, obj);
    }

    public static DimensionSpec getStateValue(Object obj, int value) {
        // The result is cast to DimensionSpec.
        return (DimensionSpec) Dispatcher.invokeObject(999080488, obj, value);
    }

    public static KeyHolder getSpanFromString(String str) {
        // Only the string is passed, and the result is cast to KeyHolder.
        return (KeyHolder) Dispatcher.invokeObjectAlt(-714727551, str);
    }

    public static Buffer getBufferValue(Object obj) {
        return (Buffer) Dispatcher.invokeObject(1381604566, obj);
    }

    public static BigDecimal getDecimalValue(Object obj, BigDecimal decimal) {
        // Both obj and the BigDecimal are forwarded, and the result is cast to BigDecimal.
        return (BigDecimal) Dispatcher.invokeObject(-450064881, obj, decimal);
    }

    public static Callback getLayoutValue(ClockSource clock, int first, int second, Function1 function) {
        // Forwards clock, first, second and function through invokeObjectAlt, and casts the result
        // to Callback.
        return (Callback) Dispatcher.invokeObjectAlt(894256556, clock, first, second, function);
    }

    public static ReadableFlow getHolderValue(Object obj) {
        // The result is cast to ReadableFlow.
        return (ReadableFlow) Dispatcher.invokeObject(-74026245, obj);
    }

    public static java.math.BigDecimal subtract(java.math.BigDecimal a0, Object a1) {
        // The only method here that uses invokeStaticObject; the BigDecimal comes first and a1
        // second.
        return (java.math.BigDecimal) app.dispatch2.Dispatcher.invokeStaticObject(-2012391644, a0, a1);
    }
}
