package app.describe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FactoryInstaller {
    public static void performWithFactory(android.widget.EditText a0, app.emoji.Factory a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(15756659, a0, a1);
    }
}
