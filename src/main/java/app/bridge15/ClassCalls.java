package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassCalls {
    public static boolean isSame(Class a0, Class a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-590450591, a0, a1);
    }
}
