/*
 * Implements NetworkCallbackHolder by handing each event's timestamp, bundle, origin and name to a
 * b7_2 listener.
 */
package app.measurement3;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import lookup.ErrorLog;
import remotenotes.RemoteNote;

// Passes events on to the remote listener
public final class ServiceEventForwarder implements NetworkCallbackHolder {
    public final AppMeasurementDynamiteService service;
    public final b7_2 listener;

    public ServiceEventForwarder(AppMeasurementDynamiteService service, b7_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void forwardEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            // Arguments reach l in the same order they arrive.
            this.listener.l(timestamp, bundle, origin, name);
            return;
        } catch (RemoteException e) {
            MeasurementRuntime runtime = this.service.a;
            if (runtime != null) {
                AppLogger logger = runtime.logger;
                MeasurementRuntime.requireLogger(logger);
                ErrorLog.log(logger.warning, e, RemoteNote.text());
            }
            return;
        }
    }
}
