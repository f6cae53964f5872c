package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static java.io.Serializable bs(Object a0) {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1342780792, a0);
    }
}
