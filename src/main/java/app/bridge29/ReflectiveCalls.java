package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectiveCalls {
    public static boolean objectsEqual(Object a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1253175692, a0, a1);
    }
}
