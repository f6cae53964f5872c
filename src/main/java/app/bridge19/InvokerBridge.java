/*
 * Static forwarders that pass their arguments, in order, to an entry point of Dispatcher, preceded
 * by a fixed int literal that is the only extra value the dispatcher receives. The class keeps no
 * state and its methods need no call order, since each one only forwards and returns. Each method
 * picks a family of entry points by its return kind: the call* methods, the invoke* methods, or
 * the invokeStaticObject entry that unwrap uses. Methods declared to return a reference type cast
 * the Object result, so a non-null value of another type throws ClassCastException here, while
 * null passes through unchanged.
 */
package app.bridge19;

import app.dispatch.ListBackedFactory;
import app.dispatch2.Dispatcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.JsonWriter;
import android.view.ViewParent;
import android.view.ViewStructure;

import androidx.fragment.app.e0_2;

import app.core4.GmsRequest;
import app.core4.Options;

import coroutine.FlowResult;
import coroutine.CoroutineScopeRef;

import com.solvedex.newauth.data.datasource.SolveDexLoginWebViewDataSource;
import com.solvedex.newauth.data.dto.LoginRefreshRequest;
import com.solvedex.newauth.domain.model.LoginParameter;
import com.solvedex.push.PushManager;

import painter.BasePainter;

import compose.ComposeOptions;

import app.snapshot.ChainLinkB;
import app.snapshot.ContentState;

import app.measurement3.LifecycleTracker;
import app.measurement3.MetadataReader;

import lookup.LookupKey;

import text.AnnotatedText;

import java.lang.reflect.Type;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static accessors that forward each call to {@link Dispatcher} under a
 * fixed numeric id.
 */
public final class InvokerBridge {

    /**
     * The receiver is forwarded as is and nothing comes back, so any effect depends wholly on what
     * the dispatcher does for this id. Changing the literal sends the call somewhere else even
     * though this signature stays the same.
     */
    public static void runVoid(Object receiver) {
        Dispatcher.callVoid(-1894833059, receiver);
    }

    /**
     * The cast to Class<?> checks only that the result is a Class; its type argument is not
     * checked at runtime.
     */
    public static Class<?> rawClassOf(Object receiver) {
        return (Class<?>) Dispatcher.callObject(1999008023, receiver);
    }

    /**
     * No cast is made, so whatever object the dispatcher returns, including null, reaches the
     * caller unchanged.
     */
    public static Object fetchObject(Object source) {
        return Dispatcher.callObject(994841312, source);
    }

    public static double doubleOf(Object receiver) {
        return Dispatcher.callDouble(2098191245, receiver);
    }

    public static Class<?> typeOf(Object o) {
        return (Class<?>) Dispatcher.callObject(-1037622612, o);
    }

    /**
     * The LookupKey type is checked when this class compiles, but on arrival the dispatcher
     * receives it as an ordinary argument after target.
     */
    public static Object applyFunction(Object target, LookupKey index) {
        return Dispatcher.callObject(-61558646, target, index);
    }

    public static Object takeValue(Object receiver) {
        return Dispatcher.callObject(1244702834, receiver);
    }

    public static Object lookupObject(Object src) {
        return Dispatcher.callObject(1957365188, src);
    }

    /**
     * The int result comes straight from callInt with no boxing or cast here, so a null cannot
     * arrive at this level.
     */
    public static int hashOf(Object obj) {
        return Dispatcher.callInt(1020609967, obj);
    }

    public static int indexOf(Object o) {
        return Dispatcher.callInt(1691483407, o);
    }

    /**
     * The int element is forwarded as a second argument after the receiver, not as part of the id.
     */
    public static Object elementAt(Object receiver, int element) {
        return Dispatcher.callObject(-1704156714, receiver, element);
    }

    public static boolean isTruthy(Object o) {
        return Dispatcher.callBoolean(79488009, o);
    }

    /**
     * The parameter named id is an ordinary forwarded argument and has nothing to do with the
     * fixed literal that selects the dispatch target. holder, id and the TimeUnit are passed in
     * that order.
     */
    public static long elapsedNanos(Object holder, long id, TimeUnit obj) {
        return Dispatcher.callLong(-1974435334, holder, id, obj);
    }

    public static Object peekObject(Object source) {
        return Dispatcher.callObject(-1959153154, source);
    }

    public static void releaseObject(Object receiver) {
        Dispatcher.callVoid(-1159084789, receiver);
    }

    public static Object mergeObjects(Object o, Object front) {
        return Dispatcher.callObject(422953239, o, front);
    }

    /**
     * The two ints follow holder in the order u then t. Swapping them at a call site changes what
     * the dispatcher receives.
     */
    public static AnnotatedText fetchPair(Object holder, int u, int t) {
        return (AnnotatedText) Dispatcher.callObject(-1857477593, holder, u, t);
    }

    public static boolean sameObject(Object recv, Object val) {
        return Dispatcher.callBoolean(-1698870611, recv, val);
    }

    public static Object chooseObject(Object core, Object holder) {
        return Dispatcher.callObject(686291922, core, holder);
    }

    public static boolean matchesSequence(Object str, CharSequence walk) {
        return Dispatcher.callBoolean(-1689224178, str, walk);
    }

    /**
     * Unlike the neighbouring Object-typed bridges, the parameter types here restrict callers at
     * compile time to a ListBackedFactory and an int.
     */
    public static AnnotatedText fetchEntry(ListBackedFactory owner, int compose) {
        return (AnnotatedText) Dispatcher.invokeObject(529744788, owner, compose);
    }

    public static boolean hasPair(Object a, Object b) {
        return Dispatcher.callBoolean(2008402444, a, b);
    }

    public static boolean isEmptyObject(Object o) {
        return Dispatcher.callBoolean(1159260245, o);
    }

    public static void resetObject(Object dest) {
        Dispatcher.callVoid(1287832121, dest);
    }

    /**
     * The dispatcher's result must be an Intent or null; anything else fails at this cast.
     */
    public static Intent buildIntent(Context context, ComponentName runnable) {
        return (Intent) Dispatcher.invokeObject(-857145591, context, runnable);
    }

    public static void clearObject(Object value) {
        Dispatcher.invokeVoid(964638564, value);
    }

    public static int sizeCount(Object worker) {
        return Dispatcher.callInt(-575581822, worker);
    }

    public static boolean checkPair(Object addr, Object msg) {
        return Dispatcher.invokeBoolean(-841724375, addr, msg);
    }

    public static void setFlag(Object scope, boolean biology) {
        Dispatcher.callVoid(331243114, scope, biology);
    }

    public static Object unwrapObject(Object topology) {
        return Dispatcher.callObject(-1584231848, topology);
    }

    public static void prefixString(Object options, String commit) {
        Dispatcher.invokeVoid(-200676094, options, commit);
    }

    /**
     * Both token strings are forwarded in the order loginToken, gcmToken after msg. The result is
     * cast to LoginRefreshRequest.
     */
    public static LoginRefreshRequest buildRefreshRequest(Object msg, String loginToken, String gcmToken) {
        return (LoginRefreshRequest) Dispatcher.callObject(-847005566, msg, loginToken, gcmToken);
    }

    public static int countOf(Object collection) {
        return Dispatcher.callInt(-700407041, collection);
    }

    /**
     * A lone float is the whole argument list; no receiver object is involved.
     */
    public static float scaleFloat(float buf) {
        return Dispatcher.callFloat(795658150, buf);
    }

    /**
     * Only the fixed literal is passed, so what comes back depends solely on the dispatcher's
     * handling of this id.
     */
    public static PushManager pushManager() {
        return (PushManager) Dispatcher.invokeObject(-909725896);
    }

    public static void refreshContent(Object quad, String stamp) {
        Dispatcher.invokeVoid(1941319890, quad, stamp);
    }

    /**
     * The Function2 is passed as a value and is not called here. The int forward is the last
     * argument after the other three.
     */
    public static FlowResult createModel(CoroutineScopeRef x, ComposeOptions rect, Function2 object, int forward) {
        return (FlowResult) Dispatcher.invokeObject(1969560245, x, rect, object, forward);
    }

    /**
     * The cast to List<?> checks only that the result is a List; its elements are not type-checked
     * here.
     */
    public static List<?> certChain(X509Certificate chain, int host) {
        return (List<?>) Dispatcher.invokeObject(-1531032949, chain, host);
    }

    public static Resources resourcesOf(Object dic) {
        return (Resources) Dispatcher.callObject(2060425816, dic);
    }

    public static void disposeObject(Object state) {
        Dispatcher.callVoid(300355866, state);
    }

    public static boolean isSame(Object reg, Object boundary) {
        return Dispatcher.invokeBoolean(-1921487822, reg, boundary);
    }

    public static BasePainter fetchItemAt(Options state, int offset) {
        return (BasePainter) Dispatcher.invokeObject(-578828275, state, offset);
    }

    /**
     * A raw Iterator is returned, so element types are unchecked and callers must cast each
     * element themselves.
     */
    public static Iterator iteratorOf(Object locals) {
        return (Iterator) Dispatcher.callObject(-844275597, locals);
    }

    public static String stringOf(Object src) {
        return (String) Dispatcher.callObject(1492054644, src);
    }

    public static int lengthOf(Object values) {
        return Dispatcher.callInt(-1716007553, values);
    }

    public static void restoreState(Object src, Bundle delta) {
        Dispatcher.callVoid(134640964, src, delta);
    }

    public static void submitItem(LifecycleTracker groups) {
        Dispatcher.invokeVoid(-604695529, groups);
    }

    /**
     * The returned ChainLinkB may or may not be the same object as list; nothing here compares
     * them.
     */
    public static ChainLinkB selectItem(ChainLinkB list, int composable, ContentState saved) {
        return (ChainLinkB) Dispatcher.invokeObject(-640773398, list, composable, saved);
    }

    public static JsonWriter fetchJsonWriter(Object resource) {
        return (JsonWriter) Dispatcher.callObject(-599644148, resource);
    }

    public static void setActive(Object request, boolean isAuth) {
        Dispatcher.callVoid(-1701727653, request, isAuth);
    }

    public static void putString(Object clazz, String location) {
        Dispatcher.invokeVoid(-1603968258, clazz, location);
    }

    public static void readString(Object req, String editor) {
        Dispatcher.invokeVoid(656491824, req, editor);
    }

    public static String digestOf(Object str) {
        return (String) Dispatcher.callObject(-2019619012, str);
    }

    public static void assignString(Object resolver, String boy) {
        Dispatcher.invokeVoid(-493141423, resolver, boy);
    }

    public static Object takeObject(Object body) {
        return Dispatcher.callObject(-641569372, body);
    }

    /**
     * The ViewStructure is forwarded by reference, so any filling the dispatcher does is visible
     * through the caller's own object.
     */
    public static void fillStructure(Object source, ViewStructure state) {
        Dispatcher.callVoid(-87682513, source, state);
    }

    public static MetadataReader fetchHolder(Object holder) {
        return (MetadataReader) Dispatcher.callObject(-2080646023, holder);
    }

    public static boolean equalsPair(Object source, Object resolver) {
        return Dispatcher.invokeBoolean(74739789, source, resolver);
    }

    public static float readFloat(Options recv) {
        return Dispatcher.callFloat(-1123414816, recv);
    }

    public static boolean isPresent(Object changes) {
        return Dispatcher.callBoolean(1745967893, changes);
    }

    public static void deliverString(Object x, String caption) {
        Dispatcher.invokeVoid(845263881, x, caption);
    }

    /**
     * Both int arrays are passed by reference, so any element writes made by the dispatcher are
     * seen by the caller afterwards. The boolean is forwarded last.
     */
    public static void fillArrays(int count, int[] complete, int[] payload, boolean twist) {
        Dispatcher.invokeVoid(-1966029167, count, complete, payload, twist);
    }

    /**
     * The char is forwarded as the second argument. The result is cast to StringBuilder, which
     * need not be the object b.
     */
    public static StringBuilder appendChar(Object b, char c) {
        return (StringBuilder) Dispatcher.callObject(-1793700956, b, c);
    }

    public static void logString(String filePath) {
        Dispatcher.invokeVoid(-60238124, filePath);
    }

    public static String nameOf(Object cur) {
        return (String) Dispatcher.callObject(-798321454, cur);
    }

    public static String queryString(Object boats) {
        return (String) Dispatcher.invokeObject(447726935, boats);
    }

    public static int sizeOf(Object localization) {
        return Dispatcher.callInt(-723074663, localization);
    }

    public static StringBuilder appendString(Object handle, String buyer) {
        return (StringBuilder) Dispatcher.callObject(-1016295044, handle, buyer);
    }

    /**
     * Four ints make up the whole argument list in the order offset, img, task, preview, with no
     * receiver.
     */
    public static boolean checkQuad(int offset, int img, int task, int preview) {
        return Dispatcher.invokeBoolean(-1926112046, offset, img, task, preview);
    }

    /**
     * The result is cast to e0_2; a value of any other type fails at this cast.
     */
    public static e0_2 fetchFragment(Object source) {
        return (e0_2) Dispatcher.callObject(1616366810, source);
    }

    public static void flushObject(Object route) {
        Dispatcher.invokeVoid(1603344624, route);
    }

    public static void setCount(Object ref, int n) {
        Dispatcher.callVoid(616485317, ref, n);
    }

    public static void setIntAt(Object person, int t) {
        Dispatcher.callVoid(-1707455779, person, t);
    }

    public static void setEnabled(Object ref, boolean value) {
        Dispatcher.callVoid(443632559, ref, value);
    }

    /**
     * A null result passes the Integer cast, but unboxing it at a call site would throw
     * NullPointerException.
     */
    public static Integer boxValue(int group) {
        return (Integer) Dispatcher.invokeObject(-916853603, group);
    }

    /**
     * The int array is passed by reference alongside obj, and only a boolean comes back.
     */
    public static boolean containsInt(int[] subject, int obj) {
        return Dispatcher.invokeBoolean(-1409038060, subject, obj);
    }

    public static StringBuilder appendInt(Object client, int p2) {
        return (StringBuilder) Dispatcher.callObject(-400086270, client, p2);
    }

    /**
     * This is the same pattern as boxValue under a different literal, so the two are not
     * interchangeable even though their signatures match.
     */
    public static Integer boxInt(int warning) {
        return (Integer) Dispatcher.invokeObject(2046748350, warning);
    }

    /**
     * The list reference is forwarded unchanged, and the int result comes from invokeInt rather
     * than callInt.
     */
    public static int sizeOfList(List<?> list) {
        return Dispatcher.invokeInt(1267273082, list);
    }

    /**
     * baseArr is wrapped as the single element of a new Object array. Without the wrapper, an
     * Object[] given to an Object varargs parameter would be taken as the argument list itself and
     * spread into separate arguments.
     */
    public static int countArray(Object[] baseArr) {
        return Dispatcher.invokeInt(1660190893, new Object[]{baseArr});
    }

    public static void setLabel(Object value, String label) {
        Dispatcher.callVoid(1425157100, value, label);
    }

    /**
     * The Type parameter accepts any java.lang.reflect.Type; the dispatcher's result is cast to
     * String.
     */
    public static String typeName(Type object) {
        return (String) Dispatcher.invokeObject(1058352706, object);
    }

    public static void setIntValue(Object source, int accuracy) {
        Dispatcher.callVoid(-599899042, source, accuracy);
    }

    public static String keyOf(Object types) {
        return (String) Dispatcher.callObject(-1730776633, types);
    }

    /**
     * This uses the same callObject entry and Class<?> cast as rawClassOf and typeOf, and only the
     * literal differs.
     */
    public static Class<?> classOf(Object cl) {
        return (Class<?>) Dispatcher.callObject(-38761, cl);
    }

    public static String summaryOf(Object config) {
        return (String) Dispatcher.callObject(1156846147, config);
    }

    /**
     * The byte array reference is returned as the dispatcher provides it, with no copy made here.
     */
    public static byte[] bytesOf(String name, int charsets) {
        return (byte[]) Dispatcher.invokeObject(-128001595, name, charsets);
    }

    public static String urlOf(Object api) {
        return (String) Dispatcher.callObject(60854931, api);
    }

    public static String messageOf(Object request) {
        return (String) Dispatcher.callObject(-590646951, request);
    }

    public static String titleOf(Object res) {
        return (String) Dispatcher.callObject(-794270446, res);
    }

    public static String textOf(Object metric) {
        return (String) Dispatcher.callObject(1537112644, metric);
    }

    public static StringBuilder appendText(Object item, String key) {
        return (StringBuilder) Dispatcher.callObject(2037519511, item, key);
    }

    public static StringBuilder appendLine(Object stats, String offers) {
        return (StringBuilder) Dispatcher.callObject(1465715557, stats, offers);
    }

    public static StringBuilder appendIndex(Object owner, int selector) {
        return (StringBuilder) Dispatcher.callObject(-22920964, owner, selector);
    }

    public static StringBuilder appendKey(Object server, String production) {
        return (StringBuilder) Dispatcher.callObject(-293837705, server, production);
    }

    public static ViewParent parentOf(Object view) {
        return (ViewParent) Dispatcher.callObject(1752523335, view);
    }

    public static String stringValue(Object data) {
        return (String) Dispatcher.callObject(-100577280, data);
    }

    public static String tagOf(Object floor) {
        return (String) Dispatcher.callObject(339331697, floor);
    }

    /**
     * The Function0 is handed over uncalled, and the bridge itself never invokes it.
     */
    public static GmsRequest buildRequest(Function0 factory) {
        return (GmsRequest) Dispatcher.invokeObject(-1294814496, factory);
    }

    /**
     * The cast to a raw Map checks only that the result is a Map, so keys and values remain
     * unchecked until the caller uses them. The four arguments keep this order.
     */
    public static Map buildLoginParams(SolveDexLoginWebViewDataSource source, LoginParameter parameter, int flags, Object marker) {
        return (Map) Dispatcher.invokeObject(-25439444, source, parameter, flags, marker);
    }

    /**
     * This is the only method that goes through invokeStaticObject, and it names Dispatcher by its
     * full name even though that is the same imported class. The WeakReference is forwarded as is
     * and the Object result is returned without a cast.
     */
    public static Object unwrap(java.lang.ref.WeakReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1382428754, a0);
    }
}
