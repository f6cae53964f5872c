package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueOps {
    public static void process(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(757253410, a0);
    }
}
