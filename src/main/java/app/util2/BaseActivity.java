package app.util2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseActivity {
    public void onCreate(android.os.Bundle a0) {
        app.dispatch2.Dispatcher.invokeVoid(-267952951, this, a0);
    }
}
