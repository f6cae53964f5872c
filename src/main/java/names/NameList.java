package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-544685793, a0);
    }
}
