package callbridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeNames {
    public static boolean getStringA2(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-27597960, a0);
    }
}
