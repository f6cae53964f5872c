/*
 * Extends the same pattern as HostBridge to more targets: every public static method passes its
 * arguments unchanged to one Dispatcher call under a fixed integer id. Typed results are cast from
 * Object, and primitive results come straight from the int, boolean or float form of the call. The
 * class keeps no fields, so calls do not affect each other through it. Several methods share an
 * identical signature and differ only in id, so their names cannot tell them apart; the id and the
 * Dispatcher call chosen are what make each one distinct.
 */
package app.bridge21;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.newauth.domain.service.AuthLifecycleService;
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate;
import com.gaa.sdk.iap.IapResult;
import com.google.android.gms.common.ConnectionResult;

import app.core4.Options;

import java.lang.reflect.Type;

import javax.net.ssl.SSLSocket;

import client.Client;

import app.measurement3.LifecycleTracker;

import app.dispatch2.Dispatcher;

import keys.KeyData;

import sink.Sink;

import billing.BillingResult;

import model.Scope;

import model.Shape;

import app.snapshot.ContentState;

import touch.TouchOwner;

import touch.TouchListener;

import factory.ScopeFactory;

import config.AdapterConfig;

import binding.AdapterBinding;

import provider.ValueProvider;

import session.Session;

/**
 * Further static stubs that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class HostBridgeExtra {

    /**
     * Uses invokeStaticVoid even though it takes a source object. Keep the static form paired with
     * this id when editing.
     */
    public static void applyText(Object source, String value) {
        Dispatcher.invokeStaticVoid(1028527412, source, value);
    }

    public static void bindPair(Object source, Object value) {
        Dispatcher.invokeVoid(1154336544, source, value);
    }

    /**
     * An int code and a String are forwarded, and the result is cast to String. Nothing is looked
     * up in this class.
     */
    public static String lookupString(int code, String requested) {
        return (String) Dispatcher.invokeStaticObject(-1559835958, code, requested);
    }

    public static Object getObjectAt(Object target, int index) {
        return Dispatcher.invokeObject(-399876270, target, index);
    }

    public static String getStringAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(957325074, target, index);
    }

    public static void setKeyValue(Object source, String value) {
        Dispatcher.invokeStaticVoid(1365162944, source, value);
    }

    /**
     * Returns Dispatcher's result uncast. The GooglePlayBillingClient and the provider are passed
     * in that order.
     */
    public static Object queryPurchases(GooglePlayBillingClient source, ValueProvider namespace) {
        return Dispatcher.invokeStaticObject(-1434857166, source, namespace);
    }

    public static void setSubKey(Object source, String value) {
        Dispatcher.invokeStaticVoid(-1507482481, source, value);
    }

    public static void setSubValue(Object source, String value) {
        Dispatcher.invokeStaticVoid(894546153, source, value);
    }

    /**
     * Three arguments are forwarded, including a primitive boolean, and the int result is returned
     * unchanged.
     */
    public static int getIndexFlag(Object source, int index, boolean value) {
        return Dispatcher.invokeInt(732044536, source, index, value);
    }

    public static boolean isPairMatch(Object source, Object value) {
        return Dispatcher.invokeBoolean(-1193165575, source, value);
    }

    public static StringBuilder appendKey(Object source, String value) {
        return (StringBuilder) Dispatcher.invokeObject(874073477, source, value);
    }

    /**
     * This method, selectThree, chooseThree and mergeTriple all take three Objects and return an
     * Object. Only their ids differ, so their names say nothing certain about which handler runs.
     */
    public static Object mergeThree(Object source, Object keySets, Object optional) {
        return Dispatcher.invokeObject(-1919895296, source, keySets, optional);
    }

    /**
     * The Resources.Theme is passed last. No color is resolved in this method; the int comes from
     * Dispatcher.
     */
    public static int getThemeColor(Object source, int index, Resources.Theme owner) {
        return Dispatcher.invokeInt(1268632052, source, index, owner);
    }

    public static void putPair(Object source, String key, String value) {
        Dispatcher.invokeVoid(-1012961041, source, key, value);
    }

    public static Object selectThree(Object source, Object keySets, Object optional) {
        return Dispatcher.invokeObject(-1969450145, source, keySets, optional);
    }

    /**
     * Takes no arguments and casts the result to Application. Whether it can be null depends
     * entirely on the handler.
     */
    public static Application getApplication() {
        return (Application) Dispatcher.invokeStaticObject(-1580658162);
    }

    public static boolean equalsText(String source, String value) {
        return Dispatcher.invokeStaticBoolean(-323218013, source, value);
    }

    /**
     * The Options, int code and AdapterConfig are forwarded in that order, and the result is cast
     * to AdapterBinding.
     */
    public static AdapterBinding createFromSource(Options target, int code, AdapterConfig label) {
        return (AdapterBinding) Dispatcher.invokeStaticObject(2128245451, target, code, label);
    }

    public static void setPairName(Object source, Object value, String namespace) {
        Dispatcher.invokeVoid(2054620337, source, value, namespace);
    }

    public static String getStringIndex(Object target, int index) {
        return (String) Dispatcher.invokeObject(-1127554522, target, index);
    }

    /**
     * The index is passed as is, with no range check before forwarding.
     */
    public static boolean isIndexSet(Object target, int index) {
        return Dispatcher.invokeBoolean(728677621, target, index);
    }

    public static Bundle getBundle(Object source) {
        return (Bundle) Dispatcher.invokeObject(1631801901, source);
    }

    public static void setFloatValue(Object source, float value) {
        Dispatcher.invokeVoid(-746284402, source, value);
    }

    /**
     * The result is cast to the nested IapResult.Builder type. A different builder type would fail
     * the cast.
     */
    public static IapResult.Builder getResultBuilder(Object source, int code) {
        return (IapResult.Builder) Dispatcher.invokeObject(-1385289782, source, code);
    }

    public static int getIntIndex(Object target, int index) {
        return Dispatcher.invokeInt(-519464800, target, index);
    }

    public static void setNameValue(Object source, String value) {
        Dispatcher.invokeStaticVoid(-1054705643, source, value);
    }

    public static void setTitle(Object source, String value) {
        Dispatcher.invokeStaticVoid(472165804, source, value);
    }

    /**
     * Uses invokeFloat, so a primitive float is returned directly with no unboxing or cast in this
     * method.
     */
    public static float getFloatOf(Object source) {
        return Dispatcher.invokeFloat(-105072700, source);
    }

    public static StringBuilder appendLong(Object source, long value) {
        return (StringBuilder) Dispatcher.invokeObject(-1386554088, source, value);
    }

    /**
     * A two-argument check that uses invokeStaticBoolean. Compare isPairMatch, which sends the
     * same argument shape through invokeBoolean under another id.
     */
    public static boolean containsPair(Object source, Object value) {
        return Dispatcher.invokeStaticBoolean(-2020775691, source, value);
    }

    public static void setBoolFlag(Object source, boolean value) {
        Dispatcher.invokeVoid(353205300, source, value);
    }

    public static boolean isReady(Object source) {
        return Dispatcher.invokeBoolean(-18705114, source);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(-792314190, target);
    }

    public static void setStatus(Object source, String value) {
        Dispatcher.invokeVoid(-1905795863, source, value);
    }

    public static void setMessage(Object source, String value) {
        Dispatcher.invokeVoid(-1449510043, source, value);
    }

    /**
     * The Uri.Builder returned is whatever Dispatcher supplies. Code that chains calls should use
     * it rather than assume it is source.
     */
    public static Uri.Builder appendPath(Object source, String value) {
        return (Uri.Builder) Dispatcher.invokeObject(74279921, source, value);
    }

    public static StringBuilder appendText(Object source, String value) {
        return (StringBuilder) Dispatcher.invokeObject(603585542, source, value);
    }

    public static void resetObject(Object source) {
        Dispatcher.invokeVoid(-1801357839, source);
    }

    public static boolean isClosed(Object target) {
        return Dispatcher.invokeBoolean(375616439, target);
    }

    /**
     * Forwards a String and a primitive boolean after source. Nothing is returned.
     */
    public static void setOptionFlag(Object source, String label, boolean namespace) {
        Dispatcher.invokeVoid(-1378699639, source, label, namespace);
    }

    public static Session getSession(Object source) {
        return (Session) Dispatcher.invokeObject(-257500219, source);
    }

    /**
     * The long is forwarded with no time comparison here; the boolean is the handler's answer.
     */
    public static boolean isAfterTime(Object target, long value) {
        return Dispatcher.invokeBoolean(540207051, target, value);
    }

    public static String getSourceName(Object source) {
        return (String) Dispatcher.invokeObject(1437379645, source);
    }

    /**
     * The int code passes through invokeStaticInt. No mapping table lives in this class.
     */
    public static int mapRequest(int code) {
        return Dispatcher.invokeStaticInt(-329538693, code);
    }

    public static StringBuilder appendInt(Object source, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-1684492107, source, value);
    }

    public static void setEnabled(Object source, boolean value) {
        Dispatcher.invokeVoid(213307819, source, value);
    }

    /**
     * The Configuration is forwarded, and the handler alone decides what counts as changed.
     */
    public static boolean isConfigChanged(Object source, Configuration value) {
        return Dispatcher.invokeBoolean(13809187, source, value);
    }

    public static void onDetach(Object source) {
        Dispatcher.invokeStaticVoid(-1104506681, source);
    }

    /**
     * The float array reference is forwarded without being copied here, followed by three floats.
     * The result comes back as a primitive float from invokeStaticFloat.
     */
    public static float interpolate(float[] source, float value, float values, float last) {
        return Dispatcher.invokeStaticFloat(-1547377145, source, value, values, last);
    }

    public static StringBuilder appendLine(Object source, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-506487929, source, value);
    }

    public static void setHost(Object source, String value) {
        Dispatcher.invokeStaticVoid(-815292393, source, value);
    }

    /**
     * The SSLSocket is forwarded and not read in this method. The result is cast to String.
     */
    public static String getProtocol(Object source, SSLSocket value) {
        return (String) Dispatcher.invokeObject(-1442864408, source, value);
    }

    public static Object getAtIndex(Object target, int index) {
        return Dispatcher.invokeObject(-1308305353, target, index);
    }

    public static CharSequence getCharSequence(Object source) {
        return (CharSequence) Dispatcher.invokeObject(-1374832664, source);
    }

    /**
     * Takes no arguments; the String is cast from Dispatcher's result.
     */
    public static String getDefaultName() {
        return (String) Dispatcher.invokeStaticObject(-1323581027);
    }

    /**
     * The Type and two Class arguments are forwarded in order, and the result is cast to
     * java.lang.reflect.Type.
     */
    public static Type resolveType(Type source, Class value, Class namespace) {
        return (Type) Dispatcher.invokeStaticObject(-1896754039, source, value, namespace);
    }

    public static int getCodeOf(Object source) {
        return Dispatcher.invokeInt(-920182063, source);
    }

    public static Sink getSink(Object source) {
        return (Sink) Dispatcher.invokeObject(-932047274, source);
    }

    public static String getTokenOf(Object source) {
        return (String) Dispatcher.invokeObject(1544963309, source);
    }

    public static void cancelObject(Object source) {
        Dispatcher.invokeVoid(1882422146, source);
    }

    public static void closeObject(Object source) {
        Dispatcher.invokeVoid(212846230, source);
    }

    /**
     * The AuthLifecycleService is forwarded and the result is cast to ExpiredTokenDelegate.
     */
    public static ExpiredTokenDelegate createTokenDelegate(AuthLifecycleService source) {
        return (ExpiredTokenDelegate) Dispatcher.invokeStaticObject(-1103934800, source);
    }

    /**
     * No null handling is done in this method; both arguments, null or not, reach invokeBoolean.
     */
    public static boolean equalsSafe(Object source, Object value) {
        return Dispatcher.invokeBoolean(901495604, source, value);
    }

    public static void setHeader(Object source, String value) {
        Dispatcher.invokeStaticVoid(-952323570, source, value);
    }

    public static void setCookie(Object source, String value) {
        Dispatcher.invokeStaticVoid(1210923497, source, value);
    }

    public static Object chooseThree(Object source, Object keySets, Object optional) {
        return Dispatcher.invokeObject(1039733676, source, keySets, optional);
    }

    /**
     * Four arguments are forwarded in order: source, index, code, then the BillingResult.
     */
    public static void updateHolder(Object source, int index, int code, BillingResult label) {
        Dispatcher.invokeVoid(172358754, source, index, code, label);
    }

    public static float getFloatValue(Object source) {
        return Dispatcher.invokeFloat(936378424, source);
    }

    /**
     * Same argument shape as HostBridge.dispatchEvent but with a different id, so the two are not
     * substitutes for each other.
     */
    public static void notifyEvent(LifecycleTracker target) {
        Dispatcher.invokeStaticVoid(537393492, target);
    }

    public static void onStopObject(Object source) {
        Dispatcher.invokeStaticVoid(-928574061, source);
    }

    public static boolean hasIndex(Object target, int index) {
        return Dispatcher.invokeBoolean(-2080632891, target, index);
    }

    /**
     * Does not call Math.max. The int returned is whatever the handler computes from source and
     * value.
     */
    public static int maxInt(int source, int value) {
        return Dispatcher.invokeStaticInt(314495682, source, value);
    }

    /**
     * The int array reference is forwarded without a copy being made here.
     */
    public static boolean containsArray(Object source, int[] value) {
        return Dispatcher.invokeBoolean(-1489194319, source, value);
    }

    public static Client getResult(Object source) {
        return (Client) Dispatcher.invokeObject(-1818917896, source);
    }

    /**
     * Same signature as boxIntValue but a different id. Neither one calls Integer.valueOf itself;
     * the Integer is cast from Dispatcher's result.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStaticObject(851413750, value);
    }

    public static Shape scaleColor(Shape source, float value) {
        return (Shape) Dispatcher.invokeStaticObject(-1591248076, source, value);
    }

    public static String getLabelAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(631395587, target, index);
    }

    public static void setSuffix(Object source, String value) {
        Dispatcher.invokeStaticVoid(-188002866, source, value);
    }

    /**
     * The KeyData is forwarded and an int is returned through invokeStaticInt.
     */
    public static int getDataSize(KeyData source) {
        return Dispatcher.invokeStaticInt(141502665, source);
    }

    public static void setVisible(Object source, boolean value) {
        Dispatcher.invokeVoid(-727576863, source, value);
    }

    public static Integer boxIntValue(int value) {
        return (Integer) Dispatcher.invokeStaticObject(1871204359, value);
    }

    /**
     * Casts Dispatcher's result to Boolean, and a null result passes through as null.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(-382026023, value);
    }

    public static Object mergeTriple(Object source, Object keySets, Object optional) {
        return Dispatcher.invokeObject(1141850349, source, keySets, optional);
    }

    /**
     * The ScopeFactory is handed over and not called here, and the result is cast to Scope.
     */
    public static Scope createFromFactory(ScopeFactory source) {
        return (Scope) Dispatcher.invokeStaticObject(-602523961, source);
    }

    public static void setCaption(Object source, String value) {
        Dispatcher.invokeStaticVoid(-1845758990, source, value);
    }

    public static Object getElementAt(Object target, int index) {
        return Dispatcher.invokeObject(-1350893424, target, index);
    }

    public static boolean isAlive(Object source) {
        return Dispatcher.invokeBoolean(-1491683812, source);
    }

    public static void finishObject(Object source) {
        Dispatcher.invokeStaticVoid(460026236, source);
    }

    /**
     * Only the int code is forwarded. No range or validity test is done in this method.
     */
    public static boolean isValidCode(int code) {
        return Dispatcher.invokeStaticBoolean(2066447114, code);
    }

    /**
     * A primitive char is forwarded alongside source, and the result is cast to MenuItem.
     */
    public static MenuItem findMenuItem(Object source, char value) {
        return (MenuItem) Dispatcher.invokeObject(-766137364, source, value);
    }

    public static Object getEntryAt(Object target, int index) {
        return Dispatcher.invokeObject(1372584374, target, index);
    }

    public static int compareObjects(Object source, Object value) {
        return Dispatcher.invokeInt(1521011354, source, value);
    }

    /**
     * Has the same shape as getKeyFor, taking an Object and an int and returning a ContentState,
     * but a different id. The two are not interchangeable.
     */
    public static ContentState getKeyAt(Object target, int index) {
        return (ContentState) Dispatcher.invokeObject(-1604504664, target, index);
    }

    /**
     * The TouchOwner and TouchListener are forwarded in that order after source.
     */
    public static void bindListeners(Object source, TouchOwner owner, TouchListener tag) {
        Dispatcher.invokeVoid(1252442429, source, owner, tag);
    }

    public static boolean isEmptyValue(Object source) {
        return Dispatcher.invokeBoolean(1860385287, source);
    }

    public static ContentState getKeyFor(Object target, int index) {
        return (ContentState) Dispatcher.invokeObject(616160, target, index);
    }

    public static void postTask(Object source, Runnable extra) {
        Dispatcher.invokeVoid(-836327607, source, extra);
    }

    public static Object getOwner(Object source) {
        return Dispatcher.invokeObject(899157856, source);
    }

    /**
     * The ConnectionResult is forwarded without being inspected.
     */
    public static void handleConnection(Object source, ConnectionResult value) {
        Dispatcher.invokeVoid(-2109721738, source, value);
    }

    /**
     * Three arguments are forwarded, a Class and a String after source, and the result is returned
     * uncast.
     */
    public static Object lookupByClass(Object source, Class value, String namespace) {
        return Dispatcher.invokeObject(1969169456, source, value, namespace);
    }

    public static String getNameText(Object source) {
        return (String) Dispatcher.invokeObject(-1646382122, source);
    }

    public static void releaseHandle(Object source) {
        Dispatcher.invokeVoid(-33592151, source);
    }

    public static String getPathOf(Object source) {
        return (String) Dispatcher.invokeObject(-1899546424, source);
    }

    /**
     * No equality or null comparison happens here; the handler for this id decides the result.
     */
    public static boolean isEqualOrNull(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-6215386, first, second);
    }

    public static String getUrlText(Object source) {
        return (String) Dispatcher.invokeObject(375032673, source);
    }

    public static String getTagOf(Object source) {
        return (String) Dispatcher.invokeObject(-992050220, source);
    }

    public static String getValueOf(Object source) {
        return (String) Dispatcher.invokeObject(396125568, source);
    }

    public static int getCountOf(Object target) {
        return Dispatcher.invokeInt(817944155, target);
    }

    public static String getStringFor(Object source, String value) {
        return (String) Dispatcher.invokeObject(-1473176700, source, value);
    }

    /**
     * A Path and two floats are forwarded after source. No drawing is done in this method.
     */
    public static void drawPath(Object source, Path value, float start, float values) {
        Dispatcher.invokeVoid(-430905496, source, value, start, values);
    }

    public static void destroyObject(Object source) {
        Dispatcher.invokeStaticVoid(2115076699, source);
    }

    public static boolean equalsObjects(Object source, Object value) {
        return Dispatcher.invokeStaticBoolean(-1320680296, source, value);
    }

    /**
     * Two Objects are forwarded through the instance invokeVoid, under an id different from
     * bindPair, which has the same shape.
     */
    public static void setPairValue(Object source, Object value) {
        Dispatcher.invokeVoid(1254744561, source, value);
    }

    public static boolean matchesObjects(Object source, Object value) {
        return Dispatcher.invokeStaticBoolean(474297541, source, value);
    }

    /**
     * Names Dispatcher by its fully qualified form, which is the same class imported above. Unlike
     * the other append methods it returns nothing, so no StringBuilder result reaches the caller.
     */
    public static void appendName(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-614611212, a0, a1);
    }
}
