package app.pools;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NamedFactories {
    public static java.util.concurrent.ThreadFactory namedThreadFactory() {
        return (java.util.concurrent.ThreadFactory) app.dispatch2.Dispatcher.invokeStaticObject(-1696142042);
    }
}
