package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LengthFacade {
    public static int lengthOf(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1234217397, a0);
    }
}
