package joiners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Finisher {
    public static String finish(StringBuilder a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-245327455, a0, a1, a2);
    }
}
