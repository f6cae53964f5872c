package initializers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupplierInit {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(322367096, a0);
    }
}
