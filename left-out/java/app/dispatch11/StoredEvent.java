/*
 * Packs one of several deferred operations into a Runnable whose kind field picks a branch in
 * run(), and the other four fields hold that branch's inputs. The branches close a popup and open
 * a menu item's submenu, build a filtered, backoff-checked list of stored upload records for a
 * remote caller, store or clear per-app parameter data in a database, hand requests to a service
 * connection manager's task queue, make remote service calls whose outcome reaches a callback or a
 * shared AtomicReference, and create and dispatch an event. Kind 2 builds a kind 6 StoredEvent and
 * queues it, so a byte-array request first passes an availability check and then runs the remote
 * fetch as a separate queued task. Which field holds which object differs per kind, so each
 * constructor call must place its arguments where the matching case casts them.
 */
package app.dispatch11;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.strings19.StorageStrings;

import app.measurement3.AppLogger;
import app.measurement3.AppMeasurementEventManager;
import app.measurement3.CallbackStub;
import app.measurement3.EventListParcelable;
import app.measurement3.EventParcel;
import app.measurement3.EventParcel3;
import app.measurement3.EventRecord;
import app.measurement3.EventType;
import app.measurement3.FlagRegistry;
import app.measurement3.ListResultStub;
import app.measurement3.Logger2;
import app.measurement3.MeasurementController;
import app.measurement3.MeasurementDatabase;
import app.measurement3.MeasurementService;
import app.measurement3.MeasurementService2;
import app.measurement3.MeasurementService3;
import app.measurement3.MeasurementServiceImpl;
import app.measurement3.ResultParcel;
import app.measurement3.ScreenListParcel;
import app.measurement3.ServiceConnectionManager;
import app.measurement3.ServiceInterface;
import app.measurement3.ServiceTask3;
import app.measurement3.UploadHelper;
import app.measurement3.UploadRecord;

import app.bridge4.ObjectInvoker;
import app.bridge7.ReflectBridgeTwo;
import app.bridge7.DatabaseCalls;
import app.bridge7.RemoteCallBridge;
import app.bridge13.DispatchBridge;
import app.bridge19.InvokeHelper;
import app.bridge24.CallBridge2;
import app.bridge34.UiStateBridge;
import app.bridge36.CoreBridge;
import app.bridge36.MonitorCalls;
import app.builders.BuilderCalls;
import app.dispatch3.CallBridgeB;
import app.dispatch3.ReflectiveCalls;
import app.dispatch4.ServiceDispatch;
import app.dispatch5.MiscInvokers;
import app.dispatch8.AuthDispatch;
import app.dispatch9.CallBridge;
import app.dispatch9.DispatchHelpersExt;
import app.dispatch12.ValueDispatch;
import app.dispatch15.ClientBridge;
import app.workers.WorkerCalls;
import app.platform.VariantHolder;
import app.connect.ConnectHelper;
import app.availability.PlayServicesAvailability;
import app.text4.LabelCatalogP;
import app.text3.StringLookupTwentyTwo;
import app.strings15.StringTable7;
import app.strings23.StringTableW;
import app.catalog.Catalog8;
import app.strings33.StringTableV;
import app.strings36.StringGroup19;
import app.text14.StringTableQ;
import app.strings40.StringTableIndia;
import app.strings50.StringTableZ;
import app.strings51.StringHolder03;
import strings8.StringTableI2;
import app.errors.ErrorMessages;
import app.sqlerrors.SqlErrorMessages;
import app.misc.ErrorIds;
import app.misc.KeyHolder;
import app.servicetext.ErrorTable;
import app.noservice.MissingServiceText;
import app.batchfail.BatchFailureText;
import app.tables.TableNames;
import app.columns.ColumnNames;
import app.messages.MessageTable;
import app.warnings.WarningTable;
import app.logs.LogStrings;
import signin.api.ClientHolder;

/**
 * Holds no state beyond the five final fields set at construction, so each instance runs one fixed
 * operation. run() casts without checks, so a mismatched kind and field layout fails with
 * ClassCastException only when the task runs.
 */
public final class StoredEvent implements Runnable {

    /**
     * Selects the branch in run(): values 0 through 8 have their own cases, and any other value
     * falls to the default event-dispatch branch.
     */
    public final int kind;
    /**
     * Its role depends on kind, for example the service connection manager in kind 6, the event
     * manager in kind 4, a Bundle in kind 7 and a holder of the controller in the default branch.
     */
    public final Object owner;
    /**
     * firstArg, secondArg and thirdArg are also typed per kind and cast in each case; the result
     * callback, for instance, is firstArg in kinds 2 and 5 but thirdArg in kind 6.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind at 4, the branch that reads the AtomicReference from firstArg and the two strings
     * from secondArg and thirdArg. ReflectBridgeTwo.invokeObjectF is called on the event manager
     * before it is stored as owner.
     */
    public StoredEvent(final AppMeasurementEventManager event, final AtomicReference atomicReference, final String str, final String str2) {
        this.kind = 4;
        this.firstArg = atomicReference;
        this.secondArg = str;
        this.thirdArg = str2;
        ReflectBridgeTwo.invokeObjectF(event);
        this.owner = event;
    }

    /**
     * Rotates its arguments rather than storing them by name: the parameter called owner lands in
     * firstArg, firstArg in secondArg, secondArg in thirdArg and thirdArg in owner, and the
     * boolean is never read. Callers therefore pass the owner-field value fourth; for kind 7 that
     * means manager, reference and state first and the Bundle fourth.
     */
    public StoredEvent(final Object owner, final Object firstArg, final Object secondArg, final Object thirdArg, final int kind, final boolean ignored) {
        this.kind = kind;
        this.firstArg = owner;
        this.secondArg = firstArg;
        this.thirdArg = secondArg;
        this.owner = thirdArg;
    }

    /**
     * Stores each argument in the field of the same name. Kind 2 uses this form to build its kind
     * 6 follow-up, with the manager as owner, the request parcel as firstArg, the app id as
     * secondArg and the callback as thirdArg.
     */
    public StoredEvent(final int kind, final Object owner, final Object firstArg, final Object secondArg, final Object thirdArg) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Dispatches on kind. Each case casts only the fields it needs and ends with return or break,
     * so exactly one branch runs per call.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ClientHolder clientHolder = (ClientHolder) this.owner;
                final MenuState menuState = (MenuState) clientHolder.menu;
                final BundleCallback menuItem = (BundleCallback) this.secondArg;
                final PopupHolder popupHolder = (PopupHolder) this.firstArg;
                // The popup presenter is closed only when a popup holder was supplied. The menu's
                // updating flag is raised for the length of the close(false) call and lowered
                // right after it.
                if (popupHolder != null) {
                    menuState.updating = true;
                    popupHolder.presenter.close(false);
                    menuState.updating = false;
                }
                // The item action with argument 4 runs only for a visible item that has a submenu.
                // Otherwise nothing further happens, and both paths simply return.
                if (ReflectiveCalls.isVisible(menuItem) && menuItem.hasSubMenu()) {
                    ((ActionTarget) this.thirdArg).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            }
            case 1: {
                final MeasurementController controller = ((MeasurementServiceImpl) this.firstArg).appContext;
                final String appId = (String) this.secondArg;
                final ScreenListParcel screenListParcel = (ScreenListParcel) this.thirdArg;
                final ServiceInterface serviceInterface = (ServiceInterface) this.owner;
                // The controller must be ready, on its worker thread and initialized before the
                // database is touched. These checks run in this order before any record is loaded.
                controller.checkReady();
                WorkerCalls.schedulerOf(controller).checkOnWorkerThread();
                controller.checkInitialized();
                final MeasurementDatabase database = controller.database2;
                MeasurementController.checkComponent(database);
                // Loads the app's stored upload records, bounded by the maxRetries flag value and
                // the screen list parcel. Each record is then either skipped with a verbose log or
                // turned into an EventParcel for the reply list.
                final List<UploadRecord> loadRecordsForApp = database.loadRecordsForApp(appId, screenListParcel, (Integer) FlagRegistry.maxRetries.get(null));
                final ArrayList list = new ArrayList<EventParcel>();
                final Iterator iterator = CoreBridge.dispatchIteratorObj2(loadRecordsForApp);
                while (iterator.hasNext()) {
                    final UploadRecord uploadRecord = (UploadRecord) iterator.next();
                    final String destination = uploadRecord.destination;
                    final long lastAttemptTime = uploadRecord.lastAttemptTime;
                    final long rowId = uploadRecord.rowId;
                    // A record whose destination the controller does not allow for this app is
                    // logged with its row id and left out of the reply.
                    if (!controller.isUploadAllowed(appId, destination)) {
                        final Logger2 skipLogger = controller.getServices().verboseLogger;
                        skipLogger.logWithThreeValues(StringTableZ.decode(), appId, rowId, uploadRecord.destination);
                    }
                    else {
                        final int retryCount = uploadRecord.retryCount;
                        // skip starts at 0, so a record never retried (retryCount 0) goes out at
                        // once. Any retried record starts as skipped and is cleared only if it is
                        // within the retry limit and its backoff has elapsed.
                        int skip = 0;
                        if (retryCount > 0) {
                            skip = 1;
                            final int maxRetryCount = (int) InvokeHelper.selectItem(FlagRegistry.maxAge, null);
                            // A record with more retries than the value read from the maxAge flag
                            // stays skipped on every pass.
                            if (retryCount <= maxRetryCount) {
                                // Retried uploads wait out an exponential backoff capped by maxDelay.
                                final long baseDelay = (long) FlagRegistry.baseDelay.get(null);
                                final int firstRetry = 1;
                                // Subtraction binds tighter than the shift, so the delay is
                                // baseDelay times 2 to the power of retryCount minus 1. For
                                // example, baseDelay 1000 and retryCount 3 give 1000 * 4 = 4000
                                // ms, and with a maxDelay of 3000 the wait becomes 3000 ms. A long
                                // shift distance is taken modulo 64.
                                final long min = Math.min(baseDelay * (1L << retryCount - firstRetry), (long) FlagRegistry.maxDelay.get(null));
                                controller.getLogger().getClass();
                                // The record is sent only once the current time has reached the
                                // last attempt time plus that delay. With a last attempt at 10000
                                // and a 4000 ms delay, the current time must be at least 14000.
                                if (System.currentTimeMillis() >= min + lastAttemptTime) {
                                    skip = 0;
                                }
                            }
                        }
                        // A record still inside its backoff window, or past the retry limit, is
                        // logged with its row id and last attempt time and left out.
                        if (skip != 0) {
                            final Logger2 backoffLogger = controller.getServices().verboseLogger;
                            backoffLogger.logWithThreeValues(StringTableI2.decodeText7(), appId, rowId, lastAttemptTime);
                        }
                        else {
                            // Copies every parameter entry into the Bundle as a string key and
                            // string value, so the map must hold only strings; any other value
                            // fails the cast.
                            final Bundle bundle = new Bundle();
                            final Iterator entries = uploadRecord.parameters.entrySet().iterator();
                            while (DispatchHelpersExt.hasNext(entries)) {
                                final Map.Entry entry = (Map.Entry) entries.next();
                                bundle.putString((String) entry.getKey(), (String) entry.getValue());
                            }
                            final long recordId = uploadRecord.rowId;
                            final m0_2 uploadType = uploadRecord.uploadType;
                            final String recordDestination = uploadRecord.destination;
                            final EventType eventType = uploadRecord.eventType;
                            final long timestamp = uploadRecord.timestamp;
                            // The parcel carries the record's row id, upload type, destination,
                            // copied parameters, event type id and timestamp, with an empty string
                            // as the final argument.
                            final EventParcel eventParcel = new EventParcel(recordId, uploadType.a(), recordDestination, bundle, eventType.id, timestamp, "");
                            try {
                                // ResolveRefBytes receives t9_2.A() and the payload. The loop then
                                // visits each index from 0 up to u(), feeds
                                // System.currentTimeMillis() to that element's builder through j0
                                // and passes the result to C at the same index. Afterwards the
                                // built message replaces eventParcel.payload.
                                final g1_2 messageBuilder = (s9_2) ServiceDispatch.ResolveRefBytes(t9_2.A(), eventParcel.payload);
                                for (int index = 0; index < ((t9_2) messageBuilder.e).u(); ++index) {
                                    final g1_2 itemBuilder = (u9_2) ((t9_2) messageBuilder.e).v(index).k();
                                    controller.getLogger().getClass();
                                    final long currentTimeMillis = System.currentTimeMillis();
                                    itemBuilder.b();
                                    ((v9_2) itemBuilder.e).j0(currentTimeMillis);
                                    messageBuilder.b();
                                    ((t9_2) messageBuilder.e).C(index, (v9_2) itemBuilder.e());
                                }
                                eventParcel.payload = ((t9_2) BuilderCalls.build(messageBuilder)).a();
                                // Debug text is built only when the tag read from the services
                                // object is loggable at Log.VERBOSE (2). Otherwise debugText is
                                // left as it was.
                                if (Log.isLoggable(ObjectInvoker.readKey(controller.getServices()), 2)) {
                                    final UploadHelper bundleBatch = controller.bundleBatch;
                                    MeasurementController.checkComponent(bundleBatch);
                                    eventParcel.debugText = bundleBatch.toDebugString((t9_2) messageBuilder.e());
                                }
                            }
                            catch (final zzaeh ex) {
                                // A zzaeh thrown while handling the payload drops only this
                                // record. The record is logged with the app id, and the loop
                                // continues with the next one.
                                controller.getServices().warnLogger.logWithValue(appId, ErrorIds.text());
                                continue;
                            }
                            list.add(eventParcel);
                        }
                    }
                }
                // The reply is sent even when every record was filtered out, in which case the
                // list is empty. The logged count is the list size.
                final EventListParcelable eventListParcelable = new EventListParcelable(list);
                try {
                    ValueDispatch.setTextStyle(serviceInterface, eventListParcelable);
                    final Logger2 verboseLogger = controller.getServices().verboseLogger;
                    verboseLogger.logWithTwoValues(appId, list.size(), StringTableW.getEntry());
                }
                catch (final RemoteException ex) {
                    // A RemoteException from sending the reply is only logged, and this branch
                    // takes no further action on the records.
                    controller.getServices().errorLogger.logWithTwoValues(appId, ex, ErrorMessages.text());
                }
                return;
            }
            case 2: {
                final ServiceConnectionManager serviceConnectionManager = ((AppMeasurementDynamiteService) this.owner).a.getConfigFetcher();
                final x6_2 resultCallback = (x6_2) this.firstArg;
                final ResultParcel resultParcel = (ResultParcel) this.secondArg;
                final String appId = (String) this.thirdArg;
                // Runs on the manager's worker thread. If the availability check with 12451000 as
                // its version argument returns anything other than 0, which is
                // ConnectionResult.SUCCESS, the caller gets an empty byte array at once and no
                // fetch is made.
                serviceConnectionManager.checkOnWorkerThread();
                AuthDispatch.runVoid(serviceConnectionManager);
                final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                final k2_2 utilsHolder = host.database;
                MeasurementService2.checkTaskNotNull(utilsHolder);
                final MeasurementService2 utilsHost = (MeasurementService2) utilsHolder.d;
                if (PlayServicesAvailability.INSTANCE.isGooglePlayServicesAvailable(utilsHost.appContext, 12451000) != 0) {
                    final AppLogger serviceHelper = host.serviceHelper;
                    MeasurementService2.checkInitialized(serviceHelper);
                    serviceHelper.warnLogger.log(StringLookupTwentyTwo.text());
                    final MeasurementService3 database = host.database;
                    MeasurementService2.checkTaskNotNull(database);
                    database.sendByteArrayResult(resultCallback, new byte[0]);
                    return;
                }
                // Otherwise the fetch is queued as a kind 6 task whose fields match what case 6
                // reads: manager as owner, request parcel as firstArg, app id as secondArg and
                // callback as thirdArg.
                serviceConnectionManager.enqueueTask(new StoredEvent(6, serviceConnectionManager, resultParcel, appId, resultCallback));
                return;
            }
            case 3: {
                final MeasurementServiceImpl measurementServiceImpl = (MeasurementServiceImpl) this.firstArg;
                final Bundle parameters = (Bundle) this.secondArg;
                final String appId = (String) this.thirdArg;
                final EventParcel3 eventParcel3 = (EventParcel3) this.owner;
                final MeasurementController controller = measurementServiceImpl.appContext;
                // An empty parameter Bundle makes this branch run one SQL statement bound to the
                // app id and then stop. A SQLiteException there is only logged.
                if (parameters.isEmpty()) {
                    final MeasurementDatabase database = controller.database2;
                    MeasurementController.checkComponent(database);
                    DatabaseCalls.prepare(database);
                    database.checkInitialized();
                    try {
                        database.getWritableDatabase().execSQL(StringGroup19.text(), new String[] { appId });
                    }
                    catch (final SQLiteException ex) {
                        final MeasurementService2 databaseHost = (MeasurementService2) database.host;
                        final AppLogger serviceHelper = databaseHost.serviceHelper;
                        MeasurementService2.checkInitialized(serviceHelper);
                        serviceHelper.errorLogger.logWithValue(ex, SqlErrorMessages.text());
                    }
                }
                else {
                    final MeasurementDatabase database = controller.database2;
                    MeasurementController.checkComponent(database);
                    final MeasurementService2 databaseHost = (MeasurementService2) database.host;
                    database.checkOnWorkerThread();
                    database.checkInitialized();
                    final MeasurementService2 eventHost = (MeasurementService2) database.host;
                    // A non-empty Bundle is wrapped in an EventRecord with an empty string and
                    // three zero longs, then serialized through the bundle batch helper. The
                    // resulting byte count is logged.
                    final EventRecord eventRecord = new EventRecord(eventHost, "", appId, StringTableIndia.decodeFourteenth(), 0L, 0L, 0L, parameters);
                    final UploadHelper bundleBatch = database.manager.bundleBatch;
                    MeasurementController.checkComponent(bundleBatch);
                    final byte[] bytes = CallBridgeB.toBytes(bundleBatch.buildEvent(eventRecord));
                    final AppLogger serviceHelper = databaseHost.serviceHelper;
                    MeasurementService2.checkInitialized(serviceHelper);
                    serviceHelper.verboseLogger.logWithTwoValues(appId, bytes.length, StorageStrings.value6());
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put(Catalog8.getText5(), appId);
                    contentValues.put(ColumnNames.text(), bytes);
                    try {
                        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a
                        // conflicting existing row is replaced. A return of -1 marks a failed
                        // insert and is logged, and the branch continues to the count checks below
                        // either way.
                        if (database.getWritableDatabase().insertWithOnConflict(TableNames.text(), null, contentValues, 5) == -1L) {
                            MeasurementService2.checkInitialized(serviceHelper);
                            final Logger2 errorLogger = serviceHelper.errorLogger;
                            errorLogger.logWithValue(AppLogger.wrapString(appId), StringTableQ.decodeString9());
                        }
                    }
                    catch (final SQLiteException ex) {
                        MiscInvokers.runVoidWithV1Two(serviceHelper);
                        serviceHelper.errorLogger.logWithTwoValues(AppLogger.wrapString(appId), ex, StringTable7.getText5());
                    }
                    final MeasurementDatabase queryDatabase = controller.database2;
                    MeasurementController.checkComponent(queryDatabase);
                    final long timestamp = eventParcel3.timestamp;
                    try {
                        // Event data is stored only when the first count query returns 0 and the
                        // second returns a positive value for this app id and timestamp. Counts 0
                        // and 2 lead to storing, while counts 1 and 2, or 0 and 0, return early.
                        if (queryDatabase.queryForLongOrDefault(KeyHolder.text(), new String[] { appId, String.valueOf(timestamp) }, 0L) > 0L) {
                            return;
                        }
                        if (queryDatabase.queryForLongOrDefault(StringTableV.eighth(), new String[] { appId, String.valueOf(timestamp) }, 0L) <= 0L) {
                            return;
                        }
                    }
                    catch (final SQLiteException ex) {
                        // A query failure is logged and ends the branch without storing anything.
                        final MeasurementService2 queryHost = (MeasurementService2) queryDatabase.host;
                        final AppLogger queryLogger = queryHost.serviceHelper;
                        MeasurementService2.checkInitialized(queryLogger);
                        ClientBridge.putPair(queryLogger.errorLogger, ex, StringHolder03.decodeString7());
                        return;
                    }
                    final MeasurementDatabase storeDatabase = controller.database2;
                    MeasurementController.checkComponent(storeDatabase);
                    storeDatabase.storeEventData(appId, timestamp, null, parameters);
                }
                break;
            }
            case 4: {
                final AppMeasurementEventManager appMeasurementEventManager = (AppMeasurementEventManager) this.owner;
                final String firstValue = (String) this.secondArg;
                final String secondValue = (String) this.thirdArg;
                final ServiceConnectionManager configFetcher = ((MeasurementService2) appMeasurementEventManager.host).getConfigFetcher();
                final AtomicReference reference = (AtomicReference) this.firstArg;
                // The manager must be on its worker thread and initialized. The fetched state
                // travels with the reference and both strings into a ServiceTask3 that the manager
                // queues, so the real work happens later in that task.
                configFetcher.checkOnWorkerThread();
                configFetcher.checkInitialized();
                final EventParcel3 state = DispatchBridge.fetchState(configFetcher, false);
                configFetcher.enqueueTask(new ServiceTask3(configFetcher, reference, firstValue, secondValue, state));
                break;
            }
            case 5: {
                final ServiceConnectionManager serviceConnectionManager = ((AppMeasurementDynamiteService) this.owner).a.getConfigFetcher();
                final x6_2 resultCallback = (x6_2) this.firstArg;
                final String firstValue = (String) this.secondArg;
                final String secondValue = (String) this.thirdArg;
                // Follows the same shape as kind 4, but passes the result callback instead of an
                // AtomicReference and takes its state from getConsentState(false).
                RemoteCallBridge.dismissDialog(serviceConnectionManager);
                serviceConnectionManager.checkInitialized();
                final EventParcel3 consentState = serviceConnectionManager.getConsentState(false);
                serviceConnectionManager.enqueueTask(new ServiceTask3(serviceConnectionManager, firstValue, secondValue, consentState, resultCallback));
                break;
            }
            case 6: {
                final x6_2 resultCallback = (x6_2) this.thirdArg;
                final ServiceConnectionManager serviceConnectionManager = (ServiceConnectionManager) this.owner;
                // result stays null unless the remote fetch returns, so both the missing-service
                // path and a RemoteException end with a null reply.
                byte[] result = null;
                try {
                    final MeasurementService service = serviceConnectionManager.service;
                    // The return inside try still runs the finally block below, so the callback is
                    // answered on this path too.
                    if (service == null) {
                        final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                        final AppLogger serviceHelper = host.serviceHelper;
                        MeasurementService2.checkInitialized(serviceHelper);
                        serviceHelper.errorLogger.log(ErrorTable.text());
                        return;
                    }
                    result = service.fetchBytes((String) this.secondArg, (ResultParcel) this.firstArg);
                    // An upload is scheduled only after a fetch that did not throw.
                    serviceConnectionManager.scheduleUpload();
                }
                catch (final RemoteException ex) {
                    final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                    final AppLogger serviceHelper = host.serviceHelper;
                    MeasurementService2.checkInitialized(serviceHelper);
                    serviceHelper.errorLogger.logWithValue(ex, MessageTable.text());
                }
                finally {
                    // The caller always gets a reply, null when nothing was fetched.
                    final MeasurementService3 database = ((MeasurementService2) serviceConnectionManager.host).database;
                    MeasurementService2.checkTaskNotNull(database);
                    database.sendByteArrayResult(resultCallback, result);
                }
                return;
            }
            case 7: {
                final ServiceConnectionManager serviceConnectionManager = (ServiceConnectionManager) this.firstArg;
                final AtomicReference reference = (AtomicReference) this.secondArg;
                final EventParcel3 state = (EventParcel3) this.thirdArg;
                final Bundle bundle = (Bundle) this.owner;
                // Holds the reference's monitor for the whole remote call, so other code
                // synchronizing on the same reference waits until runBatch returns or throws.
                synchronized (reference) {
                    try {
                        final MeasurementService service = serviceConnectionManager.service;
                        if (service == null) {
                            final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                            final AppLogger serviceHelper = host.serviceHelper;
                            MeasurementService2.checkInitialized(serviceHelper);
                            serviceHelper.errorLogger.log(MissingServiceText.text());
                        }
                        else {
                            // runBatch receives a ListResultStub built from the manager and the
                            // reference. This branch itself never writes to the reference.
                            service.runBatch(state, bundle, new ListResultStub(serviceConnectionManager, reference));
                            serviceConnectionManager.scheduleUpload();
                        }
                    }
                    catch (final RemoteException ex) {
                        final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                        final AppLogger serviceHelper = host.serviceHelper;
                        MeasurementService2.checkInitialized(serviceHelper);
                        serviceHelper.errorLogger.logWithValue(ex, BatchFailureText.text());
                        // Only the RemoteException path calls MonitorCalls.notifyWaiting on the
                        // reference, and it does so while still inside the synchronized block.
                        MonitorCalls.notifyWaiting(reference);
                    }
                }
                return;
            }
            case 8: {
                final ServiceConnectionManager serviceConnectionManager = (ServiceConnectionManager) this.firstArg;
                final AtomicReference reference = (AtomicReference) this.secondArg;
                final EventParcel3 state = (EventParcel3) this.thirdArg;
                final ScreenListParcel screenListParcel = (ScreenListParcel) this.owner;
                // Mirrors kind 7 but calls logEvent with a CallbackStub. When the remote call
                // throws, it passes the reference to UiStateBridge.closeObject while still holding
                // the lock.
                synchronized (reference) {
                    try {
                        final MeasurementService service = serviceConnectionManager.service;
                        if (service == null) {
                            final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                            final AppLogger serviceHelper = host.serviceHelper;
                            MeasurementService2.checkInitialized(serviceHelper);
                            serviceHelper.errorLogger.log(WarningTable.text());
                        }
                        else {
                            service.logEvent(state, screenListParcel, new CallbackStub(serviceConnectionManager, reference));
                            serviceConnectionManager.scheduleUpload();
                        }
                    }
                    catch (final RemoteException ex) {
                        final MeasurementService2 host = (MeasurementService2) serviceConnectionManager.host;
                        final AppLogger serviceHelper = host.serviceHelper;
                        MeasurementService2.checkInitialized(serviceHelper);
                        serviceHelper.errorLogger.logWithValue(ex, LogStrings.text());
                        UiStateBridge.closeObject(reference);
                    }
                }
                return;
            }
            default: {
                // Reached for every kind outside 0 to 8. owner must be a VariantHolder whose data
                // is the MeasurementController.
                final MeasurementController controller = (MeasurementController) ((VariantHolder) this.owner).data;
                final MeasurementService3 identityStore = controller.getIdentityStore();
                CallBridge2.getClassOfObject(controller.getLogger());
                final long currentTimeMillis = System.currentTimeMillis();
                long currentTimeValue;
                // The second time value comes from CallBridge.currentTimeValue only when the
                // enableBatching flag is on for a null app id; otherwise 0 is passed.
                if (controller.getSettings().isEnabledFor(null, FlagRegistry.enableBatching)) {
                    controller.getLogger().getClass();
                    currentTimeValue = CallBridge.currentTimeValue();
                }
                else {
                    currentTimeValue = 0L;
                }
                final Bundle parameters = (Bundle) this.thirdArg;
                final String name = (String) this.secondArg;
                final String appId = (String) this.firstArg;
                // The event is created from the name and parameters with false as the last
                // argument, checked by ConnectHelper.check, and then dispatched for appId.
                final ResultParcel resultParcel = identityStore.createEvent(name, parameters, LabelCatalogP.text(), currentTimeMillis, currentTimeValue, false);
                ConnectHelper.check(resultParcel);
                controller.dispatchEvent(appId, resultParcel);
                break;
            }
        }
    }
}
