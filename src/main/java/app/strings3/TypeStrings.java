package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeStrings {
    public static Object abstractType() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1223080734);
    }
}
