package sa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static boolean h() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1423631345);
    }
}
