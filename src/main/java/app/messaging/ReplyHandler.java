/*
 * Receives replies, on the main looper, to messages sent through MessengerConnection. It looks up
 * the reply's arg1 in the connection's inFlight array under the connection lock and removes the
 * match, then completes that message after the lock is released. A set failure flag fails the
 * message. For type 0, a set ack flag completes it with null, and a missing ack goes to an error
 * call. Other types complete with the reply bundle, or with Bundle.EMPTY when none is present.
 */
package app.messaging;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.ackkeys.AckKeys;

import com.google.android.gms.cloudmessaging.zzt;

import app.bridge3.ObjectBridge2;

import app.bridge2.ObjectDispatch;

import app.strings11.StringTableY2;

import app.bridge27.InvokeBridge;

import app.bridge29.UiBridge;

import app.text10.StringsE;

import app.text12.StringTableH;

import app.strings32.StringTable4;

import app.strings44.StringTable02;

import app.cache.StringBundleXb2;

import app.strings13.StringTableD;

import app.bridge13.CallDispatch;

import app.bridge33.ProxyCalls;

import app.dispatch6.DispatchBridge;

import app.bundles.BundleReader;

import app.logtexts.ReplyLogTags;

import app.replykeys.ReplyKeys;

public final class ReplyHandler implements Handler.Callback {
    public final MessengerConnection connection;

    public ReplyHandler(MessengerConnection connection) {
        this.connection = connection;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        String decodeString8 = StringsE.text4();
        String logTag = StringTableH.logTag();
        // arg1 echoes the id that MessageSender wrote when sending.
        int requestId = msg.arg1;
        ObjectBridge2.containsKeyInt(logTag, 3);
        final OutgoingMessage outgoingMessage;
        synchronized (this.connection) {
            outgoingMessage = (OutgoingMessage) this.connection.inFlight.get(requestId);
            // An unknown id, such as one already cleared by failPending, is logged as a warning
            // and the message is still consumed.
            if (outgoingMessage == null) {
                String tag = StringTableY2.warnTag();
                StringBuilder sb = new StringBuilder(decodeString8);
                sb.append(requestId);
                Log.w(tag, ObjectDispatch.readLabel(sb));
                return true;
            }
            MessengerConnection connection = this.connection;
            // The entry is removed under the lock, and the connection then goes to the call below
            // while still locked.
            UiBridge.setOrdinal(connection.inFlight, requestId);
            InvokeBridge.invokeVoidThird(connection);
        }
        // The steps from here on run after the connection lock is released.
        BaseBundle data = msg.getData();
        if (BundleReader.readFlag(data, ReplyKeys.failureKey(), false)) {
            outgoingMessage.fail(new zzt(StringTable4.getString6(), null));
            return true;
        }
        OutgoingMessage outgoingMessage2 = outgoingMessage;
        switch (outgoingMessage2.type) {
            case 0:
                // A missing ack key counts as false and takes the error path below.
                if (data.getBoolean(AckKeys.ackKey(), false)) {
                    if (Log.isLoggable(StringBundleXb2.loadString3(), 3)) {
                        ProxyCalls.traceMessage(outgoingMessage2);
                    }
                    outgoingMessage2.completion.setResult(null);
                    break;
                }
                String string = StringTable02.getString1();
                DispatchBridge.dispatchVoidFromZzt(outgoingMessage2, new zzt(string, null));
                break;
            default:
                Bundle bundle = CallDispatch.readBundle(data, StringTableD.textTwo());
                // A reply without a bundle completes with Bundle.EMPTY, so the result is never
                // null.
                if (bundle == null) {
                    bundle = Bundle.EMPTY;
                }
                if (Log.isLoggable(ReplyLogTags.replyTag(), 3)) {
                    outgoingMessage2.toString();
                    app.bridge22.CallBridge.invokeStringForObjectK(bundle);
                }
                app.dispatch4.ObjectDispatch.ApplyObjectObject4(outgoingMessage2.completion, bundle);
                break;
        }
        // Every path returns true, so the handler never passes a reply on to further handling.
        return true;
    }
}
