package options;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionNames {
    public static String flagName() {
        return app.dispatch2.StringTable.get(-10929166);
    }
}
