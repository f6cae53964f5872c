/*
 * Runs one of several per-app upload and storage jobs for MeasurementServiceImpl, chosen by
 * taskType, each through the service's UploadManager. Every branch first calls
 * ensureDatabaseVersion on that manager. Type 0 processes an upload, type 1 cleans up stored
 * batches and may schedule an upload, type 2 resets the app, and type 3 deletes every row for the
 * app and may then process an upload. Type 4 registers and then updates the app, type 5 only
 * updates it, and any other value hands the event to UploadDispatch.
 */
package app.measurement3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import access.Accessors;
import access.RowDeletes;
import checks.Checks;
import com.google.android.gms.internal.measurement.r8_2;
import consent.ConsentParser;
import deletenotes.DeleteNote;
import dispatchers.UploadDispatch;
import failnotes.FailNote;
import formats.FormatCalls;
import guards.DatabaseCheck;
import handles.WorkerCheck;
import labels.TablePath;
import lists.ListCalls;
import logs.LoggerLookup;
import lookup.ConfigLookup;
import names.TableSource;
import notes.TableNote;
import notices.UploadNotice;
import queries.AppIdClause;
import reporting.ErrorReport;
import rowdelete.DeleteCall;
import store.ContainerLookup;
import tablecodes.TableCode;
import tablefields.TableField;
import tableids.TableId;
import tablekeys.TableKey;
import tablelabels.TableLabel;
import tablemarks.TableMark;
import tablenames.TableName;
import tablerefs.TableRef;
import tablesets.TableSet;
import tableslots.TableSlot;
import tabletags.TableTag;
import tabletitles.TableTitle;
import timing.TimeCalls;
import tracking.UploadCalls;
import validation.IdCheck;
import workers.CountLog;
import workers.WorkerLookup;

import java.util.ArrayList;

public final class BatchTask implements Runnable {
    /**
     * Picks the branch in run; negative values and values above 5 fall to the default branch.
     */
    public final int taskType;
    public final EventParcel3 event;
    public final MeasurementServiceImpl owner;

    public BatchTask(MeasurementServiceImpl owner, EventParcel3 event, int taskType) {
        this.taskType = taskType;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                {
                    MeasurementServiceImpl owner = this.owner;
                    owner.appContext.ensureDatabaseVersion();
                    owner.appContext.processUpload(this.event);
                    return;
                }
            case 1:
                {
                    MeasurementServiceImpl owner = this.owner;
                    owner.appContext.ensureDatabaseVersion();
                    UploadManager manager = owner.appContext;
                    // The worker and initialization checks run before the event's app id is read.
                    Accessors.workerOf(manager).y();
                    manager.checkInitialized();
                    EventParcel3 event = this.event;
                    Checks.notNull(event);
                    String packageName = event.appId;
                    IdCheck.check(packageName);
                    // The cleanup flag chooses between deleting by age for all apps (null app id)
                    // and deleting only this package's batches.
                    boolean timeBased = manager.getConfig().isEnabled(null, FlagRegistry.cleanupByTime);
                    int count = 0;
                    if (timeBased) {
                        manager.getLogger().getClass();
                        long now = TimeCalls.currentTime();
                        int limit = ConfigLookup.configOf(manager).getIntFlag(null, FlagRegistry.cleanupBatchCount);
                        manager.getConfig();
                        // For example, now at 10,000 with a retention window of 3,000 gives a
                        // cutoff of 7,000, which processBatch receives as its age limit.
                        long cutoff = now - (Long) FlagRegistry.retentionWindow.get(null);
                        // Calls processBatch until it returns false or limit calls have been made.
                        // With limit 3 and results true, true, false, the loop stops after three
                        // calls with count 2.
                        for (; count < limit && manager.processBatch(null, cutoff); count++) {}
                    } else {
                        manager.getConfig();
                        // Here the limit comes from a separate flag resolved through TimeCalls,
                        // and processBatch gets 0 instead of a cutoff.
                        long limit = ((Integer) TimeCalls.resolve(FlagRegistry.cleanupBatchLimit, null)).intValue();
                        for (; count < limit && manager.processBatch(packageName, 0L); count++) {}
                    }
                    // The queue is processed only when the flush flag is on, after the worker
                    // check.
                    if (manager.getConfig().isEnabled(null, FlagRegistry.queueFlush)) {
                        WorkerLookup.workerOf(manager).y();
                        manager.processQueue();
                    }
                    ConfigResolver resolver = manager.configResolver;
                    int consentType = ConsentParser.parse(event.scope);
                    resolver.y();
                    // An upload is scheduled for the current time only when the parsed consent
                    // type is 2, the package is not excluded, and its stored container exists,
                    // passes H() and has a non-empty list.
                    if (consentType == 2 && !ConfigResolver.isExcluded(packageName)) {
                        ConfigStore store = resolver.uploadManager.configStore;
                        UploadManager.checkComponent(store);
                        r8_2 container = ContainerLookup.find(store, packageName);
                        if (container != null && container.H() && !container.I().u().isEmpty()) {
                            LoggerLookup.loggerOf(manager).debug.logValue(packageName, UploadNotice.text());
                            manager.getLogger().getClass();
                            UploadCalls.schedule(manager, packageName, System.currentTimeMillis());
                        }
                    }
                    return;
                }
            case 2:
                {
                    MeasurementServiceImpl owner = this.owner;
                    owner.appContext.ensureDatabaseVersion();
                    UploadManager manager = owner.appContext;
                    manager.getQueue().y();
                    manager.checkInitialized();
                    EventParcel3 event = this.event;
                    Checks.notEmpty(event.appId);
                    manager.resetApp(event);
                    return;
                }
            case 3:
                {
                    MeasurementServiceImpl owner = this.owner;
                    owner.appContext.ensureDatabaseVersion();
                    UploadManager manager = owner.appContext;
                    String whereClause = AppIdClause.text();
                    // The pending ids are copied into a new list that replaces pendingList; when
                    // pendingIds is null, the old list stays.
                    if (manager.pendingIds != null) {
                        ListCalls.addAll(manager.pendingList = new ArrayList<>(), manager.pendingIds);
                    }
                    MeasurementDatabase database = manager.database;
                    DatabaseCheck.check(database);
                    MeasurementRuntime runtime = (MeasurementRuntime) database.d;
                    String[] args = new String[1];
                    EventParcel3 event = this.event;
                    String packageName = event.appId;
                    args[0] = packageName;
                    // The app id must be non-null and non-empty, because it is the single argument
                    // bound into the where clause for every table.
                    Checks.notNull(packageName);
                    Checks.notEmpty(packageName);
                    database.y();
                    database.assertInitialized();
                    // Removes every stored row that belongs to the app
                    try {
                        SQLiteDatabase db = database.getDatabase();
                        // Each delete returns the number of rows removed, and the sum is the total
                        // logged below. If any delete throws, the ones after it are skipped and
                        // the exception is caught below.
                        int deleted = db.delete(TableName.value(), whereClause, args) + db.delete(TableLabel.value(), whereClause, args)
                                + DeleteCall.delete(db, TableKey.value(), whereClause, args) + db.delete(TableRef.value(), whereClause, args)
                                + db.delete(TableTag.value(), whereClause, args) + db.delete(TableId.value(), whereClause, args)
                                + db.delete(TableTitle.value(), whereClause, args) + FormatCalls.delete(db, TableSource.value(), whereClause, args)
                                + db.delete(TableSet.value(), whereClause, args) + RowDeletes.delete(db, TableNote.value(), whereClause, args)
                                + db.delete(TablePath.value(), whereClause, args) + db.delete(TableMark.value(), whereClause, args)
                                + Accessors.deleteAll(db, TableCode.value(), whereClause, args);
                        com.google.android.gms.internal.measurement.t3_2 flagHolder = (com.google.android.gms.internal.measurement.t3_2) com.google.android.gms.internal.measurement.s3_2.e.d.d;
                        // The slot table is deleted and counted only when the extra-delete flag is
                        // on; the field table is always deleted.
                        int total = (runtime.config.isEnabled(null, FlagRegistry.extraTableDelete) ? deleted + db.delete(TableSlot.value(), whereClause, args) : deleted)
                                + db.delete(TableField.value(), whereClause, args);
                        // Nothing is logged when no rows matched.
                        if (total > 0) {
                            AppLogger logger = runtime.logger;
                            MeasurementRuntime.requireLogger(logger);
                            LogChannel channel = logger.debug;
                            String message = DeleteNote.text();
                            CountLog.log(channel, packageName, total, message);
                        }
                    } catch (SQLiteException e) {
                        AppLogger logger = runtime.logger;
                        MeasurementRuntime.requireLogger(logger);
                        ErrorReport.log(logger.error, AppLogger.formatId(packageName), e, FailNote.text());
                    }
                    // An upload is processed after the data is removed only for events marked
                    // enabled.
                    if (event.enabled) {
                        manager.processUpload(event);
                    }
                    return;
                }
            case 4:
                {
                    MeasurementServiceImpl owner = this.owner;
                    owner.appContext.ensureDatabaseVersion();
                    UploadManager manager = owner.appContext;
                    WorkerCheck.check(manager.getQueue());
                    manager.checkInitialized();
                    EventParcel3 event = this.event;
                    Checks.notEmpty(event.appId);
                    // Registration happens before the update for the same event.
                    manager.registerApp(event);
                    manager.updateApp(event);
                    return;
                }
            case 5:
                {
                    UploadManager manager = this.owner.appContext;
                    manager.ensureDatabaseVersion();
                    manager.updateApp(this.event);
                    return;
                }
            default:
                {
                    UploadManager manager = this.owner.appContext;
                    manager.ensureDatabaseVersion();
                    UploadDispatch.run(manager, this.event);
                    return;
                }
        }
    }
}
