/*
 * Runs one remote call, chosen by mode, against the measurement service held by a
 * ServiceConnectionManager, passing it the stored event parcel. Each branch reads the session's
 * service once and, when it is null, only logs through the owning service's logger. A
 * RemoteException is logged and skips the follow-up step after the call, except in mode 0, which
 * clears the session value either way. The three-argument constructor takes any mode, while the
 * two-argument one fixes mode 4, which runs the default branch like any other unlisted value.
 */
package app.measurement3;

import android.os.RemoteException;

import app.bridge10.DispatchBridgeA;
import app.bridge11.ArgumentBridge;
import app.bridge17.BridgeCallsExtra;
import app.bridge18.DispatchGateway;
import app.bridge27.DispatchBridge;
import app.bridge27.ObjectBridge;
import app.bridge3.InvokeBridgeExtra;
import app.bridge30.ReflectBridge;
import app.bridge34.ContextBridge;
import app.bridge34.HandleBridge;
import app.bridge36.UiBridge;
import app.bridge4.ValueInvoker;
import app.bridge42.ListenerBridge;
import app.bridge8.RuntimeCalls;
import app.dispatch15.SecondDispatcher;
import app.dispatch4.CallBridge;
import app.dispatch8.ValueBridge;
import app.dispatch9.MiscInvokers;
import app.io.ServiceInvokers;
import app.strings13.StringTableB;
import app.strings31.StringTableX;
import app.strings35.StringTable35;
import app.strings44.StringTable03;
import app.strings79.MessageTable;
import app.strings89.StringTable89;
import app.strings90.StringTable90;
import text.catalog.TextCatalogP;
import app.text.decode.DecodedTextNine;
import app.text3.StringLookupTen;

public final class CallbackRunner implements Runnable {
    public final int mode;
    /**
     * Parcel passed unchanged to whichever remote call the mode selects.
     */
    public final EventParcel3 request;
    /**
     * Supplies both the remote service and the owning service whose logger reports failures.
     */
    public final ServiceConnectionManager session;

    /**
     * Stores the arguments without checking them; a null session fails in run when its service is
     * read.
     */
    public CallbackRunner(ServiceConnectionManager serviceconnectionmanager, EventParcel3 parcel, int mode) {
        this.mode = mode;
        this.request = parcel;
        this.session = serviceconnectionmanager;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 resets the remote service with the request, then clears the session value
            // whether or not the reset threw.
            case 0: {
                ServiceConnectionManager serviceconnectionmanager = this.session;
                MeasurementService appmeasurementdynamicscontainer = serviceconnectionmanager.service;
                MeasurementService2 abstractphenotypetextview = (MeasurementService2) serviceconnectionmanager.owner;
                if (appmeasurementdynamicscontainer != null) {
                    try {
                        appmeasurementdynamicscontainer.reset(this.request);
                    } catch (RemoteException remoteexception) {
                        AppLogger appmeasurementlogger = abstractphenotypetextview.serviceHelper;
                        DispatchBridge.dispatchVoid(appmeasurementlogger);
                        appmeasurementlogger.errorLogger.logWithValue(remoteexception, DecodedTextNine.text());
                    }
                    ReflectBridge.clearValue(serviceconnectionmanager);
                    return;
                }
                // With no service bound only an error is logged, and the session value is not
                // cleared on this path.
                AppLogger appmeasurementlogger2 = abstractphenotypetextview.serviceHelper;
                ServiceInvokers.notifyV1(appmeasurementlogger2);
                appmeasurementlogger2.errorLogger.log(StringTable35.getText5());
                return;
            }
            case 1: {
                ServiceConnectionManager serviceconnectionmanager2 = this.session;
                MeasurementService appmeasurementdynamicscontainer2 = serviceconnectionmanager2.service;
                MeasurementService2 abstractphenotypetextview2 = (MeasurementService2) serviceconnectionmanager2.owner;
                if (appmeasurementdynamicscontainer2 != null) {
                    try {
                        EventParcel3 parcel = this.request;
                        // When callbackFlag is set, state parts are bound to the service before
                        // the analytics data is reset.
                        MetadataReader appcustomproperties = abstractphenotypetextview2.taskLoop;
                        ConfigValue flagregistry = FlagRegistry.callbackFlag;
                        if (appcustomproperties.getBooleanSetting(null, flagregistry)) {
                            ValueInvoker.bindStateParts(serviceconnectionmanager2, appmeasurementdynamicscontainer2, null, parcel);
                        }
                        appmeasurementdynamicscontainer2.resetAnalyticsData(parcel);
                        InvokeBridgeExtra.runObjectAs(HandleBridge.castN0Handle(abstractphenotypetextview2));
                        abstractphenotypetextview2.taskLoop.getBooleanSetting(null, flagregistry);
                        // runFour and upload scheduling follow only if the reset did not throw.
                        CallBridge.runFour(serviceconnectionmanager2, appmeasurementdynamicscontainer2, null, parcel);
                        serviceconnectionmanager2.scheduleUpload();
                        return;
                    } catch (RemoteException remoteexception2) {
                        AppLogger appmeasurementlogger4 = abstractphenotypetextview2.serviceHelper;
                        SecondDispatcher.notifyWindow(appmeasurementlogger4);
                        appmeasurementlogger4.errorLogger.logWithValue(remoteexception2, StringTable03.getString3());
                        return;
                    }
                }
                AppLogger appmeasurementlogger5 = abstractphenotypetextview2.serviceHelper;
                MeasurementService2.checkInitialized(appmeasurementlogger5);
                ObjectBridge.invokeVoidWithKey(appmeasurementlogger5.errorLogger, StringTable89.text());
                return;
            }
            case 2: {
                ServiceConnectionManager serviceconnectionmanager3 = this.session;
                MeasurementService appmeasurementdynamicscontainer3 = serviceconnectionmanager3.service;
                MeasurementService2 abstractphenotypetextview3 = (MeasurementService2) serviceconnectionmanager3.owner;
                if (appmeasurementdynamicscontainer3 != null) {
                    try {
                        // Mode 2 flushes the request, then passes the session to DispatchBridgeA;
                        // a missing service is logged as a warning, not an error.
                        appmeasurementdynamicscontainer3.flush(this.request);
                        DispatchBridgeA.dispatchVoidThree(serviceconnectionmanager3);
                        return;
                    } catch (RemoteException remoteexception3) {
                        AppLogger appmeasurementlogger7 = abstractphenotypetextview3.serviceHelper;
                        MeasurementService2.checkInitialized(appmeasurementlogger7);
                        BridgeCallsExtra.report(appmeasurementlogger7.errorLogger, remoteexception3, StringTableX.string3());
                        return;
                    }
                }
                AppLogger appmeasurementlogger8 = abstractphenotypetextview3.serviceHelper;
                MeasurementService2.checkInitialized(appmeasurementlogger8);
                ValueBridge.dispatchNamedVoidSeven(appmeasurementlogger8.warnLogger, StringLookupTen.fourthText());
                return;
            }
            case 3: {
                ServiceConnectionManager serviceconnectionmanager4 = this.session;
                MeasurementService appmeasurementdynamicscontainer4 = serviceconnectionmanager4.service;
                MeasurementService2 abstractphenotypetextview4 = (MeasurementService2) serviceconnectionmanager4.owner;
                if (appmeasurementdynamicscontainer4 != null) {
                    try {
                        // Mode 3 passes the service and request to DispatchGateway and schedules
                        // an upload only if that call returns.
                        DispatchGateway.acceptConsumer(appmeasurementdynamicscontainer4, this.request);
                        serviceconnectionmanager4.scheduleUpload();
                        return;
                    } catch (RemoteException remoteexception4) {
                        AppLogger appmeasurementlogger10 = abstractphenotypetextview4.serviceHelper;
                        UiBridge.dispatchVoidV1(appmeasurementlogger10);
                        appmeasurementlogger10.errorLogger.logWithValue(remoteexception4, StringTableB.textThree());
                        return;
                    }
                }
                AppLogger appmeasurementlogger11 = abstractphenotypetextview4.serviceHelper;
                MiscInvokers.dispatchResult(appmeasurementlogger11);
                appmeasurementlogger11.errorLogger.log(StringTable90.text());
                return;
            }
            // Mode 4 and any other unmatched mode hand the service and request to ListenerBridge,
            // then schedule an upload.
            default: {
                ServiceConnectionManager serviceconnectionmanager5 = this.session;
                MeasurementService appmeasurementdynamicscontainer5 = serviceconnectionmanager5.service;
                MeasurementService2 abstractphenotypetextview5 = (MeasurementService2) serviceconnectionmanager5.owner;
                if (appmeasurementdynamicscontainer5 != null) {
                    try {
                        ListenerBridge.setListener(appmeasurementdynamicscontainer5, this.request);
                        serviceconnectionmanager5.scheduleUpload();
                        return;
                    } catch (RemoteException remoteexception5) {
                        AppLogger appmeasurementlogger13 = abstractphenotypetextview5.serviceHelper;
                        MeasurementService2.checkInitialized(appmeasurementlogger13);
                        ContextBridge.setTripleValue(appmeasurementlogger13.errorLogger, remoteexception5, TextCatalogP.lookupString1());
                        return;
                    }
                }
                AppLogger appmeasurementlogger14 = abstractphenotypetextview5.serviceHelper;
                RuntimeCalls.stopWith(appmeasurementlogger14);
                appmeasurementlogger14.errorLogger.log(MessageTable.text());
            }
        }
    }

    /**
     * Fixes mode 4 so that run takes the default branch; unlike the other constructor, it passes
     * session to ArgumentBridge before storing it.
     */
    public CallbackRunner(ServiceConnectionManager session, EventParcel3 request) {
        this.mode = 4;
        this.request = request;
        ArgumentBridge.checkSession(session);
        this.session = session;
    }
}
