package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v0_2 {
    public void b(Object a0, java.util.concurrent.ExecutorService a1) {
        app.dispatch2.Dispatcher.invokeVoid(-869518751, this, a0, a1);
    }
    public boolean isDone() {
        return app.dispatch2.Dispatcher.invokeBoolean(-107989715, this);
    }
}
