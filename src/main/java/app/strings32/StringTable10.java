package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable10 {
    public static Object getString1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1029775812);
    }
}
