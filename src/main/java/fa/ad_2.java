package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ad_2 {
    public static w6.x2_2[] w() {
        return (w6.x2_2[]) app.dispatch2.Dispatcher.invokeStaticObject(-1422707809);
    }
}
