package c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class C {
    public android.content.SharedPreferences.Editor edit() {
        return (android.content.SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeObject(1963743445, this);
    }
    public String getString(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeObject(217685788, this, a0, a1);
    }
}
