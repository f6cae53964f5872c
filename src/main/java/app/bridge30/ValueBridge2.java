/*
 * Exposes static helpers that pass their arguments, in order and unchanged, to a Dispatcher method
 * under a fixed integer id and return its result. The helpers keep no state and never call each
 * other, so no call order is required. Object replies are cast to each helper's declared type,
 * while primitive replies come straight from the matching invokeInt, invokeFloat, invokeDouble or
 * invokeLong variant. The choice between Dispatcher's instance-style and invokeStatic variants is
 * fixed per helper. For example, getStateHolder takes an Object yet uses invokeStaticObject.
 */
package app.bridge30;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.cd_2;

import app.util2.ValuePair;

import app.core4.StateHolder;
import app.core4.FontFamilyState;

import app.descriptor.Descriptor;

import app.dispatch2.Dispatcher;

import instance.InstanceFactory;

import app.reflect.ClassInfo;

import app.step.Step;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ranges.IntRange;

import app.entry.Entry;

import app.config.Config;

import app.handle.HandleValue;

import app.snapshot.Snapshot;

import app.measurement3.EventSummary;
import app.measurement3.MeasurementService3;

// Static entry points that forward each call to Dispatcher under a fixed id.
public final class ValueBridge2 {
    /**
     * Only the Parcel is forwarded. Nothing is written or read here, so its data position is left
     * as Dispatcher leaves it.
     */
    public static void writeParcel(Parcel parcel) {
        Dispatcher.invokeStaticVoid(2130879590, parcel);
    }

    /**
     * The font state and the boolean are forwarded, and the reply is cast to kotlin Unit.
     */
    public static Unit setUnitFlag(FontFamilyState fontFamilyState, boolean z) {
        return (Unit) Dispatcher.invokeStaticObject(1263769878, fontFamilyState, z);
    }

    public static int getIntLimit(Object p) {
        return Dispatcher.invokeInt(-1930216536, p);
    }

    /**
     * The StaticLayout.Builder and the two ints go through in order i, i2. Swapping them at a call
     * site is not detected here.
     */
    public static void setLayoutRange(StaticLayout.Builder builder, int i, int i2) {
        Dispatcher.invokeStaticVoid(-800788892, builder, i, i2);
    }

    public static StringBuilder appendLabel(Object p, String str) {
        return (StringBuilder) Dispatcher.invokeObject(945638367, p, str);
    }

    public static void setTextName(Object p, String str) {
        Dispatcher.invokeStaticVoid(-1584568277, p, str);
    }

    public static void setPosition(Object p, int i) {
        Dispatcher.invokeVoid(-1480749723, p, i);
    }

    /**
     * The database and the two ints are forwarded unchanged. No transaction is opened and no
     * schema work is done in this method.
     */
    public static void upgradeDatabase(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        Dispatcher.invokeStaticVoid(-587650568, sQLiteDatabase, i, i2);
    }

    public static void setInstanceFactory(Object p, InstanceFactory instanceFactory) {
        Dispatcher.invokeVoid(-2042236320, p, instanceFactory);
    }

    public static void resumeObject(Object p) {
        Dispatcher.invokeVoid(-827746278, p);
    }

    public static void putPair(Object p, Object p2) {
        Dispatcher.invokeVoid(1776096934, p, p2);
    }

    /**
     * p and the long are forwarded, and the reply is cast to Bundle, which may be null if
     * Dispatcher returns null.
     */
    public static Bundle createBundle(Object p, long j) {
        return (Bundle) Dispatcher.invokeObject(-679870082, p, j);
    }

    /**
     * The reply is cast to a raw Iterator, so element types are not checked until callers cast
     * what next() returns.
     */
    public static Iterator getIterator(Object p) {
        return (Iterator) Dispatcher.invokeObject(-191699962, p);
    }

    public static void closeAll(Object p) {
        Dispatcher.invokeStaticVoid(337744346, p);
    }

    public static boolean isSameValue(Object p, Object p2) {
        return Dispatcher.invokeStaticBoolean(536600916, p, p2);
    }

    public static void clearObject(Object p) {
        Dispatcher.invokeVoid(949300770, p);
    }

    public static String getStringName(Object p, String str) {
        return (String) Dispatcher.invokeObject(-1038196679, p, str);
    }

    /**
     * The Charset is passed along rather than applied here, so the returned byte array comes
     * wholly from Dispatcher.
     */
    public static byte[] encodeText(Object p, Charset charset) {
        return (byte[]) Dispatcher.invokeObject(-1792431208, p, charset);
    }

    public static int getIntOfValue(Object p) {
        return Dispatcher.invokeInt(527452557, p);
    }

    public static int getIntSize2(Object p) {
        return Dispatcher.invokeInt(-152498094, p);
    }

    public static ClassInfo getClassInfo(Class cls) {
        return (ClassInfo) Dispatcher.invokeStaticObject(1771798064, cls);
    }

    /**
     * No arguments are sent, so each call passes only the id. Whether a new MediaPlayer is built
     * per call depends on Dispatcher.
     */
    public static MediaPlayer createMediaPlayer() {
        return (MediaPlayer) Dispatcher.invokeStaticObject(-1265068312);
    }

    /**
     * The builder, the float and the char are forwarded in that order, and the reply is cast to
     * String. This method appends nothing to the builder.
     */
    public static String formatFloatChar(StringBuilder sb, float f, char c) {
        return (String) Dispatcher.invokeStaticObject(-1966077187, sb, f, c);
    }

    public static void setLocalString(Object p, String str) {
        Dispatcher.invokeStaticVoid(1833513535, p, str);
    }

    /**
     * Only the double reaches invokeStaticDouble; no scaling happens in this method.
     */
    public static double scaleDouble(double d) {
        return Dispatcher.invokeStaticDouble(632333140, d);
    }

    public static String getSimpleText(Object p) {
        return (String) Dispatcher.invokeObject(-2144686656, p);
    }

    public static boolean isNotNull(Object p) {
        return Dispatcher.invokeBoolean(-1162676961, p);
    }

    public static Context getContext(Object p) {
        return (Context) Dispatcher.invokeObject(-582252609, p);
    }

    public static Entry getEntryAt(Object p, int i) {
        return (Entry) Dispatcher.invokeObject(292757614, p, i);
    }

    public static Object getObjectNamed(Object p, String str) {
        return (Object) Dispatcher.invokeObject(-796764100, p, str);
    }

    /**
     * The reply is cast to MeasurementService3. A reply of another type throws at the cast.
     */
    public static MeasurementService3 getMeasurementService(Object p) {
        return (MeasurementService3) Dispatcher.invokeObject(967566816, p);
    }

    public static void setRange(Object p, int i, int i2) {
        Dispatcher.invokeVoid(-1493716357, p, i, i2);
    }

    public static ValuePair getValuePair(Object p) {
        return (ValuePair) Dispatcher.invokeObject(-577008430, p);
    }

    /**
     * Four arguments are forwarded in the order p, i, str, str2, and the reply is cast to the type
     * declared on this method.
     */
    public static cd_2 getMeasurementData(Object p, int i, String str, String str2) {
        return (cd_2) Dispatcher.invokeObject(-1609682240, p, i, str, str2);
    }

    public static Object getValueNamed(Object p, String str) {
        return (Object) Dispatcher.invokeObject(-1669797822, p, str);
    }

    public static boolean isIndexSet(Object p, int i) {
        return Dispatcher.invokeBoolean(352936751, p, i);
    }

    public static DisplayMetrics getDisplayMetrics(Object p) {
        return (DisplayMetrics) Dispatcher.invokeObject(-573115614, p);
    }

    public static Object combineValues(Object p, Object p2) {
        return (Object) Dispatcher.invokeObject(518703080, p, p2);
    }

    public static Object getNextValue(Object p) {
        return (Object) Dispatcher.invokeObject(64794369, p);
    }

    public static boolean isActive(Object p) {
        return Dispatcher.invokeBoolean(251798892, p);
    }

    public static int getIntHash(Object p) {
        return Dispatcher.invokeInt(-319751817, p);
    }

    public static StringBuilder appendStr(Object p, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-118148505, p, str);
    }

    public static String getStringG(Object p) {
        return (String) Dispatcher.invokeObject(-1219799535, p);
    }

    public static Object getObjectByName(Object p, String str) {
        return (Object) Dispatcher.invokeObject(197566139, p, str);
    }

    public static void setCountValue(Object p, int i) {
        Dispatcher.invokeVoid(-1320350817, p, i);
    }

    /**
     * The text and the delimiter array reach the static object variant. The reply is cast to a raw
     * List, so its element type is not checked here.
     */
    public static List splitText(CharSequence p, String[] strArr) {
        return (List) Dispatcher.invokeStaticObject(1998563616, p, strArr);
    }

    public static StringBuilder appendChar(Object p, char c) {
        return (StringBuilder) Dispatcher.invokeObject(-1138848556, p, c);
    }

    public static Snapshot getSnapshot(Object p) {
        return (Snapshot) Dispatcher.invokeObject(-530395327, p);
    }

    public static void setLayoutParams(Object p, ViewGroup.LayoutParams layoutParams) {
        Dispatcher.invokeVoid(244165565, p, layoutParams);
    }

    public static String getStringF(Object p) {
        return (String) Dispatcher.invokeObject(609835858, p);
    }

    public static Descriptor getDescriptor(Object p) {
        return (Descriptor) Dispatcher.invokeObject(-923017317, p);
    }

    public static Class getClassOfValue(Object p) {
        return (Class) Dispatcher.invokeObject(-805504311, p);
    }

    public static String getStringD(Object p) {
        return (String) Dispatcher.invokeObject(1936871734, p);
    }

    public static Class getClassOfObj(Object p) {
        return (Class) Dispatcher.invokeObject(1314014822, p);
    }

    public static String getStringA(Object p) {
        return (String) Dispatcher.invokeObject(-950041586, p);
    }

    public static String getStringC(Object p) {
        return (String) Dispatcher.invokeObject(-1442958894, p);
    }

    /**
     * The list and index are forwarded to invokeStaticInt, with no bounds check before the call.
     */
    public static int getIntAtList(List list, int i) {
        return Dispatcher.invokeStaticInt(-500877350, list, i);
    }

    /**
     * With no arguments, the Looper returned is whatever Dispatcher yields for this id. This
     * method does not call Looper.getMainLooper itself.
     */
    public static Looper getMainLooper() {
        return (Looper) Dispatcher.invokeStaticObject(83339400);
    }

    public static Class getClassType(Object p) {
        return (Class) Dispatcher.invokeObject(-667891590, p);
    }

    /**
     * The int array and start value are forwarded, and the int result comes from invokeInt. How a
     * missing value is reported is up to Dispatcher.
     */
    public static int indexOfArray(Object p, int[] iArr, int i) {
        return Dispatcher.invokeInt(771191004, p, iArr, i);
    }

    public static HandleValue getHandleValue(Object p) {
        return (HandleValue) Dispatcher.invokeObject(1367705255, p);
    }

    public static Object pickValue(Object p, Object p2) {
        return (Object) Dispatcher.invokeObject(-152005568, p, p2);
    }

    public static void setStringValue2(Object p, String str) {
        Dispatcher.invokeStaticVoid(896296116, p, str);
    }

    public static boolean isEmptyValue(Object p) {
        return Dispatcher.invokeBoolean(2084080215, p);
    }

    public static String getStringI(Object p) {
        return (String) Dispatcher.invokeObject(2058173820, p);
    }

    /**
     * The VmPolicy is only forwarded. Whether StrictMode is changed depends on what Dispatcher
     * does for this id.
     */
    public static void setVmPolicy(StrictMode.VmPolicy vmPolicy) {
        Dispatcher.invokeStaticVoid(-949248944, vmPolicy);
    }

    public static void releaseAll(Object p) {
        Dispatcher.invokeStaticVoid(1274736596, p);
    }

    /**
     * The source array and length go to the static object variant, and the reply is cast to
     * Object[]. No length check is made here.
     */
    public static Object[] copyOfArray(Object[] objArr, int i) {
        return (Object[]) Dispatcher.invokeStaticObject(-1766560817, objArr, i);
    }

    public static String getStringB(Object p) {
        return (String) Dispatcher.invokeObject(1147166965, p);
    }

    public static void setIndexValue(Object p, int i) {
        Dispatcher.invokeVoid(-1489372176, p, i);
    }

    /**
     * Both arrays and their offsets go through in the order fArr, i, fArr2, i2. No arithmetic
     * happens here, and the float comes back from invokeStaticFloat.
     */
    public static float dotProduct(float[] fArr, int i, float[] fArr2, int i2) {
        return Dispatcher.invokeStaticFloat(-787415562, fArr, i, fArr2, i2);
    }

    public static String getStringH(Object p) {
        return (String) Dispatcher.invokeObject(2054392608, p);
    }

    /**
     * The byte array is passed by reference. Any search over it happens in Dispatcher, which also
     * produces the int result.
     */
    public static int indexOfBytes(Object p, byte[] bArr) {
        return Dispatcher.invokeInt(-1905767439, p, bArr);
    }

    public static ClassLoader getClassLoader(Object p) {
        return (ClassLoader) Dispatcher.invokeObject(1166934058, p);
    }

    /**
     * Although p is an untyped receiver-style value, this helper uses the static object variant,
     * and the reply is cast to StateHolder.
     */
    public static StateHolder getStateHolder(Object p) {
        return (StateHolder) Dispatcher.invokeStaticObject(662624, p);
    }

    public static String getStringJ(Object p) {
        return (String) Dispatcher.invokeObject(-2010870596, p);
    }

    public static String getStringE(Object p) {
        return (String) Dispatcher.invokeObject(1817998056, p);
    }

    public static Object applyStep(Object p, Step step) {
        return Dispatcher.invokeObject(-864320712, p, step);
    }

    public static String getStringOf(Object p) {
        return (String) Dispatcher.invokeStaticObject(762684370, p);
    }

    public static EventSummary buildResult(Object p, String str, String str2, String str3) {
        return (EventSummary) Dispatcher.invokeObject(1180625409, p, str, str2, str3);
    }

    /**
     * The two ints are forwarded unchecked, so a start greater than the end is passed through as
     * given.
     */
    public static IntRange createRange(int i, int i2) {
        return (IntRange) Dispatcher.invokeStaticObject(-49566361, i, i2);
    }

    /**
     * This helper and longToInt below take the same long argument but use different ids. Their
     * results can differ even for the same input.
     */
    public static int longToIntValue(long j) {
        return Dispatcher.invokeStaticInt(-1873426257, j);
    }

    public static void applyConfig(Config config) {
        Dispatcher.invokeStaticVoid(-2029561390, config);
    }

    public static int longToInt(long j) {
        return Dispatcher.invokeStaticInt(-1094491433, j);
    }

    public static void setStringProp(Object p, String str) {
        Dispatcher.invokeStaticVoid(-1201590262, p, str);
    }

    public static Object readObject(Object p, Parcel parcel) {
        return (Object) Dispatcher.invokeObject(1718764481, p, parcel);
    }

    /**
     * A single int reaches invokeStaticInt, and its result is returned as is.
     */
    public static int computeHash(int i) {
        return Dispatcher.invokeStaticInt(1989075638, i);
    }

    public static void setLabelText(Object p, String str) {
        Dispatcher.invokeStaticVoid(25282814, p, str);
    }

    public static void setKeyString(Object p, String str) {
        Dispatcher.invokeStaticVoid(1021356903, p, str);
    }

    public static int getIntField(Object p) {
        return Dispatcher.invokeInt(407867739, p);
    }

    /**
     * Both longs are forwarded unchanged; no merging arithmetic happens in this method.
     */
    public static long mergeLongs(long j, long j2) {
        return Dispatcher.invokeStaticLong(467544267, j, j2);
    }

    /**
     * Calls the same Dispatcher class that is imported above, written with its full name. The
     * UploadManager is the only argument, and the reply is cast to LifecycleTracker.
     */
    public static app.measurement3.LifecycleTracker getOriginChecker(app.measurement3.UploadManager a0) {
        return (app.measurement3.LifecycleTracker) app.dispatch2.Dispatcher.invokeStaticObject(-1795251729, a0);
    }
}
