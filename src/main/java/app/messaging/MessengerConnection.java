/*
 * Binds to a remote service on the first send, queues OutgoingMessage objects until the connection
 * can send, and tracks sent ones until replies arrive. The state field moves from 0 (set at
 * construction) to 1 when binding starts, and to 2 once sending is allowed. It becomes 3 when
 * closeIfIdle finds nothing left to do and 4 when failPending runs. Messages go from pending to
 * inFlight when MessageSender sends them, and leave inFlight when ReplyHandler matches a reply or
 * failPending fails them. The methods that change this state are synchronized on the connection,
 * the same lock MessageSender and ReplyHandler take, and binder callbacks hand their work to the
 * executor held in service.shader.
 */
package app.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import app.disconnecttags.DisconnectTags;

import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.internal.measurement.r6_2;

import app.bridge3.ReflectionBridge;

import app.bridge10.ContextBridge;

import app.conntags.ConnectionTags;

import app.closetags.CloseTags;

import app.binding.BindingTracker;

import app.strings12.StringBundleV;

import tasks.MultiTaskRunnable;

import app.strings19.TextKeysQ;

import app.strings40.StringTableX;

import app.strings47.StringTableU;

import app.strings50.StringTableW2;

import app.strings8.ButtonMessages;

import app.strings52.StringTable12;

import app.strings44.StringTable22;

import app.dispatch8.CallBridge2;

import app.bridge33.DispatchBridge;

import app.dispatch15.DispatchBridgeA;

import app.dispatch15.ClientBridge;

import app.bridge37.ReflectBridgeB;

import app.bridge6.ExtraBridge;

import app.bridge12.ValueBridge;

import app.bridge16.TypedDispatchBridge;

import app.bridge20.InvokeBridge;

import app.bridge22.ViewDispatchBridge;

import app.bridge22.ExtendedDispatchWrappers;

import app.bridge23.ViewCalls2;

import app.bridge23.CoreBridge;

import app.bridge30.ViewBridge;

import app.bridge18.DispatchCalls;

import app.bridge29.ReflectiveCallsA;

import app.core5.Wrapper;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MessengerConnection implements ServiceConnection {
    /**
     * Holds either a Messenger (first) or a MessengerWrapper (second), which MessageSender tries
     * in that order.
     */
    public Wrapper transport;
    public final PaintWrapper service;
    public int state;
    public final Messenger messenger;
    /**
     * Messages accepted but not yet sent, in arrival order.
     */
    public final ArrayDeque pending;
    /**
     * Sent messages keyed by id, waiting for a reply; ids must be unique among in-flight messages.
     */
    public final SparseArray inFlight;

    public MessengerConnection(PaintWrapper paintWrapper) {
        this.service = paintWrapper;
        this.state = 0;
        Looper looper = ViewCalls2.getMainLooper();
        ReplyHandler replyHandler = new ReplyHandler(this);
        // Replies are handled on the main looper by ReplyHandler, and the Messenger built on this
        // handler is the replyTo of every outgoing message.
        r6_2 handler = new r6_2(looper, replyHandler, 2);
        Looper.getMainLooper();
        this.messenger = new Messenger(handler);
        this.pending = new ArrayDeque<>();
        this.inFlight = new SparseArray<>();
    }

    public final synchronized void disconnect(String s) {
        CallBridge2.failConnection(this, s, null);
    }

    /**
     * State 0 throws IllegalStateException because no binding was started. States 1 and 2 move to
     * 4, pass the context and connection to the binding tracker, and fail every pending and
     * in-flight message with one shared failure. State 3 only moves to 4, and state 4 does
     * nothing, so repeat calls have no further effect.
     */
    public final synchronized void failPending(String s, SecurityException ex) {
        if (DispatchBridge.relayBoolTextInt(ConnectionTags.connectionTag(), 3)) {
            String text = String.valueOf(s);
            ContextBridge.reportText(StringTableX.logText(), text);
        }
        int i = this.state;
        if (i == 0) {
            throw new IllegalStateException();
        }
        if (i == 1 || i == 2) {
            DispatchBridgeA.checkLoggable(CloseTags.closeTag(), 2);
            this.state = 4;
            BindingTracker tracker = BindingTracker.getInstance();
            Context context2 = (Context) this.service.paint;
            app.dispatch3.DispatchBridge.bindService(tracker, context2, this);
            zzt failure = new zzt(s, ex);
            Iterator iterator = pending.iterator();
            while (ReflectionBridge.isEnabledState(iterator)) {
                ((OutgoingMessage) iterator.next()).fail(failure);
            }
            CoreBridge.callVoidObject(this.pending);
            for (int i2 = 0; i2 < ViewBridge.getPriority(this.inFlight); i2++) {
                DispatchCalls.bindMessenger((OutgoingMessage) this.inFlight.valueAt(i2), failure);
            }
            // Cleared after failing, so a late reply for one of these ids finds nothing and
            // ReplyHandler only logs a warning.
            this.inFlight.clear();
        } else if (i == 3) {
            this.state = 4;
        }
    }

    public final synchronized void closeIfIdle() {
        int i = this.state;
        // Closes only from state 2, when the pending check passes and inFlight is empty; a message
        // still waiting for a reply keeps the connection open.
        if (i == 2 && ReflectBridgeB.callBoolObjectF(this.pending) && inFlight.size() == 0) {
            ExtraBridge.containsChar(StringBundleV.getString2(), 2);
            this.state = 3;
            BindingTracker tracker = BindingTracker.getInstance();
            Context context = (Context) this.service.paint;
            ValueBridge.bindService(tracker, context, this);
        }
    }

    /**
     * Returns true whenever the message was handed on (states 0, 1 and 2) and false in states 3
     * and 4, so callers must handle a rejected message. In state 2, a kind 0 MessageSender is
     * posted to drain the queue.
     */
    public final synchronized boolean send(OutgoingMessage obj) {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                TypedDispatchBridge.checkObjectPairH(pending, obj);
                ((ScheduledExecutorService) this.service.shader).execute(new MessageSender(this, 0));
                return true;
            }
            // In state 1 the binding is still under way, so the message and pending queue only go
            // to the call below, and no sender is posted.
            app.bridge10.ValueBridge.isSameObject(pending, obj);
            return true;
        }
        pending.add(obj);
        InvokeBridge.setEnabledFlag(this.state == 0);
        Log.isLoggable(StringTableW2.bindTag(), 2);
        // The state moves to 1 before binding, so a SecurityException below reaches failPending in
        // state 1 and fails the message just queued.
        this.state = 1;
        Intent intent = new Intent(ButtonMessages.action());
        ExtendedDispatchWrappers.createIntent(intent, StringTable12.getString8());
        try {
            // A false result from bind passes a text to the call below, and a SecurityException
            // fails the queue; only a successful bind goes on to schedule the 30-second kind 1
            // MessageSender check.
            if (!BindingTracker.getInstance().bind((Context) this.service.paint, intent, this, 1)) {
                ClientBridge.setTextD(this, StringTableU.decodeString2());
                return true;
            }
        } catch (SecurityException e) {
            failPending(TextKeysQ.failureText(), e);
            return true;
        }
        ((ScheduledExecutorService) this.service.shader).schedule(new MessageSender(this, 1), 30L, TimeUnit.SECONDS);
        return true;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Passes the binder to a MultiTaskRunnable of kind 25 on the executor, so the work runs
        // off the main-thread callback.
        ViewDispatchBridge.matchesStringInt(StringTable22.getString3(), 2);
        ((ScheduledExecutorService) this.service.shader).execute(new MultiTaskRunnable(25, this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Disconnect handling runs on the executor through a MessageSender of kind 2.
        ReflectiveCallsA.hasStringIndex(DisconnectTags.disconnectTag(), 2);
        ((ScheduledExecutorService) this.service.shader).execute(new MessageSender(this, 2));
    }
}
