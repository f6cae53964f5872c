package app.bridge19;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import app.dispatch2.Dispatcher;

import flow.CoroutineScopeRef;
import flow.FlowResult;

import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor;
import com.solvedex.newauth.domain.repository.GateRepository;
import com.solvedex.newauth.presentation.viewmodel.SolveDexWebViewPluginInterface;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.solvedex.provisioning.domain.model.TermsState;
import com.google.android.gms.internal.play_billing.v0_2;

import app.core4.ActionHandler;
import app.core4.CacheEntry;
import app.core4.KeyedValue;
import app.core4.Options;

import app.core3.EventCallback;

import auth.AuthRepository2;

import binding.ViewHolderBinder;

import options.ComposeOptions;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import progress.ProgressModel;

import values.ValueProvider;

import state.ItemState;

import app.coroutines.internal.Continuation;

import app.connection2.ConnectionManager;

import graphics.Shape;

import navigation.NavigationArgs;

import instance.InstanceFactory;

import app.measurement3.ConsentSettings;
import app.measurement3.LifecycleTracker;

import plugin.PluginConfig;

import net.match.FirstMatchFinder;

// Static forwarders: each call is routed through Dispatcher under a fixed numeric key.
public final class WebBridgeCalls {
    /**
     * Each forwarder is tied to its target only by the numeric key and the Dispatcher entry point
     * it calls, so both must stay as they are. Here the result is cast, so a non-null value that
     * is not a CacheEntry throws ClassCastException at this line.
     */
    public static CacheEntry castStateResult(Object a, int b) { 
        return (CacheEntry) Dispatcher.h(-514846648, a, b) ; 
    }

    /**
     * The boolean comes back from the k entry point with no cast, so the key must lead to a target
     * whose result fits that entry point.
     */
    public static boolean checkPair(Object a, Object b) { 
        return Dispatcher.k(-1345006105, a, b) ; 
    }

    public static void invokeVoidA(Object a) { 
        Dispatcher.j(450794448, a) ; 
    }

    /**
     * A null result passes the cast and reaches the caller as null. Any other type fails here
     * rather than at the call site.
     */
    public static ViewGroup.LayoutParams castLayoutParams(Object a) { 
        return (ViewGroup.LayoutParams) Dispatcher.h(1429258922, a) ; 
    }

    /**
     * The arguments reach the dispatcher in declaration order, so swapping a and b sends the same
     * key with the roles reversed.
     */
    public static Object castWithTransformer(Object a, Object b, ValueProvider provider) { 
        return (Object) Dispatcher.h(-264502988, a, b, provider) ; 
    }

    public static void dispatchWithCallback(Object a, EventCallback callback) { 
        Dispatcher.j(-75832155, a, callback) ; 
    }

    /**
     * This void call goes through t, while invokeVoidA goes through j. The entry point is part of
     * the routing, just as the key is.
     */
    public static void renderGate(GateViewModel a, Options b, int c) { 
        Dispatcher.t(-1484748992, a, b, c) ; 
    }

    /**
     * The Object array is handed over as one argument, not spread into separate ones.
     */
    public static String formatString(String a, String b, Object[] c) { 
        return (String) Dispatcher.r(1042691877, a, b, c) ; 
    }

    public static void invokeVoidB(Object a) { 
        Dispatcher.j(-1285490866, a) ; 
    }

    public static StringBuilder appendToBuilderA(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(1686043701, a, b) ; 
    }

    public static int readIntA(Object a) { 
        return Dispatcher.f(1637141930, a) ; 
    }

    public static void setTextValue(Object a, String b) { 
        Dispatcher.t(1196199545, a, b) ; 
    }

    public static int readIntB(Object a) { 
        return Dispatcher.f(1652726337, a) ; 
    }

    /**
     * Both values stay primitive longs in the signature, so callers cannot pass null.
     */
    public static boolean isSameLong(long a, long b) { 
        return Dispatcher.k(371028121, a, b) ; 
    }

    public static void dispatchWithListener(Object a, InstanceFactory factory) { 
        Dispatcher.j(-1906663232, a, factory) ; 
    }

    public static Activity castActivity(Object a) { 
        return (Activity) Dispatcher.h(31073062, a) ; 
    }

    public static StringBuilder appendIntToBuilder(Object a, int b) { 
        return (StringBuilder) Dispatcher.h(521250758, a, b) ; 
    }

    public static void dispatchIntVoid(Object a, int b) { 
        Dispatcher.j(771300746, a, b) ; 
    }

    public static StringBuilder appendStringToBuilder(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(838391321, a, b) ; 
    }

    /**
     * This method has the same shape and entry point as isSameObjects, isSameRef and isSameRef2.
     * Only the key tells them apart, so merging any of them would send calls to another target.
     */
    public static boolean isEqualObjects(Object a, Object b) {
        return Dispatcher.a(-2075714828, a, b) ; 
    }

    public static boolean isSameObjects(Object a, Object b) {
        return Dispatcher.a(1241706216, a, b) ; 
    }

    /**
     * The float in and the float out come from the o entry point, with no boxing in this
     * signature.
     */
    public static float scaleFloat(float a) {
         return Dispatcher.o(632277531, a) ; 
    }

    public static boolean checkIntFlag(Object a, int b) {
         return Dispatcher.a(881142312, a, b) ; 
    }

    /**
     * This setter and setStringValueB, C and D use t, but setStringValueE uses j. Keep each key
     * with its own entry point when moving code.
     */
    public static void setStringValueA(Object obj, String s) {
        Dispatcher.t(1173929776, obj, s); 
    }

    public static void setTintMode(Object a, PorterDuff.Mode b) {
        Dispatcher.j(-1630813216, a, b); 
    }

    public static void logError(Object a, String b, int c, Throwable t) {
        Dispatcher.j(-649059113, a, b, c, t); 
    }

    public static void setTintList(Object a, ColorStateList b) {
        Dispatcher.j(-2059612350, a, b); 
    }

    public static StringBuilder appendTextToBuilder(Object a, String b) {
        return (StringBuilder) Dispatcher.h(-720532044, a, b) ; 
    }

    public static int readIntC(Object a) {
        return Dispatcher.f(-935510631, a) ; 
    }

    public static String longToString(long a) {
        return (String) Dispatcher.r(579130536, a) ; 
    }

    /**
     * This one-line body is routed the same way as the others. The cast to PluginConfig applies to
     * whatever the key returns.
     */
    public static PluginConfig castPluginConfig(Object a) { return (PluginConfig) Dispatcher.h(-1200119996, a) ; }

    public static void dispatchWithWebCallback(Object a, String b, ConsentSettings c) { 
        Dispatcher.j(-1902629374, a, b, c); 
    }

    public static double scaleDouble(double a) { 
        return Dispatcher.n(33095220, a) ; 
    }

    /**
     * The result is cast to v0_2, so only that type or null gets past this line.
     */
    public static v0_2 castNetworkEntity(Object a, int b) { 
        return (v0_2) Dispatcher.h(1263881872, a, b) ; 
    }

    public static String toStringValueA(Object obj) { 
        return (String) Dispatcher.h(-787804182, obj) ; 
    }

    /**
     * The repository and finder go in this order, and the result must be a GateRepository or null.
     */
    public static GateRepository resolveGateRepository(AuthRepository2 repository, FirstMatchFinder finder) {
        return (GateRepository) Dispatcher.r(1852397442, repository, finder) ; 
    }

    public static boolean checkFlag(Object o) { 
        return Dispatcher.a(-1785094002, o) ; 
    }

    public static SharedPreferences getPreferences(Object o) { 
        return (SharedPreferences) Dispatcher.h(-1390779125, o) ; 
    }

    public static int readIntD(Object a) { 
        return Dispatcher.f(324398626, a) ; 
    }

    public static ViewHolderBinder castViewHolderBinder(Object a) { 
        return (ViewHolderBinder) Dispatcher.h(173796558, a) ; 
    }

    public static StringBuilder appendIntToBuilderB(Object a, int b) { 
        return (StringBuilder) Dispatcher.h(-662704117, a, b) ; 
    }

    public static ProgressModel castProgressModel(Object o) { 
        return (ProgressModel) Dispatcher.h(1131193131, o) ; 
    }

    public static Object castWithConvertRequest(Object a, Continuation b) { 
        return (Object) Dispatcher.h(1370765016, a, b) ; 
    }

    public static int compareFloats(float a, float b) {
        return Dispatcher.p(-372519839, a, b) ; 
    }

    /**
     * The long and the TimeUnit are forwarded as given. No conversion between units happens in
     * this method.
     */
    public static Object awaitValue(Object a, long b, TimeUnit c) {
         return (Object) Dispatcher.h(2083291303, a, b, c) ; 
    }

    public static void collectFlow(Options a, Object b, Function2 c) {
         Dispatcher.t(1831638026, a, b, c) ; 
    }

    public static Shape scaleFloatState(Shape a, float b) {
         return (Shape) Dispatcher.r(-1185755397, a, b) ; 
    }

    public static Object combineObjects(Object a, Object b) {
         return (Object) Dispatcher.h(424427323, a, b) ; 
    }

    public static int mapInt(int a) {
         return Dispatcher.p(751082567, a) ; 
    }

    public static ItemState castListModel(ItemState a) {
         return (ItemState) Dispatcher.r(64393988, a) ; 
    }

    public static int readIntF(Object a) {
         return Dispatcher.f(-72577881, a) ; 
    }

    public static boolean onSearchEvent(Object a, SearchEvent b) {
         return Dispatcher.a(1392009219, a, b) ; 
    }

    public static int readIntG(Object a) {
         return Dispatcher.f(-935412, a) ; 
    }

    public static void reportException(Object a, Exception b) {
         Dispatcher.j(1205362032, a, b) ; 
    }

    public static String toStringA(Object obj) {
        return (String) Dispatcher.h(7332762, obj) ; 
    }

    /**
     * The four arguments keep this order, with the int last. The result must be a FlowResult or
     * null.
     */
    public static FlowResult buildComposeResult(CoroutineScopeRef a, ComposeOptions b,
            Function2 c, int d) { return (FlowResult) Dispatcher.r(-107088824, a, b, c, d) ; 
    }

    public static String toStringB(Object obj) {
        return (String) Dispatcher.h(-2140810381, obj) ; 
    }

    /**
     * The flags go through as a plain int, and the List comes back raw, without an element type.
     */
    public static List queryIntents(Object a, Intent b, int flags) {
         return (List) Dispatcher.h(89377876, a, b, flags) ; 
    }

    public static boolean isSameRef(Object a, Object b) {
         return Dispatcher.a(-1954707561, a, b) ; 
    }

    public static StringBuilder appendStringToBuilderB(Object a, String b) {
         return (StringBuilder) Dispatcher.h(2012495173, a, b) ; 
    }

    public static Object castWithFlag(CacheEntry a, boolean b, int c) {
         return (Object) Dispatcher.r(-1500581364, a, b, c) ; 
    }

    public static String toStringC(Object obj) {
        return (String) Dispatcher.h(-631872289, obj) ; 
    }

    public static String toStringD(Object obj) {
        return (String) Dispatcher.h(-1739103111, obj) ; 
    }

    public static String toStringE(Object obj) {
        return (String) Dispatcher.h(-1165793296, obj) ; 
    }

    public static String toStringF(Object obj) {
        return (String) Dispatcher.h(-1579971686, obj) ; 
    }

    public static String toStringG(Object obj) {
        return (String) Dispatcher.h(-1184445866, obj) ; 
    }

    /**
     * Only the Context is forwarded. The result is cast to ConnectionManager, whatever the method
     * name says.
     */
    public static ConnectionManager getContextHolder(Context context) { 
        return (ConnectionManager) Dispatcher.r(-251992551, context) ; 
        }

    public static String toStringH(Object obj) {
        return (String) Dispatcher.h(1719890479, obj) ; 
    }

    public static String toStringI(Object obj) {
        return (String) Dispatcher.h(1326996029, obj) ; 
    }

    public static String toStringJ(Object obj) {
        return (String) Dispatcher.h(-716910082, obj) ; 
    }

    /**
     * The BigDecimal is forwarded as given. The returned value is cast to BigDecimal, and a null
     * result passes through.
     */
    public static BigDecimal sumDecimal(Object container, BigDecimal value) {
        return (BigDecimal) Dispatcher.h(367450153, container, value) ;
    }

    public static void dispatchTermsHolder(LifecycleTracker a) {
        Dispatcher.t(1979404345, a) ;
    }

    public static Object castObjectA(Object o) {
   return (Object) Dispatcher.h(1247947432, o) ;
}

    public static String castStringA(Object value) {
   return (String) Dispatcher.h(355410726, value) ;
}

    public static void setStringValueB(Object target, String path) {
   Dispatcher.t(335732157, target, path) ;
}

    public static void setStringValueC(Object target, String path) {
   Dispatcher.t(1460509415, target, path) ;
}

    public static StringBuilder appendStringToBuilderC(Object builder, String value) {
   return (StringBuilder) Dispatcher.h(1996154248, builder, value) ;
}

    public static boolean checkStringInt(String value, int index) {
   return Dispatcher.k(-983852345, value, index) ;
}

    public static Object castObjectB(Object o) {
   return (Object) Dispatcher.h(2033039310, o) ;
}

    /**
     * Four arguments reach the a entry point in order: the receiver, then parent, child and event.
     */
    public static boolean onAccessibilityEvent(Object viewGroup, ViewGroup parent, View child, AccessibilityEvent info) {
   return Dispatcher.a(-920467238, viewGroup, parent, child, info) ;
}

    /**
     * Although the parameter is named vararg, it is a single ActionHandler, not an array.
     */
    public static void dispatchActionHandler(Object actionHandler, int index, ActionHandler vararg) {
   Dispatcher.j(1087081997, actionHandler, index, vararg) ;
}

    public static Object castPair(Object first, Object second) {
   return (Object) Dispatcher.h(1636898138, first, second) ;
}

    /**
     * Only the plugin interface is forwarded. The result is cast to HandleWebViewActionInteractor.
     */
    public static HandleWebViewActionInteractor getWebViewInteractor(SolveDexWebViewPluginInterface i) {
    return (HandleWebViewActionInteractor) Dispatcher.r(-1644562794, i);
}

    public static void dispatchIntVoidB(Object a, int b) {
    Dispatcher.j(-590985702, a, b) ;
}

    public static boolean isSameRef2(Object a, Object b) {
    return Dispatcher.a(-1862126215, a, b) ;
}

    public static String longToStringB(long a) {
    return (String) Dispatcher.r(-1033618307, a) ;
}

    public static void setStringValueD(Object a, String b) {
    Dispatcher.t(-795127212, a, b) ;
}

    /**
     * The long comes from the g entry point, the only long-returning path in this class.
     */
    public static long readLong(Object a) {
    return Dispatcher.g(-39250489, a) ;
}

    public static void setStringValueE(Object target, String path) {
    Dispatcher.j(1132275557, target, path) ;
}

    public static void dispatchNavigationArgs(Object a, NavigationArgs b, boolean c) {
    Dispatcher.j(1890457309, a, b, c) ;
}

    public static Object castViewStateItem(Object a, KeyedValue cacheValue) {
    return (Object) Dispatcher.h(1609842971, a, cacheValue) ;
}

    public static void invokeVoidC(Object a) {
    Dispatcher.t(-299851386, a) ;
}

    /**
     * A result that is not a TermsState fails here with ClassCastException.
     */
    public static TermsState castTermsState(Object a) {
    return (TermsState) Dispatcher.h(-844281201, a) ;
}

    public static void ensureInitialized(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-344921280, a0);
    }
    public static app.connection2.GlobalApiManager managerFor(android.content.Context a0) {
        return (app.connection2.GlobalApiManager) app.dispatch2.Dispatcher.invokeStaticObject(352789906, a0);
    }
    public static Object multiply(java.math.BigDecimal a0, java.math.BigDecimal a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-711526566, a0, a1);
    }
}
