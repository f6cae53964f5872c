package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsFlags {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1897447010, a0);
    }
}
