/*
 * Holds a set of keys and a map from keys to sets, with EMPTY_INSTANCE built from an empty set and
 * an empty map. The constructor passes each argument to a bridge call with a message string before
 * using it. It stores the given set as it is, but rebuilds the map entry by entry into a new
 * LinkedHashMap through ProxyCalls.putEntry, following the source map's iteration order.
 */
package app.settings;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

import app.bridge27.CallBridge;

import app.dispatch10.DispatchBridge;

import app.bridge24.ContextBridge;

import app.bridge33.ProxyCalls;

import app.dispatch6.CallBridgeExt;

import app.strings8.InfoMessages;

import app.strings43.ConstantsQ2;

import app.dispatch15.ObjectInvoker;

public final class SetMapHolder {
    public static final SetMapHolder EMPTY_INSTANCE;
    public final Set keys;
    public final LinkedHashMap valuesByKey;

    static {
        Set emptySet = SetsKt.emptySet();
        Map emptyMap = ObjectInvoker.emptyMap();
        EMPTY_INSTANCE = new SetMapHolder(emptySet, emptyMap);
    }

    public SetMapHolder(Set set, Map map) {
        CallBridge.runWithStringC(set, ConstantsQ2.getText());
        DispatchBridge.dispatchVoidStringAlt(map, InfoMessages.getText());
        keys = set;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = map.entrySet().iterator();
        while (ContextBridge.dispatchCheckObjectJ(iterator)) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each key is cast to String and each value to Set, so a map holding other types fails
            // here with ClassCastException.
            ProxyCalls.putEntry((Map) linkedHashMap, (String) CallBridgeExt.invokeObjectLoad(entry), (Set) entry.getValue());
        }
        valuesByKey = linkedHashMap;
    }
}
