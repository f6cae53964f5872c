/*
 * Loads a missing entry by key for a ContainerStore. It reads a stored blob record for the key
 * from the measurement database and returns null when there is none. Otherwise it parses the
 * record's bytes, hands the result to the store, and then takes the key's value from a snapshot of
 * the store's resource cache, cast to o6_2.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.o6_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.auth.MultiTaskHolder;
import app.bridge23.CallBridgeExtra;
import app.bridge7.DatabaseGuard;
import app.bridge15.MapLookup;
import app.bridge24.CallDispatcher;
import app.bridge22.ProxyFunctions;
import app.bridge30.StringGuards;
import app.bridge36.CallRelay;
import app.bridge40.IterationBridge;
import app.bridge4.ObjectInvoker;
import app.bridge45.CacheGuard;
import app.cache.BoundedCache;
import app.strings28.StringTableV;
import app.strings23.StringTable23;

public final class KeyLookupFunction extends BoundedCache {
    public KeyLookupFunction(ContainerStore containerStore) {
        super(20);
        this.owner = containerStore;
    }

    @Override
    public final Object lookup(Object obj) {
        String str = (String) obj;
        ObjectInvoker.dispatchVoidObject(str);
        ContainerStore store = this.owner;
        // The store's checkExecuted gate runs before any logging or database access for the key.
        store.checkExecuted();
        StringGuards.logMessage(str);
        MeasurementDatabase database = store.uploadManager.database2;

        DatabaseGuard.dispatch(database);
        MultiTaskHolder record = database.loadBlobRecord(str);
        // A key with no stored record yields null without parsing and without touching the
        // resource cache.
        if (record == null) {
            return null;
        }

        MeasurementService2 service = (MeasurementService2) store.owner;
        AppLogger logger = service.serviceHelper;
        MeasurementService2.checkInitialized(logger);
        Logger2 logger2 = logger.verboseLogger;
        CallBridgeExtra.setTaggedPair(logger2, str, StringTableV.getStringTwelve());
        // The record's primary field holds the raw bytes parsed for this key, and the parsed
        // result reaches the store before the resource cache is read, so the snapshot below sees
        // whatever that step put there.
        CallDispatcher.dispatchResult(store, str, store.parseContainer(str, (byte[]) record.primary));
        BoundedCache boundedCache = store.resourceLoader;
        CacheGuard.getClassOf(boundedCache);
        Map linkedHashMap = new LinkedHashMap();
        // Entries are copied while holding the resource cache's own lock, so the iteration does
        // not overlap code that takes the same lock. The LinkedHashMap copy keeps the cache's
        // order and is searched after the lock is released.
        synchronized (boundedCache.lock) {
            Set entrySet = ((LinkedHashMap) boundedCache.cache.map).entrySet();
            ProxyFunctions.storeStringKey(entrySet, StringTable23.getText4());
            Iterator it = ((Iterable) entrySet).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) CallRelay.takeObject(it);
                linkedHashMap.put(entry.getKey(), IterationBridge.getFirstItem(entry));
            }
            Unit unit = Unit.INSTANCE;
        }
        return (o6_2) MapLookup.pickObject(linkedHashMap, str);
    }

    public final ContainerStore owner;
}
