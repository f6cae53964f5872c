package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableL {
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1496332406);
    }
}
