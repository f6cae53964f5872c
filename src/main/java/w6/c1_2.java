package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c1_2 {
    public android.content.SharedPreferences C() {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeObject(-1412549130, this);
    }
    public android.content.SharedPreferences D() {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeObject(-1412549129, this);
    }
    public boolean H(long a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1412549125, this, a0);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1412549076, this);
    }
}
