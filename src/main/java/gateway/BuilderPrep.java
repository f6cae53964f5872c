package gateway;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderPrep {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(337624417, a0);
    }
}
