package app.strings.backup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Roster {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-302262640);
    }
}
