package app.quebec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQuebec {
    public static Object decodeSixth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1931355446);
    }
}
