package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchWrappers {
    public static void putStringList(android.os.Bundle a0, String a1, java.util.ArrayList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1288649418, a0, a1, a2);
    }
}
