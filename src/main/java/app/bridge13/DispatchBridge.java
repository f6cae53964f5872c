/*
 * Exposes static entry points that each pass their arguments unchanged, in declared order, to
 * Dispatcher under a fixed int id and return what it yields. Object results are cast to the
 * declared return type. Primitive results come from the typed variants (invokeInt, invokeFloat,
 * invokeDouble, invokeLong, invokeBoolean), so they need no cast. The call goes through either the
 * invoke* or the invokeStatic* family, and that choice together with the id picks the target, so
 * changing either reroutes the call. The class holds no state and imposes no call order, and
 * createRetrofit alone bypasses Dispatcher.
 */
package app.bridge13;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import app.core4.CacheEntry;
import app.core4.ComposerFactory;
import app.core4.ObjectGraphController;
import app.dispatch2.Dispatcher;
import app.measurement3.EventParcel3;
import app.measurement3.SessionState2;

import com.solvedex.breadcrumb.Breadcrumb;
import com.solvedex.breadcrumb.observer.CoreLogEventObserver;
import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.provisioning.domain.interactor.GetDeviceIdpLoginDataInteractor;
import com.solvedex.provisioning.presentation.view.TermsActivity;
import com.gaa.sdk.iap.PurchaseClientStateListener;
import com.google.android.gms.internal.measurement.q7_2;

import app.account.ValueNode;

import g2.G2Value;

import j9.FlowResult;
import j9.ScopeHolder;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import retrofit2.Retrofit;

import v3.BillingHolder;
import v3.NavEntry;

/**
 * Thin entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchBridge {

    /**
     * Returns the dispatcher result uncast, so callers receive a plain Object and must narrow it
     * themselves.
     */
    public static Object fetchObjectBt(Object arg0) {
        return Dispatcher.invokeObject(584963820, arg0);
    }

    /**
     * The cast happens here, so a result of any other type throws ClassCastException in this
     * method, while a null result passes through as null.
     */
    public static l1.BoundFlowState createLoaderBh(u.GraphOwner arg0, s0.GraphScope arg1, CacheEntry arg2) {
        return (l1.BoundFlowState) Dispatcher.invokeStaticObject(-697598602, arg0, arg1, arg2);
    }

    /**
     * Uses the static void variant, whereas triggerCs takes the same single Object through
     * invokeVoid with another id, so the two cannot be swapped.
     */
    public static void triggerK(Object arg0) {
        Dispatcher.invokeStaticVoid(-799770095, arg0);
    }

    public static Throwable fetchThrowableAz(Object arg0) {
        return (Throwable) Dispatcher.invokeObject(1959478681, arg0);
    }

    public static void triggerCs(Object arg0) {
        Dispatcher.invokeVoid(-1193063944, arg0);
    }

    /**
     * Uses the non-static boolean variant with one argument, like checkBooleanCu and
     * checkBooleanBc, which differ from it only by id.
     */
    public static boolean isComplete(Object arg0) {
        return Dispatcher.invokeBoolean(2115987194, arg0);
    }

    /**
     * The int travels alongside the object, and the result is cast to CacheEntry, the type
     * createLoaderBh takes as its third argument.
     */
    public static CacheEntry fetchCacheEntryDt(Object arg0, int arg1) {
        return (CacheEntry) Dispatcher.invokeObject(-1143485108, arg0, arg1);
    }

    public static void applyCx(Object arg0, Object arg1) {
        Dispatcher.invokeVoid(1280786584, arg0, arg1);
    }

    public static void applyStringCf(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-1490309265, arg0, arg1);
    }

    /**
     * compareValues, checkEqualC and checkEqual all pass two Objects to invokeStaticBoolean and
     * differ only in id (326589936, -1489130971, -358604766), so calling the wrong name runs a
     * different target.
     */
    public static boolean compareValues(Object arg0, Object arg1) {
        return Dispatcher.invokeStaticBoolean(326589936, arg0, arg1);
    }

    public static boolean checkBooleanBb(Object arg0, String arg1) {
        return Dispatcher.invokeBoolean(375990544, arg0, arg1);
    }

    public static void applyAx(Object arg0, q7_2 arg1) {
        Dispatcher.invokeVoid(868631880, arg0, arg1);
    }

    public static void triggerBk(Object arg0) {
        Dispatcher.invokeStaticVoid(-537699158, arg0);
    }

    public static double fetchDoubleDq(Object arg0) {
        return Dispatcher.invokeDouble(-202932498, arg0);
    }

    /**
     * checkEqualB and checkEqualBi go through the non-static invokeBoolean with two Objects,
     * unlike the static checkEqual group.
     */
    public static boolean checkEqualB(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(1380872453, arg0, arg1);
    }

    /**
     * The dispatch target, not this method, decides how the boolean maps to the returned int.
     */
    public static int intFromBooleanBw(boolean arg0) {
        return Dispatcher.invokeStaticInt(-954285995, arg0);
    }

    public static void triggerBz(Object arg0) {
        Dispatcher.invokeStaticVoid(-1669964321, arg0);
    }

    /**
     * The Breadcrumb cast makes a wrong result type fail here rather than at the caller.
     */
    public static Breadcrumb createBreadcrumbBx(CoreLogEventObserver arg0) {
        return (Breadcrumb) Dispatcher.invokeStaticObject(-153859294, arg0);
    }

    public static String fetchStringAd(Object arg0) {
        return (String) Dispatcher.invokeObject(1165113729, arg0);
    }

    public static void applyStringAl(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(1312221821, arg0, arg1);
    }

    public static String fetchStringAc(Object arg0) {
        return (String) Dispatcher.invokeObject(-1918162402, arg0);
    }

    /**
     * The dispatcher receives only the id, and this is the sole use of invokeStaticLong in the
     * class.
     */
    public static long currentTimeAv() {
        return Dispatcher.invokeStaticLong(-170823673);
    }

    /**
     * intFromFloatF converts in the other direction under its own id, and nothing here defines
     * either one as the inverse of the other.
     */
    public static float floatFromIntBj(int arg0) {
        return Dispatcher.invokeStaticFloat(-1707500217, arg0);
    }

    public static String fetchStringCa(Object arg0) {
        return (String) Dispatcher.invokeObject(-1655892051, arg0);
    }

    /**
     * Nothing in this method creates or shuts down the executor; it only casts what the target
     * returns.
     */
    public static ExecutorService fetchExecutorBr(Object arg0) {
        return (ExecutorService) Dispatcher.invokeObject(1526963026, arg0);
    }

    public static void applyIntAg(Object arg0, int arg1) {
        Dispatcher.invokeVoid(1632249013, arg0, arg1);
    }

    public static String fetchStringT(Object arg0) {
        return (String) Dispatcher.invokeObject(-1238099769, arg0);
    }

    /**
     * The result is cast to Integer, and a null result stays null, so a caller that unboxes it
     * must check first.
     */
    public static Integer boxIntCm(int arg0) {
        return (Integer) Dispatcher.invokeStaticObject(-272380765, arg0);
    }

    public static float fetchFloatAs(Object arg0) {
        return Dispatcher.invokeFloat(2092991774, arg0);
    }

    public static void applyL(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-46076130, arg0, arg1);
    }

    public static void applyStringCb(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-940897313, arg0, arg1);
    }

    public static String fetchStringAu(Object arg0) {
        return (String) Dispatcher.invokeObject(673564612, arg0);
    }

    /**
     * The only static boolean entry that takes a lone int.
     */
    public static boolean checkBooleanCi(int arg0) {
        return Dispatcher.invokeStaticBoolean(1961175207, arg0);
    }

    public static String fetchStringU(Object arg0) {
        return (String) Dispatcher.invokeObject(-54384935, arg0);
    }

    /**
     * buildStringCr, buildStringBl, buildStringDp, buildStringAy and buildStringBm all return a
     * StringBuilder through invokeObject, and they differ in the second argument type (Object, int
     * or String) and in id.
     */
    public static StringBuilder buildStringCr(Object arg0, Object arg1) {
        return (StringBuilder) Dispatcher.invokeObject(39301444, arg0, arg1);
    }

    public static Class fetchClassCt(Object arg0) {
        return (Class) Dispatcher.invokeObject(286569464, arg0);
    }

    public static boolean checkEqualC(Object arg0, Object arg1) {
        return Dispatcher.invokeStaticBoolean(-1489130971, arg0, arg1);
    }

    /**
     * Takes no arguments, so the id alone selects the side effect.
     */
    public static void triggerO() {
        Dispatcher.invokeStaticVoid(-113708934);
    }

    public static boolean checkEqual(Object arg0, Object arg1) {
        return Dispatcher.invokeStaticBoolean(-358604766, arg0, arg1);
    }

    /**
     * The long sits between the two objects, and the arguments are forwarded in exactly this
     * order, so reordering the parameters would shift each value into another slot.
     */
    public static void applyDh(Object arg0, long arg1, Object arg2) {
        Dispatcher.invokeVoid(1281418808, arg0, arg1, arg2);
    }

    public static void applyDg(Object arg0, Object arg1) {
        Dispatcher.invokeVoid(-304486502, arg0, arg1);
    }

    public static boolean checkBooleanCu(Object arg0) {
        return Dispatcher.invokeBoolean(1675223908, arg0);
    }

    public static void applyI(Object arg0, boolean arg1) {
        Dispatcher.invokeVoid(1675681001, arg0, arg1);
    }

    /**
     * The only non-static String getter that also takes a String next to the object.
     */
    public static String fetchStringDb(Object arg0, String arg1) {
        return (String) Dispatcher.invokeObject(347990932, arg0, arg1);
    }

    public static LoginSession fetchLoginSessionCc(Object arg0) {
        return (LoginSession) Dispatcher.invokeObject(-1631189142, arg0);
    }

    public static j0.StateHolder fetchStateHolderDu(Object arg0) {
        return (j0.StateHolder) Dispatcher.invokeObject(-260924676, arg0);
    }

    public static void triggerAf(Object arg0) {
        Dispatcher.invokeStaticVoid(-2039952274, arg0);
    }

    public static Object fetchObjectQ(Object arg0) {
        return Dispatcher.invokeObject(-498069488, arg0);
    }

    public static String fetchStringV(Object arg0) {
        return (String) Dispatcher.invokeObject(770915644, arg0);
    }

    /**
     * Cursor is an Android resource that must be closed, and nothing here closes it, so that duty
     * falls on the caller.
     */
    public static Cursor queryCursorDa(Object arg0, String arg1, String[] arg2) {
        return (Cursor) Dispatcher.invokeObject(255180601, arg0, arg1, arg2);
    }

    public static String fetchStringX(Object arg0) {
        return (String) Dispatcher.invokeObject(-537493444, arg0);
    }

    public static boolean checkBooleanBc(Object arg0) {
        return Dispatcher.invokeBoolean(-119873589, arg0);
    }

    public static void applyStringCz(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-1221434965, arg0, arg1);
    }

    /**
     * The target receives the Kotlin Function0 as it is and decides whether and when to invoke it.
     */
    public static ScopeHolder createScopeBv(Function0 arg0) {
        return (ScopeHolder) Dispatcher.invokeStaticObject(-1935078183, arg0);
    }

    public static GetDeviceIdpLoginDataInteractor createLoginInteractorDd(FlowResult arg0) {
        return (GetDeviceIdpLoginDataInteractor) Dispatcher.invokeStaticObject(1101329005, arg0);
    }

    public static View fetchViewAi(Object arg0) {
        return (View) Dispatcher.invokeObject(2094114954, arg0);
    }

    public static void applyStringCh(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(1475522071, arg0, arg1);
    }

    /**
     * Both this method and createFactory take a Context, but this one pairs it with an
     * ObjectGraphController and returns a typed ComposerFactory.
     */
    public static ComposerFactory createFactoryBu(Context arg0, ObjectGraphController arg1) {
        return (ComposerFactory) Dispatcher.invokeStaticObject(2035950192, arg0, arg1);
    }

    public static int fetchIntDk(Object arg0) {
        return Dispatcher.invokeInt(-1881313012, arg0);
    }

    public static void applyS(Object arg0, Object arg1) {
        Dispatcher.invokeVoid(-315811455, arg0, arg1);
    }

    /**
     * The object, String and Parcelable reach the dispatcher in declared order, and the result is
     * cast to Intent.
     */
    public static Intent buildIntentBd(Object arg0, String arg1, Parcelable arg2) {
        return (Intent) Dispatcher.invokeObject(-349192302, arg0, arg1, arg2);
    }

    public static String fetchStringDc(Object arg0) {
        return (String) Dispatcher.invokeObject(-649319540, arg0);
    }

    public static void applyStringAh(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-1435858249, arg0, arg1);
    }

    /**
     * The third argument is a boxed Integer rather than an int, so a null can be passed through to
     * the target.
     */
    public static void applyBoxedAo(Object arg0, String arg1, Integer arg2) {
        Dispatcher.invokeVoid(422970561, arg0, arg1, arg2);
    }

    public static boolean checkBooleanCo(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(817845610, arg0, arg1);
    }

    public static boolean checkEqualBi(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(1871417559, arg0, arg1);
    }

    /**
     * Accepts the SessionState2 type that fetchSessionStateDr returns and yields an EventParcel3,
     * while fetchState yields the same type from a ServiceConnectionManager through a static call.
     */
    public static EventParcel3 fetchEventParcelCy(Object arg0, SessionState2 arg1) {
        return (EventParcel3) Dispatcher.invokeObject(-1189092902, arg0, arg1);
    }

    /**
     * The int comes first, followed by two Strings, unlike fetchStringCe and formatStringCe, which
     * take three Strings each.
     */
    public static String formatStringBs(int arg0, String arg1, String arg2) {
        return (String) Dispatcher.invokeStaticObject(-1683965007, arg0, arg1, arg2);
    }

    /**
     * The method registers nothing itself and only hands the receiver and listener to the
     * dispatcher as they are.
     */
    public static void attachPurchaseListener(Object arg0, PurchaseClientStateListener arg1) {
        Dispatcher.invokeVoid(-1445846825, arg0, arg1);
    }

    public static float fetchFloatDl(Object arg0) {
        return Dispatcher.invokeFloat(-1234886456, arg0);
    }

    public static app.util2.EntryHandle fetchEntryHandleCd(Object arg0) {
        return (app.util2.EntryHandle) Dispatcher.invokeObject(-1604753531, arg0);
    }

    public static String fetchStringCe(String arg0, String arg1, String arg2) {
        return (String) Dispatcher.invokeStaticObject(-792765101, arg0, arg1, arg2);
    }

    /**
     * The cast to Kotlin Unit still throws if the target returns anything other than Unit or null.
     */
    public static Unit runTermsAction(BillingHolder arg0, TermsActivity arg1, NavEntry arg2) {
        return (Unit) Dispatcher.invokeStaticObject(305530107, arg0, arg1, arg2);
    }

    public static void triggerBg(Object arg0) {
        Dispatcher.invokeVoid(522303053, arg0);
    }

    public static double fetchDoubleDn(Object arg0) {
        return Dispatcher.invokeDouble(-1634745471, arg0);
    }

    public static int intFromFloatF(float arg0) {
        return Dispatcher.invokeStaticInt(1240245099, arg0);
    }

    /**
     * A no-argument static call whose result is cast to Calendar, so, as with currentTimeAv, the
     * dispatcher sees only the id.
     */
    public static Calendar currentCalendarCg() {
        return (Calendar) Dispatcher.invokeStaticObject(-1644262235);
    }

    /**
     * The list is passed as a raw List, and any handling of an empty or null list belongs to the
     * target.
     */
    public static int sizeCl(List arg0) {
        return Dispatcher.invokeStaticInt(-71195320, arg0);
    }

    public static ValueNode fetchValueNodeE(Object arg0) {
        return (ValueNode) Dispatcher.invokeObject(610533459, arg0);
    }

    public static int fetchIntBp(Object arg0) {
        return Dispatcher.invokeInt(-982021725, arg0);
    }

    public static StringBuilder buildStringBl(Object arg0, int arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-447302353, arg0, arg1);
    }

    /**
     * The Parcel and the int are passed in that order to invokeStaticInt.
     */
    public static int readIntCj(Parcel arg0, int arg1) {
        return Dispatcher.invokeStaticInt(174664809, arg0, arg1);
    }

    public static String fetchStringAb(Object arg0) {
        return (String) Dispatcher.invokeObject(1283879396, arg0);
    }

    public static SessionState2 fetchSessionStateDr(Object arg0, boolean arg1) {
        return (SessionState2) Dispatcher.invokeObject(1830416991, arg0, arg1);
    }

    public static float fetchFloatBn(Object arg0) {
        return Dispatcher.invokeFloat(990323328, arg0);
    }

    public static Bundle fetchBundleBa(Object arg0) {
        return (Bundle) Dispatcher.invokeObject(-318036243, arg0);
    }

    /**
     * The result is a raw Enum, so callers must cast it to the concrete enum type.
     */
    public static Enum resolveEnumAt(Class arg0, String arg1) {
        return (Enum) Dispatcher.invokeStaticObject(881861093, arg0, arg1);
    }

    /**
     * Any copying between the two float arrays happens in the target, and nothing here checks
     * their lengths or nulls.
     */
    public static void copyFloatsBq(float[] arg0, float[] arg1) {
        Dispatcher.invokeStaticVoid(808638580, arg0, arg1);
    }

    public static Class fetchClassBy(Object arg0) {
        return (Class) Dispatcher.invokeObject(2135000230, arg0);
    }

    public static int fetchIntDe() {
        return Dispatcher.invokeStaticInt(44646272);
    }

    /**
     * The only float getter that takes a second argument.
     */
    public static float fetchFloatAn(Object arg0, G2Value arg1) {
        return Dispatcher.invokeFloat(2142393654, arg0, arg1);
    }

    /**
     * After the leading object, the parameters follow the order of LayoutInflater.inflate(int,
     * ViewGroup, boolean): layout int, parent ViewGroup and attach flag.
     */
    public static View inflateViewDs(Object arg0, int arg1, ViewGroup arg2, boolean arg3) {
        return (View) Dispatcher.invokeObject(-2053683369, arg0, arg1, arg2, arg3);
    }

    public static int fetchIntBo(Object arg0) {
        return Dispatcher.invokeInt(1346321975, arg0);
    }

    public static void triggerDo(Object arg0) {
        Dispatcher.invokeVoid(1471209886, arg0);
    }

    /**
     * As with boxIntCm, a null result stays null after the cast.
     */
    public static Boolean boxBooleanCw(boolean arg0) {
        return (Boolean) Dispatcher.invokeStaticObject(-1479804231, arg0);
    }

    /**
     * The only getter typed entirely as Object that takes three arguments, and its result is
     * returned uncast.
     */
    public static Object fetchObjectCq(Object arg0, Object arg1, Object arg2) {
        return Dispatcher.invokeObject(1555615378, arg0, arg1, arg2);
    }

    public static int fetchIntR(Object arg0) {
        return Dispatcher.invokeInt(-1373002137, arg0);
    }

    public static void triggerCv(Object arg0) {
        Dispatcher.invokeVoid(-954658542, arg0);
    }

    public static int fetchIntAm(Object arg0) {
        return Dispatcher.invokeInt(-1413390468, arg0);
    }

    /**
     * android.graphics.BlendMode exists from Android API level 29 onward.
     */
    public static void applyBlendModeDi(Object arg0, BlendMode arg1) {
        Dispatcher.invokeVoid(1553509171, arg0, arg1);
    }

    public static String fetchStringAw(Object arg0) {
        return (String) Dispatcher.invokeObject(-606249823, arg0);
    }

    public static boolean checkBooleanCn(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(-1692650234, arg0, arg1);
    }

    /**
     * The Kotlin Function1 is passed as it is, and the target decides how often to call it.
     */
    public static boolean checkPredicateJ(Object arg0, Function1 arg1) {
        return Dispatcher.invokeBoolean(-583924141, arg0, arg1);
    }

    public static StringBuilder buildStringDp(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(771488328, arg0, arg1);
    }

    public static String fetchStringAa(Object arg0) {
        return (String) Dispatcher.invokeObject(-1926461880, arg0);
    }

    /**
     * The target decides the capacity, byte order and whether the buffer is direct, and this
     * method only casts the result.
     */
    public static ByteBuffer createByteBufferY(int arg0) {
        return (ByteBuffer) Dispatcher.invokeStaticObject(-1132184022, arg0);
    }

    public static int fetchIntG(Object arg0) {
        return Dispatcher.invokeInt(277871932, arg0);
    }

    /**
     * Goes through the dispatcher with an untyped first argument, unlike createRetrofit, which
     * calls its typed argument directly.
     */
    public static Retrofit createRetrofitP(Object arg0, String arg1) {
        return (Retrofit) Dispatcher.invokeObject(-237310583, arg0, arg1);
    }

    public static Object fetchObjectDj(Object arg0, int arg1) {
        return Dispatcher.invokeObject(2009463949, arg0, arg1);
    }

    public static String fetchStringW(Object arg0) {
        return (String) Dispatcher.invokeObject(1709001154, arg0);
    }

    public static int fetchIntCp(Object arg0, int arg1) {
        return Dispatcher.invokeInt(-1167429284, arg0, arg1);
    }

    public static StringBuilder buildStringAy(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(1080454533, arg0, arg1);
    }

    public static Iterator fetchIteratorDm(Object arg0) {
        return (Iterator) Dispatcher.invokeObject(-546402135, arg0);
    }

    /**
     * The object, long and boolean are forwarded in that order and an int comes back.
     */
    public static int fetchIntD(Object arg0, long arg1, boolean arg2) {
        return Dispatcher.invokeInt(724683607, arg0, arg1, arg2);
    }

    public static String fetchStringZ(Object arg0) {
        return (String) Dispatcher.invokeObject(-2103781436, arg0);
    }

    public static int fetchIntAj(Object arg0) {
        return Dispatcher.invokeInt(1858129862, arg0);
    }

    public static int fetchIntAk(Object arg0) {
        return Dispatcher.invokeInt(-1445987836, arg0);
    }

    public static int fetchIntAq(Object arg0) {
        return Dispatcher.invokeInt(743779364, arg0);
    }

    public static boolean checkStringsAr(String arg0, String arg1) {
        return Dispatcher.invokeStaticBoolean(1033637955, arg0, arg1);
    }

    /**
     * Has the same shape as android.util.Log.e(String, String, Throwable), yet the call is still
     * routed through the dispatcher.
     */
    public static int logErrorBe(String arg0, String arg1, Throwable arg2) {
        return Dispatcher.invokeStaticInt(-927501259, arg0, arg1, arg2);
    }

    public static StringBuilder buildStringBm(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-2020405908, arg0, arg1);
    }

    /**
     * The widest boolean check in the class, taking an object, an int and two more objects, all
     * forwarded in order.
     */
    public static boolean checkBooleanDf(Object arg0, int arg1, Object arg2, Object arg3) {
        return Dispatcher.invokeBoolean(-2040631073, arg0, arg1, arg2, arg3);
    }

    public static int fetchIntH(Object arg0) {
        return Dispatcher.invokeInt(1701010585, arg0);
    }

    /**
     * Returns a String rather than the builder, unlike the buildString* methods that return
     * StringBuilder.
     */
    public static String buildStringM(StringBuilder arg0, String arg1, String arg2, String arg3) {
        return (String) Dispatcher.invokeStaticObject(1952972092, arg0, arg1, arg2, arg3);
    }

    /**
     * A result that is not a String array throws ClassCastException here.
     */
    public static String[] fetchStringArrayN(Object arg0, int arg1) {
        return (String[]) Dispatcher.invokeObject(-274075409, arg0, arg1);
    }

    /** Missing from the first commit: written from its callers (a key not from the first commit). */
    public static Object createFactory(Context context, app.core4.ComposerHost host) {
        // The untyped counterpart of createFactoryBu: it takes a ComposerHost as its second
        // argument and returns a plain Object, leaving the cast to callers.
        return Dispatcher.invokeStaticObject(-500540797, context, host);
    }

    /** Missing from the first commit: written from its caller, AttestationChallengeRemote. */
    public static retrofit2.Retrofit createRetrofit(com.solvedex.core.network.SolveDexRetrofit retrofit, String baseUrl) {
        // No dispatch happens here, because the Retrofit comes directly from calling
        // createRetrofit(baseUrl) on the given argument, so a null argument throws
        // NullPointerException in this method.
        return retrofit.createRetrofit(baseUrl);
    }

    /**
     * Dispatcher is named by its full package here, but it is the same class imported above, and
     * the result is cast to EventParcel3.
     */
    public static app.measurement3.EventParcel3 fetchState(app.measurement3.ServiceConnectionManager a0, boolean a1) {
        return (app.measurement3.EventParcel3) app.dispatch2.Dispatcher.invokeStaticObject(-292639742, a0, a1);
    }
    /**
     * Shares the three-String signature of fetchStringCe but uses id 1996544501 instead of
     * -792765101, so the two are not interchangeable.
     */
    public static String formatStringCe(String a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1996544501, a0, a1, a2);
    }
}
