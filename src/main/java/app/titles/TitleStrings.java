package app.titles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TitleStrings {
    public static Object getTitle() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1684197606);
    }
}
