package textual;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyText {
    public static String of(app.connect.ClientKey a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(950503161, a0);
    }
}
