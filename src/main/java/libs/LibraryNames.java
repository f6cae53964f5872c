package libs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LibraryNames {
    public static Object primaryName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1531247276);
    }
}
