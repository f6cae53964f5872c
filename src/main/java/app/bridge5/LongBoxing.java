package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongBoxing {
    public static Object boxLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(164973548, a0);
    }
}
