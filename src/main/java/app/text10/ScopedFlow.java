/*
 * Builds a first-match finder whose starting items are copied from another finder that a function
 * supplies, and answers descriptor lookups using the creation extras it keeps. Construction first
 * writes the current locale into those extras. findFirst tags the descriptor with a message, then
 * either turns the extras into a lifecycle owner or runs a fallback.
 */
package app.text10;

import androidx.lifecycle.k0_2;
import androidx.navigation.compose.j_2;

import app.bridge17.DispatchBridge;
import app.bridge24.ActivityBridge;
import app.bridge7.RemoteCallBridge;
import app.dispatch10.DispatchHelpers;
import app.dispatch8.ValueBridge;
import app.locale.LocaleProvider;
import app.reflect.ClassInfo;
import app.strings55.StringPool06;
import app.viewmodel.MutableCreationExtras;
import net.match.FirstMatchFinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ScopedFlow extends FirstMatchFinder {

    public final MutableCreationExtras context;

    public ScopedFlow(Function0 function, MutableCreationExtras context) {
        // A static helper computes the items because no instance code may run before super(). The
        // helper also changes the extras as a side effect.
        super(initialItems(function, context));
        this.context = context;
    }

    private static List initialItems(Function0 function, MutableCreationExtras context) {
        DispatchBridge.setLocaleValue(context, LocaleProvider.current());
        List<Object> result;
        FirstMatchFinder flow = function != null ? (FirstMatchFinder) DispatchHelpers.invokeObjectValue(function) : null;
        // toMutableList copies into a new list, so later edits never reach the source finder; a
        // null function gives an empty ArrayList.
        return (flow == null || (result = CollectionsKt.toMutableList(flow.items)) == null) ? new ArrayList() : result;
    }

    @Override
    public final Object findFirst(ClassInfo descriptor) {
        String message = StringPool06.decodeText2();
        // The message is set before the type test so that both branches see the tagged descriptor.
        RemoteCallBridge.setMessage(descriptor, message);
        j_2 fallback = new j_2(13, this, descriptor);
        return ValueBridge.testObjectPairDelta(descriptor, Reflection.getOrCreateKotlinClass(k0_2.class))
                ? ActivityBridge.toLifecycleOwner(context)
                : fallback.invoke();
    }

    /** The lookup that a descriptor other than k0_2 falls back to. */
    public static Object withClassInfo(ScopedFlow flow, ClassInfo descriptor) {
        return app.dispatch2.Dispatcher.invokeStaticObject(431550512, flow, descriptor);
    }
}
