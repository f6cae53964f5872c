package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntegerBoxing {
    public static Object boxInt(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1668290243, a0);
    }
}
