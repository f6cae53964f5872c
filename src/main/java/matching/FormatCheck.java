package matching;

/** Missing from the first commit: written from its callers. */
public class FormatCheck {
    public static void check(jsonconfig.JsonFormat a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(958197771, a0, a1);
    }
}
