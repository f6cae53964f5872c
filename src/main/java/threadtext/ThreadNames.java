package threadtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadNames {
    public static String handlerThread() {
        return app.dispatch2.StringTable.get(1895669572);
    }
}
