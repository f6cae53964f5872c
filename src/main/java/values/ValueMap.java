package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(15988349, a0);
    }
}
