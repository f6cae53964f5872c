package atomics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AtomicReads {
    public static Object get(java.util.concurrent.atomic.AtomicReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1695875718, a0);
    }
    public static Object get(Object a0, app.channel.ChannelReceiver a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1695875718, a0, a1);
    }
}
