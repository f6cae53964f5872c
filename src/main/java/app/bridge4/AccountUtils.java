package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccountUtils {
    public static boolean equals(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(293201481, a0, a1);
    }
}
