package natives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassNameBridge {
    public static void appendClassName(StringBuilder a0, Class a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1057829465, a0, a1);
    }
}
