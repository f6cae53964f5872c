package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ServiceInterface {
    public default boolean a(int a0, android.os.Parcel a1, android.os.Parcel a2) {
        return app.dispatch2.Dispatcher.invokeBoolean(802870039, this, a0, a1, a2);
    }
    public default void dispatch(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-926672636, this, a0);
    }
}
