package secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryApiName {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1606315079);
    }
}
