package accessors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraLookup {
    public static Object lookupString(android.content.Intent a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(930015247, a0, a1);
    }
}
