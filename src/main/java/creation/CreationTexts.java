package creation;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class CreationTexts {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-1228740295);
    }
}
