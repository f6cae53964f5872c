package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsCodes {
    public static void setCode(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(970007717, a0, a1);
    }
}
