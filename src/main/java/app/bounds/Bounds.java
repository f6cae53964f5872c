package app.bounds;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Bounds {
    public static void checkOffsets(Object a0, long a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(393736849, a0, a1, a2);
    }
}
