package items;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemList {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(918084861, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1423271017, a0);
    }
}
