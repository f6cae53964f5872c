package app.strings33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondProbeName {
    public static String text() {
        return app.dispatch2.StringTable.get(-2103096684);
    }
}
