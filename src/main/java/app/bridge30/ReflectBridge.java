package app.bridge30;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.EdgeEffect;

import app.bridge3.Holder;

import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;

import app.layout.ViewConfig;
import app.layout.ViewSpec;

import instance.InstanceFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.clock.Callback;
import app.clock.ClockSource;

import app.node.Child;
import app.node.HandleKey;

import app.coroutines.CoroutineDispatcher;

import time.duration.Duration;

import app.session.Session;

import app.config.ConfigHolder;

public final class ReflectBridge {

    // 1548066105
    public static int sizeOf(Object w) { return Dispatcher.invokeInt(1548066105, w); }
    
    // -237283024
    public static void setFlag(Object w, boolean x1) { Dispatcher.invokeVoid(-237283024, w, x1); }
    
    // -1350088059
    public static void logMessage(String x0) { Dispatcher.invokeStaticVoid(-1350088059, x0); }
    
    // 1415277858
    public static int indexOfValue(Object w) { return Dispatcher.invokeInt(1415277858, w); }
    
    // 1547702134
    public static boolean matchesName(Object w, String x1) { return Dispatcher.invokeBoolean(1547702134, w, x1); }
    
    // 1442783769
    public static Object pairWith(Object w, Object x1) { return Dispatcher.invokeObject(1442783769, w, x1); }
    
    // 1517315279
    public static StringBuilder appendPair(Object w, Object x1) { return (StringBuilder)Dispatcher.invokeObject(1517315279, w, x1); }
    
    // -33582917
    public static int logError(String t, String m, Throwable th) { return Dispatcher.invokeStaticInt(-33582917, t, m, th); }
    
    // -644983122
    public static void assignString(Object w, String x1) { Dispatcher.invokeStaticVoid(-644983122, w, x1); }
    
    // -737726478
    public static int lengthOf(Object w) { return Dispatcher.invokeInt(-737726478, w); }
    
    // 333661508
    public static ConfigHolder toDescriptor(Object w) { return (ConfigHolder)Dispatcher.invokeObject(333661508, w); }
    
    // 265424535
    public static StringBuilder appendString(Object w, String x1) { return (StringBuilder)Dispatcher.invokeObject(265424535, w, x1); }
    
    // -1446618420
    public static StringBuilder appendInt(Object w, int x1) { return (StringBuilder)Dispatcher.invokeObject(-1446618420, w, x1); }
    
    // 432580056
    public static Integer boxInt(int x0) { return (Integer)Dispatcher.invokeStaticObject(432580056, x0); }
    
    // -1849716306
    public static void setRange(Object w, int x1, int x2) { Dispatcher.invokeVoid(-1849716306, w, x1, x2); }
    
    // -595122265
    public static Holder toHolder(Object w) { return (Holder)Dispatcher.invokeStaticObject(-595122265, w); }
    
    // 1320629664
    public static void setIndex(Object w, int x1) { Dispatcher.invokeVoid(1320629664, w, x1); }
    
    // -2083919377
    public static int getCount(Object w) { return Dispatcher.invokeInt(-2083919377, w); }
    
    // -879706719
    public static ViewTreeObserver getTreeObserver(Object w) { return (ViewTreeObserver)Dispatcher.invokeObject(-879706719, w); }
    
    // -537458707
    public static float getFloatValue(Object w) { return Dispatcher.invokeFloat(-537458707, w); }
    
    // -1138798662
    public static Object getRawValue(Object w) { return Dispatcher.invokeObject(-1138798662, w); }
    
    // 1799212170
    public static void setEntry(Object w, Session x1, boolean x2) { Dispatcher.invokeVoid(1799212170, w, x1, x2); }
    
    // 590790494
    public static void writeParcelable(Parcel w, Parcelable x1) { Dispatcher.invokeStaticVoid(590790494, w, x1); }
    
    // -824349801
    public static boolean isEqualTo(Object w, Object x1) { return Dispatcher.invokeStaticBoolean(-824349801, w, x1); }
    
    // -589406654
    public static void clearValue(Object w) { Dispatcher.invokeVoid(-589406654, w); }
    
    // -1769087087
    public static boolean containsValue(Object w, Object x1) { return Dispatcher.invokeBoolean(-1769087087, w, x1); }
    
    // 1243333378
    public static void putName(Object w, String x1) { Dispatcher.invokeStaticVoid(1243333378, w, x1); }
    
    // -533222148
    public static float clampFloat(float x0, float x1, float x2) { return Dispatcher.invokeStaticFloat(-533222148, x0, x1, x2); }
    
    // 724654776
    public static String describeHandle(Duration x) { return (String)Dispatcher.invokeStaticObject(724654776, x); }
    
    // -1971353793
    public static void notifyChanged(Object w) { Dispatcher.invokeStaticVoid(-1971353793, w); }
    
    // 250771612
    public static float roundFloat(float x0) { return Dispatcher.invokeStaticFloat(250771612, x0); }
    
    // 588778949
    public static void setLabel(Object w, String x1) { Dispatcher.invokeStaticVoid(588778949, w, x1); }
    
    // -1793667758
    public static void writeBytes(Object w, byte[] x1, int x2, int x3) { Dispatcher.invokeVoid(-1793667758, w, x1, x2, x3); }
    
    // -1495253512
    public static int hashLong(long x0) { return Dispatcher.invokeStaticInt(-1495253512, x0); }
    
    // 506504855
    public static Callback createHolder(ClockSource x0, int x1, int x2, Function1 x3) { return (Callback)Dispatcher.invokeStaticObject(506504855, x0, x1, x2, x3); }
    
    // 933908810
    public static void restoreBundle(Object w, Bundle x1) { Dispatcher.invokeVoid(933908810, w, x1); }
    
    // 1287764408
    public static boolean sameInstance(Object w, Object x1) { return Dispatcher.invokeStaticBoolean(1287764408, w, x1); }
    
    // -1444437546
    public static Object getItemAt(Object w, int x1) { return Dispatcher.invokeObject(-1444437546, w, x1); }
    
    // 1015769970
    public static Child findFrame(HandleKey x0, int x1) { return (Child)Dispatcher.invokeStaticObject(1015769970, x0, x1); }
    
    // -679446490
    public static void setEnabledFlag(Object w, boolean x1) { Dispatcher.invokeVoid(-679446490, w, x1); }
    
    // 593327872
    public static Enum parseEnum(Class x0, String x1) { return (Enum)Dispatcher.invokeStaticObject(593327872, x0, x1); }
    
    // 1086424564
    public static int computeColor(float x0, int x1, int x2) { return Dispatcher.invokeStaticInt(1086424564, x0, x1, x2); }
    
    // -1376221402
    public static void setCallback(Object w, EventParcel3 x1) { Dispatcher.invokeVoid(-1376221402, w, x1); }
    
    // 404599385
    public static StringBuilder appendLong(Object w, long x1) { return (StringBuilder)Dispatcher.invokeObject(404599385, w, x1); }
    
    // -196391175
    public static long diffLong(Object w, Object x1) { return Dispatcher.invokeLong(-196391175, w, x1); }
    
    // -163784871
    public static boolean checkSlots(Object w, int x1, Object x2, Object x3) { return Dispatcher.invokeBoolean(-163784871, w, x1, x2, x3); }
    
    // 414148166
    public static int scaleInt(float x0, int x1, int x2) { return Dispatcher.invokeStaticInt(414148166, x0, x1, x2); }
    
    // 539306903
    public static TaskExecutor toLayoutInfo(Object w) { return (TaskExecutor)Dispatcher.invokeObject(539306903, w); }
    
    // 1549731082
    public static void setTitle(Object w, String x1) { Dispatcher.invokeStaticVoid(1549731082, w, x1); }
    
    // 885636567
    public static void setListener(Object w, InstanceFactory x1) { Dispatcher.invokeVoid(885636567, w, x1); }
    
    // 736376668
    public static StringBuilder appendObject(Object w, Object x1) { return (StringBuilder)Dispatcher.invokeObject(736376668, w, x1); }
    
    // -1679312333
    public static void releaseItem(LifecycleTracker x0) { Dispatcher.invokeStaticVoid(-1679312333, x0); }
    
    // -1250668521
    public static void setKey(Object w, String x1) { Dispatcher.invokeStaticVoid(-1250668521, w, x1); }
    
    // -1728192059
    public static void setHint(Object w, String x1) { Dispatcher.invokeStaticVoid(-1728192059, w, x1); }
    
    // -2097055605
    public static void release(Object w) { Dispatcher.invokeVoid(-2097055605, w); }
    
    // -537263332
    public static void setLongValue(Object w, long x1) { Dispatcher.invokeVoid(-537263332, w, x1); }
    
    // -1748341785
    public static StringBuilder appendBoolean(Object w, boolean x1) { return (StringBuilder)Dispatcher.invokeObject(-1748341785, w, x1); }
    
    // -2013508098
    public static int getHashValue(Object w) { return Dispatcher.invokeInt(-2013508098, w); }
    
    // 2078458984
    public static int clampInt(int x0) { return Dispatcher.invokeStaticInt(2078458984, x0); }
    
    // 574698660
    public static LayoutInflater inflaterOf(Context x0) { return (LayoutInflater)Dispatcher.invokeStaticObject(574698660, x0); }
    
    // 1467725670
    public static int maxInt(int x0, int x1) { return Dispatcher.invokeStaticInt(1467725670, x0, x1); }
    
    // -138456412
    public static ViewSpec obtainSpec(int x0, ViewConfig x1) { return (ViewSpec)Dispatcher.invokeStaticObject(-138456412, x0, x1); }
    
    // 1905573115
    public static Object getElementAt(Object w, int x1) { return Dispatcher.invokeObject(1905573115, w, x1); }
    
    // -761128543
    public static boolean isSame(Object w, Object x1) { return Dispatcher.invokeBoolean(-761128543, w, x1); }
    
    // -1402579533
    public static StringBuilder appendText(Object w, String x1) { return (StringBuilder)Dispatcher.invokeObject(-1402579533, w, x1); }
    
    // 1560779360
    public static float longToFloat(long x0) { return Dispatcher.invokeStaticFloat(1560779360, x0); }
    
    // -2051504277
    public static boolean isPresent(Object w) { return Dispatcher.invokeBoolean(-2051504277, w); }
    
    // -1018914896
    public static void runWith(Options w, Object x1, Function2 x2) { Dispatcher.invokeStaticVoid(-1018914896, w, x1, x2); }
    
    // -973551498
    public static byte getByteValue(Object w) { return Dispatcher.invokeByte(-973551498, w); }
    
    // -1069599128
    public static String readString(Object w) { return (String)Dispatcher.invokeObject(-1069599128, w); }
    
    // -1249586748
    public static String readLabel(Object w) { return (String)Dispatcher.invokeObject(-1249586748, w); }
    
    // -712554207
    public static String readTag(Object w) { return (String)Dispatcher.invokeObject(-712554207, w); }
    
    // 1654186458
    public static String readKey(Object w) { return (String)Dispatcher.invokeObject(1654186458, w); }
    
    // 770944475
    public static String readName(Object w) { return (String)Dispatcher.invokeObject(770944475, w); }
    
    // -255211911
    public static String readDescription(Object w) { return (String)Dispatcher.invokeObject(-255211911, w); }
    
    // -236199490
    public static void recycle(Object w) { Dispatcher.invokeVoid(-236199490, w); }
    
    // 2058690613
    public static boolean allMatch(Object w, Object x1, Object x2, Object x3) { return Dispatcher.invokeBoolean(2058690613, w, x1, x2, x3); }
    
    // -1258814062
    public static void setSize(Object w, int x1) { Dispatcher.invokeVoid(-1258814062, w, x1); }
    
    // -1977170139
    public static Object getNamed(Object w, Class x1, String x2) { return Dispatcher.invokeObject(-1977170139, w, x1, x2); }
    
    // 88586872
    public static void setStatus(Object w, String x1) { Dispatcher.invokeStaticVoid(88586872, w, x1); }
    
    // 1686739555
    public static long getLongValue(Object w) { return Dispatcher.invokeLong(1686739555, w); }
    
    // -1752300931
    public static void setMessage(Object w, String x1) { Dispatcher.invokeStaticVoid(-1752300931, w, x1); }
    
    // 345236253
    public static Object getValueOf(Object w) { return Dispatcher.invokeObject(345236253, w); }
    
    // -1921413678
    public static String getTextValue(Object w) { return (String)Dispatcher.invokeObject(-1921413678, w); }
    
    // -820108802
    public static void attachTo(Object w, Object x1) { Dispatcher.invokeVoid(-820108802, w, x1); }
    
    // 601829909
    public static CoroutineDispatcher launchScope(kotlin.coroutines.g x0, Options x1) { return (CoroutineDispatcher)Dispatcher.invokeStaticObject(601829909, x0, x1); }
    
    // -391651137
    public static Object mergeWith(Object w, Object x1) { return Dispatcher.invokeObject(-391651137, w, x1); }
    
    // 1535665510
    public static void dispose(Object w) { Dispatcher.invokeStaticVoid(1535665510, w); }
    
    // 552020140
    public static void close(Object w) { Dispatcher.invokeVoid(552020140, w); }
    
    // 1921340914
    public static Object readCursor(Object w, Cursor x1, int x2) { return Dispatcher.invokeObject(1921340914, w, x1, x2); }
    
    // 1032491556
    public static String formatArgs(Object w, int x1, Object[] x2) { return (String)Dispatcher.invokeObject(1032491556, w, x1, x2); }
    
    // -1001756464
    public static Resources getResources(Object w) { return (Resources)Dispatcher.invokeObject(-1001756464, w); }
    
    // 514198042
    public static void setUrl(Object w, String x1) { Dispatcher.invokeStaticVoid(514198042, w, x1); }
    
    // 213751731
    public static float applyEdge(Object w, EdgeEffect x1, float x2, float x3) { return Dispatcher.invokeFloat(213751731, w, x1, x2, x3); }
    
    // -1179896569
    public static boolean isBlank(String x) { return Dispatcher.invokeStaticBoolean(-1179896569, x); }
    
    // -103712420
    public static Bundle getBundle(Object w) { return (Bundle)Dispatcher.invokeObject(-103712420, w); }
    
    // 850697654
    public static boolean isActive(Object w) { return Dispatcher.invokeBoolean(850697654, w); }
    
    // 681622620
    public static boolean checkFlags(Object w, boolean x1, boolean x2) { return Dispatcher.invokeBoolean(681622620, w, x1, x2); }
}
