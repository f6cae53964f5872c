/*
 * Handler that reacts to message 1 by asking the resolver for an availability result for the
 * application context. For results 1, 2, 3 or 9, it passes an error-resolution PendingIntent, or
 * null when no intent exists, to ForwardsA.scheduleIntent. Any other message is only logged as a
 * warning that includes its what value. It runs on the current thread's looper, or on a looper
 * from DispatchCalls when the thread has none.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.measurement.r6_2;

import app.bridge15.ForwardsA;
import app.bridge18.CoreCallBridge;
import app.bridge20.CallBridge;
import app.bridge21.ObjectBridge;
import app.bridge28.DispatchHelperA;
import app.bridge31.DispatchCalls;
import app.dispatch3.ValueDispatchFacade;
import app.strings6.StatusText;
import app.strings45.StringPoolT2;
import app.strings48.StringGroupS;

public final class ErrorNotificationHandler extends r6_2 {
    public final ErrorResolver client;
    public final Context context;

    public ErrorNotificationHandler(ErrorResolver resolver, Context context) {
        super(Looper.myLooper() == null ? DispatchCalls.invokeLooperResult() : ValueDispatchFacade.myLooper(), 1);
        this.client = resolver;
        // Keeps the application context and not the caller's context, so the handler does not hold
        // on to an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            int clientVersionCode = PlayServicesAvailability.clientVersionCode;
            PlayServicesAvailability client = this.client;
            Context context = this.context;
            int invokeIntWithContext = ObjectBridge.invokeIntWithContext(client, context, clientVersionCode);
            int defaultFlags = PlayServicesState.defaultFlags;
            // Only these four result codes get a resolution intent; every other result, including
            // success, simply returns.
            if (invokeIntWithContext == 1 ||
                    invokeIntWithContext == 2 ||
                    invokeIntWithContext == 3 ||
                    invokeIntWithContext == 9) {
                Intent errorResolutionIntent =
                        client.getErrorResolutionIntent(invokeIntWithContext, StringGroupS.getValue5(), context);
                // 201326592 equals PendingIntent.FLAG_IMMUTABLE |
                // PendingIntent.FLAG_UPDATE_CURRENT, so an existing matching PendingIntent is
                // updated and cannot be altered by the receiver.
                ForwardsA.scheduleIntent(client, context, invokeIntWithContext, errorResolutionIntent == null ? null
                        : PendingIntent.getActivity(context, 0, errorResolutionIntent, 201326592));
            }
            return;
        }
        // Unknown message codes are not an error: they only produce a warning containing the
        // decimal what value.
        StringBuilder builder = new StringBuilder(CallBridge.getIntOf(String.valueOf(what)) + 39);
        builder.append(StatusText.textSeven());
        DispatchHelperA.builderWithInt(builder, what);
        String text = CoreCallBridge.getStringOne(builder);
        Log.w(StringPoolT2.decodeString8(), text);
    }
}
