package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder04 {
    public static boolean decodeString5() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1113395895);
    }
}
