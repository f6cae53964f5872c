package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorFactory {
    public static java.util.concurrent.ExecutorService newExecutor() {
        return (java.util.concurrent.ExecutorService) app.dispatch2.Dispatcher.invokeStaticObject(-216107076);
    }
}
