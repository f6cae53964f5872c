package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-315827944, a0);
    }
}
