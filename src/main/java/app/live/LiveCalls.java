package app.live;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LiveCalls {
    public static void setValue(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(520674900, a0, a1);
    }
    public static Object taskRunner() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-110682118);
    }
}
