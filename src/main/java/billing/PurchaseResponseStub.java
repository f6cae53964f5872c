/*
 * Binder stub that receives a purchase response bundle in transaction 1. It turns the bundle into
 * a BillingResult and, on success, a JsonPurchase, and passes both to the TaskDispatcher. Each
 * failure path publishes its own event code with operation 13 and the stored request id before the
 * listener is told. The no-exception reply is written only after the listener has been called.
 */
package billing;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.service.ServiceStub;
import builder.ResultBuilder;

import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.h3;

import org.json.JSONException;

public final class PurchaseResponseStub
extends ServiceStub {

    /**
     * Attached to each log event this stub publishes.
     */
    public final int requestId;

    public final app.core2.TaskDispatcher listener;

    public final ActionRegistry callback;

    /**
     * The callback is accepted as a MultiHandler, so the casts back from ActionRegistry below hold
     * for stubs built here.
     */
    public PurchaseResponseStub(
            app.core2.TaskDispatcher listener,
            app.dispatch16.MultiHandler callback,
            int requestId) {
        super(nj.u_2.d(), 1);
        this.listener = listener;
        this.callback = callback;
        this.requestId = requestId;
    }

    // Transaction code 1 carries the response bundle.
    @Override
    public final boolean handleRequest(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) com.google.android.gms.internal.play_billing.d_2.a(data);
            int remaining = bundles.BundleChecks.dataRemaining(data);
            // Trailing bytes after the bundle are rejected with BadParcelableException before any
            // reply is written.
            if (remaining > 0) {
                throw new BadParcelableException(format.Messages.withCount(remaining, qw.p_2.e()));
            }
            int requestId = this.requestId;
            h3 action = h3.BROADCAST_ACTION_UNSPECIFIED;
            ActionRegistry callback = this.callback;
            app.core2.TaskDispatcher listener = this.listener;
            // A missing bundle is reported as RESPONSE_ERROR with event code 63 and no purchase.
            if (bundle == null) {
                BillingResult result = BillingResults.RESPONSE_ERROR;
                a3_2 logEvent = BillingUtils.buildLogEvent(63, 13, result, null, action);
                ((app.dispatch16.MultiHandler) callback).publishWithCount(logEvent, requestId);
                reading.PurchaseCalls.deliver(listener, result, null);
            } else {
                String tag = ti.i_2.e();
                int responseCode = com.google.android.gms.internal.play_billing.u_2.a(tag, bundle);
                String debugMessage = results.BundleResults.debugMessage(tag, bundle);
                ResultBuilder resultBuilder = mutation.ResultBuilders.newBuilder();
                resultBuilder.responseCode = responseCode;
                resultBuilder.debugMessage = debugMessage;
                // A nonzero response code from the bundle, for example 7, is logged, recorded with
                // event code 23 and passed on unchanged with no purchase.
                if (responseCode != 0) {
                    com.google.android.gms.internal.play_billing.u_2.h(tag,
                            strings.StringCalls.toText(new StringBuilder(up.d_2.e()).append(responseCode)));
                    BillingResult result = resultBuilder.build();
                    a3_2 logEvent = BillingUtils.buildLogEvent(23, 13, result, null, action);
                    mutation.HandlerCalls.publish((app.dispatch16.MultiHandler) callback, logEvent, requestId);
                    listener.onPurchaseResult(result, null);
                } else {
                    String key = ot.x_2.d();
                    // A success without the purchase key is downgraded to response code 6 with
                    // event code 64.
                    if (!bundles.BundleChecks.containsKey(bundle, key)) {
                        units.Warnings.warn(tag, ch.o_2.e());
                        resultBuilder.responseCode = 6;
                        BillingResult result = resultBuilder.build();
                        a3_2 logEvent = BillingUtils.buildLogEvent(64, 13, result, null, action);
                        forwarding.HandlerForwarding.publish((app.dispatch16.MultiHandler) callback, logEvent, requestId);
                        listener.onPurchaseResult(result, null);
                    } else {
                        String json = tracing.BundleStrings.getString(bundle, key);
                        try {
                            // The builder still holds response code 0 and the bundle's debug
                            // message, so the listener gets a success result with the parsed
                            // purchase. No log event is published on this path.
                            JsonPurchase jsonPurchase = new JsonPurchase(json);
                            parcels.PurchaseDelivery.deliver(listener, resultBuilder.build(), jsonPurchase);
                        } catch (JSONException e) {
                            com.google.android.gms.internal.play_billing.u_2.i(tag, sg.f_2.h(), e);
                            BillingResult result = BillingResults.RESPONSE_ERROR;
                            a3_2 logEvent = BillingUtils.buildLogEvent(65, 13, result, null, action);
                            ((app.dispatch16.MultiHandler) callback).publishWithCount(logEvent, requestId);
                            relay.PurchaseRelay.deliver(listener, result, null);
                        }
                    }
                }
            }
            // Reached on every handled path, including the error paths, so the caller sees a
            // normal reply.
            parcels.ReplyCalls.writeNoException(reply);
            return true;
        }
        return false;
    }
}
