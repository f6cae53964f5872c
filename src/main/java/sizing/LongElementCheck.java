package sizing;

/** Missing from the first commit: written from its callers. */
public class LongElementCheck {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1468033986, a0, a1);
    }
}
