package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(495196165);
    }
}
