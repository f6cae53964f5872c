package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool16 {
    public static Object decodeText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-34765251);
    }
}
