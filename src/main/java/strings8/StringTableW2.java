package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW2 {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1607719323);
    }
}
