/*
 * Binder IInterface with calls for an int version and an options object.
 */
package app.connect;

import android.os.IInterface;

import remote.RemoteObject;

public interface ServiceApi extends IInterface {
   int getVersion();

   app.binder.ServiceInterface getOptions();
}
