package edges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCheck {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-694918554, a0);
    }
}
