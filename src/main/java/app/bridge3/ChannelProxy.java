package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelProxy {
    public Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(-682667266, this);
    }
}
