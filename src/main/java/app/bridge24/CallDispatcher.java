/*
 * Gives callers typed static entry points that hand their arguments, plus a fixed integer key, to
 * Dispatcher and return whatever comes back. The class has no fields and keeps no state. Every
 * method is a single forwarding call, so any behaviour, side effect or required call order lives
 * behind the dispatcher, not here. Each method picks a Dispatcher entry by result kind (object,
 * boolean, int, char, float, long or void) and by whether it is an invokeStatic variant. Object
 * results are cast to the declared return type before they reach the caller.
 */
package app.bridge24;

import android.app.NotificationChannel;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.IInterface;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.solvedex.core.data.Environment;
import com.solvedex.core.data.ReceptionType;
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor;
import com.solvedex.newauth.domain.model.AuthResponse;
import com.google.android.gms.internal.measurement.r8_2;

import app.core4.ParamValue;
import app.core4.ParamHandle;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import java.net.Socket;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.IndexedEntry;

import app.node.BoundFlowState;
import app.node.LayoutNode;
import app.node.DataBuffer;
import app.node.ActionListener;

import app.element.FunctionElement;

import app.flow.ResultCallback;
import app.flow.CallbackHandle;
import app.flow.PairHolder;

import app.snapshot.RequestEvent;
import app.snapshot.ChainLinkC;

import retrofit2.Call;

import app.shape.Shape;

import app.list.ListItemHost;

import app.measurement3.ConfigValue;
import app.measurement3.LifecycleTracker;
import app.measurement3.ObserverHandle;

import app.view.BoundsHolder;

import app.auth.AuthRepository2;

import app.terms.TermsStore;

import app.core3.EventCallback;

import app.items.ItemResult;

import app.adapter.AdapterBinding;

import app.provider.ValueProvider;

// Static bridges; each one routes its call through the dispatcher under a fixed numeric key.
public final class CallDispatcher {

    /**
     * Goes through the instance-style boolean entry. The result is returned without a cast, and
     * neither argument is checked here, so null a or b reaches the dispatcher as is.
     */
    public static boolean areEqual(Object a, Object b) { return Dispatcher.invokeBoolean(275586446, a, b); }
    /**
     * The object result is cast to AuthResponse. A null result passes the cast and comes back as
     * null; any other type throws ClassCastException here, in the bridge, rather than in the
     * dispatcher.
     */
    public static AuthResponse asAuthResponse(Object o) { return (AuthResponse) Dispatcher.invokeObject(-215036921, o); }
    /**
     * Uses the static object entry rather than invokeObject. The args array travels as one
     * argument next to fmt and a, and the cast to String applies only to the returned value.
     */
    public static String formatString(String fmt, String a, Object[] args) { return (String) Dispatcher.invokeStaticObject(-169685370, fmt, a, args); }
    public static MenuItem handleMenuItem(Object ctx, MenuItem item) { return (MenuItem) Dispatcher.invokeObject(-2048837112, ctx, item); }
    public static boolean acceptsString(Object target, String sig, ConfigValue arg) { return Dispatcher.invokeBoolean(557015368, target, sig, arg); }
    /**
     * Comes back through the char-typed entry. Which character results, and what happens for an
     * idx outside str, is decided entirely by the dispatcher for this key.
     */
    public static char charAt(Object str, int idx) { return Dispatcher.invokeChar(-1327549564, str, idx); }
    /**
     * Void entry: the caller gets nothing back and cannot tell from this call whether it had any
     * effect.
     */
    public static void finishObject(Object it) { Dispatcher.invokeVoid(-1735080553, it); }
    public static String getNameString(Object entry) { return (String) Dispatcher.invokeObject(-651258748, entry); }
    /**
     * Only bound is forwarded. Zero, negative or very large bounds are not range-checked in this
     * method.
     */
    public static int nextInt(int bound) { return Dispatcher.invokeStaticInt(-902137563, bound); }
    /**
     * The long offset is forwarded unchanged next to arr, and nothing here compares it with the
     * size of arr.
     */
    public static float readFloat(Object arr, long off) { return Dispatcher.invokeFloat(-2033550136, arr, off); }
    /**
     * Raw Iterator type, so callers get unchecked elements and must cast what next() returns.
     */
    public static Iterator iteratorOf(Object list) { return (Iterator) Dispatcher.invokeObject(-1994758509, list); }
    public static StringBuilder appendToBuilder(Object sb, Object value) { return (StringBuilder) Dispatcher.invokeObject(-931841616, sb, value); }
    /**
     * The int index is forwarded untouched and the result is cast to IndexedEntry, which is null
     * only if the dispatcher returns null.
     */
    public static IndexedEntry getValueAt(Object h, int i) { return (IndexedEntry) Dispatcher.invokeObject(-1416648421, h, i); }
    public static int getCountOf(Object handle) { return Dispatcher.invokeInt(719561711, handle); }
    public static void linkObjects(Object host, Object child) { Dispatcher.invokeVoid(-2040909356, host, child); }
    public static KeyEvent.DispatcherState getKeyDispatcherState(Object a) { return (KeyEvent.DispatcherState) Dispatcher.invokeObject(-1430979931, a); }
    public static String getLabelString(Object o) { return (String) Dispatcher.invokeObject(-793005689, o); }
    public static void setIntValue(Object target, int value) { Dispatcher.invokeVoid(575388865, target, value); }
    public static void registerChannel(Object manager, NotificationChannel ch) { Dispatcher.invokeVoid(1598289546, manager, ch); }
    public static String getStringOf(Object source) { return (String) Dispatcher.invokeObject(-723997188, source); }
    /**
     * The (Object) cast has no effect, so the dispatcher result is returned exactly as received.
     * The same holds for the other bridges declared to return Object.
     */
    public static Object unwrapObject(Object box) { return (Object) Dispatcher.invokeObject(-846940744, box); }
    public static String getTextOf(Object element) { return (String) Dispatcher.invokeObject(1261887915, element); }
    public static boolean isPresent(Object entry) { return Dispatcher.invokeBoolean(-2000712184, entry); }
    public static String getKeyString(Object o) { return (String) Dispatcher.invokeObject(-533495913, o); }
    /**
     * Static void variant. The key together with the variant selects the Dispatcher method, so
     * switching this to invokeVoid would send the call to a different entry.
     */
    public static void setNamedString(Object obj, String s) { Dispatcher.invokeStaticVoid(1830656860, obj, s); }
    public static void disposeObject(Object _this) { Dispatcher.invokeStaticVoid(1127190032, _this); }
    public static int readInt(Object cursor) { return Dispatcher.invokeInt(2041316228, cursor); }
    /**
     * Three arguments go in the declared order. Dispatchers match them by position, so reordering
     * these parameters would change what the dispatcher receives.
     */
    public static ValueProvider mergeWithProvider(Object target, Object value, ValueProvider provider) { return (ValueProvider) Dispatcher.invokeObject(2082196528, target, value, provider); }
    public static void applyEventCallback(Object listener, EventCallback cb) { Dispatcher.invokeVoid(4945476, listener, cb); }
    /**
     * The first parameter is typed Options rather than Object, so callers must already hold an
     * Options instance. The int n is passed as is.
     */
    public static long readLong(Options dis, int n) { return Dispatcher.invokeStaticLong(-811575788, dis, n); }
    public static StringBuilder appendLabel(Object parent, String label) { return (StringBuilder) Dispatcher.invokeObject(1806240133, parent, label); }
    public static boolean isFlagSet(Object cond) { return Dispatcher.invokeBoolean(1617830115, cond); }
    public static void resetObject(Object tok) { Dispatcher.invokeStaticVoid(-331991723, tok); }
    public static boolean isValidObject(Object v) { return Dispatcher.invokeBoolean(245522364, v); }
    public static ApplicationInfo getApplicationInfo(Object pm) { return (ApplicationInfo) Dispatcher.invokeObject(-1089833379, pm); }
    public static void setStringValue(Object t, String value) { Dispatcher.invokeStaticVoid(628609743, t, value); }
    public static StringBuilder appendStringTo(Object sb, String s) { return (StringBuilder) Dispatcher.invokeObject(-823640496, sb, s); }
    public static View getViewOf(Object anchor) { return (View) Dispatcher.invokeObject(-418296205, anchor); }
    /**
     * The descriptor string goes along with binder, and the object result is cast to IInterface.
     */
    public static IInterface queryInterface(Object binder, String descriptor) { return (IInterface) Dispatcher.invokeObject(-1451935757, binder, descriptor); }
    public static Socket getSocket(Object sock) { return (Socket) Dispatcher.invokeObject(1389339595, sock); }
    public static boolean containsPair(Object map, Object key) { return Dispatcher.invokeStaticBoolean(-542085292, map, key); }
    public static boolean dispatchKeyEvent(Object ctx, KeyEvent event) { return Dispatcher.invokeBoolean(-489854098, ctx, event); }
    /**
     * The node parameter is named by its fully qualified type. The boolean flag is forwarded
     * beside context and node.
     */
    public static boolean updateNodeFlag(Object context, androidx.compose.ui.node.a_2 node, boolean flag) { return Dispatcher.invokeBoolean(-1919062110, context, node, flag); }
    public static void applyRequestEvent(ChainLinkC chain, RequestEvent event) { Dispatcher.invokeStaticVoid(2038299033, chain, event); }
    public static Iterator iteratorFor(Object obj) { return (Iterator) Dispatcher.invokeObject(411973771, obj); }
    public static void setNameString(Object entry, String v) { Dispatcher.invokeStaticVoid(-221951467, entry, v); }
    public static int intFromString(String s) { return Dispatcher.invokeStaticInt(-1765325960, s); }
    public static boolean matchesHandle(Object recording, ObserverHandle handle) { return Dispatcher.invokeBoolean(1869350382, recording, handle); }
    public static void startObject(Object entry) { Dispatcher.invokeVoid(379663893, entry); }
    public static void setTintList(Drawable d, ColorStateList list) { Dispatcher.invokeStaticVoid(-1647832220, d, list); }
    /**
     * The static object entry receives a Function1 and a PairHolder, and its result is cast to
     * FunctionElement.
     */
    public static FunctionElement createElement(Function1 fn, PairHolder pair) { return (FunctionElement) Dispatcher.invokeStaticObject(1827452850, fn, pair); }
    public static List listFromString(String str) { return (List) Dispatcher.invokeStaticObject(1582445218, str); }
    public static String stringForEnvironment(Object that, Environment env, ReceptionType type) { return (String) Dispatcher.invokeObject(1395630131, that, env, type); }
    public static void attachObjects(Object parent, Object child) { Dispatcher.invokeVoid(-44981311, parent, child); }
    public static Iterator iteratorOfValue(Object store) { return (Iterator) Dispatcher.invokeObject(1417370836, store); }
    /**
     * The int x is forwarded in third place after turtle and key; the bridge applies no
     * conversion.
     */
    public static void bindHandle(Object turtle, ObserverHandle key, int x) { Dispatcher.invokeVoid(-186127585, turtle, key, x); }
    public static void releaseTracker(LifecycleTracker entry) { Dispatcher.invokeStaticVoid(-1338439438, entry); }
    public static Object combineObjects(Object left, Object right) { return (Object) Dispatcher.invokeObject(-1922335948, left, right); }
    public static int scaleInt(int seed) { return Dispatcher.invokeStaticInt(567266743, seed); }
    public static int countOf(Object records) { return Dispatcher.invokeInt(1774615354, records); }
    public static void setIntOn(Object counter, int v) { Dispatcher.invokeVoid(-657554307, counter, v); }
    public static Object combineThree(Object a, Object b, Object c) { return (Object) Dispatcher.invokeObject(846158159, a, b, c); }
    /**
     * Although it takes a context object first, this method uses the static object entry. The
     * variant is fixed per method, and changing it reroutes the call to another Dispatcher method.
     */
    public static ParamValue resolveValue(Object ctx, ParamHandle paramHandle) { return (ParamValue) Dispatcher.invokeStaticObject(1034907488, ctx, paramHandle); }
    public static int mixInt(int seed) { return Dispatcher.invokeStaticInt(750349706, seed); }
    public static Object mergeObjects(Object a, Object b) { return (Object) Dispatcher.invokeObject(1553984449, a, b); }
    public static boolean isEmptyObject(Object v) { return Dispatcher.invokeBoolean(1683790678, v); }
    public static Iterator iteratorFrom(Object list) { return (Iterator) Dispatcher.invokeObject(79238731, list); }
    /**
     * Both float arrays are passed as references. Their lengths are not compared here, so
     * mismatched or null arrays are left to the dispatcher.
     */
    public static float dotProduct(float[] a, float[] b) { return Dispatcher.invokeStaticFloat(570420339, a, b); }
    public static StringBuilder appendNamed(Object sb, String s) { return (StringBuilder) Dispatcher.invokeObject(2060974751, sb, s); }
    public static CallbackHandle resolveCallbackHandle(Object ctx, ResultCallback resultCallback) { return (CallbackHandle) Dispatcher.invokeObject(1806726133, ctx, resultCallback); }
    public static void setFlagValue(Object cfg, boolean v) { Dispatcher.invokeVoid(592400204, cfg, v); }
    public static String getTagString(Object item) { return (String) Dispatcher.invokeObject(-237453924, item); }
    public static int lengthOfObject(Object str) { return Dispatcher.invokeInt(1967346113, str); }
    public static boolean isCharAllowed(char c) { return Dispatcher.invokeStaticBoolean(-247420107, c); }
    /**
     * Returns nothing. The long tag is forwarded with target and data, so any effect is visible
     * only through whatever the dispatcher does with them.
     */
    public static void scheduleTask(LayoutNode target, DataBuffer data, long tag) { Dispatcher.invokeStaticVoid(122941179, target, data, tag); }
    public static void setTagString(Object tag, String str) { Dispatcher.invokeStaticVoid(-1596979692, tag, str); }
    public static void storeString(Object handle, String value) { Dispatcher.invokeStaticVoid(-266636055, handle, value); }
    public static TimeZone getTimeZone(String id) { return (TimeZone) Dispatcher.invokeStaticObject(-461813803, id); }
    public static String getDescString(Object a) { return (String) Dispatcher.invokeObject(2068362063, a); }
    public static String getValueString(Object o) { return (String) Dispatcher.invokeObject(1858969597, o); }
    public static void dispatchTagged(Object daoFactory, String tag, r8_2 search) { Dispatcher.invokeVoid(1869836554, daoFactory, tag, search); }
    /**
     * The Integer comes from the dispatcher through a cast, not from autoboxing here. It is
     * therefore null whenever the dispatcher returns null.
     */
    public static Integer boxInt(int value) { return (Integer) Dispatcher.invokeStaticObject(1780691003, value); }
    public static void composeHost(Object host, Function0 call) { Dispatcher.invokeVoid(1381227732, host, call); }
    /**
     * Both ints are forwarded in order a, b, and the int result is returned directly.
     */
    public static int maxInt(int a, int b) { return Dispatcher.invokeStaticInt(1647794253, a, b); }
    public static PackageManager getPackageManager(Object ps) { return (PackageManager) Dispatcher.invokeObject(-516057242, ps); }
    /**
     * The result is cast to byte[]. A reference array of another type would throw
     * ClassCastException at this cast.
     */
    public static byte[] marshalParcelable(Parcelable parcelable) { return (byte[]) Dispatcher.invokeStaticObject(-53053630, parcelable); }
    public static void applyActionListener(Object c, ActionListener listener) { Dispatcher.invokeVoid(1148220882, c, listener); }
    /**
     * Raw Class return. Callers get no type parameter and must cast any instances they create from
     * it.
     */
    public static Class getClassOf(Object s) { return (Class) Dispatcher.invokeObject(-1022036688, s); }
    /**
     * The retrofit Call and the provider are forwarded together. The result is returned uncast as
     * Object, so callers cast it themselves.
     */
    public static Object executeCall(Call call, ValueProvider provider) { return (Object) Dispatcher.invokeStaticObject(660090458, call, provider); }
    public static boolean isReady(Object query) { return Dispatcher.invokeBoolean(-1602506047, query); }
    public static String toStringValue(Object a) { return (String) Dispatcher.invokeObject(317108481, a); }
    public static void releaseObject(Object _this) { Dispatcher.invokeStaticVoid(551945189, _this); }
    public static Iterator iteratorOfObject(Object map) { return (Iterator) Dispatcher.invokeObject(-884207667, map); }
    public static int sizeOf(Object edges) { return Dispatcher.invokeInt(-588386488, edges); }
    /**
     * The cast to Object[] succeeds for any reference array, for example a String[]. It throws
     * ClassCastException if the dispatcher returns a primitive array.
     */
    public static Object[] toTypedArray(Object a, int b, int c, Class cls) { return (Object[]) Dispatcher.invokeObject(381469122, a, b, c, cls); }
    public static Object getObjectOf(Object rec) { return (Object) Dispatcher.invokeObject(-1033958222, rec); }
    /**
     * Static object entry taking a Shape. The result is cast to AdapterBinding.
     */
    public static AdapterBinding toAdapterBinding(Shape s) { return (AdapterBinding) Dispatcher.invokeStaticObject(-2144108659, s); }
    public static BoundFlowState toFlowState(Object chip) { return (BoundFlowState) Dispatcher.invokeObject(1782248425, chip); }
    public static AuthResponse toAuthResponse(Object v) { return (AuthResponse) Dispatcher.invokeObject(238228927, v); }
    public static void assignObjects(Object dst, Object src) { Dispatcher.invokeVoid(140614215, dst, src); }
    /**
     * The def argument is forwarded alongside type. Whether def is ever returned is decided by the
     * dispatcher, not here.
     */
    public static ItemResult resolveItemResult(Object type, ItemResult def) { return (ItemResult) Dispatcher.invokeObject(-1948197087, type, def); }
    public static boolean isSameAs(Object self, Object other) { return Dispatcher.invokeBoolean(-1396112074, self, other); }
    public static void closeObject(Object stack) { Dispatcher.invokeVoid(256931164, stack); }
    public static void setLabelString(Object root, String label) { Dispatcher.invokeVoid(-1536041020, root, label); }
    public static void recycleObject(Object _this) { Dispatcher.invokeStaticVoid(306701431, _this); }
    public static PorterDuff.Mode getTintMode(Object source) { return (PorterDuff.Mode) Dispatcher.invokeObject(691496749, source); }
    /**
     * Four arguments, two of them Kotlin function objects, go to the static object entry. The
     * result is cast to kotlin Unit.
     */
    public static Unit bindListItems(List list, Function2 content, Function1 key, ListItemHost host) { return (Unit) Dispatcher.invokeStaticObject(645871691, list, content, key, host); }
    /**
     * Builds its result only through the dispatcher from repository and terms. No object is
     * created in this method.
     */
    public static HandleExtraTermsInteractor createHandleExtraTermsInteractor(AuthRepository2 repository, TermsStore terms) { return (HandleExtraTermsInteractor) Dispatcher.invokeStaticObject(-1728824850, repository, terms); }
    /**
     * The View is forwarded as is, and the result is cast to BoundsHolder.
     */
    public static BoundsHolder boundsOf(View view) { return (BoundsHolder) Dispatcher.invokeStaticObject(-1713674688, view); }

    /**
     * Names Dispatcher by its fully qualified path, which is the same app.dispatch2.Dispatcher
     * imported above. It forwards a0, a1 and a2 in order through the static void entry.
     */
    public static void dispatchResult(app.measurement3.ContainerStore a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-646329728, a0, a1, a2);
    }
    /**
     * A null a0 is forwarded without a check. The int result is returned directly from the static
     * int entry.
     */
    public static int lengthOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-104094874, a0);
    }
}
