package widgets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WidgetDecoder {
    public static String invertedRangeMessage() {
        return app.dispatch2.StringTable.get(-748999795);
    }
}
