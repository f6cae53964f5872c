/*
 * Sends request bundles as Intents and returns a CompletableTask that completes when
 * IncomingHandler passes a matching reply to deliverResponse. Each request gets an id from a
 * process-wide counter, and its TaskSource is stored in pendingRequests before anything is sent.
 * The id, a shared broadcast PendingIntent and this client's handlerMessenger travel inside the
 * intent. Delivery uses a Messenger learned from earlier replies when one exists and otherwise
 * goes straight through the context. A 30-second scheduled action and a completion listener are
 * then attached to the request.
 */
package app.messaging;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.collection.IndexedMap;

import app.state.ByteBuffer2;

import app.strings7.LabelsY;

import app.bridge10.CallBridge2;

import app.tasks.CompletableTask;

import app.tasks.TaskSource;

import app.tasks.DeferredAction;

import app.strings12.StringBundleC;

import strings4.StringTableP2;

import app.strings38.StringPool20;

import app.tags.RequestTags;

import app.messages.RequestMessages;

import app.labels.IntentLabels;

import app.labels.SuffixLabels;

import app.labels.LogLabels;

import app.keys.RequestKeys;

import app.flags.PendingFlags;

import app.dispatch10.DispatchHelpers2;

import app.bridge28.ServiceCalls;

import strings7.StringTableF;

import app.strings46.StringGroupN;

import app.strings49.StringTableN;

import app.bridge11.CallBridgeOne;

import app.bridge34.UiCallBridge;

import app.bridge34.ExtraDispatchCalls;

import app.bridge32.ApiBridge;

import strings6.StringTableS;

import app.bridge13.DispatchBridge;

import app.bridge7.ViewCallBridge;

import app.bridge29.ComponentBridge;

import app.dispatch7.CallBridge;

import app.dispatch7.ObjectCallBridge;

import app.dispatch9.DispatchHelpers;

import app.dispatch9.ValueAccessor;

import app.bridge9.Dispatch;

import app.bridge8.CallDispatcher2;

import app.bridge22.DispatchWrappers;

import app.bridge19.MiscBridgeCalls;

import app.dispatch13.DispatchHelper;

import app.dispatch.ResourceHolder;

public final class MessageClient {
    /**
     * Compiled once from a table string. IncomingHandler matches reply ids against it and reads
     * group 1 as the request id and group 2 as the value.
     */
    public static final Pattern ACTION_PATTERN;
    /**
     * Shared by all clients. It is incremented only while holding the MessageClient.class lock, so
     * two concurrent requests never get the same number.
     */
    public static int requestCounter;
    public final Context context;
    public final Messenger handlerMessenger;
    /**
     * Maps request id to TaskSource. sendRequest, deliverResponse and IncomingHandler each lock
     * this map before touching it.
     */
    public final IndexedMap pendingRequests;
    /**
     * Set by IncomingHandler from reply extras and preferred over remoteMessenger when sending.
     * Both fields stay null until such a reply arrives, and requests are delivered directly until
     * then.
     */
    public Messenger replyMessenger;
    public MessengerWrapper remoteMessenger;
    public final ByteBuffer2 settings;

    static {
        ACTION_PATTERN = DispatchHelpers2.compilePattern(StringBundleC.getString2());
    }

    public MessageClient(Context context2) {
        pendingRequests = new IndexedMap(0);
        context = context2;
        ByteBuffer2 byteBuffer2 = new ByteBuffer2(0);
        byteBuffer2.state = 0;
        byteBuffer2.context = context2;
        settings = byteBuffer2;
        // Replies posted to handlerMessenger run on the looper from DispatchHelper.getLooper(),
        // not on the thread that called sendRequest.
        handlerMessenger = new Messenger(new IncomingHandler(this, DispatchHelper.getLooper()));
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
        MiscBridgeCalls.dispatchWithTimeout(scheduledThreadPoolExecutor, 60L, TimeUnit.SECONDS);
        // A single core thread, allowed to time out when idle, runs the per-request timeout
        // actions.
        scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = scheduledThreadPoolExecutor;
    }

    public final ScheduledThreadPoolExecutor executor;

    public final CompletableTask sendRequest(Bundle arg) {
        String string;
        synchronized (MessageClient.class) {
            // Example: with requestCounter at 4, this request is built from 4 and the next
            // request, from any client, gets 5.
            string = ServiceCalls.dispatchReadNameById(requestCounter++);
        }
        TaskSource taskCompletionSource = new TaskSource();
        synchronized (pendingRequests) {
            // The TaskSource is registered before the intent goes out, so a reply that arrives
            // immediately can still find it.
            pendingRequests.put(string, taskCompletionSource);
        }
        Intent intent = new Intent();
        intent.setPackage(StringTableF.getText());
        if (CallBridgeOne.readIntValue(settings) == 2) {
            intent.setAction(StringPool20.getText());
        } else {
            UiCallBridge.createIntent(intent, IntentLabels.action());
        }
        intent.putExtras((Bundle) arg);
        Context context2 = context;
        synchronized (MessageClient.class) {
            // The broadcast PendingIntent is built once, with the first caller's context, and
            // reused by later requests from any client.
            if (pendingIntent == null) {
                Intent intent2 = new Intent();
                ApiBridge.buildIntent(intent2, StringTableS.getText());
                pendingIntent = PendingIntent.getBroadcast((Context) context2, (int) 0, (Intent) intent2, (int) PendingFlags.BROADCAST_FLAGS);
            }
            PendingIntent pendingIntent2 = pendingIntent;
            DispatchBridge.buildIntentBd(intent, StringGroupN.getText(), pendingIntent2);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(LabelsY.getText());
        sb.append(string);
        ViewCallBridge.appendSuffix(sb, SuffixLabels.suffix());
        String string1 = sb.toString();
        CallBridgeOne.createIntentFor(intent, RequestKeys.requestIdKey(), string1);
        if (Log.isLoggable((String) RequestTags.tag(), (int) 3)) {
            Bundle bundle = DispatchWrappers.getBundle(intent);
            String string3 = CallBridge.getStringM(bundle);
            RequestMessages.debugPrefix().concat(string3);
        }
        Messenger messenger = handlerMessenger;
        // handlerMessenger travels inside the intent so that a reply can be posted back to
        // IncomingHandler.
        ObjectCallBridge.buildIntent(intent, StringTableN.getText(), messenger);
        // try the known messengers first, else fall back to delivering the intent directly
        do {
            // block11 is left as soon as replyMessenger is set, which leads to the send. block12
            // is left when both messengers are null, which skips the send. A successful send
            // breaks out of the whole do-while, while a RemoteException falls through to direct
            // delivery.
            block12 : {
                block11 : {
                    if (replyMessenger != null) break block11;
                    if (remoteMessenger == null) break block12;
                }
                Message message = Message.obtain();
                message.obj = intent;
                try {
                    if (replyMessenger != null) {
                        Messenger messenger2 = replyMessenger;
                        DispatchHelpers.sendMessage(messenger2, message);
                    } else {
                        Messenger messenger3 = remoteMessenger.messenger;
                        messenger3.send(message);
                    }
                    break;
                }
                catch (RemoteException remoteException) {
                    ValueAccessor.checkStringIndex(LogLabels.tag(), 3);
                }
            }
            // For direct delivery, mode 2 sends the intent through Dispatch.sendIntent and any
            // other mode passes it to CallDispatcher2.fetchComponentName. The do-while(false) runs
            // once, and its breaks skip the remaining delivery steps.
            if (settings.mode() == 2) {
                Dispatch.sendIntent(context, intent);
                break;
            }
            CallDispatcher2.fetchComponentName(context, intent);
        } while (false);
        Runnable runnable = new DeferredAction(13, (Object) taskCompletionSource);
        // After 30 seconds, DeferredAction runs with this request's TaskSource, whichever delivery
        // path was taken.
        ScheduledFuture scheduledFuture = executor.schedule(runnable, 30L, TimeUnit.SECONDS);
        CompletableTask task = taskCompletionSource.source;
        DirectExecutor directExecutor = DirectExecutor.BACKGROUND;
        ResourceHolder holder = new ResourceHolder(this, string, scheduledFuture, 26);
        // When the task completes, ResourceHolder receives this client, the request id and the
        // timeout future, and runs on DirectExecutor.BACKGROUND.
        task.addListener(directExecutor, holder);
        return taskCompletionSource.source;
    }

    public final void deliverResponse(String arg, Bundle arg2) {
        String prefix = RequestMessages.missingRequestPrefix();
        synchronized (pendingRequests) {
            // Lookup and completion both happen under the map lock, so they cannot interleave with
            // the put in sendRequest or the loop in IncomingHandler.
            TaskSource source = (TaskSource) CallBridge2.invokeObjectObject84(pendingRequests, arg);
            if (source != null) {
                ExtraDispatchCalls.dispatchVoidObjectsTwo(source, arg2);
                return;
            }
            // An id with no TaskSource is only logged as a warning; nothing is thrown back to
            // IncomingHandler.
            StringBuilder stringBuilder = new StringBuilder(prefix);
            stringBuilder.append(arg);
            String string2 = ComponentBridge.getMessage(stringBuilder);
            Log.w((String) StringTableP2.tag(), (String) string2);
            return;
        }
    }

    /**
     * Process-wide, and set lazily in sendRequest under the MessageClient.class lock.
     */
    public static PendingIntent pendingIntent;
}
