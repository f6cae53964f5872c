/*
 * Serves a binder interface for measurement requests. onTransact reads each call's arguments from
 * the incoming Parcel in a fixed order, calls the matching public method, and writes the reply.
 * Most methods first check the caller, through validateRequest or checkCallerPermission, and then
 * either post a task to the UploadManager's queue or submit one and block on its FutureTask. A
 * failed wait is logged and turned into an empty list, an empty BundleParcel or null. The instance
 * remembers which package it is bound to (callingPackage) and whether the caller is trusted
 * (callerTrusted), so the first successful check shapes every later one.
 */
package app.measurement3;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.ServiceRunnable;
import com.google.android.gms.internal.measurement.ServiceStub;

import app.bridge10.CallBridge2;
import app.bridge10.CallBridgeOne;
import app.bridge10.DispatchBridgeA;
import app.bridge3.ObjectBridge2;
import app.bridge5.ViewBridge;
import app.bridge5.ViewCallBridge;
import app.bridge4.NameFilter;
import app.bridge4.ValueInvoker;
import app.bridge7.ResourceBridge;
import app.bridge9.Dispatch;
import app.bridge11.CallBridgeTwo;
import app.bridge11.TypeBridge;
import app.bridge13.IterationCalls;
import app.bridge14.DispatchFacadeA;
import app.bridge15.InvokeUtils;
import app.bridge15.UidCalls;
import app.bridge16.ParcelReader;
import app.bridge17.AuthCalls;
import app.bridge17.ObjectBridge;
import app.bridge18.DispatchRelay;
import app.bridge18.ViewHelpers;
import app.bridge19.InvokeHelper;
import app.bridge19.ReflectiveCallBridge;
import app.bridge22.ProxyFunctions;
import app.bridge23.CoreBridge;
import app.bridge26.AccessorBridge;
import app.bridge26.InvokerBridge;
import app.bridge26.ValueDispatch;
import app.bridge27.CallBridgeB;
import app.bridge27.LogBridge;
import app.bridge28.DispatchBridge2;
import app.bridge28.DispatchHelper;
import app.bridge29.ReflectiveCallsB;
import app.bridge29.RefreshCalls;
import app.bridge30.CallRouter;
import app.bridge30.ValueBridge2;
import app.bridge31.DispatchCalls;
import app.bridge32.ApiBridge;
import app.bridge32.BridgeCallsSecondary;
import app.bridge32.CastBridge;
import app.bridge33.ProxyCalls;
import app.bridge34.ContextBridge;
import app.bridge34.ExtraDispatchCalls;
import app.bridge34.UiCallBridge;
import app.bridge35.DataCalls;
import app.bridge35.JsCalls;
import app.bridge36.CoreDispatch;
import app.bridge36.DispatchExt;
import app.bridge36.UiCalls;
import app.bridge38.TaskCalls;
import app.bridge2.DispatchBridgeExtra;
import app.bridge2.WideDispatch;
import app.bridge.CallBridgeExt2;
import app.bridge.IterationBridge;
import app.connect.ArgumentChecker;
import app.connection2.TaskRunner;
import app.availability.PackageVerifier;
import app.availability.PlayServicesState;
import app.catalog.Catalog26;
import app.dispatch3.DispatchGeneral;
import app.dispatch4.ObjectInvokeBridge;
import app.dispatch6.CallDispatch;
import app.dispatch6.CallDispatchExtra;
import app.dispatch7.CallDispatcherExt;
import app.dispatch10.DispatchHelpers2;
import app.dispatch10.DispatchUtil;
import app.dispatch11.DispatchTask;
import app.dispatch12.InvokeDispatch;
import app.dispatch13.DispatchFacade;
import app.dispatch14.AndroidBridge;
import app.dispatch15.Dispatcher;
import app.dispatch15.ReflectBridge;
import app.dispatch15.ViewInvoker;
import app.io.UiBridge;
import app.network.http.RequestTask;
import app.strings14.StringTable5;
import app.strings23.StringTableB;
import app.strings23.StringTableF;
import app.strings24.StringGroupTwelve;
import app.strings31.StringTableV;
import app.strings31.StringTableZ;
import app.strings39.StringsWhiskey;
import app.strings52.StringTable2;
import app.strings9.LookupTableI;
import strings2.LocaleStrings;
import strings3.StringGroup11;
import strings3.StringGroup25;
import strings6.StringTableK;
import strings6.StringTableY;
import text.catalog.TextCatalogT;
import app.fetch.FetchBytesTask;
import app.labels.events.LogEventCodes;
import app.labels.errors.ErrorLabels;
import app.labels.sessions.SessionMessages;
import app.labels.messages.LogMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Binder-side implementation; every public entry point takes its queue, loggers, settings and
 * Context from the UploadManager passed at construction.
 */
public final class MeasurementServiceImpl extends ServiceStub implements MeasurementService {
    /**
     * Set once in the constructor; gives access to the work queue (getQueue), the error and debug
     * loggers (getServices), settings and the nested Context used for uid and permission checks.
     */
    public final UploadManager appContext;
    /**
     * Package name bound by the first caller that passed the uid permission check; null until
     * then, and afterwards checkCallerPermission rejects every other name.
     */
    public String callingPackage;
    /**
     * Lazily computed trust result, null until the first check with z true; once set it is reused
     * for later calls on this instance without being recomputed.
     */
    public Boolean callerTrusted;


    public MeasurementServiceImpl(UploadManager appContext) {
        super(StringTable5.getString2());
        UiBridge.releaseObject(appContext);
        this.appContext = appContext;
        // Starting with no bound package means the first permission check that succeeds decides
        // which package this instance will accept.
        this.callingPackage = null;
    }


    // Throws a SecurityException unless the calling package is allowed to use the service.
    public final void checkCallerPermission(String str, boolean z) {
        // Prefix of the mismatch message; it is used only when str differs from the bound package.
        String str2 = StringTableZ.getText();
        boolean isEmpty = TextUtils.isEmpty(str);
        UploadManager appContext2 = this.appContext;
        // Null or empty names are rejected here, before the try, so this rejection is logged once
        // and the catch-block logging below does not run for it.
        if (isEmpty) {
            String entry = StringTableB.getEntryF();
            LogBridge.logText(appContext2.getServices().errorLogger, entry);
            throw new SecurityException(entry);
        }
        try {
            // With z true a trusted caller returns without binding callingPackage. The three
            // checks are joined with ||, so the uid check runs only if the table match fails, and
            // the verifier check only if both earlier checks fail.
            if (z) {
                if (callerTrusted == null) {
                    callerTrusted = ExtraDispatchCalls.matches(LookupTableI.getTable(), callingPackage)
                            || UidCalls.matchesUid(appContext2.appContext.appContext, Binder.getCallingUid())
                            || app.bridge27.ObjectBridge.invokeBooleanWithIndex(
                                    PackageVerifier.getInstance(appContext2.appContext.appContext),
                                    DispatchFacadeA.stringValue());
                }
                // Because callerTrusted is cached, the trust decision made on the first z-true
                // call also applies to later calls from other uids.
                if (app.dispatch8.InvokeBridge.isTrue(callerTrusted)) {
                    return;
                }
            }
            // Binding happens only while nothing is bound and only when the uid check accepts str;
            // if that check fails, callingPackage stays null and the equals test below throws.
            if (callingPackage == null) {
                Context context2 = appContext2.appContext.appContext;
                int callingUid2 = Binder.getCallingUid();
                int i2 = PlayServicesState.defaultFlags;
                if (app.dispatch8.InvokeBridge.checkPermission(callingUid2, str, context2)) {
                    callingPackage = str;
                }
            }
            // Example: after binding to "a", a call with "b" throws a SecurityException whose
            // message is str2, then "b", then the StringTableY suffix.
            if (!str.equals(callingPackage)) {
                StringBuilder sb = new StringBuilder(str2);
                DispatchBridgeA.dispatchBuilderLabel(sb, str);
                sb.append(StringTableY.decodeString3());
                throw new SecurityException(sb.toString());
            }
        } catch (SecurityException e2) {
            // Every SecurityException raised inside the try is logged with a record looked up from
            // str and then rethrown, so callers still see the original exception.
            app.bridge34.DispatchFacade.readWrapperObject(appContext2).errorLogger.logWithValue(DispatchHelpers2.lookupRecord(str),
                    StringTableV.string6());
            throw e2;
        }
    }

    @Override
    public final void beginSession(EventParcel3 eventParcel3) {
        // Posted through runOnAppThread as BatchTask kind 2; the kind number differs per entry
        // point (0 resetAnalyticsData, 1 flush, 3 reset, 4 onStop, 5 endSession, 6 onStart).
        CallBridgeOne.applyConfig(this, eventParcel3);
        runOnAppThread(new BatchTask(this, eventParcel3, 2));
    }

    @Override
    public final void endSession(EventParcel3 eventParcel3) {
        ProxyFunctions.logMessage(eventParcel3.appId);
        CallRouter.releaseObject(eventParcel3.label);
        // Unlike beginSession, this goes through runOnMainThread, which can run the task inline on
        // the binder thread.
        runOnMainThread(new BatchTask(this, eventParcel3, 5));
    }

    @Override
    public final List listUserProperties(String str, String str2, boolean z, EventParcel3 eventParcel3) {
        // The caller is validated before anything is queued, so a rejected caller throws and no
        // task is submitted.
        validateRequest(eventParcel3);
        String str3 = eventParcel3.appId;
        app.dispatch3.CallBridgeB.startObject(str3);
        UploadManager appContext2 = this.appContext;
        // ServiceTask2 mode 0 runs on the queue, and get() below blocks the binder thread with no
        // timeout until it finishes.
        FutureTask asFutureTask = CoreDispatch.submitCallable(appContext2.getQueue(),
                new ServiceTask2(this, str3, str, str2, 0));
        try {
            List list = (List) asFutureTask.get();
            ArrayList arrayList = new ArrayList(app.bridge19.DispatchBridge.invokeIntOf(list));
            Iterator iterator = ViewCallBridge.iteratorOf(list);
            while (iterator.hasNext()) {
                EventEntry eventEntry = (EventEntry) iterator.next();
                // With z true every entry is kept; with z false, entries whose names
                // NameFilter.isPrefixedName accepts are dropped. Each kept entry is wrapped as a
                // ParcelableValue so it can be written as a typed list.
                if (z || !NameFilter.isPrefixedName(eventEntry.name)) {
                    arrayList.add(new ParcelableValue(eventEntry));
                }
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException e) {
            CallDispatchExtra.getTaskResult(appContext2).errorLogger.logWithTwoValues(
                    CallBridge2.invokeString(str3), e, Catalog26.getText3());
            // Collections.EMPTY_LIST is the shared immutable empty list, so callers must not add
            // to the result on this failure path.
            return Collections.EMPTY_LIST;
        }
    }

    @Override
    public final void setUserProperty(EventParcel2 eventParcel2, EventParcel3 eventParcel3) {
        // The null check comes first because the next line reads eventParcel2.payload.
        ArgumentChecker.checkNotNull(eventParcel2);
        app.bridge.CallBridge.flushObject(eventParcel2.payload);
        validateRequest(eventParcel3);
        // The app id is written onto the newly constructed EventParcel2, not onto the argument,
        // and that new object is what ServiceRunnable kind 7 receives.
        EventParcel2 event2Parcel = new EventParcel2(eventParcel2);
        event2Parcel.name = eventParcel3.appId;
        DispatchHelper.postRunnable(this,
                new ServiceRunnable(this, event2Parcel, eventParcel3, 7));
    }

    @Override
    public final void runBatch(EventParcel3 eventParcel3, Bundle bundle, ListCallback listCallback) {
        AccessorBridge.invokeWithRequest(this, eventParcel3);
        String str = eventParcel3.appId;
        // The app id must be non-null before ServiceTask3 is built; the task carries the callback,
        // and this method returns without waiting for any result.
        ArgumentChecker.checkNotNull(str);
        app.bridge23.CallBridge.asResultHolder(appContext).execute(
                new ServiceTask3(this, eventParcel3, bundle, listCallback, str));
    }

    @Override
    public final void resetAnalyticsData(EventParcel3 eventParcel3) {
        TypeBridge.setRequest(this, eventParcel3);
        // BatchTask kind 0 goes through runOnAppThread, so it is queued unless the main-thread
        // check routes it elsewhere.
        runOnAppThread(new BatchTask(this, eventParcel3, 0));
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, EventParcel3 eventParcel3) {
        DispatchCalls.invokeVoidWithTypedArg(this, eventParcel3);
        String appId = eventParcel3.appId;
        ArgumentChecker.checkNotNull(appId);
        // Posted as DispatchTask mode 3 with the flag false, after the app id has been checked to
        // be non-null.
        DispatchExt.callVoidObjRunnable(this,
                new DispatchTask(this, bundle, appId, eventParcel3, 3, false));
    }

    @Override
    public final void setConsent(ParcelableValue parcelableValue, EventParcel3 eventParcel3) {
        RefreshCalls.refreshView(parcelableValue);
        AndroidBridge.setRequest(this, eventParcel3);
        // The consent value is handled by ServiceRunnable kind 10 through runOnAppThread; no reply
        // value is produced.
        runOnAppThread(new ServiceRunnable(this, parcelableValue, eventParcel3, 10));
    }

    @Override
    public final List queryEvents(String str, String str2, EventParcel3 eventParcel3) {
        DispatchGeneral.bindRequest(this, eventParcel3);
        String appId = eventParcel3.appId;
        DispatchFacade.finishObject(appId);
        UploadManager uploadManager = appContext;
        // ServiceTask2 mode 2; unlike listUserProperties, the task's list is returned as is, with
        // no name filtering or wrapping.
        FutureTask asFutureTask = UiCalls.asFutureTask(uploadManager.getQueue(),
                new ServiceTask2(this, appId, str, str2, 2));
        try {
            return (List) asFutureTask.get();
        } catch (InterruptedException | ExecutionException e) {
            app.bridge10.CallBridge.castServices(uploadManager).errorLogger.logWithValue(
                    e, TextCatalogT.lookupString3());
            return Collections.EMPTY_LIST;
        }
    }

    @Override
    public final void performAction(ResultParcel resultParcel, EventParcel3 eventParcel3) {
        app.bridge7.CallBridge.runVoid(resultParcel);
        validateRequest(eventParcel3);
        // ServiceRunnable kind 8 is posted after validation; onTransact code 1 is the binder path
        // into this method.
        ResourceBridge.dispatchVoidRunnable(this,
                new ServiceRunnable(this, resultParcel, eventParcel3, 8));
    }

    @Override
    public final BundleParcel getSessionInfo(EventParcel3 eventParcel3) {
        JsCalls.dispatchRequest(this, eventParcel3);
        String appId = eventParcel3.appId;
        // checkNotEmpty is stricter than the checkNotNull used elsewhere: an empty app id is
        // rejected too.
        ArgumentChecker.checkNotEmpty(appId);
        UploadManager appContext2 = this.appContext;
        FutureTask submit = app.dispatch14.CallBridgeB.castToQueue(appContext2).submit(new RequestTask(this, eventParcel3, 3));
        try {
            // Waits at most 10000 ms (10 s). On failure or timeout an empty BundleParcel(null) is
            // returned instead of null, so onTransact code 21 writes the presence flag 1 followed
            // by that parcel.
            return (BundleParcel) submit.get(10000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            DispatchBridgeExtra.getServicesResult(appContext2).errorLogger.logWithTwoValues(
                    Dispatch.lookupByName(appId), e, SessionMessages.sessionError());
            return new BundleParcel(null);
        }
    }

    @Override
    public final String getAppId(EventParcel3 eventParcel3) {
        app.bridge32.CallBridge.applyRequest(this, eventParcel3);
        UploadManager appContext2 = this.appContext;
        QueuedTask pending = AccessorBridge.queueTask(appContext2.getQueue(),
                new RequestTask(appContext2, eventParcel3));
        try {
            // Waits up to 30000 ms (30 s) for the queued RequestTask. On failure it returns null,
            // which onTransact code 11 writes as a null string.
            return (String) DataCalls.awaitValue(pending, 30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            CallDispatcherExt.invokeVoidFourArgsB(appContext2.getServices().errorLogger,
                    AppLogger.wrapString(eventParcel3.appId), e, LocaleStrings.localeSix());
            return null;
        }
    }

    @Override
    public final List getPropertyList(String str, String str2, String str3) {
        // Goes through checkCallerPermission with the trust shortcut rather than validateRequest,
        // so no origin check runs on this path.
        checkCallerPermission(str, true);
        UploadManager appContext2 = this.appContext;
        FutureTask callTaskOf = CallBridgeExt2.callTaskOf(
                WideDispatch.readRecord(appContext2),
                new ServiceTask2(this, str, str2, str3, 3));
        try {
            return (List) callTaskOf.get();
        } catch (InterruptedException | ExecutionException e) {
            ApiBridge.putWithKey(appContext2.getServices().errorLogger, e, LogMessages.errorMessage());
            return Collections.EMPTY_LIST;
        }
    }

    @Override
    public final void logAlert(long j, String str, String str2, String str3) {
        // No caller check is made here. The arguments are reordered: for onTransact code 10, which
        // reads j and then strings s1, s2, s3, EventRunnable receives (s2, s3, s1, j).
        ReflectBridge.postRunnable(this, new EventRunnable(this, str2, str3, str, j, 0));
    }

    @Override
    public final void registerListener(EventParcel3 eventParcel3, TimedEntry timedEntry) {
        // Validation happens synchronously before ServiceRunnable kind 11 is posted with the
        // request and the timed entry.
        validateRequest(eventParcel3);
        app.bridge16.CallBridge.dispatchVoidObjectRunnable(this,
                new ServiceRunnable(this, eventParcel3, timedEntry, 11));
    }

    @Override
    public final void logEvent(EventParcel3 eventParcel3, ScreenListParcel screenListParcel, ServiceInterface serviceInterface) {
        validateRequest(eventParcel3);
        String str = eventParcel3.appId;
        DispatchFacadeA.notifyObject(str);
        // DispatchTask mode 1 carries the screen list and the callback interface; serviceInterface
        // may be null when onTransact read a null binder.
        BridgeCallsSecondary.toWidgetState(appContext).execute(
                new DispatchTask(this, str, screenListParcel, serviceInterface, 1, false));
    }

    @Override
    public final List listConditionalProperties(String str, String str2, String str3, boolean z) {
        // This path skips validateRequest, so only the DispatchRelay call runs before the query is
        // submitted.
        DispatchRelay.setKeyedFlag(this, str, true);
        UploadManager appContext2 = this.appContext;
        FutureTask asFutureTask = TaskCalls.futureOf(appContext2.getQueue(),
                new ServiceTask2(this, str, str2, str3, 1));
        try {
            List list = (List) asFutureTask.get();
            ArrayList arrayList = new ArrayList(app.bridge13.DispatchBridgeA.fetchIntAlt(list));
            Iterator iterator = list.iterator();
            while (IterationBridge.hasNext(iterator)) {
                EventEntry eventEntry = (EventEntry) IterationCalls.nextOf(iterator);
                // Same keep rule as listUserProperties, but names are tested with
                // MeasurementService3.isPrefixedName: z true keeps all entries, z false drops the
                // matching names.
                if (z || !MeasurementService3.isPrefixedName(eventEntry.name)) {
                    arrayList.add(new ParcelableValue(eventEntry));
                }
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException e) {
            CallBridgeTwo.applyTriple(InvokeDispatch.getServices(appContext2).errorLogger,
                    AppLogger.wrapString(str), e, StringTableK.decodeString5());
            // A failed or interrupted wait yields the shared immutable empty list after logging
            // with the wrapped package name.
            return Collections.EMPTY_LIST;
        }
    }

    @Override
    public final void reset(EventParcel3 eventParcel3) {
        String appId = eventParcel3.appId;
        ObjectBridge2.setString(appId);
        BridgeCallsSecondary.setBooleanArg(this, appId, false);
        // BatchTask kind 3 is queued after the app-id calls above; the request is not passed
        // through validateRequest here.
        runOnAppThread(new BatchTask(this, eventParcel3, 3));
    }

    @Override
    public final void onStop(EventParcel3 eventParcel3) {
        ValueDispatch.setGlobalName(eventParcel3.appId);
        InvokeUtils.pauseObject(eventParcel3.label);
        // BatchTask kind 4 goes through runOnMainThread, like onStart and endSession.
        runOnMainThread(new BatchTask(this, eventParcel3, 4));
    }

    @Override
    public final byte[] fetchBytes(String str, ResultParcel resultParcel) {
        InvokerBridge.invokeWithString(str);
        ProxyFunctions.releaseObject(resultParcel);
        // The trust shortcut applies, so a trusted caller is served without binding
        // callingPackage.
        checkCallerPermission(str, true);
        UploadManager appContext2 = this.appContext;
        app.bridge35.CallBridge.logFormatted(appContext2.getServices().debugLogger,
                ReflectiveCallsB.stringOfKey(appContext2.appContext.eventFormatter, resultParcel.title),
                StringsWhiskey.getText2());
        InvokeHelper.classOf(appContext2.getLogger());
        // Dividing System.nanoTime() by 1000000 gives milliseconds; the later reading is divided
        // the same way, so their difference is the elapsed fetch time in ms.
        long nanoTime = System.nanoTime() / 1000000;
        QueuedTask submit = ObjectBridge.castDescriptor(appContext2).submit(
                new FetchBytesTask(this, resultParcel, str));
        try {
            byte[] bArr = (byte[]) ProxyCalls.awaitResult(submit);
            // A null task result becomes an empty array, so the length logged below is 0 and the
            // caller receives an empty array instead of null.
            if (bArr == null) {
                appContext2.getServices().errorLogger.logWithValue(
                        CoreBridge.callOfString(str), StringGroup25.getString5());
                bArr = new byte[0];
            }
            app.bridge16.DispatchBridge.fetchClock(appContext2).getClass();
            long nanoTime2 = app.dispatch3.CallBridge.readLong() / 1000000;
            appContext2.getServices().debugLogger.logWithThreeValues(LogEventCodes.eventCode(),
                    appContext2.appContext.eventFormatter.formatName(resultParcel.title),
                    app.dispatch8.CallBridge.getInteger(bArr.length), nanoTime2 - nanoTime);
            return bArr;
        } catch (InterruptedException | ExecutionException e) {
            ContextBridge.getServicesResult(appContext2).errorLogger.logWithThreeValues(
                    StringGroupTwelve.decodeSeventh(), AppLogger.wrapString(str),
                    ReflectiveCallBridge.invokeForStringWithArg(
                            appContext2.appContext.eventFormatter, resultParcel.title),
                    e);
            // Null is returned only on interrupt or task failure; onTransact code 9 passes it to
            // writeByteArray, which writes a null array marker.
            return null;
        }
    }

    // Dispatches an incoming binder transaction by its code.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // These stay null unless a branch assigns them; in code 7 a failed task leaves list null,
        // so writeTypedList writes a null list.
        ArrayList list = null;
        ListCallback listCallback = null;
        ServiceInterface serviceInterface = null;
        // Codes 3, 8, 22, 23, 28 and any code above 31 have no case and fall to the default
        // branch.
        switch (i) {
            case 1:
                // Arguments must be read in the same order the sender wrote them; finishRead is
                // called only after all arguments have been read.
                ResultParcel resultParcel = (ResultParcel) ParcelHelper.readParcelable(parcel, ResultParcel.CREATOR);
                EventParcel3 eventParcel3 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                performAction(resultParcel, eventParcel3);
                // The no-exception marker is written only after the method returns, so a
                // SecurityException from validation leaves the method before any reply is written.
                parcel2.writeNoException();
                return true;
            case 2:
                ParcelableValue parcelableValue = (ParcelableValue) ParcelHelper.readParcelable(parcel, ParcelableValue.CREATOR);
                EventParcel3 eventParcel32 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                setConsent(parcelableValue, eventParcel32);
                // The reply for this code is finished by app.bridge.CallBridge.releaseObject
                // rather than by writeNoException.
                app.bridge.CallBridge.releaseObject(parcel2);
                return true;
            case 4:
                EventParcel3 eventParcel33 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                ViewBridge.applyEventHolder(this, eventParcel33);
                parcel2.writeNoException();
                return true;
            case 5:
                ResultParcel resultParcel2 = (ResultParcel) ParcelHelper.readParcelable(parcel, ResultParcel.CREATOR);
                String readString = parcel.readString();
                // A third value is read here and its result is discarded, which keeps the read
                // position in step with what the sender wrote.
                app.bridge7.InvokeBridge.getText(parcel);
                ParcelHelper.finishRead(parcel);
                ArgumentChecker.checkNotNull(resultParcel2);
                ArgumentChecker.checkNotEmpty(readString);
                // This code is handled inline: non-null and non-empty checks, then the permission
                // check with trust, then ServiceRunnable kind 9 posted on the app thread.
                checkCallerPermission(readString, true);
                runOnAppThread(new ServiceRunnable(this, resultParcel2, readString, 9));
                parcel2.writeNoException();
                return true;
            case 6:
                EventParcel3 eventParcel34 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                beginSession(eventParcel34);
                parcel2.writeNoException();
                return true;
            case 7:
                EventParcel3 eventParcel35 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                // Any non-zero int counts as true; only 0 gives false.
                boolean z = parcel.readInt() != 0;
                ParcelHelper.finishRead(parcel);
                validateRequest(eventParcel35);
                String str = eventParcel35.appId;
                ArgumentChecker.checkNotNull(str);
                // RequestTask mode 2 is built from the app id, and get() blocks without a timeout;
                // the filtering loop below matches listConditionalProperties.
                FutureTask submit = appContext.getQueue().enqueue(new RequestTask(this, str, 2));
                try {
                    List entries = (List) submit.get();
                    ArrayList arrayList = new ArrayList(app.bridge6.DispatchBridge.callIntObjA(entries));
                    Iterator iterator = entries.iterator();
                    while (AccessorBridge.hasMore(iterator)) {
                        EventEntry eventEntry = (EventEntry) iterator.next();
                        if (z || !MeasurementService3.isPrefixedName(eventEntry.name)) {
                            arrayList.add(new ParcelableValue(eventEntry));
                        }
                    }
                    list = arrayList;
                } catch (InterruptedException | ExecutionException e) {
                    appContext.getServices().errorLogger.logWithTwoValues(AppLogger.wrapString(str),
                            e, ErrorLabels.errorText());
                }
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 9:
                ResultParcel resultParcel3 = (ResultParcel) ParcelHelper.readParcelable(parcel, ResultParcel.CREATOR);
                String readString2 = parcel.readString();
                // No finishRead call follows on this path; the result of fetchBytes, null
                // included, is written with writeByteArray.
                ValueBridge2.writeParcel(parcel);
                byte[] fetchBytes = fetchBytes(readString2, resultParcel3);
                parcel2.writeNoException();
                parcel2.writeByteArray(fetchBytes);
                return true;
            case 10:
                long j = DispatchUtil.readLong(parcel);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                ParcelHelper.finishRead(parcel);
                // Values are passed in read order; logAlert itself then reorders them for
                // EventRunnable.
                logAlert(j, readString3, readString4, readString5);
                parcel2.writeNoException();
                return true;
            case 11:
                EventParcel3 eventParcel36 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                String appId = getAppId(eventParcel36);
                parcel2.writeNoException();
                // A null app id from a failed or timed-out wait is written as a null string.
                parcel2.writeString(appId);
                return true;
            case 12:
                EventParcel2 event2Parcel = (EventParcel2) ParcelReader.readParcelable(parcel, EventParcel2.CREATOR);
                EventParcel3 eventParcel37 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                setUserProperty(event2Parcel, eventParcel37);
                parcel2.writeNoException();
                return true;
            case 13:
                EventParcel2 event2Parcel2 = (EventParcel2) ParcelHelper.readParcelable(parcel, EventParcel2.CREATOR);
                ParcelHelper.finishRead(parcel);
                CallDispatch.invokeVoid(event2Parcel2);
                ArgumentChecker.checkNotNull(event2Parcel2.payload);
                ArgumentChecker.checkNotEmpty(event2Parcel2.name);
                checkCallerPermission(event2Parcel2.name, true);
                // The permission check is made against the name carried in the parcel, and the
                // newly constructed EventParcel2 is the one posted with TaskRunner 8.
                EventParcel2 event2Parcel3 = new EventParcel2(event2Parcel2);
                runOnAppThread(new TaskRunner(8, this, event2Parcel3));
                parcel2.writeNoException();
                return true;
            case 14:
                // The first string is read through ObjectBridge.asText and the rest through the
                // Parcel itself; the order is string, string, flag int, EventParcel3.
                String asText = ObjectBridge.asText(parcel);
                String readString6 = parcel.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                boolean z2 = parcel.readInt() != 0;
                EventParcel3 eventParcel38 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                List listUserProperties = listUserProperties(asText, readString6, z2, eventParcel38);
                parcel2.writeNoException();
                parcel2.writeTypedList(listUserProperties);
                return true;
            case 15:
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                ClassLoader classLoader2 = ParcelHelper.classLoader;
                boolean z3 = parcel.readInt() != 0;
                ParcelHelper.finishRead(parcel);
                // Three strings and then the flag int, matching the parameter order of
                // listConditionalProperties.
                List listConditionalProperties = listConditionalProperties(readString7, readString8, readString9, z3);
                parcel2.writeNoException();
                parcel2.writeTypedList(listConditionalProperties);
                return true;
            case 16:
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                EventParcel3 eventParcel39 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                // Codes 16 and 17 hand off to static helpers that receive this instance, and the
                // list they return is written as the reply.
                List collected = app.bridge19.CallDispatch.collectList(this, readString10, readString11, eventParcel39);
                parcel2.writeNoException();
                parcel2.writeTypedList(collected);
                return true;
            case 17:
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                ParcelHelper.finishRead(parcel);
                List privateQuery = DispatchBridge2.queryList(this, readString12, readString13, readString14);
                parcel2.writeNoException();
                parcel2.writeTypedList(privateQuery);
                return true;
            case 18:
                EventParcel3 eventParcel310 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                reset(eventParcel310);
                parcel2.writeNoException();
                return true;
            case 19:
                Bundle bundle3 = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                // The Bundle comes before the EventParcel3 here, while code 24 reads them in the
                // opposite order.
                EventParcel3 eventParcel320 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ViewInvoker.finishParcel(parcel);
                setDefaultEventParameters(bundle3, eventParcel320);
                parcel2.writeNoException();
                return true;
            case 20:
                EventParcel3 eventParcel311 = (EventParcel3) app.bridge11.InvokeBridge.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                onStop(eventParcel311);
                parcel2.writeNoException();
                return true;
            case 21:
                EventParcel3 eventParcel312 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                BundleParcel sessionInfo = getSessionInfo(eventParcel312);
                parcel2.writeNoException();
                // 0 marks an absent result; otherwise 1 is written and then the parcel, with flag
                // 1 (Parcelable.PARCELABLE_WRITE_RETURN_VALUE).
                if (sessionInfo == null) {
                    parcel2.writeInt(0);
                    return true;
                }
                parcel2.writeInt(1);
                sessionInfo.writeToParcel(parcel2, 1);
                return true;
            case 24:
                EventParcel3 eventParcel313 = (EventParcel3) app.bridge20.InvokeBridge.readParcelable(parcel, EventParcel3.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                validateRequest(eventParcel313);
                String str2 = eventParcel313.appId;
                ArgumentChecker.checkNotNull(str2);
                // The flag chooses the path: when enabled, EventTask mode 0 is waited on for at
                // most 10000 ms; otherwise EventTask mode 1 is waited on without a timeout.
                boolean batchEnabled = appContext.getSettings().isFlagEnabled(null, FlagRegistry.batchEnabledFlag);
                String errorText = StringGroup11.getString2();
                List batchResults;
                if (batchEnabled) {
                    FutureTask submit2 = appContext.getQueue().submit(
                            new EventTask(this, eventParcel313, bundle, 0));
                    try {
                        batchResults = (List) submit2.get(10000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException | ExecutionException | TimeoutException e2) {
                        ObjectInvokeBridge.logValues(appContext.getServices().errorLogger,
                                AppLogger.wrapString(str2), e2, errorText);
                        // Both paths fall back to the shared empty list and log the same errorText
                        // with the wrapped app id.
                        batchResults = Collections.EMPTY_LIST;
                    }
                } else {
                    FutureTask futureFromCallable = Dispatcher.futureFromCallable(appContext.getQueue(),
                            new EventTask(this, eventParcel313, bundle, 1));
                    try {
                        batchResults = (List) futureFromCallable.get();
                    } catch (InterruptedException | ExecutionException e3) {
                        appContext.getServices().errorLogger.logWithTwoValues(
                                AppLogger.wrapString(str2), e3, errorText);
                        batchResults = Collections.EMPTY_LIST;
                    }
                }
                parcel2.writeNoException();
                parcel2.writeTypedList(batchResults);
                return true;
            case 25:
                EventParcel3 eventParcel314 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                onStart(eventParcel314);
                parcel2.writeNoException();
                return true;
            case 26:
                EventParcel3 eventParcel315 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                endSession(eventParcel315);
                parcel2.writeNoException();
                return true;
            case 27:
                EventParcel3 eventParcel316 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ParcelHelper.finishRead(parcel);
                flush(eventParcel316);
                // The reply for this code is finished by app.bridge13.CallDispatch.release rather
                // than by writeNoException.
                app.bridge13.CallDispatch.release(parcel2);
                return true;
            case 29:
                EventParcel3 eventParcel317 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                ScreenListParcel screenListParcel = (ScreenListParcel) ParcelHelper.readParcelable(parcel, ScreenListParcel.CREATOR);
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder leaves serviceInterface null. Otherwise queryLocalInterface
                // returns the local object when the caller is in the same process, and a remote
                // binder is wrapped in a ServiceProxy.
                if (readStrongBinder != null) {
                    String str3 = StringTableF.getEntryC();
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(str3);
                    serviceInterface = queryLocalInterface instanceof ServiceInterface
                            ? (ServiceInterface) queryLocalInterface : new ServiceProxy(readStrongBinder, str3, 0);
                }
                ParcelHelper.finishRead(parcel);
                logEvent(eventParcel317, screenListParcel, serviceInterface);
                parcel2.writeNoException();
                return true;
            case 30:
                EventParcel3 eventParcel318 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                TimedEntry timedEntry3 = (TimedEntry) ParcelHelper.readParcelable(parcel, TimedEntry.CREATOR);
                ParcelHelper.finishRead(parcel);
                registerListener(eventParcel318, timedEntry3);
                // The reply for this code is finished by AuthCalls.clearState rather than by
                // writeNoException.
                AuthCalls.clearState(parcel2);
                return true;
            case 31:
                EventParcel3 eventParcel319 = (EventParcel3) ParcelHelper.readParcelable(parcel, EventParcel3.CREATOR);
                Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // Same pattern as code 29: a local ListCallback is used directly, a remote one is
                // wrapped in a ListenerStub, and a null binder leaves listCallback null.
                if (readStrongBinder2 != null) {
                    String string5 = StringTable2.getString5();
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface(string5);
                    listCallback = queryLocalInterface2 instanceof ListCallback
                            ? (ListCallback) queryLocalInterface2 : new ListenerStub(readStrongBinder2, string5, 0);
                }
                ParcelHelper.finishRead(parcel);
                CastBridge.initWithBundle(this, eventParcel319, bundle2, listCallback);
                parcel2.writeNoException();
                return true;
            default:
                // Returning false reports the code as unhandled, and nothing is written to the
                // reply.
                return false;
        }
    }

    @Override
    public final void flush(EventParcel3 eventParcel3) {
        app.dispatch10.DispatchBridge.dispatchVoidRequest(this, eventParcel3);
        // BatchTask kind 1 is posted through runOnAppThread after the request has been passed to
        // the dispatch call.
        runOnAppThread(new BatchTask(this, eventParcel3, 1));
    }

    public final void runOnMainThread(Runnable runnable) {
        UploadManager appContext2 = this.appContext;
        // When the isActive check passes, the runnable runs synchronously on the calling binder
        // thread; otherwise it is posted to the queue and this method returns at once.
        if (UiCallBridge.isActive(CallBridgeB.getCallbackOf(appContext2))) {
            runnable.run();
        } else {
            ValueInvoker.postRunnable(appContext2.getQueue(), runnable);
        }
    }

    public final void runOnAppThread(Runnable runnable) {
        UploadManager appContext2 = this.appContext;
        // When the isMainThread check is false the runnable is posted to the queue; when it is
        // true it is handed to the app.bridge21 call instead.
        if (!app.bridge5.CallBridgeB.invokeContext(appContext2).isMainThread()) {
            app.bridge26.CallBridge.invokeVoidRunnable(appContext2.getQueue(), runnable);
        } else {
            app.bridge21.DispatchBridgeA.callVoidObject2(runnable);
        }
    }

    @Override
    public final void onStart(EventParcel3 eventParcel3) {
        app.bridge5.CallBridgeB.invokeVoidAppId(eventParcel3.appId);
        ViewInvoker.releaseObject(eventParcel3.label);
        // BatchTask kind 6 goes through runOnMainThread, so it may run inline before the binder
        // call returns.
        runOnMainThread(new BatchTask(this, eventParcel3, 6));
    }

    public final void validateRequest(EventParcel3 eventParcel3) {
        app.bridge13.Dispatch.invokeVoid(eventParcel3);
        String str = eventParcel3.appId;
        ViewHelpers.logMessage(str);
        // z false skips the trust shortcut, so the app id must bind or match callingPackage. The
        // origin check runs only after the permission check passes, and a failure in either throws
        // before the caller queues any work.
        checkCallerPermission(str, false);
        ValueBridge2.getOriginChecker(appContext).checkOrigin(eventParcel3.origin);
    }
}
