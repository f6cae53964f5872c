package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static void getClassOf(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1868431466, a0);
    }
    public static void removeCallbacks(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1861463065, a0);
    }
}
