package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwentyTwo {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2114802037);
    }
}
