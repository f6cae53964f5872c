package app.strings.spare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Manifest {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1867842924);
    }
}
