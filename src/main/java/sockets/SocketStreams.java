package sockets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SocketStreams {
    public Object channel() {
        return app.dispatch2.Dispatcher.invokeObject(-654557451, this);
    }
}
