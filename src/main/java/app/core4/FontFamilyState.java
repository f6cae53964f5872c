package app.core4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FontFamilyState {
    public Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(1867745291, this);
    }
}
