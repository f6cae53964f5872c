package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelDispatch {
    public static void setLabelText(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(977427071, a0, a1);
    }
}
