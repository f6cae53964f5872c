package items;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1150734815, a0);
    }
}
