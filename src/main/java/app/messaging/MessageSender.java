/*
 * Runs one step of a MessengerConnection on the connection's scheduled executor, chosen by kind.
 * Kind 0 drains the pending queue while the connection is in state 2. It moves each message into
 * inFlight and schedules a 30-second follow-up job for it, then sends a Message built from it
 * through the connection's transport. When the queue is empty, it asks the connection to close if
 * idle and returns. Kind 1 is the bind check that send() schedules 30 seconds after binding, and
 * any other kind handles a service disconnect.
 */
package app.messaging;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import app.bridge.PrimaryDispatch;

import app.bridge9.ObjectDispatch;

import app.bridge7.ViewCallBridge;

import app.bridge23.CallBridgeExtra;

import app.bridge31.CallBridgePrimary;

import app.dispatch10.DispatchBridge;

import app.bridge32.DispatchHelper;
import app.bridge32.ApiBridge;

import app.strings11.StringTableH2;

import app.strings48.StringGroupT;

import app.strings36.StringGroup2;

import app.core5.Wrapper;

import app.dispatch14.ObjectBridge;

import strings8.StringTableG;

import app.strings43.ConstantsO2;

import app.sendtexts.ResponseKeys;

import app.sendtexts.SendLogTexts;

import app.datakeys.DataKeys;

import tasks.MultiTaskRunnable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MessageSender implements Runnable {
    public final int kind;
    public final MessengerConnection connection;

    public MessageSender(MessengerConnection connection, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                while (true) {
                    MessengerConnection connection = this.connection;
                    OutgoingMessage outgoingMessage;
                    // Leaves the lock with the next queued message; returns once nothing is left to send
                    dequeued: {
                        synchronized (connection) {
                            // Only state 2 may send; in any other state the loop returns without
                            // touching the queue.
                            if (connection.state == 2) {
                                if (!connection.pending.isEmpty()) {
                                    // Moving the message into inFlight under the same lock lets
                                    // ReplyHandler find it by id and lets failPending fail it if
                                    // the connection breaks.
                                    outgoingMessage = (OutgoingMessage) CallBridgePrimary.fetchObjectOfTarget(connection.pending);
                                    CallBridgeExtra.putEntry(connection.inFlight, outgoingMessage.id, outgoingMessage);
                                    // Thirty seconds after dispatch, a MultiTaskRunnable of kind
                                    // 26 runs with this connection and message.
                                    PaintWrapper paintWrapper = connection.service;
                                    ((ScheduledExecutorService) paintWrapper.shader).schedule(new MultiTaskRunnable(26, connection, outgoingMessage), 30L, TimeUnit.SECONDS);
                                    break dequeued;
                                }
                                // The queue is empty here, so the connection may unbind if nothing
                                // is in flight; the loop then ends.
                                connection.closeIfIdle();
                            }
                            return;
                        }
                    }
                    // Level 3 is Log.DEBUG, so the message description is only built when debug
                    // logging is on for this tag.
                    if (Log.isLoggable(ConstantsO2.getString3(), 3)) {
                        String description = DispatchBridge.dispatchStringBb(outgoingMessage);
                        SendLogTexts.sendingPrefix().concat(description);
                    }
                    Context context = (Context) connection.service.paint;
                    // arg1 carries the message id that ReplyHandler uses to look up inFlight, and
                    // replyTo sends replies to the connection's own Messenger.
                    Message obtain = DispatchHelper.obtainMessage();
                    obtain.what = outgoingMessage.what;
                    obtain.arg1 = outgoingMessage.id;
                    obtain.replyTo = connection.messenger;
                    Bundle bundle = new Bundle();
                    // The bundle carries the response flag, a label taken from the context and the
                    // message's data under their keys.
                    bundle.putBoolean(ResponseKeys.expectsResponseKey(), outgoingMessage.expectsResponse());
                    bundle.putString(StringTableH2.resolveStringD(), PrimaryDispatch.getLabel(context));
                    ViewCallBridge.sendBundle(bundle, DataKeys.dataKey(), outgoingMessage.data);
                    app.bridge29.CallBridge.restoreState(obtain, bundle);
                    try {
                        // The transport is tried in order: the plain Messenger first, then the
                        // wrapper's Messenger; when neither is set, the IllegalStateException is
                        // not caught here and ends the loop.
                        Wrapper transport = connection.transport;
                        Messenger first = (Messenger) transport.first;
                        if (first != null) {
                            first.send(obtain);
                            // Goes back to take the next queued message under the lock.
                            continue;
                        }
                        MessengerWrapper second = (MessengerWrapper) transport.second;
                        if (second == null) {
                            throw new IllegalStateException(StringGroup2.getText1());
                        }
                        Messenger messenger = second.messenger;
                        ApiBridge.classOf(messenger);
                        messenger.send(obtain);
                    } catch (RemoteException e) {
                        ObjectDispatch.invokeVoidWithNameY(connection, e.getMessage());
                    }
                }
            // Acts only if the connection is still in state 1 (binding) when this check runs, 30
            // seconds after the bind began.
            case 1:
                MessengerConnection connection3 = this.connection;
                synchronized (connection3) {
                    if (connection3.state == 1) {
                        ObjectBridge.setTitle(connection3, StringGroupT.getValue2());
                    }
                }
                return;
            // Reached from onServiceDisconnected, which posts this kind with value 2.
            default:
                String decodeText3 = StringTableG.decodeText3();
                app.bridge27.ObjectBridge.invokeVoidWithName(this.connection, decodeText3);
                return;
        }
    }
}
