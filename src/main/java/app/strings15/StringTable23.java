package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable23 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-961384000);
    }
}
