package writing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EditorCommits {
    public static void apply(android.content.SharedPreferences.Editor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(857454735, a0);
    }
}
