package injection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InjectionFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1507049879, a0);
    }
}
