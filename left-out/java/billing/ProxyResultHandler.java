/*
 * Receives the outcome of an activity started for a ProxyBillingActivityV2 and relays it to one of
 * that activity's ResultReceiver fields, with the branch picked by the mode fixed at construction.
 * Each branch casts the callback argument to ActivityResult and takes a response code from field a
 * of what u_2.e returns for the result's intent and a tag. It hands that code and a bundle to the
 * receiver when one is set, reports text under the tag when the codes are not -1 and 0, and then
 * ends the activity.
 */
package billing;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivityV2;

import appenders.CodeAppender;
import builders.BuilderInts;
import bundles.IntentBundles;
import bundlewrite.BundleWriter;
import codes.CodeInts;
import compare.ActivityGuard;
import convert.BuilderText;
import output.OutputInts;
import receivers.ResultSender;
import records.ActivityCloser;
import screens.ScreenCheck;
import shared.ErrorReporter;
import shared.WarningReporter;

public final class ProxyResultHandler implements ActivityResultCallback {
    /**
     * Only 0 selects the first branch; any other value, negative ones included, goes to the
     * default branch.
     */
    public final int mode;
    public final ProxyBillingActivityV2 activity;

    public ProxyResultHandler(final ProxyBillingActivityV2 activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object o) {
        final ActivityResult result = (ActivityResult) o;
        // Mode 0 answers through the activity's receiver t, every other mode through receiver v.
        switch (this.mode) {
            case 0: {
                final ProxyBillingActivityV2 activity = this.activity;
                ActivityGuard.check(activity);
                // The intent may be null; the receiver then gets null extras, while u_2.e is still
                // called with the null intent.
                final Intent data = result.e;
                final String tag = vt.x_2.h();
                final int responseCode = com.google.android.gms.internal.play_billing.u_2.e(data, tag).a;
                final ResultReceiver receiver = activity.t;
                // With no receiver set nothing is delivered, but the report and finish below still
                // run.
                if (receiver != null) {
                    receiver.send(responseCode, data == null ? null : IntentBundles.extrasOf(data));
                }
                final int resultCode = result.d;
                // Text is reported unless the result is -1 and the response code is 0; for example
                // result 0 with response 0 is reported, while -1 with 0 is not.
                if (resultCode != -1 || responseCode != 0) {
                    final StringBuilder builder = new StringBuilder(tn.o_2.j());
                    BuilderInts.append(builder, resultCode);
                    builder.append(sj.c_2.h());
                    OutputInts.append(builder, responseCode);
                    ErrorReporter.report(tag, builder.toString());
                }
                activity.finish();
                return;
            }
            default: {
                final ProxyBillingActivityV2 activity = this.activity;
                ScreenCheck.check(activity);
                final Intent data = result.e;
                final int resultCode = result.d;
                Bundle bundle;
                if (data == null) {
                    bundle = null;
                } else {
                    bundle = data.getExtras();
                }
                final String tag = sc.c_2.f();
                // For any result other than -1, a bundle is created if the intent carried none, so
                // the receiver gets a non-null bundle holding the int 134 and the message built
                // from the result code. With result -1 the bundle stays as the intent supplied it,
                // possibly null.
                if (resultCode != -1) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    WarningReporter.report(tag, BuilderText.textOf(new StringBuilder(wx.i_2.h()).append(resultCode)));
                    bundle.putInt(se.h_2.d(), 134);
                    final StringBuilder builder = new StringBuilder(ck.d_2.g());
                    CodeAppender.append(builder, resultCode);
                    final String message = builder.toString();
                    BundleWriter.putString(bundle, cd.v_2.d(), message);
                }
                final int responseCode = com.google.android.gms.internal.play_billing.u_2.e(data, tag).a;
                final ResultReceiver receiver = activity.v;
                if (receiver != null) {
                    ResultSender.send(receiver, responseCode, bundle);
                } else {
                    com.google.android.gms.internal.play_billing.u_2.h(tag, xc.n_2.c());
                }
                if (responseCode != 0) {
                    final StringBuilder builder = new StringBuilder(ot.d_2.h());
                    CodeInts.append(builder, responseCode);
                    com.google.android.gms.internal.play_billing.u_2.h(tag, builder.toString());
                }
                // The activity is closed through ActivityCloser, whatever the codes were.
                ActivityCloser.close(activity);
                return;
            }
        }
    }
}
