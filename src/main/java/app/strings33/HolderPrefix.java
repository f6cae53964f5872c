package app.strings33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderPrefix {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-589517411);
    }
}
