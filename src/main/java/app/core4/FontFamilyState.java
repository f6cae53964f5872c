package app.core4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FontFamilyState {
    public Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(1867745291, this);
    }
    public void setValue(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1306632831, this, a0);
    }
}
