package feed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FeedConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2103444518, a0);
    }
}
