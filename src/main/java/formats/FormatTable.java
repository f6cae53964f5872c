package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FormatTable {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(451871455);
    }
}
