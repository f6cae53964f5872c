package factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsMutation {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(799097092, a0);
    }
}
