package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameArray {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1649225478, a0);
    }
}
