package keepers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultIds {
    public static void setId(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(58764970, a0, a1);
    }
}
