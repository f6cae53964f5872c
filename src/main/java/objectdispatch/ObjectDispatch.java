package objectdispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static void submitRequest(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1152550110, a0);
    }
}
