package queues;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Describe {
    public static String describe(Runnable a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1044797842, a0);
    }
}
