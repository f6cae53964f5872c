package app.strings.sixteen;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionsPrefixes {
    public static String optionsPrefix() {
        return app.dispatch2.StringTable.get(-787760064);
    }
}
