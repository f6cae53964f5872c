package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolI2 {
    public static Object decodeString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-616702404);
    }
}
