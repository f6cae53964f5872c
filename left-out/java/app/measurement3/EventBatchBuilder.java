/*
 * Evaluates filters for one app, grouped by audience id, and produces one result for each audience
 * that passes. buildBatches first loads the saved per-audience results from the database, prunes
 * them when a given event name is present, and turns each into a FilterState kept in filterStates.
 * It then resolves each event and updates its stats. Unless the run is partial, it runs event
 * filters and then property filters through FilterEvaluator and records failing audiences in
 * failedFilterIds. Each surviving state then builds a result that is returned and written back.
 */
package app.measurement3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.google.android.gms.internal.measurement.a8;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y9_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bridge2.DispatchBridgeExtra;
import app.bridge31.Dispatch;
import app.bridge31.ServiceCalls;
import app.collectionops.SetOps;
import app.connect.Checks;
import app.cursorint.CursorValues;
import app.cursorread.BlobReader;
import app.cursors.CursorHelper;
import app.cursors.ListHelper;
import app.dbguard.DatabaseGuard;
import app.dispatch4.CallBridge;
import app.io.InvokeBridge;
import app.iteration.FilterDescriber;
import app.iteration.IteratorHelper;
import app.iterators.IteratorAccess;
import app.logging.LogValues;
import app.maps.MapKeys;
import app.resources.MapHelper;
import app.resources.ResourceHelper;
import app.sets.SetHelper;
import app.stepping.IteratorStep;
import app.storeguard.StoreGuard;
import app.strings6.PromptText;
import app.strings7.LabelsW;
import app.strings10.StringTableX;
import app.strings14.StringTable14;
import app.strings15.StringTable15;
import app.strings15.StringTable19;
import app.strings19.TextKeysR;
import app.strings26.StringTableM2;
import app.strings35.InputStrings;
import app.strings35.StorageStrings;
import app.strings37.StringTable25;
import app.strings37.StringTable26;
import app.strings38.StringPool03;
import app.strings38.StringPool09;
import app.strings39.StringsDelta;
import app.strings39.StringsIndia;
import app.strings42.StringHolderE;
import app.strings50.StringTableA2;
import app.text9.TextPoolS;
import app.text12.StringTableL;
import app.text.groups.StringGroup6;
import collections.IndexedMap;
import collections.KeySet;
import collections.SimpleMap;
import columns.ColumnNames;
import errortext.ErrorMessages;
import logtext.LogLabels;
import logtext.LogMessages;
import messages.StringTableLima;
import notices.NotificationKeyProvider;
import strings.StringTableD;
import strings6.StringTableG;
import strings7.StringTableI;
import strings8.StringTableI2;
import text.catalog.TextCatalogD;

public final class EventBatchBuilder extends GuardedTask {
    /**
     * Set by buildBatches and used as the app key in every query and write; getOrCreateFilterState
     * also passes it to new states, so it must be set before that method is used.
     */
    public String appId;
    /**
     * Holds audience ids, despite the name, that failed an event or property filter in the current
     * run; later filter loops skip them, and they are removed before results are built.
     */
    public HashSet failedFilterIds;
    /**
     * Maps audience id to FilterState; filled from stored results and by getOrCreateFilterState,
     * then read to build the returned results.
     */
    public IndexedMap filterStates;
    /**
     * Used instead of timestamp for filters whose C() is true when stored timestamps are
     * overwritten, and passed to every evaluator.
     */
    public Long fallbackTimestamp;
    public Long timestamp;

    /**
     * Does nothing; all work in this class happens in buildBatches.
     */
    @Override public final void execute() {}

    /**
     * When isPartial is true, returns an empty list, but only after it has still resolved events
     * and saved their stats. Otherwise returns one built result for each audience that has a state
     * and did not fail, and stores each one. An empty appId or null lists fail the Checks calls
     * before any field is reset.
     */
    public final ArrayList buildBatches(String appId, List events, List filters, Long fallbackTimestamp, Long timestamp, boolean isPartial) {
        // The same column is read in the results query and written by the final insert, so stored
        // results round-trip through it.
        String resultsColumn = TextCatalogD.lookupString5();
        MeasurementService2 service = (MeasurementService2) this.service;
        Checks.checkNotEmpty(appId);
        Checks.checkNotNull(events);
        Checks.checkNotNull(filters);
        // Every field is replaced on each call, so states and failures from an earlier run are not
        // carried into this one.
        this.appId = appId;
        failedFilterIds = new HashSet();
        filterStates = new IndexedMap();
        this.fallbackTimestamp = fallbackTimestamp;
        this.timestamp = timestamp;
        boolean hasSpecialEvent = false;
        // Stops at the first event whose name matches. The flag later triggers both the column
        // reset and the pruning of stored results.
        for (n9_2 event : (List<n9_2>) events) {
            String eventName = event.y();
            if (StringHolderE.decodeE().equals(eventName)) {
                hasSpecialEvent = true;
                break;
            }
        }
        CallBridge.runNoArgs();
        // Both flags must be on for the event-filter preload and for overwriting stored timestamps
        // further down.
        boolean filterFlagOne = service.taskLoop.isFlagEnabled(this.appId, FlagRegistry.FILTER_FLAG_ONE);
        com.google.android.gms.internal.measurement.y3_2.a();
        boolean filterFlagTwo = service.taskLoop.isFlagEnabled(this.appId, FlagRegistry.FILTER_FLAG_TWO);
        String eventsTable = StringTableD.getString2();
        UploadManager uploadManager = manager;
        // When the matching event is present, a column on this app's rows of the events table is
        // set to 0 before anything else is read; an update failure is only logged, and the run
        // continues.
        if (hasSpecialEvent) {
            MeasurementDatabase measurementDatabase = uploadManager.getDatabase();
            String resetAppId = this.appId;
            String[] whereArgs = new String[]{resetAppId};
            measurementDatabase.checkWorkerThread();
            measurementDatabase.checkInitialized();
            Checks.checkNotEmpty(resetAppId);
            ContentValues values = new ContentValues();
            values.put(StringPool03.getColumnName(), Integer.valueOf(0));
            try {
                measurementDatabase.getWritableDatabase().update(eventsTable, values, StringTable15.getText5(), whereArgs);
            } catch (SQLiteException e) {
                ((MeasurementService2) measurementDatabase.service).getLogger().getErrorLogger().logWithTwoValues(AppLogger.wrapString(resetAppId), e, StringTable26.getString2());
            }
        }
        // Stays empty when either flag is off or the query returns no rows. The catch below also
        // resets it to empty, so later lookups then yield null.
        Map eventFiltersByAudience = Collections.EMPTY_MAP;
        // These messages and column names are shared by every filter query below, so changing one
        // affects all of them.
        String filterParseError = StringTableI2.decodeText2();
        String filterQueryError = StringGroup6.getText1();
        String filterDataColumn = ColumnNames.getKeyColumn();
        String audienceIdColumn = StringsDelta.getText2();
        if (filterFlagTwo && filterFlagOne) {
            // Event filters per audience, keeping only those that pass the filter's own check
            MeasurementDatabase filterDatabase = DispatchBridgeExtra.databaseOf(uploadManager);
            MeasurementService2 filterService = (MeasurementService2) filterDatabase.service;
            String filterAppId = appId;
            Checks.checkNotEmpty(filterAppId);
            IndexedMap loadedFilters = new IndexedMap();
            SQLiteDatabase filterDb = filterDatabase.getWritableDatabase();
            Cursor filterCursor = null;
            try {
                filterCursor = filterDb.query(StringTableL.getTableName(), new String[]{audienceIdColumn, filterDataColumn}, StringTable25.getString3(), new String[]{filterAppId}, null, null, null);
                if (filterCursor.moveToFirst()) {
                    do {
                        byte[] blob = filterCursor.getBlob(1);
                        b8_2 filter;
                        try {
                            // A blob that cannot be parsed is logged and skipped; the remaining
                            // rows are still read.
                            filter = (b8_2) ((a8) ProtoUtils.mergeFrom(b8_2.F(), blob)).e();
                        } catch (IOException e) {
                            filterService.getLogger().getErrorLogger().logWithTwoValues(AppLogger.wrapString(filterAppId), e, filterParseError);
                            continue;
                        }
                        if (!filter.z()) {
                            continue;
                        }
                        // Filters are grouped per audience in row order; the list is created on
                        // the first filter seen for that audience.
                        Integer audienceId = filterCursor.getInt(0);
                        List audienceFilters = (List) loadedFilters.get(audienceId);
                        if (audienceFilters == null) {
                            audienceFilters = new ArrayList();
                            loadedFilters.put(audienceId, audienceFilters);
                        }
                        audienceFilters.add(filter);
                    } while (filterCursor.moveToNext());
                    // Assigned only after all rows are read, so a failure midway ends in the
                    // catch, which resets the map to empty.
                    eventFiltersByAudience = loadedFilters;
                }
            } catch (SQLiteException e) {
                filterService.getLogger().getErrorLogger().logWithTwoValues(AppLogger.wrapString(filterAppId), e, filterQueryError);
                eventFiltersByAudience = Collections.EMPTY_MAP;
            } finally {
                // The cursor is closed on every path, including parse skips and query failures.
                if (filterCursor != null) {
                    filterCursor.close();
                }
            }
        }
        MeasurementDatabase resultsDatabase = uploadManager.getDatabase();
        MeasurementService2 resultsService = (MeasurementService2) resultsDatabase.service;
        String resultsAppId = this.appId;
        DatabaseGuard.prepare(resultsDatabase);
        resultsDatabase.checkInitialized();
        Checks.checkNotEmpty(resultsAppId);
        SQLiteDatabase resultsDb = resultsDatabase.getWritableDatabase();
        Cursor resultsCursor = null;
        // Falls back to an empty map when there are no rows or the query fails, and that skips the
        // whole state-building block below.
        Map resultsByAudience;
        boolean rowsRead = false;
        try {
            // Loads the stored result blob for each audience of this app; rows whose blob fails to
            // parse are logged with the audience id and left out of the map.
            resultsCursor = resultsDb.query(StringTable14.getTableName(), new String[]{audienceIdColumn, resultsColumn}, StringTableA2.getSelection(), new String[]{resultsAppId}, null, null, null);
            if (!resultsCursor.moveToFirst()) {
                resultsByAudience = Collections.EMPTY_MAP;
            } else {
                IndexedMap loadedResults = new IndexedMap();
                resultsByAudience = loadedResults;
                do {
                    int audienceId = resultsCursor.getInt(0);
                    byte[] blob = resultsCursor.getBlob(1);
                    y9_2 result;
                    try {
                        result = (y9_2) ((x9_2) ProtoUtils.mergeFrom(y9_2.B(), blob)).e();
                    } catch (IOException e) {
                        LogChannel errorLog = resultsService.getLogger().getErrorLogger();
                        String message = LogLabels.getResultParseError();
                        errorLog.logWithThreeValues(message, AppLogger.wrapString(resultsAppId), audienceId, e);
                        continue;
                    }
                    loadedResults.put(audienceId, result);
                } while (resultsCursor.moveToNext());
                // Set only after a full pass. The finally block then hands a fully read cursor to
                // CursorHelper.release, and in every other case it closes the cursor directly,
                // skipping a null one.
                rowsRead = true;
            }
        } catch (SQLiteException e) {
            LogChannel errorLog = resultsService.getLogger().getErrorLogger();
            String message = StringTableLima.getResultQueryError();
            errorLog.logWithTwoValues(AppLogger.wrapString(resultsAppId), e, message);
            resultsByAudience = Collections.EMPTY_MAP;
        } finally {
            if (rowsRead) {
                CursorHelper.release(resultsCursor);
            } else if (resultsCursor != null) {
                resultsCursor.close();
            }
        }
        // With no stored results, nothing is added to filterStates here; states for audiences that
        // later pass a filter are created on demand by getOrCreateFilterState.
        if (!resultsByAudience.isEmpty()) {
            // The ids are copied before pruning, so an audience that pruning drops still gets a
            // state below, with empty bit sets but its original stored result.
            HashSet audienceIds = new HashSet(resultsByAudience.keySet());
            Map effectiveResults;
            if (hasSpecialEvent) {
                String pruneAppId = this.appId;
                MeasurementDatabase idsDatabase = uploadManager.getDatabase();
                String idsAppId = this.appId;
                idsDatabase.checkWorkerThread();
                idsDatabase.checkInitialized();
                Checks.checkNotEmpty(idsAppId);
                IndexedMap loadedIds = new IndexedMap();
                Map filterIdsByAudience = loadedIds;
                SQLiteDatabase idsDb = idsDatabase.getWritableDatabase();
                Cursor idsCursor = null;
                try {
                    // The app id is bound twice because the query takes it in two places. Each row
                    // gives an audience id and a filter id, and the filter ids are collected per
                    // audience.
                    idsCursor = idsDb.rawQuery(StringTableI.getFilterIdsQuery(), new String[]{idsAppId, idsAppId});
                    if (idsCursor.moveToFirst()) {
                        do {
                            Integer audienceId = idsCursor.getInt(0);
                            List ids = (List) loadedIds.get(audienceId);
                            if (ids == null) {
                                ids = new ArrayList();
                                loadedIds.put(audienceId, ids);
                            }
                            ids.add(Integer.valueOf(CursorValues.readInt(idsCursor, 1)));
                        } while (idsCursor.moveToNext());
                    } else {
                        // No rows means no filter ids to clear, so every audience below is copied
                        // unchanged.
                        filterIdsByAudience = Collections.EMPTY_MAP;
                    }
                } catch (SQLiteException e) {
                    LogChannel errorLog = ((MeasurementService2) idsDatabase.service).getLogger().getErrorLogger();
                    String message = StorageStrings.getFilterIdsError();
                    errorLog.logWithTwoValues(AppLogger.wrapString(idsAppId), e, message);
                    // If the query fails, pruning falls back to copying every result unchanged.
                    filterIdsByAudience = Collections.EMPTY_MAP;
                } finally {
                    if (idsCursor != null) {
                        idsCursor.close();
                    }
                }
                Checks.checkNotEmpty(pruneAppId);
                IndexedMap prunedResults = new IndexedMap();
                if (!resultsByAudience.isEmpty()) {
                    for (Integer audienceId : (Set<Integer>) MapKeys.keysOf(resultsByAudience)) {
                        y9_2 result = (y9_2) resultsByAudience.get(audienceId);
                        List ids = (List) filterIdsByAudience.get(audienceId);
                        // Audiences with no listed ids are copied as they are; those with ids are
                        // rebuilt without the listed filters.
                        if (ids != null && !ids.isEmpty()) {
                            // Drop the stored state of the listed filters from this audience's result
                            List resultBits = uploadManager.getProtoUtils().clearBits((com.google.android.gms.internal.measurement.r1_2) result.v(), ids);
                            // If clearBits returns an empty list, the audience is left out of
                            // prunedResults. The loop below then finds no result for it and starts
                            // its state from empty bit sets and maps.
                            if (!resultBits.isEmpty()) {
                                x9_2 builder = (x9_2) result.k();
                                builder.i();
                                builder.b();
                                ((y9_2) builder.e).F(resultBits);
                                // The same filter ids are cleared from the t() list, which is
                                // written into the builder after the v() list.
                                List seenBits = uploadManager.getProtoUtils().clearBits((com.google.android.gms.internal.measurement.r1_2) result.t(), ids);
                                builder.h();
                                builder.b();
                                ((y9_2) builder.e).D(seenBits);
                                // Timestamp entries whose u() id is among the listed ids are
                                // removed; the others are kept in their original order.
                                ArrayList keptTimestamps = new ArrayList();
                                Iterator iterator = result.x().iterator();
                                while (iterator.hasNext()) {
                                    l9_2 entry = (l9_2) IteratorAccess.nextOf(iterator);
                                    if (!ids.contains(entry.u())) {
                                        keptTimestamps.add(entry);
                                    }
                                }
                                builder.j();
                                builder.b();
                                ((y9_2) builder.e).H(keptTimestamps);
                                // Sequence entries are filtered the same way by their u() id.
                                ArrayList keptSequences = new ArrayList();
                                for (aa_2 entry : (Iterable<aa_2>) result.z()) {
                                    if (!ids.contains(entry.u())) {
                                        ListHelper.append(keptSequences, entry);
                                    }
                                }
                                builder.k();
                                builder.b();
                                ((y9_2) builder.e).J(keptSequences);
                                // The rebuilt result goes only into effectiveResults; storedResult
                                // further down is still read from the unpruned map.
                                prunedResults.put(audienceId, (y9_2) builder.e());
                            }
                        } else {
                            prunedResults.put(audienceId, result);
                        }
                    }
                }
                effectiveResults = prunedResults;
            } else {
                effectiveResults = resultsByAudience;
            }
            // Each audience gets a new FilterState built from its effective result; filterStates
            // is empty at this point because it was just reset.
            for (Integer audienceId : (HashSet<Integer>) audienceIds) {
                y9_2 result = (y9_2) effectiveResults.get(audienceId);
                BitSet resultBits = new BitSet();
                BitSet seenBits = new BitSet();
                IndexedMap filterTimestamps = new IndexedMap();
                // Entries whose t() is false are ignored; the others map their u() id to w(), or
                // to null when v() is false.
                if (result != null && result.y() != 0) {
                    Iterator iterator = result.x().iterator();
                    while (iterator.hasNext()) {
                        l9_2 entry = (l9_2) IteratorStep.next(iterator);
                        if (entry.t()) {
                            filterTimestamps.put(entry.u(), entry.v() ? Long.valueOf(entry.w()) : null);
                        }
                    }
                }
                IndexedMap sequenceTimestamps = new IndexedMap();
                if (result != null && result.A() != 0) {
                    for (aa_2 entry : (Iterable<aa_2>) result.z()) {
                        // Only the last element of each sequence entry is kept. The w() > 0 check
                        // avoids reading index -1; when w() is 3, the value at index 2 is used.
                        if (entry.t() && entry.w() > 0) {
                            sequenceTimestamps.put(entry.u(), entry.x(entry.w() - 1));
                        }
                    }
                }
                if (result != null) {
                    // Scans result.u() * 64 bit positions, so a value of 2 checks positions 0 to
                    // 127. A position set in both t() and v() goes into both bit sets and keeps
                    // its timestamp. A position set only in t() goes into seenBits and loses its
                    // timestamp. A position set in neither only loses its timestamp.
                    for (int i = 0; i < result.u() * 64; i++) {
                        if (ProtoUtils.isBitSet((com.google.android.gms.internal.measurement.r1_2) result.t(), i)) {
                            service.getLogger().getDebugLogger().logWithTwoValues(audienceId, DispatchBridgeExtra.toLogValue(i), TextPoolS.getFilterBitMessage());
                            seenBits.set(i);
                            if (ProtoUtils.isBitSet((com.google.android.gms.internal.measurement.r1_2) result.v(), i)) {
                                resultBits.set(i);
                                continue;
                            }
                        }
                        filterTimestamps.remove(Integer.valueOf(i));
                    }
                }
                // storedResult comes from the unpruned map, so the state still holds the original
                // stored data even after pruning.
                y9_2 storedResult = (y9_2) resultsByAudience.get(audienceId);
                if (filterFlagTwo && filterFlagOne) {
                    List audienceFilters = (List) eventFiltersByAudience.get(audienceId);
                    // Both timestamps must be non-null because they are unboxed in the division
                    // below.
                    if (audienceFilters != null && this.timestamp != null && this.fallbackTimestamp != null) {
                        Iterator iterator = audienceFilters.iterator();
                        while (IteratorHelper.hasMore(iterator)) {
                            b8_2 filter = (b8_2) iterator.next();
                            int filterId = filter.u();
                            // Integer division truncates, so a value of 12345 becomes 12.
                            long seconds = this.timestamp / 1000L;
                            if (filter.C()) {
                                seconds = this.fallbackTimestamp / 1000L;
                            }
                            Integer filterKey = filterId;
                            // Only keys that are already present are overwritten, so a filter
                            // without a stored timestamp does not gain one here.
                            if (filterTimestamps.containsKey(filterKey)) {
                                filterTimestamps.put(filterKey, seconds);
                            }
                            if (sequenceTimestamps.containsKey(filterKey)) {
                                sequenceTimestamps.put(filterKey, seconds);
                            }
                        }
                    }
                }
                // This state carries the rebuilt bit sets and timestamp maps; states created later
                // by getOrCreateFilterState start without them.
                FilterState state = new FilterState(this, this.appId, storedResult, resultBits, seenBits, filterTimestamps, sequenceTimestamps);
                this.filterStates.put(audienceId, state);
            }
        }
        // Each event goes through EventResolver; an event that resolves to null is skipped
        // entirely, with no stats saved and no filters run.
        boolean noEvents = events.isEmpty();
        String skipMessage = NotificationKeyProvider.getSkipMessage();
        if (!noEvents) {
            EventResolver resolver = new EventResolver(this);
            // Caches filters per resolved event name, so a name that repeats is queried from the
            // database only once per run.
            SimpleMap filtersByEventName = new IndexedMap();
            for (n9_2 event : (List<n9_2>) events) {
                n9_2 resolved = resolver.resolve(event, this.appId);
                if (resolved != null) {
                    // Stats are loaded and saved for every resolved event, even in a partial run
                    // where no filters are evaluated.
                    EventStats stats = uploadManager.getDatabase().loadEventStats(this.appId, event, resolved.y());
                    uploadManager.getDatabase().saveEventStats(eventsTable, stats);
                    if (!isPartial) {
                        // The counter is read from the stats and passed to every filter evaluation
                        // for this event.
                        long counter = stats.counter;
                        String eventName = resolved.y();
                        Map eventFilters = (Map) filtersByEventName.get(eventName);
                        if (eventFilters == null) {
                            MeasurementDatabase eventDatabase = uploadManager.getDatabase();
                            MeasurementService2 eventService = (MeasurementService2) eventDatabase.service;
                            String eventAppId = this.appId;
                            StoreGuard.prepare(eventDatabase);
                            eventDatabase.checkInitialized();
                            Checks.checkNotEmpty(eventAppId);
                            Checks.checkNotEmpty(eventName);
                            IndexedMap loadedEventFilters = new IndexedMap();
                            SQLiteDatabase eventDb = eventDatabase.getWritableDatabase();
                            Cursor eventCursor = null;
                            try {
                                // Rows are matched by app id and event name. An empty result or a
                                // failed query is cached as an empty map, so that name is not
                                // queried again in this run.
                                eventCursor = eventDb.query(TextKeysR.getTableName(), new String[]{audienceIdColumn, filterDataColumn}, StringTableM2.getSelection(), new String[]{eventAppId, eventName}, null, null, null);
                                if (eventCursor.moveToFirst()) {
                                    do {
                                        byte[] blob = eventCursor.getBlob(1);
                                        b8_2 filter;
                                        try {
                                            filter = (b8_2) ((a8) ProtoUtils.mergeFrom(Dispatch.createBuilder(), blob)).e();
                                        } catch (IOException e) {
                                            eventService.getLogger().getErrorLogger().logWithTwoValues(AppLogger.wrapString(eventAppId), e, filterParseError);
                                            continue;
                                        }
                                        Integer audienceId = eventCursor.getInt(0);
                                        List audienceFilters = (List) loadedEventFilters.get(audienceId);
                                        if (audienceFilters == null) {
                                            audienceFilters = new ArrayList();
                                            loadedEventFilters.put(audienceId, audienceFilters);
                                        }
                                        audienceFilters.add(filter);
                                    } while (eventCursor.moveToNext());
                                    eventFilters = loadedEventFilters;
                                } else {
                                    eventFilters = Collections.EMPTY_MAP;
                                }
                            } catch (SQLiteException e) {
                                eventService.getLogger().getErrorLogger().logWithTwoValues(AppLogger.wrapString(eventAppId), e, filterQueryError);
                                eventFilters = Collections.EMPTY_MAP;
                            } finally {
                                if (eventCursor != null) {
                                    eventCursor.close();
                                }
                            }
                            filtersByEventName.put(eventName, eventFilters);
                        }
                        // Audiences already marked failed by an earlier event or property are
                        // skipped, with a debug log.
                        for (Integer audienceId : (Set<Integer>) eventFilters.keySet()) {
                            int audience = audienceId;
                            if (this.failedFilterIds.contains(audienceId)) {
                                service.getLogger().getDebugLogger().logWithValue(audienceId, skipMessage);
                                continue;
                            }
                            boolean passed = true;
                            for (b8_2 filter : (List<b8_2>) eventFilters.get(audienceId)) {
                                // Mode 0 is used for event filters and 1 for the property filters
                                // below. Each evaluator is also given the filterResults entry for
                                // this filter id from the audience's state, or false when the
                                // audience has no state yet.
                                FilterEvaluator evaluator = new FilterEvaluator(this, this.appId, audience, filter, 0);
                                Long fallback = this.fallbackTimestamp;
                                Long current = this.timestamp;
                                int filterId = filter.u();
                                FilterState state = (FilterState) this.filterStates.get(audienceId);
                                passed = evaluator.evaluateEvent(fallback, current, resolved, counter, stats, state == null ? false : state.filterResults.get(filterId));
                                // A failing filter marks the whole audience as failed and stops
                                // its remaining filters. Evaluators that passed before it were
                                // already attached, but the audience is excluded from the final
                                // results.
                                if (!passed) {
                                    this.failedFilterIds.add(audienceId);
                                    break;
                                }
                                // A passing evaluator is attached to the audience's state; a state
                                // is created if no stored result existed for the audience.
                                getOrCreateFilterState(audienceId).addFilter(evaluator);
                            }
                            if (!passed) {
                                SetHelper.add(this.failedFilterIds, audienceId);
                            }
                        }
                    }
                }
            }
        }
        // A partial run ends here with an empty list: no property filters are evaluated and
        // nothing is stored.
        if (!isPartial) {
            if (!filters.isEmpty()) {
                SimpleMap filtersByPropertyName = new IndexedMap();
                for (ea_2 property : (List<ea_2>) filters) {
                    String propertyName = property.v();
                    // Property filters are cached per property name in the same way as event
                    // filters are cached per event name.
                    Map propertyFilters = (Map) filtersByPropertyName.get(propertyName);
                    if (propertyFilters == null) {
                        MeasurementDatabase propertyDatabase = uploadManager.getDatabase();
                        MeasurementService2 propertyService = (MeasurementService2) propertyDatabase.service;
                        String propertyAppId = this.appId;
                        propertyDatabase.checkWorkerThread();
                        propertyDatabase.checkInitialized();
                        Checks.checkNotEmpty(propertyAppId);
                        Checks.checkNotEmpty(propertyName);
                        IndexedMap loadedPropertyFilters = new IndexedMap();
                        SQLiteDatabase propertyDb = propertyDatabase.getWritableDatabase();
                        Cursor propertyCursor = null;
                        // Stays true only if something other than an SQLiteException escapes the
                        // query block. In that case the cursor goes to ResourceHelper.release;
                        // otherwise it is closed.
                        boolean unexpectedFailure = true;
                        try {
                            propertyCursor = propertyDb.query(StringTableX.getTableName(), new String[]{audienceIdColumn, filterDataColumn}, StringTableG.getSelection(), new String[]{propertyAppId, propertyName}, null, null, null);
                            if (propertyCursor.moveToFirst()) {
                                do {
                                    // A blob that cannot be parsed is logged and skipped, and
                                    // reading continues with the next row.
                                    byte[] bytes = BlobReader.readBlob(propertyCursor, 1);
                                    h8_2 filter;
                                    try {
                                        filter = (h8_2) ((g8_2) ProtoUtils.mergeFrom(h8_2.B(), bytes)).e();
                                    } catch (IOException e) {
                                        LogChannel errorLog = propertyService.getLogger().getErrorLogger();
                                        String message = StringTable19.getParseError();
                                        errorLog.logWithTwoValues(AppLogger.wrapString(propertyAppId), e, message);
                                        continue;
                                    }
                                    Integer audienceId = propertyCursor.getInt(0);
                                    List audienceFilters = (List) loadedPropertyFilters.get(audienceId);
                                    if (audienceFilters == null) {
                                        audienceFilters = new ArrayList();
                                        loadedPropertyFilters.put(audienceId, audienceFilters);
                                    }
                                    audienceFilters.add(filter);
                                } while (propertyCursor.moveToNext());
                                propertyFilters = loadedPropertyFilters;
                            } else {
                                propertyFilters = Collections.EMPTY_MAP;
                            }
                            unexpectedFailure = false;
                        } catch (SQLiteException e) {
                            propertyService.getLogger().getErrorLogger().logWithTwoValues(AppLogger.wrapString(propertyAppId), e, filterQueryError);
                            propertyFilters = Collections.EMPTY_MAP;
                            unexpectedFailure = false;
                        } finally {
                            if (propertyCursor != null) {
                                if (unexpectedFailure) {
                                    ResourceHelper.release(propertyCursor);
                                } else {
                                    propertyCursor.close();
                                }
                            }
                        }
                        filtersByPropertyName.put(propertyName, propertyFilters);
                    }
                    for (Integer audienceId : (Set<Integer>) propertyFilters.keySet()) {
                        int audience = audienceId;
                        if (this.failedFilterIds.contains(audienceId)) {
                            service.getLogger().getDebugLogger().logWithValue(audienceId, skipMessage);
                            break;
                        }
                        boolean passed = true;
                        for (Object item : (List) propertyFilters.get(audienceId)) {
                            h8_2 filter = (h8_2) item;
                            // Priority 2 is Log.VERBOSE, so the filter description is built and
                            // logged only when verbose logging is enabled for the tag.
                            if (Log.isLoggable(service.getLogger().getLogTag(), 2)) {
                                LogChannel debugLog = service.getLogger().getDebugLogger();
                                Integer filterId = filter.t() ? Integer.valueOf(filter.u()) : null;
                                String description = service.getFormatter().format(FilterDescriber.describe(filter));
                                debugLog.logWithThreeValues(PromptText.getFilterMessage(), audienceId, filterId, description);
                                service.getLogger().getDebugLogger().logWithValue(uploadManager.getProtoUtils().describePropertyFilter(filter), LabelsW.getDetailsMessage());
                            }
                            // A filter without an id, or with an id above 256, fails the whole audience
                            if (!filter.t() || filter.u() > 256) {
                                service.getLogger().getWarningLogger()
                                        .logWithTwoValues(AppLogger.wrapString(this.appId),
                                        String.valueOf(filter.t() ? Integer.valueOf(filter.u()) : null), StringPool09.getInvalidFilterMessage());
                                passed = false;
                                break;
                            }
                            // Each property filter is evaluated against the whole property,
                            // together with its prior bit from the audience's state.
                            FilterEvaluator evaluator = new FilterEvaluator(this, this.appId, audience, filter, 1);
                            Long fallback = this.fallbackTimestamp;
                            Long current = this.timestamp;
                            int filterId = filter.u();
                            FilterState state = (FilterState) this.filterStates.get(audienceId);
                            passed = evaluator.evaluateProperty(fallback, current, property, state == null ? false : state.filterResults.get(filterId));
                            if (!passed) {
                                SetOps.add(this.failedFilterIds, audienceId);
                                break;
                            }
                            getOrCreateFilterState(audienceId).addFilter(evaluator);
                        }
                        if (!passed) {
                            this.failedFilterIds.add(audienceId);
                        }
                    }
                }
            }
            // Results are built only after all event and property filters have run, so each state
            // already holds every evaluator that passed.
            ArrayList batches = new ArrayList();
            Set stateKeys = MapHelper.keys(this.filterStates);
            HashSet failed = this.failedFilterIds;
            KeySet remainingKeys = (KeySet) stateKeys;
            // Removing the failed ids leaves only audiences that have a state and passed every
            // filter they were given.
            remainingKeys.removeAll(failed);
            for (Integer audienceId : (Iterable<Integer>) remainingKeys) {
                int audience = audienceId;
                FilterState state = (FilterState) this.filterStates.get(audienceId);
                // Each listed audience is expected to have a state, because its id came from the
                // keys of filterStates.
                Checks.checkNotNull(state);
                // Each built result is both added to the returned list and written to storage for
                // this app and audience.
                f9_2 batch = state.buildResult(audience);
                batches.add(batch);
                MeasurementDatabase storeDatabase = uploadManager.getDatabase();
                MeasurementService2 storeService = (MeasurementService2) storeDatabase.service;
                String storeAppId = this.appId;
                com.google.android.gms.internal.measurement.m0_2 resultData = batch.v();
                storeDatabase.checkWorkerThread();
                storeDatabase.checkInitialized();
                Checks.checkNotEmpty(storeAppId);
                Checks.checkNotNull(resultData);
                byte[] bytes = resultData.a();
                ContentValues values = new ContentValues();
                values.put(StringsIndia.getColumnName(), storeAppId);
                values.put(audienceIdColumn, audienceId);
                values.put(resultsColumn, bytes);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing row
                    // with the same key is replaced. A return value of -1 means the insert failed,
                    // and that is only logged.
                    if (storeDatabase.getWritableDatabase().insertWithOnConflict(InputStrings.getTableName(), null, values, 5) == -1L) {
                        LogChannel errorLog = storeService.getLogger().getErrorLogger();
                        String message = LogMessages.getInsertFailed();
                        errorLog.logWithValue(AppLogger.wrapString(storeAppId), message);
                    }
                } catch (SQLiteException e) {
                    // A write failure is logged and the loop continues, so the returned list still
                    // contains that result.
                    storeService.getLogger().getErrorLogger().logWithTwoValues(LogValues.wrap(storeAppId), e, ErrorMessages.getStoreError());
                }
            }
            return batches;
        }
        return new ArrayList();
    }

    /**
     * Both callers pass an audience id here, despite the parameter name. When the bridge check
     * returns true, the existing state is returned; otherwise a new FilterState for appId is
     * created, passed with the key to ServiceCalls, and returned.
     */
    public final FilterState getOrCreateFilterState(Integer eventName) {
        if (InvokeBridge.invokeBoolObjObjC(filterStates, eventName)) {
            return (FilterState) filterStates.get(eventName);
        }
        FilterState state = new FilterState(this, appId);
        ServiceCalls.invokeObjectObjectObject2(filterStates, eventName, state);
        return state;
    }

    /**
     * Only passes the manager to GuardedTask; the other fields stay unset until buildBatches runs.
     */
    public EventBatchBuilder(UploadManager manager) {
        super(manager);
    }
    public app.measurement3.MeasurementProcessor processor;
}
