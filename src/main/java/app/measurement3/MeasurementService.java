package app.measurement3;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

/** Missing from the first commit: written from its callers (the service and its remote proxy). */
public interface MeasurementService {
    void beginSession(EventParcel3 eventParcel3) throws RemoteException;
    void endSession(EventParcel3 eventParcel3) throws RemoteException;
    List listUserProperties(String str, String str2, boolean z, EventParcel3 eventParcel3) throws RemoteException;
    void setUserProperty(EventParcel2 eventParcel2, EventParcel3 eventParcel3) throws RemoteException;
    void runBatch(EventParcel3 eventParcel3, Bundle bundle, ListCallback listCallback) throws RemoteException;
    void resetAnalyticsData(EventParcel3 eventParcel3) throws RemoteException;
    void setDefaultEventParameters(Bundle bundle, EventParcel3 eventParcel3) throws RemoteException;
    void setConsent(ParcelableValue parcelableValue, EventParcel3 eventParcel3) throws RemoteException;
    List queryEvents(String str, String str2, EventParcel3 eventParcel3) throws RemoteException;
    void performAction(ResultParcel resultParcel, EventParcel3 eventParcel3) throws RemoteException;
    BundleParcel getSessionInfo(EventParcel3 eventParcel3) throws RemoteException;
    String getAppId(EventParcel3 eventParcel3) throws RemoteException;
    List getPropertyList(String str, String str2, String str3) throws RemoteException;
    void logAlert(long j, String str, String str2, String str3) throws RemoteException;
    void registerListener(EventParcel3 eventParcel3, TimedEntry timedEntry) throws RemoteException;
    void logEvent(EventParcel3 eventParcel3, ScreenListParcel screenListParcel, ServiceInterface serviceInterface) throws RemoteException;
    List listConditionalProperties(String str, String str2, String str3, boolean z) throws RemoteException;
    void reset(EventParcel3 eventParcel3) throws RemoteException;
    void onStop(EventParcel3 eventParcel3) throws RemoteException;
    byte[] fetchBytes(String str, ResultParcel resultParcel) throws RemoteException;
    void flush(EventParcel3 eventParcel3) throws RemoteException;
    void onStart(EventParcel3 eventParcel3) throws RemoteException;
    default BundleResult query(EventParcel3 eventParcel3) throws RemoteException {
        return (BundleResult) app.dispatch2.Dispatcher.invokeObject(1956878867, this, eventParcel3);
    }
}
