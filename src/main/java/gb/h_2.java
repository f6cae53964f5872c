package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static char p(String a0, int a1) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(98925917, a0, a1);
    }
    public static CharSequence q(android.os.Bundle a0, String a1) {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(98925918, a0, a1);
    }
}
