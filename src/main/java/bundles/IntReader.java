package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntReader {
    public static void get(android.os.Bundle a0, String a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1087405274, a0, a1, a2);
    }
}
