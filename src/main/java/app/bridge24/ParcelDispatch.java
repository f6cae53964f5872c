package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelDispatch {
    public static void dispatchVoidParcelB(app.game.GameEntity2 a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1680289184, a0, a1, a2);
    }
}
