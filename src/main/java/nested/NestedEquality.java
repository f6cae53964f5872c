package nested;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NestedEquality {
    public static boolean equalsObjects(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1441327192, a0, a1);
    }
}
