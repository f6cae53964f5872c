package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ElementAccess {
    public static Object readElementAt(app.service2.ImmutableList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1841569099, a0, a1);
    }
}
