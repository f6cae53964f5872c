package app.longkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondLongKey {
    public static String name() {
        return app.dispatch2.StringTable.get(-1906741750);
    }
}
