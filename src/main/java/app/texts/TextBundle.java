package app.texts;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TextBundle {
    public static String description() {
        return app.dispatch2.StringTable.get(-783264579);
    }
}
