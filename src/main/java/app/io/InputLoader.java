package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InputLoader {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1006464041, a0);
    }
}
