package router;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorRemoval {
    public static void remove(java.util.Iterator a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(290991348, a0);
    }
}
