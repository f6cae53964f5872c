package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static boolean decryptString8() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1906617387);
    }
}
