package junction;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JunctionConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1875271087, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1704001136, a0);
    }
}
