/*
 * Describes one request sent over a MessengerConnection: the id matched against a reply's arg1,
 * the what code, the data bundle and a TaskSource that ReplyHandler completes or the connection
 * fails. Type 0 expects an acknowledgement reply, and other types expect a reply bundle.
 */
package app.messaging;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zzt;

import app.strings33.StringTableQ;

import app.bridge18.CoreCallBridge;

import app.dispatch5.ValueBridge;

import app.tasks.TaskSource;

import app.strings22.StringTable07;

import app.bridge25.BillingCalls;

import strings.StringTableD;

import app.bridge28.DispatchBridge;

import app.strings36.StringGroup7;

import app.dispatch8.ObjectBridge;

import app.strings27.StringTableN;

public final class OutgoingMessage {
    public final int type;
    public final TaskSource completion;
    /**
     * Key into the connection's inFlight array and the arg1 of the sent Message, so it must not
     * clash with another message in flight.
     */
    public final int id;
    public final int what;
    public final Bundle data;

    public OutgoingMessage(int id, int what, Bundle data, int type) {
        this.type = type;
        this.completion = new TaskSource();
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /**
     * Only type 0 returns true; MessageSender puts this value into the outgoing bundle.
     */
    public final boolean expectsResponse() {
        switch (this.type) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the given exception on the completion task; the logging check before it does not change
     * the result.
     */
    public final void fail(zzt exception) {
        if (Log.isLoggable(StringTableQ.third(), 3)) {
            CoreCallBridge.getStringValue(this);
            ValueBridge.stringOf(exception);
        }
        this.completion.setException(exception);
    }

    @Override
    public final String toString() {
        // Builds the text from the what code, the id and the result of the testObject call on this
        // message, with fixed text pieces between them.
        StringBuilder builder = new StringBuilder(StringTable07.decodeString5());
        builder.append(this.what);
        BillingCalls.fetchBuilderH(builder, StringTableD.getString3());
        DispatchBridge.appendIntA(builder, this.id);
        return app.bridge13.DispatchBridge.fetchStringAu(builder.append(StringGroup7.getText4()).append(ObjectBridge.testObject(this)).append(StringTableN.decodeB()));
    }
}
