package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderAccess {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(647057112, a0);
    }
}
