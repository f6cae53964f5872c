package general;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupplierLoader {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(404455509, a0);
    }
}
