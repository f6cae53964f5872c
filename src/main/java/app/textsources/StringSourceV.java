package app.textsources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceV {
    public static String sourceNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sourceTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
