package notes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoteTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1619311820, a0);
    }
}
