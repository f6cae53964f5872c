package tracing;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class NavigatorHost {
    public static String marker() {
        return app.dispatch2.StringTable.get(-371016567);
    }
}
