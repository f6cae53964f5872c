package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CacheNames {
    public static String prefix() {
        return app.dispatch2.StringTable.get(1720143994);
    }
}
