/*
 * Runs a background thread that waits on a one-shot latch for up to timeoutMillis. When
 * LatchBridge.awaitTimeout returns false, or the wait is interrupted, it looks up the weakly held
 * AdvertisingIdClient, calls zza on it if the client is still reachable, and sets finished. When
 * awaitTimeout returns true, the thread exits without touching the client. The constructor hands
 * the new thread to ReceiptBridge.invokeVoid before returning.
 */
package app.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.bridge19.InvokerBridge;
import app.bridge21.ObjectBridge;
import app.bridge23.ReceiptBridge;
import app.bridge30.LatchBridge;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdFetchThread extends Thread {
    /**
     * Held weakly so this thread does not keep the client reachable; once the client is collected,
     * unwrapping yields null and run skips the zza call.
     */
    public final WeakReference clientRef;
    public final long timeoutMillis;
    public final CountDownLatch doneLatch;
    /**
     * Becomes true only after zza has run on a reachable client; it is a plain field, not
     * volatile.
     */
    public boolean finished;

    public AdIdFetchThread(AdvertisingIdClient client, long timeoutMillis) {
        this.clientRef = new WeakReference<>(client);
        this.timeoutMillis = timeoutMillis;
        this.doneLatch = new CountDownLatch(1);
        this.finished = false;
        ReceiptBridge.invokeVoid(this);
    }

    @Override
    public final void run() {
        WeakReference weakReference = this.clientRef;
        try {
            // Releases the client when the latch was not counted down in time.
            boolean didAwait = LatchBridge.awaitTimeout(this.doneLatch, this.timeoutMillis, TimeUnit.MILLISECONDS);
            if (didAwait) {
                return;
            }
            AdvertisingIdClient adClient = (AdvertisingIdClient) ObjectBridge.unwrapObject(weakReference);
            if (adClient != null) {
                adClient.zza();
                this.finished = true;
            }
        } catch (InterruptedException e) {
            // An interrupted wait is treated like a timeout, with the same null check before
            // calling zza.
            AdvertisingIdClient adClient = (AdvertisingIdClient) InvokerBridge.unwrap(weakReference);
            if (adClient != null) {
                adClient.zza();
                this.finished = true;
            }
        }
    }
}
