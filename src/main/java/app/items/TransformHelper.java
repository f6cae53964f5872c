package app.items;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransformHelper {
    public static void transformItem(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1010902987, a0);
    }
}
