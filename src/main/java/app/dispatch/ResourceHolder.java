package app.dispatch;

import android.bluetooth.BluetoothHeadset;

/** Missing from the first commit: written from its callers. Holds the connected Bluetooth headset proxy. */
public class ResourceHolder {
    public BluetoothHeadset secondary;

    public ResourceHolder() {
    }

    public ResourceHolder(android.content.Context context) {
    }
}
