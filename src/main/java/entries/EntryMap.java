package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2138677186, a0);
    }
}
