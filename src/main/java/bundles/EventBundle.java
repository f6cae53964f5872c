package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle {
    public static String getEntry() {
        return app.dispatch2.StringTable.get(-728918834);
    }
}
