/*
 * Converts task results in the request flow, with behaviour fixed by kind. As a Continuation, kind
 * 0 (BUNDLE_CONVERTER) returns the Bundle of a successful task and otherwise throws an
 * IOException. Any other kind instead reads a parcelable Intent under a fixed key and wraps it in
 * an IntentResult. As a SuccessContinuation, then ignores kind and turns a reply Bundle into a
 * Task.
 */
package app.messaging;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import app.bridge3.InvokeBridge;

import java.io.IOException;

import on.StringPool23;

import app.strings18.StringBank18;

import app.dispatch3.DispatchFacade;

import app.strings34.StringPoolM;

import app.bridge37.ContextCallBridge;

import app.tasks.Continuation;

import app.tasks.SuccessContinuation;

import app.bridge14.ValueBridge;

import app.dispatch5.MiscInvokers;

import app.keys.IntentKeys;

import app.bridge13.DispatchBridge;

import app.strings37.StringTable06;

import app.dispatch12.ServiceBridge;

import app.results.ResultTasks;

public final class TaskResultConverter
implements Continuation,
SuccessContinuation {
    public static final TaskResultConverter BUNDLE_CONVERTER;
    public static final TaskResultConverter INTENT_CONVERTER;
    public static final TaskResultConverter REPLY_CONVERTER;
    public final int kind;

    static {
        INTENT_CONVERTER = new TaskResultConverter(1);
        BUNDLE_CONVERTER = new TaskResultConverter(0);
        REPLY_CONVERTER = new TaskResultConverter(2);
    }

    public TaskResultConverter(int n) {
        kind = n;
    }

    @Override
    public Object resolve(Task task) throws IOException {
        switch (kind) {
            case 0: {
                if (task.isSuccessful()) {
                    return (Bundle) task.getResult();
                }
                if (InvokeBridge.matchesPrefix(StringBank18.getKey4(), 3)) {
                    String string = ContextCallBridge.describe(task.getException());
                    StringPool23.text1().concat(string);
                }
                // A failed task becomes an IOException with a fixed message and the task's
                // exception as its cause, after an optional debug-level description.
                Exception exception = DispatchFacade.asException(task);
                String string = StringPoolM.text6();
                throw new IOException(string, exception);
            }
            default: {
                Intent intent = (Intent) ValueBridge.parcelableFor((Bundle) MiscInvokers.getObjectByHandleSix(task), IntentKeys.key());
                // Example: a result bundle without the Intent key yields null rather than an
                // IntentResult wrapping null.
                return intent != null ? new IntentResult(intent) : null;
            }
        }
    }

    @Override
    public Task then(Object object) {
        Bundle bundle = (Bundle) object;
        int counter = MessageClient.requestCounter;
        // A non-null bundle whose flag check on the table key is true short-circuits to
        // ServiceBridge.castSession(null). A null bundle or a false check goes to
        // ResultTasks.taskOf instead.
        if (bundle != null && DispatchBridge.checkBooleanBb(bundle, StringTable06.getString3())) {
            return ServiceBridge.castSession(null);
        }
        return ResultTasks.taskOf(bundle);
    }
}
