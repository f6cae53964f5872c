/*
 * Runs one billing service request as a Callable and returns a Bundle on every path. It reads the
 * shared service handle under the connection's lock, then passes the API version, a string derived
 * from the application context, the package name, the SKU type and the extras to the service's Z
 * method. If no handle is set, or the remote call throws, the result is instead a bundle built
 * from a fixed response code and a BillingResult. When the exception can be described, that
 * description is added to the bundle.
 */
package billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.measurement.fe_2;
import com.google.android.gms.internal.play_billing.a_2;
import com.google.android.gms.internal.play_billing.c_2;
import com.google.android.gms.internal.play_billing.u_2;

import app.bridge4.ReflectiveInvoker;
import app.bridge18.InvokeBridgeB;
import app.bridge29.GenericCalls;
import app.text13.KestrelText;
import app.keynames.KeyNames;

import java.util.concurrent.Callable;

public final class BuyIntentCall implements Callable {
    public final PlayBillingClient connection;
    public final int apiVersion;
    public final String packageName;
    public final String skuType;
    public final Bundle extras;

    public BuyIntentCall(PlayBillingClient connection, int apiVersion, String packageName, String skuType, fe_2 measurementCallback, Bundle bundle) {
        this.connection = connection;
        this.apiVersion = apiVersion;
        this.packageName = packageName;
        this.skuType = skuType;
        this.extras = bundle;
    }

    @Override
    public final Object call() {
        // All inputs are copied into locals first, so the rest of the method works on one
        // consistent snapshot of the fields.
        PlayBillingClient displayDispatcher = this.connection;
        int apiVersion = this.apiVersion;
        String packageName = this.packageName;
        String skuType = this.skuType;
        Bundle bundle = this.extras;
        c_2 service;
        try {
            // Only the read of the handle is synchronized, and the remote call runs outside the
            // lock. The local copy keeps the null check and the call on the same object even if
            // the connection field is cleared in the meantime.
            synchronized (displayDispatcher.lock) {
                service = displayDispatcher.playBillingConnection;
            }
            // A null handle means no service is bound, so the method returns code 107 with
            // SERVICE_DISCONNECTED and never touches the service.
            if (service == null) {
                return u_2.c(107, BillingResults.SERVICE_DISCONNECTED);
            }
            String invokeStringObjectC = app.bridge20.DispatchBridge.invokeStringObjectC(displayDispatcher.applicationContext);
            a_2 playBillingService = (a_2) service;
            return playBillingService.Z(apiVersion, invokeStringObjectC, packageName, skuType, bundle);
        } catch (DeadObjectException e) {
            BillingResult billingResult = BillingResults.SERVICE_DISCONNECTED;
            String describeException = ReflectiveInvoker.describeException(e);
            Bundle createBundle = GenericCalls.createBundle(5, billingResult);
            // The description entry is added only when one was produced, so readers of the bundle
            // must treat that key as optional.
            if (describeException != null) {
                createBundle.putString(KeyNames.getDescriptionKey(), describeException);
            }
            return createBundle;
        } catch (Exception error) {
            BillingResult billingResult = BillingResults.INTERNAL_ERROR;
            String describeException = InvokeBridgeB.describeError(error);
            Bundle createBundle = u_2.c(5, billingResult);
            if (describeException != null) {
                createBundle.putString(KestrelText.seventhText(), describeException);
            }
            return createBundle;
        }
    }
}
