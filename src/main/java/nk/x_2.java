package nk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static Object h() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(113702245);
    }
}
