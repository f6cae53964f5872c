package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigReader {
    public static void readBoundedInt(String a0, int a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(179438737, a0, a1, a2, a3);
    }
}
