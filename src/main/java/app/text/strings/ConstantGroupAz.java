package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAz {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1253939161);
    }
}
