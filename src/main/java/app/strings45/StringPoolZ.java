package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolZ {
    public static Object decodeString8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1040287320);
    }
}
