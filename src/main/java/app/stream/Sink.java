package app.stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Sink {
    public default void close() {
        app.dispatch2.Dispatcher.invokeVoid(386009853, this);
    }
    public default void flush() {
        app.dispatch2.Dispatcher.invokeVoid(388786185, this);
    }
    public default app.stream.SessionState timeout() {
        return (app.stream.SessionState) app.dispatch2.Dispatcher.invokeObject(-592163546, this);
    }
    public default void write(app.stream.ChannelHandle a0, long a1) {
        app.dispatch2.Dispatcher.invokeVoid(404653284, this, a0, a1);
    }
}
