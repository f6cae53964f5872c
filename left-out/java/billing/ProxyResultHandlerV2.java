/*
 * Relays an ActivityResult to a ProxyBillingActivityV2's receiver u in mode 0, or to its receiver
 * w in any other mode, then finishes the activity on every path. Both branches read a response
 * code from the result's intent under a tag and deliver it with a bundle when the receiver is set.
 * Both branches also report text when the result or response code departs from -1 and 0. The
 * default branch runs no guard check, reads extras through IntentExtras and takes its code from
 * ResultParser.parse.
 */
package billing;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivityV2;

import collect.BundleInts;
import delivery.ResultDelivery;
import digits.DigitAppender;
import extras.IntentExtras;
import hashing.SharedOps;
import intents.ResultParser;
import keys.IntentKeys;
import objects.ActivityGuards;
import output.OutputOps;
import render.RenderInts;
import serialize.SerialText;
import texts.TextInts;
import validate.ValidateText;

public final class ProxyResultHandlerV2 implements ActivityResultCallback {
    /**
     * Only 0 selects the first branch; every other value falls to the default branch.
     */
    public final int mode;
    public final ProxyBillingActivityV2 activity;

    public ProxyResultHandlerV2(final ProxyBillingActivityV2 activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object o) {
        final ActivityResult result = (ActivityResult) o;
        // Mode 0 answers through the activity's receiver u, every other mode through receiver w.
        switch (this.mode) {
            case 0: {
                final ProxyBillingActivityV2 proxyBillingActivityV2 = this.activity;
                ActivityGuards.check(proxyBillingActivityV2);
                final Intent intent = result.e;
                final String tag = th.t_2.i();
                final int code = com.google.android.gms.internal.play_billing.u_2.e(intent, tag).a;
                final ResultReceiver resultReceiver = proxyBillingActivityV2.u;
                if (resultReceiver != null) {
                    // A null intent sends null extras; the code is still derived from u_2.e with
                    // the null intent.
                    resultReceiver.send(code, intent == null ? null : IntentKeys.extrasOf(intent));
                }
                final int resultCode = result.d;
                // Reports unless the result is -1 and the code is 0; for example result 0 with
                // code 0 is reported, while -1 with 0 is not.
                if (resultCode != -1 || code != 0) {
                    final StringBuilder builder = new StringBuilder(ot.h_2.h());
                    TextInts.append(builder, resultCode);
                    builder.append(cc.n_2.g());
                    RenderInts.append(builder, code);
                    SharedOps.report(tag, builder.toString());
                }
                proxyBillingActivityV2.finish();
                return;
            }
            default: {
                final ProxyBillingActivityV2 proxyBillingActivityV2 = this.activity;
                final Intent intent = result.e;
                final int resultCode = result.d;
                Bundle bundle;
                if (intent == null) {
                    bundle = null;
                } else {
                    bundle = IntentExtras.extrasOf(intent);
                }
                final String tag = uq.s.h();
                // For any result other than -1 the receiver always gets a bundle: one is created
                // when the intent had none, then the int 134 and a message with the result code
                // are added. For example, result 0 with a null intent yields a new bundle holding
                // just those two entries.
                if (resultCode != -1) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    com.google.android.gms.internal.play_billing.u_2.h(tag,
                            ValidateText.textOf(new StringBuilder(vp.q_2.c()).append(resultCode)));
                    BundleInts.putInt(bundle, vy.d_2.f(), 134);
                    final String message = SerialText.textOf(new StringBuilder(sb.k_2.h()).append(resultCode));
                    bundle.putString(qx.j_2.e(), message);
                }
                // The code is derived from the intent and tag, not from the bundle assembled
                // above.
                final int code = ResultParser.parse(intent, tag).a;
                final ResultReceiver resultReceiver = proxyBillingActivityV2.w;
                if (resultReceiver != null) {
                    ResultDelivery.send(resultReceiver, code, bundle);
                } else {
                    com.google.android.gms.internal.play_billing.u_2.h(tag, vv.w_2.g());
                }
                // A non-zero code is reported through OutputOps even when the receiver received
                // it.
                if (code != 0) {
                    final StringBuilder builder = new StringBuilder(th.x_2.e());
                    DigitAppender.append(builder, code);
                    OutputOps.report(tag, builder.toString());
                }
                proxyBillingActivityV2.finish();
                return;
            }
        }
    }
}
