package app.dispatch;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import app.audio.route.BluetoothHeadsetListener;

/** Missing from the first commit: written from its callers. Holds the context and the connected Bluetooth headset proxy. */
public class ResourceHolder {
    public Object primary;
    public BluetoothHeadset secondary;

    public Object[] parts;
    public ResourceHolder(Object primary, Object second, Object holder, int kind) {
        this.primary = primary;
        this.parts = new Object[] {second, holder, kind};
    }
    public ResourceHolder() {
    }

    public ResourceHolder(Context context) {
        this.primary = context;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (manager != null && manager.getAdapter() != null) {
            manager.getAdapter().getProfileProxy(context, new BluetoothHeadsetListener(this), BluetoothProfile.HEADSET);
        }
    }

    public boolean isBluetoothHeadsetConnected() {
        return secondary != null && !secondary.getConnectedDevices().isEmpty();
    }

    public boolean hasConnection() {
        return isBluetoothHeadsetConnected();
    }

    public void scheduleJob(x4.QueryArg a0, int a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeVoid(857394482, this, a0, a1, a2);
    }

    public ResourceHolder(Object owner, String key, java.util.concurrent.ScheduledFuture future, int kind) {
        this.primary = owner;
    }
    public ResourceHolder(int kind) {
        this.parts = new Object[] {kind};
    }
}
