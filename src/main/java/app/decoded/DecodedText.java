package app.decoded;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedText {
    public static Object decode7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1937855618);
    }
}
