package libloading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondLibrary {
    public static String getName() {
        return app.dispatch2.StringTable.get(-56952422);
    }
}
