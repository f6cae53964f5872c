/*
 * Gives callers typed static methods, many over Android Parcel, Window, layout and text types.
 * Each method passes a fixed integer key and its arguments to one Dispatcher invoke variant and
 * casts any object result to the declared type. No fields are declared, so the class holds no
 * state and imposes no call order; the argument order within each call is what the target
 * receives. Some methods, such as getPlayerPrefs, emptyList, currentCalendar and resetGlobalState,
 * pass no arguments and rely on the key alone. hasFirstRow is the only method that uses
 * invokeStaticBoolean.
 */
package app.bridge3;

import android.content.ComponentName;
import android.content.res.ColorStateList;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.view.Window;

import core.FutureValue;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.measurement3.LifecycleTracker;

import app.messaging.PaintWrapper;

import app.platform.AdapterRequest;

import app.snapshot.ChainLinkC;

import painter.BasePainter;

import request.LayoutRequest;

import com.solvedex.core.storage.PlayerPrefs;

import color.space.ColorSpace2;

import owner.ComposeOwner;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import flow.BoundFlowState;

import channel.ByteString;

import result.ResultConsumer;

import delegate.DelegateHandle;
import delegate.DelegateSource;

import ui.Callback;
import ui.Shape;

import compose.ComposeSession;

import adapter.AdapterResult;

import ui.graphics.android.AttributeSink;

// Static entry points that forward each call to the Dispatcher under a fixed numeric key.
public final class ParcelBridge {
    public static void attachWindow(Object self, Window window) {
        Dispatcher.invokeVoid(-818574090, self, window);
    }

    /**
     * The Parcel and index go to invokeIntValue. Parcel.readInt is not called here, so the
     * parcel's data position changes only if the target changes it.
     */
    public static int readParcelInt(Parcel self, int index) {
        return Dispatcher.invokeIntValue(395171878, self, index);
    }

    public static String readParcelString(Object self) {
        return (String) Dispatcher.invokeRef(1971886906, self);
    }

    /**
     * delayMs is passed as a long without checks, so a zero or negative delay is not rejected
     * here. The boolean comes straight from invokeBool.
     */
    public static boolean postDelayed(Object self, Runnable task, long delayMs) {
        return Dispatcher.invokeBool(1547889672, self, task, delayMs);
    }

    /**
     * The ResultConsumer is forwarded without being called, and the Object result is returned
     * uncast.
     */
    public static Object applyFunction(Object value, ResultConsumer fn) {
        return Dispatcher.invokeObject(-1904229841, value, fn);
    }

    public static boolean isPresent(Object self) {
        return Dispatcher.invokeBool(-760777083, self);
    }

    public static void recycleParcel(Object self) {
        Dispatcher.invokeVoidArgs(148297119, self);
    }

    /**
     * Each call dispatches again, and nothing here caches the PlayerPrefs. Whether two calls
     * return the same instance is up to the target.
     */
    public static PlayerPrefs getPlayerPrefs() {
        return (PlayerPrefs) Dispatcher.invokeRef(1304948024);
    }

    public static String readStringAt(Object self, int index) {
        return (String) Dispatcher.invokeObject(1512915622, self, index);
    }

    public static void releaseResources(Object self) {
        Dispatcher.invokeVoid(964997975, self);
    }

    /**
     * The group, fn and keepEmpty go to invokeRef in that order. The result is cast back to
     * ChainLinkC, the same type the caller passed in.
     */
    public static ChainLinkC mapGroup(ChainLinkC group, Function1 fn, boolean keepEmpty) {
        return (ChainLinkC) Dispatcher.invokeRef(262927698, group, fn, keepEmpty);
    }

    public static void flushObject(Object self) {
        Dispatcher.invokeVoidArgs(53398208, self);
    }

    public static Object getSavedState(Object self) {
        return Dispatcher.invokeObject(1743142276, self);
    }

    public static void dismissObject(Object self) {
        Dispatcher.invokeVoid(-1919186161, self);
    }

    public static Object mergeTriple(Object self, Object v1, Object v2) {
        return Dispatcher.invokeObject(-505337337, self, v1, v2);
    }

    /**
     * This method does not recycle the Parcel it returns.
     */
    public static Parcel toParcel(Object self) {
        return (Parcel) Dispatcher.invokeObject(404729912, self);
    }

    public static Object unwrapParcelable(Object self) {
        return Dispatcher.invokeObject(-239473000, self);
    }

    public static void clearParcel(Object self) {
        Dispatcher.invokeVoidArgs(30036882, self);
    }

    public static void writeTextValue(Object self, String text) {
        Dispatcher.invokeVoidArgs(-1105606200, self, text);
    }

    public static boolean sameValue(Object self, Object other) {
        return Dispatcher.invokeBool(1205670319, self, other);
    }

    public static StringBuilder appendValues(Object values, Object separator) {
        return (StringBuilder) Dispatcher.invokeObject(1035135359, values, separator);
    }

    /**
     * Has the same String-to-ByteString shape as ObjectBridge.resolveHandler but a different key,
     * so the two do not share a target.
     */
    public static ByteString parseHandler(String text) {
        return (ByteString) Dispatcher.invokeRef(1614783716, text);
    }

    /**
     * Parcel.writeParcelable is not called here. The parcel and value are forwarded, and any write
     * flags are decided by the target.
     */
    public static void writeParcelable(Parcel self, Parcelable value) {
        Dispatcher.invokeVoidArgs(282954549, self, value);
    }

    public static void writeLabel(Object self, String label) {
        Dispatcher.invokeVoidArgs(376486869, self, label);
    }

    public static void setFlag(Object self, boolean flag) {
        Dispatcher.invokeVoid(-631317653, self, flag);
    }

    public static boolean isLayoutBoring(BoringLayout self) {
        return Dispatcher.invokeBoolArgs(659961413, self);
    }

    public static StringBuilder appendRange(Object source, int start) {
        return (StringBuilder) Dispatcher.invokeObject(118122925, source, start);
    }

    /**
     * The separator travels as a char here. appendValues takes an Object separator under a
     * different key, so passing a one-letter String there takes a separate route.
     */
    public static StringBuilder appendChar(Object values, char separator) {
        return (StringBuilder) Dispatcher.invokeObject(822023901, values, separator);
    }

    public static Class classOfValue(Object self) {
        return (Class) Dispatcher.invokeObject(598234632, self);
    }

    public static BoundFlowState bindState(Callback target, boolean subscribe, Options options) {
        return (BoundFlowState) Dispatcher.invokeRef(-142138999, target, subscribe, options);
    }

    public static ComponentName getComponentOf(Object self) {
        return (ComponentName) Dispatcher.invokeObject(2124575101, self);
    }

    public static String readLocaleTag(Object self) {
        return (String) Dispatcher.invokeObject(-2011486340, self);
    }

    public static Object readNextValue(Object self) {
        return Dispatcher.invokeObject(90193104, self);
    }

    public static FutureValue asFuture(Object self) {
        return (FutureValue) Dispatcher.invokeRef(1694250852, self);
    }

    public static void dispatchEvent(LifecycleTracker event) {
        Dispatcher.invokeVoidArgs(1265274235, event);
    }

    /**
     * The int id alone selects the result, which is cast to ChannelProxy. A null result passes the
     * cast unchanged.
     */
    public static ChannelProxy lookupEntry(int id) {
        return (ChannelProxy) Dispatcher.invokeRef(462620731, id);
    }

    public static void connectPair(Options left, Shape right) {
        Dispatcher.invokeVoidArgs(-1786829683, left, right);
    }

    public static void setHint(Object self, String hint) {
        Dispatcher.invokeVoidArgs(-73465043, self, hint);
    }

    public static Object pairValues(Object self, Object other) {
        return Dispatcher.invokeObject(-1271683483, self, other);
    }

    public static void notifyChange(Object self, AdapterResult event) {
        Dispatcher.invokeVoid(368662825, self, event);
    }

    public static DelegateHandle createDelegate(DelegateSource source) {
        return (DelegateHandle) Dispatcher.invokeRef(2000741418, source);
    }

    public static int countEntries(Object self) {
        return Dispatcher.invokeInt(1482848252, self);
    }

    /**
     * The arguments reach the target as self, slot, value, request. Neither int is range-checked
     * here.
     */
    public static void layoutRect(Object self, int slot, int value, LayoutRequest request) {
        Dispatcher.invokeVoid(272605154, self, slot, value, request);
    }

    public static String readSuffix(Object self) {
        return (String) Dispatcher.invokeObject(-313564950, self);
    }

    public static List listChildren(Object self) {
        return (List) Dispatcher.invokeRef(-211569818, self);
    }

    /**
     * charAtIndex and charAtSlot share a parameter shape and both use invokeChar, but their keys
     * differ. Neither checks the index against any length.
     */
    public static char charAtIndex(Object self, int index) {
        return Dispatcher.invokeChar(-983223269, self, index);
    }

    public static void bindPair(Object self, Object first) {
        Dispatcher.invokeVoid(132332992, self, first);
    }

    public static char charAtSlot(Object self, int slot) {
        return Dispatcher.invokeChar(-1625140157, self, slot);
    }

    /**
     * The ColorSpace2 is forwarded, and the result is cast to android.graphics.ColorSpace. A
     * result of any other type throws ClassCastException here.
     */
    public static ColorSpace toColorSpace(ColorSpace2 self) {
        return (ColorSpace) Dispatcher.invokeRef(-1470166680, self);
    }

    public static String selectText(Object values, String separator) {
        return (String) Dispatcher.invokeObject(105790355, values, separator);
    }

    /**
     * The result is cast to a raw List. Nothing here decides whether it can be modified; that is
     * set by the target.
     */
    public static List emptyList() {
        return (List) Dispatcher.invokeRef(1773094114);
    }

    public static void renameTo(Object self, String name) {
        Dispatcher.invokeVoidArgs(-1242676394, self, name);
    }

    public static void setTintList(Object self, ColorStateList tint) {
        Dispatcher.invokeVoid(-467203970, self, tint);
    }

    public static void setLabelText(Object self, String text) {
        Dispatcher.invokeVoidArgs(-2007207627, self, text);
    }

    public static void writeString(Object self, String text) {
        Dispatcher.invokeVoidArgs(-1546402947, self, text);
    }

    public static Shape coerceState(Object self, Shape shape) {
        return (Shape) Dispatcher.invokeObject(-368954034, self, shape);
    }

    public static Object combineTriple(Object self, Object v1, Object v2) {
        return Dispatcher.invokeObject(316732793, self, v1, v2);
    }

    public static void resetAll(Object self) {
        Dispatcher.invokeVoid(-994384706, self);
    }

    /**
     * A null or stale value from the target is returned as is. No caching happens in this method.
     */
    public static Object getCachedValue(Object self) {
        return Dispatcher.invokeObject(538628834, self);
    }

    public static void storePair(Object self, Object first) {
        Dispatcher.invokeVoid(-687694059, self, first);
    }

    public static boolean isClosed(Object self) {
        return Dispatcher.invokeBool(-2067275219, self);
    }

    public static boolean equalsPair(Object self, Object other) {
        return Dispatcher.invokeBoolArgs(-1776644253, self, other);
    }

    public static Object applyWorker(Object self, ComposeSession worker) {
        return Dispatcher.invokeObject(-1427120345, self, worker);
    }

    public static boolean matchesPair(Object self, Object other) {
        return Dispatcher.invokeBoolArgs(-330953909, self, other);
    }

    public static int getPriority(Object self) {
        return Dispatcher.invokeInt(2105579109, self);
    }

    public static int getSequence(Object self) {
        return Dispatcher.invokeInt(628897228, self);
    }

    public static Iterator iteratorOf(Object self) {
        return (Iterator) Dispatcher.invokeObject(732397483, self);
    }

    public static void collectInto(Object self, AttributeSink target, PaintWrapper paint) {
        Dispatcher.invokeVoid(-216649286, self, target, paint);
    }

    public static BasePainter bindSlot(Options self, int slot) {
        return (BasePainter) Dispatcher.invokeRef(-1442118135, self, slot);
    }

    /**
     * The arguments go in the order owner, live flag, props, slot through invokeVoidArgs.
     * bindSlot, just above, also takes Options and a slot but returns a BasePainter through
     * invokeRef.
     */
    public static void renderRow(ComposeOwner self, boolean live, Options props, int slot) {
        Dispatcher.invokeVoidArgs(1751521166, self, live, props, slot);
    }

    public static String readStem(Object self) {
        return (String) Dispatcher.invokeObject(14519765, self);
    }

    public static String readSlug(Object self) {
        return (String) Dispatcher.invokeObject(1603733180, self);
    }

    public static String readBadge(Object self) {
        return (String) Dispatcher.invokeObject(-1411008757, self);
    }

    public static String readBanner(Object self) {
        return (String) Dispatcher.invokeObject(-458869093, self);
    }

    public static String readFooter(Object self) {
        return (String) Dispatcher.invokeObject(1681963202, self);
    }

    public static Object readPairAt(Object self, int index) {
        return Dispatcher.invokeObject(-2135595766, self, index);
    }

    public static void finishAll(Object self) {
        Dispatcher.invokeVoid(1385625275, self);
    }

    /**
     * Each call dispatches again. Calendar is mutable, so if the target hands back a shared
     * instance, changes a caller makes to it are seen by other callers.
     */
    public static Calendar currentCalendar() {
        return (Calendar) Dispatcher.invokeRef(932198503);
    }

    public static void writeKeyed(Object self, Object prefix, String name) {
        Dispatcher.invokeVoid(1906851340, self, prefix, name);
    }

    /**
     * Uses invokeIntValue with only self, while countEntries, getPriority and getSequence use
     * invokeInt. Keep each key with the variant it is paired with.
     */
    public static int readIndexValue(Object self) {
        return Dispatcher.invokeIntValue(-1598380463, self);
    }

    public static void writeTitle(Object self, String text) {
        Dispatcher.invokeVoidArgs(909052401, self, text);
    }

    public static boolean isActive(Object self) {
        return Dispatcher.invokeBool(-1181981184, self);
    }

    /**
     * The index is forwarded to invokeLong unchecked, and the long result is returned unchanged.
     */
    public static long readLongAt(Object self, int index) {
        return Dispatcher.invokeLong(-2133275979, self, index);
    }

    public static void logTag(String tag) {
        Dispatcher.invokeVoidArgs(-164903649, tag);
    }

    /**
     * Returns an int from invokeInt, while equalsValues returns a boolean from invokeBool.
     * sameValue, equalsPair and matchesPair take the same two Objects, but each of these methods
     * has its own key and they are not interchangeable.
     */
    public static int compareValues(Object self, Object other) {
        return Dispatcher.invokeInt(791047990, self, other);
    }

    public static boolean equalsValues(Object self, Object other) {
        return Dispatcher.invokeBool(787638047, self, other);
    }

    /**
     * Only the key is passed, with no receiver, so the call acts on no object supplied by the
     * caller.
     */
    public static void resetGlobalState() {
        Dispatcher.invokeVoidArgs(-737036616);
    }

    public static Object readSource(Object self) {
        return Dispatcher.invokeObject(-2105949284, self);
    }

    /**
     * The Insets value is forwarded, and the result is cast to AdapterRequest, a type unrelated to
     * Insets.
     */
    public static AdapterRequest toInsetsHolder(Insets self) {
        return (AdapterRequest) Dispatcher.invokeRef(1908795444, self);
    }

    public static String readKeyName(Object self) {
        return (String) Dispatcher.invokeObject(4651886, self);
    }

    public static boolean isEnabled(Object self) {
        return Dispatcher.invokeBool(244410147, self);
    }

    /**
     * This method does not test self for null before passing the fallback. Which of the two comes
     * back is decided by the target.
     */
    public static Object selectValue(Object self, Object fallback) {
        return Dispatcher.invokeObject(739928576, self, fallback);
    }

    public static String readDescription(Object self) {
        return (String) Dispatcher.invokeObject(2114602185, self);
    }

    /**
     * The three values go in the order source, values, separator. Unlike appendValues, the result
     * is an uncast Object, not a StringBuilder.
     */
    public static Object mergeValues(Object source, Object values, Object separator) {
        return Dispatcher.invokeObject(-1527580836, source, values, separator);
    }

    public static StringBuilder appendSuffix(Object self, String suffix) {
        return (StringBuilder) Dispatcher.invokeObject(319348099, self, suffix);
    }

    public static void writeCaption(Object self, String text) {
        Dispatcher.invokeVoidArgs(1561465718, self, text);
    }

    public static Object readObjectAt(Object self, int index) {
        return Dispatcher.invokeObject(-1135556590, self, index);
    }

    public static void writeCategory(Object self, String text) {
        Dispatcher.invokeVoidArgs(-728308593, self, text);
    }

    /**
     * Calls the Dispatcher by its full package name through invokeStaticBoolean. This method does
     * not move or close the Cursor itself.
     */
    public static boolean hasFirstRow(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-387411224, a0);
    }
}
