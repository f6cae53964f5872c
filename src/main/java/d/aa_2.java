package d;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1425478387, a0);
    }
}
