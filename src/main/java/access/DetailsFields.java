package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsFields {
    public static Object createDetails() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1740206195);
    }
    public static void setCode(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1663199748, a0, a1);
    }
}
