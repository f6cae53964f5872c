/*
 * Collects static wrappers over Dispatcher on the same pattern as DispatchBridge: each wrapper
 * passes a fixed int id and its arguments, in declared order, to one Dispatcher method and returns
 * that call's result, cast when it is an object. Besides the methods DispatchBridge uses, q yields
 * a long and m a char here. Callbacks such as Function0 and Function2 are only forwarded and never
 * invoked by these wrappers. The final method, print, writes to a PrintStream directly and does
 * not use Dispatcher. No state is kept, so calls may come in any order.
 */
package app.bridge15;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.ThemedSpinnerAdapter;

import app.adapter.AdapterResult;
import app.core4.Options;
import app.coroutines.CoroutineScopeRef;
import app.coroutines.FlowResult;
import app.dispatch.ResourceHolder;
import app.dispatch2.Dispatcher;
import app.measurement3.CharSource;
import app.options.ComposeOptions;
import app.provider.ValueProvider;
import app.reflect.ClassInfo;
import app.result.F0Result;
import app.scope.Scope2;
import app.tasks.TaskListenerQueue;
import app.util3.CallbackHolder;

import com.solvedex.newauth.domain.model.LoginParameter;
import com.solvedex.provisioning.presentation.data.TermsSnackbarState;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Static entry points that forward each call to the Dispatcher under a fixed numeric id. */
public final class ResourceBridge {
    /**
     * The boolean comes straight from Dispatcher.a, with no null case.
     */
    public static boolean isPresent(Object value)                        { return Dispatcher.a(350564577, value); }
    /**
     * Both doubles go to Dispatcher.n, whose double is returned unchanged.
     */
    public static double scaleDoubles(double lhs, double rhs)            { return Dispatcher.n(2018813540, lhs, rhs); }
    public static int countOf(Object container)                          { return Dispatcher.f(16819787, container); }
    public static void applyThemeToSpinner(ThemedSpinnerAdapter spinner, Resources.Theme theme) { Dispatcher.t(1401570676, spinner, theme); }
    /**
     * The only Dispatcher.q call in these two classes: a float and a long go in, and a long comes
     * back without a cast.
     */
    public static long packFloatLong(float lhs, long rhs)               { return Dispatcher.q(-1449580606, lhs, rhs); }
    public static Bundle bundleOf(Object task)                              { return (Bundle) Dispatcher.h(-629841591, task); }
    /**
     * Same wrapping as DispatchBridge.asListOf: array is put in a one-element Object array so it
     * reaches Dispatcher.r as one argument, under a different id.
     */
    public static List listOfArray(Object[] array)                        { return (List) Dispatcher.r(987155760, new Object[]{array}); }
    public static String textOfValue(Object holder)                      { return (String) Dispatcher.h(-133892251, holder); }
    public static void setCountValue(Object target, int count)           { Dispatcher.j(-1712842042, target, count); }
    /**
     * Two floats go to Dispatcher.k for a boolean result.
     */
    public static boolean isNearFloats(float left, float right)          { return Dispatcher.k(-1723072527, left, right); }
    public static int sizeOfValue(Object sizedObj)                     { return Dispatcher.f(-221438957, sizedObj); }
    public static int flagsOf(Object window)                             { return Dispatcher.f(-1640134946, window); }
    public static void setLabelValue(Object target, String label)       { Dispatcher.t(-594216378, target, label); }
    /**
     * Cast to PorterDuff.Mode; a null result passes through as null.
     */
    public static PorterDuff.Mode modeOf(Object holder)                  { return (PorterDuff.Mode) Dispatcher.h(-765151734, holder); }
    public static StringBuilder appendTagText(Object builder, String tag) { return (StringBuilder) Dispatcher.h(-1382826491, builder, tag); }
    /**
     * The long time is forwarded to the void Dispatcher.t and nothing is returned.
     */
    public static void logTimestamp(long time)                           { Dispatcher.t(1866077495, time); }
    public static void recycleObject(Object target)                      { Dispatcher.j(1636631889, target); }
    public static boolean sameValues(Object lhs, Object rhs)             { return Dispatcher.a(-326622367, lhs, rhs); }
    /**
     * action is forwarded without being invoked, and metadata and holder follow in order; the
     * Object cast lets any result, null included, through.
     */
    public static Object runDeferred(Object provider, Function0 action, ClassInfo metadata, CallbackHolder holder) { return (Object) Dispatcher.h(290234714, provider, action, metadata, holder); }
    /**
     * mapper and cont are forwarded in order after first; neither is called here.
     */
    public static Object runFlowWith(Object first, Function2 mapper, n9.c_2 cont) { return (Object) Dispatcher.h(-420399647, first, mapper, cont); }
    public static int lengthOfValue(Object value)                       { return Dispatcher.f(2134574524, value); }
    /**
     * context, param, username and rememberMe go to Dispatcher.h in this order; the raw Map result
     * leaves key and value types unchecked at compile time.
     */
    public static Map buildLoginParams(Object context, LoginParameter param, String username, boolean rememberMe) { return (Map) Dispatcher.h(1995332678, context, param, username, rememberMe); }
    public static AdapterResult stateOf(Object provider)                   { return (AdapterResult) Dispatcher.h(-839114722, provider); }
    public static String nameOfValue(Object value)                       { return (String) Dispatcher.h(-1448044529, value); }
    /**
     * Same shape as runDeferred and runScoped, and only the id differs, so the three must not be
     * swapped for one another.
     */
    public static Object runDeferredAlt(Object store, Function0 loader, ClassInfo metadata, CallbackHolder holder) { return (Object) Dispatcher.h(-1909916925, store, loader, metadata, holder); }
    /**
     * Returns app.coroutines.FlowResult, not the app.flow type with the same simple name used by
     * DispatchBridge; count is the last argument to Dispatcher.r.
     */
    public static FlowResult createFlow(CoroutineScopeRef scope, ComposeOptions options, Function2 block, int count) { return (FlowResult) Dispatcher.r(-1000939905, scope, options, block, count); }
    public static boolean isEnabled(Object store)                          { return Dispatcher.a(1495097056, store); }
    public static void stopObject(Object provider)                            { Dispatcher.t(765260913, provider); }
    public static boolean isRunning(Object timer)                          { return Dispatcher.a(-591850922, timer); }
    public static void invalidateObject(Object state)                     { Dispatcher.j(1531560391, state); }
    public static StringBuilder appendLine(Object builder, String line)  { return (StringBuilder) Dispatcher.h(1669405246, builder, line); }
    public static int indexOfValue(Object value)                       { return Dispatcher.f(-1048827093, value); }
    public static boolean hasTimestamp(Object holder, long time)       { return Dispatcher.a(219337743, holder, time); }
    public static int priorityOf(Object window)                          { return Dispatcher.f(1406519766, window); }
    /**
     * Built by Dispatcher.r and cast to ResourceHolder, whereas obtainTypedArray below uses h and
     * a TypedArray cast and takes no style argument.
     */
    public static ResourceHolder obtainStyled(Context source, AttributeSet attrs, int[] styleable, int style) { return (ResourceHolder) Dispatcher.r(66477760, source, attrs, styleable, style); }
    public static int findInArray(Object window, int[] array, int target) { return Dispatcher.f(1577618617, window, array, target); }
    public static StringBuilder appendChar(Object builder, char ch)       { return (StringBuilder) Dispatcher.h(-753882219, builder, ch); }
    public static long diffLong(Object left, Object right)              { return Dispatcher.g(1888570042, left, right); }
    public static void setRange(Object target, int start, int end)      { Dispatcher.j(956336437, target, start, end); }
    public static void refreshObject(Object state)                     { Dispatcher.j(1034095259, state); }
    public static void setStringTag(Object target, String tag)          { Dispatcher.t(689621396, target, tag); }
    public static int codeOfValue(Object holder)                    { return Dispatcher.f(948850517, holder); }
    /**
     * Cast to java.time.Instant; a null result passes through.
     */
    public static Instant instantOf(Object loader) { return (Instant) Dispatcher.h(703758412, loader); }
    public static boolean isBlankText(CharSequence text)               { return Dispatcher.k(-1079065637, text); }
    /**
     * enumByName and enumValueOf share this exact signature and Dispatcher.r, and only their ids
     * tell them apart; the raw Enum result is not tied to enumClass at compile time.
     */
    public static Enum enumByName(Class enumClass, String name) { return (Enum) Dispatcher.r(1144951690, enumClass, name); }
    public static Object runScoped(Object execution, Function0 action, ClassInfo issuer, CallbackHolder callback) { return (Object) Dispatcher.h(-1659473920, execution, action, issuer, callback); }
    public static StringBuilder appendRepeatChar(Object target, char repeatedChar) { return (StringBuilder) Dispatcher.h(1917369259, target, repeatedChar); }
    /**
     * The only Dispatcher.m call here returns a char directly, so there is no null case.
     */
    public static char charOf(CharSource holder)             { return Dispatcher.m(1335445301, holder); }
    public static Object combineObjects(Object left, Object right)     { return (Object) Dispatcher.h(-2065600400, left, right); }
    public static void setKeyText(Object target, String text)         { Dispatcher.t(-107360181, target, text); }
    public static void detachObject(Object state)                     { Dispatcher.j(1163164362, state); }
    public static int lengthOfText(Object holder)                   { return Dispatcher.f(-1938152492, holder); }
    /**
     * menuWithIcon and menuById both return a MenuItem from h; one passes a Drawable, the other an
     * int.
     */
    public static MenuItem menuWithIcon(Object store, Drawable icon)    { return (MenuItem) Dispatcher.h(-262804946, store, icon); }
    public static MenuItem menuById(Object store, int id)             { return (MenuItem) Dispatcher.h(1361811746, store, id); }
    public static void putLabel(Object editor, String label)            { Dispatcher.j(1985522222, editor, label); }
    public static int sizeOfList(Object list)                        { return Dispatcher.f(-1575928822, list); }
    public static void collectFlow(Options options, Object scope, Function2 loader) { Dispatcher.t(-785712211, options, scope, loader); }
    /**
     * writeIntParcel goes through the void t, while its partner readIntParcel at the end uses the
     * int-valued p; out and value are forwarded as given.
     */
    public static void writeIntParcel(Parcel out, int value)           { Dispatcher.t(-1995890627, out, value); }
    public static TypedArray obtainTypedArray(Object source, AttributeSet attrs, int[] styleable) { return (TypedArray) Dispatcher.h(-1320228996, source, attrs, styleable); }
    public static StringBuilder appendPath(Object target, String path)    { return (StringBuilder) Dispatcher.h(722953962, target, path); }
    public static boolean isEqualPair(Object lhs, Object rhs)           { return Dispatcher.a(-2093754327, lhs, rhs); }
    public static ValueProvider mergeTwo(Object first, Object second, ValueProvider config) { return (ValueProvider) Dispatcher.h(732991889, first, second, config); }
    public static void setPathValue(Object target, String path)         { Dispatcher.t(-98048752, target, path); }
    public static StringBuilder appendBoth(Object target, Object first)      { return (StringBuilder) Dispatcher.h(1852696431, target, first); }
    /**
     * context, intent and options pass in that order to the void Dispatcher.t.
     */
    public static void startActivityWith(Context context, Intent intent, Bundle options) { Dispatcher.t(-187983617, context, intent, options); }
    public static StringBuilder appendOther(Object left, Object right)   { return (StringBuilder) Dispatcher.h(337304387, left, right); }
    /**
     * family is the only argument, and the result is cast to Typeface.
     */
    public static Typeface typefaceNamed(String family)                { return (Typeface) Dispatcher.r(1078845707, family); }
    /**
     * The result is cast to TermsSnackbarState; a different non-null type fails with
     * ClassCastException.
     */
    public static TermsSnackbarState snackbarStateOf(Object provider) { return (TermsSnackbarState) Dispatcher.h(929183782, provider); }
    public static boolean matchesPair(Object first, Object second)  { return Dispatcher.a(-240473423, first, second); }
    public static String textOfOne(Object holder)                        { return (String) Dispatcher.h(-670065410, holder); }
    /**
     * titleOf through tooltipOf share one shape, one Object in and a String out of h, and differ
     * only in id.
     */
    public static String titleOf(Object loader)                            { return (String) Dispatcher.h(2069570163, loader); }
    public static String subtitleOf(Object resolver)                      { return (String) Dispatcher.h(-1372066648, resolver); }
    public static String messageOf(Object resolver)                        { return (String) Dispatcher.h(276517546, resolver); }
    public static String labelOf(Object widget)                           { return (String) Dispatcher.h(1269050782, widget); }
    public static String hintOf(Object input)                             { return (String) Dispatcher.h(712529576, input); }
    public static String tooltipOf(Object target)                          { return (String) Dispatcher.h(1312373765, target); }
    public static void bindPair(F0Result result, Scope2 scope)          { Dispatcher.t(276749670, result, scope); }
    public static void putTriple(Object editor, Object key, Object value) { Dispatcher.j(1657615895, editor, key, value); }
    public static void setTitle(Object target, String title)             { Dispatcher.t(-875730848, target, title); }
    public static Object resolveValue(Object holder)                    { return (Object) Dispatcher.h(-383061205, holder); }
    public static boolean isZeroFloat(float value)                       { return Dispatcher.k(220503630, value); }
    /**
     * A raw Set comes from Dispatcher.r, so its element type is unchecked at compile time.
     */
    public static Set keysOf(Map map)                                { return (Set) Dispatcher.r(-1072322711, map); }
    /**
     * The Map result is only cast; this wrapper does not itself copy source.
     */
    public static Map copyMap(Map source)                          { return (Map) Dispatcher.r(-39978570, source); }
    public static StringBuilder appendName(Object builder, String name) { return (StringBuilder) Dispatcher.h(550338727, builder, name); }
    public static void setTimestamp(Object target, long timestamp)       { Dispatcher.j(124095413, target, timestamp); }
    public static void logEvent(TaskListenerQueue event)            { Dispatcher.t(985250927, event); }
    /**
     * Cast to Object, so any result, including null, is returned.
     */
    public static Object nextValue(Object iterator)                         { return (Object) Dispatcher.h(-938285242, iterator); }
    public static int countValues(Object containerB)                 { return Dispatcher.f(-1394084174, containerB); }
    public static String stringValueOf(Object holder)                    { return (String) Dispatcher.h(326708797, holder); }
    /**
     * cond and the three values go in order to h, and the Object result is not checked against any
     * of them.
     */
    public static Object selectFour(Object cond, Object first, Object second, Object third) { return (Object) Dispatcher.h(-2069732394, cond, first, second, third); }
    public static int rankOf(Object window)                               { return Dispatcher.f(405226270, window); }
    public static void setIdentifier(Object target, String id)           { Dispatcher.t(-1971051643, target, id); }
    public static boolean isSameFlag(Object left, Object right)      { return Dispatcher.a(700339175, left, right); }
    public static boolean isNullValue(Object value)                    { return Dispatcher.a(-1519113037, value); }
    public static Object pickValue(Object first, Object second)        { return (Object) Dispatcher.h(-1776529262, first, second); }
    public static Enum enumValueOf(Class enumClass, String name) { return (Enum) Dispatcher.r(461425810, enumClass, name); }
    public static void finishObject(Object holder)                    { Dispatcher.j(-1318796015, holder); }
    /**
     * A long goes in to Dispatcher.p and an int comes back with no cast.
     */
    public static int hourOf(long timestamp)                             { return Dispatcher.p(-428151000, timestamp); }
    /**
     * Pairs with writeIntParcel: parcel and flags are forwarded and the int is returned directly.
     */
    public static int readIntParcel(Parcel parcel, int flags)             { return Dispatcher.p(146681332, parcel, flags); }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static void print(java.io.PrintStream stream, String text) {
        // Unlike every other method here, calls the PrintStream itself: text is written without a
        // line separator, a null text prints as the word null, and a null stream throws
        // NullPointerException.
        stream.print(text);
    }
}
