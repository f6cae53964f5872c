package app.phrases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableSierra {
    public static Object decodeSixth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1832867209);
    }
}
