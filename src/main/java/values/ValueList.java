package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueList {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-216661605, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2054294201, a0);
    }
}
