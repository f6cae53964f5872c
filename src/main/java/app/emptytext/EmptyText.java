package app.emptytext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EmptyText {
    public static Object decodeEighth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1233311419);
    }
}
