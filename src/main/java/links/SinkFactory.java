package links;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SinkFactory {
    public static Object wrap(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1382097153, a0);
    }
}
