/*
 * Binder interface to a remote service. Most calls take an AppInfo naming the app and either push
 * data to the service, such as events, properties, entries, bundles and settings, or query it for
 * lists, a description, encoded event bytes or state. Two calls, requestWithCallback and
 * requestList, deliver results through a RequestCallback or ListCallback instead of a return
 * value. Only some methods declare RemoteException.
 */
package app.measurement3;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteService extends IInterface {
    void sendApp(AppInfo app);

    List queryForApp(String first, String second, AppInfo app);

    void requestWithCallback(AppInfo app, RequestInfo request, RequestCallback callback);

    byte[] encodeEvent(String name, EventData event) throws RemoteException;

    String describeApp(AppInfo app);

    void updateApp(AppInfo app);

    void resetApp(AppInfo app);

    void storeEntry(EntryData entry, AppInfo app) throws RemoteException;

    List queryFiltered(String first, String second, boolean flag, AppInfo app) throws RemoteException;

    List queryFilteredByName(String first, String second, String third, boolean flag) throws RemoteException;

    void initApp(AppInfo app) throws RemoteException;

    void storeProperty(PropertyData property, AppInfo app) throws RemoteException;

    void storeEvent(EventData event, AppInfo app);

    /**
     * Carries a time and three strings with no AppInfo, unlike most methods here.
     */
    void setCurrentValues(long time, String first, String second, String third) throws RemoteException;

    void storeBundle(Bundle bundle, AppInfo app);

    void flushApp(AppInfo app) throws RemoteException;

    List queryByName(String first, String second, String third) throws RemoteException;

    void storeSettings(AppInfo app, SettingsData settings);

    void syncApp(AppInfo app) throws RemoteException;

    void requestList(AppInfo app, Bundle bundle, ListCallback callback) throws RemoteException;

    StateData fetchState(AppInfo app);

    void clearApp(AppInfo app);
}
