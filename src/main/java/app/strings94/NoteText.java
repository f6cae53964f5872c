package app.strings94;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoteText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(292871516);
    }
}
