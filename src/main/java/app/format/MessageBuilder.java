package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageBuilder {
    public static Object withCode(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1644400333, a0, a1);
    }
}
