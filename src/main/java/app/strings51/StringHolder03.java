package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder03 {
    public static Object decodeString7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1674019594);
    }
}
