/*
 * RequestAction carrying a ManagerHolder plus start and end times in milliseconds; the holder goes
 * through InvokeBridgeExt.verify before it is stored.
 */
package app.integrity;

import app.io.InvokeBridgeExt;

public final class TimedRequest implements RequestAction {
    public final ManagerHolder holder;
    public final long startMillis;
    public final long endMillis;

    public TimedRequest(ManagerHolder holder, long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        InvokeBridgeExt.verify(holder);
        this.holder = holder;
    }
}
