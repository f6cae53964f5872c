package app.prompts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PromptTableY {
    public static String decodeFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
