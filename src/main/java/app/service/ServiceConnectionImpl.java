package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Missing from the first commit: written from its callers. The connector's binding: a connected binder finishes the bind on the connector's handler (ServiceConnectionTask), a dropped one is handled there too (DisconnectTask). */
public class ServiceConnectionImpl extends ServiceHolder implements ServiceConnection {
    public ServiceConnectionImpl(app.service2.ServiceConnector a0) {
        this.connector = a0;
    }

    public void onServiceConnected(ComponentName name, IBinder binder) {
        ((app.service2.ServiceConnector) this.connector).getHandler().post(new app.integrity.ServiceConnectionTask(this, binder));
    }

    public void onServiceDisconnected(ComponentName name) {
        ((app.service2.ServiceConnector) this.connector).getHandler().post(new app.service2.DisconnectTask(this));
    }
}
