package parts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PartIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(989830601, a0);
    }
}
