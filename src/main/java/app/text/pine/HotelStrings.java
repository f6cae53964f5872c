package app.text.pine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HotelStrings {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1587533715);
    }
}
