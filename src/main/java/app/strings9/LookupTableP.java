package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableP {
    public static Object fifthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(377698450);
    }
}
