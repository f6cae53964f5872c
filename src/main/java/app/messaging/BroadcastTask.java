/*
 * Runs one of several jobs chosen by the kind field set at construction. Kind 0 handles a
 * broadcast received by FirebaseInstanceIdReceiver. It works out a result code, either from an
 * Intent nested in an extra or by handing the intent to a background executor and waiting for a
 * task result, then reports that code to the ordered broadcast's PendingResult and finishes it.
 * The other kinds pass an EventParcel3 and an optional parcel to a ServiceConnectionManager's
 * bound MeasurementService, or log an error through the host's AppLogger when no service is bound.
 * The shared fields hold different types per kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import app.text3.StringLookupNineteen;

import app.logtexts.ServiceLogTexts;

import com.google.android.gms.internal.measurement.uf;
import com.google.firebase.iid.FirebaseInstanceIdReceiver;

import app.bridge10.CallBridge;

import billing.BackgroundThreadFactory;

import java.lang.ref.SoftReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.prefixes.ErrorPrefixes;

import app.awaiting.TaskAwaiter;

import app.strings19.TextKeysT;

import app.strings34.StringPoolP;

import app.strings43.ConstantsV2;

import app.strings45.StringPoolM2;

import strings2.NetworkStrings;

import strings5.StringConstantsM2;

import app.dispatch13.DispatchFacade;

import app.bridge8.ContextBridge;

import app.bridge36.ServiceCalls;

import app.dispatch9.ValueAccessor;

import app.bridge18.DispatchCalls;

import app.io.InvokeBridge;

import app.bridge9.Dispatch;

import app.bridge9.DispatchHelpers;

import app.bridge6.DispatchBridge2;

import app.strings31.StringTableN;

import app.text10.StringsB;

import app.bridge24.AuthBridge;

import app.dispatch4.RelayBridge;

import app.bridge16.TypedDispatchBridge;

import app.measurement3.AppLogger;
import app.measurement3.EventParcel2;
import app.measurement3.EventParcel3;
import app.measurement3.MeasurementService;
import app.measurement3.MeasurementService2;
import app.measurement3.ParcelableValue;
import app.measurement3.ResultParcel;
import app.measurement3.ServiceConnectionManager;

import app.parcel2.BaseParcelable;

public final class BroadcastTask implements Runnable {
    /**
     * Selects the branch in run(): 0 is the broadcast path, 1 and 2 are measurement paths, and
     * every other value, including the 3 set by the four-argument constructor, takes the default
     * branch.
     */
    public final int kind;
    /**
     * A Context for kind 0; for the other kinds, the parcel sent along with the event
     * (BaseParcelable or EventParcel2).
     */
    public final Object context;
    /**
     * The received Intent for kind 0, and the EventParcel3 for every other kind.
     */
    public final Parcelable payload;
    /**
     * For kind 0, whether the broadcast is ordered and so may take a result code; for the other
     * kinds, true replaces the context parcel with null before it is forwarded.
     */
    public final boolean ordered;
    /**
     * A BroadcastReceiver.PendingResult for kind 0, and the ServiceConnectionManager for every
     * other kind.
     */
    public final Object pendingResult;

    /**
     * Builds the kind 0 task; the receiver argument is not stored, and pendingResult may be null,
     * which the broadcast branch checks before each use.
     */
    public BroadcastTask(FirebaseInstanceIdReceiver receiver, Intent receivedIntent, Context context, boolean ordered, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 0;
        this.payload = receivedIntent;
        this.context = context;
        this.ordered = ordered;
        this.pendingResult = pendingResult;
    }

    /**
     * The parcel passed here must match the kind, because run() casts context to ParcelableValue
     * for kind 1, to ResultParcel for kind 2 and to EventParcel2 otherwise, unless ordered is true
     * and the parcel is skipped.
     */
    public BroadcastTask(ServiceConnectionManager manager, EventParcel3 event, boolean ordered, BaseParcelable parcel, int kind) {
        this.kind = kind;
        this.payload = event;
        this.ordered = ordered;
        this.context = parcel;
        this.pendingResult = manager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) this.payload;
                Context context = (Context) this.context;
                boolean isOrderedBroadcast = this.ordered;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.pendingResult;
                try {
                    // A nested Intent in this extra gives the code directly, and no background
                    // work is done.
                    Parcelable parcelableExtra = intent.getParcelableExtra(ConstantsV2.getString5());
                    Executor executor = null;
                    Intent intent2 = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
                    int num;
                    if (intent2 != null) {
                        num = DispatchFacade.readIntentCode(intent2);
                    } else {
                        Bundle extras = intent.getExtras();
                        // The code stays 500 when the intent has no extras or when the awaited
                        // task fails.
                        num = 500;
                        if (extras != null) {
                            IntentResult intentResult = new IntentResult(intent);
                            // The latch goes to the job posted on the executor; the wait below
                            // gives up after a bounded time if it has not reached zero.
                            CountDownLatch countDownLatch = new CountDownLatch(1);
                            // Locks on the receiver class so that concurrent broadcasts share one
                            // executor instead of each creating its own.
                            synchronized (FirebaseInstanceIdReceiver.class) {
                                // Reuses the shared executor while it is still referenced
                                SoftReference softReference = FirebaseInstanceIdReceiver.b;
                                if (softReference != null) {
                                    // The soft referent may already be cleared, which leaves
                                    // executor null and makes the block below build a new one.
                                    executor = (Executor) ContextBridge.referentOf(softReference);
                                }
                                if (executor == null) {
                                    BackgroundThreadFactory backgroundThreadFactory = new BackgroundThreadFactory(StringConstantsM2.stringB());
                                    // One core and one maximum thread with an unbounded queue run
                                    // the posted jobs one at a time, in order;
                                    // allowCoreThreadTimeOut lets that thread end after 60 idle
                                    // seconds.
                                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), backgroundThreadFactory);
                                    threadPoolExecutor.allowCoreThreadTimeOut(true);
                                    executor = ServiceCalls.asSingleThread(threadPoolExecutor);
                                    // Held only softly, so the executor can be reclaimed under
                                    // memory pressure and rebuilt on the next broadcast.
                                    FirebaseInstanceIdReceiver.b = new SoftReference<>(executor);
                                }
                            }
                            ValueAccessor.postRunnable(executor, new uf((Object) context, (Object) intentResult, (Object) countDownLatch, 5));
                            try {
                                // Blocks this thread until the task made for this intent completes
                                // and takes its Integer as the code; on ExecutionException or
                                // InterruptedException the error is logged and the code stays 500.
                                num = (Integer) TaskAwaiter.awaitResult(new com.google.firebase.messaging.j_2(context).b(intent));
                            } catch (ExecutionException | InterruptedException e) {
                                Log.e(StringPoolP.text2(), StringLookupNineteen.thirdText(), e);
                            }
                            try {
                                // A timeout only triggers the call below; the code is reported and
                                // the pending result is finished either way.
                                if (!countDownLatch.await(app.dispatch8.CallBridge.readLong(TimeUnit.SECONDS, 1L), TimeUnit.MILLISECONDS)) {
                                    InvokeBridge.invokeIntStrStr(StringPoolM2.decodeString2(), NetworkStrings.networkTwo());
                                }
                            } catch (InterruptedException e2) {
                                String tagText = TextKeysT.tagText();
                                String errorText = DispatchCalls.readString(e2);
                                CallBridge.compareStrings(tagText, ErrorPrefixes.errorPrefix().concat(errorText));
                            }
                        }
                    }
                    // A result code can only be set on an ordered broadcast, so it is skipped for
                    // normal broadcasts.
                    if (isOrderedBroadcast && pendingResult != null) {
                        pendingResult.setResultCode(num);
                    }
                } catch (Throwable failure) {
                    if (pendingResult != null) {
                        app.bridge26.CallBridge.invokeVoidNine(pendingResult);
                    }
                    throw failure;
                }
                // Reached only when nothing was thrown, so finish() runs at most once per task.
                if (pendingResult != null) {
                    pendingResult.finish();
                }
                return;
            // Forwards the event when a service is bound, then schedules an upload; with no
            // service it only logs the missing-service text.
            case 1:
                ServiceConnectionManager serviceConnectionManager = (ServiceConnectionManager) this.pendingResult;
                MeasurementService measurementService = serviceConnectionManager.service;
                if (measurementService == null) {
                    AppLogger appLogger = ((MeasurementService2) serviceConnectionManager.host).serviceHelper;
                    MeasurementService2.checkInitialized(appLogger);
                    app.bridge11.CallBridge.putText(appLogger.errorLogger, ServiceLogTexts.missingServiceText());
                } else {
                    EventParcel3 event = (EventParcel3) this.payload;
                    TypedDispatchBridge.notifyFourArgs(serviceConnectionManager, measurementService, this.ordered ? null : (ParcelableValue) this.context, event);
                    serviceConnectionManager.scheduleUpload();
                }
                return;
            // Like kind 1, but it calls processBatch with a ResultParcel and then the finishing
            // call on the manager, not scheduleUpload.
            case 2:
                ServiceConnectionManager serviceConnectionManager2 = (ServiceConnectionManager) this.pendingResult;
                MeasurementService measurementService2 = serviceConnectionManager2.service;
                if (measurementService2 == null) {
                    AppLogger appLogger2 = ((MeasurementService2) serviceConnectionManager2.host).serviceHelper;
                    DispatchBridge2.dispatchVoidV1Alt(appLogger2);
                    appLogger2.errorLogger.log(StringTableN.string4());
                } else {
                    EventParcel3 event2 = (EventParcel3) this.payload;
                    serviceConnectionManager2.processBatch(measurementService2, this.ordered ? null : (ResultParcel) this.context, event2);
                    Dispatch.finishTarget(serviceConnectionManager2);
                }
                return;
            // Handles kind 3 from the four-argument constructor and any other unmatched kind,
            // sending the event through AuthBridge.
            default:
                ServiceConnectionManager serviceConnectionManager3 = (ServiceConnectionManager) this.pendingResult;
                MeasurementService measurementService3 = serviceConnectionManager3.service;
                if (measurementService3 == null) {
                    AppLogger appLogger3 = ((MeasurementService2) serviceConnectionManager3.host).serviceHelper;
                    DispatchHelpers.dispatchV1(appLogger3);
                    appLogger3.errorLogger.log(StringsB.text2());
                } else {
                    EventParcel3 event3 = (EventParcel3) this.payload;
                    AuthBridge.sendEvent(serviceConnectionManager3, measurementService3, this.ordered ? null : (EventParcel2) this.context, event3);
                    serviceConnectionManager3.scheduleUpload();
                }
                return;
        }
    }

    /**
     * Fixes kind at 3, so run() takes the default branch; the manager goes through checkTarget
     * before it is stored.
     */
    public BroadcastTask(ServiceConnectionManager manager, EventParcel3 event, boolean ordered, EventParcel2 context) {
        this.kind = 3;
        this.payload = event;
        this.ordered = ordered;
        this.context = context;
        RelayBridge.checkTarget(manager);
        this.pendingResult = manager;
    }
}
