package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static java.util.Iterator cl(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1171005862, a0);
    }
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005861, a0);
    }
}
