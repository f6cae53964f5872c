package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1145538680, a0);
    }
}
