package launching;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Launcher {
    public static void startForResult(Object a0, android.content.Intent a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1097243634, a0, a1, a2);
    }
}
