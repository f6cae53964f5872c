package tags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagSet {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(438555552, a0);
    }
}
