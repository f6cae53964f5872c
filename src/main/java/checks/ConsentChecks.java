package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentChecks {
    public static boolean check(Object a0, char[] a1, String a2, boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1528682207, a0, a1, a2, a3);
    }
}
