package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocaleEquality {
    public static boolean equal(java.util.Locale a0, java.util.Locale a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2140238246, a0, a1);
    }
}
