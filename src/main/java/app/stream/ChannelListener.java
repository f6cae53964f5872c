package app.stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelListener extends app.stream.SessionState {
    public java.io.IOException newTimeoutException(java.io.IOException a0) {
        return (java.io.IOException) app.dispatch2.Dispatcher.invokeObject(1794407415, this, a0);
    }
    public void timedOut() {
        app.dispatch2.Dispatcher.invokeVoid(1493841390, this);
    }
}
