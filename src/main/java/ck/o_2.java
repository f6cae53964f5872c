package ck;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static Object j() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(105390558);
    }
}
