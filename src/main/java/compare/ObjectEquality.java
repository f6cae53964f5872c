package compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectEquality {
    public static boolean equalsObjects(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1986315424, a0, a1);
    }
}
