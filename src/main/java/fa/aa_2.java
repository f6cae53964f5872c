package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {
    public static Object bs(android.net.Uri.Builder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1240157108, a0);
    }
}
