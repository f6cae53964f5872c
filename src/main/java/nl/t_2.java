package nl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static boolean i() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(110008162);
    }
}
