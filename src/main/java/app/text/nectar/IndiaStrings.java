package app.text.nectar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndiaStrings {
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-794511268);
    }
}
