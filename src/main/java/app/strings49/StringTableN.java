package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1878796934);
    }
}
