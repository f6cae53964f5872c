package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldIndex {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1180925596, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2068085744, a0);
    }
    public static Object resolve(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1061419542, a0);
    }
}
