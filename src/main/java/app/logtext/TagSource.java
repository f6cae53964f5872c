package app.logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagSource {
    public static Object getTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-114505667);
    }
}
