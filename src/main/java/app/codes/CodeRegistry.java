package app.codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeRegistry {
    public static Integer register(java.util.HashMap a0, Integer a1, Object a2, int a3, String a4) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(546750119, a0, a1, a2, a3, a4);
    }
}
