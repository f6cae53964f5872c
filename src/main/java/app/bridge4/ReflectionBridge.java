/*
 * Static wrappers, each passing one fixed integer key plus its arguments to a Dispatcher method
 * and returning the answer, cast to the declared type when it is not primitive. No wrapper keeps
 * state or calls another, so they can be used in any order. The key is all that separates wrappers
 * with identical signatures, such as the string getters getStringE to getStringM. Changing a key
 * changes which dispatched code a caller reaches. The last four wrappers use the invokeStatic
 * variants of the same Dispatcher class.
 */
package app.bridge4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;

import app.bridge3.Collector;
import app.bridge3.Flow;
import app.coroutines.internal.Callback;
import app.coroutines.internal.Continuation;
import app.core4.F1Value;
import app.dispatch2.Dispatcher;
import app.measurement3.AppLogger;
import app.model.ModelRecord;
import app.node.Child;
import app.provider.ValueProvider;
import app.session.ChannelHandle;
import app.session.SessionState;
import app.shape.Shape;
import app.state.TextLayoutResult;
import app.touch.Handler2;
import com.solvedex.newauth.domain.model.LoginParameter;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.play_billing.a3_2;
import descriptor.MemberDescriptor;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import json.JsonWriter2;
import org.json.JSONArray;

public final class ReflectionBridge {
    /**
     * The int goes through unchanged with the target. Nothing is returned, so any effect happens
     * in the dispatched code.
     */
    public static void notifyInt(Object target, int value) {
        Dispatcher.invokeVoid(-1529128235, target, value);
    }

    /**
     * Returns the boolean from invokeBoolean for this key, target and name. The name is passed as
     * given, null included.
     */
    public static boolean hasStringFlag(Object target, String name) {
        return Dispatcher.invokeBoolean(1780385892, target, name);
    }

    /**
     * Casts the dispatched result to ModelRecord. A null result passes through, while any other
     * type fails here with ClassCastException.
     */
    public static ModelRecord castToF4B(Object target) {
        return (ModelRecord) Dispatcher.invokeObject(-1617144294, target);
    }

    /**
     * Calls dispatchObject rather than invokeObject, with the View as the only argument, and casts
     * the reply to View.AccessibilityDelegate.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return (View.AccessibilityDelegate) Dispatcher.dispatchObject(-968761225, view);
    }

    /**
     * Any conversion from int happens inside Dispatcher; dispatchLong's result is returned as is.
     */
    public static long longFromInt(int value) {
        return Dispatcher.dispatchLong(-1102448799, value);
    }

    public static String getStringAe(Object target) {
        return (String) Dispatcher.invokeObject(-667525395, target);
    }

    /**
     * Sends the target and the LoginParameter together and returns the reply as a raw Map, so
     * entry types are not checked here.
     */
    public static Map mapWithParameter(Object target, LoginParameter parameter) {
        return (Map) Dispatcher.invokeObject(-1682850466, target, parameter);
    }

    public static int intOfAg(Object target) {
        return Dispatcher.invokeInt(-1809316320, target);
    }

    /**
     * The StringBuilder returned is whatever Dispatcher hands back; no builder is created in this
     * method.
     */
    public static StringBuilder appendPairAh(Object target, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(1432324582, target, other);
    }

    public static Object invokePairAi(Object target, Object other) {
        return Dispatcher.invokeObject(1112065555, target, other);
    }

    /**
     * Casts the reply to Activity; null passes the cast unchanged.
     */
    public static Activity castToActivity(Object target) {
        return (Activity) Dispatcher.invokeObject(-1245902617, target);
    }

    public static boolean isTrueAk(Object target) {
        return Dispatcher.invokeBoolean(-521338919, target);
    }

    /**
     * Uses dispatchVoid, whereas setBooleanAn and setBooleanBc use invokeVoid. Switching variants
     * would send the key to a different Dispatcher method.
     */
    public static void setStringAl(Object target, String value) {
        Dispatcher.dispatchVoid(1911252096, target, value);
    }

    public static String getStringAm(Object target) {
        return (String) Dispatcher.invokeObject(-2038778509, target);
    }

    public static void setBooleanAn(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1615808768, target, flag);
    }

    public static String getStringAo(Object target) {
        return (String) Dispatcher.invokeObject(1417807956, target);
    }

    public static void setStringAp(Object target, String value) {
        Dispatcher.dispatchVoid(772964077, target, value);
    }

    /**
     * The reply must be a primitive boolean[] or null; a boxed Boolean[] would fail this cast.
     */
    public static boolean[] booleanArrayFromString(String value) {
        return (boolean[]) Dispatcher.dispatchObject(175303012, value);
    }

    public static int intOfAr(Object target) {
        return Dispatcher.invokeInt(612328811, target);
    }

    public static void invokeVoidAs(Object target) {
        Dispatcher.invokeVoid(2137341809, target);
    }

    public static String getStringAt(Object target) {
        return (String) Dispatcher.invokeObject(-550981526, target);
    }

    public static StringBuilder appendSequenceAu(Object target, CharSequence sequence) {
        return (StringBuilder) Dispatcher.invokeObject(871446095, target, sequence);
    }

    public static StringBuilder appendStringAv(Object target, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-609655978, target, value);
    }

    /**
     * Casts the reply to Long, whereas boxLong near the end of the class returns its result uncast
     * under another key.
     */
    public static Long boxLongAw(long value) {
        return (Long) Dispatcher.dispatchObject(1365788276, value);
    }

    public static void invokeVoidAx(Object target) {
        Dispatcher.invokeVoid(-1685242569, target);
    }

    public static void invokeVoidAy(Object target, Object other) {
        Dispatcher.invokeVoid(1781993163, target, other);
    }

    public static int compareFloatsAz(float first, float second) {
        return Dispatcher.dispatchInt(-678340113, first, second);
    }

    public static Object castToObjectB(Object target) {
        return Dispatcher.invokeObject(1497854872, target);
    }

    public static String getStringBa(Object target) {
        return (String) Dispatcher.invokeObject(2041125497, target);
    }

    /**
     * Forwards the flow, its collector and the continuation, then casts the answer to
     * Serializable. A non-Serializable result throws ClassCastException before the caller sees it.
     */
    public static Serializable invokeSerializableBb(Flow flow, Collector collector, Continuation completion) {
        return (Serializable) Dispatcher.dispatchObject(1655430790, flow, collector, completion);
    }

    public static void setBooleanBc(Object target, boolean flag) {
        Dispatcher.invokeVoid(545417158, target, flag);
    }

    public static SessionState castToLbBd(Object target) {
        return (SessionState) Dispatcher.invokeObject(1095691232, target);
    }

    /**
     * Takes no arguments, so the key alone decides what runs.
     */
    public static void invokeVoidBe() {
        Dispatcher.dispatchVoid(-983354038);
    }

    public static int intOfFloatBf(float value) {
        return Dispatcher.dispatchInt(498221734, value);
    }

    public static boolean isEqualBg(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1725972387, target, other);
    }

    public static long longOfFloatBh(Object target, float value) {
        return Dispatcher.invokeLong(-378732109, target, value);
    }

    /**
     * Pairs the target with a MemberDescriptor and casts the reply to JsonWriter2.
     */
    public static JsonWriter2 castToA4Bi(Object target, MemberDescriptor member) {
        return (JsonWriter2) Dispatcher.invokeObject(-27771987, target, member);
    }

    public static void setStringBj(Object target, String value) {
        Dispatcher.dispatchVoid(1917997763, target, value);
    }

    public static TextLayoutResult castToF2Bk(Object target) {
        return (TextLayoutResult) Dispatcher.invokeObject(1513025501, target);
    }

    /**
     * Passes the given Shape in and casts the reply back to Shape. Nothing here shows whether it
     * is the same instance.
     */
    public static Shape castToS0Bl(Object target, Shape shape) {
        return (Shape) Dispatcher.invokeObject(-1600750756, target, shape);
    }

    public static int intOfBm(Object target) {
        return Dispatcher.invokeInt(-597562472, target);
    }

    public static StringBuilder appendStringBn(Object target, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-404375003, target, value);
    }

    public static StringBuilder appendStringBo(Object target, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-726294353, target, value);
    }

    public static String getStringBp(Object target) {
        return (String) Dispatcher.invokeObject(1297039584, target);
    }

    /**
     * Casts the reply to Bundle; a null reply is returned as null.
     */
    public static Bundle castToBundleBq(Object target) {
        return (Bundle) Dispatcher.invokeObject(1510994877, target);
    }

    public static void setBooleanBr(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1151013618, target, flag);
    }

    public static boolean isTrueBs(Object target) {
        return Dispatcher.invokeBoolean(-1325101113, target);
    }

    public static void invokeVoidBt(Object target, Object other) {
        Dispatcher.invokeVoid(-884515753, target, other);
    }

    public static int intOfBu(Object target) {
        return Dispatcher.invokeInt(-1163360363, target);
    }

    public static long longOfBv(Object target) {
        return Dispatcher.invokeLong(1745364199, target);
    }

    /**
     * The index follows the target as its own argument. No range check is made here, so bounds are
     * left to the dispatched code.
     */
    public static boolean isTrueBw(Object target, int index) {
        return Dispatcher.invokeBoolean(-1207112881, target, index);
    }

    public static boolean isTrueBx(Object target) {
        return Dispatcher.invokeBoolean(-125139239, target);
    }

    /**
     * Takes no input and casts the dispatched object to AccessibilityNodeInfo.AccessibilityAction.
     */
    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction accessibilityActionBy() {
        return (android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction) Dispatcher.dispatchObject(-845416687);
    }

    public static void invokeVoidBz(Object target, Object other, String value) {
        Dispatcher.invokeVoid(1594840262, target, other, value);
    }

    /**
     * Returns dispatchInt's answer for the two strings as is. Neither string is checked for null
     * before dispatch.
     */
    public static int compareStrings(String first, String second) {
        return Dispatcher.dispatchInt(1588349856, first, second);
    }

    /**
     * Passes both the Parcel and its Creator and casts the reply to Parcelable; null is allowed
     * through.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.dispatchObject(1916355679, parcel, creator);
    }

    /**
     * The target is typed Object, so no ViewTreeObserver type is enforced here; only the listener
     * argument is typed.
     */
    public static void addPreDrawListener(Object target, ViewTreeObserver.OnPreDrawListener listener) {
        Dispatcher.invokeVoid(-923633855, target, listener);
    }

    public static void invokeVoidCc(Object target, Object other) {
        Dispatcher.invokeVoid(-221627894, target, other);
    }

    public static void invokeVoidCd(Object target, Child child) {
        Dispatcher.invokeVoid(-1488837277, target, child);
    }

    public static int intOfCe(Object target) {
        return Dispatcher.invokeInt(-968194443, target);
    }

    /**
     * Returns a raw Iterator, so element types go unchecked until the caller uses them.
     */
    public static Iterator castToIteratorCf(Object target) {
        return (Iterator) Dispatcher.invokeObject(-1674026144, target);
    }

    public static int intOfCg(Object target, int index) {
        return Dispatcher.invokeInt(1293728436, target, index);
    }

    public static void invokeVoidCh(Object target, String value) {
        Dispatcher.invokeVoid(-1226599285, target, value);
    }

    public static void invokeVoidCi(Object target, ea_2 value) {
        Dispatcher.invokeVoid(-1799881645, target, value);
    }

    public static AppLogger castToW6Cj(Object target) {
        return (AppLogger) Dispatcher.invokeObject(-2008154402, target);
    }

    /**
     * Has no arguments; its int comes solely from the key given to dispatchInt.
     */
    public static int intConstantCk() {
        return Dispatcher.dispatchInt(-1271641502);
    }

    public static boolean isTrueCl(Object target, Object other) {
        return Dispatcher.dispatchBoolean(-91361027, target, other);
    }

    /**
     * Forwards target, collector and provider and returns the reply uncast, so it may be any
     * object or null.
     */
    public static Object invokeObjectCm(Object target, Collector collector, ValueProvider provider) {
        return Dispatcher.invokeObject(675147086, target, collector, provider);
    }

    public static int intOfCn(Object target) {
        return Dispatcher.invokeInt(-971369345, target);
    }

    /**
     * Casts the reply to SharedPreferences; null passes the cast.
     */
    public static SharedPreferences castToPreferencesCo(Object target) {
        return (SharedPreferences) Dispatcher.invokeObject(-1273747884, target);
    }

    /**
     * Casts the reply to android.graphics.BlendMode, a platform class that exists from API level
     * 29.
     */
    public static BlendMode blendModeCp() {
        return (BlendMode) Dispatcher.dispatchObject(-1661150334);
    }

    /**
     * The handle and the long timestamp follow the target in parameter order.
     */
    public static void invokeVoidCq(Object target, ChannelHandle handle, long timestamp) {
        Dispatcher.invokeVoid(-1608233666, target, handle, timestamp);
    }

    /**
     * The long goes to invokeObject as given, and the reply is cast to StringBuilder.
     */
    public static StringBuilder appendLongCr(Object target, long value) {
        return (StringBuilder) Dispatcher.invokeObject(1460798548, target, value);
    }

    public static F1Value castToG1Cs(Object target) {
        return (F1Value) Dispatcher.dispatchObject(-1313837798, target);
    }

    public static int intOfCt(int value) {
        return Dispatcher.dispatchInt(-1920816967, value);
    }

    /**
     * Passes the ColorSpace.Named constant and casts the reply to ColorSpace, a platform class
     * from API level 26.
     */
    public static ColorSpace colorSpaceCu(ColorSpace.Named named) {
        return (ColorSpace) Dispatcher.dispatchObject(-227468089, named);
    }

    public static View castToViewCv(Object target) {
        return (View) Dispatcher.invokeObject(890917527, target);
    }

    /**
     * Uses dispatchObject with its own key. iconFromBitmap below reaches invokeStaticObject with a
     * different key for the same Bitmap-to-Icon shape.
     */
    public static Icon iconFromBitmapCw(Bitmap bitmap) {
        return (Icon) Dispatcher.dispatchObject(-1812008379, bitmap);
    }

    /**
     * Sends a name and int flags with the target and casts the answer to Intent.
     */
    public static Intent castToIntentCx(Object target, String name, int flags) {
        return (Intent) Dispatcher.invokeObject(1169286709, target, name, flags);
    }

    /**
     * castObjectCy, castObjectDb and castObjectDg share this (Object, int) to Object shape and
     * differ only in their keys.
     */
    public static Object castObjectCy(Object target, int index) {
        return Dispatcher.invokeObject(1345657790, target, index);
    }

    public static boolean isTrueCz(Object target) {
        return Dispatcher.invokeBoolean(1917406568, target);
    }

    /**
     * With no arguments, the CookieManager comes solely from dispatchObject's reply, cast to that
     * type.
     */
    public static CookieManager cookieManagerD() {
        return (CookieManager) Dispatcher.dispatchObject(-161226972);
    }

    public static void invokeVoidDa(Object target) {
        Dispatcher.invokeVoid(1912479857, target);
    }

    public static Object castObjectDb(Object target, int index) {
        return Dispatcher.invokeObject(1965692152, target, index);
    }

    public static boolean isTrueDc(Object target) {
        return Dispatcher.invokeBoolean(-836624822, target);
    }

    public static void invokeVoidDd(Object target, a3_2 value) {
        Dispatcher.invokeVoid(-1000440995, target, value);
    }

    /**
     * Sends the target and a second object and casts the reply to JSONArray.
     */
    public static JSONArray castToJsonArrayDe(Object target, Object other) {
        return (JSONArray) Dispatcher.invokeObject(-1478893169, target, other);
    }

    /**
     * Two floats go in, in order, and dispatchLong's long comes straight back.
     */
    public static long longOfFloatsDf(float first, float second) {
        return Dispatcher.dispatchLong(-141071803, first, second);
    }

    public static Object castObjectDg(Object target, int index) {
        return Dispatcher.invokeObject(-1265911754, target, index);
    }

    public static void invokeVoidDh(Object target) {
        Dispatcher.dispatchVoid(2140490622, target);
    }

    /**
     * The String cast accepts null, so these getters can return null without failing.
     */
    public static String getStringE(Object target) {
        return (String) Dispatcher.invokeObject(988534490, target);
    }

    public static String getStringF(Object target) {
        return (String) Dispatcher.invokeObject(291991694, target);
    }

    public static String getStringG(Object target) {
        return (String) Dispatcher.invokeObject(-640802434, target);
    }

    public static String getStringH(Object target) {
        return (String) Dispatcher.invokeObject(-1913033916, target);
    }

    public static String getStringI(Object target) {
        return (String) Dispatcher.invokeObject(189536672, target);
    }

    public static String getStringJ(Object target) {
        return (String) Dispatcher.invokeObject(-1225921359, target);
    }

    public static String getStringK(Object target) {
        return (String) Dispatcher.invokeObject(1180331877, target);
    }

    public static String getStringL(Object target) {
        return (String) Dispatcher.invokeObject(-1250433088, target);
    }

    public static String getStringM(Object target) {
        return (String) Dispatcher.invokeObject(-2063698296, target);
    }

    public static StringBuilder appendStringN(Object target, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-2105546604, target, value);
    }

    public static String getStringO(Object target) {
        return (String) Dispatcher.invokeObject(970854535, target);
    }

    public static String getStringP(Object target) {
        return (String) Dispatcher.invokeObject(-664679587, target);
    }

    public static int intOfQ(Object target) {
        return Dispatcher.invokeInt(-479981193, target);
    }

    public static void invokeVoidR(Object target, String value) {
        Dispatcher.invokeVoid(1251579477, target, value);
    }

    /**
     * Returns the dispatched object uncast, leaving its type for the caller to decide.
     */
    public static Object invokeObjectS(Object target, Handler2 handler, Callback callback) {
        return Dispatcher.invokeObject(-108647952, target, handler, callback);
    }

    public static boolean isTrueT(Object target) {
        return Dispatcher.invokeBoolean(-1646584755, target);
    }

    public static void invokeVoidU(Object target) {
        Dispatcher.dispatchVoid(-281905719, target);
    }

    /**
     * Returns a raw Class. The cast fails if the reply is anything other than a Class or null.
     */
    public static Class classOfV(Object target) {
        return (Class) Dispatcher.invokeObject(981658840, target);
    }

    public static Object castObjectW(Object target) {
        return Dispatcher.invokeObject(-1148277558, target);
    }

    public static Object castObjectX(Object target) {
        return Dispatcher.invokeObject(-1543183084, target);
    }

    /**
     * The int is passed through unchanged; the capacity, order and position of the returned
     * ByteBuffer are whatever Dispatcher produces.
     */
    public static ByteBuffer byteBufferY(int value) {
        return (ByteBuffer) Dispatcher.dispatchObject(740932347, value);
    }

    /**
     * Calls invokeFloat, while other target-less value wrappers such as longFromInt, intOfCt and
     * byteBufferY use dispatch variants.
     */
    public static float floatOfZ(float value) {
        return Dispatcher.invokeFloat(-991892612, value);
    }

    /**
     * Hands the builder and the raw ArrayList to invokeStaticVoid; the builder is not returned.
     */
    public static void appendAll(StringBuilder a0, java.util.ArrayList a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-927688083, a0, a1);
    }
    /**
     * Returns the reply uncast as Object, unlike boxLongAw, which casts to Long.
     */
    public static Object boxLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1611421011, a0);
    }
    public static android.graphics.drawable.Icon iconFromBitmap(android.graphics.Bitmap a0) {
        return (android.graphics.drawable.Icon) app.dispatch2.Dispatcher.invokeStaticObject(-1062295476, a0);
    }
    /**
     * Answers with invokeStaticBoolean's result for the MeasurementService2 argument.
     */
    public static boolean isTrue(app.measurement3.MeasurementService2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(428175698, a0);
    }
}
