package tags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagList {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1643563140, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-408280848, a0);
    }
}
