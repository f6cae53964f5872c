package app.hash;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Hashing {
    public static int hashOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1019240769, a0);
    }
}
