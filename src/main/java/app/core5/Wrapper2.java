/*
 * Multipurpose adapter that implements many callback, factory and builder interfaces. It stores
 * one payload in value and an int kind, set by the constructor, that records which role the
 * instance plays. Of the methods, only get() reads kind. Every other method casts value to the
 * type its role needs, so calling a method that does not match the constructor used throws
 * ClassCastException. Roles include measurement timing (advanceTime and recordUsage both feed
 * sendTimedEvent), task and sign-in callbacks, motion-spec delegation, plan-by-plan connection
 * retries, content-info building, view focus and keyboard handling, and bulk resume or cancel of
 * pending continuations.
 */
package app.core5;

import app.measurement3.AppLogger;
import app.measurement3.AppMeasurementEventManager;
import app.measurement3.CharSource;
import app.measurement3.ConsentSettings;
import app.measurement3.EventSink;
import app.measurement3.FlagRegistry;
import app.measurement3.MeasurementService2;
import app.measurement3.NetworkCallback;
import app.measurement3.ServiceManager;
import app.measurement3.SettingsStore;
import app.measurement3.UploadManager;
import app.auth.MultiTaskHolder;
import app.auth.PendingRequest;
import app.auth.SignInManager;
import app.auth.TaskSource;
import app.bridge10.ValueBridge;
import app.bridge11.CallBridgeOne;
import app.bridge12.DispatchBridgeOne;
import app.bridge13.DispatchBridgeA;
import app.bridge14.AndroidCallBridge;
import app.bridge14.CoreBridge;
import app.bridge14.SettingsCalls;
import app.bridge15.DispatchBridgeExt;
import app.bridge16.TypedDispatchBridge;
import app.bridge17.NativeBridge;
import app.bridge17.StateBridge;
import app.bridge19.InvokerBridge;
import app.bridge2.ObjectDispatch;
import app.bridge21.HostBridge;
import app.bridge22.ViewDispatchBridge;
import app.bridge23.CallDispatch;
import app.bridge23.ObjectCalls;
import app.bridge23.ViewCalls2;
import app.bridge25.CallForwarder;
import app.bridge26.DispatchBridge2;
import app.bridge26.ValueDispatch;
import app.bridge28.BundleCalls;
import app.bridge29.ObjectBridge;
import app.bridge3.InvokeBridgeExtra;
import app.bridge30.ValueBridge3;
import app.bridge32.BridgeCallsSecondary;
import app.bridge32.DispatchUtil;
import app.bridge34.ExtraDispatchCalls;
import app.bridge34.ResourceBridge;
import app.bridge35.BridgeCalls;
import app.bridge35.DataCalls;
import app.bridge35.ObjectCallsA;
import app.bridge36.ContentExtras;
import app.bridge38.StateChecks;
import app.bridge4.ReflectionBridge;
import app.bridge4.ValueInvoker;
import app.bridge7.CallBridge;
import app.bridge7.DispatchBridge;
import app.bridge7.InvokeBridge;
import app.bridge8.ContentInfoCalls;
import app.catalog.Catalog13;
import app.clock.PluginConfig;
import app.collection.ContinuationList;
import app.config.GmsRequest;
import app.config.RequestSource;
import app.connect.ParcelData;
import app.connection2.ClientConnection;
import app.connection2.RemoteConsumer;
import app.context.TouchInfo;
import app.coroutine.Cancellable;
import app.coroutine.Resumable;
import app.dispatch12.CastDispatch;
import app.dispatch12.InvokeDispatch;
import app.dispatch12.ServiceBridge;
import app.dispatch13.ObjectDispatcher;
import app.dispatch15.ViewInvoker;
import app.dispatch3.CallBridgeB;
import app.dispatch5.DispatchFacade;
import app.dispatch6.CallDispatchExtra;
import app.dispatch7.CallDispatcher;
import app.dispatch8.AuthDispatch;
import app.dispatch9.DispatchHelpers;
import app.factory.CollectionFactory;
import app.failures.FailedTasks;
import app.graphics.DrawState;
import app.io.InvokeBridgeExt;
import app.io.UiBridge2;
import app.pending.PendingResume;
import app.results.ResultState;
import app.results.ResultStates;
import app.runnables.ViewTask;
import app.service.client.CoreClient;
import app.service.client.MeasurementProxy;
import app.signin.SignInModule;
import app.spring.VectorSprings;
import app.strings11.StringTableZ;
import app.strings12.StringBundleN;
import app.strings12.StringBundleV;
import strings2.TimeStrings;
import app.strings22.StringTable17;
import app.strings26.StringTableF2;
import app.strings35.TimerStrings;
import app.strings36.ErrorTextTable;
import app.strings38.KeyTextTable;
import app.strings41.StringSetH;
import app.strings44.SecondaryText;
import app.strings45.StringPoolG;
import app.strings50.StringTableY2;
import app.strings53.StringTableK;
import app.strings54.EventTextTable;
import app.strings55.StringPool16;
import app.strings70.StateText;
import app.strings71.ServiceKeyText;
import app.strings72.LogText;
import app.strings8.TextBundle8;
import app.tasks.CompletableTask;
import app.tasks.Completer;
import app.tasks.Continuation;
import app.tasks.DeferredAction;
import app.util2.MultiHandler;
import tasks.MultiTaskRunnable;
import di.Instance;
import app.platform.VariantHolder;
import inject.Dependency;
import inject.Factory;
import motion.FloatMotionSpec;
import motion.MotionSpecs;
import motion.PHandle;
import motion.SnapshotHandle;
import motion.SpringMotionSpec;
import motion.VectorMotionSpec;
import net.pool.ExchangeHolder;
import net.pool.Plan;
import net.pool.PlanOutcome;
import net.pool.PlanProvider;
import net.pool.PlanQueue;
import net.pool.PooledConnection;
import parcel.ParcelUtils;
import viewcompat.ContentBuilder;
import viewcompat.ContentPayload;
import viewcompat.InsetsControllerApi30;
import viewcompat.InsetsControllerLegacy;
import androidx.compose.ui.platform.k2_2;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class Wrapper2 implements Continuation, MotionSpecs, SnapshotHandle, TaskSource, OnCompleteListener, Factory, RemoteConsumer, EventSink, NetworkCallback, ContentBuilder, Instance, ExchangeHolder
{
    /**
     * Role tag fixed at construction; different constructors use distinct numbers, and get()
     * chooses its branch by it.
     */
    public final int kind;

    /**
     * Payload whose runtime type depends on the constructor used.
     */
    public final Object value;

    /**
     * Kind 28: the plan queue serves getRequest and getResponse.
     */
    public Wrapper2(PlanQueue planQueue)
    {
        this.kind = 28;
        ViewInvoker.setSubtitle(planQueue, StringPool16.decodeText4());
        this.value = planQueue;
    }

    /**
     * Kind 14, the form for which get() returns the payload unchanged; null is rejected up front
     * with NullPointerException.
     */
    public static Wrapper2 of(Object value)
    {
        if (value == null)
        {
            throw new NullPointerException(StringTableF2.decode5());
        }
        return new Wrapper2(14, value);
    }

    public static Wrapper2 ofText(String text)
    {
        // Only text that passes the blank check and has length at most one maps through its first
        // char. For example, "xy" falls back to CharSource.DEFAULT.
        CharSource src = (!ValueInvoker.isBlankText(text) && (text.length() <= 1)) ?
            ConsentSettings.fromChar(CallForwarder.readCharAt(text, 0)) :
            CharSource.DEFAULT;
        return new Wrapper2(17, src);
    }


    /**
     * Kinds 13, 26 and 29 get a new map (initial capacity 16), draw state or collection factory.
     * Any other kind gets a ContinuationList backed by a 16-slot array, which is the form
     * cancelPending and resumeContinuations expect.
     */
    public Wrapper2(int kind)
    {
        super();
        this.kind = kind;
        switch (kind)
        {
            case 13:
                this.value = new ConcurrentHashMap(16);
                break;
            case 26:
                this.value = new DrawState();
                break;
            case 29:
                // API 28 and up builds factory variant 7; older devices build variant 8.
                this.value = (Build.VERSION.SDK_INT >= 28) ? new CollectionFactory(7) : new CollectionFactory(8);
                break;
            default:
                this.value = new ContinuationList(new PendingResume[16]);
                break;
        }
    }

    /**
     * Expects a ServiceManager as value and does nothing unless its service passes the isTrue
     * check. It stores startTimestamp, logs the clock reading, and sends the start time in whole
     * seconds as a user property. It then records those seconds and clears pendingFlag. Finally it
     * logs one event carrying the seconds and, if a stored string passes the blank check, a second
     * event carrying that string; both events get the start and previous timestamps.
     */
    public void sendTimedEvent(long startTimestamp, long previousTimestamp)
    {
        ServiceManager serviceManager = (ServiceManager) this.value;
        serviceManager.checkState();

        MeasurementService2 measurementService2 = (MeasurementService2) serviceManager.d;
        if (ReflectionBridge.isTrue(measurementService2))
        {
            SettingsStore measurementState = measurementService2.appState;
            StateChecks.verify(measurementState);
            measurementState.lastTimestamp.set(startTimestamp);

            PluginConfig clock = measurementService2.clock;
            clock.getClass();
            long now = BridgeCallsSecondary.readLong();

            AppLogger serviceHelper = measurementService2.serviceHelper;
            StateBridge.check(serviceHelper);
            serviceHelper.verboseLogger.logWithValue(now, StringPoolG.decodeString3());

            // Integer division truncates: 1,699,999 ms becomes 1,699 seconds.
            long seconds = startTimestamp / 1000;

            AppMeasurementEventManager appMeasurementEventManager = measurementService2.activityCallbacks;
            MeasurementService2.checkAppNotNull(appMeasurementEventManager);
            appMeasurementEventManager.sendUserProperty(
                startTimestamp,
                app.dispatch6.CallBridge.invokeBoxedLong(seconds),
                TextBundle8.text(),
                StringTableZ.resolve()
            );

            app.dispatch12.ValueDispatch.disposeState(measurementState);
            DataCalls.setTimestamp(measurementState.lastSeconds, seconds);
            // Cleared here, so advanceTime sends again only after something sets the flag back to
            // true.
            measurementState.pendingFlag.set(false);

            Bundle event1 = new Bundle();
            BundleCalls.putLongValue(event1, StringTable17.decodeString3(), seconds);

            MeasurementService2.checkAppNotNull(appMeasurementEventManager);
            appMeasurementEventManager.logEventWithTimestamps(startTimestamp, previousTimestamp, event1, StringBundleV.getString7(), StringTableY2.text());

            String storedValue = measurementState.storedValue.get();
            if (!app.dispatch10.CallBridge.isBlankSequence(storedValue))
            {
                Bundle storedEvent = new Bundle();
                storedEvent.putString(Catalog13.getText6(), storedValue);

                BridgeCalls.invokeVoid(appMeasurementEventManager);
                appMeasurementEventManager.logEventWithTimestamps(startTimestamp, previousTimestamp, storedEvent, SecondaryText.text(), StringBundleN.getString4());
            }
        }
    }

    /**
     * General form: the caller supplies both kind and payload with no checks, so the two must
     * match the methods called later.
     */
    public Wrapper2(int kind, Object value)
    {
        this.kind = kind;
        this.value = value;
    }

    public Wrapper2(EditText editText)
    {
        this.kind = 1;

        this.value = new Wrapper(editText);
    }

    public Wrapper2(float a, float b, PHandle accessor)
    {
        this.kind = 5;

        // Without an accessor, the vector spec falls back to a kind-4 Wrapper2 whose get(int)
        // hands out one spring for every index.
        MotionSpecs delegate = (accessor != null) ? new VectorSprings(a, b, accessor) : new Wrapper2(a, b);

        this.value = new VectorMotionSpec(delegate);
    }

    public Wrapper2(float a, float b)
    {
        this.kind = 4;

        this.value = new SpringMotionSpec(a, b, 0.01f);
    }

    /**
     * Ignores the index: every dimension shares the same spring spec.
     */
    @Override
    public FloatMotionSpec get(int index)
    {
        return (SpringMotionSpec) this.value;
    }

    /**
     * Kind 24: API 30 and up uses the platform insets controller, older versions the legacy one,
     * both tied to the view's holder.
     */
    public Wrapper2(Window window, View view)
    {
        super();
        this.kind = 24;
        VariantHolder variantHolder = new VariantHolder(view);

        this.value = (Build.VERSION.SDK_INT >= 30) ?
            new InsetsControllerApi30(window, variantHolder) :
            new InsetsControllerLegacy(window, variantHolder);
    }

    public Wrapper2(List collection)
    {
        this.kind = 15;

        InvokeDispatch.checkElements(collection, TimeStrings.timeFive());

        this.value = collection;
    }

    /**
     * Kind 12 resolves the dependency and wraps it in a new GmsRequest on each call. Kind 14
     * returns the payload as stored. Every other kind treats value as a TouchInfo and builds a new
     * MultiTaskHolder from its context.
     */
    @Override
    public Object get()
    {
        switch (this.kind)
        {
            case 12:
            {
                RequestSource source = (RequestSource) DispatchUtil.resolve((Dependency) this.value);
                return new GmsRequest(source);
            }

            case 14:
                return this.value;
            default:
            {
                Context context = (Context) ((TouchInfo) this.value).context;
                MultiHandler dispatcher = new MultiHandler(4);

                return new MultiTaskHolder(context, dispatcher, new MultiHandler(3), 13);
            }
        }
    }

    /**
     * The cast happens first, so even a successful task throws ClassCastException if value is not
     * a Wrapper. Tasks are passed through unless they failed with an ApiException whose status is
     * handled. Status 43000 gives an exception-wrapped result and 15 gives a failed task, each
     * with fixed text. Statuses 43001–43003 and 17 run a kind-21 job on the sign-in module's
     * executor and return that completer's task. Any other code, or a non-ApiException failure,
     * returns the original task.
     */
    @Override
    public Object resolve(Task it)
    {
        Wrapper wrapper = (Wrapper) this.value;
        if (ExtraDispatchCalls.checkTask(it) || it.isCanceled())
        {
            return it;
        }

        Exception e = DispatchHelpers.getException(it);
        if (e instanceof ApiException)
        {
            int code = ((ApiException) e).getStatusCode();

            if (code == 43000)
            {
                Exception failure = new Exception(TimerStrings.getText5());

                return DispatchFacade.resolveExceptionWrapper(failure);
            }
            else if (code == 15)
            {
                Exception failure = new Exception(ErrorTextTable.text());

                return FailedTasks.forException(failure);
            }
            else if ((code == 43001) || (code == 43002) || (code == 43003) || (code == 17))
            {
                SignInModule module = (SignInModule) wrapper.second;

                module.getClass();
                Completer taskCompletionSource = new Completer();

                app.dispatch3.DispatchBridge.execute(
                    (ExecutorService) module.executor,
                    new MultiTaskRunnable(21, module, taskCompletionSource));
                return taskCompletionSource.source;
            }
        }

        return it;
    }

    @Override
    public CompletableTask getTask()
    {
        // value must be a SignInManager; the returned task is tied to its sign-in state and the
        // completer held in pendingRequest.
        SignInManager signInManager = (SignInManager) this.value;
        DispatchBridge.dispatchIntSink(signInManager, 1);

        return AndroidCallBridge.forwardTask(signInManager.signInState, (Completer) signInManager.pendingRequest.get());
    }

    /**
     * Sends the ParcelData payload to the remote interface in a binder transaction with code 1 and
     * flag 1 (IBinder.FLAG_ONEWAY), passing no reply parcel. On failure the parcel is recycled and
     * the failure rethrown. On success the parcel goes to ObjectCalls.resetValue and the completer
     * is completed with null.
     */
    @Override
    public void accept(Object client, Object completion) throws RemoteException
    {
        Completer completer = (Completer) completion;
        h6_2 clientInterface = (MeasurementProxy) TypedDispatchBridge.fetchIInterface((CoreClient) client);
        ParcelData parcelData = (ParcelData) this.value;

        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(clientInterface.c);
        int nullFlag = ParcelUtils.NULL_FLAG;
        // Writes 1 ahead of the payload, matching how AIDL marks a non-null parcelable.
        ValueBridge3.writeFlag(parcel, 1);
        parcelData.writeToParcel(parcel, 0);

        try
        {
            clientInterface.b.transact(1, parcel, null, 1);
        }
        catch (Throwable failure)
        {
            parcel.recycle();
            throw failure;
        }

        ObjectCalls.resetValue(parcel);
        InvokeBridge.putPair(completer, null);
    }

    /**
     * value must be a PendingRequest. Success completes its completer with the task's result;
     * failure reports the exception and sets it on the completer.
     */
    @Override
    public void onComplete(Task task)
    {
        PendingRequest pendingEntry = (PendingRequest) this.value;
        Completer pending = pendingEntry.completer;

        if (task.isSuccessful())
        {
            InvokeBridgeExtra.completeWith(pending, ObjectCallsA.dispatchObject(task));
            return;
        }

        Exception failure = task.getException();

        ObjectBridge.reportError(failure);
        pending.setException(failure);
    }

    public void scheduleDispatch()
    {
        // A kind-15 action that refers back to this wrapper, handed to the handler of the
        // ClientConnection's manager.
        DeferredAction dispatchTask = new DeferredAction(15, this);
        ClientConnection connection = (ClientConnection) this.value;

        app.bridge27.InvokeBridge.invokeBooleanWithRunnable(connection.manager.handler, dispatchTask);
    }

    /**
     * This and the other ContentBuilder methods expect the kind-22 form, whose value is a
     * ContentInfo.Builder, a platform class that exists only from API 31.
     */
    @Override
    public void setExtras(Bundle extras)
    {
        ContentExtras.setExtras((ContentInfo.Builder) this.value, extras);
    }

    /**
     * Expects a ServiceManager as value. When the state counts as expired at the current clock
     * reading, it sets pendingFlag. Only if this process's importance is 100, ActivityManager's
     * IMPORTANCE_FOREGROUND, does it log and call sendTimedEvent with the wall-clock time.
     */
    public void recordUsage()
    {
        k2_2 serviceManager = (ServiceManager) this.value;
        DispatchBridge2.invokeVoidObjectD(serviceManager);

        MeasurementService2 measurementService2 = (MeasurementService2) serviceManager.d;
        SettingsStore measurementState = measurementService2.appState;
        CallDispatcher.check(measurementState);

        PluginConfig clock = measurementService2.clock;
        clock.getClass();

        if (measurementState.isExpired(app.dispatch8.ValueBridge.readLong()))
        {
            SettingsStore measurementState1 = measurementService2.appState;
            ResourceBridge.prepare(measurementState1);
            measurementState1.pendingFlag.set(true);

            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();

            ObjectDispatch.recordProcess(processInfo);
            if (processInfo.importance == 100)
            {
                AppLogger serviceHelper = measurementService2.serviceHelper;
                MeasurementService2.checkInitialized(serviceHelper);
                AuthDispatch.logText(serviceHelper.verboseLogger, LogText.text());

                clock.getClass();

                long currentTime = System.currentTimeMillis();

                // Stays 0 when the task-loop check fails, so sendTimedEvent then gets 0 as the
                // previous timestamp.
                long timestamp = 0;

                if (UiBridge2.checkEntry(measurementService2.taskLoop, null, FlagRegistry.CHECK_FLAG))
                {
                    clock.getClass();
                    timestamp = ObjectDispatcher.getTimestamp();
                }

                this.sendTimedEvent(currentTime, timestamp);
            }
        }
    }

    /**
     * A null view does nothing. Otherwise it gets the input method service through the view's
     * context and hides the soft keyboard for the view's window token with no flags.
     */
    public void hideKeyboard()
    {
        View view = (View) this.value;
        if (view != null)
        {
            Context context = view.getContext();
            InputMethodManager inputMethodManager = (InputMethodManager) app.bridge27.InvokeBridge.invokeObjectWithString(context, ServiceKeyText.text());
            IBinder windowToken = CastDispatch.binderOf(view);
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /**
     * Forwards every argument unchanged to the UploadManager held in value.
     */
    @Override
    public void onResponse(String name, int status, Throwable error, byte[] body, Map headers)
    {
        ((UploadManager) this.value).handleResponse(name, status, error, body, headers);
    }

    /**
     * A dispatch type that fails isAccepted throws IllegalStateException. An accepted one logs the
     * bundle under fixed event and key text, not under the string arguments.
     */
    @Override
    public void logEvent(String dispatchType, String parsedData, Bundle bundle)
    {
        AppMeasurementEventManager guestPayloadDispatcher = (AppMeasurementEventManager) this.value;
        if (!CallBridge.isAccepted(dispatchType))
        {
            guestPayloadDispatcher.getClass();
            throw new IllegalStateException(StringTableK.getString13());
        }
        DispatchBridgeExt.applyWithBundle(guestPayloadDispatcher, EventTextTable.text(), KeyTextTable.text(), bundle);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
     * thrown unchanged. This lets getResponse throw IOException from an interface method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

    /**
     * If the state is expired at startTimestamp, marks it pending and refreshes the analytics
     * helper. Then it stores startTimestamp and calls sendTimedEvent only while pendingFlag is
     * still set.
     */
    public void advanceTime(long startTimestamp, long previousTimestamp)
    {
        k2_2 serviceManager = (ServiceManager) this.value;
        ServiceBridge.resetTarget(serviceManager);
        app.bridge13.InvokeBridge.closeObject(serviceManager);

        MeasurementService2 measurementService2 = (MeasurementService2) serviceManager.d;
        SettingsStore measurementState = measurementService2.appState;
        MeasurementService2.checkTaskNotNull(measurementState);
        if (measurementState.isExpired(startTimestamp))
        {
            SettingsCalls.prepare(measurementState);
            DispatchBridgeA.setFlag(measurementState.pendingFlag, true);
            measurementService2.getAnalyticsHelper().refresh();
        }

        ValueInvoker.attachComposeView(measurementState);
        ViewCalls2.setTimeoutValue(measurementState.lastTimestamp, startTimestamp);

        if (measurementState.pendingFlag.get())
        {
            this.sendTimedEvent(startTimestamp, previousTimestamp);
        }
    }

    @Override
    public void setFlags(int flags)
    {
        CallDispatch.setContentSource(((ContentInfo.Builder) this.value), flags);
    }

    @Override
    public PHandle endVelocity(PHandle x, PHandle y, PHandle z)
    {
        VectorMotionSpec curve = (VectorMotionSpec) this.value;
        return app.bridge11.InvokeBridge.endVelocityOf(curve, x, y, z);
    }

    /**
     * Always reports a finite animation, whatever the curve.
     */
    @Override
    public boolean isInfinite()
    {
        VectorMotionSpec curve = (VectorMotionSpec) this.value;
        ValueDispatch.typeOf(curve);
        return false;
    }

    /**
     * This and the other motion methods expect the kind-5 form, whose value is a VectorMotionSpec.
     */
    @Override
    public long durationNanos(PHandle a, PHandle b, PHandle c)
    {
        VectorMotionSpec curve = (VectorMotionSpec) this.value;
        return CallBridgeOne.packThreeLongs(curve, a, b, c);
    }

    @Override
    public PlanProvider getRequest()
    {
        PlanQueue planQueue = (PlanQueue) this.value;
        return planQueue;
    }

    /**
     * Tries plans until the call is canceled. A plan that fails the boolean check is connected,
     * and connectNext is used when that yields neither a next plan nor a failure. A follow-up plan
     * is queued in deferredPlans and the loop continues; otherwise the plan is finished and
     * returned. IOExceptions are gathered: the first is primary, later ones are added as
     * suppressed. For example, if e1 then e2 occur, e1 is thrown with e2 suppressed once hasMore
     * reports none left. Cancellation ends in a new IOException.
     */
    @Override
    public PooledConnection getResponse()
    {
        try
        {
            IOException caughtException = null;
            while (!((PlanQueue) this.value).call.canceled)
            {
                try
                {
                    Plan response = ((PlanQueue) this.value).nextPlan();
                    if (!DispatchBridgeOne.invokeBooleanFromObject(response))
                    {
                        PlanOutcome result = InvokeBridgeExt.connectFirst(response);
                        boolean resultIsAbsent = result.nextPlan == null && result.failure == null;
                        PlanOutcome outcome = (resultIsAbsent) ? response.connectNext() : result;
                        Plan response1 = outcome.nextPlan;
                        Throwable throwable = outcome.failure;
                        if (throwable != null)
                        {
                            // An IOException failure goes to the catch below for another try; any
                            // other Throwable leaves the loop and is rethrown through rethrow$.
                            throw throwable;
                        }
                        if (response1 != null)
                        {
                            ObjectDispatcher.invokeVoidPair(((PlanQueue) this.value).deferredPlans, response1);
                            continue;
                        }
                    }
                    return response.finish();
                }
                catch (IOException e)
                {
                    if (caughtException == null)
                    {
                        caughtException = e;
                    }
                    else
                    {
                        app.dispatch14.DispatchBridge.addSuppressed(caughtException, e);
                    }

                    if (!((PlanQueue) this.value).hasMore(null))
                    {
                        throw caughtException;
                    }
                }
            }
            throw new IOException(StringSetH.text7());
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PHandle valueAt(long time, PHandle y, PHandle z, PHandle w)
    {
        VectorMotionSpec curve = (VectorMotionSpec) this.value;
        return curve.valueAt(time, y, z, w);
    }

    @Override
    public PHandle velocityAt(long time, PHandle y, PHandle z, PHandle w)
    {
        VectorMotionSpec curve = (VectorMotionSpec) this.value;
        return (curve.velocityAt(time, y, z, w));
    }

    /**
     * Reads the size and all continuations first, then cancels each, so the loops cover only
     * entries present on entry; a size of 0 cancels nothing. Afterwards it throws
     * IllegalStateException when CoreBridge.isActive reports false.
     */
    public void cancelPending(CancellationException cause)
    {
        ContinuationList cont = (ContinuationList) this.value;
        int size = cont.size;

        Cancellable[] suppressed = new Cancellable[size];
        for (int i = 0; i < size; i++)
        {
            suppressed[i] = ((PendingResume) cont.items[i]).continuation;
        }

        for (int j = 0; j < size; j++)
        {
            suppressed[j].cancel(cause);
        }

        if (!CoreBridge.isActive(cont))
        {
            throw new IllegalStateException(StateText.text());
        }
    }

    @Override
    public void setLinkUri(Uri uri)
    {
        ContentInfo.Builder bldr = (ContentInfo.Builder) this.value;
        ValueBridge.setContentUri(bldr, uri);
    }

    /**
     * Builds the ContentInfo and wraps it in a ContentPayload through a VariantHolder.
     */
    @Override
    public ContentPayload build()
    {
        ContentInfo.Builder b = (ContentInfo.Builder)value;
        ContentInfo ci = ContentInfoCalls.build(b);
        VariantHolder variant = new VariantHolder(ci);
        return new ContentPayload(variant);
    }

    /**
     * Resumes each continuation in order with Unit, from index 0 to size-1, then clears the list.
     * With size 0 the range 0..-1 has last -1, so nothing is resumed and only the clear runs; with
     * size 3, indices 0, 1 and 2 are resumed.
     */
    public void resumeContinuations()
    {
        ContinuationList cont = (ContinuationList) this.value;
        int i = 0;
        int last = new IntRange(0, cont.size - 1).getLast();
        if (last >= 0)
        {
            while (true)
            {
                Resumable r = ((PendingResume) cont.items[i]).continuation;

                Unit unit = Unit.INSTANCE;
                ResultState state = ResultStates.DEFAULT;
                r.resumeWith(unit);
                if (i == last)
                {
                    break;
                }
                i++;
            }
        }
        CallBridgeB.clear(cont);
    }

    /**
     * A null view does nothing. A view that passes either check requests focus and is kept.
     * Otherwise its root view is tried, and if that gives null, the content view found through
     * HostBridge. If the chosen view passes the isAttached check, a kind-14 ViewTask is posted to
     * run later on its UI thread.
     */
    public void focusView()
    {
        View oldFocus = (View) this.value;
        View newFocus;

        if (oldFocus != null)
        {
            if (NativeBridge.test(oldFocus) || InvokerBridge.isPresent(oldFocus))
            {
                oldFocus.requestFocus();
                newFocus = oldFocus;
            }
            else
            {
                newFocus = ViewDispatchBridge.asView(oldFocus.getRootView());
            }

            if (newFocus == null)
            {
                newFocus = HostBridge.getView(oldFocus).findViewById(android.R.id.content);
            }

            if ((newFocus != null) && CallDispatchExtra.isAttached(newFocus))
            {
                newFocus.post(new ViewTask(14, newFocus));
            }
        }
    }

    /**
     * Kind 22: value is the content builder made from the clip and flags, used by the
     * ContentBuilder methods.
     */
    public Wrapper2(ClipData data, int flags)
    {
        super();
        this.kind = 22;
        this.value = app.bridge2.ValueBridge.newContentBuilder(data, flags);
    }
}
