package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-262975220, a0);
    }
}
