package np;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static boolean h() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(114625766);
    }
}
