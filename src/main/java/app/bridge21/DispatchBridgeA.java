/*
 * Forwards each call to Dispatcher under a fixed integer id, which the method name repeats, so
 * callers get typed signatures while the work runs wherever Dispatcher routes that id. The class
 * has no fields or shared state, and no method calls another, so calls need no order. Each method
 * passes its parameters in declared order. It then returns nothing, returns a primitive from a
 * typed entry point such as invokeInt or invokeBoolean, or casts the Object that invokeObject,
 * invokeResult or invokeStaticObject hands back. The last five methods break the naming pattern
 * and spell out Dispatcher's package.
 */
package app.bridge21;

import app.tasks.TaskListenerQueue;
import app.dispatch2.Dispatcher;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.ViewPropertyAnimator;
import android.view.Window;

import androidx.compose.ui.platform.k2_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.u9_2;

import app.instance.SharedInstance;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow.BoundFlowState;

import app.shape.Scope2;
import app.shape.Shape;

import app.content.ContentHolder;

import app.measurement3.ServiceConnectionManager;

import app.context.Context2;
import app.shape.Config;
import app.core4.Options;
import app.channel.ChannelHandle;
import app.content.RuleSource;
import app.platform.AdapterRequest;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.painter.BasePainter;
import app.check.Criterion;

/** Static forwarders into {@link Dispatcher}; each method name carries the numeric id it dispatches (Neg marks a negative id). */
public final class DispatchBridgeA {
    /**
     * Uses invokeStaticVoid, while runNeg1041138703 below uses invokeVoid. The entry point is part
     * of what a call selects, so changing it or the id -1817878699 sends the argument somewhere
     * else.
     */
    public static void runNeg1817878699(Object arg0) {
        Dispatcher.invokeStaticVoid(-1817878699, arg0);
    }

    /**
     * The (String) cast runs here. A null result passes through as null, while a non-String result
     * throws ClassCastException in this method rather than in the caller.
     */
    public static String stringNeg788263178(Object arg0) {
        return (String) Dispatcher.invokeObject(-788263178, arg0);
    }

    /**
     * All four arguments, including the RemoteException and the Object[] array, go to invokeVoid
     * in declared order. Reordering the parameters here changes what the dispatched target
     * receives.
     */
    public static void runNeg1041138703(Object arg0, RemoteException arg1, String arg2, Object[] arg3) {
        Dispatcher.invokeVoid(-1041138703, arg0, arg1, arg2, arg3);
    }

    /**
     * Returns a boxed Long, so a null from Dispatcher reaches the caller unchanged. A caller that
     * assigns the result to a long unboxes it and fails on null.
     */
    public static Long boxedLong2089286616(Object arg0) {
        return (Long) Dispatcher.invokeObject(2089286616, arg0);
    }

    public static void runNeg61101933(Object arg0, int arg1) {
        Dispatcher.invokeVoid(-61101933, arg0, arg1);
    }

    public static void run2137164592(Object arg0, Object arg1) {
        Dispatcher.invokeVoid(2137164592, arg0, arg1);
    }

    /**
     * Takes and returns Shape but goes through invokeResult, not invokeObject. The float is handed
     * on as given.
     */
    public static Shape shapeNeg643171201(Shape arg0, float arg1) {
        return (Shape) Dispatcher.invokeResult(-643171201, arg0, arg1);
    }

    /**
     * The primitive int comes straight from invokeStaticInt, so this method does no cast or
     * unboxing and has no null case.
     */
    public static int intValueNeg1252458581(long arg0) {
        return Dispatcher.invokeStaticInt(-1252458581, arg0);
    }

    /**
     * The result for id -389757985 is cast to StringBuilder. The String argument is forwarded
     * without checks, so a null or empty value reaches the target as it is.
     */
    public static StringBuilder builderNeg389757985(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-389757985, arg0, arg1);
    }

    /**
     * Raw Class return: the cast checks only that the result is a Class, not which class it is.
     */
    public static Class type2011354512(Object arg0) {
        return (Class) Dispatcher.invokeObject(2011354512, arg0);
    }

    public static int intValue1702189451(Object arg0) {
        return Dispatcher.invokeInt(1702189451, arg0);
    }

    /**
     * Example of the naming rule: string2087119961 forwards under 2087119961, and
     * stringNeg788263178 above forwards under -788263178.
     */
    public static String string2087119961(int arg0) {
        return (String) Dispatcher.invokeResult(2087119961, arg0);
    }

    public static int intValueNeg166930324(int arg0) {
        return Dispatcher.invokeStaticInt(-166930324, arg0);
    }

    public static void run825967752(Object arg0) {
        Dispatcher.invokeVoid(825967752, arg0);
    }

    public static void run509289074(Object arg0) {
        Dispatcher.invokeVoid(509289074, arg0);
    }

    /**
     * The (Object) cast adds no check. Whatever invokeObject returns, null included, goes back to
     * the caller.
     */
    public static Object valueNeg33183259(Object arg0, Object arg1) {
        return (Object) Dispatcher.invokeObject(-33183259, arg0, arg1);
    }

    /**
     * Has the same parameter list and entry point as run220449138 and runNeg1708941588. Only the
     * id tells these apart, so a caller choosing between them must go by the id, not the
     * signature.
     */
    public static void run1662492961(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(1662492961, arg0, arg1);
    }

    public static Object value1493102501(Object arg0, Object arg1) {
        return (Object) Dispatcher.invokeObject(1493102501, arg0, arg1);
    }

    public static Object value26108508(Object arg0) {
        return (Object) Dispatcher.invokeObject(26108508, arg0);
    }

    public static CharSequence chars1364663023(Object arg0) {
        return (CharSequence) Dispatcher.invokeObject(1364663023, arg0);
    }

    /**
     * The compiler checks the TaskListenerQueue type at the call site. Inside, the value is
     * forwarded like any other argument.
     */
    public static void runNeg228705721(TaskListenerQueue arg0) {
        Dispatcher.invokeStaticVoid(-228705721, arg0);
    }

    public static String stringNeg545283837(Purchase arg0) {
        return (String) Dispatcher.invokeResult(-545283837, arg0);
    }

    public static Integer boxedIntNeg1774601898(int arg0) {
        return (Integer) Dispatcher.invokeResult(-1774601898, arg0);
    }

    /**
     * Takes no arguments, so the id -791978612 alone decides what invokeResult runs. This method
     * keeps no copy of the returned SharedInstance, so each call asks Dispatcher again.
     */
    public static SharedInstance sharedInstanceNeg791978612() {
        return (SharedInstance) Dispatcher.invokeResult(-791978612);
    }

    /**
     * Three typed inputs go to invokeResult in the order Context2, Config, Options. Config here is
     * app.shape.Config.
     */
    public static BoundFlowState boundFlowState1577428193(Context2 arg0, Config arg1, Options arg2) {
        return (BoundFlowState) Dispatcher.invokeResult(1577428193, arg0, arg1, arg2);
    }

    public static void run220449138(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(220449138, arg0, arg1);
    }

    public static boolean checkNeg2014173304(Object arg0) {
        return Dispatcher.invokeBoolean(-2014173304, arg0);
    }

    /**
     * The Object[] parameter is forwarded as a single argument next to arg0. The returned value
     * must itself be an Object[], or the cast throws.
     */
    public static Object[] array1399514380(Object arg0, Object[] arg1) {
        return (Object[]) Dispatcher.invokeObject(1399514380, arg0, arg1);
    }

    /**
     * The Function0, ClassInfo and CallbackHolder are only handed to Dispatcher with arg0; none of
     * them is invoked in this method.
     */
    public static Object valueNeg771527915(Object arg0, Function0 arg1, ClassInfo arg2, CallbackHolder arg3) {
        return (Object) Dispatcher.invokeObject(-771527915, arg0, arg1, arg2, arg3);
    }

    /**
     * A String and two ints go to invokeStaticInt. No range or ordering check on the ints happens
     * here, so a case such as arg1 = 10 with arg2 = 3 is left to the target.
     */
    public static int intValueNeg194081650(String arg0, int arg1, int arg2) {
        return Dispatcher.invokeStaticInt(-194081650, arg0, arg1, arg2);
    }

    public static StringBuilder builderNeg1258089483(Object arg0, int arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-1258089483, arg0, arg1);
    }

    /**
     * A three-argument boolean check through invokeBoolean, unlike check47218350 further down,
     * which uses invokeStaticBoolean.
     */
    public static boolean checkNeg1687942918(Object arg0, Object arg1, Object arg2) {
        return Dispatcher.invokeBoolean(-1687942918, arg0, arg1, arg2);
    }

    public static Object value1147089979(Object arg0, Object arg1, Object arg2) {
        return (Object) Dispatcher.invokeObject(1147089979, arg0, arg1, arg2);
    }

    public static long longValue503671977(Object arg0) {
        return Dispatcher.invokeLong(503671977, arg0);
    }

    /**
     * Takes no arguments. The raw List result is cast without any element check, so element types
     * are checked only when a caller reads them.
     */
    public static List listNeg1973891633() {
        return (List) Dispatcher.invokeResult(-1973891633);
    }

    public static int intValue741640390(Object arg0) {
        return Dispatcher.invokeInt(741640390, arg0);
    }

    public static void run1783350098(Object arg0) {
        Dispatcher.invokeVoid(1783350098, arg0);
    }

    public static int intValue1545293781(Object arg0) {
        return Dispatcher.invokeInt(1545293781, arg0);
    }

    public static void runNeg1308897998(Object arg0) {
        Dispatcher.invokeVoid(-1308897998, arg0);
    }

    public static Class type77864224(Object arg0) {
        return (Class) Dispatcher.invokeObject(77864224, arg0);
    }

    /**
     * The k2_2 parameter, from the androidx.compose.ui.platform import, is forwarded unchanged.
     */
    public static void runNeg768263274(k2_2 arg0) {
        Dispatcher.invokeStaticVoid(-768263274, arg0);
    }

    public static boolean checkNeg1401312101(Object arg0) {
        return Dispatcher.invokeBoolean(-1401312101, arg0);
    }

    public static String string1238464750(Object arg0) {
        return (String) Dispatcher.invokeObject(1238464750, arg0);
    }

    /**
     * The Criterion is passed through. Any evaluation of it happens in the dispatched target, not
     * here.
     */
    public static boolean check1446230395(Object arg0, Criterion arg1) {
        return Dispatcher.invokeBoolean(1446230395, arg0, arg1);
    }

    public static int intValue569924297(u9_2 arg0, String arg1) {
        return Dispatcher.invokeStaticInt(569924297, arg0, arg1);
    }

    /**
     * A StringBuilder, an int and a char go to invokeResult. The char is forwarded as given, and
     * the String result is cast here.
     */
    public static String stringNeg1572638746(StringBuilder arg0, int arg1, char arg2) {
        return (String) Dispatcher.invokeResult(-1572638746, arg0, arg1, arg2);
    }

    public static void runNeg1708941588(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-1708941588, arg0, arg1);
    }

    public static boolean check597192551(Object arg0) {
        return Dispatcher.invokeBoolean(597192551, arg0);
    }

    public static Object valueNeg1128535841(Object arg0) {
        return (Object) Dispatcher.invokeObject(-1128535841, arg0);
    }

    public static int intValue881913220(int arg0, int arg1) {
        return Dispatcher.invokeStaticInt(881913220, arg0, arg1);
    }

    /**
     * The listener is not registered here; it is only forwarded. A ViewPropertyAnimator is
     * expected back from id 6175035.
     */
    public static ViewPropertyAnimator animator6175035(Object arg0, ValueAnimator.AnimatorUpdateListener arg1) {
        return (ViewPropertyAnimator) Dispatcher.invokeObject(6175035, arg0, arg1);
    }

    public static void runNeg1088761808(Object arg0) {
        Dispatcher.invokeVoid(-1088761808, arg0);
    }

    public static boolean checkNeg307414737(Object arg0) {
        return Dispatcher.invokeBoolean(-307414737, arg0);
    }

    /**
     * The result is cast to BasePainter, so a target that returns another type fails at this line.
     */
    public static BasePainter basePainter1187958381(Options arg0, int arg1) {
        return (BasePainter) Dispatcher.invokeResult(1187958381, arg0, arg1);
    }

    public static String string856511489(Object arg0) {
        return (String) Dispatcher.invokeObject(856511489, arg0);
    }

    /**
     * The Intent and the int follow arg0, in that order, to invokeVoid.
     */
    public static void run1355840731(Object arg0, Intent arg1, int arg2) {
        Dispatcher.invokeVoid(1355840731, arg0, arg1, arg2);
    }

    public static boolean checkNeg1461834972(Object arg0) {
        return Dispatcher.invokeBoolean(-1461834972, arg0);
    }

    public static void run797556765(Object arg0, Object arg1) {
        Dispatcher.invokeVoid(797556765, arg0, arg1);
    }

    public static void runNeg1524593359(Object arg0, int arg1) {
        Dispatcher.invokeVoid(-1524593359, arg0, arg1);
    }

    public static boolean checkNeg1283023436(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(-1283023436, arg0, arg1);
    }

    public static void runNeg1552080718(Object arg0, int arg1) {
        Dispatcher.invokeVoid(-1552080718, arg0, arg1);
    }

    /**
     * Takes a raw Class as its second argument and returns the primitive boolean from
     * invokeBoolean, so there is no null case.
     */
    public static boolean checkNeg1025707590(Object arg0, Class arg1) {
        return Dispatcher.invokeBoolean(-1025707590, arg0, arg1);
    }

    public static Integer boxedInt1918851112(int arg0) {
        return (Integer) Dispatcher.invokeResult(1918851112, arg0);
    }

    public static void runNeg1554958347(Object arg0, boolean arg1) {
        Dispatcher.invokeVoid(-1554958347, arg0, arg1);
    }

    public static void runNeg876759234(Object arg0) {
        Dispatcher.invokeStaticVoid(-876759234, arg0);
    }

    public static String string706078136(Object arg0) {
        return (String) Dispatcher.invokeObject(706078136, arg0);
    }

    /**
     * Only an int goes in. The ColorStateList comes back through invokeResult and is cast.
     */
    public static ColorStateList colorStateListNeg1383943867(int arg0) {
        return (ColorStateList) Dispatcher.invokeResult(-1383943867, arg0);
    }

    /**
     * The one-argument String methods from here to string2018874622 share signature and entry
     * point and differ only in id. A wrong id still compiles and returns a String from a different
     * target.
     */
    public static String stringNeg951905038(Object arg0) {
        return (String) Dispatcher.invokeObject(-951905038, arg0);
    }

    public static String stringNeg1237951312(Object arg0) {
        return (String) Dispatcher.invokeObject(-1237951312, arg0);
    }

    public static String stringNeg1854574711(Object arg0) {
        return (String) Dispatcher.invokeObject(-1854574711, arg0);
    }

    public static String string323824256(Object arg0) {
        return (String) Dispatcher.invokeObject(323824256, arg0);
    }

    public static String stringNeg774418142(Object arg0) {
        return (String) Dispatcher.invokeObject(-774418142, arg0);
    }

    public static String stringNeg1324591065(Object arg0) {
        return (String) Dispatcher.invokeObject(-1324591065, arg0);
    }

    public static String string1970348456(Object arg0) {
        return (String) Dispatcher.invokeObject(1970348456, arg0);
    }

    public static String string2018874622(Object arg0) {
        return (String) Dispatcher.invokeObject(2018874622, arg0);
    }

    /**
     * Has the same shape as intValueNeg1252458581 but uses id -1384078549. Both take a long and
     * return an int from invokeStaticInt.
     */
    public static int intValueNeg1384078549(long arg0) {
        return Dispatcher.invokeStaticInt(-1384078549, arg0);
    }

    /**
     * Two ContentHolder values, an int and a RuleSource go to invokeStaticBoolean in that order.
     * Swapping the two holders compiles but changes the call.
     */
    public static boolean check47218350(ContentHolder arg0, ContentHolder arg1, int arg2, RuleSource arg3) {
        return Dispatcher.invokeStaticBoolean(47218350, arg0, arg1, arg2, arg3);
    }

    /**
     * The PorterDuff.Mode is forwarded, and the result is cast to MenuItem.
     */
    public static MenuItem menuItem2125861334(Object arg0, PorterDuff.Mode arg1) {
        return (MenuItem) Dispatcher.invokeObject(2125861334, arg0, arg1);
    }

    /**
     * The ChannelHandle and the long follow arg0. The long is passed on without narrowing.
     */
    public static void run1656516447(Object arg0, ChannelHandle arg1, long arg2) {
        Dispatcher.invokeVoid(1656516447, arg0, arg1, arg2);
    }

    public static String stringNeg929264605(Object arg0) {
        return (String) Dispatcher.invokeObject(-929264605, arg0);
    }

    /**
     * The File result is only cast; this method does not touch the file system.
     */
    public static File file96501299(Object arg0) {
        return (File) Dispatcher.invokeObject(96501299, arg0);
    }

    public static ServiceConnectionManager serviceConnectionManager1779288236(Object arg0) {
        return (ServiceConnectionManager) Dispatcher.invokeObject(1779288236, arg0);
    }

    public static Scope2 scopeNeg1534539213(Object arg0) {
        return (Scope2) Dispatcher.invokeObject(-1534539213, arg0);
    }

    public static StringBuilder builderNeg87282680(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-87282680, arg0, arg1);
    }

    public static ApplicationInfo applicationInfo993523287(Object arg0) {
        return (ApplicationInfo) Dispatcher.invokeObject(993523287, arg0);
    }

    public static Object value865325703(Object arg0) {
        return (Object) Dispatcher.invokeObject(865325703, arg0);
    }

    /**
     * Two Strings and two ints go to invokeResult in declared order. No bounds check on the ints
     * happens here.
     */
    public static String stringNeg1246341058(String arg0, int arg1, int arg2, String arg3) {
        return (String) Dispatcher.invokeResult(-1246341058, arg0, arg1, arg2, arg3);
    }

    public static StringBuilder builder421163784(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(421163784, arg0, arg1);
    }

    /**
     * Both arrays are handed to invokeStaticBoolean as separate arguments. This method does not
     * compare them itself.
     */
    public static boolean checkNeg1903946663(Object[] arg0, Object[] arg1) {
        return Dispatcher.invokeStaticBoolean(-1903946663, arg0, arg1);
    }

    /**
     * An Options, an Object and a Function2 go to invokeStaticVoid. runNeg922283079 in
     * DispatchBridgeB has the same parameter list with a different id.
     */
    public static void run553779410(Options arg0, Object arg1, Function2 arg2) {
        Dispatcher.invokeStaticVoid(553779410, arg0, arg1, arg2);
    }

    /**
     * A String and a String[] follow arg0. The returned Cursor is not closed here, so closing it
     * is left to the caller.
     */
    public static Cursor cursorNeg380307143(Object arg0, String arg1, String[] arg2) {
        return (Cursor) Dispatcher.invokeObject(-380307143, arg0, arg1, arg2);
    }

    public static String string1582988564(Object arg0) {
        return (String) Dispatcher.invokeObject(1582988564, arg0);
    }

    public static String stringNeg303408633(Object arg0) {
        return (String) Dispatcher.invokeObject(-303408633, arg0);
    }

    /**
     * An Insets goes in, and an AdapterRequest comes out through invokeResult.
     */
    public static AdapterRequest adapterRequest1702243472(Insets arg0) {
        return (AdapterRequest) Dispatcher.invokeResult(1702243472, arg0);
    }

    public static StringBuilder builderNeg951586214(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-951586214, arg0, arg1);
    }

    public static Window window44872925(Object arg0) {
        return (Window) Dispatcher.invokeObject(44872925, arg0);
    }

    public static Object value126992831(Object arg0) {
        return (Object) Dispatcher.invokeObject(126992831, arg0);
    }

    public static int intValueNeg1909133466(Object arg0) {
        return Dispatcher.invokeInt(-1909133466, arg0);
    }

    /**
     * The method name no longer carries the id: both arguments go under -750545133 via
     * invokeStaticVoid. The fully qualified app.dispatch2.Dispatcher is the same class imported
     * above.
     */
    public static void addValues(typeadapter.ObjectTypeAdapter a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-750545133, a0, a1);
    }
    /**
     * Uses invokeStaticObject, which none of the id-named methods above use. The
     * IntegrityTokenRequest is forwarded and the result is cast to Long, so null can come back.
     */
    public static Long callLongObject(com.google.android.play.core.integrity.IntegrityTokenRequest a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(-1714854423, a0);
    }
    /**
     * The Runnable is forwarded under 1398317393; this method does not run it.
     */
    public static void callVoidObject2(Runnable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1398317393, a0);
    }
    /**
     * The body only forwards the holder, RemoteException, Object and Object[] under 23550260, and
     * nothing is logged in this method. It uses invokeStaticVoid, whereas runNeg1041138703, with a
     * similar parameter list, uses invokeVoid.
     */
    public static void logError(app.service2.ServiceHolder a0, android.os.RemoteException a1, Object a2, Object[] a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(23550260, a0, a1, a2, a3);
    }

    /**
     * The StringBuilder is passed as is. The value from invokeStaticObject is cast to String, so a
     * non-String result throws here.
     */
    public static String callStringObject(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-745361346, a0);
    }
}
