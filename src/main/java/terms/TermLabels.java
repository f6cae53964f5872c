package terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TermLabels {
    public static Object purposeKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1572533892);
    }
}
