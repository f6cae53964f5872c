package limits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTests {
    public static boolean isEmptyText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1547855882, a0);
    }
}
