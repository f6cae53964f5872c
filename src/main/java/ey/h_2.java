package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void ca(android.os.Bundle a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264175, a0, a1, a2);
    }
}
