package joins;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Join {
    public static String build(StringBuilder a0, String a1, Object a2, String a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1857395510, a0, a1, a2, a3);
    }
}
