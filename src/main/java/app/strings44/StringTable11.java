package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable11 {
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-900693092);
    }
}
