package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderUtil {
    public static String appendCode(StringBuilder a0, int a1, char a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-953206632, a0, a1, a2);
    }
}
