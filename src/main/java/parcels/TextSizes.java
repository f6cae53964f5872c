package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSizes {
    public static int lengthOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(317535206, a0);
    }
}
