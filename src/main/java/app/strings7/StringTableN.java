package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static Object text3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(188267081);
    }
}
