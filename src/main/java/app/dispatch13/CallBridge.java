/*
 * Forwards calls to Dispatcher. Each static method passes a fixed integer id first, then its own
 * arguments in declared order. It returns what the matching typed Dispatcher entry point gives
 * back, cast to the declared type where that entry point yields an object. The methods keep no
 * state and never call one another, so no call order is imposed here, and behaviour on null or
 * out-of-range arguments is decided entirely by the dispatched code. The only difference between
 * the invokeStatic* and plain invoke* users is which Dispatcher entry point receives the id.
 */
package app.dispatch13;

import android.content.ComponentCallbacks;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.net.Uri;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import com.solvedex.newauth.data.dto.LinkedGPGSOnlyRequest;

import app.bridge3.EmittingFlow;

import app.core4.AnimationState;
import app.core4.RenderScope;
import app.core4.StateHolder;

import app.coroutine.ContextDispatcher;

import app.descriptor.ValueDescriptor;

import app.dispatch2.Dispatcher;

import app.enums.EnumHolder;

import app.flow.CollectorDispatcherBase;

import app.lookup.LookupKey;

import app.params.ParameterSet;

import app.repository.AuthRepository2;

import app.resource.ResourceLoader;

import app.scope.Scope2;

import app.slot.SlotHolder;

import app.source.SourceResult;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import retrofit2.Call;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridge {

    /**
     * The int comes straight from Dispatcher.invokeInt with the receiver as the only argument, so
     * no cast or unboxing happens in this method.
     */
    public static final int intOf(Object target) {
        return Dispatcher.invokeInt(-2127870554, target);
    }

    /**
     * Returns nothing; the string reaches the dispatched code exactly as given, null included, and
     * any effect happens there.
     */
    public static final void applyString(Object target, String text) {
        Dispatcher.invokeVoid(-293812642, target, text);
    }

    public static final void applyLong(Object target, long value) {
        Dispatcher.invokeVoid(1300578672, target, value);
    }

    /**
     * Same shape as checkFlag and the other one-argument boolean bridges; only the id selects
     * which dispatched check runs.
     */
    public static final boolean checkFlag(Object target) {
        return Dispatcher.invokeBoolean(-1125136074, target);
    }

    public static final boolean checkState(Object target) {
        return Dispatcher.invokeBoolean(2123582740, target);
    }

    /**
     * The array is wrapped in a one-element Object[] so it travels as a single argument; an Enum[]
     * handed bare to an Object... parameter would be spread into separate arguments, one per
     * constant.
     */
    public static final EnumHolder enumEntriesOf(Enum[] entries) {
        return (EnumHolder) Dispatcher.invokeStaticObject(1117903186, new Object[]{entries});
    }

    public static final void release(Object target) {
        Dispatcher.invokeVoid(1460170303, target);
    }

    /**
     * A null result stays null, but a non-Class result throws ClassCastException here rather than
     * at the caller's later use.
     */
    public static final Class classOf(Object instance) {
        return (Class) Dispatcher.invokeObject(-1845372958, instance);
    }

    /**
     * No range check happens here, so start and end reach the dispatched code unvalidated; for
     * example start 5 and end 2 are forwarded as is.
     */
    public static final int intFromString(String text, int start, int end) {
        return Dispatcher.invokeStaticInt(1827485934, text, start, end);
    }

    /**
     * The (Object) cast is a no-op, so any returned value, null included, passes through
     * unchanged.
     */
    public static final Object elementAt(Object target, int index) {
        return (Object) Dispatcher.invokeObject(-909194712, target, index);
    }

    public static final int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(920365289, first, second);
    }

    public static final Object resolveStatic(Object target) {
        return (Object) Dispatcher.invokeStaticObject(1837616335, target);
    }

    public static final Intent intentFor(Object target, String action) {
        return (Intent) Dispatcher.invokeObject(1143677858, target, action);
    }

    /**
     * Unlike setString and applyString, this goes through the static void entry point even though
     * an object is passed first.
     */
    public static final void sendString(Object target, String text) {
        Dispatcher.invokeStaticVoid(673201351, target, text);
    }

    /**
     * The builder is handed over by reference, so anything the dispatched code appends to it stays
     * visible to the caller alongside the returned String.
     */
    public static final String appendPair(StringBuilder builder, String first, String second) {
        return (String) Dispatcher.invokeStaticObject(693116914, builder, first, second);
    }

    public static final Object putNamed(Object target, String name, Object value) {
        return (Object) Dispatcher.invokeObject(135698948, target, name, value);
    }

    public static final void setString(Object target, String text) {
        Dispatcher.invokeVoid(-799837107, target, text);
    }

    /**
     * The index and flag are forwarded in that order after the receiver, and the result is cast to
     * SlotHolder.
     */
    public static final SlotHolder slotAt(Object target, int index, boolean flag) {
        return (SlotHolder) Dispatcher.invokeObject(1052056695, target, index, flag);
    }

    public static final int countOf(Object target) {
        return Dispatcher.invokeInt(1201348285, target);
    }

    /**
     * Arguments go in the order targetValue, spec, scope; the float is forwarded without any
     * clamping or rounding here.
     */
    public static final StateHolder animateFloat(float targetValue, ResourceLoader spec, RenderScope scope) {
        return (StateHolder) Dispatcher.invokeStaticObject(-427110172, targetValue, spec, scope);
    }

    public static final Object applyTwo(Object target, Object first, Object second) {
        return (Object) Dispatcher.invokeObject(2052789835, target, first, second);
    }

    /**
     * Uses the static boolean entry point with the sequence alone, so a null CharSequence is
     * forwarded rather than rejected.
     */
    public static final boolean isBlankText(CharSequence sequence) {
        return Dispatcher.invokeStaticBoolean(-981776487, sequence);
    }

    /**
     * The callbacks object is the only input, and the result is cast to AuthRepository2, failing
     * with ClassCastException on any other type.
     */
    public static final AuthRepository2 repositoryOf(ComponentCallbacks callbacks) {
        return (AuthRepository2) Dispatcher.invokeStaticObject(-930507230, callbacks);
    }

    public static final float floatOf(Object target) {
        return Dispatcher.invokeFloat(-566879238, target);
    }

    public static final void resetObject(Object target) {
        Dispatcher.invokeVoid(832261634, target);
    }

    public static final ClassLoader classLoaderOf(Object target) {
        return (ClassLoader) Dispatcher.invokeObject(-735487979, target);
    }

    /**
     * Takes the same CoroutineContext argument as jobDispatcherOf and returns the same type; only
     * the id differs, so swapping the two silently changes which handler runs.
     */
    public static final ContextDispatcher dispatcherOf(CoroutineContext context) {
        return (ContextDispatcher) Dispatcher.invokeStaticObject(-814775620, context);
    }

    /**
     * The TypedValue is passed by reference, so whatever the dispatched code writes into it is
     * visible to the caller after the boolean returns.
     */
    public static final boolean resolveAttribute(Object target, int attribute, TypedValue value, boolean resolveRefs) {
        return Dispatcher.invokeBoolean(2082496496, target, attribute, value, resolveRefs);
    }

    public static final double doubleOf(Object target) {
        return Dispatcher.invokeDouble(1091616580, target);
    }

    /**
     * A null result stays null; a result of any other class fails the StaticLayout.Builder cast.
     */
    public static final StaticLayout.Builder layoutBuilderWithFlag(Object target, boolean flag) {
        return (StaticLayout.Builder) Dispatcher.invokeObject(-1297367176, target, flag);
    }

    public static final long longOf(Object target) {
        return Dispatcher.invokeLong(1827318850, target);
    }

    /**
     * The two floats keep their order, so swapping first and second at a call site compiles but
     * changes what the dispatched code receives.
     */
    public static final void setFloatPair(Object target, float first, float second) {
        Dispatcher.invokeVoid(292620738, target, first, second);
    }

    public static final Object unwrap(Object target) {
        return (Object) Dispatcher.invokeObject(1216929601, target);
    }

    public static final void dispose(Object target) {
        Dispatcher.invokeVoid(-1217456694, target);
    }

    public static final long timestampOf(Object target) {
        return Dispatcher.invokeLong(520530581, target);
    }

    public static final Scope2 scopeOf(SourceResult source) {
        return (Scope2) Dispatcher.invokeStaticObject(-1006574930, source);
    }

    public static final List listOf(Object target) {
        return (List) Dispatcher.invokeObject(278846878, target);
    }

    public static final void applyInsets(WindowInsets insets, View view) {
        Dispatcher.invokeStaticVoid(-1048989297, insets, view);
    }

    /**
     * Only the id is passed, so the result depends on nothing the caller supplies and is cast to
     * Thread.
     */
    public static final Thread currentThread() {
        return (Thread) Dispatcher.invokeStaticObject(977711540);
    }

    public static final void setCallback(Object target, Function2 function) {
        Dispatcher.invokeVoid(-1147216865, target, function);
    }

    /**
     * Like currentThread, it passes no arguments; the raw List comes back as returned, and whether
     * it can be modified is decided by the dispatched code.
     */
    public static final List emptyList() {
        return (List) Dispatcher.invokeStaticObject(182024726);
    }

    /**
     * resolveLazy and resolveDeferred send identical arguments in identical order and differ only
     * in the id, so choosing between them picks the dispatched handler.
     */
    public static final Object resolveLazy(Object target, Function0 function, LookupKey key, ParameterSet parameters) {
        return (Object) Dispatcher.invokeObject(-2006041051, target, function, key, parameters);
    }

    public static final Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(1666496392, value);
    }

    public static final Object resolveDeferred(Object target, Function0 function, LookupKey key, ParameterSet parameters) {
        return (Object) Dispatcher.invokeObject(270767031, target, function, key, parameters);
    }

    public static final void setInt(Object target, int value) {
        Dispatcher.invokeVoid(1555265539, target, value);
    }

    public static final OnBackInvokedDispatcher backDispatcherOf(Object target) {
        return (OnBackInvokedDispatcher) Dispatcher.invokeObject(-352612214, target);
    }

    /**
     * appendString and appendText share the (builder, String) shape, and appendValue,
     * appendObject, appendItem, appendEntry and appendArg share (builder, Object); each differs
     * from its siblings only in the id.
     */
    public static final StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(146175663, builder, text);
    }

    public static final long adjustLong(Object target, long value) {
        return Dispatcher.invokeLong(-317209189, target, value);
    }

    /**
     * Forwards the holder alone through the static void entry point; nothing is returned to
     * confirm the call had an effect.
     */
    public static final void dispatchHolder(CollectorDispatcherBase holder) {
        Dispatcher.invokeStaticVoid(2104934560, holder);
    }

    public static final List childrenOf(Object target) {
        return (List) Dispatcher.invokeObject(1858402321, target);
    }

    public static final boolean containsValue(Object target, Object value) {
        return Dispatcher.invokeBoolean(1399994828, target, value);
    }

    public static final StringBuilder appendValue(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(1539809800, builder, value);
    }

    public static final void setEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(1735618754, target, enabled);
    }

    public static final boolean isEmpty(Object target) {
        return Dispatcher.invokeBoolean(717040744, target);
    }

    public static final StringBuilder appendObject(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(1393217436, builder, value);
    }

    public static final int compareFloats(float first, float second) {
        return Dispatcher.invokeStaticInt(517101810, first, second);
    }

    public static final StringBuilder appendItem(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-663659115, builder, value);
    }

    /**
     * staticEquals, equalsObject, sameAs and matches all take two objects and return a boolean.
     * Only staticEquals uses the static entry point, and each forwards a null other unchanged.
     */
    public static final boolean staticEquals(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(7320922, target, other);
    }

    public static final Object lookup(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-508994712, target, key);
    }

    /**
     * The result is cast to Integer, so the caller may receive null if the dispatched code returns
     * it.
     */
    public static final Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-352270922, value);
    }

    /**
     * An int[] is not an Object[], so it always stays one argument here, unlike the Enum[] that
     * enumEntriesOf has to wrap.
     */
    public static final int searchInts(int[] values, int start, int end) {
        return Dispatcher.invokeStaticInt(-2116803324, values, start, end);
    }

    public static final void setVisible(Object target, boolean visible) {
        Dispatcher.invokeVoid(626030055, target, visible);
    }

    public static final int transformInt(int value) {
        return Dispatcher.invokeStaticInt(-2139093421, value);
    }

    /**
     * All three trailing parameters are String, so passing name, role and grade in the wrong order
     * compiles and is forwarded as is.
     */
    public static final void storeTriple(Object container, String name, String role, String grade) {
        Dispatcher.invokeVoid(907932665, container, name, role, grade);
    }

    public static final float floatFromLong(long value) {
        return Dispatcher.invokeStaticFloat(1559169546, value);
    }

    public static final boolean toggle(Object target, boolean flag) {
        return Dispatcher.invokeBoolean(-90426255, target, flag);
    }

    public static final boolean equalsObject(Object target, Object other) {
        return Dispatcher.invokeBoolean(106130612, target, other);
    }

    public static final ColorFilter colorFilterOf(Object target) {
        return (ColorFilter) Dispatcher.invokeObject(381631957, target);
    }

    public static final String nameOf(Object target) {
        return (String) Dispatcher.invokeObject(35791600, target);
    }

    public static final List copyList(List list) {
        return (List) Dispatcher.invokeStaticObject(-281891564, list);
    }

    /**
     * The context comes first and the value second; nothing is returned, so any outcome must be
     * observed through the dispatched code's effects.
     */
    public static final void handleInContext(CoroutineContext context, Object value) {
        Dispatcher.invokeStaticVoid(-1775763446, context, value);
    }

    public static final ValueDescriptor descriptorOf(Object target) {
        return (ValueDescriptor) Dispatcher.invokeObject(805838484, target);
    }

    /**
     * Passed after the receiver, the three arrays stay separate arguments; none is spread, because
     * it is not the only trailing argument.
     */
    public static final void applyArrays(Object target, Object[] first, Object[] second, Object[] third) {
        Dispatcher.invokeVoid(1899281489, target, first, second, third);
    }

    public static final Object[] toArray(Object target) {
        return (Object[]) Dispatcher.invokeObject(-1840879140, target);
    }

    public static final int mixInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-1932716729, first, second);
    }

    /**
     * Returns a long through the long entry point, unlike countOf and lengthOf, which return int.
     */
    public static final long sizeOf(Object target) {
        return Dispatcher.invokeLong(1844841884, target);
    }

    public static final StringBuilder appendEntry(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-967066518, builder, value);
    }

    /**
     * Three ints go in and one long comes out through the static long entry point; the ints are
     * forwarded in declared order.
     */
    public static final long packTriple(int first, int second, int third) {
        return Dispatcher.invokeStaticLong(448461461, first, second, third);
    }

    public static final Object firstOf(Object target) {
        return (Object) Dispatcher.invokeObject(-1345861455, target);
    }

    public static final int indexOf(Object target) {
        return Dispatcher.invokeInt(1230179425, target);
    }

    public static final String intToString(int value) {
        return (String) Dispatcher.invokeStaticObject(1959242697, value);
    }

    /**
     * start and stop hold no flag here, so calling stop before start, or either one twice, is
     * forwarded without any check.
     */
    public static final void start(Object target) {
        Dispatcher.invokeVoid(954430593, target);
    }

    public static final void stop(Object target) {
        Dispatcher.invokeVoid(-505845890, target);
    }

    public static final boolean matches(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1141007567, target, other);
    }

    public static final int hashOf(Object target) {
        return Dispatcher.invokeInt(2051263799, target);
    }

    public static final long durationOf(Object target) {
        return Dispatcher.invokeLong(223422721, target);
    }

    public static final void notifyStatic(Object target) {
        Dispatcher.invokeStaticVoid(-1500610587, target);
    }

    /**
     * Same argument and return type as dispatcherOf; the id alone separates them.
     */
    public static final ContextDispatcher jobDispatcherOf(CoroutineContext context) {
        return (ContextDispatcher) Dispatcher.invokeStaticObject(-2001526917, context);
    }

    public static final Class typeOf(Object target) {
        return (Class) Dispatcher.invokeObject(1451064864, target);
    }

    public static final boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(1245754344, target);
    }

    public static final AnimationState animationStateOf(Object target) {
        return (AnimationState) Dispatcher.invokeObject(-1739921364, target);
    }

    public static final String textOf(Object target) {
        return (String) Dispatcher.invokeObject(-1404030859, target);
    }

    public static final String tagOf(Object target) {
        return (String) Dispatcher.invokeObject(2082329010, target);
    }

    public static final String keyOf(Object target) {
        return (String) Dispatcher.invokeObject(-1101904770, target);
    }

    public static final String labelOf(Object target) {
        return (String) Dispatcher.invokeObject(1977775408, target);
    }

    public static final String descriptionOf(Object target) {
        return (String) Dispatcher.invokeObject(-92929884, target);
    }

    public static final String titleOf(Object target) {
        return (String) Dispatcher.invokeObject(1881878779, target);
    }

    /**
     * The long is forwarded as is; any narrowing to int happens in the dispatched code, not
     * through a Java cast here.
     */
    public static final int intFromLong(long value) {
        return Dispatcher.invokeStaticInt(773758883, value);
    }

    public static final int lengthOf(Object target) {
        return Dispatcher.invokeInt(1760000007, target);
    }

    public static final StringBuilder appendText(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(190963349, builder, text);
    }

    public static final EmittingFlow flowOf(Object target) {
        return (EmittingFlow) Dispatcher.invokeObject(199068967, target);
    }

    public static final boolean sameAs(Object target, Object other) {
        return Dispatcher.invokeBoolean(1525160083, target, other);
    }

    public static final boolean isValid(Object target) {
        return Dispatcher.invokeBoolean(-1628182040, target);
    }

    /**
     * The returned Uri.Builder is cast from whatever comes back; nothing here guarantees it is the
     * same builder instance that was passed in.
     */
    public static final Uri.Builder appendPath(Object builder, String segment) {
        return (Uri.Builder) Dispatcher.invokeObject(865387383, builder, segment);
    }

    /**
     * A retrofit2 Call does nothing until execute or enqueue is called on it, and a given Call can
     * be run only once.
     */
    public static final Call linkGpgsOnly(Object service, LinkedGPGSOnlyRequest request) {
        return (Call) Dispatcher.invokeObject(-1912162869, service, request);
    }

    public static final Object getFor(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(2073046998, target, key);
    }

    public static final void clearObject(Object target) {
        Dispatcher.invokeVoid(-139244828, target);
    }

    public static final boolean dispatchKey(Object target, KeyEvent event) {
        return Dispatcher.invokeBoolean(1688645040, target, event);
    }

    public static final StringBuilder appendArg(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(1400708178, builder, value);
    }

    /**
     * Both strings are forwarded in declared order; swapping them compiles silently because both
     * are String.
     */
    public static final void setStringPair(Object target, String first, String second) {
        Dispatcher.invokeVoid(-1030100036, target, first, second);
    }

    /**
     * The fully qualified app.dispatch2.Dispatcher is the same class as the imported Dispatcher,
     * so this behaves like the other static object bridges, and the result is cast to
     * ImmutableSequence.
     */
    public static app.persistent.ImmutableSequence holderOf(app.collections.ListBuilder a0) {
        return (app.persistent.ImmutableSequence) app.dispatch2.Dispatcher.invokeStaticObject(-484666614, a0);
    }
}
