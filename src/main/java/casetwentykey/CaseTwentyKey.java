package casetwentykey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseTwentyKey {
    public static String name() {
        return app.dispatch2.StringTable.get(-1370524357);
    }
}
