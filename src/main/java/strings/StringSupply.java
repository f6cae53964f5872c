package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSupply {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-131885605);
    }
}
