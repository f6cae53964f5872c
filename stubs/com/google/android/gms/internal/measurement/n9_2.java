package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n9_2 {
    public String y() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1090240247, this);
    }
    public java.util.List v() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-1090240250, this);
    }
    public boolean z() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1090240246, this);
    }
    public Long A() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-1090240303, this);
    }
}
