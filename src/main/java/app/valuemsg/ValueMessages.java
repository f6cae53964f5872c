package app.valuemsg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ValueMessages {
    public static Object format(int a0, String a1, String a2) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1474951496, a0, a1, a2);
    }
}
