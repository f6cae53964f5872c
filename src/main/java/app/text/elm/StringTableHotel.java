package app.text.elm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableHotel {
    public static Object decodeThird() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1164428734);
    }
}
