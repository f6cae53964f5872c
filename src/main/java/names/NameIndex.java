package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(349802593, a0);
    }
}
