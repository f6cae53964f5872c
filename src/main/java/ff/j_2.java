package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void j(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772953, a0);
    }
}
