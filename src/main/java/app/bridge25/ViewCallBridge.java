/*
 * Offers static methods that pass their arguments in declared order to one Dispatcher entry with a
 * fixed int id, returning the result and casting it where the declared type is a reference type.
 * As in CallBridge2, the id picks the target: setBooleanValue and getNameOf exist in both classes
 * with different ids, so the same name in the two bridges reaches different code. No fields are
 * kept, so these calls share no state here and may come in any order as far as this class is
 * concerned. The last two methods use the fully qualified invokeStaticVoid entry instead of a
 * one-letter one.
 */
package app.bridge25;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Parcel;
import android.webkit.WebView;

import app.auth.SignInManager;

import app.bridge3.ChannelProxy;
import app.bridge3.Collector;

import app.dispatch.ListBackedFactory;

import app.dispatch2.Dispatcher;

import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkC;
import app.snapshot.RequestEvent;

import app.core4.Options;

import com.solvedex.newauth.domain.model.LinkStatus;

import app.dimension.DimensionSpec;

import app.tracker.TrackerHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.transition.BoundFlowState;
import app.transition.ClockSource;
import app.transition.TransitionCallback;

import app.provider.ValueProvider;

import app.shape.Config;
import app.shape.Shape;

import app.session.ComposeSession;

import app.context.Context2;

import app.anchor.AnchorBuilder;

import ui.graphics.android.DrawParams;

import app.viewconfig.ViewConfig;

import json.adapter.Formatter;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ViewCallBridge {
    /**
     * Node, event and scope reach Dispatcher.r in that order, and the result is cast back to
     * ChainLinkB.
     */
    public static ChainLinkB resolveStyle(ChainLinkB node, RequestEvent event, ChainLinkC scope) {
        return (ChainLinkB) Dispatcher.r(-1270858502, node, event, scope);
    }

    /**
     * getIntStatus, getIntArg, getIntCode, getIntSize and getIntCount share the shape (Object) to
     * int via Dispatcher.f, each with its own id.
     */
    public static int getIntStatus(Object instance) {
        return Dispatcher.f(1170871094, instance);
    }

    /**
     * The three ints follow the instance unchanged, with no range check here.
     */
    public static void dispatchQuad(Object instance, int first, int second, int third) {
        Dispatcher.j(689444197, instance, first, second, third);
    }

    /**
     * The activity is passed as it is; anything done to it is done by the target of this id.
     */
    public static void finishActivity(Activity activity) {
        Dispatcher.t(-522070111, activity);
    }

    public static CoroutineContext getCoroutineContext(Object instance) {
        return (CoroutineContext) Dispatcher.h(-2056642321, instance);
    }

    /**
     * getObjectByIndex and getObjectSlot have the same signature but different ids; the index is
     * not bounds-checked in either.
     */
    public static Object getObjectByIndex(Object instance, int index) {
        return Dispatcher.h(1793035161, instance, index);
    }

    public static String getStringData(Object instance) {
        return (String) Dispatcher.h(200046714, instance);
    }

    public static String getPayloadString(Object instance) {
        return (String) Dispatcher.h(-519146436, instance);
    }

    public static void setIntValue(Object instance, int arg) {
        Dispatcher.j(-1084774586, instance, arg);
    }

    /**
     * The long follows the instance, and the boolean comes straight from Dispatcher.a.
     */
    public static boolean isObjectAtTime(Object instance, long arg) {
        return Dispatcher.a(1194626194, instance, arg);
    }

    /**
     * Passes first and then second after the node, while scaleLayoutUniform passes a single float
     * under another id; both cast the result to Shape.
     */
    public static Shape scaleLayout(Shape node, float first, float second) {
        return (Shape) Dispatcher.r(-2044113017, node, first, second);
    }

    /**
     * The key and the Function2 block are passed on without being invoked; the target decides
     * whether and when block runs.
     */
    public static void runWithScope(Options instance, Object key, Function2 block) {
        Dispatcher.t(882348055, instance, key, block);
    }

    public static int getIntWith(Object instance, ViewConfig arg) {
        return Dispatcher.f(-464534827, instance, arg);
    }

    /**
     * The two ints go to Dispatcher.q and the long comes back directly; this method computes
     * nothing from them.
     */
    public static long packLongs(int first, int second) {
        return Dispatcher.q(-2049651275, first, second);
    }

    public static ClipData getClipData(Object instance) {
        return (ClipData) Dispatcher.h(-252250285, instance);
    }

    /**
     * No arguments besides the id; the cast to BlendMode is the only work done here.
     */
    public static BlendMode getBlendMode() {
        return (BlendMode) Dispatcher.r(-1325310511);
    }

    /**
     * Has the same (Parcel, int, int) shape as the parcel methods in CallBridge2 but uses its own
     * id and the t entry.
     */
    public static void writeParcelHeader(Parcel parcel, int first, int second) {
        Dispatcher.t(-1580968962, parcel, first, second);
    }

    public static Object resolveFirstPair(Object first, Object second) {
        return Dispatcher.h(1225167436, first, second);
    }

    public static void releaseResource(Object instance) {
        Dispatcher.j(624901417, instance);
    }

    public static void assignLabel(Object instance, String arg) {
        Dispatcher.t(-2057883710, instance, arg);
    }

    public static Object getObjectSlot(Object instance, int index) {
        return Dispatcher.h(1323644373, instance, index);
    }

    /**
     * isSameKey, isSameObject, isSameValue, isEqualRef and isMatching all take two objects and
     * return a boolean from Dispatcher.a through their own ids; none compares anything in this
     * method.
     */
    public static boolean isSameKey(Object instance, Object arg) {
        return Dispatcher.a(-236427053, instance, arg);
    }

    public static Object getObjectPayload(Object instance) {
        return Dispatcher.h(-1457363219, instance);
    }

    public static int getIntIndexed(Object instance, int index) {
        return Dispatcher.f(767204725, instance, index);
    }

    public static int getIntCode(Object instance) {
        return Dispatcher.f(-269471927, instance);
    }

    /**
     * The Application goes to Dispatcher.r and the result is cast to SignInManager, so callers
     * receive that type.
     */
    public static SignInManager getAppComponent(Application arg) {
        return (SignInManager) Dispatcher.r(1495595, arg);
    }

    public static Bundle getBundle(Object instance) {
        return (Bundle) Dispatcher.h(56091399, instance);
    }

    public static Object resolveTriple(Object first, Object second, Object third) {
        return Dispatcher.h(-2138544836, first, second, third);
    }

    /**
     * The char is passed unchanged, and the result is cast to StringBuilder.
     */
    public static StringBuilder appendChar(Object instance, char arg) {
        return (StringBuilder) Dispatcher.h(918860906, instance, arg);
    }

    public static boolean isSameObject(Object instance, Object arg) {
        return Dispatcher.a(-1552688859, instance, arg);
    }

    /**
     * The int goes to Dispatcher.k, the same boolean entry used elsewhere with other argument
     * types.
     */
    public static boolean isFlagSet(int arg) {
        return Dispatcher.k(403281525, arg);
    }

    public static int getIntArg(Object instance) {
        return Dispatcher.f(1761549048, instance);
    }

    public static void flushObject(Object instance) {
        Dispatcher.j(-1455630169, instance);
    }

    public static boolean paintOnCanvas(Object instance, Canvas canvas) {
        return Dispatcher.a(-1157597170, instance, canvas);
    }

    public static String getTextValue(Object instance) {
        return (String) Dispatcher.h(-1817996355, instance);
    }

    public static String getNameOf(Object instance) {
        return (String) Dispatcher.h(433687534, instance);
    }

    /**
     * The collection is passed whole, and the result is cast to Object[].
     */
    public static Object[] toArrayFrom(Collection instance) {
        return (Object[]) Dispatcher.r(-606348805, instance);
    }

    public static boolean isObjectHidden(Object instance) {
        return Dispatcher.a(387839149, instance);
    }

    /**
     * The text and both indices go to Dispatcher.p in order, with no bounds check here.
     */
    public static int compareStrings(String text, int start, int end) {
        return Dispatcher.p(321664230, text, start, end);
    }

    public static int countList(List instance) {
        return Dispatcher.p(19220420, instance);
    }

    public static String getPathOf(Object instance) {
        return (String) Dispatcher.h(-1386098159, instance);
    }

    /**
     * Width and height follow config, then the Function1 block, which is passed on without being
     * called.
     */
    public static TransitionCallback createTransition(ClockSource config, int width, int height, Function1 block) {
        return (TransitionCallback) Dispatcher.r(-62438068, config, width, height, block);
    }

    public static int getIntSize(Object instance) {
        return Dispatcher.f(889174149, instance);
    }

    public static String getQueryOf(Object instance) {
        return (String) Dispatcher.h(-297496092, instance);
    }

    public static void closeObject(Object instance) {
        Dispatcher.j(-1353292495, instance);
    }

    public static Iterator iterateItems(Object instance) {
        return (Iterator) Dispatcher.h(776780032, instance);
    }

    public static void setBooleanValue(Object instance, boolean arg) {
        Dispatcher.j(-585169817, instance, arg);
    }

    public static void setTextValue(Object instance, String arg) {
        Dispatcher.t(1242419018, instance, arg);
    }

    public static void notifyText(Object instance, String arg) {
        Dispatcher.t(-1651051300, instance, arg);
    }

    /**
     * Two objects and a long reach Dispatcher.g, and the long result is returned directly; no
     * arithmetic happens here.
     */
    public static long sumLongs(Object instance, Object other, long value) {
        return Dispatcher.g(1762249999, instance, other, value);
    }

    /**
     * No arguments besides the id; the result is cast to TrackerHolder.
     */
    public static TrackerHolder getTrackerHolder() {
        return (TrackerHolder) Dispatcher.r(-1371052489);
    }

    public static LinkStatus getLinkStatus(Object arg) {
        return (LinkStatus) Dispatcher.h(-2097975874, arg);
    }

    public static void assignText(Object instance, String arg) {
        Dispatcher.t(-1836928509, instance, arg);
    }

    /**
     * The Class and the name go unchanged to Dispatcher.r, and the result is cast to raw Enum;
     * nothing here checks that instance is an enum class.
     */
    public static Enum getEnumValue(Class instance, String name) {
        return (Enum) Dispatcher.r(283048242, instance, name);
    }

    public static Object getObjectReturn(Object instance) {
        return Dispatcher.h(1647271586, instance);
    }

    public static int getIntCount(Object instance) {
        return Dispatcher.f(-859596931, instance);
    }

    public static DimensionSpec getDimensionSpec(Object instance, int index) {
        return (DimensionSpec) Dispatcher.h(328103452, instance, index);
    }

    public static boolean isInitialized(Object instance) {
        return Dispatcher.a(-1590345171, instance);
    }

    /**
     * Node, config and options go to Dispatcher.r in that order, and the result is cast to
     * BoundFlowState.
     */
    public static BoundFlowState createLayoutNode(Context2 node, Config config, Options options) {
        return (BoundFlowState) Dispatcher.r(1481812468, node, config, options);
    }

    /**
     * Sends only the id, so any effect depends entirely on the target.
     */
    public static void runVoidAction() {
        Dispatcher.t(-883706608);
    }

    public static Resources getResources(Object arg) {
        return (Resources) Dispatcher.h(-1604226274, arg);
    }

    public static void disposeObject(Object instance) {
        Dispatcher.j(1865207246, instance);
    }

    public static Shape scaleLayoutUniform(Shape node, float arg) {
        return (Shape) Dispatcher.r(-1694366160, node, arg);
    }

    public static boolean isIndexedFlag(Object instance, int arg) {
        return Dispatcher.a(-1268869686, instance, arg);
    }

    public static boolean isSameValue(Object instance, Object arg) {
        return Dispatcher.a(-1518473745, instance, arg);
    }

    public static void signalObject(Object instance) {
        Dispatcher.t(594533567, instance);
    }

    public static int getIntOffset(Object instance, int index) {
        return Dispatcher.f(1262807523, instance, index);
    }

    /**
     * Unlike getObjectPayload, goes through Dispatcher.r and returns the result uncast.
     */
    public static Object getPayloadObject(Object instance) {
        return Dispatcher.r(-214796300, instance);
    }

    public static boolean isEqualRef(Object instance, Object arg) {
        return Dispatcher.a(1686916131, instance, arg);
    }

    /**
     * The DrawParams and then the AnchorBuilder go to Dispatcher.t; nothing is returned.
     */
    public static void dispatchPaint(DrawParams instance, AnchorBuilder arg) {
        Dispatcher.t(1038960555, instance, arg);
    }

    public static StringBuilder appendLong(Object instance, long arg) {
        return (StringBuilder) Dispatcher.h(-1939033789, instance, arg);
    }

    public static StringBuilder appendKey(Object instance, String arg) {
        return (StringBuilder) Dispatcher.h(-361961187, instance, arg);
    }

    public static boolean isObjectDirty(Object instance) {
        return Dispatcher.a(-1172397510, instance);
    }

    public static void bindPair(Object instance, Object arg) {
        Dispatcher.j(1022263878, instance, arg);
    }

    public static String getUrlOf(Object instance) {
        return (String) Dispatcher.h(-1635561314, instance);
    }

    /**
     * Proxy, collector and provider go to Dispatcher.t in that order.
     */
    public static void dispatchWithState(ChannelProxy proxy, Collector collector, ValueProvider provider) {
        Dispatcher.t(-587441531, proxy, collector, provider);
    }

    public static void finishObject(Object instance) {
        Dispatcher.j(-1844717838, instance);
    }

    /**
     * The list is handed over as it is, and the result is cast to ListBackedFactory.
     */
    public static ListBackedFactory createDescriptor(Object instance, List items) {
        return (ListBackedFactory) Dispatcher.h(-822467416, instance, items);
    }

    public static void dispatchWithStyle(Object instance, ComposeSession session, Object arg) {
        Dispatcher.j(-78509369, instance, session, arg);
    }

    public static void applyPair(Object instance, Object arg) {
        Dispatcher.j(42385994, instance, arg);
    }

    public static Formatter getFormatter(Object instance) {
        return (Formatter) Dispatcher.h(2105435250, instance);
    }

    public static boolean isObjectEnabled(Object instance) {
        return Dispatcher.a(777805154, instance);
    }

    /**
     * The int comes before the two strings, matching the parameter order.
     */
    public static String formatPair(int value, String first, String second) {
        return (String) Dispatcher.r(1250194746, value, first, second);
    }

    public static void logPair(String first, String second) {
        Dispatcher.t(-1780446951, first, second);
    }

    public static StringBuilder appendTextBuilder(Object instance, String arg) {
        return (StringBuilder) Dispatcher.h(718241691, instance, arg);
    }

    public static Object resolveObjectPair(Object instance, Object other) {
        return Dispatcher.h(-1145261101, instance, other);
    }

    public static String getLabelValue(Object instance) {
        return (String) Dispatcher.h(-1519760929, instance);
    }

    /**
     * Both iterables go to Dispatcher.r and the result is cast to Set; no merging happens in this
     * method.
     */
    public static Set unionSets(Iterable instance, Iterable other) {
        return (Set) Dispatcher.r(-521343671, instance, other);
    }

    public static boolean checkIndex(Object instance, int index) {
        return Dispatcher.a(-2102918698, instance, index);
    }

    public static boolean isMatching(Object instance, Object arg) {
        return Dispatcher.a(-697784147, instance, arg);
    }

    public static Iterator getIterator(Object instance) {
        return (Iterator) Dispatcher.h(338773121, instance);
    }

    public static float convertToFloat(long arg) {
        return Dispatcher.o(1679820707, arg);
    }

    public static String getRawString(Object instance) {
        return (String) Dispatcher.h(-1257863545, instance);
    }

    public static String getTypeOf(Object instance) {
        return (String) Dispatcher.h(-1617655889, instance);
    }

    /**
     * The WebView itself is passed, and the result is cast to String.
     */
    public static String getWebViewUrl(WebView view) {
        return (String) Dispatcher.r(-1100144483, view);
    }

    /**
     * Calls invokeStaticVoid with only the id.
     */
    public static void handleOrientationChange() {
        app.dispatch2.Dispatcher.invokeStaticVoid(265686166);
    }
    /**
     * The adapter and then the int go to invokeStaticVoid, in that order.
     */
    public static void setCountValue(typeadapter.ObjectTypeAdapter a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-790689438, a0, a1);
    }
}
