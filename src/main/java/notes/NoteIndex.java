package notes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoteIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(736748360, a0);
    }
}
