/*
 * Gives named, typed static methods over Dispatcher. Every method here passes a fixed int id
 * first, then its own arguments in declared order, and returns whatever the Dispatcher entry
 * yields. No fields exist, so nothing is shared between calls and this class imposes no call
 * order. Behavior, null handling and thrown exceptions all come from Dispatcher. Where the entry
 * yields an Object (h or r), the result gets a checked cast to the declared type: a wrong type
 * fails with ClassCastException inside the wrapper, and null passes through unchanged. Every other
 * result is returned directly with no cast.
 */
package app.bridge25;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.view.View;

import app.core4.Options;
import app.prefs.Request;
import app.reflect.ClassInfo;

import androidx.compose.ui.node.a_2;

import app.dispatch2.Dispatcher;

import com.google.android.gms.internal.play_billing.c0_2;

import h0.CursorSource;

import billing.h_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.HandleKey;

import u1.Handle;

import w0.ContentHolder;

import color.space.Span;

import g2.G2Value;

import app.util3.CallbackHolder;

/**
 * Static forwarders: each call is routed to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchHelpers {
    /**
     * The int flags is forwarded untouched. If Dispatcher returns something that is not a View,
     * the cast here throws ClassCastException. A null result comes back as null, so callers must
     * check it before use.
     */
    public static View findView(Object arg, int flags) {
        return (View)Dispatcher.h(-1232594728, arg, flags);
    }

    /**
     * areEqual goes through k, while matches, isSameRef and isEqualTo go through a, each with its
     * own id. The four are not interchangeable even though their signatures match, so pick by id
     * rather than by name.
     */
    public static boolean areEqual(Object left, Object right) {
        return Dispatcher.k(435929365, left, right);
    }

    /**
     * Only the cast to Context happens here. Any Object is accepted at compile time, so a wrong
     * argument shows up only at run time, either inside Dispatcher or as a ClassCastException on
     * the result.
     */
    public static Context asContext(Object arg) {
        return (Context)Dispatcher.h(-1407055791, arg);
    }

    public static boolean isTrue(Object arg) {
        return Dispatcher.a(1383522243, arg);
    }

    public static boolean matches(Object left, Object right) {
        return Dispatcher.a(-381830346, left, right);
    }

    /**
     * Nothing is returned, so a failure can surface only as an exception thrown out of
     * Dispatcher.t. putName, setTag, setKey, putLabel, setHint and setName share this exact shape
     * but each sends its own id.
     */
    public static void putString(Object arg, String name) {
        Dispatcher.t(1987437362, arg, name);
    }

    public static float getFloat(Object arg, int index) {
        return Dispatcher.e(-1376648804, arg, index);
    }

    /**
     * The declared Character return hands a null result back as null. A caller that assigns it to
     * a char unboxes it and gets a NullPointerException. boxLong, boxFloat and boxInt follow the
     * same rule.
     */
    public static Character boxChar(char value) {
        return (Character)Dispatcher.r(1156318961, value);
    }

    public static void release(Object arg) {
        Dispatcher.j(-712834847, arg);
    }

    /**
     * This is the only method here that takes a ContentHolder. The compiler checks the narrower
     * parameter type, and the boolean comes back with no cast.
     */
    public static boolean checkState(ContentHolder arg) {
        return Dispatcher.k(215276239, arg);
    }

    public static Object getItem(Object arg, int index) {
        return Dispatcher.h(150815579, arg, index);
    }

    public static void invokeWithArgs(Object arg, String name, Object[] args) {
        Dispatcher.j(-2048599844, arg, name, args);
    }

    public static void attachToken(Object arg, IBinder token) {
        Dispatcher.j(-1646133059, arg, token);
    }

    /**
     * appendChar, appendInt, appendIndex, appendText, appendString and appendObject all cast to
     * StringBuilder but use separate ids. When editing, keep each name paired with its id, since
     * the id is what Dispatcher receives.
     */
    public static StringBuilder appendChar(Object arg, char value) {
        return (StringBuilder)Dispatcher.h(147737700, arg, value);
    }

    public static Notification.BigPictureStyle bigPictureStyle(Object arg, CharSequence text) {
        return (Notification.BigPictureStyle)Dispatcher.h(1309485764, arg, text);
    }

    public static void putName(Object arg, String name) {
        Dispatcher.t(148644899, arg, name);
    }

    public static String getStringValue(Object arg) {
        return (String)Dispatcher.h(-2084616028, arg);
    }

    public static boolean checkFlag(Object arg) {
        return Dispatcher.a(-1139212142, arg);
    }

    public static Class getClassOf(Object arg) {
        return (Class)Dispatcher.h(1470805684, arg);
    }

    /**
     * The lookup goes through Dispatcher.r rather than a direct get on the Map. The result is an
     * uncast Object, so the caller must cast it to the value type.
     */
    public static Object mapGet(Map arg, Object key) {
        return Dispatcher.r(-1846240941, arg, key);
    }

    public static boolean isSameRef(Object left, Object right) {
        return Dispatcher.a(-1762873355, left, right);
    }

    public static int getIntValue(Object arg) {
        return Dispatcher.f(1930530446, arg);
    }

    public static Long boxLong(long value) {
        return (Long)Dispatcher.r(-5162920, value);
    }

    public static void recycle(Object arg) {
        Dispatcher.j(532203170, arg);
    }

    public static String formatChar(String pattern, int offset, char value) {
        return (String)Dispatcher.r(-228025147, pattern, offset, value);
    }

    /**
     * Four values are forwarded in the order arg, start, length, result. Nothing comes back, so
     * any output reaches the caller only through objects passed in.
     */
    public static void applyRange(Object arg, int start, int length, h_2 result) {
        Dispatcher.j(1263597229, arg, start, length, result);
    }

    public static StringBuilder appendInt(Object arg, int value) {
        return (StringBuilder)Dispatcher.h(-1931977896, arg, value);
    }

    public static void dispose(Object arg) {
        Dispatcher.t(-720724896, arg);
    }

    /**
     * The compiler checks the HandleKey argument, while the a_2 result is checked only at run time
     * by the cast.
     */
    public static a_2 getNodeOf(HandleKey arg) {
        return (a_2)Dispatcher.r(204827262, arg);
    }

    public static void setTag(Object arg, String tag) {
        Dispatcher.t(-1942275642, arg, tag);
    }

    public static void setFlag(Object arg, boolean enabled) {
        Dispatcher.j(-174124734, arg, enabled);
    }

    public static void putTriple(Object arg, Object first, Object second, String name) {
        Dispatcher.j(-1631388275, arg, first, second, name);
    }

    /**
     * The float comes straight from Dispatcher.o with no boxing, so unlike boxFloat there is no
     * null case. roundFloat uses the same entry with another id.
     */
    public static float longToFloat(long value) {
        return Dispatcher.o(1356543747, value);
    }

    public static Float boxFloat(float value) {
        return (Float)Dispatcher.r(1395584932, value);
    }

    public static StringBuilder appendIndex(Object arg, int index) {
        return (StringBuilder)Dispatcher.h(-328360204, arg, index);
    }

    public static void clearState(Object arg) {
        Dispatcher.j(-1124027884, arg);
    }

    public static Handle resolveRef(Object arg, G2Value value) {
        return (Handle)Dispatcher.h(1211114415, arg, value);
    }

    /**
     * The long and two ints are forwarded as value, start, length, and the int result is returned
     * directly.
     */
    public static int compareLong(long value, int start, int length) {
        return Dispatcher.p(606868136, value, start, length);
    }

    public static void setKey(Object arg, String key) {
        Dispatcher.t(1757197716, arg, key);
    }

    public static boolean isLongEqual(long left, long right) {
        return Dispatcher.k(-887251295, left, right);
    }

    /**
     * block is handed over as an object and not invoked here, so whether, when and how often it
     * runs is decided inside Dispatcher. The result is an untyped Object.
     */
    public static Object runBlock(Object arg, Function0 block, ClassInfo owner, CallbackHolder callback) {
        return Dispatcher.h(-582445593, arg, block, owner, callback);
    }

    /**
     * Returns the long directly. arg, scale and pixels reach Dispatcher.g in that order.
     */
    public static long scaleFloat(Object arg, float scale, long pixels) {
        return Dispatcher.g(-198473847, arg, scale, pixels);
    }

    public static void onStart(Object arg) {
        Dispatcher.t(-733468482, arg);
    }

    public static void setCount(Object arg, int length) {
        Dispatcher.j(-349095543, arg, length);
    }

    public static int getSize(Object arg) {
        return Dispatcher.f(657124354, arg);
    }

    public static void onStop(Object arg) {
        Dispatcher.j(1285476546, arg);
    }

    public static String getTitle(Object arg) {
        return (String)Dispatcher.r(-1795497424, arg);
    }

    public static Object pairValue(Object left, Object right) {
        return Dispatcher.h(-759968005, left, right);
    }

    public static void putLabel(Object arg, String text) {
        Dispatcher.t(87883386, arg, text);
    }

    public static int countOf(Object arg) {
        return Dispatcher.f(-1419985598, arg);
    }

    public static void unregister(Object arg) {
        Dispatcher.j(-1032256504, arg);
    }

    public static int indexOfValue(Object arg, int value) {
        return Dispatcher.f(-1342583896, arg, value);
    }

    public static void logMessage(Object arg, String message) {
        Dispatcher.t(-2058483564, arg, message);
    }

    /**
     * Only the id is passed. The result is a raw List, so element types are unchecked and a wrong
     * element type fails later at the caller's own cast.
     */
    public static List listOfAll() {
        return (List)Dispatcher.r(-1905520443);
    }

    public static Object selectValue(Object left, Object right) {
        return Dispatcher.h(1545414653, left, right);
    }

    /**
     * The Editor is only cast here. Per SharedPreferences, edits made through it take effect only
     * after the caller calls apply or commit.
     */
    public static SharedPreferences.Editor editPrefs(Object arg, String name, String mode) {
        return (SharedPreferences.Editor)Dispatcher.h(-724255909, arg, name, mode);
    }

    public static void logPair(String left, String right) {
        Dispatcher.t(-830054224, left, right);
    }

    public static StringBuilder appendText(Object arg, String text) {
        return (StringBuilder)Dispatcher.h(-1011569716, arg, text);
    }

    public static Object castTo(Object arg, Class type) {
        return Dispatcher.h(908292699, arg, type);
    }

    /**
     * Nothing in this method throws. Whether the error propagates further depends entirely on
     * Dispatcher.t under this id.
     */
    public static void reportError(Throwable error, CoroutineContext context) {
        Dispatcher.t(2094717326, error, context);
    }

    public static boolean isEqualTo(Object left, Object right) {
        return Dispatcher.a(10511811, left, right);
    }

    public static c0_2 getGmsValue(Object arg) {
        return (c0_2)Dispatcher.h(-1488674756, arg);
    }

    public static int getHash(Object arg) {
        return Dispatcher.f(-1389097639, arg);
    }

    public static Object unwrap(Object arg) {
        return Dispatcher.h(1129309269, arg);
    }

    /**
     * getNameOf, getLabelOf, getDescription, getUrl, getPath, getVersion and getLocale share one
     * shape: one Object in, a String out through Dispatcher.h, each with its own id.
     */
    public static String getNameOf(Object arg) {
        return (String)Dispatcher.h(1923274183, arg);
    }

    public static String getLabelOf(Object arg) {
        return (String)Dispatcher.h(-681834751, arg);
    }

    public static Object getAt(Object arg, int index) {
        return Dispatcher.h(1054720799, arg, index);
    }

    public static String getDescription(Object arg) {
        return (String)Dispatcher.h(-542339747, arg);
    }

    public static String getUrl(Object arg) {
        return (String)Dispatcher.h(-1116185209, arg);
    }

    public static String getPath(Object arg) {
        return (String)Dispatcher.h(1487008138, arg);
    }

    public static String getVersion(Object arg) {
        return (String)Dispatcher.h(-751496036, arg);
    }

    public static String getLocale(Object arg) {
        return (String)Dispatcher.h(1214437505, arg);
    }

    /**
     * The Function1 is passed along, not called, so when it runs is up to Dispatcher. options
     * follows it as the third argument.
     */
    public static void observeWith(Object arg, Function1 callback, Options options) {
        Dispatcher.t(1161079992, arg, callback, options);
    }

    public static void setHint(Object arg, String hint) {
        Dispatcher.t(2139137659, arg, hint);
    }

    public static void setEnabledFlag(Object arg, boolean enabled) {
        Dispatcher.j(112374279, arg, enabled);
    }

    /**
     * Two floats go in and a long comes out directly. No combining is done in this class, so the
     * layout of the result is fixed by Dispatcher under this id.
     */
    public static long packFloats(float first, float second) {
        return Dispatcher.q(434862667, first, second);
    }

    public static void putPair(Object arg, String key, String value) {
        Dispatcher.j(1194996584, arg, key, value);
    }

    /**
     * The raw Enum return still needs a cast by callers to their concrete enum type. A mismatch
     * fails at that later cast, not here.
     */
    public static Enum enumValueOf(Class type, String name) {
        return (Enum)Dispatcher.r(-1932164687, type, name);
    }

    public static Object getValueOf(Object arg) {
        return Dispatcher.h(-446783108, arg);
    }

    /**
     * Uses Dispatcher.p, as compareLong and maxInt do, passing the CursorSource and then the
     * index.
     */
    public static int getCodeOf(CursorSource arg, int index) {
        return Dispatcher.p(-167335867, arg, index);
    }

    public static void close(Object arg) {
        Dispatcher.j(-789931841, arg);
    }

    public static PackageManager getPackageManager(Object arg) {
        return (PackageManager)Dispatcher.h(-955528224, arg);
    }

    public static Integer boxInt(int value) {
        return (Integer)Dispatcher.r(1885405625, value);
    }

    public static String toText(Object arg) {
        return (String)Dispatcher.h(167170786, arg);
    }

    /**
     * Nothing here checks spec, so null is forwarded as is. The Request result passes through a
     * checked cast.
     */
    public static Request parseSpec(String spec) {
        return (Request)Dispatcher.r(-1368097071, spec);
    }

    /**
     * No arithmetic happens here: both ints go to Dispatcher.p and its int is returned. maxDouble
     * follows the same pattern through n.
     */
    public static int maxInt(int left, int right) {
        return Dispatcher.p(-1576104856, left, right);
    }

    public static Context getAppContext(Object arg) {
        return (Context)Dispatcher.h(2112403436, arg);
    }

    public static String joinStrings(String left, String right) {
        return (String)Dispatcher.r(1246320159, left, right);
    }

    public static float roundFloat(float value) {
        return Dispatcher.o(-2026717891, value);
    }

    public static double maxDouble(double left, double right) {
        return Dispatcher.n(876542349, left, right);
    }

    public static StringBuilder appendString(Object arg, String text) {
        return (StringBuilder)Dispatcher.h(1782383582, arg, text);
    }

    public static StringBuilder appendObject(Object arg, Object value) {
        return (StringBuilder)Dispatcher.h(-869665238, arg, value);
    }

    public static void setIndex(Object arg, int index) {
        Dispatcher.j(-354403865, arg, index);
    }

    public static void setName(Object arg, String name) {
        Dispatcher.t(-1200814170, arg, name);
    }

    /**
     * This is the only equality-style wrapper with typed Span parameters. It uses k, like
     * areEqual, but with its own id.
     */
    public static boolean isSameSpan(Span left, Span right) {
        return Dispatcher.k(-1163580283, left, right);
    }
}
