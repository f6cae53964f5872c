package app.textcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefixCalls {
    public static Object startsWith(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1097851202, a0, a1);
    }
}
