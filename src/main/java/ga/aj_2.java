package ga;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aj_2 {
    public static boolean bi(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-982494759, a0);
    }
}
