package tools;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Splitter {
    public static String[] split(String a0, String a1) {
        return (String[]) app.dispatch2.Dispatcher.invokeStaticObject(-1532429997, a0, a1);
    }
}
