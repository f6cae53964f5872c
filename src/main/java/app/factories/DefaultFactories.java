package app.factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultFactories {
    public static java.util.concurrent.ThreadFactory defaultThreadFactory() {
        return (java.util.concurrent.ThreadFactory) app.dispatch2.Dispatcher.invokeStaticObject(1771245670);
    }
}
