package app.bridge30;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.p_2;

import com.solvedex.core.data.Environment;
import com.solvedex.newauth.domain.repository.AuthWebViewRepository;

import app.ui.Resolver;

import app.core4.IndexedItem;
import app.core4.KeyedValue;
import app.core4.Options;
import app.core4.SpecValue;

import app.dispatch2.Dispatcher;

import app.service2.DelegateSupplier;
import app.service2.MemoizedSupplier;

import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.event.EventPayload;

import app.geometry.Insets;

import app.session.Provider;
import app.session.Source;

import app.measurement3.LifecycleTracker;

import app.platform.AdapterRequest;

import app.util3.CallbackHolder;

import app.reflect.ClassInfo;

import app.auth.AuthRepository2;

import app.lifecycle.LifecycleOwner;

import net.match.FirstMatchFinder;

import app.core4.IndexKey;

import app.coroutines.internal.Continuation;

import app.arguments.Arguments;

public final class ViewBridge {

    // 599813473
    public static boolean isEnabled(int x0) { return Dispatcher.invokeStaticBoolean(599813473, x0); }
    
    // -1081811998
    public static long combineLong(int x0, int x1) { return Dispatcher.invokeStaticLong(-1081811998, x0, x1); }
    
    // 1378331245
    public static int boolToInt(boolean x0) { return Dispatcher.invokeStaticInt(1378331245, x0); }
    
    // -1537599736
    public static int countItems(Object w) { return Dispatcher.invokeInt(-1537599736, w); }
    
    // 121916085
    public static void setTag(Object w, String x1) { Dispatcher.invokeStaticVoid(121916085, w, x1); }
    
    // -1763370574
    public static void onDetach(Object w) { Dispatcher.invokeVoid(-1763370574, w); }
    
    // -917544377
    public static void setPosition(Object w, int x1) { Dispatcher.invokeVoid(-917544377, w, x1); }
    
    // 734695018
    public static Insets createInsets(float x0, float x1) { return (Insets)Dispatcher.invokeStaticObject(734695018, x0, x1); }
    
    // -294401584
    public static String lookupString(Object w, String x1) { return (String)Dispatcher.invokeObject(-294401584, w, x1); }
    
    // 605655362
    public static int getIndexOf(Object w) { return Dispatcher.invokeInt(605655362, w); }
    
    // 392224252
    public static void flushItem(Object w) { Dispatcher.invokeStaticVoid(392224252, w); }
    
    // -1813956748
    public static void bindView(Object w, View x1, Object x2) { Dispatcher.invokeVoid(-1813956748, w, x1, x2); }
    
    // -1741073126
    public static void resetState() { Dispatcher.invokeStaticVoid(-1741073126); }
    
    // 897445219
    public static void setOffset(Object w, int x1) { Dispatcher.invokeVoid(897445219, w, x1); }
    
    // -1023821088
    public static String readDisplayName(Object w) { return (String)Dispatcher.invokeObject(-1023821088, w); }
    
    // -294142324
    public static void collectWith(Options w, Object x1, Function2 x2) { Dispatcher.invokeStaticVoid(-294142324, w, x1, x2); }
    
    // -1257639434
    public static void assignValue(Object w, Object x1) { Dispatcher.invokeVoid(-1257639434, w, x1); }
    
    // -559486613
    public static Environment getEnvironment(Object w) { return (Environment)Dispatcher.invokeObject(-559486613, w); }
    
    // -357212994
    public static String readEndpoint(Object w) { return (String)Dispatcher.invokeObject(-357212994, w); }
    
    // -1315500806
    public static int getRowCount(Object w) { return Dispatcher.invokeInt(-1315500806, w); }
    
    // 1676972109
    public static EventPayload getPanel(Object w, int x1) { return (EventPayload)Dispatcher.invokeObject(1676972109, w, x1); }
    
    // 330968152
    public static void dismissItem(LifecycleTracker x0) { Dispatcher.invokeStaticVoid(330968152, x0); }
    
    // 2027482299
    public static float addFloat(float x0, float x1) { return Dispatcher.invokeStaticFloat(2027482299, x0, x1); }
    
    // -1971604140
    public static Source findLink(Provider x0, String x1) { return (Source)Dispatcher.invokeStaticObject(-1971604140, x0, x1); }
    
    // 837603147
    public static boolean isPackageTrusted(PackageInfo x0, boolean x1) { return Dispatcher.invokeStaticBoolean(837603147, x0, x1); }
    
    // 1494616210
    public static Drawable loadDrawable(Object w, Context x1, int x2) { return (Drawable)Dispatcher.invokeObject(1494616210, w, x1, x2); }
    
    // -1961128996
    public static String replaceText(Object w, String x1, String x2) { return (String)Dispatcher.invokeObject(-1961128996, w, x1, x2); }
    
    // 2102033568
    public static void unbind(Object w) { Dispatcher.invokeVoid(2102033568, w); }
    
    // -1523235993
    public static void onStop(Object w) { Dispatcher.invokeVoid(-1523235993, w); }
    
    // 1252316870
    public static void onStart(Object w) { Dispatcher.invokeStaticVoid(1252316870, w); }
    
    // 1342297955
    public static int computeSize(float x0, int x1, int x2) { return Dispatcher.invokeStaticInt(1342297955, x0, x1, x2); }
    
    // 2112112311
    public static AuthWebViewRepository createAuthRepository(AuthRepository2 x0, FirstMatchFinder x1) { return (AuthWebViewRepository)Dispatcher.invokeStaticObject(2112112311, x0, x1); }
    
    // 1800784387
    public static void setLink(Object w, String x1) { Dispatcher.invokeStaticVoid(1800784387, w, x1); }
    
    // -272878929
    public static String readUrl(Object w) { return (String)Dispatcher.invokeObject(-272878929, w); }
    
    // -1028414031
    public static Object resolveWith(Object w, KeyedValue x1) { return Dispatcher.invokeObject(-1028414031, w, x1); }
    
    // 1481635163
    public static Object getOwner(Object w) { return Dispatcher.invokeObject(1481635163, w); }
    
    // 2069478609
    public static void onResume(Object w) { Dispatcher.invokeStaticVoid(2069478609, w); }
    
    // -1095928814
    public static Object getEntryAt(Object w, int x1) { return Dispatcher.invokeObject(-1095928814, w, x1); }
    
    // 529751103
    public static boolean isExpired(long x0) { return Dispatcher.invokeStaticBoolean(529751103, x0); }
    
    // -712982526
    public static boolean equalsSafe(Object w, Object x1) { return Dispatcher.invokeStaticBoolean(-712982526, w, x1); }
    
    // 2007472058
    public static Window getWindow(Object w) { return (Window)Dispatcher.invokeObject(2007472058, w); }
    
    // -560915390
    public static StringBuilder appendAll(Object w, Object x1) { return (StringBuilder)Dispatcher.invokeObject(-560915390, w, x1); }
    
    // 929762270
    public static void onPause(Object w) { Dispatcher.invokeVoid(929762270, w); }
    
    // -1152957607
    public static AdapterRequest createRect(int x0, int x1, int x2, int x3) { return (AdapterRequest)Dispatcher.invokeStaticObject(-1152957607, x0, x1, x2, x3); }
    
    // 1709772119
    public static StringBuilder appendElapsed(Object w, long x1) { return (StringBuilder)Dispatcher.invokeObject(1709772119, w, x1); }
    
    // -173171676
    public static void setCaption(Object w, String x1) { Dispatcher.invokeStaticVoid(-173171676, w, x1); }
    
    // 1918929305
    public static SubMenu addSubMenu(Object w, CharSequence x1) { return (SubMenu)Dispatcher.invokeObject(1918929305, w, x1); }
    
    // 1098872860
    public static int readFlags(Parcel x0, int x1) { return Dispatcher.invokeStaticInt(1098872860, x0, x1); }
    
    // -1364589695
    public static void storeFlag(String x0, boolean x1) { Dispatcher.invokeStaticVoid(-1364589695, x0, x1); }
    
    // 958982458
    public static Object runLocked(Object w, Function0 x1, ClassInfo x2, CallbackHolder x3) { return Dispatcher.invokeObject(958982458, w, x1, x2, x3); }
    
    // 1628988941
    public static Map wrapMap(HashMap x0) { return (Map)Dispatcher.invokeStaticObject(1628988941, x0); }
    
    // 157639906
    public static String readId(Object w) { return (String)Dispatcher.invokeObject(157639906, w); }
    
    // -745125888
    public static int getSlot(Object w) { return Dispatcher.invokeInt(-745125888, w); }
    
    // -117272696
    public static void setBounds(Object w, Rect x1) { Dispatcher.invokeVoid(-117272696, w, x1); }
    
    // -430379053
    public static int minInt(int x0, int x1) { return Dispatcher.invokeStaticInt(-430379053, x0, x1); }
    
    // 608741344
    public static StringBuilder appendSuffix(Object w, String x1) { return (StringBuilder)Dispatcher.invokeObject(608741344, w, x1); }
    
    // -1235319604
    public static SpecValue getSpecOf(Object w) { return (SpecValue)Dispatcher.invokeStaticObject(-1235319604, w); }
    
    // -1700755164
    public static String readSource(Object w) { return (String)Dispatcher.invokeObject(-1700755164, w); }
    
    // 984326058
    public static String readSummary(Object w) { return (String)Dispatcher.invokeObject(984326058, w); }
    
    // -1454600394
    public static String readTitle(Object w) { return (String)Dispatcher.invokeObject(-1454600394, w); }
    
    // 1494939561
    public static String readSubtitle(Object w) { return (String)Dispatcher.invokeObject(1494939561, w); }
    
    // 1498386675
    public static void setSource(Object w, String x1) { Dispatcher.invokeStaticVoid(1498386675, w, x1); }
    
    // -1764630947
    public static Object pickFirst(Object w, Object x1) { return Dispatcher.invokeObject(-1764630947, w, x1); }
    
    // 509761204
    public static long getLongOr(Object w, String x1, long x2) { return Dispatcher.invokeLong(509761204, w, x1, x2); }
    
    // 339502218
    public static int getSizeOf(Object w) { return Dispatcher.invokeInt(339502218, w); }
    
    // 708185428
    public static Iterator iteratorOf(Object w) { return (Iterator)Dispatcher.invokeObject(708185428, w); }
    
    // -276719298
    public static int hashOf(Object w) { return Dispatcher.invokeInt(-276719298, w); }
    
    // -377622446
    public static int getCodeOf(Object w) { return Dispatcher.invokeInt(-377622446, w); }
    
    // -735255269
    public static boolean isNull(Object w) { return Dispatcher.invokeBoolean(-735255269, w); }
    
    // 1296206742
    public static IndexKey createWriter(Object w, Writer x1) { return (IndexKey)Dispatcher.invokeObject(1296206742, w, x1); }
    
    // -375072828
    public static Object resolveNamed(Object w, String x1, Resolver x2, Continuation x3) { return Dispatcher.invokeObject(-375072828, w, x1, x2, x3); }
    
    // 1211519152
    public static boolean isReady(Object w) { return Dispatcher.invokeBoolean(1211519152, w); }
    
    // 261919427
    public static void applyTheme(Resources.Theme x) { Dispatcher.invokeStaticVoid(261919427, x); }
    
    // -1210774690
    public static int getPriority(Object w) { return Dispatcher.invokeInt(-1210774690, w); }
    
    // -1857136557
    public static void setHeading(Object w, String x1) { Dispatcher.invokeStaticVoid(-1857136557, w, x1); }
    
    // -549673424
    public static boolean sameValue(Object w, Object x1) { return Dispatcher.invokeBoolean(-549673424, w, x1); }
    
    // -287146829
    public static IndexedItem getChild(Object w, int x1) { return (IndexedItem)Dispatcher.invokeObject(-287146829, w, x1); }
    
    // -729557874
    public static StringBuilder appendKey(Object w, String x1) { return (StringBuilder)Dispatcher.invokeObject(-729557874, w, x1); }
    
    // 281741418
    public static StringBuilder appendValue(Object w, String x1) { return (StringBuilder)Dispatcher.invokeObject(281741418, w, x1); }
    
    // -275599442
    public static MemoizedSupplier resolveSession(DelegateSupplier x0) { return (MemoizedSupplier)Dispatcher.invokeStaticObject(-275599442, x0); }
    
    // -1638890060
    public static boolean matchesPair(Object w, Object x1) { return Dispatcher.invokeBoolean(-1638890060, w, x1); }
    
    // -1166774416
    public static SavedStateHandleController createController(LifecycleOwner x0, p_2 x1, String x2, Bundle x3) { return (SavedStateHandleController)Dispatcher.invokeStaticObject(-1166774416, x0, x1, x2, x3); }
    
    // -2045835868
    public static int getOrdinal(Object w) { return Dispatcher.invokeInt(-2045835868, w); }
    
    // 958653374
    public static Object getFromGroup(Object w, Arguments x1) { return Dispatcher.invokeObject(958653374, w, x1); }
    
    // 136491389
    public static void onCreate(Object w) { Dispatcher.invokeVoid(136491389, w); }

    public static app.service2.MemoizedSupplier dismissItem(app.registry.ServiceRegistry x0) { return Dispatcher.invokeStaticObject(330968152, x0); }
}
