package app.collectionops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectCallBridge {
    public static void classOf(java.util.concurrent.Executor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(423422919, a0);
    }
}
