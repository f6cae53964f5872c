package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool18 {
    public static Object decodeText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-621571266);
    }
}
