package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassOf {
    public static Object of(Exception a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1687926486, a0);
    }
}
