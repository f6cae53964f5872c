package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThirdLibrary {
    public static String getName() {
        return app.dispatch2.StringTable.get(819214471);
    }
}
