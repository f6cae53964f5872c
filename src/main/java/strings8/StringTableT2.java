package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT2 {
    public static Object decodeText7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1354856663);
    }
}
