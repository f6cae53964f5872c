package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static boolean checkEquals(java.util.HashMap a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-59339150, a0, a1);
    }
}
