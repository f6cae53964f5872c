package app.entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharAppends {
    public static void appendChar(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-219730917, a0, a1);
    }
}
