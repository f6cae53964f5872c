package app.helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassLookup {
    public static Class classOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1857364083, a0);
    }
}
