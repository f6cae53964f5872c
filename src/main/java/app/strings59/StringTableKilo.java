package app.strings59;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableKilo {
    public static Object decodeEighth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1795371543);
    }
}
