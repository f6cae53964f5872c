package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLoader {
    public static void ensureLoaded(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(164607154, a0);
    }
}
