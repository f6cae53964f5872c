package app.errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoroutineExceptionHandlerNative {
    public static void setStringValue(Object[] a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1503967294, a0, a1);
    }
}
