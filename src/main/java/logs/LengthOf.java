package logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LengthOf {
    public static Object length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2015650423, a0);
    }
}
