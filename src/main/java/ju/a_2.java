package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object w(l9.a_2 a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(92461277, a0);
    }
}
