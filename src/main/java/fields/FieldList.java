package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldList {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(76872164, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1731060848, a0);
    }
}
