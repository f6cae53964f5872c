package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String bl(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635044, a0);
    }
}
