/*
 * Offers more typed static forwarders: each method hands a fixed integer id and its arguments to a
 * static method of Dispatcher and returns the result, casting it when a reference type is
 * declared. Every method here goes through Dispatcher, the last two via its invokeStatic entry
 * points. The class keeps no fields, so it imposes no shared state or call order. Several names
 * repeat ones in ContextBridge, such as nameOf and sizeOf, but they carry different ids and are
 * not interchangeable.
 */
package app.bridge8;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.v_2;

import app.core4.Options;
import app.core4.StateHolder2;
import app.core5.Snapshot;
import app.dispatch11.ActionTarget;
import app.dispatch2.Dispatcher;
import app.events.EventRef;
import app.flow.FlowHandle;
import app.keys.EntryRef;
import app.keys.KeyRef;
import app.listeners.ListenerRef;
import app.measurement3.MetadataReader;
import app.platform.AdapterRequest;
import app.prefs.Editor;
import app.prefs.Request;
import app.session.Session;
import app.snapshot.ChainLinkC;
import app.snapshot.CopyCursor;
import app.units.PlatformValue;
import app.util2.IntentRequest;
import app.values.ValueProvider;
import app.coroutines.internal.Continuation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Static entry points that forward to Dispatcher by numeric id.
public final class ResultBridge {
    /**
     * readParcelable and readTypedParcelable take the same Parcel and Creator and differ only in
     * id; neither reads from the Parcel itself, so what is consumed from it is up to the
     * dispatcher.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.r(-1521960993, parcel, creator);
    }
    public static void callWithName(Object target, String name) {
        Dispatcher.t(-958659717, target, name);
    }
    public static void callWithPair(Object target, Object other) {
        Dispatcher.j(759245009, target, other);
    }
    public static void setColorStateList(Object target, ColorStateList colors) {
        Dispatcher.j(-1610014178, target, colors);
    }
    /**
     * No Float.floatToIntBits call is made here; the int is whatever Dispatcher.p returns for this
     * id and the given float.
     */
    public static int floatToIntBits(float value) {
        return Dispatcher.p(-1011295060, value);
    }
    public static void runNoArgs() {
        Dispatcher.t(-1307218825);
    }
    /**
     * boxFloat and boxDouble cast the dispatcher result to Float or Double, so a null result
     * reaches the caller unchanged and would throw NullPointerException if unboxed.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.r(-1187295506, value);
    }
    public static String asString(Object target) {
        return (String) Dispatcher.h(1165309001, target);
    }
    public static void callWithTwo(Object target, Object other) {
        Dispatcher.j(-1040045132, target, other);
    }
    /**
     * The String[] is wrapped in a one-element Object[]; if the dispatcher takes Object varargs,
     * this keeps the array as one argument instead of letting Java spread its elements into
     * separate arguments.
     */
    public static Session newSegmentFromStrings(String[] values) {
        return (Session) Dispatcher.r(851062530, new Object[]{values});
    }
    public static ListenerRef getPageFromName(Object target, String name) {
        return (ListenerRef) Dispatcher.h(634361804, target, name);
    }
    public static void applyPair(Object target, Object other) {
        Dispatcher.j(776983818, target, other);
    }
    /**
     * The Function1 and Continuation are forwarded as objects, neither is invoked here, and the
     * result is returned uncast as an Object.
     */
    public static Object applyWithFunction(Object target, Function1 function, Continuation continuation) {
        return Dispatcher.h(620265403, target, function, continuation);
    }
    public static Double boxDouble(double value) {
        return (Double) Dispatcher.r(1091308159, value);
    }
    public static int intOfObject(Object target) {
        return Dispatcher.f(1628714744, target);
    }
    public static String stringOfObject(Object target) {
        return (String) Dispatcher.h(1085358591, target);
    }
    public static void callWithKey(Object target, String key) {
        Dispatcher.t(-457590621, target, key);
    }
    public static StateHolder2 stateOf(Object target) {
        return (StateHolder2) Dispatcher.h(-1297410980, target);
    }
    public static Object applyWithFlow(Object target, FlowHandle flow, ValueProvider provider) {
        return Dispatcher.h(1332926524, target, flow, provider);
    }
    public static Parcelable readTypedParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.r(-685857128, parcel, creator);
    }
    /**
     * isTrue, checkFlag, checkObject and flagOf each pass one target to Dispatcher.a, so their ids
     * are the only thing telling these checks apart.
     */
    public static boolean isTrue(Object target) {
        return Dispatcher.a(1255948956, target);
    }
    public static String describe(Object target) {
        return (String) Dispatcher.h(-984544633, target);
    }
    public static Object objectOfPair(Object target, Object other) {
        return Dispatcher.h(-1267442557, target, other);
    }
    public static AdapterRequest adapterRequestOf(Object target) {
        return (AdapterRequest) Dispatcher.h(1053897905, target);
    }
    public static void callWithObject(Object target) {
        Dispatcher.j(1122829642, target);
    }
    public static boolean checkFlag(Object target) {
        return Dispatcher.a(-2037600775, target);
    }
    /**
     * The float travels with the target to Dispatcher.g, which longOfPair and longOf also use; the
     * id picks the meaning of the returned long.
     */
    public static long longOfFloat(Object target, float value) {
        return Dispatcher.g(-1584024786, target, value);
    }
    public static boolean checkObject(Object target) {
        return Dispatcher.a(458634649, target);
    }
    public static boolean equalPair(Object target, Object other) {
        return Dispatcher.a(1995149961, target, other);
    }
    public static int countOf(Object target) {
        return Dispatcher.f(-1026221931, target);
    }
    public static StringBuilder stringBuilderWithFlag(Object target, boolean flag) {
        return (StringBuilder) Dispatcher.h(-1136706872, target, flag);
    }
    public static void bindPair(Object target, Object other) {
        Dispatcher.j(379053667, target, other);
    }
    public static int ordinalOf(Object target) {
        return Dispatcher.f(-556826156, target);
    }
    public static StringBuilder stringBuilderWithName(Object target, String name) {
        return (StringBuilder) Dispatcher.h(67255399, target, name);
    }
    public static StringBuilder stringBuilderWithFloat(Object target, float value) {
        return (StringBuilder) Dispatcher.h(2035834879, target, value);
    }
    /**
     * compareLongs answers with a boolean via Dispatcher.k, whereas compareFloats returns an int
     * via Dispatcher.p, so the two results are not used the same way even though both methods take
     * two primitives.
     */
    public static boolean compareLongs(long first, long second) {
        return Dispatcher.k(881376308, first, second);
    }
    public static void callSingle(Object target) {
        Dispatcher.j(-1141511581, target);
    }
    public static void attachPair(Object target, Object other) {
        Dispatcher.j(-957255015, target, other);
    }
    public static long longOfPair(Object target, Object other) {
        return Dispatcher.g(139451072, target, other);
    }
    public static float floatOfFloat(float value) {
        return Dispatcher.o(221589183, value);
    }
    public static MetadataReader metadataReaderOf(Object target) {
        return (MetadataReader) Dispatcher.h(794310542, target);
    }
    public static int lengthOf(Object target) {
        return Dispatcher.f(-77347534, target);
    }
    public static boolean samePair(Object target, Object other) {
        return Dispatcher.a(145645502, target, other);
    }
    public static int flagsOf(Object target) {
        return Dispatcher.f(1435276970, target);
    }
    public static Object resolveWithSerializable(KeyRef key, EntryRef entry, Serializable value) {
        return Dispatcher.r(1450154490, key, entry, value);
    }
    /**
     * The Intent and flags follow the target; the result is cast to a raw List, so its element
     * types are not checked at this point.
     */
    public static List listFromIntent(Object target, Intent intent, int flags) {
        return (List) Dispatcher.h(218228850, target, intent, flags);
    }
    public static void registerPair(Object target, Object other) {
        Dispatcher.j(-717618665, target, other);
    }
    /**
     * The index is forwarded without a bounds check, and the element comes back cast to EventRef.
     */
    public static EventRef eventAt(Object target, int index) {
        return (EventRef) Dispatcher.h(1902311499, target, index);
    }
    public static void releaseObject(Object target) {
        Dispatcher.j(1982955862, target);
    }
    public static boolean equalsCall(Object target, Object other) {
        return Dispatcher.k(363247114, target, other);
    }
    public static CopyCursor copyCursorOf(Object target) {
        return (CopyCursor) Dispatcher.h(-527628621, target);
    }
    public static Object objectPair(Object target, Object other) {
        return Dispatcher.h(95199423, target, other);
    }
    public static String displayNameOf(Object target) {
        return (String) Dispatcher.h(1243169502, target);
    }
    /**
     * The cast is to ArrayList specifically, so a dispatcher result that is some other List
     * implementation fails here with ClassCastException.
     */
    public static ArrayList arrayListOf(Object target) {
        return (ArrayList) Dispatcher.h(-59147259, target);
    }
    public static long longOf(Object target) {
        return Dispatcher.g(449146005, target);
    }

    public static void launchWithFunction(Options options, Object target, Function2 function) {
        Dispatcher.t(-792874777, options, target, function);
    }
    /**
     * Only the id is forwarded; the ChainLinkC returned is whatever the dispatcher yields at the
     * moment of the call.
     */
    public static ChainLinkC currentChainLink() { return (ChainLinkC) Dispatcher.r(-1677050397); }
    public static Class classOf(Object target) {
        return (Class) Dispatcher.h(1073481088, target);
    }
    public static Object objectOf(Object target) {
        return Dispatcher.h(882936575, target);
    }
    public static void updatePair(Object target, Object other) {
        Dispatcher.j(1180652395, target, other);
    }
    /**
     * No bit operations are done in this method: both floats go to Dispatcher.q and the long it
     * returns is the result, so the layout of that value is fixed by the id.
     */
    public static long packFloats(float first, float second) {
        return Dispatcher.q(1901212599, first, second);
    }
    public static int intOfString(String text) {
        return Dispatcher.p(-1387402098, text);
    }
    public static CoroutineContext coroutineContextOf(Object target) {
        return (CoroutineContext) Dispatcher.h(-183306200, target);
    }
    /**
     * The int level is the last forwarded argument, after target, other and options; the
     * dispatcher receives them by position, so their order here matters.
     */
    public static void callWithLevel(Object target, Object other, Options options, int level) {
        Dispatcher.j(-240806151, target, other, options, level);
    }
    public static boolean flagOf(Object target) {
        return Dispatcher.a(549456685, target);
    }
    public static int compareFloats(float first, float second) {
        return Dispatcher.p(31806936, first, second);
    }
    public static void runBlock(Object target, Function0 block) {
        Dispatcher.j(2001528449, target, block);
    }
    public static boolean matchesPair(Object target, Object other) {
        return Dispatcher.a(1244218830, target, other);
    }
    public static String nameOf(Object target) {
        return (String) Dispatcher.h(-608969037, target);
    }
    public static String labelOf(Object target) {
        return (String) Dispatcher.h(640061808, target);
    }

    public static String tagOf(Object target) {
        return (String) Dispatcher.h(-602053309, target);
    }

    public static String keyOf(Object target) {
        return (String) Dispatcher.h(-1216238338, target);
    }

    public static String titleOf(Object target) {
        return (String) Dispatcher.h(-625440074, target);
    }

    public static String idOf(Object target) {
        return (String) Dispatcher.h(-998079090, target);
    }
    /**
     * The PlatformValue is forwarded and the result cast to kotlin.Unit; a null result is passed
     * back as null.
     */
    public static Unit unitOf(PlatformValue value) {
        return (Unit) Dispatcher.r(1235493940, value);
    }
    public static int intFromInt(int value) {
        return Dispatcher.p(-1801672493, value);
    }
    /**
     * The Iterator is cast without a type parameter, so elements taken from it come out as Object
     * and need casting by the caller.
     */
    public static Iterator iteratorOf(Object target) {
        return (Iterator) Dispatcher.h(-1456913339, target);
    }
    public static long longFromInt(int value) {
        return Dispatcher.q(-277140784, value);
    }
    public static String textOf(Object target) {
        return (String) Dispatcher.h(328791033, target);
    }
    public static void writeParcelInts(Parcel parcel, int first, int second) {
        Dispatcher.t(-953207485, parcel, first, second);
    }
    public static void setTimeZone(Object target, TimeZone zone) {
        Dispatcher.j(1955046131, target, zone);
    }
    public static boolean checkWithMenu(Object target, ActionTarget action) {
        return Dispatcher.a(-1545305809, target, action);
    }
    /**
     * No String.replace call is made here; the target and both CharSequences go to Dispatcher.h
     * and the result is cast to String.
     */
    public static String replaceText(Object target, CharSequence oldText, CharSequence newText) {
        return (String) Dispatcher.h(-659803347, target, oldText, newText);
    }
    public static StringBuilder appendString(Object target, String text) {
        return (StringBuilder) Dispatcher.h(1024264112, target, text);
    }
    public static int sizeOf(Object target) {
        return Dispatcher.f(-2011067095, target);
    }
    public static Object elementAt(Object target, int index) {
        return Dispatcher.h(1714426746, target, index);
    }
    /**
     * The Parcel and header int are forwarded; nothing is read from the Parcel in this method.
     */
    public static int readIntFromParcel(Parcel parcel, int header) {
        return Dispatcher.p(1067370149, parcel, header);
    }
    /**
     * The Throwable is returned, not thrown, so a caller that needs to raise it must throw the
     * result itself.
     */
    public static Throwable wrapThrowable(Object target, Throwable error) {
        return (Throwable) Dispatcher.h(978446405, target, error);
    }
    /**
     * The View and owner are forwarded together and nothing is returned, so callers get no result
     * from this call to check.
     */
    public static void bindView(View view, v_2 owner) {
        Dispatcher.t(-765745211, view, owner);
    }
    public static Intent intentOf(IntentRequest request) {
        return (Intent) Dispatcher.r(-2034580754, request);
    }
    public static void callVoidObject(Object target) {
        Dispatcher.j(-2039099127, target);
    }
    /**
     * Takes no arguments, so the Snapshot is whatever the dispatcher returns for this id at call
     * time.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) Dispatcher.r(1183267044);
    }
    public static StringBuilder appendPrefix(Object target, String text) {
        return (StringBuilder) Dispatcher.h(-1012343445, target, text);
    }
    public static StringBuilder appendSuffix(Object target, String text) {
        return (StringBuilder) Dispatcher.h(-957047379, target, text);
    }
    public static void callVoidName(Object target, String name) {
        Dispatcher.t(-1940732522, target, name);
    }
    public static int itemCountOf(Object target) {
        return Dispatcher.f(-1299359977, target);
    }
    /**
     * The request and value follow the target in that order; the result is cast to Editor.
     */
    public static Editor resolveTriple(Object target, Request request, Object value) {
        return (Editor) Dispatcher.h(-94305182, target, request, value);
    }

    /**
     * The Runnable is forwarded, not run, here; whether it executes, and on which thread, is up to
     * invokeStaticVoid.
     */
    public static void callSingleB(Runnable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(257846516, a0);
    }
    /**
     * No Integer.parseInt call is made here; the String goes to invokeStaticInt, so handling of
     * non-numeric or null text is decided there.
     */
    public static int intOfBn(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(211248458, a0);
    }
}
