package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-941972646, a0);
    }
}
