package app.strings.current;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Compendium {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2064577146);
    }
}
