package ga;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static void n(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1419013734, a0);
    }
}
