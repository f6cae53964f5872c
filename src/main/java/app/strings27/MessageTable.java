package app.strings27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageTable {
    public static int decodeF() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-687460015);
    }
}
