package wording;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordingConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-531397996, a0);
    }
}
