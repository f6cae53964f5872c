package naming;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NamedDispatch {
    public static void setTextNamed(app.reflect.ClassInfo a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1019115739, a0, a1);
    }
}
