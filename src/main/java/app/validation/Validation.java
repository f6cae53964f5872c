package app.validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class Validation {
    public static void checkParam(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(334199002, a0, a1);
    }
}
