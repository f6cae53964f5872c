/*
 * Client-side proxy for a measurement service reached through an IBinder. Each method packs its
 * arguments into a fresh Parcel in a fixed order and passes that parcel with an integer code to a
 * send helper. Where a result is expected, it reads the result back from the reply parcel. The
 * codes and the argument order are the contract with the receiving end, so reordering writes or
 * changing a code changes what that end decodes. Lists come back rebuilt through
 * EventParcel2.CREATOR or EventParams.CREATOR, session info through BundleParcel.CREATOR, and
 * fetchBytes returns raw bytes; the class declares no fields of its own.
 */
package app.measurement3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.measurement.j6_2;

import app.bridge1.HandleParcels;
import app.dispatch5.MiscInvokers;
import app.bridge21.DispatchBridgeB;
import app.bridge21.HostBridge;
import app.bridge2.ObjectBridge2;
import app.bridge21.ObjectBridgeExt;
import app.bridge23.CallDispatch;
import app.bridge23.ValueCalls;
import app.bridge2.DispatchBridgeExtra;
import app.bridge10.CallBridgeTwo;
import app.bridge6.ReflectionBridge;
import app.bridge7.ValueBridge;
import app.bridge8.CallBridge;
import app.bridge9.RemoteCallRelay;
import app.bridge10.ParcelAllocator;
import app.bridge3.ParcelBridge;
import app.bridge37.ViewCalls;
import app.bridge9.CallHelpers;
import app.bridge13.ParcelObtainer;
import app.bridge14.DispatchFacade;
import app.bridge15.ParcelStringReader;
import app.bridge30.ReflectBridge;
import app.bridge30.ValueBridge3;
import app.bridge16.FetchBridge;
import app.bridge7.RemoteCallBridge;
import app.dispatch7.ExtendedCallDispatcher;
import app.dispatch7.HelperBridge;
import app.bridge18.ObjectBridge;
import app.bridge18.ParcelFinisher;
import app.bridge18.ParcelProvider;
import app.bridge19.DispatchCalls;
import app.bridge19.ParcelLauncher;
import app.bridge19.TransactBridge;
import app.dispatch14.AndroidBridge;
import app.bridge20.CallBridgeB;
import app.bridge29.ReflectiveCallsA;
import app.bridge14.AndroidCallBridge;
import app.bridge22.InvokeBridge;
import app.bridge23.CallDispatcher2;
import app.bridge23.DispatchBridgeTwo;
import app.bridge11.Dispatcher;
import app.bridge16.InvokeBridge2;
import app.bridge26.ParcelableWriter;
import app.bridge22.ViewDispatchBridge;
import app.bridge28.ParcelStringWriter;
import app.bridge.DispatchKt;
import app.bridge30.ParcelStarter;
import app.bridge28.DispatchHelperB;
import app.bridge32.DispatchBridge2;
import app.bridge36.CoreDispatch;
import app.bridge34.ParcelCaster;
import app.bridge35.ParcelDispatch;
import app.bridge36.CallRelay;
import app.strings1.StringTable1;

import java.util.ArrayList;
import java.util.List;

public final class RemoteServiceProxy extends h6_2 implements MeasurementService {
    public RemoteServiceProxy(IBinder iBinder) {
        // The base receives the binder, an interface name taken from StringTable1, and 0.
        super(iBinder, StringTable1.text(), 0);
    }

    @Override
    public final void reset(EventParcel3 serviceRequest) {
        Parcel data = MiscInvokers.getParcelByHandle(this);
        j6_2.b(data, serviceRequest);

        // Only the request is written and no reply is read; code 18.
        ObjectBridgeExt.invokeVoidParcel(this, data, 18);
    }

    @Override
    public final List queryEvents(String str, String str2, EventParcel3 serviceRequest) {
        Parcel data = CallDispatch.asParcel(this);
        DispatchBridgeExtra.setString(data, str);
        data.writeString(str2);
        j6_2.b(data, serviceRequest);

        // Code 16; the reply holds a typed list of EventParcel2 rebuilt through its CREATOR, and
        // the reply is recycled only after the list has been fully built.
        Parcel reply = CallBridgeTwo.writeToParcel(this, data, 16);
        ArrayList field = ReflectionBridge.dispatchListFromParcel(reply, EventParcel2.CREATOR);
        reply.recycle();
        return field;
    }

    @Override
    public final void logEvent(EventParcel3 serviceRequest, ScreenListParcel screenListParcel, ServiceInterface serviceInterface) {
        Parcel data = ValueBridge.asParcel(this);
        // Argument order is request, then screen list, then the callback interface; code 29, with
        // nothing read back.
        CallBridge.invokeVoidParcel(data, serviceRequest);
        j6_2.b(data, screenListParcel);
        j6_2.c(data, serviceInterface);

        RemoteCallRelay.writeToParcel(this, data, 29);
    }

    @Override
    public final byte[] fetchBytes(String str, ResultParcel queuedEvent) throws RemoteException {
        Parcel data = Q();
        // queuedEvent is written before str, the reverse of the parameter order.
        ParcelBridge.writeParcelable(data, queuedEvent);
        ViewCalls.setText(data, str);

        Parcel reply = P(data, 9);
        // The reply is read as a byte array, and the reply parcel is recycled before the bytes are
        // returned.
        byte[] bytes = CallHelpers.readBytes(reply);
        reply.recycle();
        return bytes;
    }

    @Override
    public final String getAppId(EventParcel3 serviceRequest) {
        Parcel data = ParcelObtainer.obtain(this);
        j6_2.b(data, serviceRequest);

        // Code 11; the reply carries a single string, which is read before the parcel is recycled.
        Parcel fillParcel = DispatchFacade.fillParcel(this, data, 11);
        String result = ParcelStringReader.readString(fillParcel);
        fillParcel.recycle();
        return result;
    }

    @Override
    public final void beginSession(EventParcel3 serviceRequest) {
        Parcel fetchParcel = FetchBridge.fetchParcel(this);
        j6_2.b(fetchParcel, serviceRequest);

        RemoteCallBridge.writeToParcel(this, fetchParcel, 6);
    }

    @Override
    public final void endSession(EventParcel3 serviceRequest) {
        Parcel dispatchParcelFromObject = ExtendedCallDispatcher.dispatchParcelFromObject(this);
        j6_2.b(dispatchParcelFromObject, serviceRequest);

        DispatchCalls.readFromParcel(this, dispatchParcelFromObject, 26);
    }

    @Override
    public final void setUserProperty(EventParcel2 eventParcel2, EventParcel3 serviceRequest) throws RemoteException {
        Parcel parcel = ParcelProvider.getParcel(this);
        // The property parcel comes before the request; code 12.
        j6_2.b(parcel, eventParcel2);
        AndroidBridge.writeParcelable(parcel, serviceRequest);

        R(parcel, 12);
    }

    @Override
    public final List listUserProperties(String str, String str2, boolean z, EventParcel3 serviceRequest) throws RemoteException {
        Parcel data = ParcelAllocator.obtainParcel(this);
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = j6_2.a;
        // The boolean goes into the parcel as an int, 1 for true and 0 for false, between the two
        // strings and the request.
        ReflectiveCallsA.writeFlag(data, z ? 1 : 0);
        ObjectBridge.writeParcelable(data, serviceRequest);

        Parcel reply = P(data, 14);
        // Code 14 returns a typed list of EventParams.
        ArrayList createTypedArrayList = reply.createTypedArrayList(EventParams.CREATOR);
        CallHelpers.release(reply);
        return createTypedArrayList;
    }

    @Override
    public final List listConditionalProperties(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel data = Q();
        // The first string slot is written as null, followed by str2, str3 and the flag as 1 or 0;
        // unlike listUserProperties, no request parcel is attached.
        InvokeBridge.sendObjectString(data, null);
        DispatchBridgeTwo.dispatchVoidString(data, str2);
        data.writeString(str3);
        ClassLoader classLoader = j6_2.a;
        Dispatcher.performCountAction(data, z ? 1 : 0);

        // Code 15; the reply is decoded as a typed EventParams list.
        Parcel reply = P(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(EventParams.CREATOR);
        ParcelFinisher.applyVoid(reply);
        return createTypedArrayList;
    }

    @Override
    public final void resetAnalyticsData(EventParcel3 serviceRequest) throws RemoteException {
        Parcel fetchParcel = HandleParcels.fetchParcel(this);
        DispatchBridgeB.callVoidParcelParcelable(fetchParcel, serviceRequest);

        R(fetchParcel, 4);
    }

    @Override
    public final void setConsent(ParcelableValue eventParams, EventParcel3 serviceRequest) throws RemoteException {
        Parcel parcelOf = InvokeBridge2.parcelOf(this);
        j6_2.b(parcelOf, eventParams);
        AndroidCallBridge.writeRequest(parcelOf, serviceRequest);

        // Consent value first, request second; code 2.
        R(parcelOf, 2);
    }

    @Override
    public final void performAction(ResultParcel queuedEvent, EventParcel3 serviceRequest) {
        Parcel data = Q();
        ParcelableWriter.writeParcelable(data, queuedEvent);
        j6_2.b(data, serviceRequest);

        ObjectBridge2.writeToParcel(this, data, 1);
    }

    @Override
    public final void logAlert(long j, String str, String str2, String str3) throws RemoteException {
        Parcel data = Q();
        // The long is written first, then the three strings in parameter order; code 10.
        HostBridge.setLongValue(data, j);
        data.writeString(str);
        ViewDispatchBridge.setStringPair(data, str2);
        ParcelStringWriter.dispatchVoidString(data, str3);

        R(data, 10);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, EventParcel3 serviceRequest) {
        Parcel parcelByHandleAlt = ExtendedCallDispatcher.dispatchParcelFromObjectAlt(this);
        // The bundle and the request go through the same writer, bundle first; code 19.
        j6_2.b(parcelByHandleAlt, bundle);
        j6_2.b(parcelByHandleAlt, serviceRequest);

        DispatchKt.writeToParcel(this, parcelByHandleAlt, 19);
    }

    @Override
    public final void onStart(EventParcel3 serviceRequest) throws RemoteException {
        Parcel obtainParcel = ParcelStarter.obtainParcel(this);
        AndroidCallBridge.writeRequestAlt(obtainParcel, serviceRequest);

        R(obtainParcel, 25);
    }

    @Override
    public final List getPropertyList(String str, String str2, String str3) throws RemoteException {
        Parcel parcelOf = DispatchHelperB.parcelOf(this);
        // As in listConditionalProperties, the first string slot is null and str2 and str3 follow,
        // with no request or flag; code 17 returns EventParcel2 items, and the reply is recycled
        // after they are read.
        parcelOf.writeString(null);
        CallDispatcher2.invokeWithString(parcelOf, str2);
        CoreDispatch.notifyText(parcelOf, str3);

        Parcel reply = P(parcelOf, 17);
        ArrayList arrayList = DispatchBridge2.readArrayListFromParcel(reply, EventParcel2.CREATOR);
        reply.recycle();
        return arrayList;
    }

    @Override
    public final void registerListener(EventParcel3 serviceRequest, TimedEntry timedEntry) {
        Parcel data = Q();
        ReflectBridge.writeParcelable(data, serviceRequest);
        // Request first, then the timed entry; code 30.
        j6_2.b(data, timedEntry);

        CallBridgeB.invokeVoidObjectParcelIndex(this, data, 30);
    }

    @Override
    public final void onStop(EventParcel3 serviceRequest) throws RemoteException {
        Parcel castToParcel = ParcelCaster.castToParcel(this);
        InvokeBridge.writeParcelable(castToParcel, serviceRequest);

        R(castToParcel, 20);
    }

    @Override
    public final void runBatch(EventParcel3 serviceRequest, Bundle bundle, ListCallback listCallback) throws RemoteException {
        Parcel data = ParcelLauncher.fetchParcel(this);
        j6_2.b(data, serviceRequest);
        ValueCalls.writeParcelable(data, bundle);
        // Request, bundle, then the callback interface; code 31.
        ViewDispatchBridge.writeInterface(data, listCallback);

        R(data, 31);
    }

    @Override
    public final BundleParcel getSessionInfo(EventParcel3 serviceRequest) {
        Parcel data = ValueBridge3.obtainParcel(this);
        j6_2.b(data, serviceRequest);

        Parcel reply = TransactBridge.transact(this, data, 21);
        // Code 21; the reply is decoded as one BundleParcel through its CREATOR.
        BundleParcel bundleParcel = (BundleParcel) j6_2.a(reply, BundleParcel.CREATOR);
        HelperBridge.applyVoid(reply);
        return bundleParcel;
    }

    @Override
    public final void flush(EventParcel3 serviceRequest) {
        Parcel dispatchParcel = ParcelDispatch.dispatchParcel(this);
        j6_2.b(dispatchParcel, serviceRequest);

        // Request only, code 27, and no reply is read.
        CallRelay.writeParcel(this, dispatchParcel, 27);
    }
}
