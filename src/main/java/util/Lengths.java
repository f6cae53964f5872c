package util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Lengths {
    public static int of(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1139722952, a0);
    }
}
