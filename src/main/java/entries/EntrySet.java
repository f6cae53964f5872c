package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntrySet {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-121200132, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(718632568, a0);
    }
}
